// Stand-in for App Inventor's component runtime (no registry serves it): the runtime-error dialog; here the
// device prints it.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Device;

public class RuntimeErrorAlert {
  public static void alert(Object activity, String message, String title, String buttonText) {
    Device.say("ERROR: " + title + ": " + message);
  }
}

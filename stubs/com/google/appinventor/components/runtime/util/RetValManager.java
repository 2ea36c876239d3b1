// Stand-in for App Inventor's component runtime (no registry serves it): sends an error to the companion;
// here the device prints it.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Device;

public class RetValManager {
  public static void sendError(String error) {
    Device.say("ERROR: " + error);
  }
}

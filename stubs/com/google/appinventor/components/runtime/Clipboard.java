// Stand-in for a clipboard component: the device prints what is copied.
package com.google.appinventor.components.runtime;

public class Clipboard extends AndroidNonvisibleComponent {
  public Clipboard(ComponentContainer container) {
    super(container);
  }

  public void Copy(String text) {
    Device.say("CLIPBOARD: " + text);
  }
}

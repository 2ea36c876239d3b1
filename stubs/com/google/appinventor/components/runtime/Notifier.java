// Stand-in for App Inventor's Notifier: the device prints its alerts and dialogs; a choose dialog
// stays open until the user's `choose TEXT`, which raises AfterChoosing.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    Device.say("ALERT: " + notice);
  }

  /**
   * Ignores cancelable, which in App Inventor adds a Cancel button.
   */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    Device.say("CHOOSE: " + title + ": " + message + " [" + button1Text + " | " + button2Text + "]");
    Device.chooser = choice -> AfterChoosing(choice);
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}

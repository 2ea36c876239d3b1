// Stand-in for App Inventor's component runtime (no registry serves it): starts another app's activity;
// here the device prints the action and the data it would be started with.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = "";
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    Device.say("ACTIVITY: " + action + " " + dataUri);
  }
}

// Stand-in for App Inventor's component runtime (no registry serves it): a component lacking an Android
// permission. Nothing here needs one, so the device never raises it.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}

// Stand-in for App Inventor's component runtime (no registry serves it): a screen. The device makes it,
// runs $define (which builds the components) and then raises Initialize.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
  final List<AndroidViewComponent> children = new ArrayList<>();
  final List<Component> components = new ArrayList<>();
  Object startValue = "";
  private String title = "";

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol symbol, Object defaultValue);

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent component) {
    children.add(component);
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public Object getStartValue() {
    return startValue;
  }

  public String Title() {
    return title;
  }

  public void Title(String title) {
    this.title = title;
  }

  /** Components with work to do once the screen is built would start it here; none of these has any. */
  public void callInitialize(Object component) {
  }

  /**
   * Only prints, whereas App Inventor's Form raises a PermissionDenied event here.
   */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    Device.say("PERMISSION DENIED: " + functionName + " needs " + permissionName);
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void TitlebarBackButtonClicked() {
    EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
  }
}

// Stand-in for App Inventor's component runtime (no registry serves it): a component with no view.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    form = container.$form();
    form.components.add(this);
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}

// Stand-in for App Inventor's component runtime (no registry serves it): a component shown on the screen.
// Components that show text keep it in `text` (null for those that show none), which the device prints.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
  final Form form;
  String text;
  private boolean visible = true;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
    form.components.add(this);
    container.$add(this);
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public boolean Visible() {
    return visible;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }
}

// Stand-in for App Inventor's component runtime (no registry serves it): a text; when Clickable, a click
// raises Click.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
  private boolean clickable;

  public Label(ComponentContainer container) {
    super(container);
    text = "";
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  public void Clickable(boolean clickable) {
    this.clickable = clickable;
  }

  public void Click() {
    if (clickable) {
      EventDispatcher.dispatchEvent(this, "Click");
    }
  }
}

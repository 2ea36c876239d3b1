// Stand-in for App Inventor's component runtime (no registry serves it): a button; a click raises Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container);
    text = "";
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}

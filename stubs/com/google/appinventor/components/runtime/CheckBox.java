// Stand-in for App Inventor's component runtime (no registry serves it): a check box; the user toggling it
// raises Changed with the new state.
package com.google.appinventor.components.runtime;

public class CheckBox extends AndroidViewComponent {
  private boolean checked;

  public CheckBox(ComponentContainer container) {
    super(container);
    text = "";
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  public boolean Checked() {
    return checked;
  }

  public void Checked(boolean checked) {
    this.checked = checked;
  }

  public void Changed() {
    EventDispatcher.dispatchEvent(this, "Changed", checked);
  }
}

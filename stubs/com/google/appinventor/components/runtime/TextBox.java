// Stand-in for App Inventor's component runtime (no registry serves it): a text field the user types in.
package com.google.appinventor.components.runtime;

public class TextBox extends AndroidViewComponent {
  public TextBox(ComponentContainer container) {
    super(container);
    text = "";
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }
}

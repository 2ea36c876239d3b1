// Stand-in for App Inventor's component runtime (no registry serves it): a text field for a password.
package com.google.appinventor.components.runtime;

public class PasswordTextBox extends TextBox {
  public PasswordTextBox(ComponentContainer container) {
    super(container);
  }
}

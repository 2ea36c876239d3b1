// Stand-in for App Inventor's component runtime (no registry serves it): a picture (its Picture is kept,
// nothing is drawn).
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container);
  }
}

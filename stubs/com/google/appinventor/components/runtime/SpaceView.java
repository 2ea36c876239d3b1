// Stand-in for App Inventor's component runtime (no registry serves it): an empty space.
package com.google.appinventor.components.runtime;

public class SpaceView extends AndroidViewComponent {
  public SpaceView(ComponentContainer container) {
    super(container);
  }
}

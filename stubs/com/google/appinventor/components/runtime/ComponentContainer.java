// Stand-in for App Inventor's component runtime (no registry serves it): what components are made in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}

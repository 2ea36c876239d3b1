// Stand-in for App Inventor's component runtime (no registry serves it): an arrangement holding components.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  final List<AndroidViewComponent> children = new ArrayList<>();

  protected HVArrangement(ComponentContainer container) {
    super(container);
  }

  public Form $form() {
    return form;
  }

  public void $add(AndroidViewComponent component) {
    children.add(component);
  }
}

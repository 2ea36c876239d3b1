// Stand-in for App Inventor's component runtime (no registry serves it): the interface of every component.
// A component's events go to the screen that holds it.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}

// Stand-in for App Inventor's component runtime (no registry serves it): which component names each screen
// handles each event for. A component raising an event offers it to its screen under every name
// registered for that event; the screen runs the handler of the name that holds this component.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(screen, s -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
    REGISTRY.getOrDefault(screen, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>()).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  static void forget(HandlesEventDispatching screen) {
    REGISTRY.remove(screen);
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching screen = component.getDispatchDelegate();
    runtime.$Stthis$Mnform$St = screen;
    boolean handled = false;
    // Any-component handlers never run here: unlike App Inventor's dispatcher, this never calls
    // dispatchGenericEvent.
    for (String name : new ArrayList<>(REGISTRY.getOrDefault(screen, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>()))) {
      handled |= screen.dispatchEvent(component, name, eventName, args);
    }
    return handled;
  }
}

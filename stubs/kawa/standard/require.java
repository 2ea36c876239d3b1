// Stand-in for Kawa's kawa.standard.require: finds a module by class name, made once.
package kawa.standard;

import java.util.HashMap;
import java.util.Map;

public class require {
  private static final Map<String, Object> MODULES = new HashMap<>();

  public static synchronized Object find(String className) {
    return MODULES.computeIfAbsent(className, name -> {
      try {
        return Class.forName(name).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("no module " + name, e);
      }
    });
  }
}

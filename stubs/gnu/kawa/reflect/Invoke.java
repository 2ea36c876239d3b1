// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object of a class named by a string,
// through the public constructor that takes the given arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

public class Invoke {
  public static final Procedure make = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        Class<?>[] types = constructor.getParameterTypes();
        boolean fits = types.length == args.length - 1;
        for (int i = 0; fits && i < types.length; i++) {
          fits = args[i + 1] == null || types[i].isInstance(args[i + 1]);
        }
        // First fitting constructor wins; Kawa picks the most specific one.
        if (fits) {
          Object[] rest = new Object[types.length];
          System.arraycopy(args, 1, rest, 0, rest.length);
          try {
            return constructor.newInstance(rest);
          } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + args[0] + " fits");
    }
  };
}

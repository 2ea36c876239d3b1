// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that calls
// the object's method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    public Object apply2(Object object, Object name) {
      return new Procedure() {
        public Object applyN(Object[] args) throws Throwable {
          for (java.lang.reflect.Method method : object.getClass().getMethods()) {
            // Name and count only; Kawa also checks argument types.
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
              return method.invoke(object, args);
            }
          }
          throw new IllegalArgumentException("no method " + name + " in " + object.getClass().getName());
        }
      };
    }
  };
}

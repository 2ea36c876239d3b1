// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure named by a selector number whose calls go
// through its module's matchN (which checks and stores the arguments) and then its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  final Object name;
  final int numArgs;
  final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  /**
   * A refused match throws IllegalArgumentException carrying the code here, where Kawa turns it
   * into a WrongType or WrongArguments error.
   */
  private void check(int code) {
    if (code != 0) {
      throw new IllegalArgumentException("procedure " + this + " does not accept these arguments (" + code + ")");
    }
  }

  public Object apply0() throws Throwable {
    check(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  public Object apply1(Object a) throws Throwable {
    check(module.match1(this, a, CallContext.getInstance()));
    return module.apply1(this, a);
  }

  public Object apply2(Object a, Object b) throws Throwable {
    check(module.match2(this, a, b, CallContext.getInstance()));
    return module.apply2(this, a, b);
  }

  /**
   * Three arguments go straight to matchN and applyN here, since this stub has no match3 or
   * apply3, unlike Kawa's ModuleBody.
   */
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    check(module.match4(this, a, b, c, d, CallContext.getInstance()));
    return module.apply4(this, a, b, c, d);
  }

  public Object applyN(Object[] args) throws Throwable {
    if (args.length <= 4 && args.length != 3) {
      return super.applyN(args);
    }
    check(module.matchN(this, args, CallContext.getInstance()));
    return module.applyN(this, args);
  }

  public String toString() {
    return name == null ? "#<procedure " + selector + ">" : name.toString();
  }
}

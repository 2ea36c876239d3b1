// Stand-in for Kawa's gnu.mapping.Procedure (the Kawa 1.x protocol this app was compiled against):
// a callable with fixed-arity entry points; applyN spreads an argument array over them.
package gnu.mapping;

public abstract class Procedure {
  public Object apply0() throws Throwable { throw new IllegalArgumentException(this + " takes arguments"); }
  public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }
  public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }
  public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] {a, b, c}); }
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return applyN(new Object[] {a, b, c, d}); }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: throw new IllegalArgumentException(this + " does not take " + args.length + " arguments");
    }
  }
}

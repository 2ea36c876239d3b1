// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a module's frame. Each arity has a matchN
// that accepts or refuses a selector and an applyN that runs it; a frame overrides the ones it uses,
// and what it leaves out is not applicable. Fixed arities fall back to matchN/applyN on an array.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) { return matchN(proc, new Object[0], ctx); }
  public int match1(ModuleMethod proc, Object a, CallContext ctx) { return matchN(proc, new Object[] {a}, ctx); }
  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return matchN(proc, new Object[] {a, b}, ctx); }
  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
    return matchN(proc, new Object[] {a, b, c, d}, ctx);
  }
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) { return NO_MATCH; }

  public Object apply0(ModuleMethod proc) throws Throwable { return applyN(proc, new Object[0]); }
  public Object apply1(ModuleMethod proc, Object a) { return applyN(proc, new Object[] {a}); }
  public Object apply2(ModuleMethod proc, Object a, Object b) { return applyN(proc, new Object[] {a, b}); }
  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) { return applyN(proc, new Object[] {a, b, c, d}); }
  public Object applyN(ModuleMethod proc, Object[] args) {
    throw new IllegalArgumentException("procedure " + proc + " is not applicable to " + args.length + " arguments");
  }

  /** Ends a module run: puts the caller's consumer back and lets a failure through. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer consumer) {
    ctx.consumer = consumer;
    if (failure instanceof RuntimeException) throw (RuntimeException) failure;
    if (failure instanceof Error) throw (Error) failure;
    if (failure != null) throw new RuntimeException(failure);
  }
}

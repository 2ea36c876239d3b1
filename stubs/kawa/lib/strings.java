// Stand-in for Kawa's kawa.lib.strings: string-append, as a procedure and as a static method.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  /**
   * Every argument list is accepted here, whatever its types, whereas Kawa's string-append takes
   * only strings.
   */
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    ctx.proc = proc;
    ctx.pc = args.length;
    return 0;
  }

  public Object applyN(ModuleMethod proc, Object[] args) {
    return stringAppend(args);
  }

  public static FString stringAppend(Object[] parts) {
    StringBuilder out = new StringBuilder();
    for (Object part : parts) {
      out.append(part);
    }
    return new FString(out);
  }
}

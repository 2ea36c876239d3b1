// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: the procedure *.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  public Object apply2(Object a, Object b) {
    return Arithmetic.combine('*', a, b);
  }
}

// Stand-in for Kawa's gnu.kawa.functions.AddOp: the procedures + and -.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp('+');
  public static final AddOp $Mn = new AddOp('-');
  final char op;

  AddOp(char op) {
    this.op = op;
  }

  /**
   * Only two-argument calls are handled here, unlike Kawa, whose + and - take any number of
   * arguments.
   */
  public Object apply2(Object a, Object b) {
    return Arithmetic.combine(op, a, b);
  }
}

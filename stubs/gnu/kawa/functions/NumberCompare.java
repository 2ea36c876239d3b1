// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: the procedures <, <=, > and >=.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
  public static final NumberCompare $Ls = new NumberCompare(-1, -1);
  public static final NumberCompare $Ls$Eq = new NumberCompare(-1, 0);
  public static final NumberCompare $Gr = new NumberCompare(1, 1);
  public static final NumberCompare $Gr$Eq = new NumberCompare(1, 0);
  final int sign, or;

  NumberCompare(int sign, int or) {
    this.sign = sign;
    this.or = or;
  }

  public Object apply2(Object a, Object b) {
    int c = Integer.signum(Arithmetic.compare(a, b));
    return c == sign || (or == 0 && c == 0) ? Boolean.TRUE : Boolean.FALSE;
  }
}

// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: the procedures < and >.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
  public static final NumberCompare $Ls = new NumberCompare(-1);
  public static final NumberCompare $Gr = new NumberCompare(1);
  final int sign;

  NumberCompare(int sign) {
    this.sign = sign;
  }

  /**
   * Only two arguments are compared here, unlike Scheme's < and >, which take any number.
   */
  public Object apply2(Object a, Object b) {
    int c = Integer.signum(Arithmetic.compare(a, b));
    return c == sign ? Boolean.TRUE : Boolean.FALSE;
  }
}

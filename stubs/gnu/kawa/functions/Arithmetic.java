// Part of the Kawa stand-in (gnu.kawa.functions): the number tower the arithmetic procedures share.
// Integers stay exact (Long) while both sides are whole; otherwise they are doubles.
package gnu.kawa.functions;

import gnu.math.IntNum;

final class Arithmetic {
  static boolean exact(Object n) {
    return n instanceof Long || n instanceof Integer || n instanceof IntNum;
  }

  static Number combine(char op, Object a, Object b) {
    Number x = (Number) a, y = (Number) b;
    if (exact(x) && exact(y)) {
      long p = x.longValue(), q = y.longValue();
      // Overflow wraps here; Kawa returns an exact bignum instead.
      return op == '+' ? p + q : op == '-' ? p - q : p * q;
    }
    double p = x.doubleValue(), q = y.doubleValue();
    return op == '+' ? p + q : op == '-' ? p - q : p * q;
  }

  static int compare(Object a, Object b) {
    return exact(a) && exact(b) ? Long.compare(((Number) a).longValue(), ((Number) b).longValue())
        : Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
  }
}

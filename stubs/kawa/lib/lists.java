// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Walk(0, true);
  public static final Procedure cdr = new Walk(1, false);
  public static final Procedure cadr = new Walk(1, true);
  public static final Procedure caddr = new Walk(2, true);
  public static final Procedure cadddr = new Walk(3, true);

  /** Takes the cdr `skip` times, then the car (or not). */
  static class Walk extends Procedure {
    final int skip;
    final boolean takeCar;

    Walk(int skip, boolean takeCar) {
      this.skip = skip;
      this.takeCar = takeCar;
    }

    /**
     * A non-pair gives a ClassCastException here, not the WrongType that Kawa's typed accessors
     * report.
     */
    public Object apply1(Object list) {
      for (int i = 0; i < skip; i++) {
        list = ((Pair) list).getCdr();
      }
      return takeCar ? ((Pair) list).getCar() : list;
    }
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object item : (LList) list) {
      reversed = new Pair(item, reversed);
    }
    return reversed;
  }
}

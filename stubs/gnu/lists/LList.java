// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs. It prints
// as (a b c) and can be walked with a for-each loop.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  public static LList list1(Object a) { return new Pair(a, Empty); }
  public static LList list2(Object a, Object b) { return new Pair(a, list1(b)); }
  public static LList list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
  public static LList list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length; --i >= start; ) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public int size() {
    int n = 0;
    for (Object item : this) n++;
    return n;
  }

  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      Object rest = LList.this;
      public boolean hasNext() { return rest instanceof Pair; }
      public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        Pair pair = (Pair) rest;
        rest = pair.cdr;
        return pair.car;
      }
    };
  }

  /**
   * An improper list's final cdr is left out of the printed form here, whereas Kawa prints it
   * after a dot.
   */
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    for (Object item : this) {
      out.append(out.length() > 1 ? " " : "").append(item);
    }
    return out.append(')').toString();
  }
}

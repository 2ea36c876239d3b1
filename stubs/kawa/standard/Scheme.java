// Stand-in for Kawa's kawa.standard.Scheme: the language, with apply (a procedure and a list of
// arguments) and applyToArgs (a procedure and its arguments).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  public static final Procedure apply = new Procedure() {
    // Kawa's apply also accepts arguments before the final list.
    public Object apply2(Object proc, Object args) throws Throwable {
      List<Object> list = new ArrayList<>();
      for (Object arg : (LList) args) {
        list.add(arg);
      }
      return ((Procedure) proc).applyN(list.toArray());
    }
  };

  public static final Procedure applyToArgs = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return ((Procedure) args[0]).applyN(rest);
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }
}

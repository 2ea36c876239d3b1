// Stand-in for Kawa's gnu.expr.ModuleInfo: Kawa records each module instance for its class loader;
// this program loads no modules at run time, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object instance) {
  }
}

// Stand-in for Kawa's gnu.mapping.Symbol: a named symbol, compared by identity once interned.
package gnu.mapping;

public class Symbol {
  final String name;

  Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public String toString() {
    return name;
  }
}

// Stand-in for Kawa's gnu.expr.Language: holds the language the running code is set to.
package gnu.expr;

public class Language {
  static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}

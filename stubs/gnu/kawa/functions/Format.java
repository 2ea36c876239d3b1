// Stand-in for Kawa's gnu.kawa.functions.Format: formats args[start] with ~A directives, each taking
// the next argument as displayed text.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int start, Object[] args) {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Other directives are copied literally, unlike Kawa's format.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}

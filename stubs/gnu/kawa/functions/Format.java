// Stand-in for Kawa's gnu.kawa.functions.Format (only what Screen5 calls): ~A formatting.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A in it takes the next argument's text. */
  public static String formatToString(int column, Object... args) {
    // Only ~A works and column is ignored, unlike Kawa's full format directives.
    String[] pieces = args[0].toString().split("~A", -1);
    StringBuilder out = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      out.append(args[i]).append(pieces[i]);
    }
    return out.toString();
  }
}

// Stand-in for Kawa's gnu.expr.Language (only what Screen5 calls): the language modules run in.
package gnu.expr;

public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}

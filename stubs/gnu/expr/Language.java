// Stand-in for Kawa (gnu.expr.Language): the language that code runs as.
package gnu.expr;

public abstract class Language
{
  private static Language defaultLanguage;

  public static void setDefaults(Language language)
  {
    defaultLanguage = language;
  }
}

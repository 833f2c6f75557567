/*
 * Parses a BCP 47 language tag into a Locale via Locale.forLanguageTag.
 */
package unnamed;

import java.util.Locale;

public abstract class LocaleUtils {
  public static Locale toLocale(String languageTag) {
    return Locale.forLanguageTag(languageTag);
  }
}

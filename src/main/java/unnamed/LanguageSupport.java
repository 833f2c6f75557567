package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Holds a fixed list of language options and answers whether a language code is right-to-left.
 * Each option is a QualityOption built from a short code, two strings and a boolean.
 */
public abstract class LanguageSupport {
   
   /**
    * Order matters, because the first entry, code "en", is the fallback for unknown codes. Only
    * the "ar", "fa" and "ur" entries pass true as the last argument.
    */
   public static final List languages = CollectionSizing.listOf(new QualityOption[]{new QualityOption("en", "English", "\ud83c\uddec\ud83c\udde7", false),
         new QualityOption("ar", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629", "\ud83c\uddf8\ud83c\udde6", true),
         new QualityOption("fr", "Fran\u00e7ais", "\ud83c\uddeb\ud83c\uddf7", false),
         new QualityOption("es", "Espa\u00f1ol", "\ud83c\uddea\ud83c\uddf8", false),
         new QualityOption("pt", "Portugu\u00eas", "\ud83c\uddf5\ud83c\uddf9", false),
         new QualityOption("de", "Deutsch", "\ud83c\udde9\ud83c\uddea", false),
         new QualityOption("it", "Italiano", "\ud83c\uddee\ud83c\uddf9", false),
         new QualityOption("tr", "T\u00fcrk\u00e7e", "\ud83c\uddf9\ud83c\uddf7", false),
         new QualityOption("nl", "Nederlands", "\ud83c\uddf3\ud83c\uddf1", false),
         new QualityOption("fa", "\u0641\u0627\u0631\u0633\u06cc", "\ud83c\uddee\ud83c\uddf7", true),
         new QualityOption("ur", "\u0627\u0631\u062f\u0648", "\ud83c\uddf5\ud83c\uddf0", true),
         new QualityOption("ru", "\u0420\u0443\u0441\u0441\u043a\u0438\u0439", "\ud83c\uddf7\ud83c\uddfa", false),
         new QualityOption("sv", "Svenska", "\ud83c\uddf8\ud83c\uddea", false)});

   /**
    * Scans for the first option whose code exactly equals lang; a null lang never matches. When
    * nothing matches, the first entry's rightToLeft is returned, so an unknown code such as "xx"
    * gets the "en" value.
    */
   public static boolean isRightToLeft(String lang) {
      List languages = LanguageSupport.languages;
      Iterator iterator = languages.iterator();

      Object match;
      while(true) {
         if (!iterator.hasNext()) {
            match = null;
            break;
         }

         Object candidate = iterator.next();
         if (((QualityOption)candidate).code.equals(lang)) {
            match = candidate;
            break;
         }
      }

      QualityOption option = (QualityOption)match;
      return (option == null ? (QualityOption)ListUtils.first(languages) : option).rightToLeft;
   }
}

package unnamed;

import java.util.Locale;

/** A locale list (LocaleListInterface): the platform list it wraps, and its first locale. */
public interface LocaleWrapper {
    Object getLocaleList();

    Locale get();
}

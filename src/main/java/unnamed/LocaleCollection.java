/*
 * Wraps a list of locales with value equality: two collections are equal when their lists hold
 * equal locales in the same order.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** A list of locales (LocaleList). */
public final class LocaleCollection {
    /**
     * Shared instance over an immutable empty list.
     */
    public static final LocaleCollection EMPTY = new LocaleCollection(Collections.emptyList());

    public final List locales;

    public LocaleCollection(List locales) {
        this.locales = locales;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LocaleCollection && ((LocaleCollection) other).locales.equals(locales);
    }

    @Override
    public final int hashCode() {
        return locales.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the list inside LocaleList(localeList=...).
        return "LocaleList(localeList=" + locales + ")";
    }
}

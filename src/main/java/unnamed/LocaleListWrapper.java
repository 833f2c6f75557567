/*
 * Adapts an Android LocaleList to the LocaleWrapper interface, handing equality, hashing and
 * printing to the list itself.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper implements LocaleWrapper {
    public final LocaleList localeList;

    public LocaleListWrapper(Object obj) {
        this.localeList = (LocaleList) obj;
    }

    @Override
    public final Object getLocaleList() {
        return this.localeList;
    }

    public final boolean equals(Object obj) {
        // The argument is cast without a type check, so a non-LocaleWrapper throws
        // ClassCastException and null throws NullPointerException.
        return this.localeList.equals(((LocaleWrapper) obj).getLocaleList());
    }

    @Override
    public final Locale get() {
        // The first entry of the list serves as the single locale.
        return this.localeList.get(0);
    }

    public final int hashCode() {
        return this.localeList.hashCode();
    }

    public final String toString() {
        return this.localeList.toString();
    }
}

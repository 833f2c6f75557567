/*
 * Value holder for a settings group made of an icon, a title and a list of rows, with equality,
 * hashing and text form all derived from those three fields.
 */
package unnamed;

import java.util.List;

public final class SettingsSection {
    public final List rows;
    public final FontSpec icon;
    public final String title;

    public SettingsSection(FontSpec fontSpec, String str, List list) {
        this.icon = fontSpec;
        this.title = str;
        this.rows = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SettingsSection) {
            SettingsSection settingsSection = (SettingsSection) obj;
            // Fields are compared with `equals` in the order icon, title, rows; a null field on
            // the receiver throws `NullPointerException`.
            if (this.icon.equals(settingsSection.icon) && this.title.equals(settingsSection.title) && this.rows.equals(settingsSection.rows)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The icon hash times 31 seeds `Utilities.hashCombineString` with the title, and the rows'
        // hash is added last; equal sections therefore give equal hashes, provided
        // `hashCombineString` is deterministic.
        return this.rows.hashCode() + Utilities.hashCombineString(this.title, this.icon.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "SettingsSection(icon=" + this.icon + ", title=" + this.title + ", rows=" + this.rows + ")";
    }
}

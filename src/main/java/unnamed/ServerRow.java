/*
 * Value type for a server row with an id, a label, an optional subtitle and an active flag.
 * Equality, hash and text cover all four.
 */
package unnamed;

public final class ServerRow {
    public final String id;
    public final String label;
    public final String subtitle;
    public final boolean isActive;

    public ServerRow(String str, String str2, String str3, boolean z) {
        // id and label throw NullPointerException through getClass() when null; subtitle is not
        // checked and may be null.
        str.getClass();
        str2.getClass();
        this.id = str;
        this.label = str2;
        this.subtitle = str3;
        this.isActive = z;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // A null subtitle compares equal only to another null subtitle.
            return (obj instanceof ServerRow) && Compare.d(this.id, ((ServerRow) obj).id) && Compare.d(this.label, ((ServerRow) obj).label) && Compare.d(this.subtitle, ((ServerRow) obj).subtitle) && this.isActive == ((ServerRow) obj).isActive;
        }
        return true;
    }

    public final int hashCode() {
        // The hash of id times 31 is combined first with label and then with subtitle, each
        // through hashCombineString with 31; the result is then increased by 1231 when active or
        // 1237 when not.
        return (this.isActive ? 1231 : 1237) + Utilities.hashCombineString(this.subtitle, Utilities.hashCombineString(this.label, this.id.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sbAppendStrings = Utilities.appendStrings("ServerRow(id=", this.id, ", label=", this.label, ", subtitle=");
        // A null subtitle prints as the text null, since StringBuilder.append writes null that
        // way.
        sbAppendStrings.append(this.subtitle);
        sbAppendStrings.append(", isActive=");
        sbAppendStrings.append(this.isActive);
        sbAppendStrings.append(")");
        return sbAppendStrings.toString();
    }
}

/*
 * Value type for a favourite with an id, a name and a pinned flag. Equality, hash and text are
 * built from all three.
 */
package unnamed;

public final class FavoriteItem {
    public final String id;
    public final String name;
    public final boolean pinned;

    public FavoriteItem(String str, String str2, boolean z) {
        // getClass() on each string throws NullPointerException at construction when id or name is
        // null.
        str.getClass();
        str2.getClass();
        this.id = str;
        this.name = str2;
        this.pinned = z;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equal only to another FavoriteItem whose id, name and pinned flag all match.
            return (obj instanceof FavoriteItem) && Compare.d(this.id, ((FavoriteItem) obj).id) && Compare.d(this.name, ((FavoriteItem) obj).name) && this.pinned == ((FavoriteItem) obj).pinned;
        }
        return true;
    }

    public final int hashCode() {
        // 961: the always-null number field contributes zero
        return (this.pinned ? 1231 : 1237) + Utilities.hashCombineString(this.name, this.id.hashCode() * 31, 961);
    }

    public final String toString() {
        // The text always contains number=null between name and pinned, whatever the field values.
        return Utilities.appendBoolAndString(Utilities.appendStrings("Mol3FavoriteItem(id=", this.id, ", name=", this.name, ", number=null, pinned="), this.pinned, ")");
    }
}

package unnamed;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/** R8's merged statics; z is androidx.room.util.CursorUtil's, N materializes a modifier. */
public final class bn6 {
    private bn6() {
    }

    public static int z(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static Modifier N(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** The onboarding screen's gift icon, built on first use. */
    public static fi2 n;

    /** The same materialize for a modifier held by its R8 type. */
    public static Modifier N(Composer composer, zl3 modifier) {
        return N(composer, (Modifier) modifier);
    }

    /** Icons.Filled.Download (downloads). */
    public static fi2 A() {
        return MaterialIcons.get("Filled.Download");
    }

    /** Icons.Filled.Bookmark (the movie detail's Saved). */
    public static FontSpec B() {
        return MaterialIcons.get("Filled.Bookmark");
    }
}

package unnamed;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/** R8's merged statics; the Room members are androidx.room.util.CursorUtil's. */
public final class ComposeModifierFactory {
    private ComposeModifierFactory() {
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}

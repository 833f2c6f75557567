package unnamed;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/** R8's merged statics; the Room member is androidx.room.util.CursorUtil's. */
public final class bn6 {
    private bn6() {
    }

    public static int z(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}

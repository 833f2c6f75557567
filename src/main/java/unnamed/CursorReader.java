/*
 * Reads string columns by name from a wrapped Cursor at its current row, either allowing SQL NULL
 * or requiring a value.
 */
package unnamed;

import android.database.Cursor;

public final class CursorReader {
    public final Cursor cursor;

    public CursorReader(Cursor cursor) {
        cursor.getClass();
        this.cursor = cursor;
    }

    public final String getNullableString(String column) {
        int columnIndex = this.cursor.getColumnIndex(column);
        if (this.cursor.isNull(columnIndex)) {
            return null;
        }
        return this.cursor.getString(columnIndex);
    }

    public final String getNonNullString(String column) {
        String string = this.cursor.getString(this.cursor.getColumnIndex(column));
        // Throws NullPointerException when the column holds NULL, instead of returning null.
        string.getClass();
        return string;
    }
}

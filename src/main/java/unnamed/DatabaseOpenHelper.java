/*
 * Narrows the return types of SupportSQLiteOpenHelper's two database getters to SupportDatabase,
 * so callers need no cast.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** androidx.sqlite.db.SupportSQLiteOpenHelper whose databases are SupportDatabase. */
public interface DatabaseOpenHelper extends SupportSQLiteOpenHelper {
    @Override
    SupportDatabase getWritableDatabase();

    @Override
    SupportDatabase getReadableDatabase();
}

/*
 * Answers two event-store queries for one gv against dbHolder.c: mode 0 reports whether any event
 * row exists for the query's context, and every other mode returns the Iterable that rd5.g
 * produces from an sj0 of kind 14.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class ContextEventLookup implements h56 {
    public final int mode;
    public final or6 helper;
    public final gv query;

    public ContextEventLookup(or6 dbHolder, gv eventQuery, int i) {
        this.mode = i;
        this.helper = dbHolder;
        this.query = eventQuery;
    }

    @Override
    public final Object d() {
        gv eventQuery = this.query;
        or6 dbHolder = this.helper;
        switch (this.mode) {
            case 0:
                rd5 dispatcher2 = dbHolder.c;
                SQLiteDatabase b = dispatcher2.b();
                b.beginTransaction();
                try {
                    // The context-id lookup and the existence check share one transaction; a null
                    // id yields false without touching the events table.
                    Long d2 = rd5.d(b, eventQuery);
                    Boolean valueOf;
                    if (d2 == null) {
                        valueOf = Boolean.FALSE;
                    } else {
                        Cursor cursor = dispatcher2.b().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{d2.toString()});
                        try {
                            // moveToNext is true only if the LIMIT 1 query found a row; the cursor
                            // is closed even if it throws.
                            valueOf = cursor.moveToNext();
                        } finally {
                            cursor.close();
                        }
                    }
                    b.setTransactionSuccessful();
                    return valueOf;
                } finally {
                    b.endTransaction();
                }
            default:
                rd5 dispatcher22 = dbHolder.c;
                dispatcher22.getClass();
                return (Iterable) dispatcher22.g(new sj0(14, dispatcher22, eventQuery));
        }
    }
}

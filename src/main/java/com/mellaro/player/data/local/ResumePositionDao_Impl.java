/*
 * Stores playback positions per piece of content, which queries find by contentType and contentId.
 * upsert writes through an INSERT OR REPLACE adapter and get reads at most one row. Three shared
 * DELETE statements remove a single entry, every entry updated at or after a time, or every entry
 * of one type updated at or after a time. Each write runs in its own transaction and returns Unit,
 * while observeRecentlyWatchedVod returns a Flow built from a join with vod_streams. The static
 * accessors give the anonymous Callables access to the private fields.
 */
package com.mellaro.player.data.local;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import unnamed.ComposeModifierFactory;
import unnamed.jg0;
import kotlin.coroutines.Continuation;
import unnamed.EntityInsertionAdapter;
import kotlinx.coroutines.flow.Flow;
import unnamed.sv2;
import unnamed.RoomDatabase;
import unnamed.RoomSQLiteQuery;
import unnamed.StatementHolder;
import unnamed.SupportSQLiteStatement;
import kotlin.Unit;

public final class ResumePositionDao_Impl implements ResumePositionDao {
    /**
     * Database that every statement, query and transaction below uses.
     */
    private final RoomDatabase __db;

    /**
     * Used only by upsert; because of its OR REPLACE clause, a conflicting row is removed and the
     * new one is written in its place.
     */
    private final EntityInsertionAdapter __insertionAdapterOfResumePositionEntity;

    /**
     * Each of the three statement holders keeps one DELETE that its method acquires, binds, runs
     * and releases on every call.
     */
    private final StatementHolder __preparedStmtOfDelete;

    private final StatementHolder __preparedStmtOfClearAllSince;

    private final StatementHolder __preparedStmtOfClearTypeSince;

    public ResumePositionDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfResumePositionEntity = new EntityInsertionAdapter(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE deletes any existing row that conflicts on a key or unique constraint
                // before inserting, which lets upsert overwrite a saved position. nullif(?, 0)
                // writes an id of 0 as NULL, so a new entity built with id 0 does not take key 0.
                return "INSERT OR REPLACE INTO `resume_positions` (`id`,`contentType`,`contentId`,`positionMs`,`durationMs`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            // Binds the six columns in table order with no NULL branches: contentType and
            // contentId as strings, and the id, position, duration and update time as longs.
            public void bind(SupportSQLiteStatement statement, ResumePositionEntity entity) {
                statement.bindLong(entity.getId(), 1);
                statement.bindString(entity.getContentType(), 2);
                statement.bindString(entity.getContentId(), 3);
                statement.bindLong(entity.getPositionMs(), 4);
                statement.bindLong(entity.getDurationMs(), 5);
                statement.bindLong(entity.getUpdatedAt(), 6);
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object entity) {
                bind(statement, (ResumePositionEntity) entity);
            }
        };
        this.__preparedStmtOfDelete = new StatementHolder(__db) {
            @Override
            public String createQuery() {
                // Both keys must match, and a pair with no stored row deletes nothing.
                return "DELETE FROM resume_positions WHERE contentType = ? AND contentId = ?";
            }
        };
        this.__preparedStmtOfClearAllSince = new StatementHolder(__db) {
            @Override
            public String createQuery() {
                // The >= test is inclusive. With since = 1000, rows updated at 1000 or 1500 are
                // deleted and a row at 999 stays.
                return "DELETE FROM resume_positions WHERE updatedAt >= ?";
            }
        };
        this.__preparedStmtOfClearTypeSince = new StatementHolder(__db) {
            @Override
            public String createQuery() {
                // Uses the same inclusive time test as above but limits it to one contentType;
                // rows of other types are untouched whatever their updatedAt.
                return "DELETE FROM resume_positions WHERE contentType = ? AND updatedAt >= ?";
            }
        };
    }

    /**
     * These static accessors let the anonymous Callables reach the private database and statement
     * fields.
     */
    public static RoomDatabase getDb(ResumePositionDao_Impl this$0) {
        return this$0.__db;
    }

    public static StatementHolder getClearAllSinceStatement(ResumePositionDao_Impl this$0) {
        return this$0.__preparedStmtOfClearAllSince;
    }

    public static StatementHolder getClearTypeSinceStatement(ResumePositionDao_Impl this$0) {
        return this$0.__preparedStmtOfClearTypeSince;
    }

    public static StatementHolder getDeleteStatement(ResumePositionDao_Impl this$0) {
        return this$0.__preparedStmtOfDelete;
    }

    public static EntityInsertionAdapter getInsertionAdapter(ResumePositionDao_Impl this$0) {
        return this$0.__insertionAdapterOfResumePositionEntity;
    }

    /**
     * Returns an empty list, since every column is bound and read with plain string, long and int
     * calls.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.EMPTY_LIST;
    }

    /**
     * Removes every position with updatedAt at or after since, inside a transaction. The statement
     * is bound before the transaction begins and released in the outer finally after
     * endTransaction, so it returns to its holder even if the delete throws.
     */
    @Override // com.mellaro.player.data.local.ResumePositionDao
    public Object clearAllSince(long since, Continuation<? super Unit> continuation) {
        return sv2.x(this.__db, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                SupportSQLiteStatement _stmt = ResumePositionDao_Impl.getClearAllSinceStatement(ResumePositionDao_Impl.this).acquire();
                _stmt.bindLong(since, 1);
                try {
                    ResumePositionDao_Impl.getDb(ResumePositionDao_Impl.this).beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        // Skipped when the delete throws, in which case endTransaction does not
                        // commit.
                        ResumePositionDao_Impl.getDb(ResumePositionDao_Impl.this).setTransactionSuccessful();
                        Unit _result = Unit.INSTANCE;
                        return _result;
                    } finally {
                        ResumePositionDao_Impl.getDb(ResumePositionDao_Impl.this).endTransaction();
                    }
                } finally {
                    ResumePositionDao_Impl.getClearAllSinceStatement(ResumePositionDao_Impl.this).release(_stmt);
                }
            }
        }, continuation);
    }

    /**
     * Works like clearAllSince, but binds contentType to the first placeholder and since to the
     * second, in the order the DELETE text names them.
     */
    @Override // com.mellaro.player.data.local.ResumePositionDao
    public Object clearTypeSince(String contentType, long since, Continuation<? super Unit> continuation) {
        return sv2.x(this.__db, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                SupportSQLiteStatement _stmt = ResumePositionDao_Impl.getClearTypeSinceStatement(ResumePositionDao_Impl.this).acquire();
                _stmt.bindString(contentType, 1);
                _stmt.bindLong(since, 2);
                try {
                    ResumePositionDao_Impl.getDb(ResumePositionDao_Impl.this).beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        ResumePositionDao_Impl.getDb(ResumePositionDao_Impl.this).setTransactionSuccessful();
                        Unit _result = Unit.INSTANCE;
                        return _result;
                    } finally {
                        ResumePositionDao_Impl.getDb(ResumePositionDao_Impl.this).endTransaction();
                    }
                } finally {
                    ResumePositionDao_Impl.getClearTypeSinceStatement(ResumePositionDao_Impl.this).release(_stmt);
                }
            }
        }, continuation);
    }

    /**
     * Counts every stored position and yields 0 if the cursor comes back without a row.
     */
    @Override // com.mellaro.player.data.local.ResumePositionDao
    public Object count(Continuation<? super Integer> continuation) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM resume_positions", 0);
        return sv2.w(this.__db, new CancellationSignal(), new Callable<Integer>() {
            @Override // java.util.concurrent.Callable
            public Integer call() {
                Cursor _cursor = jg0.E(ResumePositionDao_Impl.getDb(ResumePositionDao_Impl.this), _statement);
                try {
                    Integer _result = _cursor.moveToFirst() ? Integer.valueOf(_cursor.getInt(0)) : 0;
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Removes the entry for one contentType and contentId pair, binding the two strings in the
     * order the WHERE clause names them. A pair with no stored row leaves the table unchanged.
     */
    @Override // com.mellaro.player.data.local.ResumePositionDao
    public Object delete(String contentType, String contentId, Continuation<? super Unit> continuation) {
        return sv2.x(this.__db, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                SupportSQLiteStatement _stmt = ResumePositionDao_Impl.getDeleteStatement(ResumePositionDao_Impl.this).acquire();
                _stmt.bindString(contentType, 1);
                _stmt.bindString(contentId, 2);
                try {
                    ResumePositionDao_Impl.getDb(ResumePositionDao_Impl.this).beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        ResumePositionDao_Impl.getDb(ResumePositionDao_Impl.this).setTransactionSuccessful();
                        Unit _result = Unit.INSTANCE;
                        return _result;
                    } finally {
                        ResumePositionDao_Impl.getDb(ResumePositionDao_Impl.this).endTransaction();
                    }
                } finally {
                    ResumePositionDao_Impl.getDeleteStatement(ResumePositionDao_Impl.this).release(_stmt);
                }
            }
        }, continuation);
    }

    /**
     * Returns the entity for a contentType and contentId pair, or null when the cursor has no row.
     * LIMIT 1 has no ORDER BY, so if several rows matched, SQLite decides which one comes back.
     */
    @Override // com.mellaro.player.data.local.ResumePositionDao
    public Object get(String contentType, String contentId, Continuation<? super ResumePositionEntity> continuation) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM resume_positions WHERE contentType = ? AND contentId = ? LIMIT 1", 2);
        _statement.bindString(contentType, 1);
        _statement.bindString(contentId, 2);
        return sv2.w(this.__db, new CancellationSignal(), new Callable<ResumePositionEntity>() {
            @Override // java.util.concurrent.Callable
            public ResumePositionEntity call() {
                Cursor _cursor = jg0.E(ResumePositionDao_Impl.getDb(ResumePositionDao_Impl.this), _statement);
                try {
                    // Column indexes are resolved by name before the single read, so the SELECT *
                    // column order does not matter.
                    int _cursorIndexOfId = ComposeModifierFactory.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfContentType = ComposeModifierFactory.getColumnIndexOrThrow(_cursor, "contentType");
                    int _cursorIndexOfContentId = ComposeModifierFactory.getColumnIndexOrThrow(_cursor, "contentId");
                    int _cursorIndexOfPositionMs = ComposeModifierFactory.getColumnIndexOrThrow(_cursor, "positionMs");
                    int _cursorIndexOfDurationMs = ComposeModifierFactory.getColumnIndexOrThrow(_cursor, "durationMs");
                    int _cursorIndexOfUpdatedAt = ComposeModifierFactory.getColumnIndexOrThrow(_cursor, "updatedAt");
                    ResumePositionEntity _result = null;
                    if (_cursor.moveToFirst()) {
                        _result = new ResumePositionEntity(_cursor.getLong(_cursorIndexOfId), _cursor.getString(_cursorIndexOfContentType), _cursor.getString(_cursorIndexOfContentId), _cursor.getLong(_cursorIndexOfPositionMs), _cursor.getLong(_cursorIndexOfDurationMs), _cursor.getLong(_cursorIndexOfUpdatedAt));
                    }
                    return _result;
                } finally {
                    // Both the cursor and the query are freed in finally, because this Callable
                    // runs the query only once.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Lists recently watched VOD items joined with their stream details, newest first, up to limit
     * rows. Only rows with contentType 'vod' are considered, and the INNER JOIN drops any resume
     * row whose contentId matches no vod_streams id. For example, three vod positions updated at
     * 10, 30 and 20 with a limit of 2 give the items at 30 and then 20.
     */
    @Override // com.mellaro.player.data.local.ResumePositionDao
    public Flow observeRecentlyWatchedVod(int limit) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n        SELECT s.id AS id, s.name AS name, s.posterUrl AS posterUrl, s.year AS year,\n               r.positionMs AS positionMs, r.durationMs AS durationMs, r.updatedAt AS updatedAt,\n               s.isAdult AS isAdult, s.categoryId AS categoryId\n        FROM resume_positions r\n        INNER JOIN vod_streams s ON s.id = r.contentId\n        WHERE r.contentType = 'vod'\n        ORDER BY r.updatedAt DESC\n        LIMIT ?\n        ", 1);
        _statement.bindLong(limit, 1);
        // The two table names passed here are exactly the tables the query reads.
        return sv2.u(this.__db, new String[]{"resume_positions", "vod_streams"}, new Callable<List<RecentlyWatchedVod>>() {
            @Override // java.util.concurrent.Callable
            public List<RecentlyWatchedVod> call() {
                Cursor _cursor = jg0.E(ResumePositionDao_Impl.getDb(ResumePositionDao_Impl.this), _statement);
                try {
                    // Columns are read by position in the order of the SELECT list: id, name,
                    // posterUrl, year, positionMs, durationMs, updatedAt, isAdult, categoryId.
                    // Reordering the SELECT without changing these indexes would put values in the
                    // wrong fields.
                    ArrayList arrayList = new ArrayList(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // posterUrl and year become null when their cells are NULL, and isAdult is
                        // true for any non-zero int.
                        arrayList.add(new RecentlyWatchedVod(_cursor.getString(0), _cursor.getString(1), _cursor.isNull(2) ? null : _cursor.getString(2), _cursor.isNull(3) ? null : _cursor.getString(3), _cursor.getLong(4), _cursor.getLong(5), _cursor.getLong(6), _cursor.getInt(7) != 0, _cursor.getString(8)));
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed here. The bound query stays alive so that a later
                    // call() on this same Callable can run it again.
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Writes a position through the INSERT OR REPLACE adapter inside a transaction. An entity that
     * conflicts with a stored row replaces that row rather than failing, and the id the database
     * assigns is not returned.
     */
    @Override // com.mellaro.player.data.local.ResumePositionDao
    public Object upsert(ResumePositionEntity resumePositionEntity, Continuation<? super Unit> continuation) {
        return sv2.x(this.__db, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                ResumePositionDao_Impl.getDb(ResumePositionDao_Impl.this).beginTransaction();
                try {
                    ResumePositionDao_Impl.getInsertionAdapter(ResumePositionDao_Impl.this).insert(resumePositionEntity);
                    ResumePositionDao_Impl.getDb(ResumePositionDao_Impl.this).setTransactionSuccessful();
                    Unit _result = Unit.INSTANCE;
                    return _result;
                } finally {
                    ResumePositionDao_Impl.getDb(ResumePositionDao_Impl.this).endTransaction();
                }
            }
        }, continuation);
    }
}

/*
 * Implements VodStreamDao over the single vod_streams table of the RoomDatabase it is given.
 * Writes use one insert adapter and two reusable statement holders built in the constructor, and
 * each write runs inside its own transaction in a Callable passed with the caller's Continuation
 * to sv2.x. One-shot reads map a cursor inside a Callable passed to sv2.w, while the observe
 * methods and search hand theirs to sv2.u and return a Flow. Whole entities travel as fourteen
 * columns: they are bound by position on write and located by name on read, and booleans are
 * stored as 1 or 0. replaceAll and replacePreservingFavorites defer to VodStreamDaoDefaults inside
 * TransactionRunner.withTransaction.
 */
package com.mellaro.player.data.local;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import unnamed.RoomDatabase;
import unnamed.ComposeModifierFactory;
import unnamed.TransactionRunner;
import unnamed.RoomSQLiteQuery;
import unnamed.jg0;
import unnamed.SupportSQLiteStatement;
import kotlin.Unit;
import unnamed.StatementHolder;
import kotlinx.coroutines.flow.Flow;
import unnamed.EntityInsertionAdapter;
import kotlin.coroutines.Continuation;
import unnamed.sv2;

/**
 * Each instance serves the one RoomDatabase given to its constructor and kept in __db. The three
 * other final fields are built beside it and shared by every call on the instance.
 */
public final class VodStreamDao_Impl implements VodStreamDao {

    /**
     * Every read, write and transaction in this class goes through this one database. The methods
     * that open a transaction also begin and end it on this object.
     */
    private final RoomDatabase __db;

    /**
     * Supplies both the INSERT text and the per-entity binding. upsertAll hands it the full list
     * in one insert call, inside a single transaction.
     */
    private final EntityInsertionAdapter<VodStreamEntity> __insertionAdapterOfVodStreamEntity;

    /**
     * Statement for setFavorite. Each call acquires it, binds its two arguments and releases it in
     * a finally, so it goes back to the holder even when the update throws.
     */
    private final StatementHolder __preparedStmtOfSetFavorite;

    /**
     * Statement for clear. It has no placeholders, so clear acquires, executes and releases it
     * with nothing bound in between.
     */
    private final StatementHolder __preparedStmtOfClear;

    /**
     * The constructor runs no query of its own. It stores the database and creates the adapter and
     * both holders, which the write methods reuse for the life of this instance.
     */
    public VodStreamDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        // bind fills the fourteen placeholders of createQuery's INSERT from one entity. The second
        // argument of each bind call is the placeholder position, so position n must stay aligned
        // with the n-th name in the column list.
        this.__insertionAdapterOfVodStreamEntity = new EntityInsertionAdapter<VodStreamEntity>(__db) {
            @Override
            public void bind(final SupportSQLiteStatement statement,
                    final VodStreamEntity entity) {
                // id, name and categoryId go in without a null check, as do the primitive isAdult,
                // isFavorite and sort further down. Every other field is tested first and written
                // as SQL NULL when absent.
                statement.bindString(entity.getId(), 1);
                statement.bindString(entity.getName(), 2);
                // A missing posterUrl is stored as SQL NULL at position 3 rather than passed to
                // bindString. The readers map that NULL back to a Java null.
                if (entity.getPosterUrl() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(entity.getPosterUrl(), 3);
                }
                // categoryId at position 4 is the column that observeByCategory and
                // observeByCategoryLimited compare against their argument.
                statement.bindString(entity.getCategoryId(), 4);
                // streamId, streamUrl, rating and year, at positions 5 through 8, each follow the
                // posterUrl rule: SQL NULL when absent, text otherwise.
                if (entity.getStreamId() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(entity.getStreamId(), 5);
                }
                if (entity.getStreamUrl() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(entity.getStreamUrl(), 6);
                }
                if (entity.getRating() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(entity.getRating(), 7);
                }
                // year is kept as text, not as a number, so it is bound with bindString like the
                // other optional strings.
                if (entity.getYear() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(entity.getYear(), 8);
                }
                // added is the only optional number, and when present it is bound as a long at
                // position 9. observeRecentlyAdded sorts on this column and leaves out rows where
                // it is NULL.
                if (entity.getAdded() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(entity.getAdded(), 9);
                }
                // containerExt at position 10 uses the same NULL-or-text rule as the other
                // optional strings.
                if (entity.getContainerExt() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(entity.getContainerExt(), 10);
                }
                // Booleans are stored as integers: true as 1 and false as 0. The readers treat any
                // nonzero value as true, while observeFavorites and getFavoriteKeys match
                // isFavorite = 1 exactly.
                final int _tmp = entity.isAdult() ? 1 : 0;
                statement.bindLong(_tmp, 11);
                // The entity's own flag is written. Upserting an entity whose isFavorite is false
                // therefore stores 0 for that row, even if the row was a favourite before.
                final int _tmp_1 = entity.isFavorite() ? 1 : 0;
                statement.bindLong(_tmp_1, 12);
                // sort is bound as a long at position 13. Every list observer except
                // observeRecentlyAdded orders by sort first and by name second.
                statement.bindLong(entity.getSort(), 13);
                // stableKey at position 14 may be NULL. getFavoriteKeys returns it paired with id.
                if (entity.getStableKey() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(entity.getStableKey(), 14);
                }
            }

            @Override
            public String createQuery() {
                // With INSERT OR REPLACE, an entity that clashes with an existing row on its
                // primary key or a unique column makes SQLite delete that row and insert the new
                // one. All fourteen columns then take the entity's values.
                return "INSERT OR REPLACE INTO `vod_streams` (`id`,`name`,`posterUrl`,`categoryId`,`streamId`,`streamUrl`,`rating`,`year`,`added`,`containerExt`,`isAdult`,`isFavorite`,`sort`,`stableKey`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        // Position 1 takes the new flag and position 2 the id to match. An id with no row changes
        // nothing and raises no error.
        this.__preparedStmtOfSetFavorite = new StatementHolder(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE vod_streams SET isFavorite = ? WHERE id = ?";
                return _query;
            }
        };
        // With no WHERE clause, the DELETE removes every row of vod_streams, favourites included.
        this.__preparedStmtOfClear = new StatementHolder(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM vod_streams";
                return _query;
            }
        };
    }

    /**
     * Uses the Kotlin suspend-style signature: the Continuation receives the result, and the
     * Object returned is whatever sv2.x returns. The Callable passed to sv2.x holds all the work
     * and writes the whole list in one transaction.
     */
    @Override
    public Object upsertAll(final List<VodStreamEntity> list,
            final Continuation<? super Unit> $completion) {
        return sv2.x(__db, (java.util.concurrent.Callable<Unit>)(new java.util.concurrent.Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // One transaction spans the whole list, so the rows go in as a single unit instead
                // of one transaction per entity.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfVodStreamEntity.insert(list);
                    // Reached only when insert returns without throwing. If any entity fails, this
                    // mark is skipped and the exception leaves call after endTransaction runs.
                    __db.setTransactionSuccessful();
                    // Unit.INSTANCE is Kotlin's single no-value object, the result type that
                    // Continuation<Unit> expects.
                    return Unit.INSTANCE;
                } finally {
                    // Placed in finally so the transaction is ended on both the normal path and
                    // the exception path.
                    __db.endTransaction();
                }
            }
        }), (Continuation<Unit>)$completion);
    }

    /**
     * Writes one row's favourite flag through the shared UPDATE statement, inside its own
     * transaction. The Callable is handed to sv2.x with the caller's Continuation, as in
     * upsertAll.
     */
    @Override
    public Object setFavorite(final String id, final boolean isFavorite,
            final Continuation<? super Unit> $completion) {
        return sv2.x(__db, (java.util.concurrent.Callable<Unit>)(new java.util.concurrent.Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Every acquire must be matched by a release on the same holder, and the outer
                // finally below provides that match.
                final SupportSQLiteStatement _stmt = __preparedStmtOfSetFavorite.acquire();
                int _argIndex = 1;
                // Encodes the flag the same way as the insert adapter, 1 for true and 0 for false.
                // After setFavorite(id, true), the row therefore matches the isFavorite = 1 test
                // in observeFavorites.
                final int _tmp = isFavorite ? 1 : 0;
                _stmt.bindLong(_tmp, _argIndex);
                // Example: setFavorite("42", true) binds 1 at position 1 and "42" at position 2,
                // giving UPDATE vod_streams SET isFavorite = 1 WHERE id = '42'.
                _argIndex = 2;
                _stmt.bindString(id, _argIndex);
                // The nested blocks fix the exit order: endTransaction runs first, then the
                // statement goes back to its holder.
                try {
                    __db.beginTransaction();
                    try {
                        // Nothing checks whether a row matched, so an unknown id completes the
                        // same way as a known one.
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    // Runs whether the update succeeded or threw, so the holder gets its statement
                    // back either way.
                    __preparedStmtOfSetFavorite.release(_stmt);
                }
            }
        }), (Continuation<Unit>)$completion);
    }

    /**
     * Empties vod_streams with the holder's DELETE inside one transaction, using the same sv2.x
     * hand-off as the other writes.
     */
    @Override
    public Object clear(final Continuation<? super Unit> $completion) {
        return sv2.x(__db, (java.util.concurrent.Callable<Unit>)(new java.util.concurrent.Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Nothing needs binding, so the try starts right after acquire, unlike
                // setFavorite, which binds first.
                final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
                try {
                    __db.beginTransaction();
                    try {
                        // On a table that is already empty, this deletes nothing and still
                        // completes normally.
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    // Returns the DELETE statement to its holder after endTransaction, whatever
                    // the outcome.
                    __preparedStmtOfClear.release(_stmt);
                }
            }
        }), (Continuation<Unit>)$completion);
    }

    /**
     * Collects id and stableKey of every favourite row into FavoriteKey pairs. The prepared query,
     * a new CancellationSignal and the Callable that maps the cursor are passed to sv2.w with the
     * caller's Continuation.
     */
    @Override
    public Object getFavoriteKeys(
            final Continuation<? super List<FavoriteKey>> $completion) {
        final String _sql = "SELECT id, stableKey FROM vod_streams WHERE isFavorite = 1";
        // In every acquire in this file, the second argument equals the number of ? placeholders
        // in the SQL. Here it is 0 because the favourite test uses the literal 1.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // A new signal is created per call, so no two calls share one.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return sv2.w(__db, _cancellationSignal,
            new Callable<List<FavoriteKey>>() {
                @Override
                public List<FavoriteKey> call() throws Exception {
                    // _cursor comes from jg0.E with __db and this query. The finally below closes
                    // it whether mapping finishes or throws.
                    final Cursor _cursor = jg0.E(__db, _statement);
                    try {
                        // Presized to the cursor's row count. When no rows match, the result is an
                        // empty list, not null.
                        final List<FavoriteKey> _result = new ArrayList<FavoriteKey>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            final FavoriteKey _item;
                            final String _tmpId;
                            // Read by position: 0 is id and 1 is stableKey, following the SELECT
                            // list, so reordering that list means changing these indexes.
                            _tmpId = _cursor.getString(0);
                            final String _tmpStableKey;
                            // stableKey may be NULL, and then it becomes a Java null in the pair.
                            if (_cursor.isNull(1)) {
                                _tmpStableKey = null;
                            } else {
                                _tmpStableKey = _cursor.getString(1);
                            }
                            _item = new FavoriteKey(_tmpId,_tmpStableKey);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        _cursor.close();
                        // Released once the cursor is closed, since this query runs once per call
                        // and is not reused.
                        _statement.release();
                    }
                }
            }, (Continuation<List<FavoriteKey>>)$completion);
    }

    /**
     * Delegates to VodStreamDaoDefaults.replaceAll with this DAO and the list, through
     * TransactionRunner.withTransaction on __db. The lambda receives its own continuation __cont,
     * while the caller's $completion goes to withTransaction.
     */
    @Override
    public Object replaceAll(final List<VodStreamEntity> list,
            final Continuation<? super Unit> $completion) {
        return TransactionRunner.withTransaction(__db,
                (__cont) -> VodStreamDaoDefaults.replaceAll(VodStreamDao_Impl.this, list, __cont), $completion);
    }

    /**
     * Has the same shape as replaceAll but names VodStreamDaoDefaults.replacePreservingFavorites
     * instead. Whatever that default does with the list runs from the lambda passed to
     * withTransaction.
     */
    @Override
    public Object replacePreservingFavorites(final List<VodStreamEntity> list,
            final Continuation<? super Unit> $completion) {
        return TransactionRunner.withTransaction(__db,
                (__cont) -> VodStreamDaoDefaults.replacePreservingFavorites(VodStreamDao_Impl.this, list, __cont),
                $completion);
    }

    /**
     * Fetches the row whose id equals the argument, or null when there is none. Like
     * getFavoriteKeys, it hands a fresh CancellationSignal and a mapping Callable to sv2.w.
     */
    @Override
    public Object getById(final String id,
            final Continuation<? super VodStreamEntity> $completion) {
        // LIMIT 1 keeps at most one row, and only the first row is read below.
        final String _sql = "SELECT * FROM vod_streams WHERE id = ? LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The id is bound before the Callable exists, so call only reads the cursor and binds
        // nothing.
        _statement.bindString(id, _argIndex);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return sv2.w(__db, _cancellationSignal, new Callable<VodStreamEntity>() {
            @Override
            public VodStreamEntity call() throws Exception {
                final Cursor _cursor = jg0.E(__db, _statement);
                try {
                    // SELECT * leaves column order to the table, so each of the fourteen positions
                    // is found by name. The same indexes are then used to read the row.
                    final int _cursorIndexOfId = ComposeModifierFactory.getColumnIndex(_cursor, "id");
                    final int _cursorIndexOfName = ComposeModifierFactory.getColumnIndex(_cursor, "name");
                    final int _cursorIndexOfPosterUrl = ComposeModifierFactory.getColumnIndex(_cursor, "posterUrl");
                    final int _cursorIndexOfCategoryId = ComposeModifierFactory.getColumnIndex(_cursor, "categoryId");
                    final int _cursorIndexOfStreamId = ComposeModifierFactory.getColumnIndex(_cursor, "streamId");
                    final int _cursorIndexOfStreamUrl = ComposeModifierFactory.getColumnIndex(_cursor, "streamUrl");
                    final int _cursorIndexOfRating = ComposeModifierFactory.getColumnIndex(_cursor, "rating");
                    final int _cursorIndexOfYear = ComposeModifierFactory.getColumnIndex(_cursor, "year");
                    final int _cursorIndexOfAdded = ComposeModifierFactory.getColumnIndex(_cursor, "added");
                    final int _cursorIndexOfContainerExt = ComposeModifierFactory.getColumnIndex(_cursor, "containerExt");
                    final int _cursorIndexOfIsAdult = ComposeModifierFactory.getColumnIndex(_cursor, "isAdult");
                    final int _cursorIndexOfIsFavorite = ComposeModifierFactory.getColumnIndex(_cursor, "isFavorite");
                    final int _cursorIndexOfSort = ComposeModifierFactory.getColumnIndex(_cursor, "sort");
                    final int _cursorIndexOfStableKey = ComposeModifierFactory.getColumnIndex(_cursor, "stableKey");
                    final VodStreamEntity _result;
                    // moveToFirst returns false on an empty cursor, which leads to the null result
                    // instead of an entity.
                    if (_cursor.moveToFirst()) {
                        final String _tmpId;
                        // id, name and categoryId are read with no NULL check, while the optional
                        // text columns after them are tested first.
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpPosterUrl;
                        // A NULL posterUrl becomes a Java null, and getString is called only for a
                        // stored value.
                        if (_cursor.isNull(_cursorIndexOfPosterUrl)) {
                            _tmpPosterUrl = null;
                        } else {
                            _tmpPosterUrl = _cursor.getString(_cursorIndexOfPosterUrl);
                        }
                        final String _tmpCategoryId;
                        _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
                        final String _tmpStreamId;
                        // streamId, streamUrl, rating, year and containerExt repeat the same test,
                        // so each keeps the NULL that the insert adapter wrote for a missing
                        // field.
                        if (_cursor.isNull(_cursorIndexOfStreamId)) {
                            _tmpStreamId = null;
                        } else {
                            _tmpStreamId = _cursor.getString(_cursorIndexOfStreamId);
                        }
                        final String _tmpStreamUrl;
                        if (_cursor.isNull(_cursorIndexOfStreamUrl)) {
                            _tmpStreamUrl = null;
                        } else {
                            _tmpStreamUrl = _cursor.getString(_cursorIndexOfStreamUrl);
                        }
                        final String _tmpRating;
                        if (_cursor.isNull(_cursorIndexOfRating)) {
                            _tmpRating = null;
                        } else {
                            _tmpRating = _cursor.getString(_cursorIndexOfRating);
                        }
                        final String _tmpYear;
                        if (_cursor.isNull(_cursorIndexOfYear)) {
                            _tmpYear = null;
                        } else {
                            _tmpYear = _cursor.getString(_cursorIndexOfYear);
                        }
                        // added is held as a boxed Long so that a NULL column stays null instead
                        // of reading as 0.
                        final Long _tmpAdded;
                        if (_cursor.isNull(_cursorIndexOfAdded)) {
                            _tmpAdded = null;
                        } else {
                            _tmpAdded = _cursor.getLong(_cursorIndexOfAdded);
                        }
                        final String _tmpContainerExt;
                        if (_cursor.isNull(_cursorIndexOfContainerExt)) {
                            _tmpContainerExt = null;
                        } else {
                            _tmpContainerExt = _cursor.getString(_cursorIndexOfContainerExt);
                        }
                        // Example: a stored isAdult of 1 reads as true, 0 reads as false, and any
                        // other nonzero integer, such as 2, also reads as true.
                        final boolean _tmpIsAdult;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsAdult);
                        _tmpIsAdult = _tmp != 0;
                        final boolean _tmpIsFavorite;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
                        _tmpIsFavorite = _tmp_1 != 0;
                        final int _tmpSort;
                        // sort is read as an int with no NULL check, matching the primitive that
                        // the constructor takes.
                        _tmpSort = _cursor.getInt(_cursorIndexOfSort);
                        final String _tmpStableKey;
                        if (_cursor.isNull(_cursorIndexOfStableKey)) {
                            _tmpStableKey = null;
                        } else {
                            _tmpStableKey = _cursor.getString(_cursorIndexOfStableKey);
                        }
                        // The arguments follow the same fourteen-column order as the insert
                        // adapter's bindings, id first and stableKey last.
                        _result = new VodStreamEntity(_tmpId,_tmpName,_tmpPosterUrl,_tmpCategoryId,_tmpStreamId,_tmpStreamUrl,_tmpRating,_tmpYear,_tmpAdded,_tmpContainerExt,_tmpIsAdult,_tmpIsFavorite,_tmpSort,_tmpStableKey);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // Released after the cursor closes, as in getFavoriteKeys, because this
                    // one-shot query is not run again.
                    _statement.release();
                }
            }
        }, (Continuation<VodStreamEntity>)$completion);
    }

    /**
     * Returns the number of rows in vod_streams once, through the same sv2.w hand-off as getById.
     */
    @Override
    public Object count(final Continuation<? super Integer> $completion) {
        final String _sql = "SELECT COUNT(*) FROM vod_streams";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return sv2.w(__db, _cancellationSignal, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                final Cursor _cursor = jg0.E(__db, _statement);
                try {
                    final Integer _result;
                    // COUNT(*) yields one row even for an empty table, where it reads 0 through
                    // this branch. The else value covers only a cursor with no row at all.
                    if (_cursor.moveToFirst()) {
                        final int _tmp;
                        // Column 0 is the single COUNT(*) value, read as an int and boxed into the
                        // Integer result.
                        _tmp = _cursor.getInt(0);
                        _result = _tmp;
                    } else {
                        _result = 0;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // The count query is released here because it serves only this one call.
                    _statement.release();
                }
            }
        }, (Continuation<Integer>)$completion);
    }

    /**
     * Wraps an unfiltered read of every row as a Flow. sv2.u receives __db, the table name array
     * and a Callable that maps the cursor to a list.
     */
    @Override
    public Flow observeAll() {
        // ORDER BY sort, name breaks ties in sort by name. Example: rows (sort 1, "B"), (sort 1,
        // "A") and (sort 0, "Z") come back as Z, A, B.
        final String _sql = "SELECT * FROM vod_streams ORDER BY sort, name";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The array names vod_streams, the only table that this query reads.
        return sv2.u(__db, new String[] {"vod_streams"}, new Callable<List<VodStreamEntity>>() {
            @Override
            public List<VodStreamEntity> call() throws Exception {
                // call closes only the cursor and keeps _statement, so the same prepared query
                // stays usable for every later run of call.
                final Cursor _cursor = jg0.E(__db, _statement);
                try {
                    // Column positions are looked up by name again on each run of call, since
                    // SELECT * carries the table's own column order.
                    final int _cursorIndexOfId = ComposeModifierFactory.getColumnIndex(_cursor, "id");
                    final int _cursorIndexOfName = ComposeModifierFactory.getColumnIndex(_cursor, "name");
                    final int _cursorIndexOfPosterUrl = ComposeModifierFactory.getColumnIndex(_cursor, "posterUrl");
                    final int _cursorIndexOfCategoryId = ComposeModifierFactory.getColumnIndex(_cursor, "categoryId");
                    final int _cursorIndexOfStreamId = ComposeModifierFactory.getColumnIndex(_cursor, "streamId");
                    final int _cursorIndexOfStreamUrl = ComposeModifierFactory.getColumnIndex(_cursor, "streamUrl");
                    final int _cursorIndexOfRating = ComposeModifierFactory.getColumnIndex(_cursor, "rating");
                    final int _cursorIndexOfYear = ComposeModifierFactory.getColumnIndex(_cursor, "year");
                    final int _cursorIndexOfAdded = ComposeModifierFactory.getColumnIndex(_cursor, "added");
                    final int _cursorIndexOfContainerExt = ComposeModifierFactory.getColumnIndex(_cursor, "containerExt");
                    final int _cursorIndexOfIsAdult = ComposeModifierFactory.getColumnIndex(_cursor, "isAdult");
                    final int _cursorIndexOfIsFavorite = ComposeModifierFactory.getColumnIndex(_cursor, "isFavorite");
                    final int _cursorIndexOfSort = ComposeModifierFactory.getColumnIndex(_cursor, "sort");
                    final int _cursorIndexOfStableKey = ComposeModifierFactory.getColumnIndex(_cursor, "stableKey");
                    // Presized to the row count, so an empty table yields an empty list.
                    final List<VodStreamEntity> _result = new ArrayList<VodStreamEntity>(_cursor.getCount());
                    // Each step of moveToNext maps one row into a new entity, and the loop ends
                    // after the last row.
                    while (_cursor.moveToNext()) {
                        final VodStreamEntity _item;
                        final String _tmpId;
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpName;
                        // name is read without a NULL check, like id.
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpPosterUrl;
                        if (_cursor.isNull(_cursorIndexOfPosterUrl)) {
                            _tmpPosterUrl = null;
                        } else {
                            _tmpPosterUrl = _cursor.getString(_cursorIndexOfPosterUrl);
                        }
                        final String _tmpCategoryId;
                        _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
                        final String _tmpStreamId;
                        if (_cursor.isNull(_cursorIndexOfStreamId)) {
                            _tmpStreamId = null;
                        } else {
                            _tmpStreamId = _cursor.getString(_cursorIndexOfStreamId);
                        }
                        final String _tmpStreamUrl;
                        if (_cursor.isNull(_cursorIndexOfStreamUrl)) {
                            _tmpStreamUrl = null;
                        } else {
                            _tmpStreamUrl = _cursor.getString(_cursorIndexOfStreamUrl);
                        }
                        final String _tmpRating;
                        if (_cursor.isNull(_cursorIndexOfRating)) {
                            _tmpRating = null;
                        } else {
                            _tmpRating = _cursor.getString(_cursorIndexOfRating);
                        }
                        final String _tmpYear;
                        if (_cursor.isNull(_cursorIndexOfYear)) {
                            _tmpYear = null;
                        } else {
                            _tmpYear = _cursor.getString(_cursorIndexOfYear);
                        }
                        final Long _tmpAdded;
                        // For the nullable added column, a NULL stays null rather than becoming 0.
                        if (_cursor.isNull(_cursorIndexOfAdded)) {
                            _tmpAdded = null;
                        } else {
                            _tmpAdded = _cursor.getLong(_cursorIndexOfAdded);
                        }
                        final String _tmpContainerExt;
                        if (_cursor.isNull(_cursorIndexOfContainerExt)) {
                            _tmpContainerExt = null;
                        } else {
                            _tmpContainerExt = _cursor.getString(_cursorIndexOfContainerExt);
                        }
                        final boolean _tmpIsAdult;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsAdult);
                        _tmpIsAdult = _tmp != 0;
                        final boolean _tmpIsFavorite;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
                        // isFavorite follows the same nonzero rule as isAdult.
                        _tmpIsFavorite = _tmp_1 != 0;
                        final int _tmpSort;
                        _tmpSort = _cursor.getInt(_cursorIndexOfSort);
                        final String _tmpStableKey;
                        if (_cursor.isNull(_cursorIndexOfStableKey)) {
                            _tmpStableKey = null;
                        } else {
                            _tmpStableKey = _cursor.getString(_cursorIndexOfStableKey);
                        }
                        // The entity is built in the same fourteen-field order as in getById.
                        _item = new VodStreamEntity(_tmpId,_tmpName,_tmpPosterUrl,_tmpCategoryId,_tmpStreamId,_tmpStreamUrl,_tmpRating,_tmpYear,_tmpAdded,_tmpContainerExt,_tmpIsAdult,_tmpIsFavorite,_tmpSort,_tmpStableKey);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed, and the statement lives on past call.
                    _cursor.close();
                }
            }

            // The query is released only once this callable is garbage-collected.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Returns the rows of one category, ordered by sort then name, as a Flow. categoryId is bound
     * once when the Flow is built, so each Flow stays tied to that category.
     */
    @Override
    public Flow observeByCategory(final String categoryId) {
        // The single ? is compared with categoryId by equality, so only rows with exactly this
        // category string come back.
        final String _sql = "SELECT * FROM vod_streams WHERE categoryId = ? ORDER BY sort, name";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // Bound into the query here, outside call, so every run of call reuses this category.
        _statement.bindString(categoryId, _argIndex);
        return sv2.u(__db, new String[] {"vod_streams"}, new Callable<List<VodStreamEntity>>() {
            @Override
            public List<VodStreamEntity> call() throws Exception {
                final Cursor _cursor = jg0.E(__db, _statement);
                try {
                    // Uses the same name-based column lookup as observeAll, since the filter does
                    // not change which columns come back.
                    final int _cursorIndexOfId = ComposeModifierFactory.getColumnIndex(_cursor, "id");
                    final int _cursorIndexOfName = ComposeModifierFactory.getColumnIndex(_cursor, "name");
                    final int _cursorIndexOfPosterUrl = ComposeModifierFactory.getColumnIndex(_cursor, "posterUrl");
                    final int _cursorIndexOfCategoryId = ComposeModifierFactory.getColumnIndex(_cursor, "categoryId");
                    final int _cursorIndexOfStreamId = ComposeModifierFactory.getColumnIndex(_cursor, "streamId");
                    final int _cursorIndexOfStreamUrl = ComposeModifierFactory.getColumnIndex(_cursor, "streamUrl");
                    final int _cursorIndexOfRating = ComposeModifierFactory.getColumnIndex(_cursor, "rating");
                    final int _cursorIndexOfYear = ComposeModifierFactory.getColumnIndex(_cursor, "year");
                    final int _cursorIndexOfAdded = ComposeModifierFactory.getColumnIndex(_cursor, "added");
                    final int _cursorIndexOfContainerExt = ComposeModifierFactory.getColumnIndex(_cursor, "containerExt");
                    final int _cursorIndexOfIsAdult = ComposeModifierFactory.getColumnIndex(_cursor, "isAdult");
                    final int _cursorIndexOfIsFavorite = ComposeModifierFactory.getColumnIndex(_cursor, "isFavorite");
                    final int _cursorIndexOfSort = ComposeModifierFactory.getColumnIndex(_cursor, "sort");
                    final int _cursorIndexOfStableKey = ComposeModifierFactory.getColumnIndex(_cursor, "stableKey");
                    // An unknown category yields an empty list rather than null.
                    final List<VodStreamEntity> _result = new ArrayList<VodStreamEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final VodStreamEntity _item;
                        final String _tmpId;
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpPosterUrl;
                        if (_cursor.isNull(_cursorIndexOfPosterUrl)) {
                            _tmpPosterUrl = null;
                        } else {
                            _tmpPosterUrl = _cursor.getString(_cursorIndexOfPosterUrl);
                        }
                        final String _tmpCategoryId;
                        // Given the WHERE clause, the categoryId read back here equals the bound
                        // argument for every row.
                        _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
                        final String _tmpStreamId;
                        if (_cursor.isNull(_cursorIndexOfStreamId)) {
                            _tmpStreamId = null;
                        } else {
                            _tmpStreamId = _cursor.getString(_cursorIndexOfStreamId);
                        }
                        final String _tmpStreamUrl;
                        if (_cursor.isNull(_cursorIndexOfStreamUrl)) {
                            _tmpStreamUrl = null;
                        } else {
                            _tmpStreamUrl = _cursor.getString(_cursorIndexOfStreamUrl);
                        }
                        final String _tmpRating;
                        if (_cursor.isNull(_cursorIndexOfRating)) {
                            _tmpRating = null;
                        } else {
                            _tmpRating = _cursor.getString(_cursorIndexOfRating);
                        }
                        final String _tmpYear;
                        if (_cursor.isNull(_cursorIndexOfYear)) {
                            _tmpYear = null;
                        } else {
                            _tmpYear = _cursor.getString(_cursorIndexOfYear);
                        }
                        final Long _tmpAdded;
                        if (_cursor.isNull(_cursorIndexOfAdded)) {
                            _tmpAdded = null;
                        } else {
                            _tmpAdded = _cursor.getLong(_cursorIndexOfAdded);
                        }
                        final String _tmpContainerExt;
                        if (_cursor.isNull(_cursorIndexOfContainerExt)) {
                            _tmpContainerExt = null;
                        } else {
                            _tmpContainerExt = _cursor.getString(_cursorIndexOfContainerExt);
                        }
                        final boolean _tmpIsAdult;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsAdult);
                        // A stored 1 or any other nonzero integer sets isAdult to true.
                        _tmpIsAdult = _tmp != 0;
                        final boolean _tmpIsFavorite;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
                        _tmpIsFavorite = _tmp_1 != 0;
                        final int _tmpSort;
                        _tmpSort = _cursor.getInt(_cursorIndexOfSort);
                        final String _tmpStableKey;
                        if (_cursor.isNull(_cursorIndexOfStableKey)) {
                            _tmpStableKey = null;
                        } else {
                            _tmpStableKey = _cursor.getString(_cursorIndexOfStableKey);
                        }
                        // Uses the same constructor order as the other readers, so one change to
                        // the entity's fields must be applied to every copy of this mapping.
                        _item = new VodStreamEntity(_tmpId,_tmpName,_tmpPosterUrl,_tmpCategoryId,_tmpStreamId,_tmpStreamUrl,_tmpRating,_tmpYear,_tmpAdded,_tmpContainerExt,_tmpIsAdult,_tmpIsFavorite,_tmpSort,_tmpStableKey);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed, and the bound category stays in _statement.
                    _cursor.close();
                }
            }

            // The query is released only once this callable is garbage-collected.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Adds a row cap to the category filter. Both arguments are bound once when the Flow is built,
     * and the query has two placeholders, hence the 2 passed to acquire.
     */
    @Override
    public Flow observeByCategoryLimited(final String categoryId, final int limit) {
        // LIMIT applies after filtering and ordering. Example: a category whose rows have sort 3,
        // 1 and 2, with limit 2, yields the rows with sort 1 and 2. A limit of 0 yields an empty
        // list, and SQLite treats a negative limit as no limit.
        final String _sql = "SELECT * FROM vod_streams WHERE categoryId = ? ORDER BY sort, name LIMIT ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindString(categoryId, _argIndex);
        _argIndex = 2;
        // limit fills position 2, the LIMIT placeholder, after categoryId at position 1.
        _statement.bindLong(limit, _argIndex);
        return sv2.u(__db, new String[] {"vod_streams"}, new Callable<List<VodStreamEntity>>() {
            @Override
            public List<VodStreamEntity> call() throws Exception {
                final Cursor _cursor = jg0.E(__db, _statement);
                try {
                    final int _cursorIndexOfId = ComposeModifierFactory.getColumnIndex(_cursor, "id");
                    final int _cursorIndexOfName = ComposeModifierFactory.getColumnIndex(_cursor, "name");
                    final int _cursorIndexOfPosterUrl = ComposeModifierFactory.getColumnIndex(_cursor, "posterUrl");
                    final int _cursorIndexOfCategoryId = ComposeModifierFactory.getColumnIndex(_cursor, "categoryId");
                    final int _cursorIndexOfStreamId = ComposeModifierFactory.getColumnIndex(_cursor, "streamId");
                    final int _cursorIndexOfStreamUrl = ComposeModifierFactory.getColumnIndex(_cursor, "streamUrl");
                    final int _cursorIndexOfRating = ComposeModifierFactory.getColumnIndex(_cursor, "rating");
                    final int _cursorIndexOfYear = ComposeModifierFactory.getColumnIndex(_cursor, "year");
                    final int _cursorIndexOfAdded = ComposeModifierFactory.getColumnIndex(_cursor, "added");
                    final int _cursorIndexOfContainerExt = ComposeModifierFactory.getColumnIndex(_cursor, "containerExt");
                    final int _cursorIndexOfIsAdult = ComposeModifierFactory.getColumnIndex(_cursor, "isAdult");
                    final int _cursorIndexOfIsFavorite = ComposeModifierFactory.getColumnIndex(_cursor, "isFavorite");
                    final int _cursorIndexOfSort = ComposeModifierFactory.getColumnIndex(_cursor, "sort");
                    final int _cursorIndexOfStableKey = ComposeModifierFactory.getColumnIndex(_cursor, "stableKey");
                    // For a non-negative limit, the list holds at most limit entities.
                    final List<VodStreamEntity> _result = new ArrayList<VodStreamEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final VodStreamEntity _item;
                        final String _tmpId;
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpPosterUrl;
                        if (_cursor.isNull(_cursorIndexOfPosterUrl)) {
                            _tmpPosterUrl = null;
                        } else {
                            _tmpPosterUrl = _cursor.getString(_cursorIndexOfPosterUrl);
                        }
                        final String _tmpCategoryId;
                        _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
                        final String _tmpStreamId;
                        if (_cursor.isNull(_cursorIndexOfStreamId)) {
                            _tmpStreamId = null;
                        } else {
                            _tmpStreamId = _cursor.getString(_cursorIndexOfStreamId);
                        }
                        final String _tmpStreamUrl;
                        if (_cursor.isNull(_cursorIndexOfStreamUrl)) {
                            _tmpStreamUrl = null;
                        } else {
                            _tmpStreamUrl = _cursor.getString(_cursorIndexOfStreamUrl);
                        }
                        final String _tmpRating;
                        if (_cursor.isNull(_cursorIndexOfRating)) {
                            _tmpRating = null;
                        } else {
                            _tmpRating = _cursor.getString(_cursorIndexOfRating);
                        }
                        final String _tmpYear;
                        if (_cursor.isNull(_cursorIndexOfYear)) {
                            _tmpYear = null;
                        } else {
                            _tmpYear = _cursor.getString(_cursorIndexOfYear);
                        }
                        final Long _tmpAdded;
                        if (_cursor.isNull(_cursorIndexOfAdded)) {
                            _tmpAdded = null;
                        } else {
                            _tmpAdded = _cursor.getLong(_cursorIndexOfAdded);
                        }
                        final String _tmpContainerExt;
                        if (_cursor.isNull(_cursorIndexOfContainerExt)) {
                            _tmpContainerExt = null;
                        } else {
                            _tmpContainerExt = _cursor.getString(_cursorIndexOfContainerExt);
                        }
                        final boolean _tmpIsAdult;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsAdult);
                        _tmpIsAdult = _tmp != 0;
                        final boolean _tmpIsFavorite;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
                        // The favourite flag is decoded here with the same nonzero rule as in the
                        // other readers.
                        _tmpIsFavorite = _tmp_1 != 0;
                        final int _tmpSort;
                        _tmpSort = _cursor.getInt(_cursorIndexOfSort);
                        final String _tmpStableKey;
                        if (_cursor.isNull(_cursorIndexOfStableKey)) {
                            _tmpStableKey = null;
                        } else {
                            _tmpStableKey = _cursor.getString(_cursorIndexOfStableKey);
                        }
                        // The entity is built from this row's fourteen values in the adapter's
                        // column order.
                        _item = new VodStreamEntity(_tmpId,_tmpName,_tmpPosterUrl,_tmpCategoryId,_tmpStreamId,_tmpStreamUrl,_tmpRating,_tmpYear,_tmpAdded,_tmpContainerExt,_tmpIsAdult,_tmpIsFavorite,_tmpSort,_tmpStableKey);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed, and both bound values stay in _statement.
                    _cursor.close();
                }
            }

            // The query is released only once this callable is garbage-collected.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Returns the first limit rows of the whole table in sort, name order, with no filter. Only
     * limit is bound.
     */
    @Override
    public Flow observeSample(final int limit) {
        // Uses the same ordering as observeAll, so observeSample(n) gives the first n rows that
        // observeAll would list.
        final String _sql = "SELECT * FROM vod_streams ORDER BY sort, name LIMIT ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // limit is the only placeholder and is bound once, so each Flow keeps the cap it was
        // created with.
        _statement.bindLong(limit, _argIndex);
        return sv2.u(__db, new String[] {"vod_streams"}, new Callable<List<VodStreamEntity>>() {
            @Override
            public List<VodStreamEntity> call() throws Exception {
                final Cursor _cursor = jg0.E(__db, _statement);
                try {
                    final int _cursorIndexOfId = ComposeModifierFactory.getColumnIndex(_cursor, "id");
                    final int _cursorIndexOfName = ComposeModifierFactory.getColumnIndex(_cursor, "name");
                    final int _cursorIndexOfPosterUrl = ComposeModifierFactory.getColumnIndex(_cursor, "posterUrl");
                    final int _cursorIndexOfCategoryId = ComposeModifierFactory.getColumnIndex(_cursor, "categoryId");
                    final int _cursorIndexOfStreamId = ComposeModifierFactory.getColumnIndex(_cursor, "streamId");
                    final int _cursorIndexOfStreamUrl = ComposeModifierFactory.getColumnIndex(_cursor, "streamUrl");
                    final int _cursorIndexOfRating = ComposeModifierFactory.getColumnIndex(_cursor, "rating");
                    final int _cursorIndexOfYear = ComposeModifierFactory.getColumnIndex(_cursor, "year");
                    final int _cursorIndexOfAdded = ComposeModifierFactory.getColumnIndex(_cursor, "added");
                    final int _cursorIndexOfContainerExt = ComposeModifierFactory.getColumnIndex(_cursor, "containerExt");
                    final int _cursorIndexOfIsAdult = ComposeModifierFactory.getColumnIndex(_cursor, "isAdult");
                    final int _cursorIndexOfIsFavorite = ComposeModifierFactory.getColumnIndex(_cursor, "isFavorite");
                    final int _cursorIndexOfSort = ComposeModifierFactory.getColumnIndex(_cursor, "sort");
                    final int _cursorIndexOfStableKey = ComposeModifierFactory.getColumnIndex(_cursor, "stableKey");
                    // The list has at most limit entries, or every row when limit is negative.
                    final List<VodStreamEntity> _result = new ArrayList<VodStreamEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final VodStreamEntity _item;
                        final String _tmpId;
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpPosterUrl;
                        if (_cursor.isNull(_cursorIndexOfPosterUrl)) {
                            _tmpPosterUrl = null;
                        } else {
                            _tmpPosterUrl = _cursor.getString(_cursorIndexOfPosterUrl);
                        }
                        final String _tmpCategoryId;
                        _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
                        final String _tmpStreamId;
                        if (_cursor.isNull(_cursorIndexOfStreamId)) {
                            _tmpStreamId = null;
                        } else {
                            _tmpStreamId = _cursor.getString(_cursorIndexOfStreamId);
                        }
                        final String _tmpStreamUrl;
                        if (_cursor.isNull(_cursorIndexOfStreamUrl)) {
                            _tmpStreamUrl = null;
                        } else {
                            _tmpStreamUrl = _cursor.getString(_cursorIndexOfStreamUrl);
                        }
                        final String _tmpRating;
                        if (_cursor.isNull(_cursorIndexOfRating)) {
                            _tmpRating = null;
                        } else {
                            _tmpRating = _cursor.getString(_cursorIndexOfRating);
                        }
                        final String _tmpYear;
                        if (_cursor.isNull(_cursorIndexOfYear)) {
                            _tmpYear = null;
                        } else {
                            _tmpYear = _cursor.getString(_cursorIndexOfYear);
                        }
                        final Long _tmpAdded;
                        if (_cursor.isNull(_cursorIndexOfAdded)) {
                            _tmpAdded = null;
                        } else {
                            // added may be NULL here, since this query does not filter on it.
                            _tmpAdded = _cursor.getLong(_cursorIndexOfAdded);
                        }
                        final String _tmpContainerExt;
                        if (_cursor.isNull(_cursorIndexOfContainerExt)) {
                            _tmpContainerExt = null;
                        } else {
                            _tmpContainerExt = _cursor.getString(_cursorIndexOfContainerExt);
                        }
                        final boolean _tmpIsAdult;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsAdult);
                        _tmpIsAdult = _tmp != 0;
                        final boolean _tmpIsFavorite;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
                        _tmpIsFavorite = _tmp_1 != 0;
                        final int _tmpSort;
                        _tmpSort = _cursor.getInt(_cursorIndexOfSort);
                        final String _tmpStableKey;
                        if (_cursor.isNull(_cursorIndexOfStableKey)) {
                            _tmpStableKey = null;
                        } else {
                            _tmpStableKey = _cursor.getString(_cursorIndexOfStableKey);
                        }
                        _item = new VodStreamEntity(_tmpId,_tmpName,_tmpPosterUrl,_tmpCategoryId,_tmpStreamId,_tmpStreamUrl,_tmpRating,_tmpYear,_tmpAdded,_tmpContainerExt,_tmpIsAdult,_tmpIsFavorite,_tmpSort,_tmpStableKey);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed, and the statement stays bound to this limit.
                    _cursor.close();
                }
            }

            // The query is released only once this callable is garbage-collected.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Returns the newest additions first. Rows with a NULL added are excluded, and the rest are
     * ordered by added, largest first, and capped at limit.
     */
    @Override
    public Flow observeRecentlyAdded(final int limit) {
        // Example: added values 300, 100, NULL and 200 with limit 2 give the rows with 300 and
        // 200, in that order. Ties in added have no secondary order in this query.
        final String _sql = "SELECT * FROM vod_streams WHERE added IS NOT NULL ORDER BY added DESC LIMIT ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The limit goes in at position 1, the only placeholder in this query.
        _statement.bindLong(limit, _argIndex);
        return sv2.u(__db, new String[] {"vod_streams"}, new Callable<List<VodStreamEntity>>() {
            @Override
            public List<VodStreamEntity> call() throws Exception {
                final Cursor _cursor = jg0.E(__db, _statement);
                try {
                    final int _cursorIndexOfId = ComposeModifierFactory.getColumnIndex(_cursor, "id");
                    final int _cursorIndexOfName = ComposeModifierFactory.getColumnIndex(_cursor, "name");
                    final int _cursorIndexOfPosterUrl = ComposeModifierFactory.getColumnIndex(_cursor, "posterUrl");
                    final int _cursorIndexOfCategoryId = ComposeModifierFactory.getColumnIndex(_cursor, "categoryId");
                    final int _cursorIndexOfStreamId = ComposeModifierFactory.getColumnIndex(_cursor, "streamId");
                    final int _cursorIndexOfStreamUrl = ComposeModifierFactory.getColumnIndex(_cursor, "streamUrl");
                    final int _cursorIndexOfRating = ComposeModifierFactory.getColumnIndex(_cursor, "rating");
                    final int _cursorIndexOfYear = ComposeModifierFactory.getColumnIndex(_cursor, "year");
                    final int _cursorIndexOfAdded = ComposeModifierFactory.getColumnIndex(_cursor, "added");
                    final int _cursorIndexOfContainerExt = ComposeModifierFactory.getColumnIndex(_cursor, "containerExt");
                    final int _cursorIndexOfIsAdult = ComposeModifierFactory.getColumnIndex(_cursor, "isAdult");
                    final int _cursorIndexOfIsFavorite = ComposeModifierFactory.getColumnIndex(_cursor, "isFavorite");
                    final int _cursorIndexOfSort = ComposeModifierFactory.getColumnIndex(_cursor, "sort");
                    final int _cursorIndexOfStableKey = ComposeModifierFactory.getColumnIndex(_cursor, "stableKey");
                    final List<VodStreamEntity> _result = new ArrayList<VodStreamEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final VodStreamEntity _item;
                        final String _tmpId;
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpPosterUrl;
                        if (_cursor.isNull(_cursorIndexOfPosterUrl)) {
                            _tmpPosterUrl = null;
                        } else {
                            _tmpPosterUrl = _cursor.getString(_cursorIndexOfPosterUrl);
                        }
                        final String _tmpCategoryId;
                        _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
                        final String _tmpStreamId;
                        if (_cursor.isNull(_cursorIndexOfStreamId)) {
                            _tmpStreamId = null;
                        } else {
                            _tmpStreamId = _cursor.getString(_cursorIndexOfStreamId);
                        }
                        final String _tmpStreamUrl;
                        if (_cursor.isNull(_cursorIndexOfStreamUrl)) {
                            _tmpStreamUrl = null;
                        } else {
                            _tmpStreamUrl = _cursor.getString(_cursorIndexOfStreamUrl);
                        }
                        final String _tmpRating;
                        if (_cursor.isNull(_cursorIndexOfRating)) {
                            _tmpRating = null;
                        } else {
                            _tmpRating = _cursor.getString(_cursorIndexOfRating);
                        }
                        final String _tmpYear;
                        if (_cursor.isNull(_cursorIndexOfYear)) {
                            _tmpYear = null;
                        } else {
                            _tmpYear = _cursor.getString(_cursorIndexOfYear);
                        }
                        final Long _tmpAdded;
                        // Given the IS NOT NULL filter, every row reaching this point has an added
                        // value, so only the getLong branch is taken.
                        if (_cursor.isNull(_cursorIndexOfAdded)) {
                            _tmpAdded = null;
                        } else {
                            _tmpAdded = _cursor.getLong(_cursorIndexOfAdded);
                        }
                        final String _tmpContainerExt;
                        if (_cursor.isNull(_cursorIndexOfContainerExt)) {
                            _tmpContainerExt = null;
                        } else {
                            _tmpContainerExt = _cursor.getString(_cursorIndexOfContainerExt);
                        }
                        final boolean _tmpIsAdult;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsAdult);
                        _tmpIsAdult = _tmp != 0;
                        final boolean _tmpIsFavorite;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
                        _tmpIsFavorite = _tmp_1 != 0;
                        final int _tmpSort;
                        _tmpSort = _cursor.getInt(_cursorIndexOfSort);
                        final String _tmpStableKey;
                        if (_cursor.isNull(_cursorIndexOfStableKey)) {
                            _tmpStableKey = null;
                        } else {
                            _tmpStableKey = _cursor.getString(_cursorIndexOfStableKey);
                        }
                        // The entity is built in the usual fourteen-field order, and its added
                        // value is the one the rows were sorted by.
                        _item = new VodStreamEntity(_tmpId,_tmpName,_tmpPosterUrl,_tmpCategoryId,_tmpStreamId,_tmpStreamUrl,_tmpRating,_tmpYear,_tmpAdded,_tmpContainerExt,_tmpIsAdult,_tmpIsFavorite,_tmpSort,_tmpStableKey);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed, and _statement keeps its bound limit.
                    _cursor.close();
                }
            }

            // The query is released only once this callable is garbage-collected.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Returns the favourite rows in sort, name order as a Flow. setFavorite and upsertAll are the
     * writes in this class that change the flag this query tests.
     */
    @Override
    public Flow observeFavorites() {
        // The test is isFavorite = 1, the value that both the insert adapter and setFavorite store
        // for true.
        final String _sql = "SELECT * FROM vod_streams WHERE isFavorite = 1 ORDER BY sort, name";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return sv2.u(__db, new String[] {"vod_streams"}, new Callable<List<VodStreamEntity>>() {
            @Override
            public List<VodStreamEntity> call() throws Exception {
                final Cursor _cursor = jg0.E(__db, _statement);
                try {
                    final int _cursorIndexOfId = ComposeModifierFactory.getColumnIndex(_cursor, "id");
                    final int _cursorIndexOfName = ComposeModifierFactory.getColumnIndex(_cursor, "name");
                    final int _cursorIndexOfPosterUrl = ComposeModifierFactory.getColumnIndex(_cursor, "posterUrl");
                    final int _cursorIndexOfCategoryId = ComposeModifierFactory.getColumnIndex(_cursor, "categoryId");
                    final int _cursorIndexOfStreamId = ComposeModifierFactory.getColumnIndex(_cursor, "streamId");
                    final int _cursorIndexOfStreamUrl = ComposeModifierFactory.getColumnIndex(_cursor, "streamUrl");
                    final int _cursorIndexOfRating = ComposeModifierFactory.getColumnIndex(_cursor, "rating");
                    final int _cursorIndexOfYear = ComposeModifierFactory.getColumnIndex(_cursor, "year");
                    final int _cursorIndexOfAdded = ComposeModifierFactory.getColumnIndex(_cursor, "added");
                    final int _cursorIndexOfContainerExt = ComposeModifierFactory.getColumnIndex(_cursor, "containerExt");
                    final int _cursorIndexOfIsAdult = ComposeModifierFactory.getColumnIndex(_cursor, "isAdult");
                    final int _cursorIndexOfIsFavorite = ComposeModifierFactory.getColumnIndex(_cursor, "isFavorite");
                    final int _cursorIndexOfSort = ComposeModifierFactory.getColumnIndex(_cursor, "sort");
                    final int _cursorIndexOfStableKey = ComposeModifierFactory.getColumnIndex(_cursor, "stableKey");
                    final List<VodStreamEntity> _result = new ArrayList<VodStreamEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final VodStreamEntity _item;
                        final String _tmpId;
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpPosterUrl;
                        if (_cursor.isNull(_cursorIndexOfPosterUrl)) {
                            _tmpPosterUrl = null;
                        } else {
                            _tmpPosterUrl = _cursor.getString(_cursorIndexOfPosterUrl);
                        }
                        final String _tmpCategoryId;
                        _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
                        final String _tmpStreamId;
                        if (_cursor.isNull(_cursorIndexOfStreamId)) {
                            _tmpStreamId = null;
                        } else {
                            _tmpStreamId = _cursor.getString(_cursorIndexOfStreamId);
                        }
                        final String _tmpStreamUrl;
                        if (_cursor.isNull(_cursorIndexOfStreamUrl)) {
                            _tmpStreamUrl = null;
                        } else {
                            _tmpStreamUrl = _cursor.getString(_cursorIndexOfStreamUrl);
                        }
                        final String _tmpRating;
                        if (_cursor.isNull(_cursorIndexOfRating)) {
                            _tmpRating = null;
                        } else {
                            _tmpRating = _cursor.getString(_cursorIndexOfRating);
                        }
                        final String _tmpYear;
                        if (_cursor.isNull(_cursorIndexOfYear)) {
                            _tmpYear = null;
                        } else {
                            _tmpYear = _cursor.getString(_cursorIndexOfYear);
                        }
                        final Long _tmpAdded;
                        if (_cursor.isNull(_cursorIndexOfAdded)) {
                            _tmpAdded = null;
                        } else {
                            _tmpAdded = _cursor.getLong(_cursorIndexOfAdded);
                        }
                        final String _tmpContainerExt;
                        if (_cursor.isNull(_cursorIndexOfContainerExt)) {
                            _tmpContainerExt = null;
                        } else {
                            _tmpContainerExt = _cursor.getString(_cursorIndexOfContainerExt);
                        }
                        final boolean _tmpIsAdult;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsAdult);
                        _tmpIsAdult = _tmp != 0;
                        final boolean _tmpIsFavorite;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
                        // Every row here has isFavorite equal to 1, so this reads true.
                        _tmpIsFavorite = _tmp_1 != 0;
                        final int _tmpSort;
                        _tmpSort = _cursor.getInt(_cursorIndexOfSort);
                        final String _tmpStableKey;
                        if (_cursor.isNull(_cursorIndexOfStableKey)) {
                            _tmpStableKey = null;
                        } else {
                            _tmpStableKey = _cursor.getString(_cursorIndexOfStableKey);
                        }
                        _item = new VodStreamEntity(_tmpId,_tmpName,_tmpPosterUrl,_tmpCategoryId,_tmpStreamId,_tmpStreamUrl,_tmpRating,_tmpYear,_tmpAdded,_tmpContainerExt,_tmpIsAdult,_tmpIsFavorite,_tmpSort,_tmpStableKey);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed, and the parameterless statement is kept for the
                    // next run.
                    _cursor.close();
                }
            }

            // The query is released only once this callable is garbage-collected.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Flow form of count, with the same SQL and the same 0 fallback, but the statement is kept for
     * later runs of call instead of being released inside it.
     */
    @Override
    public Flow observeCount() {
        final String _sql = "SELECT COUNT(*) FROM vod_streams";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // This Callable yields an Integer, not a list, and uses the same table name array as the
        // list observers.
        return sv2.u(__db, new String[] {"vod_streams"}, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                final Cursor _cursor = jg0.E(__db, _statement);
                try {
                    final Integer _result;
                    // COUNT(*) returns one row, so this branch supplies the count, including 0 for
                    // an empty table.
                    if (_cursor.moveToFirst()) {
                        final int _tmp;
                        _tmp = _cursor.getInt(0);
                        _result = _tmp;
                    } else {
                        _result = 0;
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed, and _statement stays bound to the same SQL for
                    // the next run of call.
                    _cursor.close();
                }
            }

            // The query is released only once this callable is garbage-collected.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Runs a substring search on name, ordered by sort then name and capped at 200 rows, and
     * returns it as a Flow. The search text is bound once when the Flow is built.
     */
    @Override
    public Flow search(final String query) {
        // The pattern is built in SQL by joining '%', the text and '%', so the text can match
        // anywhere in name. Example: "man" matches "Caveman Tales" and "Mandolin", because
        // SQLite's LIKE ignores case for ASCII letters by default. An empty query gives '%%',
        // which matches every non-null name, up to 200 rows. A % or _ inside the query acts as a
        // wildcard.
        final String _sql = "\n        SELECT * FROM vod_streams\n        WHERE name LIKE '%' || ? || '%'\n        ORDER BY sort, name\n        LIMIT 200\n        ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The text is bound as a parameter rather than pasted into the SQL string.
        _statement.bindString(query, _argIndex);
        return sv2.u(__db, new String[] {"vod_streams"}, new Callable<List<VodStreamEntity>>() {
            @Override
            public List<VodStreamEntity> call() throws Exception {
                final Cursor _cursor = jg0.E(__db, _statement);
                try {
                    final int _cursorIndexOfId = ComposeModifierFactory.getColumnIndex(_cursor, "id");
                    final int _cursorIndexOfName = ComposeModifierFactory.getColumnIndex(_cursor, "name");
                    final int _cursorIndexOfPosterUrl = ComposeModifierFactory.getColumnIndex(_cursor, "posterUrl");
                    final int _cursorIndexOfCategoryId = ComposeModifierFactory.getColumnIndex(_cursor, "categoryId");
                    final int _cursorIndexOfStreamId = ComposeModifierFactory.getColumnIndex(_cursor, "streamId");
                    final int _cursorIndexOfStreamUrl = ComposeModifierFactory.getColumnIndex(_cursor, "streamUrl");
                    final int _cursorIndexOfRating = ComposeModifierFactory.getColumnIndex(_cursor, "rating");
                    final int _cursorIndexOfYear = ComposeModifierFactory.getColumnIndex(_cursor, "year");
                    final int _cursorIndexOfAdded = ComposeModifierFactory.getColumnIndex(_cursor, "added");
                    final int _cursorIndexOfContainerExt = ComposeModifierFactory.getColumnIndex(_cursor, "containerExt");
                    final int _cursorIndexOfIsAdult = ComposeModifierFactory.getColumnIndex(_cursor, "isAdult");
                    final int _cursorIndexOfIsFavorite = ComposeModifierFactory.getColumnIndex(_cursor, "isFavorite");
                    final int _cursorIndexOfSort = ComposeModifierFactory.getColumnIndex(_cursor, "sort");
                    final int _cursorIndexOfStableKey = ComposeModifierFactory.getColumnIndex(_cursor, "stableKey");
                    // The list never holds more than 200 entries because of the fixed LIMIT.
                    final List<VodStreamEntity> _result = new ArrayList<VodStreamEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final VodStreamEntity _item;
                        final String _tmpId;
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpPosterUrl;
                        if (_cursor.isNull(_cursorIndexOfPosterUrl)) {
                            _tmpPosterUrl = null;
                        } else {
                            _tmpPosterUrl = _cursor.getString(_cursorIndexOfPosterUrl);
                        }
                        final String _tmpCategoryId;
                        _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
                        final String _tmpStreamId;
                        if (_cursor.isNull(_cursorIndexOfStreamId)) {
                            _tmpStreamId = null;
                        } else {
                            _tmpStreamId = _cursor.getString(_cursorIndexOfStreamId);
                        }
                        final String _tmpStreamUrl;
                        if (_cursor.isNull(_cursorIndexOfStreamUrl)) {
                            _tmpStreamUrl = null;
                        } else {
                            _tmpStreamUrl = _cursor.getString(_cursorIndexOfStreamUrl);
                        }
                        final String _tmpRating;
                        if (_cursor.isNull(_cursorIndexOfRating)) {
                            _tmpRating = null;
                        } else {
                            _tmpRating = _cursor.getString(_cursorIndexOfRating);
                        }
                        final String _tmpYear;
                        if (_cursor.isNull(_cursorIndexOfYear)) {
                            _tmpYear = null;
                        } else {
                            _tmpYear = _cursor.getString(_cursorIndexOfYear);
                        }
                        final Long _tmpAdded;
                        if (_cursor.isNull(_cursorIndexOfAdded)) {
                            _tmpAdded = null;
                        } else {
                            _tmpAdded = _cursor.getLong(_cursorIndexOfAdded);
                        }
                        final String _tmpContainerExt;
                        if (_cursor.isNull(_cursorIndexOfContainerExt)) {
                            _tmpContainerExt = null;
                        } else {
                            _tmpContainerExt = _cursor.getString(_cursorIndexOfContainerExt);
                        }
                        final boolean _tmpIsAdult;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsAdult);
                        _tmpIsAdult = _tmp != 0;
                        final boolean _tmpIsFavorite;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
                        _tmpIsFavorite = _tmp_1 != 0;
                        final int _tmpSort;
                        _tmpSort = _cursor.getInt(_cursorIndexOfSort);
                        final String _tmpStableKey;
                        if (_cursor.isNull(_cursorIndexOfStableKey)) {
                            _tmpStableKey = null;
                        } else {
                            _tmpStableKey = _cursor.getString(_cursorIndexOfStableKey);
                        }
                        _item = new VodStreamEntity(_tmpId,_tmpName,_tmpPosterUrl,_tmpCategoryId,_tmpStreamId,_tmpStreamUrl,_tmpRating,_tmpYear,_tmpAdded,_tmpContainerExt,_tmpIsAdult,_tmpIsFavorite,_tmpSort,_tmpStableKey);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed, and the bound search text stays with _statement.
                    _cursor.close();
                }
            }

            // The query is released only once this callable is garbage-collected.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Returns an empty list, so no converter classes are listed. Every column here is bound and
     * read directly as text, a long, an int or a boolean stored as an integer.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}

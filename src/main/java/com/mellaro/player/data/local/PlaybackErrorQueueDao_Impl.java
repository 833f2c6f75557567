/*
 * Keeps a table of playback error reports. insert writes one row and returns its id, count reports
 * how many rows exist, peek reads up to a given number of rows in ascending id order, and
 * deleteById removes one row by id. Together, peek and deleteById let a caller read the oldest
 * reports in a batch and then remove each one. The constructor builds one insert adapter and one
 * delete statement that later calls share. Each write runs inside its own database transaction,
 * and each read acquires a query, runs it in a Callable and releases it after the cursor closes.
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
import unnamed.sv2;
import unnamed.RoomDatabase;
import unnamed.RoomSQLiteQuery;
import unnamed.StatementHolder;
import unnamed.SupportSQLiteStatement;
import kotlin.Unit;

public final class PlaybackErrorQueueDao_Impl implements PlaybackErrorQueueDao {
    /**
     * Database that every statement and transaction of this object runs against; the static getDb
     * accessor hands it to the anonymous Callables.
     */
    private final RoomDatabase __db;

    /**
     * Binds a PlaybackErrorQueueEntity into the INSERT below and is shared by every insert call.
     */
    private final EntityInsertionAdapter __insertionAdapterOfPlaybackErrorQueueEntity;

    /**
     * Holds the one-parameter DELETE; deleteById acquires it and releases it around each use.
     */
    private final StatementHolder __preparedStmtOfDeleteById;

    public PlaybackErrorQueueDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfPlaybackErrorQueueEntity = new EntityInsertionAdapter(__db) {
            @Override
            public String createQuery() {
                // INSERT OR ABORT makes a row that breaks a key or unique constraint fail the
                // statement instead of replacing the stored row. nullif(?, 0) turns an id of 0
                // into NULL, so an unsaved entity built with id 0 does not claim key 0. For
                // example, id 0 is written as NULL and id 42 as 42.
                return "INSERT OR ABORT INTO `playback_error_queue` (`id`,`errorCode`,`streamType`,`providerType`,`fallbackAttempted`,`appVersion`,`appBuild`,`deviceId`,`deviceModel`,`osVersion`,`networkType`,`occurredAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Fills the twelve placeholders in column order from the entity. errorCode,
            // streamType, providerType and occurredAt are bound directly, and the six fields from
            // appVersion to networkType bind NULL when absent. fallbackAttempted is stored as 1
            // for true and 0 for false, and peek turns it back with a != 0 test.
            public void bind(SupportSQLiteStatement statement, PlaybackErrorQueueEntity entity) {
                statement.bindLong(entity.getId(), 1);
                statement.bindString(entity.getErrorCode(), 2);
                statement.bindString(entity.getStreamType(), 3);
                statement.bindString(entity.getProviderType(), 4);
                statement.bindLong(entity.getFallbackAttempted() ? 1L : 0L, 5);
                if (entity.getAppVersion() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(entity.getAppVersion(), 6);
                }
                if (entity.getAppBuild() == null) {
                    statement.bindNull(7);
                } else {
                    // appBuild is unboxed with intValue() only after the null check, so a null
                    // build never reaches the unboxing.
                    statement.bindLong(entity.getAppBuild().intValue(), 7);
                }
                if (entity.getDeviceId() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(entity.getDeviceId(), 8);
                }
                if (entity.getDeviceModel() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(entity.getDeviceModel(), 9);
                }
                if (entity.getOsVersion() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(entity.getOsVersion(), 10);
                }
                if (entity.getNetworkType() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(entity.getNetworkType(), 11);
                }
                statement.bindString(entity.getOccurredAt(), 12);
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object entity) {
                // Untyped entry point; because of the cast, passing anything other than a
                // PlaybackErrorQueueEntity throws ClassCastException.
                bind(statement, (PlaybackErrorQueueEntity) entity);
            }
        };
        // Deletes by id; an id with no matching row deletes nothing and raises no error.
        this.__preparedStmtOfDeleteById = new StatementHolder(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM playback_error_queue WHERE id = ?";
            }
        };
    }

    /**
     * These static accessors let the anonymous Callables below reach this instance's private
     * fields.
     */
    public static StatementHolder getDeleteByIdStatement(PlaybackErrorQueueDao_Impl this$0) {
        return this$0.__preparedStmtOfDeleteById;
    }

    public static RoomDatabase getDb(PlaybackErrorQueueDao_Impl this$0) {
        return this$0.__db;
    }

    public static EntityInsertionAdapter getInsertionAdapter(PlaybackErrorQueueDao_Impl this$0) {
        return this$0.__insertionAdapterOfPlaybackErrorQueueEntity;
    }

    /**
     * Returns an empty list, since every column here is bound and read with plain string, long and
     * int calls.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.EMPTY_LIST;
    }

    /**
     * Counts all rows with a parameterless COUNT(*) query. The result is taken from column 0 of
     * the first row, and if the cursor has no row the method yields 0.
     */
    @Override // com.mellaro.player.data.local.PlaybackErrorQueueDao
    public Object count(Continuation<? super Integer> continuation) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM playback_error_queue", 0);
        return sv2.w(this.__db, new CancellationSignal(), new Callable<Integer>() {
            @Override // java.util.concurrent.Callable
            public Integer call() {
                Cursor _cursor = jg0.E(PlaybackErrorQueueDao_Impl.getDb(PlaybackErrorQueueDao_Impl.this), _statement);
                try {
                    Integer _result = _cursor.moveToFirst() ? Integer.valueOf(_cursor.getInt(0)) : 0;
                    return _result;
                } finally {
                    // Closing the cursor and releasing the query both sit in finally, so they
                    // happen even when reading throws.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    /**
     * The statement is acquired and bound before the transaction starts. It is released in the
     * outer finally, after endTransaction, so it goes back to its holder whether the delete
     * succeeds or throws.
     */
    @Override // com.mellaro.player.data.local.PlaybackErrorQueueDao
    public Object deleteById(long id, Continuation<? super Unit> continuation) {
        return sv2.x(this.__db, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                SupportSQLiteStatement _stmt = PlaybackErrorQueueDao_Impl.getDeleteByIdStatement(PlaybackErrorQueueDao_Impl.this).acquire();
                _stmt.bindLong(id, 1);
                try {
                    PlaybackErrorQueueDao_Impl.getDb(PlaybackErrorQueueDao_Impl.this).beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        // Reached only when the delete did not throw. If executeUpdateDelete
                        // fails, endTransaction runs without this mark and the transaction is not
                        // committed.
                        PlaybackErrorQueueDao_Impl.getDb(PlaybackErrorQueueDao_Impl.this).setTransactionSuccessful();
                        Unit _result = Unit.INSTANCE;
                        return _result;
                    } finally {
                        PlaybackErrorQueueDao_Impl.getDb(PlaybackErrorQueueDao_Impl.this).endTransaction();
                    }
                } finally {
                    PlaybackErrorQueueDao_Impl.getDeleteByIdStatement(PlaybackErrorQueueDao_Impl.this).release(_stmt);
                }
            }
        }, continuation);
    }

    /**
     * Writes one entity through the shared adapter inside a transaction and returns the new row id
     * boxed as a Long. If the adapter throws, for example on an aborted conflicting INSERT, the
     * success mark is skipped and the exception leaves the Callable after endTransaction.
     */
    @Override // com.mellaro.player.data.local.PlaybackErrorQueueDao
    public Object insert(PlaybackErrorQueueEntity entity, Continuation<? super Long> continuation) {
        return sv2.x(this.__db, new Callable<Long>() {
            @Override // java.util.concurrent.Callable
            public Long call() {
                PlaybackErrorQueueDao_Impl.getDb(PlaybackErrorQueueDao_Impl.this).beginTransaction();
                try {
                    Long _result = Long.valueOf(PlaybackErrorQueueDao_Impl.getInsertionAdapter(PlaybackErrorQueueDao_Impl.this).insertAndReturnId(entity));
                    PlaybackErrorQueueDao_Impl.getDb(PlaybackErrorQueueDao_Impl.this).setTransactionSuccessful();
                    return _result;
                } finally {
                    PlaybackErrorQueueDao_Impl.getDb(PlaybackErrorQueueDao_Impl.this).endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Returns at most limit rows in ascending id order without removing them. For example, with
     * rows of ids 3, 7 and 9 and a limit of 2, the list holds the entities for 3 and 7. An empty
     * table gives an empty list; under SQLite's LIMIT rules a limit of 0 gives no rows and a
     * negative limit sets no upper bound.
     */
    @Override // com.mellaro.player.data.local.PlaybackErrorQueueDao
    public Object peek(int limit, Continuation<? super List<PlaybackErrorQueueEntity>> continuation) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM playback_error_queue ORDER BY id ASC LIMIT ?", 1);
        _statement.bindLong(limit, 1);
        return sv2.w(this.__db, new CancellationSignal(), new Callable<List<PlaybackErrorQueueEntity>>() {
            @Override // java.util.concurrent.Callable
            public List<PlaybackErrorQueueEntity> call() {
                Cursor _cursor = jg0.E(PlaybackErrorQueueDao_Impl.getDb(PlaybackErrorQueueDao_Impl.this), _statement);
                try {
                    // Column positions are looked up by name once, before the loop, so the mapping
                    // does not depend on the column order that SELECT * returns.
                    int _cursorIndexOfId = ComposeModifierFactory.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfErrorCode = ComposeModifierFactory.getColumnIndexOrThrow(_cursor, "errorCode");
                    int _cursorIndexOfStreamType = ComposeModifierFactory.getColumnIndexOrThrow(_cursor, "streamType");
                    int _cursorIndexOfProviderType = ComposeModifierFactory.getColumnIndexOrThrow(_cursor, "providerType");
                    int _cursorIndexOfFallbackAttempted = ComposeModifierFactory.getColumnIndexOrThrow(_cursor, "fallbackAttempted");
                    int _cursorIndexOfAppVersion = ComposeModifierFactory.getColumnIndexOrThrow(_cursor, "appVersion");
                    int _cursorIndexOfAppBuild = ComposeModifierFactory.getColumnIndexOrThrow(_cursor, "appBuild");
                    int _cursorIndexOfDeviceId = ComposeModifierFactory.getColumnIndexOrThrow(_cursor, "deviceId");
                    int _cursorIndexOfDeviceModel = ComposeModifierFactory.getColumnIndexOrThrow(_cursor, "deviceModel");
                    int _cursorIndexOfOsVersion = ComposeModifierFactory.getColumnIndexOrThrow(_cursor, "osVersion");
                    int _cursorIndexOfNetworkType = ComposeModifierFactory.getColumnIndexOrThrow(_cursor, "networkType");
                    int _cursorIndexOfOccurredAt = ComposeModifierFactory.getColumnIndexOrThrow(_cursor, "occurredAt");
                    // The initial capacity is the cursor's row count, so the list does not regrow
                    // while rows are added.
                    ArrayList arrayList = new ArrayList(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // Each row becomes one entity. fallbackAttempted reads back as true for
                        // any non-zero int, and the six nullable columns come back as null when
                        // the cell is NULL, with appBuild boxed as an Integer. errorCode,
                        // streamType, providerType and occurredAt are read without a null check.
                        arrayList.add(new PlaybackErrorQueueEntity(_cursor.getLong(_cursorIndexOfId), _cursor.getString(_cursorIndexOfErrorCode), _cursor.getString(_cursorIndexOfStreamType), _cursor.getString(_cursorIndexOfProviderType), _cursor.getInt(_cursorIndexOfFallbackAttempted) != 0, _cursor.isNull(_cursorIndexOfAppVersion) ? null : _cursor.getString(_cursorIndexOfAppVersion), _cursor.isNull(_cursorIndexOfAppBuild) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfAppBuild)), _cursor.isNull(_cursorIndexOfDeviceId) ? null : _cursor.getString(_cursorIndexOfDeviceId), _cursor.isNull(_cursorIndexOfDeviceModel) ? null : _cursor.getString(_cursorIndexOfDeviceModel), _cursor.isNull(_cursorIndexOfOsVersion) ? null : _cursor.getString(_cursorIndexOfOsVersion), _cursor.isNull(_cursorIndexOfNetworkType) ? null : _cursor.getString(_cursorIndexOfNetworkType), _cursor.getString(_cursorIndexOfOccurredAt)));
                    }
                    return arrayList;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }
}

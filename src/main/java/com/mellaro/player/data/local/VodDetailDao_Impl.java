/*
 * Keeps one detail record per vodId in vod_details, holding a json string and a fetchedAt long.
 * upsert and clear follow the same pattern as the category store: an insert-or-replace adapter or
 * a held DELETE, run inside a transaction in a Callable given to
 * FocusModifiers.performTransaction. get is a single lookup that binds vodId, creates a
 * CancellationSignal and hands FocusModifiers.execute a Callable that maps at most one row, or
 * yields null.
 */
package com.mellaro.player.data.local;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import unnamed.jg0;
import unnamed.ComposeModifierFactory;
import kotlin.coroutines.Continuation;
import unnamed.Database;
import unnamed.FocusModifiers;
import unnamed.InsertionAdapter;
import unnamed.SqlQuery;
import unnamed.SqlStatement;
import unnamed.StatementHolder;
import kotlin.Unit;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VodDetailDao_Impl implements VodDetailDao {
  private final Database __db;

  private final InsertionAdapter<VodDetailEntity> __insertionAdapterOfVodDetailEntity;

  private final StatementHolder __preparedStmtOfClear;

  public VodDetailDao_Impl(final Database __db) {
    this.__db = __db;
    this.__insertionAdapterOfVodDetailEntity = new InsertionAdapter<VodDetailEntity>(__db) {
      @Override
      public String createQuery() {
        // A replaced row takes the new json and fetchedAt, so upserting again for the same vodId
        // refreshes it instead of failing.
        return "INSERT OR REPLACE INTO `vod_details` (`vodId`,`json`,`fetchedAt`) VALUES (?,?,?)";
      }

      @Override
      public void bind(final SqlStatement statement,
          final VodDetailEntity entity) {
        // The value comes first and the 1-based index second, with 1 to 3 matching vodId, json,
        // fetchedAt.
        statement.bindString(entity.getVodId(), 1);
        statement.bindString(entity.getJson(), 2);
        statement.bindLong(entity.getFetchedAt(), 3);
      }
    };
    this.__preparedStmtOfClear = new StatementHolder(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM vod_details";
        return _query;
      }
    };
  }

  @Override
  public Object upsert(final VodDetailEntity entity,
                       final Continuation<? super Unit> $completion) {
    return FocusModifiers.performTransaction(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfVodDetailEntity.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object clear(final Continuation<? super Unit> $completion) {
    return FocusModifiers.performTransaction(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired outside the transaction and released in the outer finally, so the statement
        // returns to the holder even if the delete fails.
        final SqlStatement _stmt = __preparedStmtOfClear.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.execute();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClear.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object get(final String vodId, final Continuation<? super VodDetailEntity> $completion) {
    // LIMIT 1 together with moveToFirst means only the first matching row is ever read.
    final String _sql = "SELECT * FROM vod_details WHERE vodId = ? LIMIT 1";
    final SqlQuery _statement = SqlQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(vodId, _argIndex);
    // A fresh signal is made for each call and passed with the Callable to FocusModifiers.execute.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return FocusModifiers.execute(__db, _cancellationSignal, new Callable<VodDetailEntity>() {
      @Override
      public VodDetailEntity call() throws Exception {
        final Cursor _cursor = jg0.E(__db, _statement);
        try {
          // Columns are found by name because SELECT * does not fix their order in the query text.
          final int _cursorIndexOfVodId = ComposeModifierFactory.getColumnIndex(_cursor, "vodId");
          final int _cursorIndexOfJson = ComposeModifierFactory.getColumnIndex(_cursor, "json");
          final int _cursorIndexOfFetchedAt = ComposeModifierFactory.getColumnIndex(_cursor, "fetchedAt");
          final VodDetailEntity _result;
          if (_cursor.moveToFirst()) {
            final String _tmpVodId;
            _tmpVodId = _cursor.getString(_cursorIndexOfVodId);
            final String _tmpJson;
            _tmpJson = _cursor.getString(_cursorIndexOfJson);
            final long _tmpFetchedAt;
            _tmpFetchedAt = _cursor.getLong(_cursorIndexOfFetchedAt);
            _result = new VodDetailEntity(_tmpVodId,_tmpJson,_tmpFetchedAt);
          } else {
            // When no row matches, null is the result, so callers must handle a vodId with no
            // cached detail.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The query is released after its single use, from finally, so it is released even when
          // reading a column throws.
          _statement.release();
        }
      }
    }, $completion);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

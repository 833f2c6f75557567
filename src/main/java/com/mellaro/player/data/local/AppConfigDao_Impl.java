/*
 * Implements the app configuration DAO over SqlDatabase. upsert writes one row with INSERT OR
 * REPLACE, clear deletes every row of app_config, and get reads only the row with id 0. The insert
 * adapter and the delete statement holder are built once in the constructor and reused by each
 * call, while get builds a new QueryStatement per call. Each operation is a lambda passed, with
 * the continuation, to sv2.x or sv2.w, and both writes run inside a transaction.
 */
package com.mellaro.player.data.local;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.Collections;
import java.util.List;

import unnamed.ComposeModifierFactory;
import kotlin.coroutines.Continuation;
import unnamed.jg0;
import unnamed.InsertAdapter;
import unnamed.sv2;
import unnamed.QueryStatement;
import unnamed.SqlDatabase;
import unnamed.SqlStatement;
import unnamed.StatementHolder;
import kotlin.Unit;

public final class AppConfigDao_Impl implements AppConfigDao {
  private final SqlDatabase __db;

  /**
   * INSERT OR REPLACE means an entity whose id clashes with a stored row replaces that row instead
   * of failing.
   */
  private final InsertAdapter<AppConfigEntity> __insertionAdapterOfAppConfigEntity;

  private final StatementHolder __preparedStmtOfClear;

  public AppConfigDao_Impl(final SqlDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppConfigEntity = new InsertAdapter<AppConfigEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `app_config` (`id`,`configJson`,`fetchedAt`) VALUES (?,?,?)";
      }

      @Override
      public void bind(final SqlStatement statement,
          final AppConfigEntity entity) {
        // Values are bound to positions 1 to 3, in the column order of the INSERT; here the
        // position is the second argument.
        statement.bindLong(entity.getId(), 1);
        statement.bindText(entity.getConfigJson(), 2);
        statement.bindLong(entity.getFetchedAt(), 3);
      }
    };
    this.__preparedStmtOfClear = new StatementHolder(__db) {
      @Override
      public String createQuery() {
        final String query = "DELETE FROM app_config";
        return query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object upsert(final AppConfigEntity appConfigEntity,
      final Continuation<? super Unit> continuation) {
    return sv2.x(__db, () -> {
      // endTransaction sits in finally, so the transaction is always closed, and
      // setTransactionSuccessful is reached only when insert returns normally.
      __db.beginTransaction();
      try {
        AppConfigDao_Impl.this.__insertionAdapterOfAppConfigEntity.insert(appConfigEntity);
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
      }
    }, continuation);
  }

  @Override
  public Object clear(final Continuation<? super Unit> continuation) {
    return sv2.x(__db, () -> {
      // The statement is acquired before the transaction and released in the outer finally, so it
      // goes back to the holder even when step or the transaction throws.
      final SqlStatement _stmt = __preparedStmtOfClear.acquire();
      try {
        __db.beginTransaction();
        try {
          _stmt.step();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      } finally {
        __preparedStmtOfClear.release(_stmt);
      }
    }, continuation);
  }

  @Override
  public Object get(final Continuation<? super AppConfigEntity> continuation) {
    // The query is fixed to id 0 and has no bind arguments, hence the 0 passed to create; a row
    // stored under any other id is never returned here.
    final String _sql = "SELECT * FROM app_config WHERE id = 0 LIMIT 1";
    final QueryStatement _statement = QueryStatement.create(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return sv2.w(__db, _cancellationSignal, () -> {
      final Cursor _cursor = jg0.E(__db, _statement);
      try {
        final int _cursorIndexOfId = ComposeModifierFactory.getColumnIndex(_cursor, "id");
        final int _cursorIndexOfConfigJson = ComposeModifierFactory.getColumnIndex(_cursor, "configJson");
        final int _cursorIndexOfFetchedAt = ComposeModifierFactory.getColumnIndex(_cursor, "fetchedAt");
        final AppConfigEntity _result;
        // An empty table, or one with no row of id 0, gives no first row, and the result is null.
        if (_cursor.moveToFirst()) {
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpConfigJson;
          _tmpConfigJson = _cursor.getString(_cursorIndexOfConfigJson);
          final long _tmpFetchedAt;
          _tmpFetchedAt = _cursor.getLong(_cursorIndexOfFetchedAt);
          _result = new AppConfigEntity(_tmpId,_tmpConfigJson,_tmpFetchedAt);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // Both the cursor and the statement are released here, whether the mapping succeeds or
        // throws.
        _cursor.close();
        _statement.release();
      }
    }, continuation);
  }
}

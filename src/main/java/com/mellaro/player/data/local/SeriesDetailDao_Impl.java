/*
 * Stores series detail rows in series_details, each holding a series id, a JSON string and a
 * fetchedAt long. upsert writes one entity through an INSERT OR REPLACE adapter inside a
 * transaction. clear deletes every row through a reusable prepared statement, and get reads at
 * most one row for a series id, returning null when none matches. Both writes call
 * setTransactionSuccessful before endTransaction, and endTransaction runs in a finally block.
 */
package com.mellaro.player.data.local;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import unnamed.bc5;
import unnamed.bn6;
import unnamed.fc5;
import unnamed.jg0;
import unnamed.l46;
import kotlin.Unit;
import unnamed.nq5;
import unnamed.oh1;
import kotlin.coroutines.Continuation;
import unnamed.sv2;

public final class SeriesDetailDao_Impl implements SeriesDetailDao {
  private final bc5 __db;

  private final oh1 __insertionAdapterOfSeriesDetailEntity;

  private final nq5 __preparedStmtOfClear;

  public SeriesDetailDao_Impl(final bc5 __db) {
    this.__db = __db;
    this.__insertionAdapterOfSeriesDetailEntity = new oh1(__db) {
      @Override
      public String createQuery() {
        // A row that clashes on a unique constraint replaces the stored one, so repeated upserts
        // of the same detail overwrite it rather than fail.
        return "INSERT OR REPLACE INTO `series_details` (`seriesId`,`json`,`fetchedAt`) VALUES (?,?,?)";
      }

      public void bind(final l46 statement, final SeriesDetailEntity entity) {
        statement.F(entity.getSeriesId(), 1);
        statement.F(entity.getJson(), 2);
        // fetchedAt is bound as a long, and get reads it back with getLong.
        statement.r(entity.getFetchedAt(), 3);
      }

      @Override
      public void bind(final l46 statement, final Object entity) {
        bind(statement, (SeriesDetailEntity) entity);
      }
    };
    this.__preparedStmtOfClear = new nq5(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM series_details";
        return _query;
      }
    };
  }

  @Override
  public Object upsert(final SeriesDetailEntity entity, final Continuation<? super Unit> $completion) {
    return sv2.x(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Even a single insert runs inside a transaction. If insert throws, endTransaction runs
        // without setTransactionSuccessful.
        __db.beginTransaction();
        try {
          __insertionAdapterOfSeriesDetailEntity.insert(entity);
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
    return sv2.x(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired outside the transaction and released in the outer finally, so
        // it is returned even if the delete throws.
        final l46 _stmt = __preparedStmtOfClear.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.k();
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
  public Object get(final String seriesId, final Continuation<? super SeriesDetailEntity> $completion) {
    // LIMIT 1 together with moveToFirst means only the first matching row is read.
    final String _sql = "SELECT * FROM series_details WHERE seriesId = ? LIMIT 1";
    final fc5 _statement = fc5.b(_sql, 1);
    int _argIndex = 1;
    _statement.F(seriesId, _argIndex);
    // Each call creates its own CancellationSignal, while upsert and clear pass none.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return sv2.w(__db, _cancellationSignal, new Callable<SeriesDetailEntity>() {
      @Override
      public SeriesDetailEntity call() throws Exception {
        final Cursor _cursor = jg0.E(__db, _statement);
        try {
          // The query uses SELECT *, which fixes no column order, so indexes are resolved from the
          // column names rather than hardcoded.
          final int _cursorIndexOfSeriesId = bn6.z(_cursor, "seriesId");
          final int _cursorIndexOfJson = bn6.z(_cursor, "json");
          final int _cursorIndexOfFetchedAt = bn6.z(_cursor, "fetchedAt");
          final SeriesDetailEntity _result;
          if (_cursor.moveToFirst()) {
            final String _tmpSeriesId;
            _tmpSeriesId = _cursor.getString(_cursorIndexOfSeriesId);
            final String _tmpJson;
            _tmpJson = _cursor.getString(_cursorIndexOfJson);
            final long _tmpFetchedAt;
            _tmpFetchedAt = _cursor.getLong(_cursorIndexOfFetchedAt);
            _result = new SeriesDetailEntity(_tmpSeriesId,_tmpJson,_tmpFetchedAt);
          } else {
            // When no row matches the seriesId, the suspend call completes with null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement serves one run, so it is passed to d right after the cursor closes. This
          // differs from the Flow query in SeriesCategoryDao_Impl, which waits for finalization.
          _statement.d();
        }
      }
    }, $completion);
  }

  /**
   * No converters are needed because all three columns map to String or long.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

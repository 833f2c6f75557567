/*
 * Stores DVR recordings in the dvr_recordings table and reads them back. Writes go through
 * DaoWrites. upsert hands it the insertion adapter built in the constructor, while delete and
 * clearAll hand it a prepared DELETE statement plus a lambda that binds its arguments. Reads build
 * a RoomSQLiteQuery per call. exists releases the query in a finally block once its single count
 * is read, while observeAll returns a Flow whose callable keeps the statement bound and releases
 * it only from finalize. Every cursor here is closed in a finally block, whether mapping succeeds
 * or throws.
 */
package com.mellaro.player.data.local;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import unnamed.EntityInsertionAdapter;
import unnamed.RoomDatabase;
import unnamed.RoomSQLiteQuery;
import unnamed.SharedSQLiteStatement;
import unnamed.SupportSQLiteStatement;
import unnamed.bn6;
import unnamed.jg0;
import unnamed.sv2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DvrRecordingDao_Impl implements DvrRecordingDao {
  private final RoomDatabase __db;

  // Writes whole recordings with INSERT OR REPLACE, so a row that collides on a unique column is
  // replaced instead of raising a conflict.
  private final EntityInsertionAdapter<DvrRecordingEntity> __insertionAdapterOfDvrRecordingEntity;

  // Built once in the constructor and reused by every delete call; only the bound id changes
  // between calls.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  public DvrRecordingDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDvrRecordingEntity = new EntityInsertionAdapter<DvrRecordingEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `dvr_recordings` (`id`,`channelId`,`channelName`,`channelLogo`,`title`,`startMs`,`endMs`,`archiveDays`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final DvrRecordingEntity entity) {
        // Placeholder numbers 1 to 9 follow the column list in createQuery, so adding or moving a
        // column means changing both in the same order.
        statement.bindString(entity.getId(), 1);
        statement.bindString(entity.getChannelId(), 2);
        statement.bindString(entity.getChannelName(), 3);
        // channelLogo is the only nullable value written here, so it alone needs bindNull; the
        // other strings and longs are bound as they are.
        if (entity.getChannelLogo() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(entity.getChannelLogo(), 4);
        }
        statement.bindString(entity.getTitle(), 5);
        statement.bindLong(entity.getStartMs(), 6);
        statement.bindLong(entity.getEndMs(), 7);
        statement.bindLong(entity.getArchiveDays(), 8);
        statement.bindLong(entity.getCreatedAt(), 9);
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM dvr_recordings WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM dvr_recordings";
        return _query;
      }
    };
  }

  @Override
  public Object upsert(final DvrRecordingEntity entity, final Continuation<? super Unit> $completion) {
    return DaoWrites.inTransaction(__db, () -> __insertionAdapterOfDvrRecordingEntity.insert(entity), $completion);
  }

  @Override
  public Object delete(final String id, final Continuation<? super Unit> $completion) {
    // The lambda fills the DELETE statement's only placeholder with the id; an id that matches no
    // row deletes nothing.
    return DaoWrites.updateDelete(__db, __preparedStmtOfDelete, (_stmt) -> _stmt.bindString(id, 1), $completion);
  }

  @Override
  public Object clearAll(final Continuation<? super Unit> $completion) {
    // DELETE FROM dvr_recordings has no placeholders, so the binder lambda is empty.
    return DaoWrites.updateDelete(__db, __preparedStmtOfClearAll, (_stmt) -> { }, $completion);
  }

  @Override
  public Object exists(final String id, final Continuation<? super Integer> $completion) {
    // The result is a count rather than a boolean: callers get 0 when no row has the id, and the
    // moveToFirst fallback also gives 0 for a cursor with no rows.
    final String _sql = "SELECT COUNT(*) FROM dvr_recordings WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(id, 1);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return sv2.w(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = jg0.E(__db, _statement);
        try {
          return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
        } finally {
          _cursor.close();
          // This query object serves this one call, so it is released as soon as the cursor is
          // closed.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<DvrRecordingEntity>> observeAll() {
    // Newest start time comes first; rows with equal startMs come back in no fixed order.
    final String _sql = "SELECT * FROM dvr_recordings ORDER BY startMs DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only dvr_recordings is named, because the query reads no other table.
    return sv2.u(__db, new String[] {"dvr_recordings"}, new Callable<List<DvrRecordingEntity>>() {
      @Override
      public List<DvrRecordingEntity> call() throws Exception {
        final Cursor _cursor = jg0.E(__db, _statement);
        try {
          final int _cursorIndexOfId = bn6.z(_cursor, "id");
          final int _cursorIndexOfChannelId = bn6.z(_cursor, "channelId");
          final int _cursorIndexOfChannelName = bn6.z(_cursor, "channelName");
          final int _cursorIndexOfChannelLogo = bn6.z(_cursor, "channelLogo");
          final int _cursorIndexOfTitle = bn6.z(_cursor, "title");
          final int _cursorIndexOfStartMs = bn6.z(_cursor, "startMs");
          final int _cursorIndexOfEndMs = bn6.z(_cursor, "endMs");
          final int _cursorIndexOfArchiveDays = bn6.z(_cursor, "archiveDays");
          final int _cursorIndexOfCreatedAt = bn6.z(_cursor, "createdAt");
          final List<DvrRecordingEntity> _result = new ArrayList<DvrRecordingEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // A NULL channelLogo stays null instead of being read with getString.
            final String _tmpChannelLogo = _cursor.isNull(_cursorIndexOfChannelLogo) ? null : _cursor.getString(_cursorIndexOfChannelLogo);
            _result.add(new DvrRecordingEntity(_cursor.getString(_cursorIndexOfId), _cursor.getString(_cursorIndexOfChannelId),
                _cursor.getString(_cursorIndexOfChannelName), _tmpChannelLogo, _cursor.getString(_cursorIndexOfTitle),
                _cursor.getLong(_cursorIndexOfStartMs), _cursor.getLong(_cursorIndexOfEndMs),
                _cursor.getInt(_cursorIndexOfArchiveDays), _cursor.getLong(_cursorIndexOfCreatedAt)));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // call never releases the statement, so it stays bound for any later call; it is released
      // here when the callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // The list is empty because every column maps straight to a String, long or int.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

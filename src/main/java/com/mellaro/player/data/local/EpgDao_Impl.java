/*
 * Implements the EPG programme queries over epg_programmes. Single-table writes go through
 * DaoWrites, using either the insertion adapter or one of two prepared DELETE statements.
 * replaceForChannel and replaceForChannels pass this DAO, their arguments and a continuation to
 * ContentDaoReplacer through cf2.L. Reads acquire a RoomSQLiteQuery and bind any argument. They
 * release the query in a finally block after reading the cursor once. The two fetch-time queries
 * share the private latest helper and differ only in the statement they give it.
 */
package com.mellaro.player.data.local;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import unnamed.EntityInsertionAdapter;
import unnamed.RoomDatabase;
import unnamed.RoomSQLiteQuery;
import unnamed.SharedSQLiteStatement;
import unnamed.SupportSQLiteStatement;
import unnamed.bn6;
import unnamed.cf2;
import unnamed.jg0;
import unnamed.sv2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EpgDao_Impl implements EpgDao {
  private final RoomDatabase __db;

  // INSERT OR REPLACE makes a programme that collides on a unique column overwrite the existing
  // row instead of failing.
  private final EntityInsertionAdapter<EpgProgrammeEntity> __insertionAdapterOfEpgProgrammeEntity;

  private final SharedSQLiteStatement __preparedStmtOfClearChannel;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public EpgDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEpgProgrammeEntity = new EntityInsertionAdapter<EpgProgrammeEntity>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 becomes NULL, so SQLite assigns the next id.
        return "INSERT OR REPLACE INTO `epg_programmes` (`id`,`channelKey`,`startMs`,`endMs`,`title`,`description`,`source`,`fetchedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final EpgProgrammeEntity entity) {
        // Placeholders 1 to 8 follow the column order in createQuery; description is the one
        // nullable value and so the only one that gets bindNull.
        statement.bindLong(entity.getId(), 1);
        statement.bindString(entity.getChannelKey(), 2);
        statement.bindLong(entity.getStartMs(), 3);
        statement.bindLong(entity.getEndMs(), 4);
        statement.bindString(entity.getTitle(), 5);
        if (entity.getDescription() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(entity.getDescription(), 6);
        }
        statement.bindString(entity.getSource(), 7);
        statement.bindLong(entity.getFetchedAt(), 8);
      }
    };
    this.__preparedStmtOfClearChannel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM epg_programmes WHERE channelKey = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM epg_programmes";
        return _query;
      }
    };
  }

  @Override
  public Object insertAll(final List<EpgProgrammeEntity> items, final Continuation<? super Unit> $completion) {
    // The whole list goes to the adapter in a single call handed to DaoWrites.inTransaction.
    return DaoWrites.inTransaction(__db, () -> __insertionAdapterOfEpgProgrammeEntity.insert(items), $completion);
  }

  @Override
  public Object clearChannel(final String channelKey, final Continuation<? super Unit> $completion) {
    // Only rows with this channelKey are deleted; the programmes of other channels stay.
    return DaoWrites.updateDelete(__db, __preparedStmtOfClearChannel, (_stmt) -> _stmt.bindString(channelKey, 1), $completion);
  }

  @Override
  public Object clear(final Continuation<? super Unit> $completion) {
    return DaoWrites.updateDelete(__db, __preparedStmtOfClear, (_stmt) -> { }, $completion);
  }

  @Override
  public Object replaceForChannel(final String channelKey, final List<EpgProgrammeEntity> items,
      final Continuation<? super Unit> $completion) {
    // The interface marks this @Transaction. Here the ContentDaoReplacer call is wrapped in a
    // lambda that takes its own continuation, and that lambda is handed to cf2.L together with the
    // database.
    return cf2.L(__db, (__cont) -> ContentDaoReplacer.replaceChannelEpg(EpgDao_Impl.this, channelKey, items, __cont), $completion);
  }

  @Override
  public Object replaceForChannels(final Map<String, ? extends List<EpgProgrammeEntity>> programmesByChannel,
      final Continuation<? super Unit> $completion) {
    // The cast restates the parameter's own type so the argument matches replaceEpgForChannels.
    return cf2.L(__db, (__cont) -> ContentDaoReplacer.replaceEpgForChannels(EpgDao_Impl.this, (Map<String, ? extends List<EpgProgrammeEntity>>) programmesByChannel, __cont), $completion);
  }

  @Override
  public Object programmesFor(final String channelKey, final Continuation<? super List<EpgProgrammeEntity>> $completion) {
    // Ascending startMs, as in the interface query; programmes with equal start times come back in
    // no fixed order.
    final String _sql = "SELECT * FROM epg_programmes WHERE channelKey = ? ORDER BY startMs";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(channelKey, 1);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return sv2.w(__db, _cancellationSignal, new Callable<List<EpgProgrammeEntity>>() {
      @Override
      public List<EpgProgrammeEntity> call() throws Exception {
        final Cursor _cursor = jg0.E(__db, _statement);
        try {
          final int _cursorIndexOfId = bn6.z(_cursor, "id");
          final int _cursorIndexOfChannelKey = bn6.z(_cursor, "channelKey");
          final int _cursorIndexOfStartMs = bn6.z(_cursor, "startMs");
          final int _cursorIndexOfEndMs = bn6.z(_cursor, "endMs");
          final int _cursorIndexOfTitle = bn6.z(_cursor, "title");
          final int _cursorIndexOfDescription = bn6.z(_cursor, "description");
          final int _cursorIndexOfSource = bn6.z(_cursor, "source");
          final int _cursorIndexOfFetchedAt = bn6.z(_cursor, "fetchedAt");
          final List<EpgProgrammeEntity> _result = new ArrayList<EpgProgrammeEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // description may be NULL and is kept as null; every other column is read directly.
            final String _tmpDescription = _cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription);
            _result.add(new EpgProgrammeEntity(_cursor.getLong(_cursorIndexOfId), _cursor.getString(_cursorIndexOfChannelKey),
                _cursor.getLong(_cursorIndexOfStartMs), _cursor.getLong(_cursorIndexOfEndMs), _cursor.getString(_cursorIndexOfTitle),
                _tmpDescription, _cursor.getString(_cursorIndexOfSource), _cursor.getLong(_cursorIndexOfFetchedAt)));
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement serves only this call, so it is released right after the cursor is
          // closed.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object latestFetchedAt(final String channelKey, final Continuation<? super Long> $completion) {
    final String _sql = "SELECT MAX(fetchedAt) FROM epg_programmes WHERE channelKey = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // latest runs the statement; only the SQL and the bound key differ from latestFetchedAtAny.
    _statement.bindString(channelKey, 1);
    return latest(_statement, $completion);
  }

  @Override
  public Object latestFetchedAtAny(final Continuation<? super Long> $completion) {
    final String _sql = "SELECT MAX(fetchedAt) FROM epg_programmes";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return latest(_statement, $completion);
  }

  // MAX over no rows is NULL, which comes back as null.
  private Object latest(final RoomSQLiteQuery _statement, final Continuation<? super Long> $completion) {
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return sv2.w(__db, _cancellationSignal, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        final Cursor _cursor = jg0.E(__db, _statement);
        try {
          // Both checks matter: an empty cursor returns null, and without isNull a NULL maximum
          // read through getLong would not come back as null.
          if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
            return _cursor.getLong(0);
          }
          return null;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // No converters are needed, as every column binds as a String or long.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

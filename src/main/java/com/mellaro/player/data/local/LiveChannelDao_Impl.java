/*
 * Implements the live channel DAO over live_channels. Writes go through DaoWrites, using the
 * insertion adapter or the prepared UPDATE and DELETE statements built in the constructor. The two
 * replace methods pass this DAO to ContentDaoReplacer through cf2.L. One-shot reads acquire a
 * RoomSQLiteQuery, run it once and release it in a finally block. Every Flow of full rows goes
 * through __observeLiveChannels, which keeps its statement until finalize. Every full-row mapping,
 * including the one in getById, shares __readLiveChannels, while the narrow reads for EPG matching
 * and favourite keys map their few columns by position.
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
import unnamed.cf2;
import unnamed.jg0;
import unnamed.sv2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LiveChannelDao_Impl implements LiveChannelDao {
  private final RoomDatabase __db;

  // Writes every column with INSERT OR REPLACE, so a channel that collides on a unique column is
  // replaced in full, including its isFavorite value from the entity.
  private final EntityInsertionAdapter<LiveChannelEntity> __insertionAdapterOfLiveChannelEntity;

  // Shared UPDATE whose two placeholders take the flag first and the id second; setFavorite binds
  // them in that order.
  private final SharedSQLiteStatement __preparedStmtOfSetFavorite;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public LiveChannelDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLiveChannelEntity = new EntityInsertionAdapter<LiveChannelEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `live_channels` (`id`,`name`,`logoUrl`,`categoryId`,`streamId`,`streamUrl`,`isAdult`,`isFavorite`,`sort`,`stableKey`,`tvArchive`,`tvArchiveDuration`,`channelNumber`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final LiveChannelEntity entity) {
        // Placeholders 1 to 13 follow the column list in createQuery. The nullable values logoUrl,
        // streamId, streamUrl, stableKey and channelNumber each need a bindNull branch.
        statement.bindString(entity.getId(), 1);
        statement.bindString(entity.getName(), 2);
        if (entity.getLogoUrl() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(entity.getLogoUrl(), 3);
        }
        statement.bindString(entity.getCategoryId(), 4);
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
        // Booleans are stored as 1 or 0, which is what the isFavorite = 1 and tvArchive = 1
        // filters below compare against.
        statement.bindLong(entity.isAdult() ? 1 : 0, 7);
        statement.bindLong(entity.isFavorite() ? 1 : 0, 8);
        statement.bindLong(entity.getSort(), 9);
        if (entity.getStableKey() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(entity.getStableKey(), 10);
        }
        statement.bindLong(entity.getTvArchive() ? 1 : 0, 11);
        statement.bindLong(entity.getTvArchiveDuration(), 12);
        if (entity.getChannelNumber() == null) {
          statement.bindNull(13);
        } else {
          // channelNumber is nullable, so it is bound as a long only after the null check above.
          statement.bindLong(entity.getChannelNumber(), 13);
        }
      }
    };
    this.__preparedStmtOfSetFavorite = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE live_channels SET isFavorite = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM live_channels";
        return _query;
      }
    };
  }

  @Override
  public Object upsertAll(final List<LiveChannelEntity> items, final Continuation<? super Unit> $completion) {
    return DaoWrites.inTransaction(__db, () -> __insertionAdapterOfLiveChannelEntity.insert(items), $completion);
  }

  @Override
  public Object setFavorite(final String id, final boolean favorite, final Continuation<? super Unit> $completion) {
    // Binding follows the SQL: the 1 or 0 flag goes into placeholder 1 and the id into 2. An id
    // that matches no row updates nothing.
    return DaoWrites.updateDelete(__db, __preparedStmtOfSetFavorite, (_stmt) -> {
      _stmt.bindLong(favorite ? 1 : 0, 1);
      _stmt.bindString(id, 2);
    }, $completion);
  }

  @Override
  public Object clear(final Continuation<? super Unit> $completion) {
    // DELETE FROM live_channels takes no arguments, so the binder lambda is empty.
    return DaoWrites.updateDelete(__db, __preparedStmtOfClear, (_stmt) -> { }, $completion);
  }

  @Override
  public Object replaceAll(final List<LiveChannelEntity> items, final Continuation<? super Unit> $completion) {
    // The interface marks this @Transaction. The ContentDaoReplacer call is wrapped in a lambda
    // that takes its own continuation and is handed to cf2.L with the database.
    return cf2.L(__db, (__cont) -> ContentDaoReplacer.replaceAllLiveChannels(LiveChannelDao_Impl.this, items, __cont), $completion);
  }

  @Override
  public Object replacePreservingFavorites(final List<LiveChannelEntity> items, final Continuation<? super Unit> $completion) {
    // Same shape as replaceAll, but it delegates to the replacement that keeps favourites.
    return cf2.L(__db, (__cont) -> ContentDaoReplacer.replaceLiveChannelsPreservingFavorites(LiveChannelDao_Impl.this, items, __cont), $completion);
  }

  @Override
  public Object count(final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM live_channels";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return sv2.w(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = jg0.E(__db, _statement);
        try {
          // COUNT(*) yields exactly one row; the 0 fallback only covers a cursor with no rows.
          return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
        } finally {
          _cursor.close();
          // This query object serves this single call, so it is released here.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<Integer> observeCount() {
    final String _sql = "SELECT COUNT(*) FROM live_channels";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return sv2.u(__db, new String[] {"live_channels"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = jg0.E(__db, _statement);
        try {
          return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
        } finally {
          // Only the cursor is closed; the statement stays bound for later calls and is released
          // in finalize.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getById(final String id, final Continuation<? super LiveChannelEntity> $completion) {
    final String _sql = "SELECT * FROM live_channels WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(id, 1);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return sv2.w(__db, _cancellationSignal, new Callable<LiveChannelEntity>() {
      @Override
      public LiveChannelEntity call() throws Exception {
        final Cursor _cursor = jg0.E(__db, _statement);
        try {
          // Reuses the full-row mapper. LIMIT 1 keeps the list to at most one row, and an empty
          // list becomes null.
          final List<LiveChannelEntity> _rows = __readLiveChannels(_cursor);
          return _rows.isEmpty() ? null : _rows.get(0);
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getEpgMatchRows(final Continuation<? super List<EpgMatchRow>> $completion) {
    // Only three columns are read, taken by position 0 to 2 below, so the SELECT must keep the
    // order id, name, stableKey.
    final String _sql = "SELECT id, name, stableKey FROM live_channels";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return sv2.w(__db, _cancellationSignal, new Callable<List<EpgMatchRow>>() {
      @Override
      public List<EpgMatchRow> call() throws Exception {
        final Cursor _cursor = jg0.E(__db, _statement);
        try {
          final List<EpgMatchRow> _result = new ArrayList<EpgMatchRow>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // stableKey may be NULL and stays null; id and name are read as strings without a null
            // check.
            _result.add(new EpgMatchRow(_cursor.getString(0), _cursor.getString(1), _cursor.isNull(2) ? null : _cursor.getString(2)));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getFavoriteKeys(final Continuation<? super List<FavoriteKey>> $completion) {
    final String _sql = "SELECT id, stableKey FROM live_channels WHERE isFavorite = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return sv2.w(__db, _cancellationSignal, new Callable<List<FavoriteKey>>() {
      @Override
      public List<FavoriteKey> call() throws Exception {
        final Cursor _cursor = jg0.E(__db, _statement);
        try {
          final List<FavoriteKey> _result = new ArrayList<FavoriteKey>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // Position 0 is id and position 1 is stableKey, which stays null for a favourite that
            // has no stable key.
            _result.add(new FavoriteKey(_cursor.getString(0), _cursor.isNull(1) ? null : _cursor.getString(1)));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<LiveChannelEntity>> observeAllChannels() {
    final String _sql = "SELECT * FROM live_channels ORDER BY sort, name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Each observe method only builds and binds its own statement; the Flow and the row mapping
    // are shared through __observeLiveChannels.
    return __observeLiveChannels(_statement, new String[] {"live_channels"});
  }

  @Override
  public Flow<List<LiveChannelEntity>> observeByCategory(final String categoryId) {
    final String _sql = "SELECT * FROM live_channels WHERE categoryId = ? ORDER BY sort, name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(categoryId, 1);
    return __observeLiveChannels(_statement, new String[] {"live_channels"});
  }

  @Override
  public Flow<List<LiveChannelEntity>> observeFavorites() {
    final String _sql = "SELECT * FROM live_channels WHERE isFavorite = 1 ORDER BY sort, name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __observeLiveChannels(_statement, new String[] {"live_channels"});
  }

  @Override
  public Flow<List<LiveChannelEntity>> observeArchiveChannels() {
    final String _sql = "SELECT * FROM live_channels WHERE tvArchive = 1 ORDER BY sort, name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __observeLiveChannels(_statement, new String[] {"live_channels"});
  }

  @Override
  public Flow<List<LiveChannelEntity>> observeRecentlyAdded(final int limit) {
    final String _sql = "SELECT * FROM live_channels ORDER BY rowid DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The limit is bound as a long into LIMIT ?. In SQLite a negative limit means no upper bound,
    // and rowid DESC puts the rows with the highest rowid first.
    _statement.bindLong(limit, 1);
    return __observeLiveChannels(_statement, new String[] {"live_channels"});
  }

  @Override
  public Flow<List<LiveChannelEntity>> observeRadio() {
    final String _sql = "\n"
            + "        SELECT ch.* FROM live_channels ch\n"
            + "        INNER JOIN live_categories c ON c.id = ch.categoryId\n"
            + "        WHERE c.name LIKE '%radio%'\n"
            + "        ORDER BY ch.sort, ch.name\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Both tables are named because the join also reads live_categories, so renaming a category
    // can change which channels match.
    return __observeLiveChannels(_statement, new String[] {"live_channels", "live_categories"});
  }

  @Override
  public Flow<List<LiveChannelEntity>> search(final String query) {
    final String _sql = "\n"
            + "        SELECT * FROM live_channels\n"
            + "        WHERE name LIKE '%' || ? || '%'\n"
            + "        ORDER BY sort, name\n"
            + "        LIMIT 200\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The text is bound as a value and joined to the % signs inside SQLite; a % or _ in it still
    // acts as a wildcard.
    _statement.bindString(query, 1);
    return __observeLiveChannels(_statement, new String[] {"live_channels"});
  }

  // A flow of the rows of a SELECT * over live_channels, run again whenever one of the tables changes.
  private Flow<List<LiveChannelEntity>> __observeLiveChannels(final RoomSQLiteQuery _statement, final String[] _tables) {
    // The caller supplies the tables its SQL reads: two for observeRadio's join and live_channels
    // alone otherwise.
    return sv2.u(__db, _tables, new Callable<List<LiveChannelEntity>>() {
      @Override
      public List<LiveChannelEntity> call() throws Exception {
        final Cursor _cursor = jg0.E(__db, _statement);
        try {
          return __readLiveChannels(_cursor);
        } finally {
          // Unlike the one-shot reads, the statement is not released here, so a later call can run
          // it again.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement has to outlive every call, so it is released only when the callable is
        // garbage-collected.
        _statement.release();
      }
    });
  }

  // Reads every row of a SELECT * over live_channels; columns are found by name.
  private static List<LiveChannelEntity> __readLiveChannels(final Cursor _cursor) {
    final int _cursorIndexOfId = bn6.z(_cursor, "id");
    final int _cursorIndexOfName = bn6.z(_cursor, "name");
    final int _cursorIndexOfLogoUrl = bn6.z(_cursor, "logoUrl");
    final int _cursorIndexOfCategoryId = bn6.z(_cursor, "categoryId");
    final int _cursorIndexOfStreamId = bn6.z(_cursor, "streamId");
    final int _cursorIndexOfStreamUrl = bn6.z(_cursor, "streamUrl");
    final int _cursorIndexOfIsAdult = bn6.z(_cursor, "isAdult");
    final int _cursorIndexOfIsFavorite = bn6.z(_cursor, "isFavorite");
    final int _cursorIndexOfSort = bn6.z(_cursor, "sort");
    final int _cursorIndexOfStableKey = bn6.z(_cursor, "stableKey");
    final int _cursorIndexOfTvArchive = bn6.z(_cursor, "tvArchive");
    final int _cursorIndexOfTvArchiveDuration = bn6.z(_cursor, "tvArchiveDuration");
    final int _cursorIndexOfChannelNumber = bn6.z(_cursor, "channelNumber");
    // An empty cursor gives an empty list, which getById turns into null.
    final List<LiveChannelEntity> _result = new ArrayList<LiveChannelEntity>(_cursor.getCount());
    // Boolean columns come back as getInt != 0. Nullable columns are checked with isNull first, so
    // a NULL channelNumber stays null instead of turning into 0.
    while (_cursor.moveToNext()) {
      _result.add(new LiveChannelEntity(
          _cursor.getString(_cursorIndexOfId),
          _cursor.getString(_cursorIndexOfName),
          _cursor.isNull(_cursorIndexOfLogoUrl) ? null : _cursor.getString(_cursorIndexOfLogoUrl),
          _cursor.getString(_cursorIndexOfCategoryId),
          _cursor.isNull(_cursorIndexOfStreamId) ? null : _cursor.getString(_cursorIndexOfStreamId),
          _cursor.isNull(_cursorIndexOfStreamUrl) ? null : _cursor.getString(_cursorIndexOfStreamUrl),
          _cursor.getInt(_cursorIndexOfIsAdult) != 0,
          _cursor.getInt(_cursorIndexOfIsFavorite) != 0,
          _cursor.getInt(_cursorIndexOfSort),
          _cursor.isNull(_cursorIndexOfStableKey) ? null : _cursor.getString(_cursorIndexOfStableKey),
          _cursor.getInt(_cursorIndexOfTvArchive) != 0,
          _cursor.getInt(_cursorIndexOfTvArchiveDuration),
          _cursor.isNull(_cursorIndexOfChannelNumber) ? null : _cursor.getInt(_cursorIndexOfChannelNumber)));
    }
    return _result;
  }

  // The list is empty because each column maps straight to a String, int, boolean or nullable
  // value.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

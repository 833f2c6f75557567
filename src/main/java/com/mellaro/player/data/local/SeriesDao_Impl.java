/*
 * Stores and reads series rows, converting between the series table and SeriesEntity objects to
 * implement SeriesDao. The constructor builds three reusable SQL pieces that the write methods
 * share: an INSERT OR REPLACE with thirteen placeholders, a favorite-flag UPDATE and a full
 * DELETE. Writes and one-shot reads take a Continuation and hand a Callable, together with __db,
 * to helper calls. The observe methods and search return a Flow built from a Callable that builds
 * a new list from a fresh cursor each time it runs. Every row read turns nullable text columns
 * into null through isNull checks and integer flags into booleans through != 0.
 */
package com.mellaro.player.data.local;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import unnamed.EntityInsertionAdapter;
import kotlinx.coroutines.flow.Flow;
import unnamed.RoomDatabase;
import unnamed.RoomSQLiteQuery;
import unnamed.SeriesDaoLambda;
import unnamed.SharedSQLiteStatement;
import unnamed.SupportSQLiteStatement;
import kotlin.Unit;
import unnamed.bn6;
import unnamed.cf2;
import unnamed.jg0;
import unnamed.sv2;

/**
 * The class holds no state besides the database handle and three statement helpers built once in
 * the constructor, so instances can be shared by any number of callers as long as __db is the
 * same.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SeriesDao_Impl implements SeriesDao {
  // Every method goes through this one handle: transactions, cursor queries and the three
  // statement helpers. The beginTransaction and endTransaction pairs in the write methods
  // therefore act on the same database the helpers were built for.
  private final RoomDatabase __db;

  // Built once and reused for every entity of every upsertAll batch. Its bind order must stay in
  // step with the column list in createQuery, because values are placed purely by position.
  private final EntityInsertionAdapter<SeriesEntity> __insertionAdapterOfSeriesEntity;

  // Reused across calls to setFavorite. Each call acquires it, binds the flag and the id, runs it,
  // and releases it in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfSetFavorite;

  // Reused across calls to clear. The statement has no placeholders, so nothing is bound between
  // acquiring and running it.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Only stores the handle and builds the helpers. No SQL runs until a method is called, so
  // building the DAO does not touch the table.
  public SeriesDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter supplies the SQL text and the per-entity binding. The adapter object
    // itself is shared by all inserts.
    this.__insertionAdapterOfSeriesEntity = new EntityInsertionAdapter<SeriesEntity>(__db) {
      @Override
      public String createQuery() {
        // On a primary-key or unique conflict, SQLite's OR REPLACE deletes the existing row before
        // inserting the new one. Every column, isFavorite included, is then taken from the entity
        // being written. The inserted row normally receives a new rowid, which puts it at the
        // front of observeRecentlyAdded.
        return "INSERT OR REPLACE INTO `series` (`id`,`name`,`coverUrl`,`categoryId`,`seriesId`,`rating`,`year`,`plot`,`genre`,`isAdult`,`isFavorite`,`sort`,`stableKey`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Positions 1 to 13 follow the column order in createQuery: id=1, name=2, coverUrl=3,
      // categoryId=4, seriesId=5, rating=6, year=7, plot=8, genre=9, isAdult=10, isFavorite=11,
      // sort=12, stableKey=13. Moving a column in one place but not the other silently writes
      // values into the wrong columns.
      @Override
      public void bind(final SupportSQLiteStatement statement,
          final SeriesEntity entity) {
        // id, name and categoryId have no null branch, unlike the optional columns below, so an
        // entity reaching this adapter is expected to carry values for all three.
        statement.F(entity.getId(), 1);
        statement.F(entity.getName(), 2);
        // Each optional column uses the branch that passes only its position when the getter
        // returns null, and the value-then-position call otherwise. The read side mirrors this
        // with an isNull check on the same column.
        if (entity.getCoverUrl() == null) {
          statement.R(3);
        } else {
          statement.F(entity.getCoverUrl(), 3);
        }
        // categoryId is written without a null check; observeByCategory later filters on exactly
        // this value.
        statement.F(entity.getCategoryId(), 4);
        // seriesId may be null here. getByProviderSeriesId cannot find such rows, because an SQL
        // equality test against NULL is never true.
        if (entity.getSeriesId() == null) {
          statement.R(5);
        } else {
          statement.F(entity.getSeriesId(), 5);
        }
        if (entity.getRating() == null) {
          statement.R(6);
        } else {
          statement.F(entity.getRating(), 6);
        }
        if (entity.getYear() == null) {
          statement.R(7);
        } else {
          statement.F(entity.getYear(), 7);
        }
        if (entity.getPlot() == null) {
          statement.R(8);
        } else {
          statement.F(entity.getPlot(), 8);
        }
        if (entity.getGenre() == null) {
          statement.R(9);
        } else {
          statement.F(entity.getGenre(), 9);
        }
        // Booleans are stored as 1 or 0, which is what lets observeFavorites and getFavoriteKeys
        // filter with isFavorite = 1. Storing any other representation would drop favorites from
        // those queries.
        final int _tmp = entity.isAdult() ? 1 : 0;
        statement.r(_tmp, 10);
        // Written from the entity on every upsert, so re-inserting an entity whose flag is false
        // clears a favorite that setFavorite had set earlier.
        final int _tmp_1 = entity.isFavorite() ? 1 : 0;
        statement.r(_tmp_1, 11);
        // sort is an int column and is the primary key of every ORDER BY sort, name below. Rows
        // with equal sort values fall back to alphabetical order by name.
        statement.r(entity.getSort(), 12);
        // stableKey is nullable. getFavoriteKeys returns it next to id so callers can hold either
        // identifier.
        if (entity.getStableKey() == null) {
          statement.R(13);
        } else {
          statement.F(entity.getStableKey(), 13);
        }
      }
    };
    // Placeholder 1 is the new flag and placeholder 2 is the row id. setFavorite binds them in
    // that order.
    this.__preparedStmtOfSetFavorite = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The statement updates one column only, so the rest of the row and its rowid stay as they
        // are, unlike the delete-then-insert of the upsert path.
        final String _query = "UPDATE series SET isFavorite = ? WHERE id = ?";
        return _query;
      }
    };
    // The statement has no WHERE clause, so every row goes, favorites included.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM series";
        return _query;
      }
    };
  }

  // All thirteen columns map straight to String, int or boolean, so no converter classes are
  // listed and the list is always empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Writes the whole list inside one transaction, so a batch either lands completely or, if any
  // insert throws, none of it is kept. An empty list opens and closes a transaction without
  // writing anything.
  @Override
  public Object upsertAll(final List<SeriesEntity> entities,
      final Continuation<? super Unit> $completion) {
    return sv2.x(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The transaction is opened inside call, on whatever thread runs the Callable, so begin,
        // the inserts and end all happen on that same thread.
        __db.beginTransaction();
        try {
          // Inserts each entity of the list with the OR REPLACE statement. A duplicate id within
          // one list leaves the last entity with that id in the table.
          __insertionAdapterOfSeriesEntity.insert(entities);
          // Marking success comes after the insert returns, so an exception from any row skips it.
          // Under the Android SQLite transaction contract, endTransaction then rolls the batch
          // back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs on both success and failure, closing the transaction that beginTransaction
          // opened. The nesting must stay balanced.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Flips the favorite flag of one row in place. For example, setFavorite("abc", true) binds 1 at
  // position 1 and "abc" at position 2, running UPDATE series SET isFavorite = 1 WHERE id = 'abc'.
  // An id with no row updates zero rows and does not fail.
  @Override
  public Object setFavorite(final String id, final boolean favorite,
      final Continuation<? super Unit> $completion) {
    return sv2.x(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired before binding and given back in the outer finally, so
        // it is returned whether the transaction commits or throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetFavorite.acquire();
        // The flag is converted to 1 or 0 to match the representation used by the insert adapter
        // and by the isFavorite = 1 filters.
        final int _tmp = favorite ? 1 : 0;
        _stmt.r(_tmp, 1);
        _stmt.F(id, 2);
        try {
          // The transaction nests inside the acquire/release block: endTransaction runs first,
          // then release, which keeps the two cleanups in the reverse order of their setup.
          __db.beginTransaction();
          try {
            // Runs the bound UPDATE. If it throws, setTransactionSuccessful is skipped and the
            // change is not kept.
            _stmt.k();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfSetFavorite.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns id and stableKey of every favorited row, in no defined order because the query has no
  // ORDER BY. With no favorites the result is an empty list, never null.
  @Override
  public Object getFavoriteKeys(final Continuation<? super List<FavoriteKey>> $completion) {
    final String _sql = "SELECT id, stableKey FROM series WHERE isFavorite = 1";
    // The query has no placeholders, so the argument count is 0 and nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.b(_sql, 0);
    // A new CancellationSignal is created per call and passed along with the Callable; nothing
    // else in this method touches it.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return sv2.w(__db, _cancellationSignal, new Callable<List<FavoriteKey>>() {
      @Override
      public List<FavoriteKey> call() throws Exception {
        // try-with-resources closes the cursor before the finally block runs, including when
        // reading a row throws.
        try (Cursor _cursor = jg0.E(__db, _statement)) {
          // The list is presized to the row count, so it grows no further while rows are added.
          final List<FavoriteKey> _result = new ArrayList<FavoriteKey>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FavoriteKey _item;
            final String _tmpId;
            // Columns are read by fixed position 0 and 1 because the SELECT names exactly id then
            // stableKey. Reordering that column list would swap the two fields.
            _tmpId = _cursor.getString(0);
            final String _tmpStableKey;
            // stableKey may be NULL in the table; the check yields a Java null instead of reading
            // the column as text.
            if (_cursor.isNull(1)) {
              _tmpStableKey = null;
            } else {
              _tmpStableKey = _cursor.getString(1);
            }
            _item = new FavoriteKey(_tmpId, _tmpStableKey);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Each one-shot read builds its query object per call, so it is finished with here in
          // finally. The Flow methods keep theirs for repeated runs and make the same d() call
          // from finalize instead.
          _statement.d();
        }
      }
    }, $completion);
  }

  // Returns the number of rows in the table. COUNT(*) always yields exactly one row, 0 for an
  // empty table, so the else branch only covers a cursor that unexpectedly has no row.
  @Override
  public Object count(final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM series";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.b(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return sv2.w(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        try (Cursor _cursor = jg0.E(__db, _statement)) {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            // The single column of the single row holds the count, hence index 0. The int is boxed
            // into the Integer result.
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _statement.d();
        }
      }
    }, $completion);
  }

  // Looks up one row by id and returns null when nothing matches. LIMIT 1 caps the result even if
  // ids were not unique.
  @Override
  public Object getById(final String id, final Continuation<? super SeriesEntity> $completion) {
    final String _sql = "SELECT * FROM series WHERE id = ? LIMIT 1";
    // One placeholder, bound with the id at position 1 before the Callable is created, so the
    // value is fixed for this call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.b(_sql, 1);
    int _argIndex = 1;
    _statement.F(id, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return sv2.w(__db, _cancellationSignal, new Callable<SeriesEntity>() {
      @Override
      public SeriesEntity call() throws Exception {
        try (Cursor _cursor = jg0.E(__db, _statement)) {
          // SELECT * leaves column order to the table definition, so each of the thirteen names is
          // passed once before any row is read. The resulting ints are the indexes every getter
          // below uses.
          final int _cursorIndexOfId = bn6.z(_cursor, "id");
          final int _cursorIndexOfName = bn6.z(_cursor, "name");
          final int _cursorIndexOfCoverUrl = bn6.z(_cursor, "coverUrl");
          final int _cursorIndexOfCategoryId = bn6.z(_cursor, "categoryId");
          final int _cursorIndexOfSeriesId = bn6.z(_cursor, "seriesId");
          final int _cursorIndexOfRating = bn6.z(_cursor, "rating");
          final int _cursorIndexOfYear = bn6.z(_cursor, "year");
          final int _cursorIndexOfPlot = bn6.z(_cursor, "plot");
          final int _cursorIndexOfGenre = bn6.z(_cursor, "genre");
          final int _cursorIndexOfIsAdult = bn6.z(_cursor, "isAdult");
          final int _cursorIndexOfIsFavorite = bn6.z(_cursor, "isFavorite");
          final int _cursorIndexOfSort = bn6.z(_cursor, "sort");
          final int _cursorIndexOfStableKey = bn6.z(_cursor, "stableKey");
          final SeriesEntity _result;
          // With no matching row, moveToFirst is false and the method yields null rather than an
          // empty entity.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpCoverUrl;
            // Each nullable text column is checked before reading, so a NULL in the table becomes
            // a Java null field.
            if (_cursor.isNull(_cursorIndexOfCoverUrl)) {
              _tmpCoverUrl = null;
            } else {
              _tmpCoverUrl = _cursor.getString(_cursorIndexOfCoverUrl);
            }
            final String _tmpCategoryId;
            // categoryId, like id and name, is read without a null check, matching the insert side
            // where these three have no null branch.
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            final String _tmpSeriesId;
            if (_cursor.isNull(_cursorIndexOfSeriesId)) {
              _tmpSeriesId = null;
            } else {
              _tmpSeriesId = _cursor.getString(_cursorIndexOfSeriesId);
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
            final String _tmpPlot;
            if (_cursor.isNull(_cursorIndexOfPlot)) {
              _tmpPlot = null;
            } else {
              _tmpPlot = _cursor.getString(_cursorIndexOfPlot);
            }
            final String _tmpGenre;
            if (_cursor.isNull(_cursorIndexOfGenre)) {
              _tmpGenre = null;
            } else {
              _tmpGenre = _cursor.getString(_cursorIndexOfGenre);
            }
            final boolean _tmpIsAdult;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsAdult);
            // Any nonzero stored value reads as true. For example, 1 becomes true and 0 becomes
            // false, so a flag written by bind or setFavorite reads back as written.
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
            // Argument order must match SeriesEntity's constructor: id, name, coverUrl,
            // categoryId, seriesId, rating, year, plot, genre, isAdult, isFavorite, sort,
            // stableKey. Several of these are Strings, so a swap would still compile.
            _result = new SeriesEntity(_tmpId,_tmpName,_tmpCoverUrl,_tmpCategoryId,_tmpSeriesId,_tmpRating,_tmpYear,_tmpPlot,_tmpGenre,_tmpIsAdult,_tmpIsFavorite,_tmpSort,_tmpStableKey);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _statement.d();
        }
      }
    }, $completion);
  }

  // Finds a row by its seriesId column rather than by id. If several rows share one seriesId,
  // LIMIT 1 without an ORDER BY returns whichever SQLite reaches first. Rows with a NULL seriesId
  // never match.
  @Override
  public Object getByProviderSeriesId(final String sid,
      final Continuation<? super SeriesEntity> $completion) {
    final String _sql = "SELECT * FROM series WHERE seriesId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.b(_sql, 1);
    int _argIndex = 1;
    // sid is bound once at position 1, before the Callable is built, as in getById.
    _statement.F(sid, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return sv2.w(__db, _cancellationSignal, new Callable<SeriesEntity>() {
      @Override
      public SeriesEntity call() throws Exception {
        try (Cursor _cursor = jg0.E(__db, _statement)) {
          final int _cursorIndexOfId = bn6.z(_cursor, "id");
          final int _cursorIndexOfName = bn6.z(_cursor, "name");
          final int _cursorIndexOfCoverUrl = bn6.z(_cursor, "coverUrl");
          final int _cursorIndexOfCategoryId = bn6.z(_cursor, "categoryId");
          final int _cursorIndexOfSeriesId = bn6.z(_cursor, "seriesId");
          final int _cursorIndexOfRating = bn6.z(_cursor, "rating");
          final int _cursorIndexOfYear = bn6.z(_cursor, "year");
          final int _cursorIndexOfPlot = bn6.z(_cursor, "plot");
          final int _cursorIndexOfGenre = bn6.z(_cursor, "genre");
          final int _cursorIndexOfIsAdult = bn6.z(_cursor, "isAdult");
          final int _cursorIndexOfIsFavorite = bn6.z(_cursor, "isFavorite");
          final int _cursorIndexOfSort = bn6.z(_cursor, "sort");
          final int _cursorIndexOfStableKey = bn6.z(_cursor, "stableKey");
          final SeriesEntity _result;
          // The row-to-entity mapping below is the same as in getById; only the WHERE column
          // differs, and the result is still null when no row matches.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpCoverUrl;
            if (_cursor.isNull(_cursorIndexOfCoverUrl)) {
              _tmpCoverUrl = null;
            } else {
              _tmpCoverUrl = _cursor.getString(_cursorIndexOfCoverUrl);
            }
            final String _tmpCategoryId;
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            final String _tmpSeriesId;
            if (_cursor.isNull(_cursorIndexOfSeriesId)) {
              _tmpSeriesId = null;
            } else {
              _tmpSeriesId = _cursor.getString(_cursorIndexOfSeriesId);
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
            final String _tmpPlot;
            if (_cursor.isNull(_cursorIndexOfPlot)) {
              _tmpPlot = null;
            } else {
              _tmpPlot = _cursor.getString(_cursorIndexOfPlot);
            }
            final String _tmpGenre;
            if (_cursor.isNull(_cursorIndexOfGenre)) {
              _tmpGenre = null;
            } else {
              _tmpGenre = _cursor.getString(_cursorIndexOfGenre);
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
            // Uses the same thirteen-argument order as getById; any change to the entity's fields
            // has to be made in every copy of this mapping in the class.
            _result = new SeriesEntity(_tmpId,_tmpName,_tmpCoverUrl,_tmpCategoryId,_tmpSeriesId,_tmpRating,_tmpYear,_tmpPlot,_tmpGenre,_tmpIsAdult,_tmpIsFavorite,_tmpSort,_tmpStableKey);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _statement.d();
        }
      }
    }, $completion);
  }

  // Empties the table inside a transaction. The rows carry the favorite flags, so this also drops
  // every favorite.
  @Override
  public Object clear(final Continuation<? super Unit> $completion) {
    return sv2.x(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired before the transaction and released after it, mirroring setFavorite, so the
        // shared statement is always returned.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        try {
          __db.beginTransaction();
          try {
            // Runs the DELETE. If it throws, success is not marked and the rows stay.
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

  // Hands the list, this DAO and the tag 0 to SeriesDaoLambda, which runs through cf2.L with __db.
  // The replace steps themselves are not in this method.
  @Override
  public Object replaceAll(final List<SeriesEntity> items,
      final Continuation<? super Unit> $completion) {
    // The same SeriesDaoLambda type serves both replace methods; the trailing int is the only
    // argument that differs between the two calls.
    return cf2.L(__db, new SeriesDaoLambda(this,items,0), $completion);
  }

  // Identical to replaceAll except that the SeriesDaoLambda tag is 1 instead of 0.
  @Override
  public Object replacePreservingFavorites(final List<SeriesEntity> items,
      final Continuation<? super Unit> $completion) {
    return cf2.L(__db, new SeriesDaoLambda(this,items,1), $completion);
  }

  // Returns a Flow of all rows. The query object is built once here, outside the Callable, so
  // every run of call reuses the same SQL.
  @Override
  public Flow observeAll() {
    // Orders by sort and then by name. For example, rows (sort 0, "B"), (sort 0, "A") and (sort 1,
    // "C") come out as A, B, C.
    final String _sql = "SELECT * FROM series ORDER BY sort, name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.b(_sql, 0);
    // The table-name array lists "series", the only table this query reads.
    return sv2.u(__db, new String[] {"series"}, new Callable<List<SeriesEntity>>() {
      @Override
      public List<SeriesEntity> call() throws Exception {
        // The Flow Callable has no finally block; the query object stays alive for later runs and
        // is only passed to d() from finalize.
        try (Cursor _cursor = jg0.E(__db, _statement)) {
          final int _cursorIndexOfId = bn6.z(_cursor, "id");
          final int _cursorIndexOfName = bn6.z(_cursor, "name");
          final int _cursorIndexOfCoverUrl = bn6.z(_cursor, "coverUrl");
          final int _cursorIndexOfCategoryId = bn6.z(_cursor, "categoryId");
          final int _cursorIndexOfSeriesId = bn6.z(_cursor, "seriesId");
          final int _cursorIndexOfRating = bn6.z(_cursor, "rating");
          final int _cursorIndexOfYear = bn6.z(_cursor, "year");
          final int _cursorIndexOfPlot = bn6.z(_cursor, "plot");
          final int _cursorIndexOfGenre = bn6.z(_cursor, "genre");
          final int _cursorIndexOfIsAdult = bn6.z(_cursor, "isAdult");
          final int _cursorIndexOfIsFavorite = bn6.z(_cursor, "isFavorite");
          final int _cursorIndexOfSort = bn6.z(_cursor, "sort");
          final int _cursorIndexOfStableKey = bn6.z(_cursor, "stableKey");
          // A new list is built on each run, so an emitted list is not changed by later runs. An
          // empty table gives an empty list.
          final List<SeriesEntity> _result = new ArrayList<SeriesEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SeriesEntity _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpCoverUrl;
            if (_cursor.isNull(_cursorIndexOfCoverUrl)) {
              _tmpCoverUrl = null;
            } else {
              _tmpCoverUrl = _cursor.getString(_cursorIndexOfCoverUrl);
            }
            final String _tmpCategoryId;
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            final String _tmpSeriesId;
            if (_cursor.isNull(_cursorIndexOfSeriesId)) {
              _tmpSeriesId = null;
            } else {
              _tmpSeriesId = _cursor.getString(_cursorIndexOfSeriesId);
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
            final String _tmpPlot;
            if (_cursor.isNull(_cursorIndexOfPlot)) {
              _tmpPlot = null;
            } else {
              _tmpPlot = _cursor.getString(_cursorIndexOfPlot);
            }
            final String _tmpGenre;
            if (_cursor.isNull(_cursorIndexOfGenre)) {
              _tmpGenre = null;
            } else {
              _tmpGenre = _cursor.getString(_cursorIndexOfGenre);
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
            _item = new SeriesEntity(_tmpId,_tmpName,_tmpCoverUrl,_tmpCategoryId,_tmpSeriesId,_tmpRating,_tmpYear,_tmpPlot,_tmpGenre,_tmpIsAdult,_tmpIsFavorite,_tmpSort,_tmpStableKey);
            // Rows are appended in cursor order, which keeps the ORDER BY sort, name sequence in
            // the list.
            _result.add(_item);
          }
          return _result;
        }
      }

      // The query object outlives any single call, so its d() call sits in finalize rather than
      // after each read.
      @Override
      public void finalize() {
        _statement.d();
      }
    });
  }

  // Returns a Flow of the row count, with the same single-row COUNT(*) handling as count.
  @Override
  public Flow observeCount() {
    final String _sql = "SELECT COUNT(*) FROM series";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.b(_sql, 0);
    // Watches the same "series" table as observeAll, so any change to the table's rows is a change
    // that can alter this count.
    return sv2.u(__db, new String[] {"series"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        try (Cursor _cursor = jg0.E(__db, _statement)) {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        }
      }

      // Same placement as in observeAll: d() is called from finalize because the one query object
      // serves every run.
      @Override
      public void finalize() {
        _statement.d();
      }
    });
  }

  // Returns a Flow of the rows in one category, ordered like observeAll. The category is bound
  // once when the Flow is created, so following a different category needs a new call.
  @Override
  public Flow observeByCategory(final String categoryId) {
    final String _sql = "SELECT * FROM series WHERE categoryId = ? ORDER BY sort, name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.b(_sql, 1);
    int _argIndex = 1;
    // categoryId goes to the single placeholder at position 1; rows whose categoryId differs in
    // any character, including case, do not match an = comparison.
    _statement.F(categoryId, _argIndex);
    return sv2.u(__db, new String[] {"series"}, new Callable<List<SeriesEntity>>() {
      @Override
      public List<SeriesEntity> call() throws Exception {
        try (Cursor _cursor = jg0.E(__db, _statement)) {
          final int _cursorIndexOfId = bn6.z(_cursor, "id");
          final int _cursorIndexOfName = bn6.z(_cursor, "name");
          final int _cursorIndexOfCoverUrl = bn6.z(_cursor, "coverUrl");
          final int _cursorIndexOfCategoryId = bn6.z(_cursor, "categoryId");
          final int _cursorIndexOfSeriesId = bn6.z(_cursor, "seriesId");
          final int _cursorIndexOfRating = bn6.z(_cursor, "rating");
          final int _cursorIndexOfYear = bn6.z(_cursor, "year");
          final int _cursorIndexOfPlot = bn6.z(_cursor, "plot");
          final int _cursorIndexOfGenre = bn6.z(_cursor, "genre");
          final int _cursorIndexOfIsAdult = bn6.z(_cursor, "isAdult");
          final int _cursorIndexOfIsFavorite = bn6.z(_cursor, "isFavorite");
          final int _cursorIndexOfSort = bn6.z(_cursor, "sort");
          final int _cursorIndexOfStableKey = bn6.z(_cursor, "stableKey");
          // Yields an empty list when the category has no rows.
          final List<SeriesEntity> _result = new ArrayList<SeriesEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SeriesEntity _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpCoverUrl;
            if (_cursor.isNull(_cursorIndexOfCoverUrl)) {
              _tmpCoverUrl = null;
            } else {
              _tmpCoverUrl = _cursor.getString(_cursorIndexOfCoverUrl);
            }
            final String _tmpCategoryId;
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            final String _tmpSeriesId;
            if (_cursor.isNull(_cursorIndexOfSeriesId)) {
              _tmpSeriesId = null;
            } else {
              _tmpSeriesId = _cursor.getString(_cursorIndexOfSeriesId);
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
            final String _tmpPlot;
            if (_cursor.isNull(_cursorIndexOfPlot)) {
              _tmpPlot = null;
            } else {
              _tmpPlot = _cursor.getString(_cursorIndexOfPlot);
            }
            final String _tmpGenre;
            if (_cursor.isNull(_cursorIndexOfGenre)) {
              _tmpGenre = null;
            } else {
              _tmpGenre = _cursor.getString(_cursorIndexOfGenre);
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
            _item = new SeriesEntity(_tmpId,_tmpName,_tmpCoverUrl,_tmpCategoryId,_tmpSeriesId,_tmpRating,_tmpYear,_tmpPlot,_tmpGenre,_tmpIsAdult,_tmpIsFavorite,_tmpSort,_tmpStableKey);
            _result.add(_item);
          }
          return _result;
        }
      }

      @Override
      public void finalize() {
        _statement.d();
      }
    });
  }

  // Returns a Flow of favorited rows. The filter isFavorite = 1 matches the 1 written by the
  // insert adapter and by setFavorite.
  @Override
  public Flow observeFavorites() {
    final String _sql = "SELECT * FROM series WHERE isFavorite = 1 ORDER BY sort, name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.b(_sql, 0);
    return sv2.u(__db, new String[] {"series"}, new Callable<List<SeriesEntity>>() {
      @Override
      public List<SeriesEntity> call() throws Exception {
        try (Cursor _cursor = jg0.E(__db, _statement)) {
          final int _cursorIndexOfId = bn6.z(_cursor, "id");
          final int _cursorIndexOfName = bn6.z(_cursor, "name");
          final int _cursorIndexOfCoverUrl = bn6.z(_cursor, "coverUrl");
          final int _cursorIndexOfCategoryId = bn6.z(_cursor, "categoryId");
          final int _cursorIndexOfSeriesId = bn6.z(_cursor, "seriesId");
          final int _cursorIndexOfRating = bn6.z(_cursor, "rating");
          final int _cursorIndexOfYear = bn6.z(_cursor, "year");
          final int _cursorIndexOfPlot = bn6.z(_cursor, "plot");
          final int _cursorIndexOfGenre = bn6.z(_cursor, "genre");
          final int _cursorIndexOfIsAdult = bn6.z(_cursor, "isAdult");
          final int _cursorIndexOfIsFavorite = bn6.z(_cursor, "isFavorite");
          final int _cursorIndexOfSort = bn6.z(_cursor, "sort");
          final int _cursorIndexOfStableKey = bn6.z(_cursor, "stableKey");
          // Unfavoriting a row through setFavorite removes it from the next list this Callable
          // builds.
          final List<SeriesEntity> _result = new ArrayList<SeriesEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SeriesEntity _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpCoverUrl;
            if (_cursor.isNull(_cursorIndexOfCoverUrl)) {
              _tmpCoverUrl = null;
            } else {
              _tmpCoverUrl = _cursor.getString(_cursorIndexOfCoverUrl);
            }
            final String _tmpCategoryId;
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            final String _tmpSeriesId;
            if (_cursor.isNull(_cursorIndexOfSeriesId)) {
              _tmpSeriesId = null;
            } else {
              _tmpSeriesId = _cursor.getString(_cursorIndexOfSeriesId);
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
            final String _tmpPlot;
            if (_cursor.isNull(_cursorIndexOfPlot)) {
              _tmpPlot = null;
            } else {
              _tmpPlot = _cursor.getString(_cursorIndexOfPlot);
            }
            final String _tmpGenre;
            if (_cursor.isNull(_cursorIndexOfGenre)) {
              _tmpGenre = null;
            } else {
              _tmpGenre = _cursor.getString(_cursorIndexOfGenre);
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
            _item = new SeriesEntity(_tmpId,_tmpName,_tmpCoverUrl,_tmpCategoryId,_tmpSeriesId,_tmpRating,_tmpYear,_tmpPlot,_tmpGenre,_tmpIsAdult,_tmpIsFavorite,_tmpSort,_tmpStableKey);
            _result.add(_item);
          }
          return _result;
        }
      }

      @Override
      public void finalize() {
        _statement.d();
      }
    });
  }

  // Matches names containing the query text anywhere, returning at most the first 200 rows in
  // sort, name order. SQLite's LIKE ignores case for ASCII, so "man" matches "Batman" and
  // "Mandalorian". An empty query matches every name, and % or _ in the query act as wildcards.
  @Override
  public Flow search(final String query) {
    // The query is concatenated as '%' || ? || '%', so the value is bound as data, never spliced
    // into the SQL text. A null query makes the pattern NULL, and then no row matches.
    final String _sql = "\n"
            + "        SELECT * FROM series\n"
            + "        WHERE name LIKE '%' || ? || '%'\n"
            + "        ORDER BY sort, name\n"
            + "        LIMIT 200\n"
            + "        ";
    // The leading newline and indentation in the SQL string are whitespace that SQLite ignores.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.b(_sql, 1);
    int _argIndex = 1;
    // query is bound once at position 1; each new search term needs a new call and a new Flow.
    _statement.F(query, _argIndex);
    return sv2.u(__db, new String[] {"series"}, new Callable<List<SeriesEntity>>() {
      @Override
      public List<SeriesEntity> call() throws Exception {
        try (Cursor _cursor = jg0.E(__db, _statement)) {
          final int _cursorIndexOfId = bn6.z(_cursor, "id");
          final int _cursorIndexOfName = bn6.z(_cursor, "name");
          final int _cursorIndexOfCoverUrl = bn6.z(_cursor, "coverUrl");
          final int _cursorIndexOfCategoryId = bn6.z(_cursor, "categoryId");
          final int _cursorIndexOfSeriesId = bn6.z(_cursor, "seriesId");
          final int _cursorIndexOfRating = bn6.z(_cursor, "rating");
          final int _cursorIndexOfYear = bn6.z(_cursor, "year");
          final int _cursorIndexOfPlot = bn6.z(_cursor, "plot");
          final int _cursorIndexOfGenre = bn6.z(_cursor, "genre");
          final int _cursorIndexOfIsAdult = bn6.z(_cursor, "isAdult");
          final int _cursorIndexOfIsFavorite = bn6.z(_cursor, "isFavorite");
          final int _cursorIndexOfSort = bn6.z(_cursor, "sort");
          final int _cursorIndexOfStableKey = bn6.z(_cursor, "stableKey");
          // The LIMIT 200 is applied in SQL after ordering, so the list never holds more than 200
          // entities.
          final List<SeriesEntity> _result = new ArrayList<SeriesEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SeriesEntity _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpCoverUrl;
            if (_cursor.isNull(_cursorIndexOfCoverUrl)) {
              _tmpCoverUrl = null;
            } else {
              _tmpCoverUrl = _cursor.getString(_cursorIndexOfCoverUrl);
            }
            final String _tmpCategoryId;
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            final String _tmpSeriesId;
            if (_cursor.isNull(_cursorIndexOfSeriesId)) {
              _tmpSeriesId = null;
            } else {
              _tmpSeriesId = _cursor.getString(_cursorIndexOfSeriesId);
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
            final String _tmpPlot;
            if (_cursor.isNull(_cursorIndexOfPlot)) {
              _tmpPlot = null;
            } else {
              _tmpPlot = _cursor.getString(_cursorIndexOfPlot);
            }
            final String _tmpGenre;
            if (_cursor.isNull(_cursorIndexOfGenre)) {
              _tmpGenre = null;
            } else {
              _tmpGenre = _cursor.getString(_cursorIndexOfGenre);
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
            _item = new SeriesEntity(_tmpId,_tmpName,_tmpCoverUrl,_tmpCategoryId,_tmpSeriesId,_tmpRating,_tmpYear,_tmpPlot,_tmpGenre,_tmpIsAdult,_tmpIsFavorite,_tmpSort,_tmpStableKey);
            _result.add(_item);
          }
          return _result;
        }
      }

      @Override
      public void finalize() {
        _statement.d();
      }
    });
  }

  // Returns a Flow of the first limit rows in sort, name order. In SQLite a limit of 0 gives an
  // empty list and a negative limit removes the cap.
  @Override
  public Flow observeSample(final int limit) {
    final String _sql = "SELECT * FROM series ORDER BY sort, name LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.b(_sql, 1);
    int _argIndex = 1;
    // The limit is bound as an integer at position 1, the only placeholder.
    _statement.r(limit, _argIndex);
    return sv2.u(__db, new String[] {"series"}, new Callable<List<SeriesEntity>>() {
      @Override
      public List<SeriesEntity> call() throws Exception {
        try (Cursor _cursor = jg0.E(__db, _statement)) {
          final int _cursorIndexOfId = bn6.z(_cursor, "id");
          final int _cursorIndexOfName = bn6.z(_cursor, "name");
          final int _cursorIndexOfCoverUrl = bn6.z(_cursor, "coverUrl");
          final int _cursorIndexOfCategoryId = bn6.z(_cursor, "categoryId");
          final int _cursorIndexOfSeriesId = bn6.z(_cursor, "seriesId");
          final int _cursorIndexOfRating = bn6.z(_cursor, "rating");
          final int _cursorIndexOfYear = bn6.z(_cursor, "year");
          final int _cursorIndexOfPlot = bn6.z(_cursor, "plot");
          final int _cursorIndexOfGenre = bn6.z(_cursor, "genre");
          final int _cursorIndexOfIsAdult = bn6.z(_cursor, "isAdult");
          final int _cursorIndexOfIsFavorite = bn6.z(_cursor, "isFavorite");
          final int _cursorIndexOfSort = bn6.z(_cursor, "sort");
          final int _cursorIndexOfStableKey = bn6.z(_cursor, "stableKey");
          final List<SeriesEntity> _result = new ArrayList<SeriesEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SeriesEntity _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpCoverUrl;
            if (_cursor.isNull(_cursorIndexOfCoverUrl)) {
              _tmpCoverUrl = null;
            } else {
              _tmpCoverUrl = _cursor.getString(_cursorIndexOfCoverUrl);
            }
            final String _tmpCategoryId;
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            final String _tmpSeriesId;
            if (_cursor.isNull(_cursorIndexOfSeriesId)) {
              _tmpSeriesId = null;
            } else {
              _tmpSeriesId = _cursor.getString(_cursorIndexOfSeriesId);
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
            final String _tmpPlot;
            if (_cursor.isNull(_cursorIndexOfPlot)) {
              _tmpPlot = null;
            } else {
              _tmpPlot = _cursor.getString(_cursorIndexOfPlot);
            }
            final String _tmpGenre;
            if (_cursor.isNull(_cursorIndexOfGenre)) {
              _tmpGenre = null;
            } else {
              _tmpGenre = _cursor.getString(_cursorIndexOfGenre);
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
            _item = new SeriesEntity(_tmpId,_tmpName,_tmpCoverUrl,_tmpCategoryId,_tmpSeriesId,_tmpRating,_tmpYear,_tmpPlot,_tmpGenre,_tmpIsAdult,_tmpIsFavorite,_tmpSort,_tmpStableKey);
            _result.add(_item);
          }
          return _result;
        }
      }

      @Override
      public void finalize() {
        _statement.d();
      }
    });
  }

  // Returns a Flow of the limit most recent rows by rowid, highest first. A row rewritten by
  // upsertAll's OR REPLACE normally gets a new rowid and therefore moves to the top; setFavorite
  // updates in place and does not reorder.
  @Override
  public Flow observeRecentlyAdded(final int limit) {
    // rowid is SQLite's implicit row number, not one of the thirteen entity columns, so it is used
    // for ordering but never read back into SeriesEntity.
    final String _sql = "SELECT * FROM series ORDER BY rowid DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.b(_sql, 1);
    int _argIndex = 1;
    // Same binding as observeSample: the limit at position 1, with the same 0 and negative-value
    // behaviour.
    _statement.r(limit, _argIndex);
    return sv2.u(__db, new String[] {"series"}, new Callable<List<SeriesEntity>>() {
      @Override
      public List<SeriesEntity> call() throws Exception {
        try (Cursor _cursor = jg0.E(__db, _statement)) {
          final int _cursorIndexOfId = bn6.z(_cursor, "id");
          final int _cursorIndexOfName = bn6.z(_cursor, "name");
          final int _cursorIndexOfCoverUrl = bn6.z(_cursor, "coverUrl");
          final int _cursorIndexOfCategoryId = bn6.z(_cursor, "categoryId");
          final int _cursorIndexOfSeriesId = bn6.z(_cursor, "seriesId");
          final int _cursorIndexOfRating = bn6.z(_cursor, "rating");
          final int _cursorIndexOfYear = bn6.z(_cursor, "year");
          final int _cursorIndexOfPlot = bn6.z(_cursor, "plot");
          final int _cursorIndexOfGenre = bn6.z(_cursor, "genre");
          final int _cursorIndexOfIsAdult = bn6.z(_cursor, "isAdult");
          final int _cursorIndexOfIsFavorite = bn6.z(_cursor, "isFavorite");
          final int _cursorIndexOfSort = bn6.z(_cursor, "sort");
          final int _cursorIndexOfStableKey = bn6.z(_cursor, "stableKey");
          final List<SeriesEntity> _result = new ArrayList<SeriesEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SeriesEntity _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpCoverUrl;
            if (_cursor.isNull(_cursorIndexOfCoverUrl)) {
              _tmpCoverUrl = null;
            } else {
              _tmpCoverUrl = _cursor.getString(_cursorIndexOfCoverUrl);
            }
            final String _tmpCategoryId;
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            final String _tmpSeriesId;
            if (_cursor.isNull(_cursorIndexOfSeriesId)) {
              _tmpSeriesId = null;
            } else {
              _tmpSeriesId = _cursor.getString(_cursorIndexOfSeriesId);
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
            final String _tmpPlot;
            if (_cursor.isNull(_cursorIndexOfPlot)) {
              _tmpPlot = null;
            } else {
              _tmpPlot = _cursor.getString(_cursorIndexOfPlot);
            }
            final String _tmpGenre;
            if (_cursor.isNull(_cursorIndexOfGenre)) {
              _tmpGenre = null;
            } else {
              _tmpGenre = _cursor.getString(_cursorIndexOfGenre);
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
            _item = new SeriesEntity(_tmpId,_tmpName,_tmpCoverUrl,_tmpCategoryId,_tmpSeriesId,_tmpRating,_tmpYear,_tmpPlot,_tmpGenre,_tmpIsAdult,_tmpIsFavorite,_tmpSort,_tmpStableKey);
            _result.add(_item);
          }
          return _result;
        }
      }

      @Override
      public void finalize() {
        _statement.d();
      }
    });
  }

  // Entry points used by SeriesDaoLambda inside the transactional replace operations.
  public static Object lambdaReplaceAll(SeriesDao_Impl seriesDao_Impl, List list, Continuation $completion) { return ContentDaoReplacer.replaceAllSeries(seriesDao_Impl, list, $completion); }

  // Forwards to ContentDaoReplacer.replaceSeriesPreservingFavorites with this DAO and the list,
  // returning its result unchanged. The raw List and Continuation types mean no element type is
  // checked at this boundary.
  public static Object lambdaReplacePreservingFavorites(SeriesDao_Impl seriesDao_Impl, List list, Continuation $completion) { return ContentDaoReplacer.replaceSeriesPreservingFavorites(seriesDao_Impl, list, $completion); }
}

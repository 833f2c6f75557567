/*
 * Implements the live category DAO over live_categories. upsertAll and clear go through DaoWrites,
 * using the insertion adapter or the prepared DELETE statement. replaceAll passes this DAO to
 * ContentDaoReplacer through cf2.L. observeCategoriesWithCount returns a Flow over a query that
 * adds a per-category channel count taken from live_channels, and it keeps its statement until
 * finalize.
 */
package com.mellaro.player.data.local;

import android.database.Cursor;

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
import unnamed.cf2;
import unnamed.jg0;
import unnamed.sv2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LiveCategoryDao_Impl implements LiveCategoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LiveCategoryEntity> __insertionAdapterOfLiveCategoryEntity;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public LiveCategoryDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLiveCategoryEntity = new EntityInsertionAdapter<LiveCategoryEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE overwrites a category that collides on a unique column instead of
        // failing.
        return "INSERT OR REPLACE INTO `live_categories` (`id`,`name`,`isAdult`,`sort`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final LiveCategoryEntity entity) {
        statement.bindString(entity.getId(), 1);
        statement.bindString(entity.getName(), 2);
        // The boolean is stored as 1 or 0, which the read path turns back into a boolean with
        // getInt != 0.
        final int _tmp = entity.isAdult() ? 1 : 0;
        statement.bindLong(_tmp, 3);
        statement.bindLong(entity.getSort(), 4);
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM live_categories";
        return _query;
      }
    };
  }

  @Override
  public Object upsertAll(final List<LiveCategoryEntity> items,
      final Continuation<? super Unit> $completion) {
    return DaoWrites.inTransaction(__db, () -> __insertionAdapterOfLiveCategoryEntity.insert(items), $completion);
  }

  @Override
  public Object replaceAll(final List<LiveCategoryEntity> items,
      final Continuation<? super Unit> $completion) {
    // Same delegation as replaceAllImpl below, but the DAO is captured by the lambda rather than
    // passed in.
    return cf2.L(__db, (__cont) -> ContentDaoReplacer.replaceAllLiveCategories(LiveCategoryDao_Impl.this, items, __cont), $completion);
  }

  @Override
  public Object clear(final Continuation<? super Unit> $completion) {
    return DaoWrites.updateDelete(__db, __preparedStmtOfClear, (_stmt) -> { }, $completion);
  }

  @Override
  public Flow<List<CategoryWithCount>> observeCategoriesWithCount() {
    // The SQL keeps the newlines and indentation of the interface's text block; SQLite treats that
    // whitespace as insignificant.
    final String _sql = "\n"
            + "        SELECT c.id AS id, c.name AS name, c.isAdult AS isAdult, c.sort AS sort,\n"
            + "               (SELECT COUNT(*) FROM live_channels ch WHERE ch.categoryId = c.id) AS channelCount\n"
            + "        FROM live_categories c\n"
            + "        ORDER BY c.sort, c.name\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Both tables the query reads are named; live_channels is there because the count subquery
    // reads it.
    return sv2.u(__db, new String[] {"live_channels", "live_categories"}, new Callable<List<CategoryWithCount>>() {
      @Override
      public List<CategoryWithCount> call() throws Exception {
        final Cursor _cursor = jg0.E(__db, _statement);
        try {
          final List<CategoryWithCount> _result = new ArrayList<CategoryWithCount>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // Columns are read by position, 0 to 4 in the SELECT order id, name, isAdult, sort,
            // channelCount, so reordering the SELECT means changing these indexes.
            final String _tmpId = _cursor.getString(0);
            final String _tmpName = _cursor.getString(1);
            final boolean _tmpIsAdult = _cursor.getInt(2) != 0;
            final int _tmpSort = _cursor.getInt(3);
            // A category with no channels gets 0, because COUNT(*) over no rows is 0 and never
            // NULL.
            final int _tmpChannelCount = _cursor.getInt(4);
            _result.add(new CategoryWithCount(_tmpId, _tmpName, _tmpIsAdult, _tmpSort, _tmpChannelCount));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // The transaction block SwitchedLambda case 7 runs (R8's form of replaceAll's lambda).
  public static Object replaceAllImpl(LiveCategoryDao_Impl dao, List items, Continuation $completion) {
    // Makes the same ContentDaoReplacer call as replaceAll's lambda, taking the DAO as an
    // argument.
    return ContentDaoReplacer.replaceAllLiveCategories(dao, items, $completion);
  }
}

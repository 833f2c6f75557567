/*
 * Persists and reads VOD categories in the vod_categories table of the single __db given at
 * construction. Writes go through an insert-or-replace adapter or a held DELETE statement. Each
 * runs between beginTransaction and endTransaction inside a Callable handed to
 * FocusModifiers.performTransaction along with the caller's continuation. replaceAll runs no SQL
 * itself and hands a lambda calling ContentDaoReplacer.replaceAllVodCategories to cf2.L.
 * observeCategoriesWithCount builds one query that adds a per-category stream count from
 * vod_streams, and passes a row-mapping Callable to FocusModifiers.createFlow.
 */
package com.mellaro.player.data.local;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import unnamed.jg0;
import kotlin.coroutines.Continuation;
import unnamed.Database;
import kotlinx.coroutines.flow.Flow;
import unnamed.FocusModifiers;
import unnamed.InsertionAdapter;
import unnamed.cf2;
import unnamed.SqlQuery;
import unnamed.SqlStatement;
import unnamed.StatementHolder;
import kotlin.Unit;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VodCategoryDao_Impl implements VodCategoryDao {
  private final Database __db;

  private final InsertionAdapter<VodCategoryEntity> __insertionAdapterOfVodCategoryEntity;

  private final StatementHolder __preparedStmtOfClear;

  public VodCategoryDao_Impl(final Database __db) {
    this.__db = __db;
    // INSERT OR REPLACE makes a row that breaks a uniqueness constraint replace the stored row
    // instead of failing the whole insert.
    this.__insertionAdapterOfVodCategoryEntity = new InsertionAdapter<VodCategoryEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `vod_categories` (`id`,`name`,`isAdult`,`sort`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(final SqlStatement statement,
          final VodCategoryEntity entity) {
        // The value comes before the index in these calls; indexes 1 to 4 are 1-based and follow
        // the column list id, name, isAdult, sort.
        statement.bindString(entity.getId(), 1);
        statement.bindString(entity.getName(), 2);
        // isAdult is stored as the integer 1 or 0, and observeCategoriesWithCount reads it back as
        // true for any non-zero value.
        final int _tmp = entity.isAdult() ? 1 : 0;
        statement.bindLong(_tmp, 3);
        statement.bindLong(entity.getSort(), 4);
      }
    };
    // The DELETE is held in a StatementHolder so clear can acquire one compiled statement per call
    // and hand it back afterwards.
    this.__preparedStmtOfClear = new StatementHolder(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM vod_categories";
        return _query;
      }
    };
  }

  @Override
  public Object upsertAll(final List<VodCategoryEntity> categories,
      final Continuation<? super Unit> $completion) {
    // If insert throws partway through the list, setTransactionSuccessful is skipped and
    // endTransaction runs from finally without success, so earlier rows of the same list are not
    // kept.
    return FocusModifiers.performTransaction(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfVodCategoryEntity.insert(categories);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object replaceAll(final List<VodCategoryEntity> categories,
      final Continuation<? super Unit> $completion) {
    // __cont is the continuation that cf2.L supplies to the lambda, while $completion is the
    // caller's; the lambda passes this dao so the replacer can use its other methods.
    return cf2.L(__db, (__cont) -> ContentDaoReplacer.replaceAllVodCategories(VodCategoryDao_Impl.this, categories, __cont), $completion);
  }

  @Override
  public Object clear(final Continuation<? super Unit> $completion) {
    return FocusModifiers.performTransaction(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction and released in the outer finally, so
        // it goes back to the holder even when beginTransaction or execute throws.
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
  public Flow observeCategoriesWithCount() {
    // The correlated subquery counts vod_streams rows whose categoryId equals c.id, so a category
    // with no streams still appears, with streamCount 0. Rows sort by sort, then by name on ties,
    // so sort 0 named Z comes before sort 1 named A.
    final String _sql = "\n"
            + "        SELECT c.id AS id, c.name AS name, c.isAdult AS isAdult, c.sort AS sort,\n"
            + "               (SELECT COUNT(*) FROM vod_streams s WHERE s.categoryId = c.id) AS streamCount\n"
            + "        FROM vod_categories c\n"
            + "        ORDER BY c.sort, c.name\n"
            + "        ";
    final SqlQuery _statement = SqlQuery.acquire(_sql, 0);
    // Both tables are named because the result depends on each: changing vod_streams changes the
    // counts even when no category row changes.
    return FocusModifiers.createFlow(__db, new String[] {"vod_streams",
        "vod_categories"}, new Callable<List<VodCategoryWithCount>>() {
      @Override
      public List<VodCategoryWithCount> call() throws Exception {
        final Cursor _cursor = jg0.E(__db, _statement);
        try {
          // These fixed positions match the SELECT list order id, name, isAdult, sort, streamCount
          // and must change with it.
          final int _cursorIndexOfId = 0;
          final int _cursorIndexOfName = 1;
          final int _cursorIndexOfIsAdult = 2;
          final int _cursorIndexOfSort = 3;
          final int _cursorIndexOfStreamCount = 4;
          // The list is presized to the cursor's row count; an empty table yields an empty list,
          // not null.
          final List<VodCategoryWithCount> _result = new ArrayList<VodCategoryWithCount>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VodCategoryWithCount _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final boolean _tmpIsAdult;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsAdult);
            _tmpIsAdult = _tmp != 0;
            final int _tmpSort;
            _tmpSort = _cursor.getInt(_cursorIndexOfSort);
            final int _tmpStreamCount;
            _tmpStreamCount = _cursor.getInt(_cursorIndexOfStreamCount);
            _item = new VodCategoryWithCount(_tmpId,_tmpName,_tmpIsAdult,_tmpSort,_tmpStreamCount);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object is shared by every run of this Callable and is released only here, not
      // after each run as in VodDetailDao_Impl.get.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list because every column here is bound and read as a plain string, int or
  // long.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // The transaction block SwitchedLambda's last case runs (R8's form of replaceAll's lambda).
  public static Object replaceAllDelegate(VodCategoryDao_Impl dao, List items, Continuation $completion) {
    return ContentDaoReplacer.replaceAllVodCategories(dao, items, $completion);
  }
}

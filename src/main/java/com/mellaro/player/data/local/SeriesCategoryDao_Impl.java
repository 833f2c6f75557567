/*
 * Writes, clears and reads series categories in the series_categories table. The constructor
 * builds two reusable statements: one INSERT OR REPLACE adapter and one DELETE statement.
 * upsertAll and clear run them between beginTransaction and endTransaction, while replaceAll
 * forwards its work to ContentDaoReplacer.replaceAllSeriesCategories. observeCategoriesWithCount
 * pairs its query with the names of both tables it reads and maps each row, including a
 * per-category series count, into a SeriesCategoryWithCount.
 */
package com.mellaro.player.data.local;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import unnamed.bc5;
import unnamed.cf2;
import unnamed.fc5;
import unnamed.jg0;
import unnamed.l46;
import kotlin.Unit;
import unnamed.nq5;
import kotlinx.coroutines.flow.Flow;
import unnamed.oh1;
import kotlin.coroutines.Continuation;
import unnamed.sv2;

public final class SeriesCategoryDao_Impl implements SeriesCategoryDao {
  private final bc5 __db;

  private final oh1 __insertionAdapterOfSeriesCategoryEntity;

  private final nq5 __preparedStmtOfClear;

  public SeriesCategoryDao_Impl(final bc5 __db) {
    this.__db = __db;
    this.__insertionAdapterOfSeriesCategoryEntity = new oh1(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes a row that clashes on a unique constraint replace the stored row
        // instead of failing, which is what lets upsertAll overwrite existing categories.
        return "INSERT OR REPLACE INTO `series_categories` (`id`,`name`,`isAdult`,`sort`) VALUES (?,?,?,?)";
      }

      public void bind(final l46 statement, final SeriesCategoryEntity entity) {
        statement.F(entity.getId(), 1);
        statement.F(entity.getName(), 2);
        // isAdult is stored as 1 or 0, and observeCategoriesWithCount reads any non-zero value
        // back as true.
        final int _tmp = entity.isAdult() ? 1 : 0;
        statement.r(_tmp, 3);
        statement.r(entity.getSort(), 4);
      }

      // Untyped bridge: the cast throws ClassCastException for anything that is not a
      // SeriesCategoryEntity.
      @Override
      public void bind(final l46 statement, final Object entity) {
        bind(statement, (SeriesCategoryEntity) entity);
      }
    };
    this.__preparedStmtOfClear = new nq5(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every category row is removed.
        final String _query = "DELETE FROM series_categories";
        return _query;
      }
    };
  }

  @Override
  public Object replaceAll(final List<SeriesCategoryEntity> items,
      final Continuation<? super Unit> $completion) {
    // The lambda gets its own continuation and forwards it, with this dao and the items, to
    // ContentDaoReplacer.replaceAllSeriesCategories. runReplaceAll makes the same call.
    return cf2.L(__db, (continuation) -> ContentDaoReplacer.replaceAllSeriesCategories(SeriesCategoryDao_Impl.this, items, continuation)
    , $completion);
  }

  @Override
  public Object upsertAll(final List<SeriesCategoryEntity> items,
      final Continuation<? super Unit> $completion) {
    return sv2.x(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // setTransactionSuccessful is reached only after every item is inserted. If insert throws,
        // endTransaction still runs in finally, but the batch is never marked successful.
        __db.beginTransaction();
        try {
          __insertionAdapterOfSeriesCategoryEntity.insert(items);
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
        // The statement is acquired before the transaction starts and released in the outer
        // finally, so it is returned even when the delete or the transaction fails.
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
  public Flow observeCategoriesWithCount() {
    // The correlated subquery counts series rows whose categoryId equals the category id, so a
    // category with no series gets 0. Rows are ordered by sort, then name. For example, (sort 1,
    // "B") comes before (sort 2, "A"), and (sort 1, "A") before (sort 1, "B").
    final String _sql = "\n"
            + "        SELECT c.id AS id, c.name AS name, c.isAdult AS isAdult, c.sort AS sort,\n"
            + "               (SELECT COUNT(*) FROM series s WHERE s.categoryId = c.id) AS seriesCount\n"
            + "        FROM series_categories c\n"
            + "        ORDER BY c.sort, c.name\n"
            + "        ";
    // The second argument is 0 here and 1 in SeriesDetailDao_Impl.get, matching how many ?
    // placeholders each query has.
    final fc5 _statement = fc5.b(_sql, 0);
    return sv2.u(__db, new String[] {"series",
        "series_categories"}, new Callable<List<SeriesCategoryWithCount>>() {
      @Override
      public List<SeriesCategoryWithCount> call() throws Exception {
        final Cursor _cursor = jg0.E(__db, _statement);
        try {
          // These positions follow the SELECT list order rather than being looked up by name, so
          // reordering or adding columns in the SELECT means changing these indexes too.
          final int _cursorIndexOfId = 0;
          final int _cursorIndexOfName = 1;
          final int _cursorIndexOfIsAdult = 2;
          final int _cursorIndexOfSort = 3;
          final int _cursorIndexOfSeriesCount = 4;
          // The list is sized from getCount up front. An empty result gives an empty list, not
          // null.
          final List<SeriesCategoryWithCount> _result = new ArrayList<SeriesCategoryWithCount>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SeriesCategoryWithCount _item;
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
            final int _tmpSeriesCount;
            _tmpSeriesCount = _cursor.getInt(_cursorIndexOfSeriesCount);
            _item = new SeriesCategoryWithCount(_tmpId,_tmpName,_tmpIsAdult,_tmpSort,_tmpSeriesCount);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement lives as long as this Callable and is only passed to d when it is finalized.
      // SeriesDetailDao_Impl.get does this after each run instead.
      @Override
      public void finalize() {
        _statement.d();
      }
    });
  }

  /**
   * No converters are needed because every mapped column is a String, int or boolean.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // The transaction block SwitchedLambda case 20 runs (R8's form of replaceAll's lambda).
  public static Object runReplaceAll(SeriesCategoryDao_Impl dao, List items, Continuation $completion) {
    return ContentDaoReplacer.replaceAllSeriesCategories(dao, items, $completion);
  }
}

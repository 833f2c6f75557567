/*
 * Reads and writes rows of the series_episodes table, and joins them with resume positions and
 * series rows to build a continue-watching list. The writes clear, clearForSeries and upsertAll
 * run their SQL inside a begin, mark-successful, end transaction in a Callable handed to sv2.x
 * with the caller's continuation. The reads build a RoomSQLiteQuery, map the cursor into
 * SeriesEpisodeEntity objects and release the query in finally. observeContinueWatching instead
 * returns the Flow that sv2.u builds over the three tables it reads. replaceForSeries goes through
 * cf2.L and TransactionLambda, and runReplaceForSeries exposes the private step that calls
 * ContentDaoReplacer.replaceSeriesEpisodes.
 */
package com.mellaro.player.data.local;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import unnamed.jg0;
import unnamed.ComposeModifierFactory;
import kotlin.coroutines.Continuation;
import unnamed.EntityInsertionAdapter;
import kotlinx.coroutines.flow.Flow;
import unnamed.cf2;
import unnamed.sv2;
import unnamed.RoomDatabase;
import unnamed.RoomSQLiteQuery;
import unnamed.StatementHolder;
import unnamed.SupportSQLiteStatement;
import unnamed.TransactionLambda;
import kotlin.Unit;

public final class SeriesEpisodeDao_Impl implements SeriesEpisodeDao {
   /**
    * The one database shared by every query and transaction below; the insertion adapter and both
    * statement holders are bound to it in the constructor.
    */
   private final RoomDatabase db;

   /**
    * Built once and reused by upsertAll; its SQL and binding logic are defined in the constructor.
    */
   private final EntityInsertionAdapter insertionAdapterOfSeriesEpisodeEntity;

   /**
    * Holds the parameterized delete for one series; clearForSeries binds the series id at position
    * 1 each time before running it.
    */
   private final StatementHolder clearForSeriesStatement;

   /**
    * Holds the unconditional delete used by clear.
    */
   private final StatementHolder clearStatement;

   public SeriesEpisodeDao_Impl(final RoomDatabase db) {
      this.db = db;
      // With INSERT OR REPLACE, a row that collides on a unique or primary key constraint is
      // replaced instead of failing the batch, so the same episodes can be upserted again.
      this.insertionAdapterOfSeriesEpisodeEntity = new EntityInsertionAdapter(db) {
         @Override
         public String createQuery() {
            return "INSERT OR REPLACE INTO `series_episodes` (`id`,`seriesId`,`season`,`episodeNum`,`title`,`containerExt`,`plot`,`durationSecs`,`sort`,`thumbnailUrl`) VALUES (?,?,?,?,?,?,?,?,?,?)";
         }

         // Binds the ten placeholders in the order of the column list, passing the value first and
         // the 1-based position second. The four nullable fields get bindNull when absent: an
         // episode with no plot binds NULL at position 7, while its title still goes to 5. The
         // other fields are bound without a null check.
         public void bind(SupportSQLiteStatement statement, SeriesEpisodeEntity entity) {
            statement.bindString(entity.getId(), 1);
            statement.bindString(entity.getSeriesId(), 2);
            statement.bindLong(entity.getSeason(), 3);
            statement.bindLong(entity.getEpisodeNum(), 4);
            statement.bindString(entity.getTitle(), 5);
            if (entity.getContainerExt() == null) {
               statement.bindNull(6);
            } else {
               statement.bindString(entity.getContainerExt(), 6);
            }

            if (entity.getPlot() == null) {
               statement.bindNull(7);
            } else {
               statement.bindString(entity.getPlot(), 7);
            }

            if (entity.getDurationSecs() == null) {
               statement.bindNull(8);
            } else {
               // getDurationSecs returns a boxed Long, and the null test above is what keeps this
               // unboxing from failing.
               statement.bindLong(entity.getDurationSecs(), 8);
            }

            statement.bindLong(entity.getSort(), 9);
            if (entity.getThumbnailUrl() == null) {
               statement.bindNull(10);
            } else {
               statement.bindString(entity.getThumbnailUrl(), 10);
            }

         }

         @Override
         public void bind(SupportSQLiteStatement statement, Object entity) {
            bind(statement, (SeriesEpisodeEntity) entity);
         }
      };
      this.clearForSeriesStatement = new StatementHolder(db) {
         @Override
         public String createQuery() {
            return "DELETE FROM series_episodes WHERE seriesId = ?";
         }
      };
      this.clearStatement = new StatementHolder(db) {
         @Override
         public String createQuery() {
            return "DELETE FROM series_episodes";
         }
      };
   }

   /**
    * Reports no converter classes, because every column is written and read with plain string,
    * long and int calls.
    */
   public static List<Class<?>> getRequiredConverters() {
      return Collections.EMPTY_LIST;
   }

   @Override
   public Object clear(Continuation<? super Unit> $completion) {
      final RoomDatabase db = this.db;
      return sv2.x(db, new Callable() {
         public final Unit call() {
            // Acquired before the try, so the outer finally hands the statement back to
            // clearStatement even if the delete or a transaction call throws.
            SupportSQLiteStatement statement = SeriesEpisodeDao_Impl.this.clearStatement.acquire();

            Unit it;
            try {
               SeriesEpisodeDao_Impl.this.db.beginTransaction();

               try {
                  // If this throws, setTransactionSuccessful is skipped and endTransaction closes
                  // the transaction without marking it successful, so no rows are removed.
                  statement.executeUpdateDelete();
                  SeriesEpisodeDao_Impl.this.db.setTransactionSuccessful();
                  it = Unit.INSTANCE;
               } finally {
                  SeriesEpisodeDao_Impl.this.db.endTransaction();
               }
            } finally {
               SeriesEpisodeDao_Impl.this.clearStatement.release(statement);
            }

            return it;
         }
      }, $completion);
   }

   @Override
   public Object clearForSeries(String seriesId, Continuation<? super Unit> $completion) {
      RoomDatabase db = this.db;
      return sv2.x(db, new Callable() {
         public final Unit call() {
            SupportSQLiteStatement statement = SeriesEpisodeDao_Impl.this.clearForSeriesStatement.acquire();
            // Bound before the transaction starts; a series id that matches no rows deletes
            // nothing rather than failing.
            statement.bindString(seriesId, 1);

            Unit it;
            try {
               SeriesEpisodeDao_Impl.this.db.beginTransaction();

               try {
                  statement.executeUpdateDelete();
                  SeriesEpisodeDao_Impl.this.db.setTransactionSuccessful();
                  it = Unit.INSTANCE;
               } finally {
                  SeriesEpisodeDao_Impl.this.db.endTransaction();
               }
            } finally {
               // Returned to the holder in every case, so later calls can acquire it again.
               SeriesEpisodeDao_Impl.this.clearForSeriesStatement.release(statement);
            }

            return it;
         }
      }, $completion);
   }

   @Override
   public Object getById(String id, Continuation<? super SeriesEpisodeEntity> $completion) {
      // One argument slot matches the single placeholder; LIMIT 1 keeps at most one row even if an
      // id matched more than once.
      RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM series_episodes WHERE id = ? LIMIT 1", 1);
      statement.bindString(id, 1);
      // A new CancellationSignal is made for each call and passed to sv2.w along with the
      // Callable.
      final CancellationSignal cancellationSignal = new CancellationSignal();
      final RoomDatabase db = this.db;
      return sv2.w(db, cancellationSignal, new Callable() {
         public final SeriesEpisodeEntity call() {
            Cursor cursor = jg0.E(SeriesEpisodeDao_Impl.this.db, statement);

            SeriesEpisodeEntity _result;
            try {
               // Column positions are looked up by name once per query, before any row is read, so
               // the mapping below does not depend on the table's column order.
               int _cursorIndexOfId = ComposeModifierFactory.getColumnIndex(cursor, "id");
               int _cursorIndexOfSeriesId = ComposeModifierFactory.getColumnIndex(cursor, "seriesId");
               int _cursorIndexOfSeason = ComposeModifierFactory.getColumnIndex(cursor, "season");
               int _cursorIndexOfEpisodeNum = ComposeModifierFactory.getColumnIndex(cursor, "episodeNum");
               int _cursorIndexOfTitle = ComposeModifierFactory.getColumnIndex(cursor, "title");
               int _cursorIndexOfContainerExt = ComposeModifierFactory.getColumnIndex(cursor, "containerExt");
               int _cursorIndexOfPlot = ComposeModifierFactory.getColumnIndex(cursor, "plot");
               int _cursorIndexOfDurationSecs = ComposeModifierFactory.getColumnIndex(cursor, "durationSecs");
               int _cursorIndexOfSort = ComposeModifierFactory.getColumnIndex(cursor, "sort");
               int _cursorIndexOfThumbnailUrl = ComposeModifierFactory.getColumnIndex(cursor, "thumbnailUrl");
               // When no row matches the id, moveToFirst fails and the method yields null rather
               // than throwing.
               if (cursor.moveToFirst()) {
                  String tmpId = cursor.getString(_cursorIndexOfId);
                  String tmpSeriesId = cursor.getString(_cursorIndexOfSeriesId);
                  int tmpSeason = cursor.getInt(_cursorIndexOfSeason);
                  int tmpEpisodeNum = cursor.getInt(_cursorIndexOfEpisodeNum);
                  String tmpTitle = cursor.getString(_cursorIndexOfTitle);
                  String tmpContainerExt = cursor.isNull(_cursorIndexOfContainerExt) ? null : cursor.getString(_cursorIndexOfContainerExt);
                  String tmpPlot = cursor.isNull(_cursorIndexOfPlot) ? null : cursor.getString(_cursorIndexOfPlot);
                  // durationSecs is boxed into a Long, so a missing duration stays null instead of
                  // reading as 0.
                  Long tmpDurationSecs = cursor.isNull(_cursorIndexOfDurationSecs) ? null : Long.valueOf(cursor.getLong(_cursorIndexOfDurationSecs));
                  int tmpSort = cursor.getInt(_cursorIndexOfSort);
                  String tmpThumbnailUrl = cursor.isNull(_cursorIndexOfThumbnailUrl) ? null : cursor.getString(_cursorIndexOfThumbnailUrl);
                  _result = new SeriesEpisodeEntity(tmpId, tmpSeriesId, tmpSeason, tmpEpisodeNum, tmpTitle, tmpContainerExt, tmpPlot, tmpDurationSecs, tmpSort, tmpThumbnailUrl);
               } else {
                  _result = null;
               }
            } finally {
               // Closing the cursor and releasing the query in finally frees both even when
               // mapping throws; the query is not used again after this call.
               cursor.close();
               statement.release();
            }

            return _result;
         }
      }, $completion);
   }

   @Override
   public Object getForSeries(String seriesId, Continuation<? super List<SeriesEpisodeEntity>> $completion) {
      // Episodes of one series are ordered by season, then episode number, then sort. For example,
      // rows for season 2 ep 1, season 1 ep 2 and season 1 ep 1 come back as S1E1, S1E2, S2E1;
      // sort only settles ties between equal season and episode numbers.
      RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM series_episodes WHERE seriesId = ? ORDER BY season, episodeNum, sort", 1);
      statement.bindString(seriesId, 1);
      final CancellationSignal cancellationSignal = new CancellationSignal();
      final RoomDatabase db = this.db;
      return sv2.w(db, cancellationSignal, new Callable() {
         public final List call() {
            Cursor cursor = jg0.E(SeriesEpisodeDao_Impl.this.db, statement);

            ArrayList<SeriesEpisodeEntity> _result;
            try {
               int _cursorIndexOfId = ComposeModifierFactory.getColumnIndex(cursor, "id");
               int _cursorIndexOfSeriesId = ComposeModifierFactory.getColumnIndex(cursor, "seriesId");
               int _cursorIndexOfSeason = ComposeModifierFactory.getColumnIndex(cursor, "season");
               int _cursorIndexOfEpisodeNum = ComposeModifierFactory.getColumnIndex(cursor, "episodeNum");
               int _cursorIndexOfTitle = ComposeModifierFactory.getColumnIndex(cursor, "title");
               int _cursorIndexOfContainerExt = ComposeModifierFactory.getColumnIndex(cursor, "containerExt");
               int _cursorIndexOfPlot = ComposeModifierFactory.getColumnIndex(cursor, "plot");
               int _cursorIndexOfDurationSecs = ComposeModifierFactory.getColumnIndex(cursor, "durationSecs");
               int _cursorIndexOfSort = ComposeModifierFactory.getColumnIndex(cursor, "sort");
               int _cursorIndexOfThumbnailUrl = ComposeModifierFactory.getColumnIndex(cursor, "thumbnailUrl");
               // Sized to the row count; a series with no episodes yields an empty list, never
               // null.
               _result = new ArrayList<>(cursor.getCount());

               while (cursor.moveToNext()) {
                  String tmpId = cursor.getString(_cursorIndexOfId);
                  String tmpSeriesId = cursor.getString(_cursorIndexOfSeriesId);
                  int tmpSeason = cursor.getInt(_cursorIndexOfSeason);
                  int tmpEpisodeNum = cursor.getInt(_cursorIndexOfEpisodeNum);
                  String tmpTitle = cursor.getString(_cursorIndexOfTitle);
                  String tmpContainerExt = cursor.isNull(_cursorIndexOfContainerExt) ? null : cursor.getString(_cursorIndexOfContainerExt);
                  String tmpPlot = cursor.isNull(_cursorIndexOfPlot) ? null : cursor.getString(_cursorIndexOfPlot);
                  Long tmpDurationSecs = cursor.isNull(_cursorIndexOfDurationSecs) ? null : Long.valueOf(cursor.getLong(_cursorIndexOfDurationSecs));
                  int tmpSort = cursor.getInt(_cursorIndexOfSort);
                  String tmpThumbnailUrl = cursor.isNull(_cursorIndexOfThumbnailUrl) ? null : cursor.getString(_cursorIndexOfThumbnailUrl);
                  _result.add(new SeriesEpisodeEntity(tmpId, tmpSeriesId, tmpSeason, tmpEpisodeNum, tmpTitle, tmpContainerExt, tmpPlot, tmpDurationSecs, tmpSort, tmpThumbnailUrl));
               }
            } finally {
               cursor.close();
               statement.release();
            }

            return _result;
         }
      }, $completion);
   }

   @Override
   public Flow observeContinueWatching(int limit) {
      // The inner joins drop any resume position whose episode row or series row is missing, and
      // only contentType 'series_episode' is kept. The most recently updated rows come first, so
      // with limit 5 and eight matching positions only the five newest are returned.
      final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("\n        SELECT se.seriesId AS seriesId_raw, s.id AS seriesDbId, s.name AS seriesName,\n               s.coverUrl AS coverUrl, se.id AS episodeId, se.title AS episodeTitle,\n               se.season AS season, se.episodeNum AS episodeNum,\n               r.positionMs AS positionMs, r.durationMs AS durationMs, r.updatedAt AS updatedAt,\n               s.isAdult AS isAdult, s.categoryId AS categoryId\n        FROM resume_positions r\n        INNER JOIN series_episodes se ON se.id = r.contentId\n        INNER JOIN series s ON s.seriesId = se.seriesId\n        WHERE r.contentType = 'series_episode'\n        ORDER BY r.updatedAt DESC\n        LIMIT ?\n        ", 1);
      statement.bindLong(limit, 1);
      // The table names passed here are exactly the three tables the query reads from.
      return sv2.u(this.db, new String[]{"resume_positions", "series_episodes", "series"}, new Callable() {
         public final List call() {
            Cursor cursor = jg0.E(SeriesEpisodeDao_Impl.this.db, statement);

            ArrayList<ContinueWatchingSeriesRow> _result;
            try {
               _result = new ArrayList<>(cursor.getCount());

               // Columns are read by their position in the SELECT list.
               while (cursor.moveToNext()) {
                  // Index 0 is seriesId_raw and index 12 is categoryId; adding, removing or
                  // reordering a selected column shifts these positions, so every read here must
                  // change with it.
                  String tmpSeriesIdRaw = cursor.getString(0);
                  String tmpSeriesDbId = cursor.getString(1);
                  String tmpSeriesName = cursor.getString(2);
                  // coverUrl is the only column checked for NULL; the other text columns are read
                  // directly.
                  String tmpCoverUrl = cursor.isNull(3) ? null : cursor.getString(3);
                  String tmpEpisodeId = cursor.getString(4);
                  String tmpEpisodeTitle = cursor.getString(5);
                  int tmpSeason = cursor.getInt(6);
                  int tmpEpisodeNum = cursor.getInt(7);
                  long tmpPositionMs = cursor.getLong(8);
                  long tmpDurationMs = cursor.getLong(9);
                  long tmpUpdatedAt = cursor.getLong(10);
                  // isAdult is stored as an integer, and any nonzero value maps to true, so 1
                  // becomes true and 0 becomes false.
                  boolean tmpIsAdult = cursor.getInt(11) != 0;
                  String tmpCategoryId = cursor.getString(12);
                  _result.add(new ContinueWatchingSeriesRow(tmpSeriesIdRaw, tmpSeriesDbId, tmpSeriesName, tmpCoverUrl, tmpEpisodeId, tmpEpisodeTitle, tmpSeason, tmpEpisodeNum, tmpPositionMs, tmpDurationMs, tmpUpdatedAt, tmpIsAdult, tmpCategoryId));
               }
            } finally {
               // Only the cursor is closed per call; the bound query is kept, so it is still
               // usable if call runs again.
               cursor.close();
            }

            return _result;
         }

         @Override
         public void finalize() {
            statement.release();
         }
      });
   }

   @Override
   public Object replaceForSeries(String seriesId, List<SeriesEpisodeEntity> episodes, Continuation<? super Unit> $completion) {
      // TransactionLambda receives this DAO, the series id and the new episodes, and cf2.L
      // receives it together with the database and the continuation.
      return cf2.L(this.db, new TransactionLambda(this, seriesId, episodes, 22), $completion);
   }

   @Override
   public Object upsertAll(List<SeriesEpisodeEntity> episodes, Continuation<? super Unit> $completion) {
      RoomDatabase db = this.db;
      return sv2.x(db, new Callable() {
         public final Unit call() {
            // The whole list is inserted inside one transaction; if any insert throws,
            // endTransaction runs without setTransactionSuccessful and none of the batch is kept.
            SeriesEpisodeDao_Impl.this.db.beginTransaction();

            Unit it;
            try {
               SeriesEpisodeDao_Impl.this.insertionAdapterOfSeriesEpisodeEntity.insert(episodes);
               SeriesEpisodeDao_Impl.this.db.setTransactionSuccessful();
               it = Unit.INSTANCE;
            } finally {
               SeriesEpisodeDao_Impl.this.db.endTransaction();
            }

            return it;
         }
      }, $completion);
   }

   /**
    * Static entry point that forwards to the private step below, taking the DAO instance as an
    * explicit argument.
    */
   public static Object runReplaceForSeries(SeriesEpisodeDao_Impl impl, String seriesId, List episodes, Continuation $completion) {
      return impl._lambda$replaceForSeries$0(seriesId, episodes, $completion);
   }

   private Object _lambda$replaceForSeries$0(String seriesId, List episodes, Continuation $completion) {
      // The replace work itself lives in ContentDaoReplacer, which gets this DAO along with the
      // series id and the new episode list.
      return ContentDaoReplacer.replaceSeriesEpisodes(this, seriesId, episodes, $completion);
   }
}

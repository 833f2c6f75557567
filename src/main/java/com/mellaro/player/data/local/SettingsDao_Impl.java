/*
 * Keeps key/value settings in the settings table: clear deletes every row, getAll reads all rows
 * back as SettingsEntity objects, and upsertAll writes a batch with INSERT OR REPLACE. Both writes
 * run inside a begin, mark-successful, end transaction in a Callable handed to sv2.x with the
 * caller's continuation. getAll builds a RoomSQLiteQuery, maps the cursor and releases the query
 * in finally. The one RoomDatabase given to the constructor is shared by all three, and the
 * insertion adapter and delete statement are created once and reused.
 */
package com.mellaro.player.data.local;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import unnamed.ComposeModifierFactory;
import unnamed.jg0;
import unnamed.EntityInsertionAdapter;
import unnamed.sv2;
import unnamed.RoomDatabase;
import unnamed.RoomSQLiteQuery;
import unnamed.StatementHolder;
import unnamed.SupportSQLiteStatement;
import kotlin.Unit;

public final class SettingsDao_Impl implements SettingsDao {
   private final RoomDatabase db;

   private final EntityInsertionAdapter insertionAdapterOfSettingsEntity;

   private final StatementHolder clearStatement;

   public SettingsDao_Impl(final RoomDatabase db) {
      this.db = db;
      // A row that collides on a unique or primary key constraint is replaced, so writing a key
      // that already exists overwrites its value instead of failing.
      this.insertionAdapterOfSettingsEntity = new EntityInsertionAdapter(db) {
         @Override
         public String createQuery() {
            return "INSERT OR REPLACE INTO `settings` (`key`,`value`) VALUES (?,?)";
         }

         // Both columns are bound with bindString and no null check, value first and position
         // second: key at 1, value at 2.
         public void bind(SupportSQLiteStatement statement, SettingsEntity entity) {
            statement.bindString(entity.getKey(), 1);
            statement.bindString(entity.getValue(), 2);
         }

         @Override
         public void bind(SupportSQLiteStatement statement, Object entity) {
            bind(statement, (SettingsEntity) entity);
         }
      };
      this.clearStatement = new StatementHolder(db) {
         @Override
         public String createQuery() {
            return "DELETE FROM settings";
         }
      };
   }

   public static List<Class<?>> getRequiredConverters() {
      return Collections.EMPTY_LIST;
   }

   @Override
   public Object clear(Continuation<? super Unit> $completion) {
      final RoomDatabase db = this.db;
      return sv2.x(db, new Callable() {
         public final Unit call() {
            // Acquired before the try, so the outer finally always gives the statement back to
            // clearStatement, even when the delete throws.
            SupportSQLiteStatement statement = SettingsDao_Impl.this.clearStatement.acquire();

            Unit it;
            try {
               SettingsDao_Impl.this.db.beginTransaction();

               try {
                  // If this throws, setTransactionSuccessful is skipped, so the transaction ends
                  // unsuccessful and the table keeps its rows.
                  statement.executeUpdateDelete();
                  SettingsDao_Impl.this.db.setTransactionSuccessful();
                  it = Unit.INSTANCE;
               } finally {
                  SettingsDao_Impl.this.db.endTransaction();
               }
            } finally {
               SettingsDao_Impl.this.clearStatement.release(statement);
            }

            return it;
         }
      }, $completion);
   }

   @Override
   public Object getAll(Continuation<? super List<SettingsEntity>> $completion) {
      // There is no WHERE clause and there are zero argument slots; without ORDER BY, rows come
      // back in whatever order SQLite returns them.
      RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM settings", 0);
      final CancellationSignal cancellationSignal = new CancellationSignal();
      final RoomDatabase db = this.db;
      return sv2.w(db, cancellationSignal, new Callable() {
         public final List call() {
            Cursor cursor = jg0.E(SettingsDao_Impl.this.db, statement);

            ArrayList<SettingsEntity> _result;
            try {
               // Column positions are found by name once, before any row is read, so they hold
               // whatever order the table's columns are in.
               int _cursorIndexOfKey = ComposeModifierFactory.getColumnIndex(cursor, "key");
               int _cursorIndexOfValue = ComposeModifierFactory.getColumnIndex(cursor, "value");
               // Sized to the row count; an empty table yields an empty list, not null.
               _result = new ArrayList<>(cursor.getCount());

               while (cursor.moveToNext()) {
                  String tmpKey = cursor.getString(_cursorIndexOfKey);
                  String tmpValue = cursor.getString(_cursorIndexOfValue);
                  _result.add(new SettingsEntity(tmpKey, tmpValue));
               }
            } finally {
               // The cursor and the query are both freed in finally, so the query is used only
               // once, even when mapping throws.
               cursor.close();
               statement.release();
            }

            return _result;
         }
      }, $completion);
   }

   @Override
   public Object upsertAll(List<SettingsEntity> items, Continuation<? super Unit> $completion) {
      RoomDatabase db = this.db;
      return sv2.x(db, new Callable() {
         public final Unit call() {
            SettingsDao_Impl.this.db.beginTransaction();

            Unit it;
            try {
               // The whole batch is written in one transaction; if any item fails,
               // setTransactionSuccessful is skipped and none of them are stored.
               SettingsDao_Impl.this.insertionAdapterOfSettingsEntity.insert(items);
               SettingsDao_Impl.this.db.setTransactionSuccessful();
               it = Unit.INSTANCE;
            } finally {
               SettingsDao_Impl.this.db.endTransaction();
            }

            return it;
         }
      }, $completion);
   }
}

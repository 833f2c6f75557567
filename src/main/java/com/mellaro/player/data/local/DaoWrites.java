package com.mellaro.player.data.local;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import unnamed.RoomDatabase;
import unnamed.SharedSQLiteStatement;
import unnamed.SupportSQLiteStatement;
import unnamed.sv2;

/**
 * The suspending writes of the DAO implementations written here (dvr, epg, live categories and channels), as Room
 * generates each: an insert in a transaction, or a shared statement acquired, bound, run in a transaction and released.
 */
final class DaoWrites {
  private DaoWrites() {
  }

  /** Binds a shared statement's arguments before it runs. */
  interface Binder {
    void bind(SupportSQLiteStatement _stmt);
  }

  static Object inTransaction(final RoomDatabase __db, final Runnable work, final Continuation<? super Unit> $completion) {
    return sv2.x(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          work.run();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  static Object updateDelete(final RoomDatabase __db, final SharedSQLiteStatement __preparedStmt, final Binder binder,
      final Continuation<? super Unit> $completion) {
    return sv2.x(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmt.acquire();
        binder.bind(_stmt);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmt.release(_stmt);
        }
      }
    }, $completion);
  }
}

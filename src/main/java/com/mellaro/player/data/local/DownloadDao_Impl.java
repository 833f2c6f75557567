/*
 * Keeps download records in the downloads table and reads them back as DownloadEntity objects for
 * the DownloadDao contract. The constructor builds one insertion adapter and five fixed SQL texts
 * around the shared __db handle. Each write method acquires its statement, binds arguments by
 * position, runs it between beginTransaction and endTransaction, and releases it in a finally
 * block. Reads build a new query per call, walk the cursor and turn every column back into an
 * entity field, including the integer isAdult column as a nullable Boolean. Methods taking a
 * Continuation return Object and finish through it, while observeAll and observe return a Flow
 * built with the table name downloads.
 */
package com.mellaro.player.data.local;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import unnamed.bc5;
import unnamed.bn6;
import unnamed.fc5;
import unnamed.jg0;
import unnamed.l46;
import kotlin.Unit;
import unnamed.nq5;
import kotlinx.coroutines.flow.Flow;
import unnamed.oh1;
import kotlin.coroutines.Continuation;
import unnamed.sv2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DownloadDao_Impl implements DownloadDao {
  // Shared by the insertion adapter, all five statements and every query method; every transaction
  // opened in this class begins and ends on this handle.
  private final bc5 __db;

  // Writes a whole entity with INSERT OR REPLACE, so a row that collides with an existing one on a
  // unique constraint replaces it instead of failing the insert.
  private final oh1<DownloadEntity> __insertionAdapterOfDownloadEntity;

  // Holds the UPDATE that writes both byte counters; updateProgress acquires it, binds it and
  // releases it on every call, so the SQL text is fixed here once.
  private final nq5 __preparedStmtOfUpdateProgress;

  private final nq5 __preparedStmtOfUpdateStatus;

  private final nq5 __preparedStmtOfUpdateFilePath;

  private final nq5 __preparedStmtOfDelete;

  private final nq5 __preparedStmtOfClearAll;

  public DownloadDao_Impl(@NonNull final bc5 __db) {
    this.__db = __db;
    // The column list in createQuery and the positions used in bind must stay in step: adding,
    // removing or reordering a column means changing both the SQL and every index below.
    this.__insertionAdapterOfDownloadEntity = new oh1<DownloadEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `downloads` (`id`,`name`,`posterUrl`,`sourceUrl`,`filePath`,`totalBytes`,`downloadedBytes`,`status`,`errorReason`,`createdAt`,`isAdult`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Positions count from 1 in the order of the INSERT column list: 1 id, 2 name, 3 posterUrl,
      // 4 sourceUrl, 5 filePath, 6 totalBytes, 7 downloadedBytes, 8 status, 9 errorReason, 10
      // createdAt, 11 isAdult.
      @Override
      public void bind(@NonNull final l46 statement,
          @NonNull final DownloadEntity entity) {
        statement.F(entity.getId(), 1);
        statement.F(entity.getName(), 2);
        // posterUrl, filePath and errorReason are the three text fields checked for null; a null
        // value takes the R call with only its position, while id, name, sourceUrl and status are
        // passed with no check.
        if (entity.getPosterUrl() == null) {
          statement.R( 3);
        } else {
          statement.F(entity.getPosterUrl(), 3);
        }
        statement.F(entity.getSourceUrl(), 4);
        if (entity.getFilePath() == null) {
          statement.R( 5);
        } else {
          statement.F(entity.getFilePath(), 5);
        }
        // The three long fields totalBytes, downloadedBytes and createdAt are passed straight
        // through at positions 6, 7 and 10.
        statement.r(entity.getTotalBytes(), 6);
        statement.r(entity.getDownloadedBytes(), 7);
        statement.F(entity.getStatus(), 8);
        if (entity.getErrorReason() == null) {
          statement.R( 9);
        } else {
          statement.F(entity.getErrorReason(), 9);
        }
        statement.r(entity.getCreatedAt(), 10);
        // isAdult is a nullable Boolean stored as an integer: true gives 1, false gives 0, and
        // null stays null so position 11 takes the null branch. The read methods undo this,
        // turning any nonzero value into true.
        final Integer _tmp = entity.isAdult() == null ? null : (entity.isAdult() ? 1 : 0);
        if (_tmp == null) {
          statement.R( 11);
        } else {
          statement.r(_tmp, 11);
        }
      }
    };
    // Positions: 1 downloadedBytes, 2 totalBytes, 3 id, which is the order updateProgress binds
    // its arguments.
    this.__preparedStmtOfUpdateProgress = new nq5(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE downloads SET downloadedBytes = ?, totalBytes = ? WHERE id = ?";
        return _query;
      }
    };
    // updateStatus binds status at 1, the nullable errorReason at 2 and id at 3, so passing a null
    // errorReason clears any earlier reason in the same write.
    this.__preparedStmtOfUpdateStatus = new nq5(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE downloads SET status = ?, errorReason = ? WHERE id = ?";
        return _query;
      }
    };
    // Setting filePath to null through this statement takes the row out of the results of
    // allFilePaths, which skips null paths.
    this.__preparedStmtOfUpdateFilePath = new nq5(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE downloads SET filePath = ? WHERE id = ?";
        return _query;
      }
    };
    // Only rows whose id matches are removed; a missing id changes nothing.
    this.__preparedStmtOfDelete = new nq5(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM downloads WHERE id = ?";
        return _query;
      }
    };
    // Has no WHERE clause and no placeholders, so it empties the whole table and clearAll binds
    // nothing.
    this.__preparedStmtOfClearAll = new nq5(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM downloads";
        return _query;
      }
    };
  }

  // Inserts or replaces one download row inside a transaction. Completion is signalled through the
  // continuation, with Unit.INSTANCE as the unit result.
  @Override
  @Nullable
  public Object upsert(@NonNull final DownloadEntity entity,
      @NonNull final Continuation<? super Unit> $completion) {
    return sv2.x(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The success flag is set only after insert returns; if insert throws, endTransaction in
        // finally still runs, but the transaction was never marked successful.
        __db.beginTransaction();
        try {
          __insertionAdapterOfDownloadEntity.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  @Nullable
  public Flow observeAll() {
    // Newest rows come first by createdAt. The count given with the SQL equals its number of ?
    // placeholders: 0 here, 1 in observe and get.
    final String _sql = "SELECT * FROM downloads ORDER BY createdAt DESC";
    final fc5 _statement = fc5.b(_sql, 0);
    // The table name array names downloads, the only table this query reads.
    return sv2.u(__db, new String[] {"downloads"}, new Callable<List<DownloadEntity>>() {
      @Override
      @NonNull
      public List<DownloadEntity> call() throws Exception {
        final Cursor _cursor = jg0.E(__db, _statement);
        try {
          final int _cursorIndexOfId = bn6.z(_cursor, "id");
          final int _cursorIndexOfName = bn6.z(_cursor, "name");
          final int _cursorIndexOfPosterUrl = bn6.z(_cursor, "posterUrl");
          final int _cursorIndexOfSourceUrl = bn6.z(_cursor, "sourceUrl");
          final int _cursorIndexOfFilePath = bn6.z(_cursor, "filePath");
          final int _cursorIndexOfTotalBytes = bn6.z(_cursor, "totalBytes");
          final int _cursorIndexOfDownloadedBytes = bn6.z(_cursor, "downloadedBytes");
          final int _cursorIndexOfStatus = bn6.z(_cursor, "status");
          final int _cursorIndexOfErrorReason = bn6.z(_cursor, "errorReason");
          final int _cursorIndexOfCreatedAt = bn6.z(_cursor, "createdAt");
          final int _cursorIndexOfIsAdult = bn6.z(_cursor, "isAdult");
          // The list is sized from the cursor's row count before the loop; a table with no rows
          // gives an empty list, never null.
          final List<DownloadEntity> _result = new ArrayList<DownloadEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DownloadEntity _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpPosterUrl;
            // Each nullable text column is checked with isNull before reading, so SQL NULL becomes
            // Java null; id, name, sourceUrl and status are read directly with getString.
            if (_cursor.isNull(_cursorIndexOfPosterUrl)) {
              _tmpPosterUrl = null;
            } else {
              _tmpPosterUrl = _cursor.getString(_cursorIndexOfPosterUrl);
            }
            final String _tmpSourceUrl;
            _tmpSourceUrl = _cursor.getString(_cursorIndexOfSourceUrl);
            final String _tmpFilePath;
            if (_cursor.isNull(_cursorIndexOfFilePath)) {
              _tmpFilePath = null;
            } else {
              _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
            }
            final long _tmpTotalBytes;
            _tmpTotalBytes = _cursor.getLong(_cursorIndexOfTotalBytes);
            final long _tmpDownloadedBytes;
            _tmpDownloadedBytes = _cursor.getLong(_cursorIndexOfDownloadedBytes);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpErrorReason;
            if (_cursor.isNull(_cursorIndexOfErrorReason)) {
              _tmpErrorReason = null;
            } else {
              _tmpErrorReason = _cursor.getString(_cursorIndexOfErrorReason);
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final Integer _tmpIsAdult;
            // isNull is checked first so a NULL column stays null instead of being read as a
            // number; the Integer then becomes a Boolean: null stays null, 0 gives false, and 1 or
            // any other value gives true.
            if (_cursor.isNull(_cursorIndexOfIsAdult)) {
              _tmpIsAdult = null;
            } else {
              _tmpIsAdult = _cursor.getInt(_cursorIndexOfIsAdult);
            }
            final Boolean _tmpIsAdult_1;
            if (_tmpIsAdult == null) {
              _tmpIsAdult_1 = null;
            } else {
              _tmpIsAdult_1 = _tmpIsAdult != 0;
            }
            // Arguments follow the same column order as the INSERT, so a column change must be
            // made here, in bind, and in the two other readers that build entities the same way.
            _item = new DownloadEntity(_tmpId,_tmpName,_tmpPosterUrl,_tmpSourceUrl,_tmpFilePath,_tmpTotalBytes,_tmpDownloadedBytes,_tmpStatus,_tmpErrorReason,_tmpCreatedAt,_tmpIsAdult_1);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally keeps the cursor from staying open when mapping a row throws.
          _cursor.close();
        }
      }

      // Unlike get, pending and allFilePaths, call never releases _statement in its own finally;
      // the d call sits here instead, so the same bound statement stays usable however many times
      // call runs.
      @Override
      protected void finalize() {
        _statement.d();
      }
    });
  }

  @Override
  @Nullable
  public Flow observe(@NonNull final String id) {
    // LIMIT 1 keeps at most one row. The id is bound once here, outside call, so every run of the
    // callable reuses the same argument.
    final String _sql = "SELECT * FROM downloads WHERE id = ? LIMIT 1";
    final fc5 _statement = fc5.b(_sql, 1);
    int _argIndex = 1;
    _statement.F(id, _argIndex);
    return sv2.u(__db, new String[] {"downloads"}, new Callable<DownloadEntity>() {
      @Override
      @Nullable
      public DownloadEntity call() throws Exception {
        final Cursor _cursor = jg0.E(__db, _statement);
        try {
          final int _cursorIndexOfId = bn6.z(_cursor, "id");
          final int _cursorIndexOfName = bn6.z(_cursor, "name");
          final int _cursorIndexOfPosterUrl = bn6.z(_cursor, "posterUrl");
          final int _cursorIndexOfSourceUrl = bn6.z(_cursor, "sourceUrl");
          final int _cursorIndexOfFilePath = bn6.z(_cursor, "filePath");
          final int _cursorIndexOfTotalBytes = bn6.z(_cursor, "totalBytes");
          final int _cursorIndexOfDownloadedBytes = bn6.z(_cursor, "downloadedBytes");
          final int _cursorIndexOfStatus = bn6.z(_cursor, "status");
          final int _cursorIndexOfErrorReason = bn6.z(_cursor, "errorReason");
          final int _cursorIndexOfCreatedAt = bn6.z(_cursor, "createdAt");
          final int _cursorIndexOfIsAdult = bn6.z(_cursor, "isAdult");
          final DownloadEntity _result;
          // moveToFirst returns false on an empty cursor, so an id with no row makes call return
          // null rather than throw.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpPosterUrl;
            if (_cursor.isNull(_cursorIndexOfPosterUrl)) {
              _tmpPosterUrl = null;
            } else {
              _tmpPosterUrl = _cursor.getString(_cursorIndexOfPosterUrl);
            }
            final String _tmpSourceUrl;
            _tmpSourceUrl = _cursor.getString(_cursorIndexOfSourceUrl);
            final String _tmpFilePath;
            if (_cursor.isNull(_cursorIndexOfFilePath)) {
              _tmpFilePath = null;
            } else {
              _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
            }
            final long _tmpTotalBytes;
            _tmpTotalBytes = _cursor.getLong(_cursorIndexOfTotalBytes);
            final long _tmpDownloadedBytes;
            _tmpDownloadedBytes = _cursor.getLong(_cursorIndexOfDownloadedBytes);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpErrorReason;
            if (_cursor.isNull(_cursorIndexOfErrorReason)) {
              _tmpErrorReason = null;
            } else {
              _tmpErrorReason = _cursor.getString(_cursorIndexOfErrorReason);
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final Integer _tmpIsAdult;
            if (_cursor.isNull(_cursorIndexOfIsAdult)) {
              _tmpIsAdult = null;
            } else {
              _tmpIsAdult = _cursor.getInt(_cursorIndexOfIsAdult);
            }
            final Boolean _tmpIsAdult_1;
            if (_tmpIsAdult == null) {
              _tmpIsAdult_1 = null;
            } else {
              _tmpIsAdult_1 = _tmpIsAdult != 0;
            }
            _result = new DownloadEntity(_tmpId,_tmpName,_tmpPosterUrl,_tmpSourceUrl,_tmpFilePath,_tmpTotalBytes,_tmpDownloadedBytes,_tmpStatus,_tmpErrorReason,_tmpCreatedAt,_tmpIsAdult_1);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the statement only here, as in observeAll, because call's finally closes the
      // cursor but leaves the statement bound.
      @Override
      protected void finalize() {
        _statement.d();
      }
    });
  }

  // Same SQL and row mapping as observe, but handed to sv2.w with a CancellationSignal and the
  // Continuation, and the statement is released in call's finally instead of in finalize.
  @Override
  @Nullable
  public Object get(@NonNull final String id,
      @NonNull final Continuation<? super DownloadEntity> $completion) {
    final String _sql = "SELECT * FROM downloads WHERE id = ? LIMIT 1";
    final fc5 _statement = fc5.b(_sql, 1);
    int _argIndex = 1;
    _statement.F(id, _argIndex);
    // A new CancellationSignal is made for each call and passed along with the callable.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return sv2.w(__db, _cancellationSignal, new Callable<DownloadEntity>() {
      @Override
      @Nullable
      public DownloadEntity call() throws Exception {
        final Cursor _cursor = jg0.E(__db, _statement);
        try {
          final int _cursorIndexOfId = bn6.z(_cursor, "id");
          final int _cursorIndexOfName = bn6.z(_cursor, "name");
          final int _cursorIndexOfPosterUrl = bn6.z(_cursor, "posterUrl");
          final int _cursorIndexOfSourceUrl = bn6.z(_cursor, "sourceUrl");
          final int _cursorIndexOfFilePath = bn6.z(_cursor, "filePath");
          final int _cursorIndexOfTotalBytes = bn6.z(_cursor, "totalBytes");
          final int _cursorIndexOfDownloadedBytes = bn6.z(_cursor, "downloadedBytes");
          final int _cursorIndexOfStatus = bn6.z(_cursor, "status");
          final int _cursorIndexOfErrorReason = bn6.z(_cursor, "errorReason");
          final int _cursorIndexOfCreatedAt = bn6.z(_cursor, "createdAt");
          final int _cursorIndexOfIsAdult = bn6.z(_cursor, "isAdult");
          final DownloadEntity _result;
          // An unknown id yields null here, so callers must handle a missing row.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpPosterUrl;
            if (_cursor.isNull(_cursorIndexOfPosterUrl)) {
              _tmpPosterUrl = null;
            } else {
              _tmpPosterUrl = _cursor.getString(_cursorIndexOfPosterUrl);
            }
            final String _tmpSourceUrl;
            _tmpSourceUrl = _cursor.getString(_cursorIndexOfSourceUrl);
            final String _tmpFilePath;
            if (_cursor.isNull(_cursorIndexOfFilePath)) {
              _tmpFilePath = null;
            } else {
              _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
            }
            final long _tmpTotalBytes;
            _tmpTotalBytes = _cursor.getLong(_cursorIndexOfTotalBytes);
            final long _tmpDownloadedBytes;
            _tmpDownloadedBytes = _cursor.getLong(_cursorIndexOfDownloadedBytes);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpErrorReason;
            if (_cursor.isNull(_cursorIndexOfErrorReason)) {
              _tmpErrorReason = null;
            } else {
              _tmpErrorReason = _cursor.getString(_cursorIndexOfErrorReason);
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final Integer _tmpIsAdult;
            if (_cursor.isNull(_cursorIndexOfIsAdult)) {
              _tmpIsAdult = null;
            } else {
              _tmpIsAdult = _cursor.getInt(_cursorIndexOfIsAdult);
            }
            final Boolean _tmpIsAdult_1;
            if (_tmpIsAdult == null) {
              _tmpIsAdult_1 = null;
            } else {
              _tmpIsAdult_1 = _tmpIsAdult != 0;
            }
            _result = new DownloadEntity(_tmpId,_tmpName,_tmpPosterUrl,_tmpSourceUrl,_tmpFilePath,_tmpTotalBytes,_tmpDownloadedBytes,_tmpStatus,_tmpErrorReason,_tmpCreatedAt,_tmpIsAdult_1);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Runs after the cursor is closed, in the same finally, so the statement is released
          // even when mapping a row throws.
          _statement.d();
        }
      }
    }, $completion);
  }

  @Override
  @Nullable
  public Object pending(
      @NonNull final Continuation<? super List<DownloadEntity>> $completion) {
    // Picks only rows whose status is QUEUED or RUNNING, oldest first by createdAt. These literals
    // equal the DownloadStatus constants of the same names, so changing one of those constant
    // values means changing this SQL too.
    final String _sql = "SELECT * FROM downloads WHERE status IN ('QUEUED', 'RUNNING') ORDER BY createdAt ASC";
    final fc5 _statement = fc5.b(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return sv2.w(__db, _cancellationSignal, new Callable<List<DownloadEntity>>() {
      @Override
      @NonNull
      public List<DownloadEntity> call() throws Exception {
        final Cursor _cursor = jg0.E(__db, _statement);
        try {
          final int _cursorIndexOfId = bn6.z(_cursor, "id");
          final int _cursorIndexOfName = bn6.z(_cursor, "name");
          final int _cursorIndexOfPosterUrl = bn6.z(_cursor, "posterUrl");
          final int _cursorIndexOfSourceUrl = bn6.z(_cursor, "sourceUrl");
          final int _cursorIndexOfFilePath = bn6.z(_cursor, "filePath");
          final int _cursorIndexOfTotalBytes = bn6.z(_cursor, "totalBytes");
          final int _cursorIndexOfDownloadedBytes = bn6.z(_cursor, "downloadedBytes");
          final int _cursorIndexOfStatus = bn6.z(_cursor, "status");
          final int _cursorIndexOfErrorReason = bn6.z(_cursor, "errorReason");
          final int _cursorIndexOfCreatedAt = bn6.z(_cursor, "createdAt");
          final int _cursorIndexOfIsAdult = bn6.z(_cursor, "isAdult");
          // Sized from the row count; no queued or running rows gives an empty list.
          final List<DownloadEntity> _result = new ArrayList<DownloadEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DownloadEntity _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpPosterUrl;
            if (_cursor.isNull(_cursorIndexOfPosterUrl)) {
              _tmpPosterUrl = null;
            } else {
              _tmpPosterUrl = _cursor.getString(_cursorIndexOfPosterUrl);
            }
            final String _tmpSourceUrl;
            _tmpSourceUrl = _cursor.getString(_cursorIndexOfSourceUrl);
            final String _tmpFilePath;
            if (_cursor.isNull(_cursorIndexOfFilePath)) {
              _tmpFilePath = null;
            } else {
              _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
            }
            final long _tmpTotalBytes;
            _tmpTotalBytes = _cursor.getLong(_cursorIndexOfTotalBytes);
            final long _tmpDownloadedBytes;
            _tmpDownloadedBytes = _cursor.getLong(_cursorIndexOfDownloadedBytes);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpErrorReason;
            if (_cursor.isNull(_cursorIndexOfErrorReason)) {
              _tmpErrorReason = null;
            } else {
              _tmpErrorReason = _cursor.getString(_cursorIndexOfErrorReason);
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final Integer _tmpIsAdult;
            if (_cursor.isNull(_cursorIndexOfIsAdult)) {
              _tmpIsAdult = null;
            } else {
              _tmpIsAdult = _cursor.getInt(_cursorIndexOfIsAdult);
            }
            final Boolean _tmpIsAdult_1;
            if (_tmpIsAdult == null) {
              _tmpIsAdult_1 = null;
            } else {
              _tmpIsAdult_1 = _tmpIsAdult != 0;
            }
            _item = new DownloadEntity(_tmpId,_tmpName,_tmpPosterUrl,_tmpSourceUrl,_tmpFilePath,_tmpTotalBytes,_tmpDownloadedBytes,_tmpStatus,_tmpErrorReason,_tmpCreatedAt,_tmpIsAdult_1);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.d();
        }
      }
    }, $completion);
  }

  @Override
  @Nullable
  public Object allFilePaths(
      @NonNull final Continuation<? super List<String>> $completion) {
    // Rows with a null filePath are removed in SQL, so every string read below is non-null; an
    // empty table or one with no paths gives an empty list.
    final String _sql = "SELECT filePath FROM downloads WHERE filePath IS NOT NULL";
    final fc5 _statement = fc5.b(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return sv2.w(__db, _cancellationSignal, new Callable<List<String>>() {
      @Override
      @NonNull
      public List<String> call() throws Exception {
        final Cursor _cursor = jg0.E(__db, _statement);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            // Index 0 is the only column this SELECT returns.
            _item = _cursor.getString(0);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.d();
        }
      }
    }, $completion);
  }

  // Completes with Unit whether or not a row with this id exists; an unknown id simply updates
  // nothing.
  @Override
  @Nullable
  public Object updateStatus(@NonNull final String id, @NonNull final String status,
      @Nullable final String errorReason,
      @NonNull final Continuation<? super Unit> $completion) {
    return sv2.x(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Arguments are bound in the statement's placeholder order: status at 1, errorReason or a
        // null at 2, id at 3. The statement is released in the outer finally, after endTransaction
        // has run.
        final l46 _stmt = __preparedStmtOfUpdateStatus.acquire();
        int _argIndex = 1;
        _stmt.F(status, _argIndex);
        _argIndex = 2;
        if (errorReason == null) {
          _stmt.R( _argIndex);
        } else {
          _stmt.F(errorReason, _argIndex);
        }
        _argIndex = 3;
        _stmt.F(id, _argIndex);
        try {
          __db.beginTransaction();
          try {
            // The success flag is set only once k returns; if it throws, endTransaction still runs
            // in the inner finally and release runs in the outer one.
            _stmt.k();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateStatus.release(_stmt);
        }
      }
    }, $completion);
  }

  // The downloaded count comes before the total here, matching the SQL: updateProgress(id, 512,
  // 2048) writes downloadedBytes 512 and totalBytes 2048 for that id in one statement, so both
  // counters change together.
  @Override
  @Nullable
  public Object updateProgress(@NonNull final String id, final long downloadedBytes,
      final long totalBytes, @NonNull final Continuation<? super Unit> $completion) {
    return sv2.x(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Follows the same acquire, bind, run in a transaction, release order as updateStatus.
        final l46 _stmt = __preparedStmtOfUpdateProgress.acquire();
        int _argIndex = 1;
        _stmt.r(downloadedBytes, _argIndex);
        _argIndex = 2;
        _stmt.r(totalBytes, _argIndex);
        _argIndex = 3;
        _stmt.F(id, _argIndex);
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
          __preparedStmtOfUpdateProgress.release(_stmt);
        }
      }
    }, $completion);
  }

  // A null filePath writes NULL at position 1, which removes this row from what allFilePaths
  // returns; the id always goes at position 2.
  @Override
  @Nullable
  public Object updateFilePath(@NonNull final String id, @Nullable final String filePath,
      @NonNull final Continuation<? super Unit> $completion) {
    return sv2.x(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Same acquire, bind, transaction and release order as the other write methods.
        final l46 _stmt = __preparedStmtOfUpdateFilePath.acquire();
        int _argIndex = 1;
        if (filePath == null) {
          _stmt.R( _argIndex);
        } else {
          _stmt.F(filePath, _argIndex);
        }
        _argIndex = 2;
        _stmt.F(id, _argIndex);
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
          __preparedStmtOfUpdateFilePath.release(_stmt);
        }
      }
    }, $completion);
  }

  // Binds only the id; other rows are untouched, and an id with no row still completes with Unit.
  @Override
  @Nullable
  public Object delete(@NonNull final String id,
      @NonNull final Continuation<? super Unit> $completion) {
    return sv2.x(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The statement is acquired and released around one transaction, like every write method
        // in this class.
        final l46 _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        _stmt.F(id, _argIndex);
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
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, $completion);
  }

  // Nothing is bound because the DELETE has no placeholders; afterwards observeAll reads an empty
  // list and observe, get and pending find no rows.
  @Override
  @Nullable
  public Object clearAll(@NonNull final Continuation<? super Unit> $completion) {
    return sv2.x(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Acquired and released around one transaction, with release in the outer finally so it
        // runs after endTransaction.
        final l46 _stmt = __preparedStmtOfClearAll.acquire();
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
          __preparedStmtOfClearAll.release(_stmt);
        }
      }
    }, $completion);
  }

  // The list is empty; the only non-plain value mapping, isAdult between Boolean and integer, is
  // written inline in bind and in each reader.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

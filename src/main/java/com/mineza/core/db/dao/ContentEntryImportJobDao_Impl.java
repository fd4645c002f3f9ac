/*
 * Persists and reads import-job rows in the ContentEntryImportJob table on top of a RoomDatabase.
 * The constructor builds one insertion adapter and four reusable UPDATE statements. The suspending
 * write methods run these inside a write transaction through CoroutinesRoom.execute and hand each
 * shared statement back when they finish. Reads either fetch one job by uid as a full entity or
 * return a Flow of progress rows for a content entry, and that Flow re-queries whenever the table
 * changes. Writes made here, such as status, progress or error-dismissal updates, are what move
 * rows into or out of that Flow's result.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import com.mineza.lib.db.composites.ContentEntryImportJobProgress;
import com.mineza.lib.db.entities.ContentEntryImportJob;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Every public method here except findProgressByContentEntryUid is a Kotlin suspend function seen
 * from Java: it takes a Continuation and returns either its result or the coroutine suspension
 * marker. findProgressByContentEntryUid returns a Flow instead.
 */
public final class ContentEntryImportJobDao_Impl extends ContentEntryImportJobDao {
   /**
    * Every query and transaction in this class runs against this database, and the adapter and
    * statements below are bound to the same instance.
    */
   private final RoomDatabase __db;
   private final EntityInsertionAdapter __insertAdapterOfContentEntryImportJob;
   /**
    * Each SharedSQLiteStatement keeps one compiled UPDATE for reuse, so callers must pair acquire
    * with release or the next call cannot take it again.
    */
   private final SharedSQLiteStatement __updateErrorDismissedStatement;
   private final SharedSQLiteStatement __updateProgressStatement;
   private final SharedSQLiteStatement __updateStatusStatement;
   private final SharedSQLiteStatement __updateStatusErrorStatement;

   public ContentEntryImportJobDao_Impl(final RoomDatabase __db) {
      this.__db = __db;
      // The bind method only casts and forwards to bindEntity, so handing the adapter anything
      // other than a ContentEntryImportJob throws ClassCastException.
      this.__insertAdapterOfContentEntryImportJob = new EntityInsertionAdapter(__db) {
         @Override
         protected String createQuery() {
            // INSERT OR ABORT makes a constraint clash throw and abort the statement rather than
            // replace the existing row. nullif(?, 0) sends NULL for a cjiUid of 0, which leaves
            // that key to the database, while any other uid is stored as given.
            return "INSERT OR ABORT INTO `ContentEntryImportJob` (`cjiUid`,`sourceUri`,`cjiOriginalFilename`,`cjiContentEntryUid`,`cjiParentContentEntryUid`,`cjiContentEntryVersion`,`cjiItemProgress`,`cjiItemTotal`,`cjiStatus`,`cjiRecursiveStatus`,`cjiPluginId`,`cjiParentCjiUid`,`cjiStartTime`,`cjiFinishTime`,`cjiContentDeletedOnCancellation`,`cjiCompressionLevel`,`cjiError`,`cjiErrorDismissed`,`cjiOwnerPersonUid`,`cjiParams`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         }

         @Override
         protected void bind(final SupportSQLiteStatement stmt, final Object entity) {
            this.bindEntity(stmt, (ContentEntryImportJob) entity);
         }

         // Placeholder numbers 1 to 20 follow the column list in createQuery exactly, so adding or
         // reordering a column means changing both together. Nullable strings are bound as SQL
         // NULL, never as an empty string.
         protected void bindEntity(final SupportSQLiteStatement statement,
               final ContentEntryImportJob entity) {
            statement.bindLong(1, entity.getCjiUid());
            if (entity.getSourceUri() == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, entity.getSourceUri());
            }
            if (entity.getCjiOriginalFilename() == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, entity.getCjiOriginalFilename());
            }
            statement.bindLong(4, entity.getCjiContentEntryUid());
            statement.bindLong(5, entity.getCjiParentContentEntryUid());
            statement.bindLong(6, entity.getCjiContentEntryVersion());
            statement.bindLong(7, entity.getCjiItemProgress());
            statement.bindLong(8, entity.getCjiItemTotal());
            statement.bindLong(9, entity.getCjiStatus());
            statement.bindLong(10, entity.getCjiRecursiveStatus());
            statement.bindLong(11, entity.getCjiPluginId());
            statement.bindLong(12, entity.getCjiParentCjiUid());
            statement.bindLong(13, entity.getCjiStartTime());
            statement.bindLong(14, entity.getCjiFinishTime());
            // Booleans are stored as 1 or 0, and findJobByUid turns any nonzero value back into
            // true.
            statement.bindLong(15, entity.getCjiContentDeletedOnCancellation() ? 1L : 0L);
            statement.bindLong(16, entity.getCjiCompressionLevel());
            if (entity.getCjiError() == null) {
               statement.bindNull(17);
            } else {
               statement.bindString(17, entity.getCjiError());
            }
            statement.bindLong(18, entity.getCjiErrorDismissed() ? 1L : 0L);
            statement.bindLong(19, entity.getCjiOwnerPersonUid());
            if (entity.getCjiParams() == null) {
               statement.bindNull(20);
            } else {
               statement.bindString(20, entity.getCjiParams());
            }
         }
      };
      // Each UPDATE touches only its named columns and matches one row by cjiUid. If no row has
      // that uid, the update changes nothing and reports no error.
      this.__updateStatusStatement = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            return "\n        UPDATE ContentEntryImportJob \n           SET cjiStatus = ?\n         WHERE cjiUid= ?  \n    ";
         }
      };
      this.__updateStatusErrorStatement = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            return "\n        UPDATE ContentEntryImportJob \n           SET cjiStatus = ?,\n               cjiError = ?\n         WHERE cjiUid= ?  \n    ";
         }
      };
      this.__updateErrorDismissedStatement = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            return "\n        UPDATE ContentEntryImportJob\n           SET cjiErrorDismissed = ?\n         WHERE cjiUid = ?  \n    ";
         }
      };
      this.__updateProgressStatement = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            return "\n        UPDATE ContentEntryImportJob\n           SET cjiItemProgress = ?,\n               cjiItemTotal = ?\n         WHERE cjiUid = ?     \n    ";
         }
      };
   }

   /**
    * Returns Collections.emptyList(), an immutable list on which add throws
    * UnsupportedOperationException.
    */
   public static List getEmptyList() {
      return Collections.emptyList();
   }

   @Override
   public Object findJobByUid(final long jobId, final Continuation $completion) {
      final String _sql = "\n        SELECT ContentEntryImportJob.*\n          FROM ContentEntryImportJob\n         WHERE cjiUid = ? \n    ";
      // The query holds one bind slot for jobId, and the finally block below releases it once the
      // single read finishes.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
      int _argIndex = 1;
      _statement.bindLong(_argIndex, jobId);
      // The signal lets CoroutinesRoom cancel the running query if the calling coroutine is
      // cancelled.
      final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      // false means the read runs without opening a transaction.
      return CoroutinesRoom.execute(this.__db, false, _cancellationSignal,
            new Callable<ContentEntryImportJob>() {
         @Override
         public ContentEntryImportJob call() throws Exception {
            final Cursor _cursor = DBUtil.query(ContentEntryImportJobDao_Impl.this.__db, _statement, false,
                  _cancellationSignal);
            try {
               // Columns are found by name, so SELECT ContentEntryImportJob.* may return them in
               // any order. A missing column throws IllegalArgumentException before any row is
               // read.
               final int _cursorIndexOfCjiUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cjiUid");
               final int _cursorIndexOfSourceUri = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceUri");
               final int _cursorIndexOfCjiOriginalFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "cjiOriginalFilename");
               final int _cursorIndexOfCjiContentEntryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cjiContentEntryUid");
               final int _cursorIndexOfCjiParentContentEntryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cjiParentContentEntryUid");
               final int _cursorIndexOfCjiContentEntryVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "cjiContentEntryVersion");
               final int _cursorIndexOfCjiItemProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "cjiItemProgress");
               final int _cursorIndexOfCjiItemTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "cjiItemTotal");
               final int _cursorIndexOfCjiStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "cjiStatus");
               final int _cursorIndexOfCjiRecursiveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "cjiRecursiveStatus");
               final int _cursorIndexOfCjiPluginId = CursorUtil.getColumnIndexOrThrow(_cursor, "cjiPluginId");
               final int _cursorIndexOfCjiParentCjiUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cjiParentCjiUid");
               final int _cursorIndexOfCjiStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "cjiStartTime");
               final int _cursorIndexOfCjiFinishTime = CursorUtil.getColumnIndexOrThrow(_cursor, "cjiFinishTime");
               final int _cursorIndexOfCjiContentDeletedOnCancellation = CursorUtil.getColumnIndexOrThrow(_cursor, "cjiContentDeletedOnCancellation");
               final int _cursorIndexOfCjiCompressionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "cjiCompressionLevel");
               final int _cursorIndexOfCjiError = CursorUtil.getColumnIndexOrThrow(_cursor, "cjiError");
               final int _cursorIndexOfCjiErrorDismissed = CursorUtil.getColumnIndexOrThrow(_cursor, "cjiErrorDismissed");
               final int _cursorIndexOfCjiOwnerPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cjiOwnerPersonUid");
               final int _cursorIndexOfCjiParams = CursorUtil.getColumnIndexOrThrow(_cursor, "cjiParams");
               final ContentEntryImportJob _result;
               // Only the first row is read, and a uid that matches no row yields null rather than
               // an exception.
               if (_cursor.moveToFirst()) {
                  final long _tmpCjiUid;
                  _tmpCjiUid = _cursor.getLong(_cursorIndexOfCjiUid);
                  final String _tmpSourceUri;
                  if (_cursor.isNull(_cursorIndexOfSourceUri)) {
                     _tmpSourceUri = null;
                  } else {
                     _tmpSourceUri = _cursor.getString(_cursorIndexOfSourceUri);
                  }
                  final String _tmpCjiOriginalFilename;
                  if (_cursor.isNull(_cursorIndexOfCjiOriginalFilename)) {
                     _tmpCjiOriginalFilename = null;
                  } else {
                     _tmpCjiOriginalFilename = _cursor.getString(_cursorIndexOfCjiOriginalFilename);
                  }
                  final long _tmpCjiContentEntryUid;
                  _tmpCjiContentEntryUid = _cursor.getLong(_cursorIndexOfCjiContentEntryUid);
                  final long _tmpCjiParentContentEntryUid;
                  _tmpCjiParentContentEntryUid = _cursor.getLong(_cursorIndexOfCjiParentContentEntryUid);
                  final long _tmpCjiContentEntryVersion;
                  _tmpCjiContentEntryVersion = _cursor.getLong(_cursorIndexOfCjiContentEntryVersion);
                  final long _tmpCjiItemProgress;
                  _tmpCjiItemProgress = _cursor.getLong(_cursorIndexOfCjiItemProgress);
                  final long _tmpCjiItemTotal;
                  _tmpCjiItemTotal = _cursor.getLong(_cursorIndexOfCjiItemTotal);
                  final int _tmpCjiStatus;
                  _tmpCjiStatus = _cursor.getInt(_cursorIndexOfCjiStatus);
                  final int _tmpCjiRecursiveStatus;
                  _tmpCjiRecursiveStatus = _cursor.getInt(_cursorIndexOfCjiRecursiveStatus);
                  final int _tmpCjiPluginId;
                  _tmpCjiPluginId = _cursor.getInt(_cursorIndexOfCjiPluginId);
                  final long _tmpCjiParentCjiUid;
                  _tmpCjiParentCjiUid = _cursor.getLong(_cursorIndexOfCjiParentCjiUid);
                  final long _tmpCjiStartTime;
                  _tmpCjiStartTime = _cursor.getLong(_cursorIndexOfCjiStartTime);
                  final long _tmpCjiFinishTime;
                  _tmpCjiFinishTime = _cursor.getLong(_cursorIndexOfCjiFinishTime);
                  final boolean _tmpCjiContentDeletedOnCancellation;
                  // SQLite has no boolean type, so the stored integer is read back and any nonzero
                  // value becomes true.
                  final int _tmp;
                  _tmp = _cursor.getInt(_cursorIndexOfCjiContentDeletedOnCancellation);
                  _tmpCjiContentDeletedOnCancellation = _tmp != 0;
                  final int _tmpCjiCompressionLevel;
                  _tmpCjiCompressionLevel = _cursor.getInt(_cursorIndexOfCjiCompressionLevel);
                  final String _tmpCjiError;
                  if (_cursor.isNull(_cursorIndexOfCjiError)) {
                     _tmpCjiError = null;
                  } else {
                     _tmpCjiError = _cursor.getString(_cursorIndexOfCjiError);
                  }
                  final boolean _tmpCjiErrorDismissed;
                  final int _tmp_1;
                  _tmp_1 = _cursor.getInt(_cursorIndexOfCjiErrorDismissed);
                  _tmpCjiErrorDismissed = _tmp_1 != 0;
                  final long _tmpCjiOwnerPersonUid;
                  _tmpCjiOwnerPersonUid = _cursor.getLong(_cursorIndexOfCjiOwnerPersonUid);
                  final String _tmpCjiParams;
                  if (_cursor.isNull(_cursorIndexOfCjiParams)) {
                     _tmpCjiParams = null;
                  } else {
                     _tmpCjiParams = _cursor.getString(_cursorIndexOfCjiParams);
                  }
                  // Arguments must follow the entity constructor's parameter order, which here
                  // matches the insert column order.
                  _result = new ContentEntryImportJob(_tmpCjiUid,_tmpSourceUri,_tmpCjiOriginalFilename,_tmpCjiContentEntryUid,_tmpCjiParentContentEntryUid,_tmpCjiContentEntryVersion,_tmpCjiItemProgress,_tmpCjiItemTotal,_tmpCjiStatus,_tmpCjiRecursiveStatus,_tmpCjiPluginId,_tmpCjiParentCjiUid,_tmpCjiStartTime,_tmpCjiFinishTime,_tmpCjiContentDeletedOnCancellation,_tmpCjiCompressionLevel,_tmpCjiError,_tmpCjiErrorDismissed,_tmpCjiOwnerPersonUid,_tmpCjiParams);
               } else {
                  _result = null;
               }
               return _result;
            } finally {
               // Closing the cursor and releasing the query run even when mapping throws, so the
               // pooled RoomSQLiteQuery is returned after every call.
               _cursor.close();
               _statement.release();
            }
         }
      }, $completion);
   }

   @Override
   public Flow findProgressByContentEntryUid(final long contentEntryUid) {
      // Keeps rows for one content entry whose status is from 4 to 20 inclusive, or exactly 25
      // with cjiErrorDismissed still 0. For example, a job with status 25 and cjiErrorDismissed 0
      // appears, and after updateErrorDismissed(uid, true) the next re-query leaves it out. A job
      // at status 21 never appears.
      final String _sql = "\n        SELECT ContentEntryImportJob.cjiUid,\n               ContentEntryImportJob.cjiItemProgress,\n               ContentEntryImportJob.cjiItemTotal,\n               ContentEntryImportJob.cjiStatus,\n               ContentEntryImportJob.cjiError,\n               ContentEntryImportJob.cjiOwnerPersonUid\n          FROM ContentEntryImportJob\n         WHERE ContentEntryImportJob.cjiContentEntryUid = ?\n           AND (   ContentEntryImportJob.cjiStatus BETWEEN 4 AND 20\n                OR (ContentEntryImportJob.cjiStatus = 25 AND NOT ContentEntryImportJob.cjiErrorDismissed))\n    ";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
      int _argIndex = 1;
      _statement.bindLong(_argIndex, contentEntryUid);
      // createFlow watches the ContentEntryImportJob table and re-runs the callable after each
      // change to it. Any insert or update through this class therefore makes collectors receive a
      // freshly built list.
      return CoroutinesRoom.createFlow(this.__db, false, new String[] {"ContentEntryImportJob"}, new Callable<List<ContentEntryImportJobProgress>>() {
         @Override
         public List<ContentEntryImportJobProgress> call() throws Exception {
            final Cursor _cursor = DBUtil.query(ContentEntryImportJobDao_Impl.this.__db, _statement, false,
                  null);
            try {
               // The cursor's row count sizes the list up front, and no matching rows gives an
               // empty list rather than null.
               final List<ContentEntryImportJobProgress> _result = new ArrayList<ContentEntryImportJobProgress>(_cursor.getCount());
               while (_cursor.moveToNext()) {
                  final ContentEntryImportJobProgress _item;
                  final long _tmpCjiUid;
                  // Columns are read by position 0 to 5, matching the SELECT list order.
                  // Reordering that list without changing these indexes would put values into the
                  // wrong fields.
                  _tmpCjiUid = _cursor.getLong(0);
                  final long _tmpCjiItemProgress;
                  _tmpCjiItemProgress = _cursor.getLong(1);
                  final long _tmpCjiItemTotal;
                  _tmpCjiItemTotal = _cursor.getLong(2);
                  final int _tmpCjiStatus;
                  _tmpCjiStatus = _cursor.getInt(3);
                  final String _tmpCjiError;
                  if (_cursor.isNull(4)) {
                     _tmpCjiError = null;
                  } else {
                     _tmpCjiError = _cursor.getString(4);
                  }
                  final long _tmpCjiOwnerPersonUid;
                  _tmpCjiOwnerPersonUid = _cursor.getLong(5);
                  _item = new ContentEntryImportJobProgress(_tmpCjiUid,_tmpCjiItemProgress,_tmpCjiItemTotal,_tmpCjiStatus,_tmpCjiError,_tmpCjiOwnerPersonUid);
                  _result.add(_item);
               }
               return _result;
            } finally {
               _cursor.close();
            }
         }

         // The same bound query serves every re-run of the Flow, so it is released only when the
         // callable itself is garbage-collected, not after each read.
         @Override
         protected void finalize() {
            _statement.release();
         }
      });
   }

   @Override
   public Object insertJob(final ContentEntryImportJob contentEntryImportJob,
         final Continuation $completion) {
      // true marks this as a transactional write, and the explicit transaction inside commits the
      // insert only if it finishes without throwing.
      return CoroutinesRoom.execute(this.__db, true, new Callable<Long>() {
         @Override
         public Long call() throws Exception {
            ContentEntryImportJobDao_Impl.this.__db.beginTransaction();
            try {
               // Returns the row id SQLite reports for the inserted row, boxed as a Long.
               final Long _result = ContentEntryImportJobDao_Impl.this.__insertAdapterOfContentEntryImportJob.insertAndReturnId(contentEntryImportJob);
               // Without this call endTransaction rolls back. When insertion throws, this call is
               // skipped, so a failed insert leaves the table unchanged.
               ContentEntryImportJobDao_Impl.this.__db.setTransactionSuccessful();
               return _result;
            } finally {
               ContentEntryImportJobDao_Impl.this.__db.endTransaction();
            }
         }
      }, $completion);
   }

   @Override
   public Object updateErrorDismissed(final long jiUid, final boolean dismissed,
         final Continuation $completion) {
      // Writes cjiErrorDismissed as 1 or 0 for one job. Setting it to true removes a status-25 row
      // from the results of findProgressByContentEntryUid.
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            // Values are bound before the transaction starts, and binding slot 1 before slot 2
            // follows the SET-before-WHERE order of the UPDATE text.
            final SupportSQLiteStatement _stmt = ContentEntryImportJobDao_Impl.this.__updateErrorDismissedStatement.acquire();
            int _argIndex = 1;
            _stmt.bindLong(_argIndex, dismissed ? 1L : 0L);
            _argIndex = 2;
            _stmt.bindLong(_argIndex, jiUid);
            try {
               ContentEntryImportJobDao_Impl.this.__db.beginTransaction();
               try {
                  // The affected-row count is discarded, so callers cannot tell whether jiUid
                  // matched a row.
                  _stmt.executeUpdateDelete();
                  ContentEntryImportJobDao_Impl.this.__db.setTransactionSuccessful();
                  return Unit.INSTANCE;
               } finally {
                  ContentEntryImportJobDao_Impl.this.__db.endTransaction();
               }
            } finally {
               // Releasing in the outer finally returns the statement even if the transaction
               // fails, so later calls can reuse it.
               ContentEntryImportJobDao_Impl.this.__updateErrorDismissedStatement.release(_stmt);
            }
         }
      }, $completion);
   }

   @Override
   public Object updateProgress(final long jiUid, final long jiProgress, final long jiTotal,
         final Continuation $completion) {
      // Progress and total are set together in one statement, so readers never see one updated
      // without the other. For example, updateProgress(7, 3, 10) leaves row 7 with cjiItemProgress
      // 3 and cjiItemTotal 10.
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            final SupportSQLiteStatement _stmt = ContentEntryImportJobDao_Impl.this.__updateProgressStatement.acquire();
            int _argIndex = 1;
            _stmt.bindLong(_argIndex, jiProgress);
            _argIndex = 2;
            _stmt.bindLong(_argIndex, jiTotal);
            _argIndex = 3;
            _stmt.bindLong(_argIndex, jiUid);
            try {
               ContentEntryImportJobDao_Impl.this.__db.beginTransaction();
               try {
                  _stmt.executeUpdateDelete();
                  ContentEntryImportJobDao_Impl.this.__db.setTransactionSuccessful();
                  return Unit.INSTANCE;
               } finally {
                  ContentEntryImportJobDao_Impl.this.__db.endTransaction();
               }
            } finally {
               ContentEntryImportJobDao_Impl.this.__updateProgressStatement.release(_stmt);
            }
         }
      }, $completion);
   }

   /**
    * Changes only cjiStatus and leaves cjiError as it was, whereas updateStatusAndError sets both
    * in one statement.
    */
   @Override
   public Object updateStatus(final long jiUid, final int statusFlag,
         final Continuation $completion) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            final SupportSQLiteStatement _stmt = ContentEntryImportJobDao_Impl.this.__updateStatusStatement.acquire();
            int _argIndex = 1;
            _stmt.bindLong(_argIndex, statusFlag);
            _argIndex = 2;
            _stmt.bindLong(_argIndex, jiUid);
            try {
               ContentEntryImportJobDao_Impl.this.__db.beginTransaction();
               try {
                  _stmt.executeUpdateDelete();
                  ContentEntryImportJobDao_Impl.this.__db.setTransactionSuccessful();
                  return Unit.INSTANCE;
               } finally {
                  ContentEntryImportJobDao_Impl.this.__db.endTransaction();
               }
            } finally {
               ContentEntryImportJobDao_Impl.this.__updateStatusStatement.release(_stmt);
            }
         }
      }, $completion);
   }

   @Override
   public Object updateStatusAndError(final long jiUid, final int jiStatus,
         final String jiError, final Continuation $completion) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            final SupportSQLiteStatement _stmt = ContentEntryImportJobDao_Impl.this.__updateStatusErrorStatement.acquire();
            int _argIndex = 1;
            _stmt.bindLong(_argIndex, jiStatus);
            _argIndex = 2;
            // A null jiError is bound as SQL NULL, which clears any earlier error text on that
            // row.
            if (jiError == null) {
               _stmt.bindNull(_argIndex);
            } else {
               _stmt.bindString(_argIndex, jiError);
            }
            _argIndex = 3;
            _stmt.bindLong(_argIndex, jiUid);
            try {
               ContentEntryImportJobDao_Impl.this.__db.beginTransaction();
               try {
                  _stmt.executeUpdateDelete();
                  ContentEntryImportJobDao_Impl.this.__db.setTransactionSuccessful();
                  return Unit.INSTANCE;
               } finally {
                  ContentEntryImportJobDao_Impl.this.__db.endTransaction();
               }
            } finally {
               ContentEntryImportJobDao_Impl.this.__updateStatusErrorStatement.release(_stmt);
            }
         }
      }, $completion);
   }
}

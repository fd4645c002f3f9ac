/*
 * Stores and reads PersonPicture rows through Room and queues those pictures for replication to
 * client nodes. Two adapters bind entity fields into INSERT and UPDATE statements, and two shared
 * statements fill PersonPictureReplicate with (picture uid, destination node) pairs. The read
 * methods map one cursor row back into a PersonPicture. Blocking writes assert they are not inside
 * a suspending transaction and wrap their work in a transaction that is ended on both success and
 * failure. The async and replicate variants run through CoroutinesRoom.execute. Reads return a
 * person's newest picture by picTimestamp, either as a one-shot suspend result or as LiveData that
 * is re-queried when the PersonPicture table changes.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.PersonPicture;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jacoco.agent.rt.internal_3570298.Offline;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PersonPictureDao_Impl extends PersonPictureDao {
  // Probe flags shared by every instance of this class; null until the static $jacocoInit first
  // loads them. Being transient keeps them out of any serialized form.
  private static transient boolean[] $jacocoData;

  // The database that every statement, transaction and invalidation-tracker query in this class
  // runs against.
  private final RoomDatabase __db;

  // Built once per DAO and reused by insert, insertAsync and insertList, so the SQL is compiled
  // from createQuery rather than rebuilt per call.
  private final EntityInsertionAdapter<PersonPicture> __insertionAdapterOfPersonPicture;

  // Shared by update, updateAsync and updateList; rows are matched by personPictureUid.
  private final EntityDeletionOrUpdateAdapter<PersonPicture> __updateAdapterOfPersonPicture;

  // Reused between calls through acquire and release; it takes one bound argument, the new node
  // id.
  private final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  // Reused between calls through acquire and release; it has no bound arguments.
  private final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  public PersonPictureDao_Impl(RoomDatabase __db) {
    boolean[] $jacocoInit = $jacocoInit();
    this.__db = __db;
    $jacocoInit[0] = true;
    // INSERT OR ABORT makes a constraint conflict abort the statement and throw, so callers see a
    // duplicate uid as an exception rather than a silent replace. nullif(?, 0) binds NULL instead
    // of 0 for the key, so a uid of 0 means "no key yet" rather than a real uid.
    this.__insertionAdapterOfPersonPicture = new EntityInsertionAdapter<PersonPicture>(__db) {
      private boolean[] $jacocoData;

      {
        $jacocoInit()[0] = true;
      }

      @Override
      public String createQuery() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        return "INSERT OR ABORT INTO `PersonPicture` (`personPictureUid`,`personPicturePersonUid`,`personPictureMasterCsn`,`personPictureLocalCsn`,`personPictureLastChangedBy`,`personPictureLct`,`personPictureUri`,`personPictureMd5`,`fileSize`,`picTimestamp`,`mimeType`,`personPictureActive`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonPicture value) {
        // Holds the boolean as the 0 or 1 that is written to column 12.
        int _tmp;
        boolean[] $jacocoInit = $jacocoInit();
        stmt.bindLong(1, value.getPersonPictureUid());
        $jacocoInit[2] = true;
        stmt.bindLong(2, value.getPersonPicturePersonUid());
        $jacocoInit[3] = true;
        stmt.bindLong(3, value.getPersonPictureMasterCsn());
        $jacocoInit[4] = true;
        stmt.bindLong(4, value.getPersonPictureLocalCsn());
        $jacocoInit[5] = true;
        stmt.bindLong(5, value.getPersonPictureLastChangedBy());
        $jacocoInit[6] = true;
        stmt.bindLong(6, value.getPersonPictureLct());
        $jacocoInit[7] = true;
        // Nullable strings take bindNull because bindString cannot take null; the same pattern is
        // used for columns 8 and 11.
        if (value.getPersonPictureUri() == null) {
          $jacocoInit[8] = true;
          stmt.bindNull(7);
          $jacocoInit[9] = true;
        } else {
          stmt.bindString(7, value.getPersonPictureUri());
          $jacocoInit[10] = true;
        }
        if (value.getPersonPictureMd5() == null) {
          $jacocoInit[11] = true;
          stmt.bindNull(8);
          $jacocoInit[12] = true;
        } else {
          stmt.bindString(8, value.getPersonPictureMd5());
          $jacocoInit[13] = true;
        }
        stmt.bindLong(9, value.getFileSize());
        $jacocoInit[14] = true;
        stmt.bindLong(10, value.getPicTimestamp());
        $jacocoInit[15] = true;
        if (value.getMimeType() == null) {
          $jacocoInit[16] = true;
          stmt.bindNull(11);
          $jacocoInit[17] = true;
        } else {
          stmt.bindString(11, value.getMimeType());
          $jacocoInit[18] = true;
        }
        // Active is stored as an integer, true as 1 and false as 0. findByPersonUidAsync relies on
        // this when it filters on CAST(personPictureActive AS INTEGER) = 1.
        if (value.getPersonPictureActive()) {
          $jacocoInit[19] = true;
          _tmp = 1;
        } else {
          _tmp = 0;
          $jacocoInit[20] = true;
        }
        $jacocoInit[21] = true;
        stmt.bindLong(12, _tmp);
        $jacocoInit[22] = true;
      }

      // Coverage probes of this adapter class, fetched once and cached
      private boolean[] $jacocoInit() {
        boolean[] $jacocoInit = this.$jacocoData;
        if ($jacocoInit == null) {
          $jacocoInit = Offline.getProbes(-8183171876635527265L, "com/mineza/core/db/dao/PersonPictureDao_Impl$1", 24);
          this.$jacocoData = $jacocoInit;
        }
        return $jacocoInit;
      }
    };
    $jacocoInit[1] = true;
    // UPDATE OR ABORT rewrites all 12 columns of the row whose uid equals the entity's uid,
    // including the uid itself, which stays the same. If no row has that uid, nothing changes and
    // no error is raised.
    this.__updateAdapterOfPersonPicture = new EntityDeletionOrUpdateAdapter<PersonPicture>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `PersonPicture` SET `personPictureUid` = ?,`personPicturePersonUid` = ?,`personPictureMasterCsn` = ?,`personPictureLocalCsn` = ?,`personPictureLastChangedBy` = ?,`personPictureLct` = ?,`personPictureUri` = ?,`personPictureMd5` = ?,`fileSize` = ?,`picTimestamp` = ?,`mimeType` = ?,`personPictureActive` = ? WHERE `personPictureUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonPicture value) {
        int _tmp;
        stmt.bindLong(1, value.getPersonPictureUid());
        stmt.bindLong(2, value.getPersonPicturePersonUid());
        stmt.bindLong(3, value.getPersonPictureMasterCsn());
        stmt.bindLong(4, value.getPersonPictureLocalCsn());
        stmt.bindLong(5, value.getPersonPictureLastChangedBy());
        stmt.bindLong(6, value.getPersonPictureLct());
        if (value.getPersonPictureUri() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPersonPictureUri());
        }
        if (value.getPersonPictureMd5() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPersonPictureMd5());
        }
        stmt.bindLong(9, value.getFileSize());
        stmt.bindLong(10, value.getPicTimestamp());
        if (value.getMimeType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMimeType());
        }
        if (value.getPersonPictureActive()) {
          _tmp = 1;
        } else {
          _tmp = 0;
        }
        stmt.bindLong(12, _tmp);
        // The 13th argument feeds the WHERE clause. It is the same uid bound at index 1, so an
        // update can never move a row to a new key.
        stmt.bindLong(13, value.getPersonPictureUid());
      }
    };
    $jacocoInit[2] = true;
    // Example trace: with newNodeId 7, a UserSession of person 3 on node 7, and picture 11 of
    // person 3 with personPictureLct 500, a replicate row (11, 7) holding version 400 gives 500 !=
    // 400, so (11, 7) is replaced. With no replicate row, COALESCE yields 0, so any nonzero lct is
    // queued. DISTINCT collapses several sessions of the same person on that node into one row per
    // picture.
    this.__preparedStmtOfReplicateOnNewNode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Queues, for the new node, the pictures of each person who has a session on it, unless
        // PersonPictureReplicate already holds their current version for that node.
        String _query = "\n        REPLACE INTO PersonPictureReplicate(ppPk, ppDestination)\n         SELECT DISTINCT PersonPicture.personPictureUid AS ppPk,\n                UserSession.usClientNodeId AS ppDestination\n           FROM PersonPicture\n                JOIN UserSession\n                     ON UserSession.usClientNodeId = ?\n          WHERE UserSession.usPersonUid = PersonPicture.personPicturePersonUid\n            AND PersonPicture.personPictureLct != COALESCE(\n                (SELECT ppVersionId\n                   FROM PersonPictureReplicate\n                  WHERE ppPk = PersonPicture.personPictureUid\n                    AND ppDestination = UserSession.usClientNodeId), 0)\n        ";
        return _query;
      }
    };
    $jacocoInit[3] = true;
    // Example trace: a ChangeLog row with chTableId 50 and chEntityPk 11 joins picture 11 of
    // person 3. A session of person 3 with usStatus 1 on node 9 is kept only if 9 differs from the
    // first SyncNode nodeClientId, or from 0 when SyncNode is empty. The pair (11, 9) is then
    // queued unless the stored version already equals the picture's lct. ChangeLog rows are only
    // read here and are not removed.
    this.__preparedStmtOfReplicateOnChange = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Queues each picture named by a ChangeLog row for table id 50 for the client node of
        // each active session of the pictured person, other than this node's own.
        String _query = "\n        REPLACE INTO PersonPictureReplicate(ppPk, ppDestination)\n         SELECT DISTINCT PersonPicture.personPictureUid AS ppPk,\n                UserSession.usClientNodeId AS ppDestination\n           FROM ChangeLog\n                JOIN PersonPicture\n                     ON ChangeLog.chTableId = 50\n                        AND ChangeLog.chEntityPk = PersonPicture.personPictureUid\n                JOIN UserSession\n                     ON UserSession.usStatus = 1\n                        AND UserSession.usPersonUid = PersonPicture.personPicturePersonUid\n          WHERE UserSession.usClientNodeId != COALESCE((SELECT nodeClientId FROM SyncNode LIMIT 1), 0)\n            AND PersonPicture.personPictureLct != COALESCE(\n                (SELECT ppVersionId\n                   FROM PersonPictureReplicate\n                  WHERE ppPk = PersonPicture.personPictureUid\n                    AND ppDestination = UserSession.usClientNodeId), 0)\n        ";
        return _query;
      }
    };
    $jacocoInit[4] = true;
  }

  // Returns the row id reported by insertAndReturnId. A uid of 0 goes through nullif as NULL, so
  // the returned id is the one the table assigned.
  @Override
  public long insert(PersonPicture entity) {
    boolean[] $jacocoInit = $jacocoInit();
    // Throws if called inside a transaction started by a suspending (coroutine) call, where a
    // blocking transaction on this thread could deadlock.
    __db.assertNotSuspendingTransaction();
    $jacocoInit[5] = true;
    __db.beginTransaction();
    long _result;
    try {
      $jacocoInit[6] = true;
      _result = __insertionAdapterOfPersonPicture.insertAndReturnId(entity);
      $jacocoInit[7] = true;
      __db.setTransactionSuccessful();
    } catch (Throwable e) {
      __db.endTransaction();
      $jacocoInit[10] = true;
      throw e;
    }
    // Reached only after setTransactionSuccessful, so this endTransaction commits.
    $jacocoInit[8] = true;
    __db.endTransaction();
    $jacocoInit[9] = true;
    return _result;
  }

  @Override
  public Object insertAsync(PersonPicture entity, Continuation<? super Long> continuation) {
    boolean[] $jacocoInit = $jacocoInit();
    Object object = CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfPersonPicture.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return Long.valueOf(_result);
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
    $jacocoInit[11] = true;
    return object;
  }

  @Override
  public void insertList(List<? extends PersonPicture> entityList) {
    boolean[] $jacocoInit = $jacocoInit();
    __db.assertNotSuspendingTransaction();
    $jacocoInit[12] = true;
    __db.beginTransaction();
    try {
      $jacocoInit[13] = true;
      __insertionAdapterOfPersonPicture.insert(entityList);
      $jacocoInit[14] = true;
      __db.setTransactionSuccessful();
    } catch (Throwable e) {
      __db.endTransaction();
      $jacocoInit[16] = true;
      throw e;
    }
    $jacocoInit[15] = true;
    __db.endTransaction();
    $jacocoInit[17] = true;
  }

  // Each element is updated by its own uid within one transaction. Elements whose uid has no row
  // are skipped without error, and a thrown failure rolls back every earlier update in the list.
  @Override
  public void updateList(List<? extends PersonPicture> entityList) {
    boolean[] $jacocoInit = $jacocoInit();
    __db.assertNotSuspendingTransaction();
    $jacocoInit[18] = true;
    __db.beginTransaction();
    try {
      $jacocoInit[19] = true;
      __updateAdapterOfPersonPicture.handleMultiple(entityList);
      $jacocoInit[20] = true;
      __db.setTransactionSuccessful();
    } catch (Throwable e) {
      __db.endTransaction();
      $jacocoInit[22] = true;
      throw e;
    }
    $jacocoInit[21] = true;
    __db.endTransaction();
    $jacocoInit[23] = true;
  }

  // The affected-row count from handle is discarded, so callers cannot tell whether a row with
  // this uid existed.
  @Override
  public void update(PersonPicture entity) {
    boolean[] $jacocoInit = $jacocoInit();
    __db.assertNotSuspendingTransaction();
    $jacocoInit[24] = true;
    __db.beginTransaction();
    try {
      $jacocoInit[25] = true;
      __updateAdapterOfPersonPicture.handle(entity);
      $jacocoInit[26] = true;
      __db.setTransactionSuccessful();
    } catch (Throwable e) {
      __db.endTransaction();
      $jacocoInit[28] = true;
      throw e;
    }
    $jacocoInit[27] = true;
    __db.endTransaction();
    $jacocoInit[29] = true;
  }

  // Suspend form of update. The update runs inside the transaction started by
  // CoroutinesRoom.execute, and the callable returns null once the transaction is marked
  // successful.
  @Override
  public Object updateAsync(PersonPicture personPicture, Continuation<? super Unit> continuation) {
    boolean[] $jacocoInit = $jacocoInit();
    Object object = CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfPersonPicture.handle(personPicture);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
    $jacocoInit[30] = true;
    return object;
  }

  // Queues pictures for a node that has just appeared. The shared statement is acquired before the
  // transaction and released in finally only after endTransaction, so it is reused even when the
  // update throws. The count from executeUpdateDelete is ignored.
  @Override
  public Object replicateOnNewNode(long newNodeId,
      Continuation<? super Unit> continuation) {
    boolean[] $jacocoInit = $jacocoInit();
    Object object = CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfReplicateOnNewNode.acquire();
        int _argIndex = 1;
        // newNodeId is matched against UserSession.usClientNodeId to choose which persons'
        // pictures are queued.
        _stmt.bindLong(_argIndex, newNodeId);
        // The argument is bound before the transaction opens; binding does not touch the database,
        // only the compiled statement.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfReplicateOnNewNode.release(_stmt);
        }
      }
    }, continuation);
    $jacocoInit[31] = true;
    return object;
  }

  // Unlike replicateOnNewNode, this takes no argument. It uses the whole current ChangeLog
  // contents and the current SyncNode row, so its result depends on what earlier writes recorded
  // there.
  @Override
  public Object replicateOnChange(Continuation<? super Unit> continuation) {
    boolean[] $jacocoInit = $jacocoInit();
    Object object = CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfReplicateOnChange.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfReplicateOnChange.release(_stmt);
        }
      }
    }, continuation);
    $jacocoInit[32] = true;
    return object;
  }

  // Returns the active picture with the highest picTimestamp for personUid, or null if none. For
  // example, pictures with timestamps 100 (active) and 200 (inactive) yield the one at 100. The
  // statement is acquired here and released in the callable's finally. The cancellation signal
  // lets cancelling the coroutine abort the running query. false means no transaction is opened
  // for the read.
  @Override
  public Object findByPersonUidAsync(long personUid,
      Continuation<? super PersonPicture> continuation) {
    boolean[] $jacocoInit = $jacocoInit();
    String _sql = "SELECT * FROM PersonPicture \n        WHERE personPicturePersonUid = ?\n        AND CAST(personPictureActive AS INTEGER) = 1\n        ORDER BY picTimestamp DESC LIMIT 1";
    $jacocoInit[33] = true;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    $jacocoInit[34] = true;
    _statement.bindLong(_argIndex, personUid);
    $jacocoInit[35] = true;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    $jacocoInit[36] = true;
    Object object = CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<PersonPicture>() {
      @Override
      public PersonPicture call() throws Exception {
        PersonPicture _result;
        Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          // Columns are looked up by name, so the order of columns produced by SELECT * does not
          // matter. A missing column throws instead of reading the wrong data.
          int _cursorIndexOfPersonPictureUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureUid");
          int _cursorIndexOfPersonPicturePersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personPicturePersonUid");
          int _cursorIndexOfPersonPictureMasterCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureMasterCsn");
          int _cursorIndexOfPersonPictureLocalCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureLocalCsn");
          int _cursorIndexOfPersonPictureLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureLastChangedBy");
          int _cursorIndexOfPersonPictureLct = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureLct");
          int _cursorIndexOfPersonPictureUri = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureUri");
          int _cursorIndexOfPersonPictureMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureMd5");
          int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
          int _cursorIndexOfPicTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "picTimestamp");
          int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "mimeType");
          int _cursorIndexOfPersonPictureActive = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureActive");
          // Only the first row is read. LIMIT 1 already keeps at most one, and an empty cursor
          // gives a null result.
          if (_cursor.moveToFirst()) {
            _result = new PersonPicture();
            long _tmpPersonPictureUid;
            _tmpPersonPictureUid = _cursor.getLong(_cursorIndexOfPersonPictureUid);
            _result.setPersonPictureUid(_tmpPersonPictureUid);
            long _tmpPersonPicturePersonUid;
            _tmpPersonPicturePersonUid = _cursor.getLong(_cursorIndexOfPersonPicturePersonUid);
            _result.setPersonPicturePersonUid(_tmpPersonPicturePersonUid);
            long _tmpPersonPictureMasterCsn;
            _tmpPersonPictureMasterCsn = _cursor.getLong(_cursorIndexOfPersonPictureMasterCsn);
            _result.setPersonPictureMasterCsn(_tmpPersonPictureMasterCsn);
            long _tmpPersonPictureLocalCsn;
            _tmpPersonPictureLocalCsn = _cursor.getLong(_cursorIndexOfPersonPictureLocalCsn);
            _result.setPersonPictureLocalCsn(_tmpPersonPictureLocalCsn);
            int _tmpPersonPictureLastChangedBy;
            _tmpPersonPictureLastChangedBy = _cursor.getInt(_cursorIndexOfPersonPictureLastChangedBy);
            _result.setPersonPictureLastChangedBy(_tmpPersonPictureLastChangedBy);
            long _tmpPersonPictureLct;
            _tmpPersonPictureLct = _cursor.getLong(_cursorIndexOfPersonPictureLct);
            _result.setPersonPictureLct(_tmpPersonPictureLct);
            String _tmpPersonPictureUri;
            // A SQL NULL is kept as a Java null instead of being read by getString; the same check
            // is made for Md5 and MimeType.
            if (_cursor.isNull(_cursorIndexOfPersonPictureUri)) {
              _tmpPersonPictureUri = null;
            } else {
              _tmpPersonPictureUri = _cursor.getString(_cursorIndexOfPersonPictureUri);
            }
            _result.setPersonPictureUri(_tmpPersonPictureUri);
            String _tmpPersonPictureMd5;
            if (_cursor.isNull(_cursorIndexOfPersonPictureMd5)) {
              _tmpPersonPictureMd5 = null;
            } else {
              _tmpPersonPictureMd5 = _cursor.getString(_cursorIndexOfPersonPictureMd5);
            }
            _result.setPersonPictureMd5(_tmpPersonPictureMd5);
            int _tmpFileSize;
            _tmpFileSize = _cursor.getInt(_cursorIndexOfFileSize);
            _result.setFileSize(_tmpFileSize);
            long _tmpPicTimestamp;
            _tmpPicTimestamp = _cursor.getLong(_cursorIndexOfPicTimestamp);
            _result.setPicTimestamp(_tmpPicTimestamp);
            String _tmpMimeType;
            if (_cursor.isNull(_cursorIndexOfMimeType)) {
              _tmpMimeType = null;
            } else {
              _tmpMimeType = _cursor.getString(_cursorIndexOfMimeType);
            }
            _result.setMimeType(_tmpMimeType);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPersonPictureActive);
            boolean _tmpPersonPictureActive;
            // Any nonzero stored value reads back as true, so 1 becomes true and 0 becomes false.
            _tmpPersonPictureActive = _tmp != 0;
            _result.setPersonPictureActive(_tmpPersonPictureActive);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the query object returned to Room's pool on every path,
          // including when mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
    $jacocoInit[37] = true;
    return object;
  }

  // Unlike findByPersonUidAsync, this query has no personPictureActive filter, so the newest
  // picture by picTimestamp is returned whether or not it is active. The LiveData re-runs the
  // callable whenever the invalidation tracker reports a change to the PersonPicture table,
  // reusing the single statement bound here.
  @Override
  public LiveData<PersonPicture> findByPersonUidLive(long personUid) {
    boolean[] $jacocoInit = $jacocoInit();
    String _sql = "SELECT * FROM PersonPicture where personPicturePersonUid = ? ORDER BY  picTimestamp DESC LIMIT 1";
    $jacocoInit[38] = true;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    $jacocoInit[39] = true;
    _statement.bindLong(_argIndex, personUid);
    $jacocoInit[40] = true;
    LiveData data = __db.getInvalidationTracker().createLiveData(new String[]{"PersonPicture"}, false, new Callable<PersonPicture>() {
      private boolean[] $jacocoData;

      {
        $jacocoInit()[0] = true;
      }

      // Runs the bound query once and maps the first row, or returns null when there is none. The
      // cursor is closed on both the normal and the exception path. The statement is not released
      // here because later invalidations run it again.
      public PersonPicture queryPicture() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        PersonPicture _result;
        try {
          $jacocoInit[1] = true;
          int _cursorIndexOfPersonPictureUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureUid");
          $jacocoInit[2] = true;
          int _cursorIndexOfPersonPicturePersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personPicturePersonUid");
          $jacocoInit[3] = true;
          int _cursorIndexOfPersonPictureMasterCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureMasterCsn");
          $jacocoInit[4] = true;
          int _cursorIndexOfPersonPictureLocalCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureLocalCsn");
          $jacocoInit[5] = true;
          int _cursorIndexOfPersonPictureLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureLastChangedBy");
          $jacocoInit[6] = true;
          int _cursorIndexOfPersonPictureLct = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureLct");
          $jacocoInit[7] = true;
          int _cursorIndexOfPersonPictureUri = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureUri");
          $jacocoInit[8] = true;
          int _cursorIndexOfPersonPictureMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureMd5");
          $jacocoInit[9] = true;
          int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
          $jacocoInit[10] = true;
          int _cursorIndexOfPicTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "picTimestamp");
          $jacocoInit[11] = true;
          int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "mimeType");
          $jacocoInit[12] = true;
          int _cursorIndexOfPersonPictureActive = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureActive");
          $jacocoInit[13] = true;
          // Mapping matches findByPersonUidAsync column for column, so a change to the entity's
          // columns must be made in both places.
          if (_cursor.moveToFirst()) {
            $jacocoInit[14] = true;
            _result = new PersonPicture();
            $jacocoInit[15] = true;
            long _tmpPersonPictureUid;
            _tmpPersonPictureUid = _cursor.getLong(_cursorIndexOfPersonPictureUid);
            $jacocoInit[16] = true;
            _result.setPersonPictureUid(_tmpPersonPictureUid);
            $jacocoInit[17] = true;
            long _tmpPersonPicturePersonUid;
            _tmpPersonPicturePersonUid = _cursor.getLong(_cursorIndexOfPersonPicturePersonUid);
            $jacocoInit[18] = true;
            _result.setPersonPicturePersonUid(_tmpPersonPicturePersonUid);
            $jacocoInit[19] = true;
            long _tmpPersonPictureMasterCsn;
            _tmpPersonPictureMasterCsn = _cursor.getLong(_cursorIndexOfPersonPictureMasterCsn);
            $jacocoInit[20] = true;
            _result.setPersonPictureMasterCsn(_tmpPersonPictureMasterCsn);
            $jacocoInit[21] = true;
            long _tmpPersonPictureLocalCsn;
            _tmpPersonPictureLocalCsn = _cursor.getLong(_cursorIndexOfPersonPictureLocalCsn);
            $jacocoInit[22] = true;
            _result.setPersonPictureLocalCsn(_tmpPersonPictureLocalCsn);
            $jacocoInit[23] = true;
            int _tmpPersonPictureLastChangedBy;
            _tmpPersonPictureLastChangedBy = _cursor.getInt(_cursorIndexOfPersonPictureLastChangedBy);
            $jacocoInit[24] = true;
            _result.setPersonPictureLastChangedBy(_tmpPersonPictureLastChangedBy);
            $jacocoInit[25] = true;
            long _tmpPersonPictureLct;
            _tmpPersonPictureLct = _cursor.getLong(_cursorIndexOfPersonPictureLct);
            $jacocoInit[26] = true;
            _result.setPersonPictureLct(_tmpPersonPictureLct);
            $jacocoInit[27] = true;
            String _tmpPersonPictureUri;
            if (_cursor.isNull(_cursorIndexOfPersonPictureUri)) {
              _tmpPersonPictureUri = null;
              $jacocoInit[28] = true;
            } else {
              _tmpPersonPictureUri = _cursor.getString(_cursorIndexOfPersonPictureUri);
              $jacocoInit[29] = true;
            }
            _result.setPersonPictureUri(_tmpPersonPictureUri);
            $jacocoInit[30] = true;
            String _tmpPersonPictureMd5;
            if (_cursor.isNull(_cursorIndexOfPersonPictureMd5)) {
              _tmpPersonPictureMd5 = null;
              $jacocoInit[31] = true;
            } else {
              _tmpPersonPictureMd5 = _cursor.getString(_cursorIndexOfPersonPictureMd5);
              $jacocoInit[32] = true;
            }
            _result.setPersonPictureMd5(_tmpPersonPictureMd5);
            $jacocoInit[33] = true;
            int _tmpFileSize;
            _tmpFileSize = _cursor.getInt(_cursorIndexOfFileSize);
            $jacocoInit[34] = true;
            _result.setFileSize(_tmpFileSize);
            $jacocoInit[35] = true;
            long _tmpPicTimestamp;
            _tmpPicTimestamp = _cursor.getLong(_cursorIndexOfPicTimestamp);
            $jacocoInit[36] = true;
            _result.setPicTimestamp(_tmpPicTimestamp);
            $jacocoInit[37] = true;
            String _tmpMimeType;
            if (_cursor.isNull(_cursorIndexOfMimeType)) {
              _tmpMimeType = null;
              $jacocoInit[38] = true;
            } else {
              _tmpMimeType = _cursor.getString(_cursorIndexOfMimeType);
              $jacocoInit[39] = true;
            }
            _result.setMimeType(_tmpMimeType);
            $jacocoInit[40] = true;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPersonPictureActive);
            boolean _tmpPersonPictureActive;
            if (_tmp != 0) {
              $jacocoInit[41] = true;
              _tmpPersonPictureActive = true;
            } else {
              $jacocoInit[42] = true;
              _tmpPersonPictureActive = false;
            }
            $jacocoInit[43] = true;
            _result.setPersonPictureActive(_tmpPersonPictureActive);
            $jacocoInit[44] = true;
          } else {
            $jacocoInit[45] = true;
            _result = null;
          }
        } catch (Throwable e) {
          _cursor.close();
          $jacocoInit[48] = true;
          throw e;
        }
        $jacocoInit[46] = true;
        _cursor.close();
        $jacocoInit[47] = true;
        return _result;
      }

      @Override
      public PersonPicture call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        PersonPicture queryPicture = queryPicture();
        $jacocoInit[50] = true;
        return queryPicture;
      }

      @Override
      protected void finalize() {
        boolean[] $jacocoInit = $jacocoInit();
        _statement.release();
        $jacocoInit[49] = true;
      }

      // Coverage probes of this callable class, fetched once and cached
      private boolean[] $jacocoInit() {
        boolean[] $jacocoInit = this.$jacocoData;
        if ($jacocoInit == null) {
          $jacocoInit = Offline.getProbes(-6516677033339611055L, "com/mineza/core/db/dao/PersonPictureDao_Impl$10", 51);
          this.$jacocoData = $jacocoInit;
        }
        return $jacocoInit;
      }
    });
    $jacocoInit[41] = true;
    return data;
  }

  // Reports that no Room type converters are needed; every column maps to a primitive, a boolean
  // or a String.
  public static List<Class<?>> getRequiredConverters() {
    boolean[] $jacocoInit = $jacocoInit();
    List<Class<?>> emptyList = Collections.emptyList();
    $jacocoInit[42] = true;
    return emptyList;
  }

  // Returns the cached probe array if present; otherwise it fetches a 51-entry array from
  // Offline.getProbes and stores it in the static field for later calls.
  static boolean[] $jacocoInit() {
    boolean[] $jacocoData = PersonPictureDao_Impl.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    boolean[] $jacocoInit = Offline.getProbes(-4748813530368072740L, "com/mineza/core/db/dao/PersonPictureDao_Impl", 51);
    PersonPictureDao_Impl.$jacocoData = $jacocoInit;
    return $jacocoInit;
  }
}

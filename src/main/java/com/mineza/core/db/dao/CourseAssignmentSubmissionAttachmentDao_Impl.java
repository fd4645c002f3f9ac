/*
 * Persists CourseAssignmentSubmissionAttachment rows through one insert adapter and one update
 * adapter. It also keeps two shared REPLACE statements that fill
 * CourseAssignmentSubmissionAttachmentReplicate with (casaPk, casaDestination) pairs. Blocking
 * writes each wrap a single adapter call in their own transaction, after asserting they are not
 * inside a suspending transaction. The suspend methods pass this DAO and their arguments to
 * separate Callable classes and run them through CoroutinesRoom.execute with inTransaction true.
 * The fields and getDb are package-visible, so other classes in com.mineza.core.db.dao can reach
 * the database, adapters and statements.
 */
package com.mineza.core.db.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.CourseAssignmentSubmissionAttachment;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room data access for CourseAssignmentSubmissionAttachment rows: the generated Impl reassembled around its split-out parts.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CourseAssignmentSubmissionAttachmentDao_Impl extends CourseAssignmentSubmissionAttachmentDao {
  final RoomDatabase __db;

  // Insert adapter compiled once and reused by insert and insertList. Under OR ABORT a constraint
  // violation throws rather than skipping or replacing the row.
  final EntityInsertionAdapter<CourseAssignmentSubmissionAttachment> insertionAdapter;

  // Matches rows on casaUid, which is bound last. Updating an attachment whose casaUid is absent
  // changes nothing and raises no error.
  final EntityDeletionOrUpdateAdapter<CourseAssignmentSubmissionAttachment> __updateAdapterOfCourseAssignmentSubmissionAttachment;

  // Holds the REPLACE query that queues attachments for one destination given as a parameter. It
  // takes three placeholders and must be acquired and released around each use.
  final SharedSQLiteStatement updateStatement;

  // Holds the change-log replication query; its single placeholder is the session status.
  final SharedSQLiteStatement insertStatement;

  public CourseAssignmentSubmissionAttachmentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.insertionAdapter = new EntityInsertionAdapter<CourseAssignmentSubmissionAttachment>(__db) {
      @Override
      public String createQuery() {
        // Columns and bind positions 1 to 8 must stay in the same order. nullif maps a casaUid of
        // 0 to NULL, which SQLite fills with a new rowid when casaUid is the integer primary key.
        return "INSERT OR ABORT INTO `CourseAssignmentSubmissionAttachment` (`casaUid`,`casaSubmissionUid`,`casaMimeType`,`casaFileName`,`casaUri`,`casaMd5`,`casaSize`,`casaTimestamp`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CourseAssignmentSubmissionAttachment value) {
        stmt.bindLong(1, value.getCasaUid());
        stmt.bindLong(2, value.getCasaSubmissionUid());
        // The four text columns bind NULL for a null value, because bindString rejects null.
        if (value.getCasaMimeType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCasaMimeType());
        }
        if (value.getCasaFileName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCasaFileName());
        }
        if (value.getCasaUri() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCasaUri());
        }
        if (value.getCasaMd5() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCasaMd5());
        }
        // Size and timestamp are primitives and are always bound as longs.
        stmt.bindLong(7, value.getCasaSize());
        stmt.bindLong(8, value.getCasaTimestamp());
      }
    };
    this.__updateAdapterOfCourseAssignmentSubmissionAttachment = new EntityDeletionOrUpdateAdapter<CourseAssignmentSubmissionAttachment>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `CourseAssignmentSubmissionAttachment` SET `casaUid` = ?,`casaSubmissionUid` = ?,`casaMimeType` = ?,`casaFileName` = ?,`casaUri` = ?,`casaMd5` = ?,`casaSize` = ?,`casaTimestamp` = ? WHERE `casaUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CourseAssignmentSubmissionAttachment value) {
        stmt.bindLong(1, value.getCasaUid());
        stmt.bindLong(2, value.getCasaSubmissionUid());
        if (value.getCasaMimeType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCasaMimeType());
        }
        if (value.getCasaFileName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCasaFileName());
        }
        if (value.getCasaUri() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCasaUri());
        }
        if (value.getCasaMd5() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCasaMd5());
        }
        stmt.bindLong(7, value.getCasaSize());
        stmt.bindLong(8, value.getCasaTimestamp());
        // Position 9 fills WHERE casaUid with the same key as position 1, so the SET never moves
        // the row to another key.
        stmt.bindLong(9, value.getCasaUid());
      }
    };
    this.updateStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There are three positional placeholders. The first is the destination written. The
        // second is a gate that copies nothing when it is 0. The third is the destination whose
        // recorded casaVersionId each casaTimestamp is compared with, using 0 when none exists. An
        // attachment whose casaTimestamp already equals that version is skipped. REPLACE resets a
        // conflicting row's unlisted columns to their defaults.
        final String _query = "\n"
                + "        REPLACE INTO CourseAssignmentSubmissionAttachmentReplicate(casaPk, casaDestination)\n"
                + "         SELECT DISTINCT CourseAssignmentSubmissionAttachment.casaUid AS casaPk,\n"
                + "                ? AS casaDestination\n"
                + "           FROM CourseAssignmentSubmissionAttachment\n"
                + "          WHERE ? != 0\n"
                + "            AND CourseAssignmentSubmissionAttachment.casaTimestamp != COALESCE(\n"
                + "                (SELECT casaVersionId\n"
                + "                   FROM CourseAssignmentSubmissionAttachmentReplicate\n"
                + "                  WHERE casaPk = CourseAssignmentSubmissionAttachment.casaUid\n"
                + "                    AND casaDestination = ?), 0)\n"
                + "         /*psql ON CONFLICT(casaPk, casaDestination) DO UPDATE\n"
                + "                SET casaPending = true\n"
                + "         */\n"
                + "        ";
        return _query;
      }
    };
    this.insertStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Joins ChangeLog rows with chTableId 90 to their attachments and to every session in the
        // bound status, skipping the client node stored first in SyncNode. With an empty SyncNode
        // nothing is queued, because != NULL is never true. DISTINCT removes duplicate pairs from
        // repeated ChangeLog rows.
        final String _query = "\n"
                + "        REPLACE INTO CourseAssignmentSubmissionAttachmentReplicate(casaPk, casaDestination)\n"
                + "         SELECT DISTINCT CourseAssignmentSubmissionAttachment.casaUid AS casaPk,\n"
                + "                UserSession.usClientNodeId AS casaDestination\n"
                + "           FROM ChangeLog\n"
                + "                JOIN CourseAssignmentSubmissionAttachment\n"
                + "                     ON ChangeLog.chTableId = 90\n"
                + "                        AND ChangeLog.chEntityPk = CourseAssignmentSubmissionAttachment.casaUid\n"
                + "                JOIN UserSession\n"
                + "                     ON UserSession.usStatus = ?\n"
                + "          WHERE UserSession.usClientNodeId != (SELECT nodeClientId FROM SyncNode LIMIT 1)\n"
                + "            AND CourseAssignmentSubmissionAttachment.casaTimestamp != COALESCE(\n"
                + "                (SELECT casaVersionId\n"
                + "                   FROM CourseAssignmentSubmissionAttachmentReplicate\n"
                + "                  WHERE casaPk = CourseAssignmentSubmissionAttachment.casaUid\n"
                + "                    AND casaDestination = UserSession.usClientNodeId), 0)\n"
                + "         /*psql ON CONFLICT(casaPk, casaDestination) DO UPDATE\n"
                + "                SET casaPending = true\n"
                + "         */\n"
                + "        ";
        return _query;
      }
    };
  }

  // Package-level access to the database for classes in this package.
  RoomDatabase getDb() {
    return __db;
  }

  @Override
  public long insert(final CourseAssignmentSubmissionAttachment entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row's id. A thrown constraint error leaves the transaction unmarked, so
      // endTransaction rolls it back.
      long _result = insertionAdapter.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(final List<? extends CourseAssignmentSubmissionAttachment> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction, so any failing row discards all of them.
      insertionAdapter.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(final List<? extends CourseAssignmentSubmissionAttachment> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Updates each entity in turn, and all are committed or rolled back together.
      __updateAdapterOfCourseAssignmentSubmissionAttachment.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CourseAssignmentSubmissionAttachment entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCourseAssignmentSubmissionAttachment.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertAsync(final CourseAssignmentSubmissionAttachment entity, final Continuation<? super Long> continuation) {
    // Runs the Callable built from this DAO and the entity with inTransaction true, so Room
    // schedules it on its transaction executor and resumes the continuation with its result.
    return CoroutinesRoom.execute(__db, true, new CourseAssignmentSubmissionAttachmentDao_Impl$5(this, entity), continuation);
  }

  @Override
  public Object insertListAsync(final List<? extends CourseAssignmentSubmissionAttachment> entityList, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new CourseAssignmentSubmissionAttachmentDao_Impl$6(this, entityList), continuation);
  }

  @Override
  public Object replicateOnNewNode(final long newNodeId, final Continuation<? super Unit> continuation) {
    // This method binds nothing itself. It passes this DAO and the node id to the Callable and
    // runs it in transaction mode.
    return CoroutinesRoom.execute(__db, true, new CourseAssignmentSubmissionAttachmentDao_Impl$7(this, newNodeId), continuation);
  }

  @Override
  public Object replicateOnChange(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new CourseAssignmentSubmissionAttachmentDao_Impl$8(this), continuation);
  }

  // No type converters are needed: every column maps to a long or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

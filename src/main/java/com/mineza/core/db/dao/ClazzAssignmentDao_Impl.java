/*
 * Carries out ClazzAssignmentDao against SQLite through Room. Blocking writes wrap an insertion or
 * update adapter in a transaction that commits only if the adapter returns. Suspend writes,
 * replication and the active-flag update hand a callable to CoroutinesRoom.execute with the
 * transaction flag set. Reads bind a RoomSQLiteQuery and pass it to a callable, to a LiveData from
 * the invalidation tracker, or to a paging factory. The progress summary and the submitter list
 * share one SubmitterList expression: its rows are enrolled students or numbered groups, chosen by
 * caGroupUid, and their status comes from submission and mark rows keyed by that submitter id.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.ClazzAssignment;
import com.mineza.lib.db.entities.AssignmentProgressSummary;
import com.mineza.lib.db.entities.ClazzAssignmentWithCourseBlock;
import com.mineza.lib.db.entities.PersonGroupAssignmentSummary;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room data access for ClazzAssignment rows: the generated Impl reassembled around its split-out parts (ClazzAssignmentDao_Impl$N and the renamed callables). A submitter is the student's person uid, or the group number when the assignment has a group set (caGroupUid).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ClazzAssignmentDao_Impl extends ClazzAssignmentDao {
  // The database that every adapter, statement, callable and LiveData here runs against;
  // access$000 exposes it to other classes in this package.
  final RoomDatabase __db;

  // Built by ClazzAssignmentDao_Impl$1 from this dao and the database; insert and insertList use
  // it directly, and access$100 returns it.
  final EntityInsertionAdapter<ClazzAssignment> __insertionAdapterOfClazzAssignment;

  // Shared by update and updateList. Rows are matched by caUid, so an entity whose uid has no row
  // changes nothing and raises no error.
  final EntityDeletionOrUpdateAdapter<ClazzAssignment> __updateAdapterOfClazzAssignment;

  // Statement for queuing assignments to one new node; its SQL has three placeholders, each meant
  // for that node id.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  // Statement for queuing changed assignments; its one placeholder takes a session status.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  // Built by UpdateActiveStatement from this dao and the database; access$500 returns it.
  final SharedSQLiteStatement __preparedStmtOfUpdateActiveByUid;

  public ClazzAssignmentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfClazzAssignment = new ClazzAssignmentDao_Impl$1(this, __db);
    this.__updateAdapterOfClazzAssignment = new EntityDeletionOrUpdateAdapter<ClazzAssignment>(__db) {
      @Override
      public String createQuery() {
        // Parameters 1 to 23 set every column in the listed order, and parameter 24 is the caUid
        // for WHERE. A column added to the entity has to go into this text and into bind at the
        // same position.
        return "UPDATE OR ABORT `ClazzAssignment` SET `caUid` = ?,`caTitle` = ?,`caDescription` = ?,`caGroupUid` = ?,`caActive` = ?,`caClassCommentEnabled` = ?,`caPrivateCommentsEnabled` = ?,`caCompletionCriteria` = ?,`caRequireFileSubmission` = ?,`caFileType` = ?,`caSizeLimit` = ?,`caNumberOfFiles` = ?,`caSubmissionPolicy` = ?,`caMarkingType` = ?,`caRequireTextSubmission` = ?,`caTextLimitType` = ?,`caTextLimit` = ?,`caXObjectUid` = ?,`caClazzUid` = ?,`caLocalChangeSeqNum` = ?,`caMasterChangeSeqNum` = ?,`caLastChangedBy` = ?,`caLct` = ? WHERE `caUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClazzAssignment value) {
        stmt.bindLong(1, value.getCaUid());
        // Title and description may be null and are then bound as SQL NULL. Every other field is a
        // primitive and is bound directly.
        if (value.getCaTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCaTitle());
        }
        if (value.getCaDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCaDescription());
        }
        // caGroupUid is stored as given. The read queries here take 0 as "no group set" and any
        // other value as a CourseGroupMember set uid.
        stmt.bindLong(4, value.getCaGroupUid());
        final int _tmp_5;
        // Booleans are stored as 1 or 0 and read back as getInt != 0, so any nonzero stored value
        // reads as true.
        _tmp_5 = value.getCaActive() ? 1 : 0;
        stmt.bindLong(5, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.getCaClassCommentEnabled() ? 1 : 0;
        stmt.bindLong(6, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.getCaPrivateCommentsEnabled() ? 1 : 0;
        stmt.bindLong(7, _tmp_7);
        stmt.bindLong(8, value.getCaCompletionCriteria());
        final int _tmp_9;
        _tmp_9 = value.getCaRequireFileSubmission() ? 1 : 0;
        stmt.bindLong(9, _tmp_9);
        stmt.bindLong(10, value.getCaFileType());
        stmt.bindLong(11, value.getCaSizeLimit());
        stmt.bindLong(12, value.getCaNumberOfFiles());
        stmt.bindLong(13, value.getCaSubmissionPolicy());
        stmt.bindLong(14, value.getCaMarkingType());
        final int _tmp_15;
        _tmp_15 = value.getCaRequireTextSubmission() ? 1 : 0;
        stmt.bindLong(15, _tmp_15);
        stmt.bindLong(16, value.getCaTextLimitType());
        stmt.bindLong(17, value.getCaTextLimit());
        stmt.bindLong(18, value.getCaXObjectUid());
        stmt.bindLong(19, value.getCaClazzUid());
        stmt.bindLong(20, value.getCaLocalChangeSeqNum());
        stmt.bindLong(21, value.getCaMasterChangeSeqNum());
        stmt.bindLong(22, value.getCaLastChangedBy());
        stmt.bindLong(23, value.getCaLct());
        // The uid is bound a second time, for WHERE `caUid` = ?.
        stmt.bindLong(24, value.getCaUid());
      }
    };
    this.__preparedStmtOfReplicateOnNewNode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // For the node in parameter 1, queues each assignment of every class in which a person
        // with a UserSession on the node in parameter 2 has any ClazzEnrolment, with no check on
        // role or active flag. Parameter 3 is the node again, for the version lookup. An
        // assignment whose caLct equals the caVersionId already recorded for that node is left
        // out, and with no record the comparison is against 0. DISTINCT keeps one row per
        // assignment when several sessions or enrolments lead to it.
        final String _query = "\n"
                + "        REPLACE INTO ClazzAssignmentReplicate(caPk, caDestination)\n"
                + "         SELECT DISTINCT ClazzAssignment.caUid AS caPk,\n"
                + "                ? AS caDestination\n"
                + "           FROM UserSession\n"
                + "                JOIN ClazzEnrolment\n"
                + "                     ON ClazzEnrolment.clazzEnrolmentPersonUid = UserSession.usPersonUid\n"
                + "                JOIN ClazzAssignment\n"
                + "                     ON ClazzAssignment.caClazzUid = ClazzEnrolment.clazzEnrolmentClazzUid\n"
                + "          WHERE UserSession.usClientNodeId = ?\n"
                + "            AND ClazzAssignment.caLct != COALESCE(\n"
                + "                (SELECT caVersionId\n"
                + "                   FROM ClazzAssignmentReplicate\n"
                + "                  WHERE caPk = ClazzAssignment.caUid\n"
                + "                    AND caDestination = ?), 0)\n"
                + "         /*psql ON CONFLICT(caPk, caDestination) DO UPDATE\n"
                + "                SET caPending = true\n"
                + "         */\n"
                + "        ";
        return _query;
      }
    };
    this.__preparedStmtOfReplicateOnChange = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "\n"
                + "        REPLACE INTO ClazzAssignmentReplicate(caPk, caDestination)\n"
                + "         SELECT DISTINCT ClazzAssignment.caUid AS caPk,\n"
                + "                UserSession.usClientNodeId AS caDestination\n"
                + "           FROM ChangeLog\n"
                + "                JOIN ClazzAssignment\n"
                + "                     ON ChangeLog.chTableId = 520\n"
                + "                        AND ChangeLog.chEntityPk = ClazzAssignment.caUid\n"
                + "                JOIN UserSession\n"
                + "                     ON UserSession.usStatus = ?\n"
                + "          WHERE UserSession.usClientNodeId != (SELECT nodeClientId FROM SyncNode LIMIT 1)\n"
                + "            AND ClazzAssignment.caLct != COALESCE(\n"
                + "                (SELECT caVersionId\n"
                + "                   FROM ClazzAssignmentReplicate\n"
                + "                  WHERE caPk = ClazzAssignment.caUid\n"
                + "                    AND caDestination = UserSession.usClientNodeId), 0)\n"
                + "         /*psql ON CONFLICT(caPk, caDestination) DO UPDATE\n"
                + "                SET caPending = true\n"
                + "         */\n"
                + "        ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateActiveByUid = new UpdateActiveStatement(this, __db);
  }

  // These static accessors hand the fields of a given dao to other classes in this package, such
  // as the callables and factories built with this dao.
  static RoomDatabase access$000(ClazzAssignmentDao_Impl dao) {
    return dao.__db;
  }

  static EntityInsertionAdapter<ClazzAssignment> access$100(ClazzAssignmentDao_Impl dao) {
    return dao.__insertionAdapterOfClazzAssignment;
  }

  static EntityDeletionOrUpdateAdapter<ClazzAssignment> access$200(ClazzAssignmentDao_Impl dao) {
    return dao.__updateAdapterOfClazzAssignment;
  }

  static SharedSQLiteStatement access$300(ClazzAssignmentDao_Impl dao) {
    return dao.__preparedStmtOfReplicateOnNewNode;
  }

  static SharedSQLiteStatement access$400(ClazzAssignmentDao_Impl dao) {
    return dao.__preparedStmtOfReplicateOnChange;
  }

  static SharedSQLiteStatement access$500(ClazzAssignmentDao_Impl dao) {
    return dao.__preparedStmtOfUpdateActiveByUid;
  }

  @Override
  public long insert(final ClazzAssignment entity) {
    // The assertion rejects a blocking call from inside a suspending transaction. If the adapter
    // throws, setTransactionSuccessful is skipped and endTransaction rolls the insert back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfClazzAssignment.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(final List<? extends ClazzAssignment> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows share one transaction, so one aborted insert leaves none of the list stored.
      __insertionAdapterOfClazzAssignment.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(final List<? extends ClazzAssignment> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple updates each entity by caUid; the method is void, so the count of changed
      // rows is not passed on.
      __updateAdapterOfClazzAssignment.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ClazzAssignment entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A uid with no row is not an error: the UPDATE matches nothing and the transaction still
      // commits.
      __updateAdapterOfClazzAssignment.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertAsync(final ClazzAssignment entity, final Continuation<? super Long> continuation) {
    // Each suspend write builds a callable from this dao and its argument. CoroutinesRoom.execute
    // with true runs the callable on Room's transaction dispatcher, or directly inside a Room
    // transaction the coroutine already holds, and suspends the caller until it returns.
    return CoroutinesRoom.execute(__db, true, new InsertAndReturnIdCallable(this, entity), continuation);
  }

  @Override
  public Object insertListAsync(final List<? extends ClazzAssignment> entityList, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new InsertListCallable(this, entityList), continuation);
  }

  @Override
  public Object updateAsync(final ClazzAssignment clazzAssignment, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new UpdateCallable(this, clazzAssignment), continuation);
  }

  @Override
  public Object updateListAsync(final List<? extends ClazzAssignment> entityList, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new UpdateListCallable(this, entityList), continuation);
  }

  @Override
  public Object replicateOnNewNode(final long newNodeId, final Continuation<? super Unit> continuation) {
    // newNodeId is the one value passed on to ClazzAssignmentDao_Impl$10; the shared new-node
    // statement built in the constructor expects it in all three of its placeholders.
    return CoroutinesRoom.execute(__db, true, new ClazzAssignmentDao_Impl$10(this, newNodeId), continuation);
  }

  @Override
  public Object replicateOnChange(final Continuation<? super Unit> continuation) {
    // ClazzAssignmentDao_Impl$11 receives only this dao; the status value that the change-driven
    // SQL needs is not taken from the caller.
    return CoroutinesRoom.execute(__db, true, new ClazzAssignmentDao_Impl$11(this), continuation);
  }

  @Override
  public Object updateActiveByUid(final long cbUid, final boolean active, final long changeTime, final Continuation<? super Unit> continuation) {
    // The callable receives active, changeTime and cbUid in that order, which is not the method's
    // order. changeTime and cbUid are both long, so a swap here would still compile.
    return CoroutinesRoom.execute(__db, true, new ClazzAssignmentDao_Impl$12(this, active, changeTime, cbUid), continuation);
  }

  @Override
  public Object getAllAssignmentsByClazzUidAsync(final long clazzUid, final Continuation<? super List<? extends ClazzAssignment>> continuation) {
    // Returns every assignment of the class whether caActive is set or not; an unknown clazzUid
    // gives no rows.
    final String _sql = "\n"
            + "        SELECT *\n"
            + "          FROM ClazzAssignment\n"
            + "         WHERE ClazzAssignment.caClazzUid = ?\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clazzUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false keeps the read outside a transaction, and the cancellation signal lets a cancelled
    // coroutine stop the query. ClazzAssignmentListCallable receives the bound statement.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new ClazzAssignmentListCallable(this, _statement), continuation);
  }

  @Override
  public LiveData<AssignmentProgressSummary> getProgressSummaryForAssignment(final long assignmentUid, final long clazzUid, final String group) {
    // SubmitterList has two branches, kept apart by caGroupUid. With caGroupUid 0, each active
    // enrolment with clazzEnrolmentRole 1000 in the class is a submitter, keyed by person uid and
    // named by first and last name. Otherwise each nonzero group number in the set is one
    // submitter, named by the group word, a space and the number, so "Group" and 3 give "Group 3".
    // The group branch does not compare caClazzUid, and a NULL group word makes the name NULL.
    final String _sql = "\n"
            + "        WITH SubmitterList (submitterId, name, assignmentUid, groupUid) AS (\n"
            + "             SELECT DISTINCT ClazzEnrolment.clazzEnrolmentPersonUid AS submitterId,\n"
            + "                    Person.firstNames || ' ' || Person.lastName AS name,\n"
            + "                    ClazzAssignment.caUid AS assignmentUid,\n"
            + "                    ClazzAssignment.caGroupUid AS groupUid\n"
            + "               FROM ClazzAssignment\n"
            + "                    JOIN ClazzEnrolment\n"
            + "                         ON ClazzEnrolment.clazzEnrolmentClazzUid = ClazzAssignment.caClazzUid\n"
            + "                    JOIN Person\n"
            + "                         ON Person.personUid = ClazzEnrolment.clazzEnrolmentPersonUid\n"
            + "              WHERE ClazzAssignment.caUid = ?\n"
            + "                AND ClazzAssignment.caClazzUid = ?\n"
            + "                AND ClazzAssignment.caGroupUid = 0\n"
            + "                AND ClazzEnrolment.clazzEnrolmentRole = 1000\n"
            + "                AND CAST(ClazzEnrolment.clazzEnrolmentActive AS INTEGER) = 1\n"
            + "             UNION\n"
            + "             SELECT DISTINCT CourseGroupMember.cgmGroupNumber AS submitterId,\n"
            + "                    ? || ' ' || CourseGroupMember.cgmGroupNumber AS name,\n"
            + "                    ClazzAssignment.caUid AS assignmentUid,\n"
            + "                    ClazzAssignment.caGroupUid AS groupUid\n"
            + "               FROM ClazzAssignment\n"
            + "                    JOIN CourseGroupMember\n"
            + "                         ON CourseGroupMember.cgmSetUid = ClazzAssignment.caGroupUid\n"
            + "              WHERE ClazzAssignment.caUid = ?\n"
            + "                AND ClazzAssignment.caGroupUid != 0\n"
            + "                AND CourseGroupMember.cgmGroupNumber != 0)\n"
            + "\n"
            + "        SELECT (SELECT COUNT(*) FROM SubmitterList) AS totalStudents,\n"
            + "               (SELECT COUNT(*)\n"
            + "                  FROM SubmitterList\n"
            + "                 WHERE NOT EXISTS(SELECT CourseAssignmentSubmission.casUid\n"
            + "                                    FROM CourseAssignmentSubmission\n"
            + "                                   WHERE CourseAssignmentSubmission.casAssignmentUid = SubmitterList.assignmentUid\n"
            + "                                     AND CourseAssignmentSubmission.casSubmitterUid = SubmitterList.submitterId)) AS notSubmittedStudents,\n"
            + "               (SELECT COUNT(*)\n"
            + "                  FROM SubmitterList\n"
            + "                 WHERE EXISTS(SELECT CourseAssignmentSubmission.casUid\n"
            + "                                FROM CourseAssignmentSubmission\n"
            + "                               WHERE CourseAssignmentSubmission.casAssignmentUid = SubmitterList.assignmentUid\n"
            + "                                 AND CourseAssignmentSubmission.casSubmitterUid = SubmitterList.submitterId)\n"
            + "                   AND NOT EXISTS(SELECT CourseAssignmentMark.camUid\n"
            + "                                    FROM CourseAssignmentMark\n"
            + "                                   WHERE CourseAssignmentMark.camAssignmentUid = SubmitterList.assignmentUid\n"
            + "                                     AND CourseAssignmentMark.camSubmitterUid = SubmitterList.submitterId)) AS submittedStudents,\n"
            + "               (SELECT COUNT(*)\n"
            + "                  FROM SubmitterList\n"
            + "                 WHERE EXISTS(SELECT CourseAssignmentMark.camUid\n"
            + "                                FROM CourseAssignmentMark\n"
            + "                               WHERE CourseAssignmentMark.camAssignmentUid = SubmitterList.assignmentUid\n"
            + "                                 AND CourseAssignmentMark.camSubmitterUid = SubmitterList.submitterId)) AS markedStudents,\n"
            + "               1 AS hasMetricsPermission\n"
            + "        ";
    // The four counts all read SubmitterList. For example, ten submitters, four of whom have a
    // CourseAssignmentSubmission and two of those a CourseAssignmentMark, give totalStudents 10,
    // notSubmittedStudents 6, submittedStudents 2 and markedStudents 2. hasMetricsPermission is
    // always 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // Placeholders are filled in text order: assignmentUid, clazzUid, the group word, then
    // assignmentUid again for the group branch.
    _statement.bindLong(_argIndex, assignmentUid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, clazzUid);
    _argIndex = 3;
    // A null group is bound as NULL, although the Kotlin declaration takes a non-null String.
    if (group == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, group);
    }
    _argIndex = 4;
    _statement.bindLong(_argIndex, assignmentUid);
    // The LiveData reruns the query whenever any of the six listed tables changes, and false means
    // the query is not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ClazzEnrolment", "Person", "ClazzAssignment", "CourseGroupMember", "CourseAssignmentMark", "CourseAssignmentSubmission"}, false, new AssignmentProgressSummaryCallable(this, _statement));
  }

  @Override
  public DataSource.Factory<Integer, PersonGroupAssignmentSummary> getSubmitterListForAssignment(final long assignmentUid, final long clazzUid, final String group, final String searchText) {
    // Builds on the same SubmitterList. fileSubmissionStatus is 2 when a mark exists, else 1 when
    // a submission exists, else 0, so a mark alone already gives 2. groupAssignment is 1 for a
    // group set and 0 otherwise. latestPrivateComment is the newest non-public, not-inactive
    // Comments text with entity type 520 for this assignment and submitter, or NULL if there is
    // none. Rows are filtered by name LIKE the search text and sorted by name.
    final String _sql = "\n"
            + "        WITH SubmitterList (submitterId, name, assignmentUid, groupUid) AS (\n"
            + "             SELECT DISTINCT ClazzEnrolment.clazzEnrolmentPersonUid AS submitterId,\n"
            + "                    Person.firstNames || ' ' || Person.lastName AS name,\n"
            + "                    ClazzAssignment.caUid AS assignmentUid,\n"
            + "                    ClazzAssignment.caGroupUid AS groupUid\n"
            + "               FROM ClazzAssignment\n"
            + "                    JOIN ClazzEnrolment\n"
            + "                         ON ClazzEnrolment.clazzEnrolmentClazzUid = ClazzAssignment.caClazzUid\n"
            + "                    JOIN Person\n"
            + "                         ON Person.personUid = ClazzEnrolment.clazzEnrolmentPersonUid\n"
            + "              WHERE ClazzAssignment.caUid = ?\n"
            + "                AND ClazzAssignment.caClazzUid = ?\n"
            + "                AND ClazzAssignment.caGroupUid = 0\n"
            + "                AND ClazzEnrolment.clazzEnrolmentRole = 1000\n"
            + "                AND CAST(ClazzEnrolment.clazzEnrolmentActive AS INTEGER) = 1\n"
            + "             UNION\n"
            + "             SELECT DISTINCT CourseGroupMember.cgmGroupNumber AS submitterId,\n"
            + "                    ? || ' ' || CourseGroupMember.cgmGroupNumber AS name,\n"
            + "                    ClazzAssignment.caUid AS assignmentUid,\n"
            + "                    ClazzAssignment.caGroupUid AS groupUid\n"
            + "               FROM ClazzAssignment\n"
            + "                    JOIN CourseGroupMember\n"
            + "                         ON CourseGroupMember.cgmSetUid = ClazzAssignment.caGroupUid\n"
            + "              WHERE ClazzAssignment.caUid = ?\n"
            + "                AND ClazzAssignment.caGroupUid != 0\n"
            + "                AND CourseGroupMember.cgmGroupNumber != 0)\n"
            + "\n"
            + "        SELECT SubmitterList.submitterId AS submitterUid,\n"
            + "               SubmitterList.name AS name,\n"
            + "               CASE\n"
            + "                   WHEN EXISTS(SELECT CourseAssignmentMark.camUid\n"
            + "                                 FROM CourseAssignmentMark\n"
            + "                                WHERE CourseAssignmentMark.camAssignmentUid = SubmitterList.assignmentUid\n"
            + "                                  AND CourseAssignmentMark.camSubmitterUid = SubmitterList.submitterId) THEN 2\n"
            + "                   WHEN EXISTS(SELECT CourseAssignmentSubmission.casUid\n"
            + "                                 FROM CourseAssignmentSubmission\n"
            + "                                WHERE CourseAssignmentSubmission.casAssignmentUid = SubmitterList.assignmentUid\n"
            + "                                  AND CourseAssignmentSubmission.casSubmitterUid = SubmitterList.submitterId) THEN 1\n"
            + "                   ELSE 0\n"
            + "               END AS fileSubmissionStatus,\n"
            + "               (SubmitterList.groupUid != 0) AS groupAssignment,\n"
            + "               (SELECT Comments.commentsText\n"
            + "                  FROM Comments\n"
            + "                 WHERE Comments.commentsEntityType = 520\n"
            + "                   AND Comments.commentsEntityUid = SubmitterList.assignmentUid\n"
            + "                   AND Comments.commentSubmitterUid = SubmitterList.submitterId\n"
            + "                   AND CAST(Comments.commentsPublic AS INTEGER) = 0\n"
            + "                   AND CAST(Comments.commentsInActive AS INTEGER) = 0\n"
            + "              ORDER BY Comments.commentsDateTimeAdded DESC\n"
            + "                 LIMIT 1) AS latestPrivateComment\n"
            + "          FROM SubmitterList\n"
            + "         WHERE SubmitterList.name LIKE ?\n"
            + "      ORDER BY SubmitterList.name\n"
            + "        ";
    // Five placeholders: the four of the summary query in the same order, then searchText for
    // LIKE.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, assignmentUid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, clazzUid);
    _argIndex = 3;
    if (group == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, group);
    }
    _argIndex = 4;
    _statement.bindLong(_argIndex, assignmentUid);
    _argIndex = 5;
    // searchText is used as the pattern itself. "%ann%" matches "Joanna Smith" because SQLite's
    // LIKE ignores ASCII case, while a NULL pattern or a NULL name matches nothing.
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    // No query runs here; it runs when the factory's sources load pages.
    return new PersonGroupAssignmentSummaryDataSourceFactory(this, _statement);
  }

  @Override
  public Object getSubmitterUid(final long assignmentUid, final long personUid, final Continuation<? super Long> continuation) {
    // With caGroupUid 0 the result is personUid. Otherwise it is the person's cgmGroupNumber in
    // that set, or 0 when they have no CourseGroupMember row there. For set 7 with person 42 in
    // group 3 the result is 3, and for an assignment without a set it is 42. An unknown assignment
    // uid gives no row.
    final String _sql = "\n"
            + "        SELECT CASE\n"
            + "                   WHEN ClazzAssignment.caGroupUid = 0 THEN ?\n"
            + "                   ELSE COALESCE((SELECT CourseGroupMember.cgmGroupNumber\n"
            + "                                    FROM CourseGroupMember\n"
            + "                                   WHERE CourseGroupMember.cgmSetUid = ClazzAssignment.caGroupUid\n"
            + "                                     AND CourseGroupMember.cgmPersonUid = ?), 0)\n"
            + "               END\n"
            + "          FROM ClazzAssignment\n"
            + "         WHERE ClazzAssignment.caUid = ?\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // personUid fills both the CASE branch and the membership lookup; assignmentUid comes last, in
    // WHERE.
    _statement.bindLong(_argIndex, personUid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, personUid);
    _argIndex = 3;
    _statement.bindLong(_argIndex, assignmentUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new ClazzAssignmentDao_Impl$18(this, _statement), continuation);
  }

  @Override
  public Object findByUidAsync(final long uid, final Continuation<? super ClazzAssignment> continuation) {
    final String _sql = "\n"
            + "        SELECT *\n"
            + "          FROM ClazzAssignment\n"
            + "         WHERE caUid = ?\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new ClazzAssignmentDao_Impl$17(this, _statement), continuation);
  }

  @Override
  public Object getGroupUidFromAssignment(final long uid, final Continuation<? super Long> continuation) {
    // Only caGroupUid is read. The submitter queries here take 0 as an assignment without a group
    // set.
    final String _sql = "\n"
            + "        SELECT ClazzAssignment.caGroupUid\n"
            + "          FROM ClazzAssignment\n"
            + "         WHERE ClazzAssignment.caUid = ?\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new LongCallable(this, _statement), continuation);
  }

  @Override
  public Object findByUidWithBlockAsync(final long uid, final Continuation<? super ClazzAssignmentWithCourseBlock> continuation) {
    // The CourseBlock columns come from the block whose cbEntityUid is this assignment and whose
    // cbType is 103. With no such block they are all NULL, while the assignment columns are still
    // returned.
    final String _sql = "\n"
            + "        SELECT ClazzAssignment.*, CourseBlock.*\n"
            + "          FROM ClazzAssignment\n"
            + "               LEFT JOIN CourseBlock\n"
            + "                         ON CourseBlock.cbEntityUid = ClazzAssignment.caUid\n"
            + "                            AND CourseBlock.cbType = 103\n"
            + "         WHERE ClazzAssignment.caUid = ?\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new ClazzAssignmentWithCourseBlockCallable(this, _statement), continuation);
  }

  @Override
  public ClazzAssignment findClazzAssignment() {
    // One row is taken with no ORDER BY, so the assignment returned is whichever row SQLite reads
    // first; an empty table gives null.
    final String _sql = "\n"
            + "        SELECT *\n"
            + "          FROM ClazzAssignment\n"
            + "         LIMIT 1\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs on the calling thread, so the assertion rejects a call from inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before any row is read; a missing column throws
      // here.
      final int _cursorIndexOfCaUid = CursorUtil.getColumnIndexOrThrow(_cursor, "caUid");
      final int _cursorIndexOfCaTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "caTitle");
      final int _cursorIndexOfCaDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "caDescription");
      final int _cursorIndexOfCaGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "caGroupUid");
      final int _cursorIndexOfCaActive = CursorUtil.getColumnIndexOrThrow(_cursor, "caActive");
      final int _cursorIndexOfCaClassCommentEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "caClassCommentEnabled");
      final int _cursorIndexOfCaPrivateCommentsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "caPrivateCommentsEnabled");
      final int _cursorIndexOfCaCompletionCriteria = CursorUtil.getColumnIndexOrThrow(_cursor, "caCompletionCriteria");
      final int _cursorIndexOfCaRequireFileSubmission = CursorUtil.getColumnIndexOrThrow(_cursor, "caRequireFileSubmission");
      final int _cursorIndexOfCaFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "caFileType");
      final int _cursorIndexOfCaSizeLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "caSizeLimit");
      final int _cursorIndexOfCaNumberOfFiles = CursorUtil.getColumnIndexOrThrow(_cursor, "caNumberOfFiles");
      final int _cursorIndexOfCaSubmissionPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "caSubmissionPolicy");
      final int _cursorIndexOfCaMarkingType = CursorUtil.getColumnIndexOrThrow(_cursor, "caMarkingType");
      final int _cursorIndexOfCaRequireTextSubmission = CursorUtil.getColumnIndexOrThrow(_cursor, "caRequireTextSubmission");
      final int _cursorIndexOfCaTextLimitType = CursorUtil.getColumnIndexOrThrow(_cursor, "caTextLimitType");
      final int _cursorIndexOfCaTextLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "caTextLimit");
      final int _cursorIndexOfCaXObjectUid = CursorUtil.getColumnIndexOrThrow(_cursor, "caXObjectUid");
      final int _cursorIndexOfCaClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "caClazzUid");
      final int _cursorIndexOfCaLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "caLocalChangeSeqNum");
      final int _cursorIndexOfCaMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "caMasterChangeSeqNum");
      final int _cursorIndexOfCaLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "caLastChangedBy");
      final int _cursorIndexOfCaLct = CursorUtil.getColumnIndexOrThrow(_cursor, "caLct");
      final ClazzAssignment _result;
      // moveToFirst fails only on an empty result, which leads to the null branch.
      if(_cursor.moveToFirst()) {
        _result = new ClazzAssignment();
        final long _tmpCaUid;
        _tmpCaUid = _cursor.getLong(_cursorIndexOfCaUid);
        _result.setCaUid(_tmpCaUid);
        final String _tmpCaTitle;
        if (_cursor.isNull(_cursorIndexOfCaTitle)) {
          _tmpCaTitle = null;
        } else {
          _tmpCaTitle = _cursor.getString(_cursorIndexOfCaTitle);
        }
        _result.setCaTitle(_tmpCaTitle);
        final String _tmpCaDescription;
        if (_cursor.isNull(_cursorIndexOfCaDescription)) {
          _tmpCaDescription = null;
        } else {
          _tmpCaDescription = _cursor.getString(_cursorIndexOfCaDescription);
        }
        _result.setCaDescription(_tmpCaDescription);
        final long _tmpCaGroupUid;
        _tmpCaGroupUid = _cursor.getLong(_cursorIndexOfCaGroupUid);
        _result.setCaGroupUid(_tmpCaGroupUid);
        final boolean _tmpCaActive;
        // Boolean columns read true for any nonzero stored value, matching the 1 or 0 the update
        // adapter writes.
        _tmpCaActive = _cursor.getInt(_cursorIndexOfCaActive) != 0;
        _result.setCaActive(_tmpCaActive);
        final boolean _tmpCaClassCommentEnabled;
        _tmpCaClassCommentEnabled = _cursor.getInt(_cursorIndexOfCaClassCommentEnabled) != 0;
        _result.setCaClassCommentEnabled(_tmpCaClassCommentEnabled);
        final boolean _tmpCaPrivateCommentsEnabled;
        _tmpCaPrivateCommentsEnabled = _cursor.getInt(_cursorIndexOfCaPrivateCommentsEnabled) != 0;
        _result.setCaPrivateCommentsEnabled(_tmpCaPrivateCommentsEnabled);
        final int _tmpCaCompletionCriteria;
        _tmpCaCompletionCriteria = _cursor.getInt(_cursorIndexOfCaCompletionCriteria);
        _result.setCaCompletionCriteria(_tmpCaCompletionCriteria);
        final boolean _tmpCaRequireFileSubmission;
        _tmpCaRequireFileSubmission = _cursor.getInt(_cursorIndexOfCaRequireFileSubmission) != 0;
        _result.setCaRequireFileSubmission(_tmpCaRequireFileSubmission);
        final int _tmpCaFileType;
        _tmpCaFileType = _cursor.getInt(_cursorIndexOfCaFileType);
        _result.setCaFileType(_tmpCaFileType);
        final int _tmpCaSizeLimit;
        _tmpCaSizeLimit = _cursor.getInt(_cursorIndexOfCaSizeLimit);
        _result.setCaSizeLimit(_tmpCaSizeLimit);
        final int _tmpCaNumberOfFiles;
        _tmpCaNumberOfFiles = _cursor.getInt(_cursorIndexOfCaNumberOfFiles);
        _result.setCaNumberOfFiles(_tmpCaNumberOfFiles);
        final int _tmpCaSubmissionPolicy;
        _tmpCaSubmissionPolicy = _cursor.getInt(_cursorIndexOfCaSubmissionPolicy);
        _result.setCaSubmissionPolicy(_tmpCaSubmissionPolicy);
        final int _tmpCaMarkingType;
        _tmpCaMarkingType = _cursor.getInt(_cursorIndexOfCaMarkingType);
        _result.setCaMarkingType(_tmpCaMarkingType);
        final boolean _tmpCaRequireTextSubmission;
        _tmpCaRequireTextSubmission = _cursor.getInt(_cursorIndexOfCaRequireTextSubmission) != 0;
        _result.setCaRequireTextSubmission(_tmpCaRequireTextSubmission);
        final int _tmpCaTextLimitType;
        _tmpCaTextLimitType = _cursor.getInt(_cursorIndexOfCaTextLimitType);
        _result.setCaTextLimitType(_tmpCaTextLimitType);
        final int _tmpCaTextLimit;
        _tmpCaTextLimit = _cursor.getInt(_cursorIndexOfCaTextLimit);
        _result.setCaTextLimit(_tmpCaTextLimit);
        final long _tmpCaXObjectUid;
        _tmpCaXObjectUid = _cursor.getLong(_cursorIndexOfCaXObjectUid);
        _result.setCaXObjectUid(_tmpCaXObjectUid);
        final long _tmpCaClazzUid;
        _tmpCaClazzUid = _cursor.getLong(_cursorIndexOfCaClazzUid);
        _result.setCaClazzUid(_tmpCaClazzUid);
        final long _tmpCaLocalChangeSeqNum;
        _tmpCaLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfCaLocalChangeSeqNum);
        _result.setCaLocalChangeSeqNum(_tmpCaLocalChangeSeqNum);
        final long _tmpCaMasterChangeSeqNum;
        _tmpCaMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfCaMasterChangeSeqNum);
        _result.setCaMasterChangeSeqNum(_tmpCaMasterChangeSeqNum);
        final int _tmpCaLastChangedBy;
        _tmpCaLastChangedBy = _cursor.getInt(_cursorIndexOfCaLastChangedBy);
        _result.setCaLastChangedBy(_tmpCaLastChangedBy);
        final long _tmpCaLct;
        _tmpCaLct = _cursor.getLong(_cursorIndexOfCaLct);
        _result.setCaLct(_tmpCaLct);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement in finally frees both on every path. The
      // released statement goes back to Room's pool and must not be used again.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<ClazzAssignment> findByUidLive(final long uid) {
    // The LiveData holds null while no row has this uid, and a new value after each change to the
    // ClazzAssignment table.
    final String _sql = "\n"
            + "        SELECT *\n"
            + "          FROM ClazzAssignment\n"
            + "         WHERE caUid = ?\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ClazzAssignment"}, false, new Callable<ClazzAssignment>() {
      @Override
      public ClazzAssignment call() throws Exception {
        // Runs when the LiveData becomes active and again after each change to ClazzAssignment, on
        // Room's query executor rather than the caller's thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCaUid = CursorUtil.getColumnIndexOrThrow(_cursor, "caUid");
          final int _cursorIndexOfCaTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "caTitle");
          final int _cursorIndexOfCaDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "caDescription");
          final int _cursorIndexOfCaGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "caGroupUid");
          final int _cursorIndexOfCaActive = CursorUtil.getColumnIndexOrThrow(_cursor, "caActive");
          final int _cursorIndexOfCaClassCommentEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "caClassCommentEnabled");
          final int _cursorIndexOfCaPrivateCommentsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "caPrivateCommentsEnabled");
          final int _cursorIndexOfCaCompletionCriteria = CursorUtil.getColumnIndexOrThrow(_cursor, "caCompletionCriteria");
          final int _cursorIndexOfCaRequireFileSubmission = CursorUtil.getColumnIndexOrThrow(_cursor, "caRequireFileSubmission");
          final int _cursorIndexOfCaFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "caFileType");
          final int _cursorIndexOfCaSizeLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "caSizeLimit");
          final int _cursorIndexOfCaNumberOfFiles = CursorUtil.getColumnIndexOrThrow(_cursor, "caNumberOfFiles");
          final int _cursorIndexOfCaSubmissionPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "caSubmissionPolicy");
          final int _cursorIndexOfCaMarkingType = CursorUtil.getColumnIndexOrThrow(_cursor, "caMarkingType");
          final int _cursorIndexOfCaRequireTextSubmission = CursorUtil.getColumnIndexOrThrow(_cursor, "caRequireTextSubmission");
          final int _cursorIndexOfCaTextLimitType = CursorUtil.getColumnIndexOrThrow(_cursor, "caTextLimitType");
          final int _cursorIndexOfCaTextLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "caTextLimit");
          final int _cursorIndexOfCaXObjectUid = CursorUtil.getColumnIndexOrThrow(_cursor, "caXObjectUid");
          final int _cursorIndexOfCaClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "caClazzUid");
          final int _cursorIndexOfCaLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "caLocalChangeSeqNum");
          final int _cursorIndexOfCaMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "caMasterChangeSeqNum");
          final int _cursorIndexOfCaLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "caLastChangedBy");
          final int _cursorIndexOfCaLct = CursorUtil.getColumnIndexOrThrow(_cursor, "caLct");
          final ClazzAssignment _result;
          if(_cursor.moveToFirst()) {
            _result = new ClazzAssignment();
            final long _tmpCaUid;
            _tmpCaUid = _cursor.getLong(_cursorIndexOfCaUid);
            _result.setCaUid(_tmpCaUid);
            final String _tmpCaTitle;
            if (_cursor.isNull(_cursorIndexOfCaTitle)) {
              _tmpCaTitle = null;
            } else {
              _tmpCaTitle = _cursor.getString(_cursorIndexOfCaTitle);
            }
            _result.setCaTitle(_tmpCaTitle);
            final String _tmpCaDescription;
            if (_cursor.isNull(_cursorIndexOfCaDescription)) {
              _tmpCaDescription = null;
            } else {
              _tmpCaDescription = _cursor.getString(_cursorIndexOfCaDescription);
            }
            _result.setCaDescription(_tmpCaDescription);
            final long _tmpCaGroupUid;
            _tmpCaGroupUid = _cursor.getLong(_cursorIndexOfCaGroupUid);
            _result.setCaGroupUid(_tmpCaGroupUid);
            final boolean _tmpCaActive;
            _tmpCaActive = _cursor.getInt(_cursorIndexOfCaActive) != 0;
            _result.setCaActive(_tmpCaActive);
            final boolean _tmpCaClassCommentEnabled;
            _tmpCaClassCommentEnabled = _cursor.getInt(_cursorIndexOfCaClassCommentEnabled) != 0;
            _result.setCaClassCommentEnabled(_tmpCaClassCommentEnabled);
            final boolean _tmpCaPrivateCommentsEnabled;
            _tmpCaPrivateCommentsEnabled = _cursor.getInt(_cursorIndexOfCaPrivateCommentsEnabled) != 0;
            _result.setCaPrivateCommentsEnabled(_tmpCaPrivateCommentsEnabled);
            final int _tmpCaCompletionCriteria;
            _tmpCaCompletionCriteria = _cursor.getInt(_cursorIndexOfCaCompletionCriteria);
            _result.setCaCompletionCriteria(_tmpCaCompletionCriteria);
            final boolean _tmpCaRequireFileSubmission;
            _tmpCaRequireFileSubmission = _cursor.getInt(_cursorIndexOfCaRequireFileSubmission) != 0;
            _result.setCaRequireFileSubmission(_tmpCaRequireFileSubmission);
            final int _tmpCaFileType;
            _tmpCaFileType = _cursor.getInt(_cursorIndexOfCaFileType);
            _result.setCaFileType(_tmpCaFileType);
            final int _tmpCaSizeLimit;
            _tmpCaSizeLimit = _cursor.getInt(_cursorIndexOfCaSizeLimit);
            _result.setCaSizeLimit(_tmpCaSizeLimit);
            final int _tmpCaNumberOfFiles;
            _tmpCaNumberOfFiles = _cursor.getInt(_cursorIndexOfCaNumberOfFiles);
            _result.setCaNumberOfFiles(_tmpCaNumberOfFiles);
            final int _tmpCaSubmissionPolicy;
            _tmpCaSubmissionPolicy = _cursor.getInt(_cursorIndexOfCaSubmissionPolicy);
            _result.setCaSubmissionPolicy(_tmpCaSubmissionPolicy);
            final int _tmpCaMarkingType;
            _tmpCaMarkingType = _cursor.getInt(_cursorIndexOfCaMarkingType);
            _result.setCaMarkingType(_tmpCaMarkingType);
            final boolean _tmpCaRequireTextSubmission;
            _tmpCaRequireTextSubmission = _cursor.getInt(_cursorIndexOfCaRequireTextSubmission) != 0;
            _result.setCaRequireTextSubmission(_tmpCaRequireTextSubmission);
            final int _tmpCaTextLimitType;
            _tmpCaTextLimitType = _cursor.getInt(_cursorIndexOfCaTextLimitType);
            _result.setCaTextLimitType(_tmpCaTextLimitType);
            final int _tmpCaTextLimit;
            _tmpCaTextLimit = _cursor.getInt(_cursorIndexOfCaTextLimit);
            _result.setCaTextLimit(_tmpCaTextLimit);
            final long _tmpCaXObjectUid;
            _tmpCaXObjectUid = _cursor.getLong(_cursorIndexOfCaXObjectUid);
            _result.setCaXObjectUid(_tmpCaXObjectUid);
            final long _tmpCaClazzUid;
            _tmpCaClazzUid = _cursor.getLong(_cursorIndexOfCaClazzUid);
            _result.setCaClazzUid(_tmpCaClazzUid);
            final long _tmpCaLocalChangeSeqNum;
            _tmpCaLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfCaLocalChangeSeqNum);
            _result.setCaLocalChangeSeqNum(_tmpCaLocalChangeSeqNum);
            final long _tmpCaMasterChangeSeqNum;
            _tmpCaMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfCaMasterChangeSeqNum);
            _result.setCaMasterChangeSeqNum(_tmpCaMasterChangeSeqNum);
            final int _tmpCaLastChangedBy;
            _tmpCaLastChangedBy = _cursor.getInt(_cursorIndexOfCaLastChangedBy);
            _result.setCaLastChangedBy(_tmpCaLastChangedBy);
            final long _tmpCaLct;
            _tmpCaLct = _cursor.getLong(_cursorIndexOfCaLct);
            _result.setCaLct(_tmpCaLct);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run; the bound statement stays ready for the next
          // rerun.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when the callable is finalized, since every rerun reuses
        // it, so it stays out of the pool until the collector reclaims the callable.
        _statement.release();
      }
    });
  }

  // Returns an empty list because no query here needs a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

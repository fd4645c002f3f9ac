/*
 * Implements PersonParentJoin data access on a RoomDatabase by handing each method to
 * CoroutinesRoom.execute as a Callable. The constructor builds the insertion and update adapters
 * and the two shared replication statements once. The $5 to $8 callables read these
 * package-visible fields directly. Writes pass true to execute and begin their own transaction
 * inside the callable. Reads bind their arguments into a pooled RoomSQLiteQuery, create a
 * CancellationSignal and pass false; the reader callable then consumes the query, and $9, for
 * example, releases it.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.ParentEnrolmentRequired;
import com.mineza.lib.db.entities.PersonParentJoin;
import com.mineza.lib.db.entities.PersonParentJoinWithMinorPerson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for PersonParentJoin, written in the form Room generates around PersonParentJoinWithMinorPersonCallable; its other parts are PersonParentJoinDao_Impl$1..$11.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PersonParentJoinDao_Impl extends PersonParentJoinDao {
  // Database that every callable of this DAO runs against; the $5 to $9 callables also read it
  // directly.
  final RoomDatabase __db;

  final EntityInsertionAdapter<PersonParentJoin> __insertionAdapterOfPersonParentJoin;

  final EntityDeletionOrUpdateAdapter<PersonParentJoin> __updateAdapterOfPersonParentJoin;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  public PersonParentJoinDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each helper receives this DAO and the database, and each adapter and statement is created
    // once here and reused by every later call.
    this.__insertionAdapterOfPersonParentJoin = new PersonParentJoinDao_Impl$1(this, __db);
    this.__updateAdapterOfPersonParentJoin = new PersonParentJoinDao_Impl$2(this, __db);
    this.__preparedStmtOfReplicateOnNewNode = new PersonParentJoinDao_Impl$3(this, __db);
    this.__preparedStmtOfReplicateOnChange = new PersonParentJoinDao_Impl$4(this, __db);
  }

  @Override
  public Object insertAsync(final PersonParentJoin entity, final Continuation<? super Long> continuation) {
    // The true flag routes the insert to Room's transaction dispatcher; the callable opens and
    // commits the transaction and resolves the continuation with the new row id.
    return CoroutinesRoom.execute(__db, true, new PersonParentJoinDao_Impl$5(this, entity), continuation);
  }

  @Override
  public Object updateAsync(final PersonParentJoin personParentJoin, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new PersonParentJoinDao_Impl$6(this, personParentJoin), continuation);
  }

  @Override
  public Object replicateOnNewNode(final long newNodeId, final Continuation<? super Unit> continuation) {
    // The callable captures newNodeId and binds it into the shared statement only when it runs.
    return CoroutinesRoom.execute(__db, true, new PersonParentJoinDao_Impl$7(this, newNodeId), continuation);
  }

  @Override
  public Object replicateOnChange(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new PersonParentJoinDao_Impl$8(this), continuation);
  }

  @Override
  public Object findByUidWithMinorAsync(final long uid, final Continuation<? super PersonParentJoinWithMinorPerson> continuation) {
    // The LEFT JOIN keeps the join row even when no Person matches ppjMinorPersonUid; the Person
    // columns then come back NULL.
    final String _sql = "\n        SELECT PersonParentJoin.*, Person.*\n          FROM PersonParentJoin\n               LEFT JOIN Person\n                         ON Person.personUid = PersonParentJoin.ppjMinorPersonUid\n         WHERE PersonParentJoin.ppjUid = ?\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex;
    _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    // CoroutinesRoom.execute cancels this signal if the waiting coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new PersonParentJoinWithMinorPersonCallable(this, _statement), continuation);
  }

  @Override
  public Object findByUidWithMinorAsyncFromWeb(final long uid, final Continuation<? super PersonParentJoinWithMinorPerson> continuation) {
    // Runs the same SQL and reader as findByUidWithMinorAsync, so both give the same result for a
    // given uid on this database.
    final String _sql = "\n        SELECT PersonParentJoin.*, Person.*\n          FROM PersonParentJoin\n               LEFT JOIN Person\n                         ON Person.personUid = PersonParentJoin.ppjMinorPersonUid\n         WHERE PersonParentJoin.ppjUid = ?\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex;
    _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new PersonParentJoinWithMinorPersonCallable(this, _statement), continuation);
  }

  @Override
  public Object findByMinorPersonUid(final long minorPersonUid, final Continuation<? super List<? extends PersonParentJoin>> continuation) {
    // Returns every join row for the minor, active or not; when nothing matches, $9 yields an
    // empty list.
    final String _sql = "\n        SELECT *\n          FROM PersonParentJoin\n         WHERE ppjMinorPersonUid = ?\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex;
    _argIndex = 1;
    _statement.bindLong(_argIndex, minorPersonUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new PersonParentJoinDao_Impl$9(this, _statement), continuation);
  }

  @Override
  public Object findByMinorPersonUidWhereParentNotEnrolledInClazz(final long minorPersonUid, final long clazzUidFilter, final Continuation<? super List<ParentEnrolmentRequired>> continuation) {
    // For each class the minor is enrolled in, this pairs every linked parent with a nonzero uid
    // who has no enrolment in that class; clazzUidFilter 0 means all classes. Example: minor 5 is
    // in classes 10 and 11, and parent 8 is enrolled only in 10. Filter 0 returns (8, 11), filter
    // 11 returns (8, 11) and filter 10 returns nothing. DISTINCT removes pairs repeated by
    // duplicate enrolments or duplicate join rows.
    final String _sql = "\n        SELECT DISTINCT PersonParentJoin.ppjParentPersonUid AS parentPersonUid,\n               ChildEnrolment.clazzEnrolmentClazzUid AS clazzUid\n          FROM PersonParentJoin\n               JOIN ClazzEnrolment ChildEnrolment\n                    ON ChildEnrolment.clazzEnrolmentPersonUid = ?\n                       AND (? = 0 OR ChildEnrolment.clazzEnrolmentClazzUid = ?)\n         WHERE PersonParentJoin.ppjMinorPersonUid = ?\n           AND PersonParentJoin.ppjParentPersonUid != 0\n           AND NOT EXISTS(\n               SELECT ParentEnrolment.clazzEnrolmentUid\n                 FROM ClazzEnrolment ParentEnrolment\n                WHERE ParentEnrolment.clazzEnrolmentPersonUid = PersonParentJoin.ppjParentPersonUid\n                  AND ParentEnrolment.clazzEnrolmentClazzUid = ChildEnrolment.clazzEnrolmentClazzUid)\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex;
    _argIndex = 1;
    // Placeholders follow SQL order: the minor for the child enrolment, the filter twice for the
    // OR test, then the minor again for the WHERE clause.
    _statement.bindLong(_argIndex, minorPersonUid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, clazzUidFilter);
    _argIndex = 3;
    _statement.bindLong(_argIndex, clazzUidFilter);
    _argIndex = 4;
    _statement.bindLong(_argIndex, minorPersonUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new PersonParentJoinDao_Impl$10(this, _statement), continuation);
  }

  @Override
  public Object isParentOf(final long userPersonUid, final long minorPersonUid, final Continuation<? super Boolean> continuation) {
    // EXISTS yields one row holding 1 or 0. Only join rows whose ppjInactive casts to 0 count, so
    // an inactive link on its own gives 0.
    final String _sql = "\n        SELECT EXISTS(\n               SELECT ppjUid\n                 FROM PersonParentJoin\n                WHERE ppjParentPersonUid = ?\n                  AND ppjMinorPersonUid = ?\n                  AND CAST(ppjInactive AS INTEGER) = 0)\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex;
    _argIndex = 1;
    _statement.bindLong(_argIndex, userPersonUid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, minorPersonUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new PersonParentJoinDao_Impl$11(this, _statement), continuation);
  }

  @Override
  public Object isMinorApproved(final long minorPersonUid, final Continuation<? super Boolean> continuation) {
    // Only active rows with ppjStatus 1 count; one such row for the minor, with any parent, makes
    // the SELECT yield 1.
    final String _sql = "\n        SELECT EXISTS(\n               SELECT ppjUid\n                 FROM PersonParentJoin\n                WHERE ppjMinorPersonUid = ?\n                  AND CAST(ppjInactive AS INTEGER) = 0\n                  AND ppjStatus = 1)\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex;
    _argIndex = 1;
    _statement.bindLong(_argIndex, minorPersonUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Reuses the $11 reader from isParentOf, since both queries return a single EXISTS value.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new PersonParentJoinDao_Impl$11(this, _statement), continuation);
  }

  // The empty list means this DAO declares no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

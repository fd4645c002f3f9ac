/*
 * Room-backed data access for PersonGroupMember rows, all running against the single RoomDatabase
 * passed to the constructor. The constructor builds one insert adapter, one update adapter and one
 * shared statement per write operation, and they are reused for the DAO's whole lifetime. Blocking
 * writes run inline inside their own transaction. Suspending writes and reads instead hand a
 * numbered helper callable to CoroutinesRoom.execute and return its Object result. The static
 * access methods expose the fields to those helper classes.
 */
package com.mineza.core.db.dao;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.PersonGroupMember;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jacoco.agent.rt.internal_3570298.Offline;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PersonGroupMemberDao_Impl extends PersonGroupMemberDao {
  private static transient boolean[] $jacocoData;

  // The database that every adapter, statement and transaction in this class runs against.
  final RoomDatabase __db;

  final EntityInsertionAdapter<PersonGroupMember> __insertionAdapterOfPersonGroupMember;

  // Private and used only by update and updateList, so it has no static accessor.
  private final EntityDeletionOrUpdateAdapter<PersonGroupMember> __updateAdapterOfPersonGroupMember;

  // Shared statements for the replicate operations. Each is built once in the constructor and
  // reached by the helper callables through the access methods below.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnChangeClazzBased;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNodeClazzBased;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnChangeSchoolBased;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNodeSchoolBased;

  // Statement for moveGroupAsync; its helper callable receives it through access$800.
  final SharedSQLiteStatement __preparedStmtOfMoveGroupAsync;

  // The UPDATE from PersonGroupMemberDao_Impl$10; its helper reaches it through access$900.
  final SharedSQLiteStatement __preparedStmtOfUpdateGroupMemberActive;

  // Static accessors give the helper classes the database, the insert adapter and the shared
  // statements. access$000 and access$100 are used by PersonGroupMemberDao_Impl$11 for
  // insertAsync.
  static RoomDatabase access$000(PersonGroupMemberDao_Impl dao) {
    boolean[] $jacocoInit = $jacocoInit();
    RoomDatabase database = dao.__db;
    $jacocoInit[65] = true;
    return database;
  }

  static EntityInsertionAdapter access$100(PersonGroupMemberDao_Impl dao) {
    boolean[] $jacocoInit = $jacocoInit();
    EntityInsertionAdapter<PersonGroupMember> adapter = dao.__insertionAdapterOfPersonGroupMember;
    $jacocoInit[66] = true;
    return adapter;
  }

  static SharedSQLiteStatement access$200(PersonGroupMemberDao_Impl dao) {
    boolean[] $jacocoInit = $jacocoInit();
    SharedSQLiteStatement statement = dao.__preparedStmtOfReplicateOnNewNode;
    $jacocoInit[67] = true;
    return statement;
  }

  static SharedSQLiteStatement access$300(PersonGroupMemberDao_Impl dao) {
    boolean[] $jacocoInit = $jacocoInit();
    SharedSQLiteStatement statement = dao.__preparedStmtOfReplicateOnChange;
    $jacocoInit[68] = true;
    return statement;
  }

  static SharedSQLiteStatement access$400(PersonGroupMemberDao_Impl dao) {
    boolean[] $jacocoInit = $jacocoInit();
    SharedSQLiteStatement statement = dao.__preparedStmtOfReplicateOnChangeClazzBased;
    $jacocoInit[69] = true;
    return statement;
  }

  static SharedSQLiteStatement access$500(PersonGroupMemberDao_Impl dao) {
    boolean[] $jacocoInit = $jacocoInit();
    SharedSQLiteStatement statement = dao.__preparedStmtOfReplicateOnNewNodeClazzBased;
    $jacocoInit[70] = true;
    return statement;
  }

  static SharedSQLiteStatement access$600(PersonGroupMemberDao_Impl dao) {
    boolean[] $jacocoInit = $jacocoInit();
    SharedSQLiteStatement statement = dao.__preparedStmtOfReplicateOnChangeSchoolBased;
    $jacocoInit[71] = true;
    return statement;
  }

  static SharedSQLiteStatement access$700(PersonGroupMemberDao_Impl dao) {
    boolean[] $jacocoInit = $jacocoInit();
    SharedSQLiteStatement statement = dao.__preparedStmtOfReplicateOnNewNodeSchoolBased;
    $jacocoInit[72] = true;
    return statement;
  }

  static SharedSQLiteStatement access$800(PersonGroupMemberDao_Impl dao) {
    boolean[] $jacocoInit = $jacocoInit();
    SharedSQLiteStatement statement = dao.__preparedStmtOfMoveGroupAsync;
    $jacocoInit[73] = true;
    return statement;
  }

  static SharedSQLiteStatement access$900(PersonGroupMemberDao_Impl dao) {
    boolean[] $jacocoInit = $jacocoInit();
    SharedSQLiteStatement statement = dao.__preparedStmtOfUpdateGroupMemberActive;
    $jacocoInit[74] = true;
    return statement;
  }

  // Every adapter and statement must exist before any method runs, because each one reads these
  // fields without a null check.
  public PersonGroupMemberDao_Impl(RoomDatabase __db) {
    boolean[] $jacocoInit = $jacocoInit();
    this.__db = __db;
    $jacocoInit[0] = true;
    this.__insertionAdapterOfPersonGroupMember = new PersonGroupMemberDao_Impl$1(this, __db);
    $jacocoInit[1] = true;
    this.__updateAdapterOfPersonGroupMember = new PersonGroupMemberDao_Impl$2(this, __db);
    $jacocoInit[2] = true;
    this.__preparedStmtOfReplicateOnNewNode = new PersonGroupMemberDao_Impl$3(this, __db);
    $jacocoInit[3] = true;
    this.__preparedStmtOfReplicateOnChange = new PersonGroupMemberDao_Impl$4(this, __db);
    $jacocoInit[4] = true;
    this.__preparedStmtOfReplicateOnChangeClazzBased = new PersonGroupMemberDao_Impl$5(this, __db);
    $jacocoInit[5] = true;
    this.__preparedStmtOfReplicateOnNewNodeClazzBased = new PersonGroupMemberDao_Impl$6(this, __db);
    $jacocoInit[6] = true;
    this.__preparedStmtOfReplicateOnChangeSchoolBased = new PersonGroupMemberDao_Impl$7(this, __db);
    $jacocoInit[7] = true;
    this.__preparedStmtOfReplicateOnNewNodeSchoolBased = new PersonGroupMemberDao_Impl$8(this, __db);
    $jacocoInit[8] = true;
    this.__preparedStmtOfMoveGroupAsync = new PersonGroupMemberDao_Impl$9(this, __db);
    $jacocoInit[9] = true;
    this.__preparedStmtOfUpdateGroupMemberActive = new PersonGroupMemberDao_Impl$10(this, __db);
    $jacocoInit[10] = true;
  }

  @Override
  public long insert(PersonGroupMember entity) {
    boolean[] $jacocoInit = $jacocoInit();
    // Room's check that this blocking call is not made from inside a coroutine-based transaction;
    // the insert only runs after the check passes.
    __db.assertNotSuspendingTransaction();
    $jacocoInit[11] = true;
    __db.beginTransaction();
    try {
      $jacocoInit[12] = true;
      // Returns the id SQLite assigns to the new row. A failure skips setTransactionSuccessful, so
      // the finally block rolls the insert back.
      long _result = __insertionAdapterOfPersonGroupMember.insertAndReturnId(entity);
      $jacocoInit[13] = true;
      __db.setTransactionSuccessful();
      $jacocoInit[14] = true;
      return _result;
    } finally {
      __db.endTransaction();
      $jacocoInit[15] = true;
    }
  }

  @Override
  public Object insertAsync(PersonGroupMember entity, Continuation<? super Long> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    // true asks Room to run the callable inside a transaction, and the row id is delivered through
    // $completion.
    Object _result = CoroutinesRoom.execute(__db, true, new PersonGroupMemberDao_Impl$11(this, entity), $completion);
    $jacocoInit[17] = true;
    return _result;
  }

  @Override
  public void insertList(List<? extends PersonGroupMember> entityList) {
    boolean[] $jacocoInit = $jacocoInit();
    __db.assertNotSuspendingTransaction();
    $jacocoInit[18] = true;
    __db.beginTransaction();
    try {
      $jacocoInit[19] = true;
      // The whole list is written in one transaction. If any row fails, the finally block ends the
      // transaction without success and none of the list is kept. An empty list commits an empty
      // transaction.
      __insertionAdapterOfPersonGroupMember.insert(entityList);
      $jacocoInit[20] = true;
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      $jacocoInit[21] = true;
    }
    $jacocoInit[23] = true;
  }

  @Override
  public void updateList(List<? extends PersonGroupMember> entityList) {
    boolean[] $jacocoInit = $jacocoInit();
    __db.assertNotSuspendingTransaction();
    $jacocoInit[24] = true;
    __db.beginTransaction();
    try {
      $jacocoInit[25] = true;
      // As with insertList, either every entity's update commits or, after an exception, none
      // does.
      __updateAdapterOfPersonGroupMember.handleMultiple(entityList);
      $jacocoInit[26] = true;
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      $jacocoInit[27] = true;
    }
    $jacocoInit[29] = true;
  }

  @Override
  public void update(PersonGroupMember entity) {
    boolean[] $jacocoInit = $jacocoInit();
    __db.assertNotSuspendingTransaction();
    $jacocoInit[30] = true;
    __db.beginTransaction();
    try {
      $jacocoInit[31] = true;
      // The row changes are decided by the update adapter; this method only adds the check and the
      // transaction around it.
      __updateAdapterOfPersonGroupMember.handle(entity);
      $jacocoInit[32] = true;
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      $jacocoInit[33] = true;
    }
    $jacocoInit[35] = true;
  }

  @Override
  public Object replicateOnNewNode(final long newNodeId,
      Continuation<? super Unit> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    // Each replicate method wraps its helper in a transactional CoroutinesRoom.execute call; the
    // node-based variants also pass newNodeId to the helper.
    Object _result = CoroutinesRoom.execute(__db, true, new PersonGroupMemberDao_Impl$12(this, newNodeId), $completion);
    $jacocoInit[36] = true;
    return _result;
  }

  @Override
  public Object replicateOnChange(Continuation<? super Unit> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    Object _result = CoroutinesRoom.execute(__db, true, new PersonGroupMemberDao_Impl$13(this), $completion);
    $jacocoInit[37] = true;
    return _result;
  }

  @Override
  public Object replicateOnChangeClazzBased(Continuation<? super Unit> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    Object _result = CoroutinesRoom.execute(__db, true, new PersonGroupMemberDao_Impl$14(this), $completion);
    $jacocoInit[38] = true;
    return _result;
  }

  @Override
  public Object replicateOnNewNodeClazzBased(final long newNodeId, Continuation<? super Unit> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    Object _result = CoroutinesRoom.execute(__db, true, new PersonGroupMemberDao_Impl$15(this, newNodeId), $completion);
    $jacocoInit[39] = true;
    return _result;
  }

  @Override
  public Object replicateOnChangeSchoolBased(Continuation<? super Unit> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    Object _result = CoroutinesRoom.execute(__db, true, new PersonGroupMemberDao_Impl$16(this), $completion);
    $jacocoInit[40] = true;
    return _result;
  }

  @Override
  public Object replicateOnNewNodeSchoolBased(final long newNodeId,
      Continuation<? super Unit> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    Object _result = CoroutinesRoom.execute(__db, true, new PersonGroupMemberDao_Impl$17(this, newNodeId), $completion);
    $jacocoInit[41] = true;
    return _result;
  }

  @Override
  public Object moveGroupAsync(final long personUid, final long newGroup, final long oldGroup,
      final long changeTime, Continuation<? super Integer> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    // The helper takes newGroup, changeTime, personUid and oldGroup in that order, which differs
    // from this method's parameter order. Any change to either side must keep the two in step.
    Object _result = CoroutinesRoom.execute(__db, true, new PersonGroupMemberDao_Impl$18(this, newGroup, changeTime, personUid, oldGroup), $completion);
    $jacocoInit[42] = true;
    return _result;
  }

  @Override
  public Object updateGroupMemberActive(final boolean activeStatus, final long personUid,
      final long groupUid, final long updateTime, Continuation<? super Unit> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    // Arguments reach PersonGroupMemberDao_Impl$19 in the order active flag, time, person, group,
    // which matches the placeholder order of the UPDATE in PersonGroupMemberDao_Impl$10.
    Object _result = CoroutinesRoom.execute(__db, true, new PersonGroupMemberDao_Impl$19(this, activeStatus, updateTime, personUid, groupUid), $completion);
    $jacocoInit[43] = true;
    return _result;
  }

  @Override
  public Object findAllGroupWherePersonIsIn(final long personUid,
      Continuation<? super List<PersonGroupMember>> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    // Only active memberships match, so a person whose rows are all inactive gets an empty list.
    final String _sql = "SELECT * FROM PersonGroupMember WHERE groupMemberPersonUid = ? AND PersonGroupMember.groupMemberActive";
    $jacocoInit[44] = true;
    // The argument count given to acquire must equal the number of placeholders, here 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    $jacocoInit[45] = true;
    _statement.bindLong(_argIndex, personUid);
    $jacocoInit[46] = true;
    // Reads run with inTransaction set to false and with a cancellation signal, so cancelling the
    // calling coroutine can stop the query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    $jacocoInit[47] = true;
    Object _result = CoroutinesRoom.execute(__db, false, _cancellationSignal, new PersonGroupMemberDao_Impl$20(this, _statement), $completion);
    $jacocoInit[48] = true;
    return _result;
  }

  @Override
  public Object checkPersonBelongsToGroup(final long groupUid, final long personUid,
      Continuation<? super List<PersonGroupMember>> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    // Used as a membership check: an empty result means no active row links this person to this
    // group. Group uid binds first, then person uid.
    final String _sql = "SELECT * FROM PersonGroupMember WHERE groupMemberGroupUid = ? \n             AND groupMemberPersonUid = ? AND PersonGroupMember.groupMemberActive";
    $jacocoInit[49] = true;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    $jacocoInit[50] = true;
    _statement.bindLong(_argIndex, groupUid);
    _argIndex = 2;
    $jacocoInit[51] = true;
    _statement.bindLong(_argIndex, personUid);
    $jacocoInit[52] = true;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    $jacocoInit[53] = true;
    Object _result = CoroutinesRoom.execute(__db, false, _cancellationSignal, new PersonGroupMemberDao_Impl$21(this, _statement), $completion);
    $jacocoInit[54] = true;
    return _result;
  }

  @Override
  public Object findByPersonUidAndGroupUid(final long personUid, final long groupUid,
      Continuation<? super PersonGroupMember> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    // Unlike the two queries above, there is no active filter, so an inactive membership is found
    // as well. Person uid binds at index 1 and group uid at index 2.
    final String _sql = "\n        SELECT PersonGroupMember.*\n          FROM PersonGroupMember\n         WHERE PersonGroupMember.groupMemberPersonUid = ?\n           AND PersonGroupMember.groupMemberGroupUid = ?\n    ";
    $jacocoInit[55] = true;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    $jacocoInit[56] = true;
    _statement.bindLong(_argIndex, personUid);
    _argIndex = 2;
    $jacocoInit[57] = true;
    _statement.bindLong(_argIndex, groupUid);
    $jacocoInit[58] = true;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    $jacocoInit[59] = true;
    Object _result = CoroutinesRoom.execute(__db, false, _cancellationSignal, new PersonGroupMemberDao_Impl$22(this, _statement), $completion);
    $jacocoInit[60] = true;
    return _result;
  }

  // Returns an empty list because every value bound here is a long or a boolean written as a long,
  // so no type converter is required.
  public static List<Class<?>> getRequiredConverters() {
    boolean[] $jacocoInit = $jacocoInit();
    List list = Collections.emptyList();
    $jacocoInit[61] = true;
    return list;
  }

  // Lazily looks up and caches the probe array; its 75 slots cover indexes 0 through 74 used
  // across this class.
  static boolean[] $jacocoInit() {
    boolean[] $jacocoData = PersonGroupMemberDao_Impl.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(1757884999286185699L, "com/mineza/core/db/dao/PersonGroupMemberDao_Impl", 75);
      PersonGroupMemberDao_Impl.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }
}

package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.PersonGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for PersonGroup, written in the form Room generates; its parts are PersonGroupDao_Impl$1..$23.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PersonGroupDao_Impl extends PersonGroupDao {
  final RoomDatabase __db;

  final EntityInsertionAdapter<PersonGroup> __insertionAdapterOfPersonGroup;

  final EntityDeletionOrUpdateAdapter<PersonGroup> __updateAdapterOfPersonGroup;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnChangeClazzBased;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNodeClazzBased;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnChangePersonBased;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNodePersonBased;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnChangeSchoolBased;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNodeSchoolBased;

  public PersonGroupDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPersonGroup = new PersonGroupDao_Impl$1(this, __db);
    this.__updateAdapterOfPersonGroup = new PersonGroupDao_Impl$2(this, __db);
    this.__preparedStmtOfReplicateOnNewNode = new PersonGroupDao_Impl$3(this, __db);
    this.__preparedStmtOfReplicateOnChange = new PersonGroupDao_Impl$4(this, __db);
    this.__preparedStmtOfReplicateOnChangeClazzBased = new PersonGroupDao_Impl$5(this, __db);
    this.__preparedStmtOfReplicateOnNewNodeClazzBased = new PersonGroupDao_Impl$6(this, __db);
    this.__preparedStmtOfReplicateOnChangePersonBased = new PersonGroupDao_Impl$7(this, __db);
    this.__preparedStmtOfReplicateOnNewNodePersonBased = new PersonGroupDao_Impl$8(this, __db);
    this.__preparedStmtOfReplicateOnChangeSchoolBased = new PersonGroupDao_Impl$9(this, __db);
    this.__preparedStmtOfReplicateOnNewNodeSchoolBased = new PersonGroupDao_Impl$10(this, __db);
  }

  @Override
  public Object replicateOnNewNode(final long newNodeId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new PersonGroupDao_Impl$11(this, newNodeId), continuation);
  }

  @Override
  public Object replicateOnChange(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new PersonGroupDao_Impl$12(this), continuation);
  }

  @Override
  public Object replicateOnChangeClazzBased(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new PersonGroupDao_Impl$13(this), continuation);
  }

  @Override
  public Object replicateOnNewNodeClazzBased(final long newNodeId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new PersonGroupDao_Impl$14(this, newNodeId), continuation);
  }

  @Override
  public Object replicateOnChangePersonBased(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new PersonGroupDao_Impl$15(this), continuation);
  }

  @Override
  public Object replicateOnNewNodePersonBased(final long newNodeId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new PersonGroupDao_Impl$16(this, newNodeId), continuation);
  }

  @Override
  public Object replicateOnChangeSchoolBased(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new PersonGroupDao_Impl$17(this), continuation);
  }

  @Override
  public Object replicateOnNewNodeSchoolBased(final long newNodeId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new PersonGroupDao_Impl$18(this, newNodeId), continuation);
  }

  @Override
  public PersonGroup findByUid(final long uid) {
    final String _sql = "SELECT * FROM PersonGroup WHERE groupUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex;
    _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "groupUid");
      final int _cursorIndexOfGroupMasterCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "groupMasterCsn");
      final int _cursorIndexOfGroupLocalCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "groupLocalCsn");
      final int _cursorIndexOfGroupLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "groupLastChangedBy");
      final int _cursorIndexOfGroupLct = CursorUtil.getColumnIndexOrThrow(_cursor, "groupLct");
      final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "groupName");
      final int _cursorIndexOfGroupActive = CursorUtil.getColumnIndexOrThrow(_cursor, "groupActive");
      final int _cursorIndexOfPersonGroupFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "personGroupFlag");
      final PersonGroup _result;
      if (_cursor.moveToFirst()) {
        final PersonGroup _item = new PersonGroup();
        final long _tmpGroupUid = _cursor.getLong(_cursorIndexOfGroupUid);
        _item.setGroupUid(_tmpGroupUid);
        final long _tmpGroupMasterCsn = _cursor.getLong(_cursorIndexOfGroupMasterCsn);
        _item.setGroupMasterCsn(_tmpGroupMasterCsn);
        final long _tmpGroupLocalCsn = _cursor.getLong(_cursorIndexOfGroupLocalCsn);
        _item.setGroupLocalCsn(_tmpGroupLocalCsn);
        final int _tmpGroupLastChangedBy = _cursor.getInt(_cursorIndexOfGroupLastChangedBy);
        _item.setGroupLastChangedBy(_tmpGroupLastChangedBy);
        final long _tmpGroupLct = _cursor.getLong(_cursorIndexOfGroupLct);
        _item.setGroupLct(_tmpGroupLct);
        final String _tmpGroupName;
        if (_cursor.isNull(_cursorIndexOfGroupName)) {
          _tmpGroupName = null;
        } else {
          _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
        }
        _item.setGroupName(_tmpGroupName);
        final boolean _tmpGroupActive = _cursor.getInt(_cursorIndexOfGroupActive) != 0;
        _item.setGroupActive(_tmpGroupActive);
        final int _tmpPersonGroupFlag = _cursor.getInt(_cursorIndexOfPersonGroupFlag);
        _item.setPersonGroupFlag(_tmpPersonGroupFlag);
        _result = _item;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object findByUidAsync(final long uid, final Continuation<? super PersonGroup> continuation) {
    final String _sql = "SELECT * FROM PersonGroup WHERE groupUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex;
    _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new PersonGroupDao_Impl$19(this, _statement), continuation);
  }

  @Override
  public LiveData<PersonGroup> findByUidLive(final long uid) {
    final String _sql = "SELECT * FROM PersonGroup WHERE groupUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex;
    _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    return __db.getInvalidationTracker().createLiveData(new String[]{"PersonGroup"}, false, new PersonGroupDao_Impl$20(this, _statement));
  }

  @Override
  public Object updateAsync(final PersonGroup entity, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new PersonGroupDao_Impl$21(this, entity), continuation);
  }

  @Override
  public Object findNameByGroupUid(final long groupUid, final Continuation<? super String> continuation) {
    final String _sql = "SELECT PersonGroup.groupName FROM PersonGroup WHERE PersonGroup.groupUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex;
    _argIndex = 1;
    _statement.bindLong(_argIndex, groupUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new PersonGroupDao_Impl$22(this, _statement), continuation);
  }

  @Override
  public long insert(final PersonGroup entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfPersonGroup.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertAsync(final PersonGroup entity, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new PersonGroupDao_Impl$23(this, entity), continuation);
  }

  @Override
  public void insertList(final List<? extends PersonGroup> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPersonGroup.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(final List<? extends PersonGroup> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPersonGroup.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PersonGroup entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPersonGroup.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

/*
 * Implements PersonGroupDao over a Room database. Single-row lookups by groupUid come in blocking,
 * suspending and LiveData forms, and writes go through one insertion adapter and one update
 * adapter. Two paged queries feed DataSource factories, and eight suspend replicate methods each
 * hand a callable to CoroutinesRoom.execute inside a write transaction. The adapters and eight
 * SharedSQLiteStatement fields are built once in the constructor, all bound to this DAO and the
 * same database, so compiled SQL is reused across calls. Blocking methods must not run inside a
 * suspending transaction, and each blocking write opens its own transaction.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.PersonGroup;
import com.mineza.lib.db.entities.PersonGroupWithMemberCount;
import com.mineza.lib.db.entities.PersonWithDisplayDetails;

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
  // The one database that every query, transaction, adapter and statement in this class is bound
  // to.
  final RoomDatabase __db;

  // Turns PersonGroup objects into INSERTs. insert uses insertAndReturnId to get the new rowid
  // back, and insertList uses the batch form, which returns nothing.
  final EntityInsertionAdapter<PersonGroup> __insertionAdapterOfPersonGroup;

  // Turns PersonGroup objects into UPDATEs matched by key, for both update and updateList.
  final EntityDeletionOrUpdateAdapter<PersonGroup> __updateAdapterOfPersonGroup;

  // A SharedSQLiteStatement compiles its SQL on first use and hands the same compiled statement
  // back while no other caller holds it. Keeping these as fields avoids preparing the replicate
  // SQL again on every call.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnChangeClazzBased;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNodeClazzBased;

  // Backed by PersonGroupDao_Impl$7, which takes no parameters and finds its destinations from
  // ChangeLog and UserSession.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnChangePersonBased;

  // Backed by PersonGroupDao_Impl$8, whose SQL has three placeholders that all take the same node
  // id.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNodePersonBased;

  // Backed by PersonGroupDao_Impl$9, which follows school membership instead of group membership.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnChangeSchoolBased;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNodeSchoolBased;

  // Only objects are created here; no SQL is compiled or run until a method first uses them.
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

  // With inTransaction set to true, the callable built from newNodeId commits or rolls back as one
  // unit. The returned Object is either the result or the coroutine suspension marker, as with any
  // Kotlin suspend function called from Java.
  @Override
  public Object replicateOnNewNode(final long newNodeId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new PersonGroupDao_Impl$11(this, newNodeId), continuation);
  }

  // Uses the same write-transaction pattern with no argument; a fresh callable holding only this
  // DAO is built on each call.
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

  // Blocking read that runs on the calling thread and returns the first matching row or null. Room
  // rejects it on the main thread unless main-thread queries were allowed.
  @Override
  public PersonGroup findByUid(final long uid) {
    final String _sql = "SELECT * FROM PersonGroup WHERE groupUid = ?";
    // acquire takes the number of placeholders and may return a pooled query object. The finally
    // block below releases it back to the pool, so the statement must not be used after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex;
    _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    // Fails fast when called from inside a suspending Room transaction, where a blocking query on
    // this thread is not allowed.
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor into memory, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the mapping does not depend on column order in SELECT *.
      // A missing column throws IllegalArgumentException.
      final int _cursorIndexOfGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "groupUid");
      final int _cursorIndexOfGroupMasterCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "groupMasterCsn");
      final int _cursorIndexOfGroupLocalCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "groupLocalCsn");
      final int _cursorIndexOfGroupLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "groupLastChangedBy");
      final int _cursorIndexOfGroupLct = CursorUtil.getColumnIndexOrThrow(_cursor, "groupLct");
      final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "groupName");
      final int _cursorIndexOfGroupActive = CursorUtil.getColumnIndexOrThrow(_cursor, "groupActive");
      final int _cursorIndexOfPersonGroupFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "personGroupFlag");
      final PersonGroup _result;
      // Only the first row is read; any further rows are ignored.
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
        // groupName is the only column here mapped with a null check, so SQL NULL stays null
        // instead of being read as a string.
        if (_cursor.isNull(_cursorIndexOfGroupName)) {
          _tmpGroupName = null;
        } else {
          _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
        }
        _item.setGroupName(_tmpGroupName);
        // SQLite stores booleans as integers, so any non-zero value becomes true: 1 gives true and
        // 0 gives false.
        final boolean _tmpGroupActive = _cursor.getInt(_cursorIndexOfGroupActive) != 0;
        _item.setGroupActive(_tmpGroupActive);
        final int _tmpPersonGroupFlag = _cursor.getInt(_cursorIndexOfPersonGroupFlag);
        _item.setPersonGroupFlag(_tmpPersonGroupFlag);
        _result = _item;
      } else {
        // No match yields null, which the wrapper's override types as PersonGroup?.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if the mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  // The uid is bound now, but the read runs later on Room's executor. false means no transaction,
  // and the cancellation signal lets coroutine cancellation abort a running query.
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

  // The LiveData reruns its callable whenever the invalidation tracker reports a write to
  // PersonGroup. The statement is bound only once, so the uid stays fixed for the lifetime of that
  // LiveData.
  @Override
  public LiveData<PersonGroup> findByUidLive(final long uid) {
    final String _sql = "SELECT * FROM PersonGroup WHERE groupUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex;
    _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    return __db.getInvalidationTracker().createLiveData(new String[]{"PersonGroup"}, false, new PersonGroupDao_Impl$20(this, _statement));
  }

  // Runs the update callable in a write transaction on Room's executor and resolves to an Integer.
  @Override
  public Object updateAsync(final PersonGroup entity, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new PersonGroupDao_Impl$21(this, entity), continuation);
  }

  // Selects only groupName, outside a transaction and cancellable, in the same way as
  // findByUidAsync.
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

  // The commit depends on reaching setTransactionSuccessful. If insertAndReturnId throws, the
  // finally block ends the transaction unmarked and it rolls back. The returned long is the rowid
  // SQLite reports for the new row.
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

  // The whole list is inserted in one transaction, so an exception on any item also rolls back the
  // earlier items. An empty list commits without writing any row.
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

  // handleMultiple updates each entity in turn inside this single transaction. An entity whose key
  // matches no row changes nothing and raises no error.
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

  // Single-entity form of updateList, with the same all-or-nothing transaction.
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

  // memberCount comes from a correlated subquery that counts active PersonGroupMember rows per
  // group, so a group with no active members still appears with 0. Only groupActive groups are
  // listed, ordered by groupName.
  @Override
  public DataSource.Factory<Integer, PersonGroupWithMemberCount> findAllActiveGroupsWithMemberCount() {
    final String _sql = "\n        SELECT PersonGroup.*,\n               (SELECT COUNT(*)\n                  FROM PersonGroupMember\n                 WHERE PersonGroupMember.groupMemberGroupUid = PersonGroup.groupUid\n                   AND PersonGroupMember.groupMemberActive) AS memberCount\n          FROM PersonGroup\n         WHERE PersonGroup.groupActive\n      ORDER BY PersonGroup.groupName\n    ";
    // The query has no placeholders, so this one statement is shared by every data source the
    // factory creates.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Paging asks for a new data source each time the previous one is invalidated.
    return new DataSource.Factory<Integer, PersonGroupWithMemberCount>() {
      @Override
      public LimitOffsetDataSource<PersonGroupWithMemberCount> create() {
        // false runs page queries outside a transaction. The listed tables are watched, so a write
        // to PersonGroupMember or PersonGroup invalidates the source and a new one is made.
        return new LimitOffsetDataSource<PersonGroupWithMemberCount>(__db, _statement, false, true, "PersonGroupMember", "PersonGroup") {
          @Override
          protected List<PersonGroupWithMemberCount> convertRows(Cursor cursor) {
            // Maps one page. The cursor already holds the LIMIT/OFFSET slice, and column indexes
            // are resolved once per page before the loop.
            final int _cursorIndexOfGroupUid = CursorUtil.getColumnIndexOrThrow(cursor, "groupUid");
            final int _cursorIndexOfGroupMasterCsn = CursorUtil.getColumnIndexOrThrow(cursor, "groupMasterCsn");
            final int _cursorIndexOfGroupLocalCsn = CursorUtil.getColumnIndexOrThrow(cursor, "groupLocalCsn");
            final int _cursorIndexOfGroupLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "groupLastChangedBy");
            final int _cursorIndexOfGroupLct = CursorUtil.getColumnIndexOrThrow(cursor, "groupLct");
            final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(cursor, "groupName");
            final int _cursorIndexOfGroupActive = CursorUtil.getColumnIndexOrThrow(cursor, "groupActive");
            final int _cursorIndexOfPersonGroupFlag = CursorUtil.getColumnIndexOrThrow(cursor, "personGroupFlag");
            final int _cursorIndexOfMemberCount = CursorUtil.getColumnIndexOrThrow(cursor, "memberCount");
            final List<PersonGroupWithMemberCount> _res = new ArrayList<PersonGroupWithMemberCount>(cursor.getCount());
            while (cursor.moveToNext()) {
              final PersonGroupWithMemberCount _item = new PersonGroupWithMemberCount();
              _item.setGroupUid(cursor.getLong(_cursorIndexOfGroupUid));
              _item.setGroupMasterCsn(cursor.getLong(_cursorIndexOfGroupMasterCsn));
              _item.setGroupLocalCsn(cursor.getLong(_cursorIndexOfGroupLocalCsn));
              _item.setGroupLastChangedBy(cursor.getInt(_cursorIndexOfGroupLastChangedBy));
              _item.setGroupLct(cursor.getLong(_cursorIndexOfGroupLct));
              // A NULL groupName skips the setter and leaves whatever value the new object starts
              // with.
              if (!cursor.isNull(_cursorIndexOfGroupName)) {
                _item.setGroupName(cursor.getString(_cursorIndexOfGroupName));
              }
              _item.setGroupActive(cursor.getInt(_cursorIndexOfGroupActive) != 0);
              _item.setPersonGroupFlag(cursor.getInt(_cursorIndexOfPersonGroupFlag));
              // memberCount is never NULL, because COUNT(*) returns 0 when no rows match.
              _item.setMemberCount(cursor.getInt(_cursorIndexOfMemberCount));
              _res.add(_item);
            }
            return _res;
          }
        };
      }
    };
  }

  // Placeholders bind in this order: 1 is the group uid, 2 the search text, and 3 and 4 the sort
  // order. searchText is used as a LIKE pattern exactly as given, so the caller must supply any %
  // wildcards.
  @Override
  public DataSource.Factory<Integer, PersonWithDisplayDetails> findMembersOfGroup(final long groupUid,
      final int sortOrder, final String searchText) {
    // A null search falls back to '%'. A person whose firstNames or lastName is NULL makes the
    // concatenation NULL and never matches. Sort values: 1 is firstNames ascending, 2 firstNames
    // descending, 3 lastName ascending, 4 lastName descending. With 4, the first key is '' for
    // every row, so lastName descending decides the order. Any other value sets both keys to ''
    // and leaves the order unspecified. GROUP BY personUid folds duplicate active memberships into
    // one row.
    final String _sql = "\n        SELECT Person.*\n          FROM Person\n               JOIN PersonGroupMember\n                    ON PersonGroupMember.groupMemberPersonUid = Person.personUid\n         WHERE PersonGroupMember.groupMemberGroupUid = ?\n           AND PersonGroupMember.groupMemberActive\n           AND (Person.firstNames || \' \' || Person.lastName) LIKE COALESCE(?, \'%\')\n      GROUP BY Person.personUid\n      ORDER BY CASE(?) WHEN 1 THEN Person.firstNames WHEN 3 THEN Person.lastName ELSE \'\' END ASC,\n               CASE(?) WHEN 2 THEN Person.firstNames WHEN 4 THEN Person.lastName ELSE \'\' END DESC\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, groupUid);
    _argIndex = 2;
    // Null is bound with bindNull so that COALESCE sees SQL NULL and substitutes '%'.
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    _argIndex = 3;
    // sortOrder is bound twice, once for each CASE. Left unbound, ? 4 would be NULL and match no
    // WHEN, so sorts 2 and 4 would fall back to ''.
    _statement.bindLong(_argIndex, sortOrder);
    _argIndex = 4;
    _statement.bindLong(_argIndex, sortOrder);
    return new DataSource.Factory<Integer, PersonWithDisplayDetails>() {
      @Override
      public LimitOffsetDataSource<PersonWithDisplayDetails> create() {
        // Watches Person and PersonGroupMember, the two tables this query reads.
        return new LimitOffsetDataSource<PersonWithDisplayDetails>(__db, _statement, false, true, "Person", "PersonGroupMember") {
          @Override
          protected List<PersonWithDisplayDetails> convertRows(Cursor cursor) {
            // Person.* columns are mapped by name onto PersonWithDisplayDetails, with indexes
            // resolved once per page.
            final int _cursorIndexOfPersonUid = CursorUtil.getColumnIndexOrThrow(cursor, "personUid");
            final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(cursor, "username");
            final int _cursorIndexOfFirstNames = CursorUtil.getColumnIndexOrThrow(cursor, "firstNames");
            final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(cursor, "lastName");
            final int _cursorIndexOfEmailAddr = CursorUtil.getColumnIndexOrThrow(cursor, "emailAddr");
            final int _cursorIndexOfPhoneNum = CursorUtil.getColumnIndexOrThrow(cursor, "phoneNum");
            final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(cursor, "gender");
            final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(cursor, "active");
            final int _cursorIndexOfAdmin = CursorUtil.getColumnIndexOrThrow(cursor, "admin");
            final int _cursorIndexOfPersonNotes = CursorUtil.getColumnIndexOrThrow(cursor, "personNotes");
            final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(cursor, "fatherName");
            final int _cursorIndexOfFatherNumber = CursorUtil.getColumnIndexOrThrow(cursor, "fatherNumber");
            final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(cursor, "motherName");
            final int _cursorIndexOfMotherNum = CursorUtil.getColumnIndexOrThrow(cursor, "motherNum");
            final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(cursor, "dateOfBirth");
            final int _cursorIndexOfPersonAddress = CursorUtil.getColumnIndexOrThrow(cursor, "personAddress");
            final int _cursorIndexOfPersonOrgId = CursorUtil.getColumnIndexOrThrow(cursor, "personOrgId");
            final int _cursorIndexOfPersonGroupUid = CursorUtil.getColumnIndexOrThrow(cursor, "personGroupUid");
            final int _cursorIndexOfPersonMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "personMasterChangeSeqNum");
            final int _cursorIndexOfPersonLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "personLocalChangeSeqNum");
            final int _cursorIndexOfPersonLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "personLastChangedBy");
            final int _cursorIndexOfPersonLct = CursorUtil.getColumnIndexOrThrow(cursor, "personLct");
            final int _cursorIndexOfPersonCountry = CursorUtil.getColumnIndexOrThrow(cursor, "personCountry");
            final int _cursorIndexOfPersonType = CursorUtil.getColumnIndexOrThrow(cursor, "personType");
            final List<PersonWithDisplayDetails> _res = new ArrayList<PersonWithDisplayDetails>(cursor.getCount());
            while (cursor.moveToNext()) {
              final PersonWithDisplayDetails _item = new PersonWithDisplayDetails();
              _item.setPersonUid(cursor.getLong(_cursorIndexOfPersonUid));
              // Text columns are null-checked and set only when non-NULL; integer and long columns
              // are read directly.
              if (!cursor.isNull(_cursorIndexOfUsername)) {
                _item.setUsername(cursor.getString(_cursorIndexOfUsername));
              }
              if (!cursor.isNull(_cursorIndexOfFirstNames)) {
                _item.setFirstNames(cursor.getString(_cursorIndexOfFirstNames));
              }
              if (!cursor.isNull(_cursorIndexOfLastName)) {
                _item.setLastName(cursor.getString(_cursorIndexOfLastName));
              }
              if (!cursor.isNull(_cursorIndexOfEmailAddr)) {
                _item.setEmailAddr(cursor.getString(_cursorIndexOfEmailAddr));
              }
              if (!cursor.isNull(_cursorIndexOfPhoneNum)) {
                _item.setPhoneNum(cursor.getString(_cursorIndexOfPhoneNum));
              }
              _item.setGender(cursor.getInt(_cursorIndexOfGender));
              // active and admin are stored as integer flags, where non-zero means true.
              _item.setActive(cursor.getInt(_cursorIndexOfActive) != 0);
              _item.setAdmin(cursor.getInt(_cursorIndexOfAdmin) != 0);
              if (!cursor.isNull(_cursorIndexOfPersonNotes)) {
                _item.setPersonNotes(cursor.getString(_cursorIndexOfPersonNotes));
              }
              if (!cursor.isNull(_cursorIndexOfFatherName)) {
                _item.setFatherName(cursor.getString(_cursorIndexOfFatherName));
              }
              if (!cursor.isNull(_cursorIndexOfFatherNumber)) {
                _item.setFatherNumber(cursor.getString(_cursorIndexOfFatherNumber));
              }
              if (!cursor.isNull(_cursorIndexOfMotherName)) {
                _item.setMotherName(cursor.getString(_cursorIndexOfMotherName));
              }
              if (!cursor.isNull(_cursorIndexOfMotherNum)) {
                _item.setMotherNum(cursor.getString(_cursorIndexOfMotherNum));
              }
              _item.setDateOfBirth(cursor.getLong(_cursorIndexOfDateOfBirth));
              if (!cursor.isNull(_cursorIndexOfPersonAddress)) {
                _item.setPersonAddress(cursor.getString(_cursorIndexOfPersonAddress));
              }
              if (!cursor.isNull(_cursorIndexOfPersonOrgId)) {
                _item.setPersonOrgId(cursor.getString(_cursorIndexOfPersonOrgId));
              }
              _item.setPersonGroupUid(cursor.getLong(_cursorIndexOfPersonGroupUid));
              _item.setPersonMasterChangeSeqNum(cursor.getLong(_cursorIndexOfPersonMasterChangeSeqNum));
              _item.setPersonLocalChangeSeqNum(cursor.getLong(_cursorIndexOfPersonLocalChangeSeqNum));
              _item.setPersonLastChangedBy(cursor.getInt(_cursorIndexOfPersonLastChangedBy));
              _item.setPersonLct(cursor.getLong(_cursorIndexOfPersonLct));
              if (!cursor.isNull(_cursorIndexOfPersonCountry)) {
                _item.setPersonCountry(cursor.getString(_cursorIndexOfPersonCountry));
              }
              _item.setPersonType(cursor.getInt(_cursorIndexOfPersonType));
              _res.add(_item);
            }
            // Gives one list entry per cursor row, in query order; an empty page gives an empty
            // list.
            return _res;
          }
        };
      }
    };
  }

  // Empty, because this DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

/*
 * Carries out the Person data-access calls against one RoomDatabase. Writes go through insertion
 * and update adapters and two shared statements that the constructor builds once; blocking writes
 * wrap the adapter call in their own transaction, while the suspend-style methods hand a callable
 * to CoroutinesRoom.execute with inTransaction true. Reads acquire a RoomSQLiteQuery and bind its
 * placeholders by position, then either run it at once, mapping cursor columns to Person fields by
 * name, or pass it to a callable, a LiveData or a paging factory. Blocking reads close the cursor
 * and release the query in finally.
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
import androidx.room.util.StringUtil;

import com.mineza.lib.db.entities.AccessToken;
import com.mineza.lib.db.entities.AuditLog;
import com.mineza.lib.db.entities.Person;
import com.mineza.lib.db.entities.PersonAuth;
import com.mineza.lib.db.entities.PersonGroup;
import com.mineza.lib.db.entities.PersonGroupMember;
import com.mineza.lib.db.entities.PersonUidAndPasswordHash;
import com.mineza.lib.db.entities.PersonWithAccount;
import com.mineza.lib.db.entities.PersonWithDisplayDetails;
import com.mineza.lib.db.entities.PersonWithPersonParentJoin;

import java.lang.Boolean;
import java.lang.Class;
import java.lang.Integer;
import java.lang.Long;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for Person, reassembled around its split-out parts (PersonDao_Impl$N, PersonInsertionAdapter,
 * PersonDaoInsertTransaction, PersonDaoCountQuery, PersonDaoPasswordHashQuery, PersonQueryCallable,
 * PersonWithAccountCallable, PersonSingleQueryCallable, PersonDao_Impl_QueryPerson).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PersonDao_Impl extends PersonDao {
  // The database every adapter, statement and query here runs on; callables built with this DAO
  // reach it through this field, as PersonDao_Impl$17 does, or through access$000.
  final RoomDatabase __db;

  // PersonDao_Impl$1 instance; the blocking insert and insertList write Person rows through it.
  final EntityInsertionAdapter<Person> __insertionAdapterOfPerson;

  final EntityInsertionAdapter<Person> __insertionAdapterOfPerson_1;

  // PersonDao_Impl$3 instance, used by insertAccessToken.
  final EntityInsertionAdapter<AccessToken> __insertionAdapterOfAccessToken;

  // PersonDao_Impl$4 instance, used by insertPersonAuth.
  final EntityInsertionAdapter<PersonAuth> __insertionAdapterOfPersonAuth;

  final EntityInsertionAdapter<PersonGroup> __insertionAdapterOfPersonGroup;

  final EntityInsertionAdapter<PersonGroupMember> __insertionAdapterOfPersonGroupMember;

  // PersonDao_Impl$7 instance; insertAuditLog writes through it and returns the rowid it reports.
  final EntityInsertionAdapter<AuditLog> __insertionAdapterOfAuditLog;

  // PersonDao_Impl$8 instance that rewrites every column of the Person whose personUid matches;
  // update and updateList use it.
  final EntityDeletionOrUpdateAdapter<Person> __updateAdapterOfPerson;

  // PersonDao_Impl$9 instance, run by PersonDao_Impl$17. It queues each Person whose personLct
  // differs from the personVersionId that PersonReplicate holds for the node, with 0 used when no
  // row exists. For node 7: personLct 500 against version 500 is skipped, against 300 it is
  // written with REPLACE, and with no row it is written too. A person whose personLct is 0 and has
  // no row is skipped.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  /**
   * The replicate-on-change statement; PersonDaoInsertTransaction reads it under this name.
   */
  final SharedSQLiteStatement __preparedStmt;

  // Static accessor returning __db, for code that holds only a PersonDao_Impl reference.
  static RoomDatabase access$000(PersonDao_Impl dao) {
    return dao.__db;
  }

  // Builds every adapter and shared statement once per DAO. Each keeps this DAO and the database,
  // and the shared statements are reused across calls through acquire and release rather than
  // rebuilt each time.
  public PersonDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPerson = new PersonDao_Impl$1(this, __db);
    this.__insertionAdapterOfPerson_1 = new PersonInsertionAdapter(this, __db);
    this.__insertionAdapterOfAccessToken = new PersonDao_Impl$3(this, __db);
    this.__insertionAdapterOfPersonAuth = new PersonDao_Impl$4(this, __db);
    this.__insertionAdapterOfPersonGroup = new PersonDao_Impl$5(this, __db);
    this.__insertionAdapterOfPersonGroupMember = new PersonDao_Impl$6(this, __db);
    this.__insertionAdapterOfAuditLog = new PersonDao_Impl$7(this, __db);
    this.__updateAdapterOfPerson = new PersonDao_Impl$8(this, __db);
    this.__preparedStmtOfReplicateOnNewNode = new PersonDao_Impl$9(this, __db);
    this.__preparedStmt = new PersonDao_Impl$10(this, __db);
  }

  // Inserts the list on Room's coroutine path: PersonDao_Impl$11 holds the list and runs inside a
  // transaction because the second argument is true; the returned Object is the suspend result for
  // continuation.
  @Override
  public Object insertListAsync(final List<? extends Person> entityList,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new PersonDao_Impl$11(this, entityList), continuation);
  }

  // Single-person coroutine write through PersonDao_Impl$12, also inside a transaction.
  @Override
  public Object insertOrReplace(final Person person, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new PersonDao_Impl$12(this, person), continuation);
  }

  // Blocking insert in its own transaction. assertNotSuspendingTransaction fails fast when called
  // from inside a suspending Room transaction. If insert throws, setTransactionSuccessful is
  // skipped and endTransaction in finally rolls the row back; endTransaction has to run on every
  // path or the transaction would stay open.
  @Override
  public void insertAccessToken(final AccessToken token) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAccessToken.insert(token);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same transaction pattern as insertAccessToken; the adapter's INSERT OR ABORT makes a
  // conflicting PersonAuth row throw, and the finally then rolls the transaction back.
  @Override
  public void insertPersonAuth(final PersonAuth personAuth) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPersonAuth.insert(personAuth);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Suspend-style insert of one PersonGroup through PersonDao_Impl$13, run in a transaction; the
  // Long handed to continuation comes from that callable.
  @Override
  public Object insertPersonGroup(final PersonGroup personGroup,
      final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new PersonDao_Impl$13(this, personGroup), continuation);
  }

  // Same as insertPersonGroup, for one PersonGroupMember through PersonDao_Impl$14.
  @Override
  public Object insertPersonGroupMember(final PersonGroupMember personGroupMember,
      final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new PersonDao_Impl$14(this, personGroupMember), continuation);
  }

  // Returns the rowid SQLite reports for the new AuditLog row; an auditLogUid of 0 is written as
  // NULL by the adapter, so the id then comes from the database. The value is captured before
  // setTransactionSuccessful and is returned only after endTransaction has run in finally.
  @Override
  public long insertAuditLog(final AuditLog entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfAuditLog.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Same as insertAuditLog for a Person through __insertionAdapterOfPerson; if the insert throws,
  // no id is returned and the transaction rolls back.
  @Override
  public long insert(final Person entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPerson.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Coroutine form of insert, run through PersonDao_Impl$15 inside a transaction.
  @Override
  public Object insertAsync(final Person entity, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new PersonDao_Impl$15(this, entity), continuation);
  }

  // Writes the whole list in one transaction: the adapter inserts element by element, and an
  // exception on any element skips setTransactionSuccessful, so none of the list is kept. An empty
  // list commits a transaction with no writes.
  @Override
  public void insertList(final List<? extends Person> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPerson.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Coroutine update through PersonDao_Impl$16 inside a transaction; the Integer passed to
  // continuation comes from that callable.
  @Override
  public Object updateAsync(final Person entity, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new PersonDao_Impl$16(this, entity), continuation);
  }

  // Runs the PersonDao_Impl$8 UPDATE once per element in one transaction. An element whose
  // personUid matches no row changes nothing and raises no error, while an exception on any
  // element also rolls back the updates already made to earlier ones.
  @Override
  public void updateList(final List<? extends Person> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPerson.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Single-entity form of updateList; handle yields a count of changed rows, which this void
  // method does not pass on.
  @Override
  public void update(final Person entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPerson.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Queues changed Person rows for node newNodeId: PersonDao_Impl$17 binds the id into the shared
  // replicate-on-new-node statement and executes it, inside a transaction because the second
  // argument is true.
  @Override
  public Object replicateOnNewNode(final long newNodeId,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new PersonDao_Impl$17(this, newNodeId), continuation);
  }

  // Same coroutine write path as replicateOnNewNode but with no node id; the work happens in
  // PersonDaoInsertTransaction.
  @Override
  public Object replicateOnChange(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new PersonDaoInsertTransaction(this), continuation);
  }

  @Override
  public Object findByUsernameCount(final String username,
      final Continuation<? super Integer> continuation) {
    // Counts Person rows whose username equals the argument. A null username binds SQL NULL, and
    // username = NULL is never true, so the count is 0 rather than the number of persons without a
    // username.
    final String _sql = "SELECT COUNT(*) FROM Person where Person.username = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex;
    _argIndex = 1;
    if (username == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, username);
    }
    // The signal lets CoroutinesRoom cancel the running query when the calling coroutine is
    // cancelled; false means the read is not wrapped in a transaction.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new PersonDaoCountQuery(this, _statement), continuation);
  }

  @Override
  public boolean isValidToken(final String token, final long personUid) {
    // Answers whether an AccessToken row pairs this token with this personUid, so a valid token
    // that belongs to another person still gives false. SELECT EXISTS returns one row holding 1 or
    // 0, and a null token compares as NULL and gives 0.
    final String _sql = "SELECT EXISTS(SELECT token FROM AccessToken WHERE token = ? AND accessTokenPersonUid = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex;
    _argIndex = 1;
    if (token == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, token);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, personUid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      // getInt(0) != 0 turns the EXISTS value into a boolean; the else branch returns false if the
      // cursor comes back without a row.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0) != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      // Closing and releasing run even if reading throws; release hands the RoomSQLiteQuery back
      // to Room, so the statement must not be touched afterwards.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object findUidAndPasswordHashAsync(final String username,
      final Continuation<? super PersonUidAndPasswordHash> continuation) {
    // Loads login data for a username. The inner JOIN drops any Person that has no PersonAuth row
    // whose personAuthUid equals its personUid, so such a person is not found at all. The stored
    // hash is returned to the caller; this query compares no password itself.
    final String _sql = "\n        SELECT Person.personUid, Person.admin, Person.firstNames, Person.lastName,\n               PersonAuth.passwordHash\n          FROM Person\n               JOIN PersonAuth\n                    ON Person.personUid = PersonAuth.personAuthUid\n         WHERE Person.username = ?\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex;
    _argIndex = 1;
    if (username == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, username);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new PersonDaoPasswordHashQuery(this, _statement), continuation);
  }

  @Override
  public Object findByUsernameAndPasswordHash2(final String username, final String passwordHash,
      final Continuation<? super Person> continuation) {
    // Returns the Person only when both the username and the stored passwordHash equal the given
    // strings exactly. The comparison is on hash text, so the caller must produce the hash the
    // same way the stored one was made. A null in either argument matches nothing, as does a
    // person without a PersonAuth row.
    final String _sql = "\n        SELECT Person.*\n          FROM Person\n               JOIN PersonAuth\n                    ON Person.personUid = PersonAuth.personAuthUid\n         WHERE Person.username = ?\n               AND PersonAuth.passwordHash = ?\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex;
    _argIndex = 1;
    if (username == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, username);
    }
    _argIndex = 2;
    if (passwordHash == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, passwordHash);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new PersonDao_Impl$21(this, _statement), continuation);
  }

  @Override
  public Object personHasPermissionAsync(final long accountPersonUid, final long personUid,
      final long permission, final Continuation<? super Boolean> continuation) {
    // True when any of three tests holds: the first two placeholders are equal (the account is the
    // person), the account person has admin set, or an active PersonGroupMember row of the account
    // joins a ScopedGrant whose sgTableId is 9, whose sgEntityUid equals personUid and whose
    // sgPermissions shares a bit with permission. Example: permission 4 against sgPermissions 6
    // gives 6 & 4 = 4 > 0, so the grant counts; sgPermissions 3 gives 0 and does not.
    final String _sql = "\n        SELECT ? = ?\n               OR EXISTS(SELECT AccountPerson.personUid\n                           FROM Person AccountPerson\n                          WHERE AccountPerson.personUid = ?\n                            AND AccountPerson.admin)\n               OR EXISTS(SELECT PersonGroupMember.groupMemberUid\n                           FROM PersonGroupMember\n                                JOIN ScopedGrant\n                                     ON ScopedGrant.sgGroupUid = PersonGroupMember.groupMemberGroupUid\n                          WHERE PersonGroupMember.groupMemberPersonUid = ?\n                            AND PersonGroupMember.groupMemberActive\n                            AND ScopedGrant.sgTableId = 9\n                            AND ScopedGrant.sgEntityUid = ?\n                            AND (ScopedGrant.sgPermissions & ?) > 0)\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex;
    _argIndex = 1;
    // Binds follow placeholder order in the SQL, so accountPersonUid sits at 1, 3 and 4 and
    // personUid at 2 and 5; moving a clause in the SQL means renumbering these binds.
    _statement.bindLong(_argIndex, accountPersonUid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, personUid);
    _argIndex = 3;
    _statement.bindLong(_argIndex, accountPersonUid);
    _argIndex = 4;
    _statement.bindLong(_argIndex, accountPersonUid);
    _argIndex = 5;
    _statement.bindLong(_argIndex, personUid);
    _argIndex = 6;
    _statement.bindLong(_argIndex, permission);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new PersonDao_Impl$22(this, _statement), continuation);
  }

  @Override
  public Object personIsAdmin(final long accountPersonUid,
      final Continuation<? super Boolean> continuation) {
    // COALESCE makes an unknown accountPersonUid yield 0 instead of an empty result, so a missing
    // person reads as not admin.
    final String _sql = "SELECT COALESCE((SELECT admin FROM Person WHERE personUid = ?), 0)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex;
    _argIndex = 1;
    _statement.bindLong(_argIndex, accountPersonUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new PersonDao_Impl$23(this, _statement), continuation);
  }

  @Override
  public Person findByUsername(final String username) {
    // Blocking lookup by username that returns at most one Person. With no ORDER BY, if several
    // rows share the username the one returned is whichever SQLite yields first; with no match, or
    // a null username, the result is null.
    final String _sql = "SELECT Person.* FROM Person WHERE Person.username = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex;
    _argIndex = 1;
    if (username == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, username);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read, so the mapping does
      // not depend on the column order of SELECT Person.*; getColumnIndexOrThrow throws if the
      // cursor lacks a named column.
      final int _cursorIndexOfPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personUid");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfFirstNames = CursorUtil.getColumnIndexOrThrow(_cursor, "firstNames");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfEmailAddr = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAddr");
      final int _cursorIndexOfPhoneNum = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNum");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
      final int _cursorIndexOfAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin");
      final int _cursorIndexOfPersonNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "personNotes");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherName");
      final int _cursorIndexOfFatherNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherNumber");
      final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "motherName");
      final int _cursorIndexOfMotherNum = CursorUtil.getColumnIndexOrThrow(_cursor, "motherNum");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
      final int _cursorIndexOfPersonAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "personAddress");
      final int _cursorIndexOfPersonOrgId = CursorUtil.getColumnIndexOrThrow(_cursor, "personOrgId");
      final int _cursorIndexOfPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personGroupUid");
      final int _cursorIndexOfPersonMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personMasterChangeSeqNum");
      final int _cursorIndexOfPersonLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personLocalChangeSeqNum");
      final int _cursorIndexOfPersonLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "personLastChangedBy");
      final int _cursorIndexOfPersonLct = CursorUtil.getColumnIndexOrThrow(_cursor, "personLct");
      final int _cursorIndexOfPersonCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "personCountry");
      final int _cursorIndexOfPersonType = CursorUtil.getColumnIndexOrThrow(_cursor, "personType");
      final Person _result;
      // Only the first row is mapped; each nullable text column is checked with isNull first so
      // SQL NULL becomes a Java null, while numeric columns are read directly.
      if (_cursor.moveToFirst()) {
        _result = new Person();
        final long _tmpPersonUid = _cursor.getLong(_cursorIndexOfPersonUid);
        _result.setPersonUid(_tmpPersonUid);
        final String _tmpUsername;
        if (_cursor.isNull(_cursorIndexOfUsername)) {
          _tmpUsername = null;
        } else {
          _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        }
        _result.setUsername(_tmpUsername);
        final String _tmpFirstNames;
        if (_cursor.isNull(_cursorIndexOfFirstNames)) {
          _tmpFirstNames = null;
        } else {
          _tmpFirstNames = _cursor.getString(_cursorIndexOfFirstNames);
        }
        _result.setFirstNames(_tmpFirstNames);
        final String _tmpLastName;
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _tmpLastName = null;
        } else {
          _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        }
        _result.setLastName(_tmpLastName);
        final String _tmpEmailAddr;
        if (_cursor.isNull(_cursorIndexOfEmailAddr)) {
          _tmpEmailAddr = null;
        } else {
          _tmpEmailAddr = _cursor.getString(_cursorIndexOfEmailAddr);
        }
        _result.setEmailAddr(_tmpEmailAddr);
        final String _tmpPhoneNum;
        if (_cursor.isNull(_cursorIndexOfPhoneNum)) {
          _tmpPhoneNum = null;
        } else {
          _tmpPhoneNum = _cursor.getString(_cursorIndexOfPhoneNum);
        }
        _result.setPhoneNum(_tmpPhoneNum);
        final int _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        _result.setGender(_tmpGender);
        // active and admin are stored as integers; any non-zero value reads as true, so 1 and 2
        // both give true and only 0 gives false.
        final boolean _tmpActive = _cursor.getInt(_cursorIndexOfActive) != 0;
        _result.setActive(_tmpActive);
        final boolean _tmpAdmin = _cursor.getInt(_cursorIndexOfAdmin) != 0;
        _result.setAdmin(_tmpAdmin);
        final String _tmpPersonNotes;
        if (_cursor.isNull(_cursorIndexOfPersonNotes)) {
          _tmpPersonNotes = null;
        } else {
          _tmpPersonNotes = _cursor.getString(_cursorIndexOfPersonNotes);
        }
        _result.setPersonNotes(_tmpPersonNotes);
        final String _tmpFatherName;
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _tmpFatherName = null;
        } else {
          _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
        }
        _result.setFatherName(_tmpFatherName);
        final String _tmpFatherNumber;
        if (_cursor.isNull(_cursorIndexOfFatherNumber)) {
          _tmpFatherNumber = null;
        } else {
          _tmpFatherNumber = _cursor.getString(_cursorIndexOfFatherNumber);
        }
        _result.setFatherNumber(_tmpFatherNumber);
        final String _tmpMotherName;
        if (_cursor.isNull(_cursorIndexOfMotherName)) {
          _tmpMotherName = null;
        } else {
          _tmpMotherName = _cursor.getString(_cursorIndexOfMotherName);
        }
        _result.setMotherName(_tmpMotherName);
        final String _tmpMotherNum;
        if (_cursor.isNull(_cursorIndexOfMotherNum)) {
          _tmpMotherNum = null;
        } else {
          _tmpMotherNum = _cursor.getString(_cursorIndexOfMotherNum);
        }
        _result.setMotherNum(_tmpMotherNum);
        final long _tmpDateOfBirth = _cursor.getLong(_cursorIndexOfDateOfBirth);
        _result.setDateOfBirth(_tmpDateOfBirth);
        final String _tmpPersonAddress;
        if (_cursor.isNull(_cursorIndexOfPersonAddress)) {
          _tmpPersonAddress = null;
        } else {
          _tmpPersonAddress = _cursor.getString(_cursorIndexOfPersonAddress);
        }
        _result.setPersonAddress(_tmpPersonAddress);
        final String _tmpPersonOrgId;
        if (_cursor.isNull(_cursorIndexOfPersonOrgId)) {
          _tmpPersonOrgId = null;
        } else {
          _tmpPersonOrgId = _cursor.getString(_cursorIndexOfPersonOrgId);
        }
        _result.setPersonOrgId(_tmpPersonOrgId);
        final long _tmpPersonGroupUid = _cursor.getLong(_cursorIndexOfPersonGroupUid);
        _result.setPersonGroupUid(_tmpPersonGroupUid);
        final long _tmpPersonMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonMasterChangeSeqNum);
        _result.setPersonMasterChangeSeqNum(_tmpPersonMasterChangeSeqNum);
        final long _tmpPersonLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonLocalChangeSeqNum);
        _result.setPersonLocalChangeSeqNum(_tmpPersonLocalChangeSeqNum);
        final int _tmpPersonLastChangedBy = _cursor.getInt(_cursorIndexOfPersonLastChangedBy);
        _result.setPersonLastChangedBy(_tmpPersonLastChangedBy);
        final long _tmpPersonLct = _cursor.getLong(_cursorIndexOfPersonLct);
        _result.setPersonLct(_tmpPersonLct);
        final String _tmpPersonCountry;
        if (_cursor.isNull(_cursorIndexOfPersonCountry)) {
          _tmpPersonCountry = null;
        } else {
          _tmpPersonCountry = _cursor.getString(_cursorIndexOfPersonCountry);
        }
        _result.setPersonCountry(_tmpPersonCountry);
        final int _tmpPersonType = _cursor.getInt(_cursorIndexOfPersonType);
        _result.setPersonType(_tmpPersonType);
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
  public Object findSystemAccount(final long nodeId, final Continuation<? super Person> continuation) {
    // Finds the Person whose personUid equals nodeId and whose personType is 1; a Person with that
    // uid but another personType is not returned.
    final String _sql = "SELECT * FROM Person WHERE Person.personType = 1 AND Person.personUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex;
    _argIndex = 1;
    _statement.bindLong(_argIndex, nodeId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new PersonQueryCallable(this, _statement), continuation);
  }

  @Override
  public Person findByUid(final long uid) {
    // Blocking lookup by personUid with the same column mapping as findByUsername: text columns go
    // through isNull, flags through != 0, and an unmatched uid returns null.
    final String _sql = "SELECT * FROM Person WHERE personUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex;
    _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personUid");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfFirstNames = CursorUtil.getColumnIndexOrThrow(_cursor, "firstNames");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfEmailAddr = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAddr");
      final int _cursorIndexOfPhoneNum = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNum");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
      final int _cursorIndexOfAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin");
      final int _cursorIndexOfPersonNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "personNotes");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherName");
      final int _cursorIndexOfFatherNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherNumber");
      final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "motherName");
      final int _cursorIndexOfMotherNum = CursorUtil.getColumnIndexOrThrow(_cursor, "motherNum");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
      final int _cursorIndexOfPersonAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "personAddress");
      final int _cursorIndexOfPersonOrgId = CursorUtil.getColumnIndexOrThrow(_cursor, "personOrgId");
      final int _cursorIndexOfPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personGroupUid");
      final int _cursorIndexOfPersonMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personMasterChangeSeqNum");
      final int _cursorIndexOfPersonLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personLocalChangeSeqNum");
      final int _cursorIndexOfPersonLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "personLastChangedBy");
      final int _cursorIndexOfPersonLct = CursorUtil.getColumnIndexOrThrow(_cursor, "personLct");
      final int _cursorIndexOfPersonCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "personCountry");
      final int _cursorIndexOfPersonType = CursorUtil.getColumnIndexOrThrow(_cursor, "personType");
      final Person _result;
      if (_cursor.moveToFirst()) {
        _result = new Person();
        final long _tmpPersonUid = _cursor.getLong(_cursorIndexOfPersonUid);
        _result.setPersonUid(_tmpPersonUid);
        final String _tmpUsername;
        if (_cursor.isNull(_cursorIndexOfUsername)) {
          _tmpUsername = null;
        } else {
          _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        }
        _result.setUsername(_tmpUsername);
        final String _tmpFirstNames;
        if (_cursor.isNull(_cursorIndexOfFirstNames)) {
          _tmpFirstNames = null;
        } else {
          _tmpFirstNames = _cursor.getString(_cursorIndexOfFirstNames);
        }
        _result.setFirstNames(_tmpFirstNames);
        final String _tmpLastName;
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _tmpLastName = null;
        } else {
          _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        }
        _result.setLastName(_tmpLastName);
        final String _tmpEmailAddr;
        if (_cursor.isNull(_cursorIndexOfEmailAddr)) {
          _tmpEmailAddr = null;
        } else {
          _tmpEmailAddr = _cursor.getString(_cursorIndexOfEmailAddr);
        }
        _result.setEmailAddr(_tmpEmailAddr);
        final String _tmpPhoneNum;
        if (_cursor.isNull(_cursorIndexOfPhoneNum)) {
          _tmpPhoneNum = null;
        } else {
          _tmpPhoneNum = _cursor.getString(_cursorIndexOfPhoneNum);
        }
        _result.setPhoneNum(_tmpPhoneNum);
        final int _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        _result.setGender(_tmpGender);
        final boolean _tmpActive = _cursor.getInt(_cursorIndexOfActive) != 0;
        _result.setActive(_tmpActive);
        final boolean _tmpAdmin = _cursor.getInt(_cursorIndexOfAdmin) != 0;
        _result.setAdmin(_tmpAdmin);
        final String _tmpPersonNotes;
        if (_cursor.isNull(_cursorIndexOfPersonNotes)) {
          _tmpPersonNotes = null;
        } else {
          _tmpPersonNotes = _cursor.getString(_cursorIndexOfPersonNotes);
        }
        _result.setPersonNotes(_tmpPersonNotes);
        final String _tmpFatherName;
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _tmpFatherName = null;
        } else {
          _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
        }
        _result.setFatherName(_tmpFatherName);
        final String _tmpFatherNumber;
        if (_cursor.isNull(_cursorIndexOfFatherNumber)) {
          _tmpFatherNumber = null;
        } else {
          _tmpFatherNumber = _cursor.getString(_cursorIndexOfFatherNumber);
        }
        _result.setFatherNumber(_tmpFatherNumber);
        final String _tmpMotherName;
        if (_cursor.isNull(_cursorIndexOfMotherName)) {
          _tmpMotherName = null;
        } else {
          _tmpMotherName = _cursor.getString(_cursorIndexOfMotherName);
        }
        _result.setMotherName(_tmpMotherName);
        final String _tmpMotherNum;
        if (_cursor.isNull(_cursorIndexOfMotherNum)) {
          _tmpMotherNum = null;
        } else {
          _tmpMotherNum = _cursor.getString(_cursorIndexOfMotherNum);
        }
        _result.setMotherNum(_tmpMotherNum);
        final long _tmpDateOfBirth = _cursor.getLong(_cursorIndexOfDateOfBirth);
        _result.setDateOfBirth(_tmpDateOfBirth);
        final String _tmpPersonAddress;
        if (_cursor.isNull(_cursorIndexOfPersonAddress)) {
          _tmpPersonAddress = null;
        } else {
          _tmpPersonAddress = _cursor.getString(_cursorIndexOfPersonAddress);
        }
        _result.setPersonAddress(_tmpPersonAddress);
        final String _tmpPersonOrgId;
        if (_cursor.isNull(_cursorIndexOfPersonOrgId)) {
          _tmpPersonOrgId = null;
        } else {
          _tmpPersonOrgId = _cursor.getString(_cursorIndexOfPersonOrgId);
        }
        _result.setPersonOrgId(_tmpPersonOrgId);
        final long _tmpPersonGroupUid = _cursor.getLong(_cursorIndexOfPersonGroupUid);
        _result.setPersonGroupUid(_tmpPersonGroupUid);
        final long _tmpPersonMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonMasterChangeSeqNum);
        _result.setPersonMasterChangeSeqNum(_tmpPersonMasterChangeSeqNum);
        final long _tmpPersonLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonLocalChangeSeqNum);
        _result.setPersonLocalChangeSeqNum(_tmpPersonLocalChangeSeqNum);
        final int _tmpPersonLastChangedBy = _cursor.getInt(_cursorIndexOfPersonLastChangedBy);
        _result.setPersonLastChangedBy(_tmpPersonLastChangedBy);
        final long _tmpPersonLct = _cursor.getLong(_cursorIndexOfPersonLct);
        _result.setPersonLct(_tmpPersonLct);
        final String _tmpPersonCountry;
        if (_cursor.isNull(_cursorIndexOfPersonCountry)) {
          _tmpPersonCountry = null;
        } else {
          _tmpPersonCountry = _cursor.getString(_cursorIndexOfPersonCountry);
        }
        _result.setPersonCountry(_tmpPersonCountry);
        final int _tmpPersonType = _cursor.getInt(_cursorIndexOfPersonType);
        _result.setPersonType(_tmpPersonType);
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
  public Object findPersonAccountByUid(final long uid,
      final Continuation<? super PersonWithAccount> continuation) {
    // Selects every Person column plus three columns named currentPassword, newPassword and
    // confirmedPassword, each NULL on every row, so the row handed to PersonWithAccountCallable
    // also carries columns under those names.
    final String _sql = "SELECT Person.*, null as currentPassword, null as newPassword, null as confirmedPassword FROM Person WHERE personUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex;
    _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new PersonWithAccountCallable(this, _statement), continuation);
  }

  @Override
  public LiveData<Person> findByUidLive(final long uid) {
    final String _sql = "SELECT * FROM Person WHERE personUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex;
    _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    // Returns LiveData that re-runs the query through PersonSingleQueryCallable whenever the
    // invalidation tracker reports a change to the Person table; false means each run is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Person"}, false, new PersonSingleQueryCallable(this, _statement));
  }

  @Override
  public Object findByUidAsync(final long uid, final Continuation<? super Person> continuation) {
    final String _sql = "SELECT * FROM Person WHERE personUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex;
    _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Coroutine form of findByUid; the query runs through PersonDao_Impl_QueryPerson and can be
    // cancelled through the signal.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new PersonDao_Impl_QueryPerson(this, _statement), continuation);
  }

  @Override
  public DataSource.Factory<Integer, PersonWithDisplayDetails> findPersonsWithPermission(
      final long timestamp, final long excludeClazz, final long excludeSchool,
      final List<Long> excludeSelected, final long accountPersonUid, final int sortOrder,
      final String searchText) {
    // Builds the SQL in three parts because excludeSelected needs one placeholder per element:
    // fixed text up to NOT IN (, then the placeholders, then the search and sort text. No query
    // runs in this method; the bound statement goes to PersonDao_Impl$28, which is returned as the
    // paging DataSource.Factory.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Keeps a Person only when all hold: it is the account itself, the account has admin set, or
    // an active PersonGroupMember row of the account joins a ScopedGrant with sgTableId 9 and
    // sgEntityUid equal to its uid, 6 and one of its clazzEnrolmentClazzUid values, or 164 and one
    // of its schoolMemberSchoolUid values; it has no active ClazzEnrolment in excludeClazz whose
    // join and leave dates include timestamp; it has no such active SchoolMember row in
    // excludeSchool; its personType is 0; and its uid is not in excludeSelected.
    _stringBuilder.append("\n        SELECT Person.*\n          FROM Person\n         WHERE (Person.personUid = ?\n                OR EXISTS(SELECT AccountPerson.personUid\n                            FROM Person AccountPerson\n                           WHERE AccountPerson.personUid = ?\n                             AND AccountPerson.admin)\n                OR EXISTS(SELECT PersonGroupMember.groupMemberUid\n                            FROM PersonGroupMember\n                                 JOIN ScopedGrant\n                                      ON ScopedGrant.sgGroupUid = PersonGroupMember.groupMemberGroupUid\n                           WHERE PersonGroupMember.groupMemberPersonUid = ?\n                             AND PersonGroupMember.groupMemberActive\n                             AND ((ScopedGrant.sgTableId = 9\n                                   AND ScopedGrant.sgEntityUid = Person.personUid)\n                                  OR (ScopedGrant.sgTableId = 6\n                                      AND ScopedGrant.sgEntityUid IN\n                                          (SELECT ClazzEnrolment.clazzEnrolmentClazzUid\n                                             FROM ClazzEnrolment\n                                            WHERE ClazzEnrolment.clazzEnrolmentPersonUid = Person.personUid))\n                                  OR (ScopedGrant.sgTableId = 164\n                                      AND ScopedGrant.sgEntityUid IN\n                                          (SELECT SchoolMember.schoolMemberSchoolUid\n                                             FROM SchoolMember\n                                            WHERE SchoolMember.schoolMemberPersonUid = Person.personUid)))))\n           AND Person.personUid NOT IN\n               (SELECT ClazzEnrolment.clazzEnrolmentPersonUid\n                  FROM ClazzEnrolment\n                 WHERE ClazzEnrolment.clazzEnrolmentClazzUid = ?\n                   AND ClazzEnrolment.clazzEnrolmentActive\n                   AND ? BETWEEN ClazzEnrolment.clazzEnrolmentDateJoined AND ClazzEnrolment.clazzEnrolmentDateLeft)\n           AND Person.personUid NOT IN\n               (SELECT SchoolMember.schoolMemberPersonUid\n                  FROM SchoolMember\n                 WHERE SchoolMember.schoolMemberSchoolUid = ?\n                   AND SchoolMember.schoolMemberActive\n                   AND ? BETWEEN SchoolMember.schoolMemberJoinDate AND SchoolMember.schoolMemberLeftDate)\n           AND Person.personType = 0\n           AND Person.personUid NOT IN (");
    final int _inputSize = excludeSelected.size();
    // Adds one comma-separated ? per excludeSelected element, so 3 elements give ?,?,?. An empty
    // list leaves NOT IN (), which SQLite accepts and which excludes nobody.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // A null searchText turns into '%' through COALESCE, matching every full name, though a person
    // whose firstNames or lastName is NULL has a NULL full name and never matches. GROUP BY
    // personUid leaves one row per person. sortOrder 1 sorts by firstNames ascending, 3 by
    // lastName ascending, 2 by firstNames descending and 4 by lastName descending; any other value
    // makes both sort keys constant, so no order is defined.
    _stringBuilder.append(")\n           AND (Person.firstNames || ' ' || Person.lastName) LIKE COALESCE(?, '%')\n      GROUP BY Person.personUid\n      ORDER BY CASE(?) WHEN 1 THEN Person.firstNames WHEN 3 THEN Person.lastName ELSE '' END ASC,\n               CASE(?) WHEN 2 THEN Person.firstNames WHEN 4 THEN Person.lastName ELSE '' END DESC\n    ");
    final String _sql = _stringBuilder.toString();
    // Seven fixed placeholders come before the list and three after it (the search text and two
    // sort values), giving 10 + n: with 2 excluded uids the list takes positions 8 and 9,
    // searchText 10, and sortOrder 11 and 12.
    final int _argCount = 10 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // accountPersonUid fills the three visibility placeholders, then excludeClazz and timestamp,
    // then excludeSchool and timestamp, in the order the two NOT IN subqueries appear in the SQL.
    _statement.bindLong(_argIndex, accountPersonUid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, accountPersonUid);
    _argIndex = 3;
    _statement.bindLong(_argIndex, accountPersonUid);
    _argIndex = 4;
    _statement.bindLong(_argIndex, excludeClazz);
    _argIndex = 5;
    _statement.bindLong(_argIndex, timestamp);
    _argIndex = 6;
    _statement.bindLong(_argIndex, excludeSchool);
    _argIndex = 7;
    _statement.bindLong(_argIndex, timestamp);
    _argIndex = 8;
    // Null elements bind SQL NULL; every element advances the index by one so the next bind lands
    // right after the list.
    for (Long _item : excludeSelected) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The index is recomputed from the list size rather than taken from the loop; both give 8 + n,
    // for example 8 with an empty list.
    _argIndex = 8 + _inputSize;
    // searchText is used as the LIKE pattern exactly as given, so a partial match needs its own %
    // characters, for example 'An%'.
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    _argIndex = 9 + _inputSize;
    _statement.bindLong(_argIndex, sortOrder);
    _argIndex = 10 + _inputSize;
    _statement.bindLong(_argIndex, sortOrder);
    return new PersonDao_Impl$28(this, _statement);
  }

  @Override
  public List<Person> findPersonsWithPermissionAsList(final long timestamp, final long excludeClazz,
      final long excludeSchool, final List<Long> excludeSelected, final long accountPersonUid,
      final int sortOrder, final String searchText) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Same SQL, bind order and placeholder count as findPersonsWithPermission, but run at once and
    // returned as a full list; a change to the query in one method needs the same change in the
    // other for the paged and list results to agree.
    _stringBuilder.append("\n        SELECT Person.*\n          FROM Person\n         WHERE (Person.personUid = ?\n                OR EXISTS(SELECT AccountPerson.personUid\n                            FROM Person AccountPerson\n                           WHERE AccountPerson.personUid = ?\n                             AND AccountPerson.admin)\n                OR EXISTS(SELECT PersonGroupMember.groupMemberUid\n                            FROM PersonGroupMember\n                                 JOIN ScopedGrant\n                                      ON ScopedGrant.sgGroupUid = PersonGroupMember.groupMemberGroupUid\n                           WHERE PersonGroupMember.groupMemberPersonUid = ?\n                             AND PersonGroupMember.groupMemberActive\n                             AND ((ScopedGrant.sgTableId = 9\n                                   AND ScopedGrant.sgEntityUid = Person.personUid)\n                                  OR (ScopedGrant.sgTableId = 6\n                                      AND ScopedGrant.sgEntityUid IN\n                                          (SELECT ClazzEnrolment.clazzEnrolmentClazzUid\n                                             FROM ClazzEnrolment\n                                            WHERE ClazzEnrolment.clazzEnrolmentPersonUid = Person.personUid))\n                                  OR (ScopedGrant.sgTableId = 164\n                                      AND ScopedGrant.sgEntityUid IN\n                                          (SELECT SchoolMember.schoolMemberSchoolUid\n                                             FROM SchoolMember\n                                            WHERE SchoolMember.schoolMemberPersonUid = Person.personUid)))))\n           AND Person.personUid NOT IN\n               (SELECT ClazzEnrolment.clazzEnrolmentPersonUid\n                  FROM ClazzEnrolment\n                 WHERE ClazzEnrolment.clazzEnrolmentClazzUid = ?\n                   AND ClazzEnrolment.clazzEnrolmentActive\n                   AND ? BETWEEN ClazzEnrolment.clazzEnrolmentDateJoined AND ClazzEnrolment.clazzEnrolmentDateLeft)\n           AND Person.personUid NOT IN\n               (SELECT SchoolMember.schoolMemberPersonUid\n                  FROM SchoolMember\n                 WHERE SchoolMember.schoolMemberSchoolUid = ?\n                   AND SchoolMember.schoolMemberActive\n                   AND ? BETWEEN SchoolMember.schoolMemberJoinDate AND SchoolMember.schoolMemberLeftDate)\n           AND Person.personType = 0\n           AND Person.personUid NOT IN (");
    final int _inputSize = excludeSelected.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")\n           AND (Person.firstNames || ' ' || Person.lastName) LIKE COALESCE(?, '%')\n      GROUP BY Person.personUid\n      ORDER BY CASE(?) WHEN 1 THEN Person.firstNames WHEN 3 THEN Person.lastName ELSE '' END ASC,\n               CASE(?) WHEN 2 THEN Person.firstNames WHEN 4 THEN Person.lastName ELSE '' END DESC\n    ");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 10 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, accountPersonUid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, accountPersonUid);
    _argIndex = 3;
    _statement.bindLong(_argIndex, accountPersonUid);
    _argIndex = 4;
    _statement.bindLong(_argIndex, excludeClazz);
    _argIndex = 5;
    _statement.bindLong(_argIndex, timestamp);
    _argIndex = 6;
    _statement.bindLong(_argIndex, excludeSchool);
    _argIndex = 7;
    _statement.bindLong(_argIndex, timestamp);
    _argIndex = 8;
    for (Long _item : excludeSelected) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    _argIndex = 8 + _inputSize;
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    _argIndex = 9 + _inputSize;
    _statement.bindLong(_argIndex, sortOrder);
    _argIndex = 10 + _inputSize;
    _statement.bindLong(_argIndex, sortOrder);
    // Unlike the paged form, this runs the query on the calling thread, so it fails fast if called
    // inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personUid");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfFirstNames = CursorUtil.getColumnIndexOrThrow(_cursor, "firstNames");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfEmailAddr = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAddr");
      final int _cursorIndexOfPhoneNum = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNum");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
      final int _cursorIndexOfAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin");
      final int _cursorIndexOfPersonNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "personNotes");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherName");
      final int _cursorIndexOfFatherNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherNumber");
      final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "motherName");
      final int _cursorIndexOfMotherNum = CursorUtil.getColumnIndexOrThrow(_cursor, "motherNum");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
      final int _cursorIndexOfPersonAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "personAddress");
      final int _cursorIndexOfPersonOrgId = CursorUtil.getColumnIndexOrThrow(_cursor, "personOrgId");
      final int _cursorIndexOfPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personGroupUid");
      final int _cursorIndexOfPersonMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personMasterChangeSeqNum");
      final int _cursorIndexOfPersonLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personLocalChangeSeqNum");
      final int _cursorIndexOfPersonLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "personLastChangedBy");
      final int _cursorIndexOfPersonLct = CursorUtil.getColumnIndexOrThrow(_cursor, "personLct");
      final int _cursorIndexOfPersonCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "personCountry");
      final int _cursorIndexOfPersonType = CursorUtil.getColumnIndexOrThrow(_cursor, "personType");
      // The list is sized from getCount and filled in cursor order, which follows the ORDER BY; no
      // matching rows give an empty list, never null.
      final List<Person> _result = new ArrayList<Person>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Person _item = new Person();
        final long _tmpPersonUid = _cursor.getLong(_cursorIndexOfPersonUid);
        _item.setPersonUid(_tmpPersonUid);
        final String _tmpUsername;
        if (_cursor.isNull(_cursorIndexOfUsername)) {
          _tmpUsername = null;
        } else {
          _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        }
        _item.setUsername(_tmpUsername);
        final String _tmpFirstNames;
        if (_cursor.isNull(_cursorIndexOfFirstNames)) {
          _tmpFirstNames = null;
        } else {
          _tmpFirstNames = _cursor.getString(_cursorIndexOfFirstNames);
        }
        _item.setFirstNames(_tmpFirstNames);
        final String _tmpLastName;
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _tmpLastName = null;
        } else {
          _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        }
        _item.setLastName(_tmpLastName);
        final String _tmpEmailAddr;
        if (_cursor.isNull(_cursorIndexOfEmailAddr)) {
          _tmpEmailAddr = null;
        } else {
          _tmpEmailAddr = _cursor.getString(_cursorIndexOfEmailAddr);
        }
        _item.setEmailAddr(_tmpEmailAddr);
        final String _tmpPhoneNum;
        if (_cursor.isNull(_cursorIndexOfPhoneNum)) {
          _tmpPhoneNum = null;
        } else {
          _tmpPhoneNum = _cursor.getString(_cursorIndexOfPhoneNum);
        }
        _item.setPhoneNum(_tmpPhoneNum);
        final int _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        _item.setGender(_tmpGender);
        final boolean _tmpActive = _cursor.getInt(_cursorIndexOfActive) != 0;
        _item.setActive(_tmpActive);
        final boolean _tmpAdmin = _cursor.getInt(_cursorIndexOfAdmin) != 0;
        _item.setAdmin(_tmpAdmin);
        final String _tmpPersonNotes;
        if (_cursor.isNull(_cursorIndexOfPersonNotes)) {
          _tmpPersonNotes = null;
        } else {
          _tmpPersonNotes = _cursor.getString(_cursorIndexOfPersonNotes);
        }
        _item.setPersonNotes(_tmpPersonNotes);
        final String _tmpFatherName;
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _tmpFatherName = null;
        } else {
          _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
        }
        _item.setFatherName(_tmpFatherName);
        final String _tmpFatherNumber;
        if (_cursor.isNull(_cursorIndexOfFatherNumber)) {
          _tmpFatherNumber = null;
        } else {
          _tmpFatherNumber = _cursor.getString(_cursorIndexOfFatherNumber);
        }
        _item.setFatherNumber(_tmpFatherNumber);
        final String _tmpMotherName;
        if (_cursor.isNull(_cursorIndexOfMotherName)) {
          _tmpMotherName = null;
        } else {
          _tmpMotherName = _cursor.getString(_cursorIndexOfMotherName);
        }
        _item.setMotherName(_tmpMotherName);
        final String _tmpMotherNum;
        if (_cursor.isNull(_cursorIndexOfMotherNum)) {
          _tmpMotherNum = null;
        } else {
          _tmpMotherNum = _cursor.getString(_cursorIndexOfMotherNum);
        }
        _item.setMotherNum(_tmpMotherNum);
        final long _tmpDateOfBirth = _cursor.getLong(_cursorIndexOfDateOfBirth);
        _item.setDateOfBirth(_tmpDateOfBirth);
        final String _tmpPersonAddress;
        if (_cursor.isNull(_cursorIndexOfPersonAddress)) {
          _tmpPersonAddress = null;
        } else {
          _tmpPersonAddress = _cursor.getString(_cursorIndexOfPersonAddress);
        }
        _item.setPersonAddress(_tmpPersonAddress);
        final String _tmpPersonOrgId;
        if (_cursor.isNull(_cursorIndexOfPersonOrgId)) {
          _tmpPersonOrgId = null;
        } else {
          _tmpPersonOrgId = _cursor.getString(_cursorIndexOfPersonOrgId);
        }
        _item.setPersonOrgId(_tmpPersonOrgId);
        final long _tmpPersonGroupUid = _cursor.getLong(_cursorIndexOfPersonGroupUid);
        _item.setPersonGroupUid(_tmpPersonGroupUid);
        final long _tmpPersonMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonMasterChangeSeqNum);
        _item.setPersonMasterChangeSeqNum(_tmpPersonMasterChangeSeqNum);
        final long _tmpPersonLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonLocalChangeSeqNum);
        _item.setPersonLocalChangeSeqNum(_tmpPersonLocalChangeSeqNum);
        final int _tmpPersonLastChangedBy = _cursor.getInt(_cursorIndexOfPersonLastChangedBy);
        _item.setPersonLastChangedBy(_tmpPersonLastChangedBy);
        final long _tmpPersonLct = _cursor.getLong(_cursorIndexOfPersonLct);
        _item.setPersonLct(_tmpPersonLct);
        final String _tmpPersonCountry;
        if (_cursor.isNull(_cursorIndexOfPersonCountry)) {
          _tmpPersonCountry = null;
        } else {
          _tmpPersonCountry = _cursor.getString(_cursorIndexOfPersonCountry);
        }
        _item.setPersonCountry(_tmpPersonCountry);
        final int _tmpPersonType = _cursor.getInt(_cursorIndexOfPersonType);
        _item.setPersonType(_tmpPersonType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<PersonWithPersonParentJoin> findByUidWithDisplayDetailsLive(final long personUid,
      final long activeUserPersonUid) {
    // Loads one Person with at most one PersonParentJoin row: the subquery picks a single ppjUid
    // where personUid is the minor and activeUserPersonUid the parent (LIMIT 1), and the LEFT JOIN
    // keeps the Person when no such row exists, leaving the PersonParentJoin columns NULL.
    // personUid is bound twice, at 1 and 3, because the subquery and the outer WHERE each need it.
    final String _sql = "\n        SELECT Person.*, PersonParentJoin.*\n          FROM Person\n               LEFT JOIN PersonParentJoin\n                         ON PersonParentJoin.ppjUid =\n                            (SELECT PersonParentJoin.ppjUid\n                               FROM PersonParentJoin\n                              WHERE PersonParentJoin.ppjMinorPersonUid = ?\n                                AND PersonParentJoin.ppjParentPersonUid = ?\n                              LIMIT 1)\n         WHERE Person.personUid = ?\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex;
    _argIndex = 1;
    _statement.bindLong(_argIndex, personUid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, activeUserPersonUid);
    _argIndex = 3;
    _statement.bindLong(_argIndex, personUid);
    // The LiveData re-queries when either Person or PersonParentJoin changes, so adding or
    // removing a parent link updates the result just as an edit to the person does.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Person", "PersonParentJoin"}, false, new PersonDao_Impl$29(this, _statement));
  }

  @Override
  public List<Person> getAllPerson() {
    // Blocking read of the whole Person table with no WHERE or ORDER BY, mapped with the same
    // column rules as findByUid; the query is acquired with zero arguments because the SQL has no
    // placeholders, and an empty table gives an empty list.
    final String _sql = "SELECT * FROM Person";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personUid");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfFirstNames = CursorUtil.getColumnIndexOrThrow(_cursor, "firstNames");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfEmailAddr = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAddr");
      final int _cursorIndexOfPhoneNum = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNum");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
      final int _cursorIndexOfAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin");
      final int _cursorIndexOfPersonNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "personNotes");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherName");
      final int _cursorIndexOfFatherNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherNumber");
      final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "motherName");
      final int _cursorIndexOfMotherNum = CursorUtil.getColumnIndexOrThrow(_cursor, "motherNum");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
      final int _cursorIndexOfPersonAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "personAddress");
      final int _cursorIndexOfPersonOrgId = CursorUtil.getColumnIndexOrThrow(_cursor, "personOrgId");
      final int _cursorIndexOfPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personGroupUid");
      final int _cursorIndexOfPersonMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personMasterChangeSeqNum");
      final int _cursorIndexOfPersonLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personLocalChangeSeqNum");
      final int _cursorIndexOfPersonLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "personLastChangedBy");
      final int _cursorIndexOfPersonLct = CursorUtil.getColumnIndexOrThrow(_cursor, "personLct");
      final int _cursorIndexOfPersonCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "personCountry");
      final int _cursorIndexOfPersonType = CursorUtil.getColumnIndexOrThrow(_cursor, "personType");
      final List<Person> _result = new ArrayList<Person>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Person _item = new Person();
        final long _tmpPersonUid = _cursor.getLong(_cursorIndexOfPersonUid);
        _item.setPersonUid(_tmpPersonUid);
        final String _tmpUsername;
        if (_cursor.isNull(_cursorIndexOfUsername)) {
          _tmpUsername = null;
        } else {
          _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        }
        _item.setUsername(_tmpUsername);
        final String _tmpFirstNames;
        if (_cursor.isNull(_cursorIndexOfFirstNames)) {
          _tmpFirstNames = null;
        } else {
          _tmpFirstNames = _cursor.getString(_cursorIndexOfFirstNames);
        }
        _item.setFirstNames(_tmpFirstNames);
        final String _tmpLastName;
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _tmpLastName = null;
        } else {
          _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        }
        _item.setLastName(_tmpLastName);
        final String _tmpEmailAddr;
        if (_cursor.isNull(_cursorIndexOfEmailAddr)) {
          _tmpEmailAddr = null;
        } else {
          _tmpEmailAddr = _cursor.getString(_cursorIndexOfEmailAddr);
        }
        _item.setEmailAddr(_tmpEmailAddr);
        final String _tmpPhoneNum;
        if (_cursor.isNull(_cursorIndexOfPhoneNum)) {
          _tmpPhoneNum = null;
        } else {
          _tmpPhoneNum = _cursor.getString(_cursorIndexOfPhoneNum);
        }
        _item.setPhoneNum(_tmpPhoneNum);
        final int _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        _item.setGender(_tmpGender);
        final boolean _tmpActive = _cursor.getInt(_cursorIndexOfActive) != 0;
        _item.setActive(_tmpActive);
        final boolean _tmpAdmin = _cursor.getInt(_cursorIndexOfAdmin) != 0;
        _item.setAdmin(_tmpAdmin);
        final String _tmpPersonNotes;
        if (_cursor.isNull(_cursorIndexOfPersonNotes)) {
          _tmpPersonNotes = null;
        } else {
          _tmpPersonNotes = _cursor.getString(_cursorIndexOfPersonNotes);
        }
        _item.setPersonNotes(_tmpPersonNotes);
        final String _tmpFatherName;
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _tmpFatherName = null;
        } else {
          _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
        }
        _item.setFatherName(_tmpFatherName);
        final String _tmpFatherNumber;
        if (_cursor.isNull(_cursorIndexOfFatherNumber)) {
          _tmpFatherNumber = null;
        } else {
          _tmpFatherNumber = _cursor.getString(_cursorIndexOfFatherNumber);
        }
        _item.setFatherNumber(_tmpFatherNumber);
        final String _tmpMotherName;
        if (_cursor.isNull(_cursorIndexOfMotherName)) {
          _tmpMotherName = null;
        } else {
          _tmpMotherName = _cursor.getString(_cursorIndexOfMotherName);
        }
        _item.setMotherName(_tmpMotherName);
        final String _tmpMotherNum;
        if (_cursor.isNull(_cursorIndexOfMotherNum)) {
          _tmpMotherNum = null;
        } else {
          _tmpMotherNum = _cursor.getString(_cursorIndexOfMotherNum);
        }
        _item.setMotherNum(_tmpMotherNum);
        final long _tmpDateOfBirth = _cursor.getLong(_cursorIndexOfDateOfBirth);
        _item.setDateOfBirth(_tmpDateOfBirth);
        final String _tmpPersonAddress;
        if (_cursor.isNull(_cursorIndexOfPersonAddress)) {
          _tmpPersonAddress = null;
        } else {
          _tmpPersonAddress = _cursor.getString(_cursorIndexOfPersonAddress);
        }
        _item.setPersonAddress(_tmpPersonAddress);
        final String _tmpPersonOrgId;
        if (_cursor.isNull(_cursorIndexOfPersonOrgId)) {
          _tmpPersonOrgId = null;
        } else {
          _tmpPersonOrgId = _cursor.getString(_cursorIndexOfPersonOrgId);
        }
        _item.setPersonOrgId(_tmpPersonOrgId);
        final long _tmpPersonGroupUid = _cursor.getLong(_cursorIndexOfPersonGroupUid);
        _item.setPersonGroupUid(_tmpPersonGroupUid);
        final long _tmpPersonMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonMasterChangeSeqNum);
        _item.setPersonMasterChangeSeqNum(_tmpPersonMasterChangeSeqNum);
        final long _tmpPersonLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonLocalChangeSeqNum);
        _item.setPersonLocalChangeSeqNum(_tmpPersonLocalChangeSeqNum);
        final int _tmpPersonLastChangedBy = _cursor.getInt(_cursorIndexOfPersonLastChangedBy);
        _item.setPersonLastChangedBy(_tmpPersonLastChangedBy);
        final long _tmpPersonLct = _cursor.getLong(_cursorIndexOfPersonLct);
        _item.setPersonLct(_tmpPersonLct);
        final String _tmpPersonCountry;
        if (_cursor.isNull(_cursorIndexOfPersonCountry)) {
          _tmpPersonCountry = null;
        } else {
          _tmpPersonCountry = _cursor.getString(_cursorIndexOfPersonCountry);
        }
        _item.setPersonCountry(_tmpPersonCountry);
        final int _tmpPersonType = _cursor.getInt(_cursorIndexOfPersonType);
        _item.setPersonType(_tmpPersonType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The empty list tells Room this DAO needs no type converters; the mappings above use only
  // longs, ints, booleans and Strings.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

/*
 * Loads at most one Person from a Room query. call() hands off to queryPerson(), which runs the
 * prepared statement against the DAO's database, looks up every column index by name, and copies
 * the first row's values into a new Person through its setters. The cursor is closed and the
 * statement released whether the mapping finishes or throws, so an instance is good for a single
 * run. Throughout, the code writes to a shared boolean array to record which statements and
 * branches were reached; that array is fetched once from JaCoCo's Offline runtime and cached in a
 * static field.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.Person;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Pairs a DAO with one bound query and holds no other state; its first call consumes the query
 * object it was given.
 */
class PersonQueryCallable implements Callable<Person> {
  /**
   * Probe flags shared by all instances; null until $jacocoInit first runs, then the 100-slot
   * array indexed by the constants written below.
   */
  private static transient boolean[] $jacocoData;
  private final PersonDao_Impl daoImpl;
  /**
   * Bound query; queryPerson releases it on every exit path, so it must not be reused after one
   * call.
   */
  private final RoomSQLiteQuery statement;

  PersonQueryCallable(PersonDao_Impl daoImpl, RoomSQLiteQuery statement) {
    boolean[] $jacocoInit = $jacocoInit();
    this.daoImpl = daoImpl;
    this.statement = statement;
    $jacocoInit[0] = true;
  }

  /**
   * Returns the Person mapped from the first row, or null when the query yields no rows; rows
   * after the first are never read. Any exception, including a missing column or a failing setter,
   * reaches the caller after cleanup.
   */
  public Person queryPerson() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    // maybeCopy is false and no cancellation signal is passed, so the cursor is not copied into
    // memory first and nothing here can cancel the query.
    Cursor _cursor = DBUtil.query(PersonDao_Impl.access$000(daoImpl), statement, false, null);
    Person _result;
    try {
      $jacocoInit[1] = true;
      // Every index is resolved before any row is read. getColumnIndexOrThrow throws
      // IllegalArgumentException if a name is absent from the result, and the catch below turns
      // that into cleanup plus rethrow. Looking columns up by name lets the query select them in
      // any order.
      int _cursorIndexOfPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personUid");
      $jacocoInit[2] = true;
      int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      $jacocoInit[3] = true;
      int _cursorIndexOfFirstNames = CursorUtil.getColumnIndexOrThrow(_cursor, "firstNames");
      $jacocoInit[4] = true;
      int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      $jacocoInit[5] = true;
      int _cursorIndexOfEmailAddr = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAddr");
      $jacocoInit[6] = true;
      int _cursorIndexOfPhoneNum = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNum");
      $jacocoInit[7] = true;
      int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      $jacocoInit[8] = true;
      int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
      $jacocoInit[9] = true;
      int _cursorIndexOfAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin");
      $jacocoInit[10] = true;
      int _cursorIndexOfPersonNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "personNotes");
      $jacocoInit[11] = true;
      int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherName");
      $jacocoInit[12] = true;
      int _cursorIndexOfFatherNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherNumber");
      $jacocoInit[13] = true;
      int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "motherName");
      $jacocoInit[14] = true;
      int _cursorIndexOfMotherNum = CursorUtil.getColumnIndexOrThrow(_cursor, "motherNum");
      $jacocoInit[15] = true;
      int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
      $jacocoInit[16] = true;
      int _cursorIndexOfPersonAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "personAddress");
      $jacocoInit[17] = true;
      int _cursorIndexOfPersonOrgId = CursorUtil.getColumnIndexOrThrow(_cursor, "personOrgId");
      $jacocoInit[18] = true;
      int _cursorIndexOfPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personGroupUid");
      $jacocoInit[19] = true;
      int _cursorIndexOfPersonMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personMasterChangeSeqNum");
      $jacocoInit[20] = true;
      int _cursorIndexOfPersonLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personLocalChangeSeqNum");
      $jacocoInit[21] = true;
      int _cursorIndexOfPersonLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "personLastChangedBy");
      $jacocoInit[22] = true;
      int _cursorIndexOfPersonLct = CursorUtil.getColumnIndexOrThrow(_cursor, "personLct");
      $jacocoInit[23] = true;
      int _cursorIndexOfPersonCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "personCountry");
      $jacocoInit[24] = true;
      int _cursorIndexOfPersonType = CursorUtil.getColumnIndexOrThrow(_cursor, "personType");
      $jacocoInit[25] = true;
      // moveToFirst is false only for an empty result, which yields null rather than an exception.
      if (_cursor.moveToFirst()) {
        $jacocoInit[26] = true;
        _result = new Person();
        $jacocoInit[27] = true;
        // Numeric columns (uid, gender, dates, sequence numbers, type) are read with getLong or
        // getInt and no isNull check, so the Person always gets a primitive number for them. Text
        // columns below go through isNull first, so a SQL NULL becomes a Java null instead of a
        // string.
        long _tmpPersonUid = _cursor.getLong(_cursorIndexOfPersonUid);
        $jacocoInit[28] = true;
        _result.setPersonUid(_tmpPersonUid);
        $jacocoInit[29] = true;
        String _tmpUsername;
        if (_cursor.isNull(_cursorIndexOfUsername)) {
          _tmpUsername = null;
          $jacocoInit[30] = true;
        } else {
          _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
          $jacocoInit[31] = true;
        }
        _result.setUsername(_tmpUsername);
        $jacocoInit[32] = true;
        String _tmpFirstNames;
        if (_cursor.isNull(_cursorIndexOfFirstNames)) {
          _tmpFirstNames = null;
          $jacocoInit[33] = true;
        } else {
          _tmpFirstNames = _cursor.getString(_cursorIndexOfFirstNames);
          $jacocoInit[34] = true;
        }
        _result.setFirstNames(_tmpFirstNames);
        $jacocoInit[35] = true;
        String _tmpLastName;
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _tmpLastName = null;
          $jacocoInit[36] = true;
        } else {
          _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
          $jacocoInit[37] = true;
        }
        _result.setLastName(_tmpLastName);
        $jacocoInit[38] = true;
        String _tmpEmailAddr;
        if (_cursor.isNull(_cursorIndexOfEmailAddr)) {
          _tmpEmailAddr = null;
          $jacocoInit[39] = true;
        } else {
          _tmpEmailAddr = _cursor.getString(_cursorIndexOfEmailAddr);
          $jacocoInit[40] = true;
        }
        _result.setEmailAddr(_tmpEmailAddr);
        $jacocoInit[41] = true;
        String _tmpPhoneNum;
        if (_cursor.isNull(_cursorIndexOfPhoneNum)) {
          _tmpPhoneNum = null;
          $jacocoInit[42] = true;
        } else {
          _tmpPhoneNum = _cursor.getString(_cursorIndexOfPhoneNum);
          $jacocoInit[43] = true;
        }
        _result.setPhoneNum(_tmpPhoneNum);
        $jacocoInit[44] = true;
        int _tmpGender;
        // Gender is passed through as the stored integer; no range or meaning is checked here.
        _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        $jacocoInit[45] = true;
        _result.setGender(_tmpGender);
        $jacocoInit[46] = true;
        boolean _tmpActive;
        int _tmp;
        // SQLite has no boolean type, so active is stored as an integer. Any nonzero value maps to
        // true: 1 or 2 give true, and only 0 gives false.
        _tmp = _cursor.getInt(_cursorIndexOfActive);
        if (_tmp != 0) {
          _tmpActive = true;
          $jacocoInit[47] = true;
        } else {
          _tmpActive = false;
          $jacocoInit[48] = true;
        }
        $jacocoInit[49] = true;
        _result.setActive(_tmpActive);
        $jacocoInit[50] = true;
        boolean _tmpAdmin;
        int _tmp_1;
        // Admin follows the same nonzero-means-true rule as active.
        _tmp_1 = _cursor.getInt(_cursorIndexOfAdmin);
        if (_tmp_1 != 0) {
          _tmpAdmin = true;
          $jacocoInit[51] = true;
        } else {
          _tmpAdmin = false;
          $jacocoInit[52] = true;
        }
        $jacocoInit[53] = true;
        _result.setAdmin(_tmpAdmin);
        $jacocoInit[54] = true;
        String _tmpPersonNotes;
        if (_cursor.isNull(_cursorIndexOfPersonNotes)) {
          _tmpPersonNotes = null;
          $jacocoInit[55] = true;
        } else {
          _tmpPersonNotes = _cursor.getString(_cursorIndexOfPersonNotes);
          $jacocoInit[56] = true;
        }
        _result.setPersonNotes(_tmpPersonNotes);
        $jacocoInit[57] = true;
        String _tmpFatherName;
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _tmpFatherName = null;
          $jacocoInit[58] = true;
        } else {
          _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
          $jacocoInit[59] = true;
        }
        _result.setFatherName(_tmpFatherName);
        $jacocoInit[60] = true;
        String _tmpFatherNumber;
        if (_cursor.isNull(_cursorIndexOfFatherNumber)) {
          _tmpFatherNumber = null;
          $jacocoInit[61] = true;
        } else {
          _tmpFatherNumber = _cursor.getString(_cursorIndexOfFatherNumber);
          $jacocoInit[62] = true;
        }
        _result.setFatherNumber(_tmpFatherNumber);
        $jacocoInit[63] = true;
        String _tmpMotherName;
        if (_cursor.isNull(_cursorIndexOfMotherName)) {
          _tmpMotherName = null;
          $jacocoInit[64] = true;
        } else {
          _tmpMotherName = _cursor.getString(_cursorIndexOfMotherName);
          $jacocoInit[65] = true;
        }
        _result.setMotherName(_tmpMotherName);
        $jacocoInit[66] = true;
        String _tmpMotherNum;
        if (_cursor.isNull(_cursorIndexOfMotherNum)) {
          _tmpMotherNum = null;
          $jacocoInit[67] = true;
        } else {
          _tmpMotherNum = _cursor.getString(_cursorIndexOfMotherNum);
          $jacocoInit[68] = true;
        }
        _result.setMotherNum(_tmpMotherNum);
        $jacocoInit[69] = true;
        long _tmpDateOfBirth;
        // The date of birth is copied as the stored long, with no unit or time-zone conversion.
        _tmpDateOfBirth = _cursor.getLong(_cursorIndexOfDateOfBirth);
        $jacocoInit[70] = true;
        _result.setDateOfBirth(_tmpDateOfBirth);
        $jacocoInit[71] = true;
        String _tmpPersonAddress;
        if (_cursor.isNull(_cursorIndexOfPersonAddress)) {
          _tmpPersonAddress = null;
          $jacocoInit[72] = true;
        } else {
          _tmpPersonAddress = _cursor.getString(_cursorIndexOfPersonAddress);
          $jacocoInit[73] = true;
        }
        _result.setPersonAddress(_tmpPersonAddress);
        $jacocoInit[74] = true;
        String _tmpPersonOrgId;
        if (_cursor.isNull(_cursorIndexOfPersonOrgId)) {
          _tmpPersonOrgId = null;
          $jacocoInit[75] = true;
        } else {
          _tmpPersonOrgId = _cursor.getString(_cursorIndexOfPersonOrgId);
          $jacocoInit[76] = true;
        }
        _result.setPersonOrgId(_tmpPersonOrgId);
        $jacocoInit[77] = true;
        long _tmpPersonGroupUid;
        _tmpPersonGroupUid = _cursor.getLong(_cursorIndexOfPersonGroupUid);
        $jacocoInit[78] = true;
        _result.setPersonGroupUid(_tmpPersonGroupUid);
        $jacocoInit[79] = true;
        long _tmpPersonMasterChangeSeqNum;
        // Both change sequence numbers and personLct are copied as raw longs; nothing here
        // compares or updates them.
        _tmpPersonMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonMasterChangeSeqNum);
        $jacocoInit[80] = true;
        _result.setPersonMasterChangeSeqNum(_tmpPersonMasterChangeSeqNum);
        $jacocoInit[81] = true;
        long _tmpPersonLocalChangeSeqNum;
        _tmpPersonLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonLocalChangeSeqNum);
        $jacocoInit[82] = true;
        _result.setPersonLocalChangeSeqNum(_tmpPersonLocalChangeSeqNum);
        $jacocoInit[83] = true;
        int _tmpPersonLastChangedBy;
        _tmpPersonLastChangedBy = _cursor.getInt(_cursorIndexOfPersonLastChangedBy);
        $jacocoInit[84] = true;
        _result.setPersonLastChangedBy(_tmpPersonLastChangedBy);
        $jacocoInit[85] = true;
        long _tmpPersonLct;
        _tmpPersonLct = _cursor.getLong(_cursorIndexOfPersonLct);
        $jacocoInit[86] = true;
        _result.setPersonLct(_tmpPersonLct);
        $jacocoInit[87] = true;
        String _tmpPersonCountry;
        if (_cursor.isNull(_cursorIndexOfPersonCountry)) {
          _tmpPersonCountry = null;
          $jacocoInit[88] = true;
        } else {
          _tmpPersonCountry = _cursor.getString(_cursorIndexOfPersonCountry);
          $jacocoInit[89] = true;
        }
        _result.setPersonCountry(_tmpPersonCountry);
        $jacocoInit[90] = true;
        int _tmpPersonType;
        _tmpPersonType = _cursor.getInt(_cursorIndexOfPersonType);
        $jacocoInit[91] = true;
        _result.setPersonType(_tmpPersonType);
        $jacocoInit[92] = true;
      } else {
        // Empty result: null tells the caller that no person matched.
        _result = null;
        $jacocoInit[93] = true;
      }
    } catch (Throwable e) {
      // Failure path: the cursor is closed and the statement released before rethrowing, so a
      // mapping error leaks neither. The exception reaches the caller unchanged.
      _cursor.close();
      $jacocoInit[97] = true;
      statement.release();
      $jacocoInit[98] = true;
      throw e;
    }
    $jacocoInit[94] = true;
    // The normal path repeats the same cleanup in the same order, cursor first and then statement.
    // Release returns the query object to Room's pool of reusable queries, which is why this
    // instance cannot run again.
    _cursor.close();
    $jacocoInit[95] = true;
    statement.release();
    $jacocoInit[96] = true;
    return _result;
  }

  /**
   * Callable entry point that adds only a probe mark. Whatever runs the Callable gets the same
   * Person-or-null result and the same exceptions as queryPerson.
   */
  public Person call() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    Person person = queryPerson();
    $jacocoInit[99] = true;
    return person;
  }

  /**
   * Fetches the probe array lazily. The first call asks Offline.getProbes for 100 flags under the
   * given class id and name and caches them in $jacocoData; later calls return the cached array
   * without calling the runtime again.
   */
  private static boolean[] $jacocoInit() {
    boolean[] cached = PersonQueryCallable.$jacocoData;
    if (cached != null) {
      return cached;
    }
    boolean[] probes = Offline.getProbes(-8960875143340750257L, "com/mineza/core/db/dao/PersonDao_Impl$24", 100);
    PersonQueryCallable.$jacocoData = probes;
    return probes;
  }
}

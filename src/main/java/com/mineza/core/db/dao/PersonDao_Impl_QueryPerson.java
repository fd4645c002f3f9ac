/*
 * Reads at most one Person from SQLite. call() runs the stored RoomSQLiteQuery through
 * DBUtil.query and looks up every column index by name. It then copies the first row's values into
 * a new Person through its setters, or returns null when the cursor has no rows. The cursor is
 * closed and the statement released on both the normal and the exception path. Each step also
 * marks a slot in a JaCoCo probe array, held in the static $jacocoData field and shared by every
 * instance.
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
 * Holds the DAO and the bound query it will run. Both are fixed at construction and read only by
 * call().
 */
class PersonDao_Impl_QueryPerson implements Callable<Person> {
  /**
   * Shared probe array. It stays null until the first $jacocoInit() call fills it, after which
   * every instance and call reuses it.
   */
  private static transient boolean[] $jacocoData;
  /**
   * Source of the database handle, which call() reads through PersonDao_Impl.access$000.
   */
  final PersonDao_Impl personDao;
  /**
   * Query with its arguments already bound. call() releases it after reading, whether reading
   * succeeds or throws.
   */
  final RoomSQLiteQuery statement;

  /**
   * Stores both references as given, with no null checks, and marks probe slot 0.
   */
  PersonDao_Impl_QueryPerson(PersonDao_Impl personDao, RoomSQLiteQuery _statement) {
    boolean[] $jacocoInit = $jacocoInit();
    this.personDao = personDao;
    statement = _statement;
    $jacocoInit[0] = true;
  }

  /**
   * Runs the query and maps its first row, returning null for an empty result. Any exception from
   * column lookup or reading is rethrown after the cursor and statement are cleaned up.
   */
  public Person call() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    // The false argument tells DBUtil not to copy the cursor, and null passes no cancellation
    // signal. This call sits before the try, so the cleanup in the catch covers only the steps
    // that follow it.
    Cursor _cursor = DBUtil.query(PersonDao_Impl.access$000(personDao), statement, false, null);
    Person _result;
    try {
      $jacocoInit[1] = true;
      // All indexes are resolved by name before any row is read, so the mapping does not depend on
      // the column order of the SELECT. A missing column makes getColumnIndexOrThrow throw an
      // IllegalArgumentException, which lands in the catch below.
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
      // Only the first row is mapped. If the query returns several rows the rest are ignored, and
      // if it returns none the else branch yields null.
      if (_cursor.moveToFirst()) {
        $jacocoInit[26] = true;
        _result = new Person();
        $jacocoInit[27] = true;
        // Numeric columns such as personUid are read directly with getLong or getInt, without the
        // isNull check that the String columns get.
        long _tmpPersonUid = _cursor.getLong(_cursorIndexOfPersonUid);
        $jacocoInit[28] = true;
        _result.setPersonUid(_tmpPersonUid);
        $jacocoInit[29] = true;
        String _tmpUsername;
        // Each String column is checked with isNull first, so a SQL NULL becomes a Java null
        // instead of going through getString.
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
        // gender and personType are plain ints copied as stored; this code gives no meaning to
        // their values.
        int _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        $jacocoInit[45] = true;
        _result.setGender(_tmpGender);
        $jacocoInit[46] = true;
        int _tmp;
        // Booleans are stored as integers, and any non-zero value maps to true. For example, 1 or
        // 2 gives true and only 0 gives false.
        _tmp = _cursor.getInt(_cursorIndexOfActive);
        boolean _tmpActive;
        if (_tmp != 0) {
          $jacocoInit[47] = true;
          _tmpActive = true;
        } else {
          $jacocoInit[48] = true;
          _tmpActive = false;
        }
        $jacocoInit[49] = true;
        _result.setActive(_tmpActive);
        $jacocoInit[50] = true;
        int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfAdmin);
        boolean _tmpAdmin;
        // Same integer-to-boolean rule as active: a stored 0 gives false, and anything else gives
        // true.
        if (_tmp_1 != 0) {
          $jacocoInit[51] = true;
          _tmpAdmin = true;
        } else {
          $jacocoInit[52] = true;
          _tmpAdmin = false;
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
        // dateOfBirth is read as a long, so it has no null form here; the value goes unchanged to
        // setDateOfBirth.
        long _tmpDateOfBirth = _cursor.getLong(_cursorIndexOfDateOfBirth);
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
        long _tmpPersonGroupUid = _cursor.getLong(_cursorIndexOfPersonGroupUid);
        $jacocoInit[78] = true;
        _result.setPersonGroupUid(_tmpPersonGroupUid);
        $jacocoInit[79] = true;
        // The two change sequence numbers and personLct are copied as raw longs with no
        // conversion.
        long _tmpPersonMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonMasterChangeSeqNum);
        $jacocoInit[80] = true;
        _result.setPersonMasterChangeSeqNum(_tmpPersonMasterChangeSeqNum);
        $jacocoInit[81] = true;
        long _tmpPersonLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonLocalChangeSeqNum);
        $jacocoInit[82] = true;
        _result.setPersonLocalChangeSeqNum(_tmpPersonLocalChangeSeqNum);
        $jacocoInit[83] = true;
        int _tmpPersonLastChangedBy = _cursor.getInt(_cursorIndexOfPersonLastChangedBy);
        $jacocoInit[84] = true;
        _result.setPersonLastChangedBy(_tmpPersonLastChangedBy);
        $jacocoInit[85] = true;
        long _tmpPersonLct = _cursor.getLong(_cursorIndexOfPersonLct);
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
        int _tmpPersonType = _cursor.getInt(_cursorIndexOfPersonType);
        $jacocoInit[91] = true;
        _result.setPersonType(_tmpPersonType);
        $jacocoInit[92] = true;
      } else {
        // Empty result: probe 93 marks this branch, and the null falls through to the cleanup and
        // return below.
        $jacocoInit[93] = true;
        _result = null;
      }
    } catch (Throwable e) {
      // On any Throwable, including the IllegalArgumentException from a missing column, the cursor
      // is closed and the statement released before the same exception is rethrown. Callers
      // therefore see the original failure and not a cleanup error.
      _cursor.close();
      $jacocoInit[97] = true;
      statement.release();
      $jacocoInit[98] = true;
      throw e;
    }
    // Normal path: close, then release, in the same order as the catch block, before returning the
    // mapped Person or null. Probes 94 to 96 mark these steps, and 97 and 98 mark the matching
    // steps in the catch.
    $jacocoInit[94] = true;
    _cursor.close();
    $jacocoInit[95] = true;
    statement.release();
    $jacocoInit[96] = true;
    return _result;
  }

  /**
   * Returns the shared probe array, creating it on first use. The constructor and call() together
   * mark slots 0 through 98 of the 100 it holds.
   */
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      // Offline.getProbes is given the numeric id, the class name string and a slot count of 100.
      // The array it returns is cached in $jacocoData so later calls skip this lookup.
      probes = Offline.getProbes(6403806520479845615L, "com/mineza/core/db/dao/PersonDao_Impl$27", 100);
      $jacocoData = probes;
    }
    return probes;
  }
}

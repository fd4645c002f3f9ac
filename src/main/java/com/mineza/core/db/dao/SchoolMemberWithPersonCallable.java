/*
 * Runs one prepared Room query and turns every result row into a SchoolMemberWithPerson with a
 * Person nested inside it. call() hands off to queryList(), which opens a cursor on the database
 * reached through the stored DAO and looks up all 35 column indexes by name once. It then walks
 * the rows, copying 11 school-member columns and 24 person columns through setters. The nested
 * Person is left null when all of its columns are null. On both the normal and the failing path
 * the cursor is closed and the bound statement released, and a static boolean array records JaCoCo
 * coverage probes alongside the real work.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.Person;
import com.mineza.lib.db.entities.SchoolMemberWithPerson;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Raw Callable whose call() returns a List<SchoolMemberWithPerson> typed as Object, so a caller
 * has to cast the result to use it as a list.
 */
class SchoolMemberWithPersonCallable implements Callable {
  /**
   * Coverage flags shared by every instance and filled lazily by $jacocoInit(); each index is set
   * to true when the matching spot in the code runs, and the flags never feed back into the query
   * logic.
   */
  private static transient boolean[] $jacocoData;
  /**
   * DAO whose database the query runs against; it is read only inside queryList, through
   * access$000.
   */
  final SchoolMemberDao_Impl dao;
  /**
   * Query with its arguments already bound by whoever built this object; queryList releases it
   * when it finishes, whether it succeeds or fails.
   */
  final RoomSQLiteQuery statement;

  /**
   * Only stores the two references; no database work happens until call() runs.
   */
  SchoolMemberWithPersonCallable(SchoolMemberDao_Impl dao, RoomSQLiteQuery _statement) {
    boolean[] $jacocoInit = $jacocoInit();
    this.dao = dao;
    this.statement = _statement;
    $jacocoInit[0] = true;
  }

  /**
   * Builds the whole list in one pass: resolve column indexes, map each row, then close the cursor
   * and release the statement. The list it returns is never null; a query with no rows gives an
   * empty list.
   */
  public List<SchoolMemberWithPerson> queryList() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    // Locals are declared once up front and overwritten on every row; _tmp and _tmp_1 hold the raw
    // integers that become the admin and schoolMemberActive booleans.
    Person _tmpPerson;
    String _tmpUsername;
    String _tmpFirstNames;
    String _tmpLastName;
    String _tmpEmailAddr;
    String _tmpPhoneNum;
    boolean _tmpActive;
    int _tmp;
    boolean _tmpAdmin;
    int _tmp_1;
    boolean _tmpSchoolMemberActive;
    String _tmpPersonNotes;
    String _tmpFatherName;
    String _tmpFatherNumber;
    String _tmpMotherName;
    String _tmpMotherNum;
    String _tmpPersonAddress;
    String _tmpPersonOrgId;
    String _tmpPersonCountry;
    List<SchoolMemberWithPerson> _result;
    // The false and null arguments ask DBUtil for no cursor copy and no cancellation signal, so
    // the cursor reads straight from the query result.
    Cursor _cursor = DBUtil.query(SchoolMemberDao_Impl.access$000(this.dao), this.statement, false, null);
    try {
      $jacocoInit[1] = true;
      // Each index is resolved once, before the loop, so the per-row reads below use plain ints. A
      // column name missing from the result makes getColumnIndexOrThrow throw
      // IllegalArgumentException, which goes to the catch block and is rethrown after cleanup.
      int _cursorIndexOfSchoolMemberUid = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolMemberUid");
      $jacocoInit[2] = true;
      int _cursorIndexOfSchoolMemberPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolMemberPersonUid");
      $jacocoInit[3] = true;
      int _cursorIndexOfSchoolMemberSchoolUid = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolMemberSchoolUid");
      $jacocoInit[4] = true;
      int _cursorIndexOfSchoolMemberJoinDate = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolMemberJoinDate");
      $jacocoInit[5] = true;
      int _cursorIndexOfSchoolMemberLeftDate = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolMemberLeftDate");
      $jacocoInit[6] = true;
      int _cursorIndexOfSchoolMemberRole = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolMemberRole");
      $jacocoInit[7] = true;
      int _cursorIndexOfSchoolMemberActive = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolMemberActive");
      $jacocoInit[8] = true;
      int _cursorIndexOfSchoolMemberLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolMemberLocalChangeSeqNum");
      $jacocoInit[9] = true;
      int _cursorIndexOfSchoolMemberMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolMemberMasterChangeSeqNum");
      $jacocoInit[10] = true;
      int _cursorIndexOfSchoolMemberLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolMemberLastChangedBy");
      $jacocoInit[11] = true;
      int _cursorIndexOfSchoolMemberLct = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolMemberLct");
      $jacocoInit[12] = true;
      // The 24 person columns start here; the same indexes drive both the all-null test and the
      // Person setters inside the loop.
      int _cursorIndexOfPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personUid");
      $jacocoInit[13] = true;
      int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      $jacocoInit[14] = true;
      int _cursorIndexOfFirstNames = CursorUtil.getColumnIndexOrThrow(_cursor, "firstNames");
      $jacocoInit[15] = true;
      int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      $jacocoInit[16] = true;
      int _cursorIndexOfEmailAddr = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAddr");
      $jacocoInit[17] = true;
      int _cursorIndexOfPhoneNum = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNum");
      $jacocoInit[18] = true;
      int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      $jacocoInit[19] = true;
      int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
      $jacocoInit[20] = true;
      int _cursorIndexOfAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin");
      $jacocoInit[21] = true;
      int _cursorIndexOfPersonNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "personNotes");
      $jacocoInit[22] = true;
      int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherName");
      $jacocoInit[23] = true;
      int _cursorIndexOfFatherNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherNumber");
      $jacocoInit[24] = true;
      int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "motherName");
      $jacocoInit[25] = true;
      int _cursorIndexOfMotherNum = CursorUtil.getColumnIndexOrThrow(_cursor, "motherNum");
      $jacocoInit[26] = true;
      int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
      $jacocoInit[27] = true;
      int _cursorIndexOfPersonAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "personAddress");
      $jacocoInit[28] = true;
      int _cursorIndexOfPersonOrgId = CursorUtil.getColumnIndexOrThrow(_cursor, "personOrgId");
      $jacocoInit[29] = true;
      int _cursorIndexOfPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personGroupUid");
      $jacocoInit[30] = true;
      int _cursorIndexOfPersonMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personMasterChangeSeqNum");
      $jacocoInit[31] = true;
      int _cursorIndexOfPersonLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personLocalChangeSeqNum");
      $jacocoInit[32] = true;
      int _cursorIndexOfPersonLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "personLastChangedBy");
      $jacocoInit[33] = true;
      int _cursorIndexOfPersonLct = CursorUtil.getColumnIndexOrThrow(_cursor, "personLct");
      $jacocoInit[34] = true;
      int _cursorIndexOfPersonCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "personCountry");
      $jacocoInit[35] = true;
      int _cursorIndexOfPersonType = CursorUtil.getColumnIndexOrThrow(_cursor, "personType");
      $jacocoInit[36] = true;
      // The list is sized up front from the row count, so a 12-row result allocates room for
      // exactly 12 items before any row is read.
      _result = new ArrayList<>(_cursor.getCount());
      $jacocoInit[37] = true;
      // The cursor starts before the first row, so moveToNext() both advances and tests; on an
      // empty result the body never runs.
      while (_cursor.moveToNext()) {
        $jacocoInit[38] = true;
        // The embedded Person stays null only when every one of its columns is null
        personBlock: {
          // The chain stops at the first person column that is not null and falls through to
          // building a Person. For example, a row where personUid is null but lastName holds text
          // stops at the lastName test, and a Person is still created with personUid read from its
          // null column.
          if (!_cursor.isNull(_cursorIndexOfPersonUid)) {
            $jacocoInit[39] = true;
          } else if (!_cursor.isNull(_cursorIndexOfUsername)) {
            $jacocoInit[40] = true;
          } else if (!_cursor.isNull(_cursorIndexOfFirstNames)) {
            $jacocoInit[41] = true;
          } else if (!_cursor.isNull(_cursorIndexOfLastName)) {
            $jacocoInit[42] = true;
          } else if (!_cursor.isNull(_cursorIndexOfEmailAddr)) {
            $jacocoInit[43] = true;
          } else if (!_cursor.isNull(_cursorIndexOfPhoneNum)) {
            $jacocoInit[44] = true;
          } else if (!_cursor.isNull(_cursorIndexOfGender)) {
            $jacocoInit[45] = true;
          } else if (!_cursor.isNull(_cursorIndexOfActive)) {
            $jacocoInit[46] = true;
          } else if (!_cursor.isNull(_cursorIndexOfAdmin)) {
            $jacocoInit[47] = true;
          } else if (!_cursor.isNull(_cursorIndexOfPersonNotes)) {
            $jacocoInit[48] = true;
          } else if (!_cursor.isNull(_cursorIndexOfFatherName)) {
            $jacocoInit[49] = true;
          } else if (!_cursor.isNull(_cursorIndexOfFatherNumber)) {
            $jacocoInit[50] = true;
          } else if (!_cursor.isNull(_cursorIndexOfMotherName)) {
            $jacocoInit[51] = true;
          } else if (!_cursor.isNull(_cursorIndexOfMotherNum)) {
            $jacocoInit[52] = true;
          } else if (!_cursor.isNull(_cursorIndexOfDateOfBirth)) {
            $jacocoInit[53] = true;
          } else if (!_cursor.isNull(_cursorIndexOfPersonAddress)) {
            $jacocoInit[54] = true;
          } else if (!_cursor.isNull(_cursorIndexOfPersonOrgId)) {
            $jacocoInit[55] = true;
          } else if (!_cursor.isNull(_cursorIndexOfPersonGroupUid)) {
            $jacocoInit[56] = true;
          } else if (!_cursor.isNull(_cursorIndexOfPersonMasterChangeSeqNum)) {
            $jacocoInit[57] = true;
          } else if (!_cursor.isNull(_cursorIndexOfPersonLocalChangeSeqNum)) {
            $jacocoInit[58] = true;
          } else if (!_cursor.isNull(_cursorIndexOfPersonLastChangedBy)) {
            $jacocoInit[59] = true;
          } else if (!_cursor.isNull(_cursorIndexOfPersonLct)) {
            $jacocoInit[60] = true;
          } else if (!_cursor.isNull(_cursorIndexOfPersonCountry)) {
            $jacocoInit[61] = true;
          } else {
            // personType is the last column tested; only when it and the 23 before it are all null
            // does the row get a null Person and skip the block below.
            if (_cursor.isNull(_cursorIndexOfPersonType)) {
              $jacocoInit[129] = true;
              _tmpPerson = null;
              break personBlock;
            }
            $jacocoInit[62] = true;
          }
          // String columns get an isNull check and become Java null, but long and int columns
          // (uid, gender, dateOfBirth, change numbers, lct, type) are read with getLong or getInt
          // without any null check.
          _tmpPerson = new Person();
          $jacocoInit[63] = true;
          long _tmpPersonUid = _cursor.getLong(_cursorIndexOfPersonUid);
          $jacocoInit[64] = true;
          _tmpPerson.setPersonUid(_tmpPersonUid);
          $jacocoInit[65] = true;
          if (_cursor.isNull(_cursorIndexOfUsername)) {
            _tmpUsername = null;
            $jacocoInit[66] = true;
          } else {
            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            $jacocoInit[67] = true;
          }
          _tmpPerson.setUsername(_tmpUsername);
          $jacocoInit[68] = true;
          if (_cursor.isNull(_cursorIndexOfFirstNames)) {
            _tmpFirstNames = null;
            $jacocoInit[69] = true;
          } else {
            _tmpFirstNames = _cursor.getString(_cursorIndexOfFirstNames);
            $jacocoInit[70] = true;
          }
          _tmpPerson.setFirstNames(_tmpFirstNames);
          $jacocoInit[71] = true;
          if (_cursor.isNull(_cursorIndexOfLastName)) {
            _tmpLastName = null;
            $jacocoInit[72] = true;
          } else {
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            $jacocoInit[73] = true;
          }
          _tmpPerson.setLastName(_tmpLastName);
          $jacocoInit[74] = true;
          if (_cursor.isNull(_cursorIndexOfEmailAddr)) {
            _tmpEmailAddr = null;
            $jacocoInit[75] = true;
          } else {
            _tmpEmailAddr = _cursor.getString(_cursorIndexOfEmailAddr);
            $jacocoInit[76] = true;
          }
          _tmpPerson.setEmailAddr(_tmpEmailAddr);
          $jacocoInit[77] = true;
          if (_cursor.isNull(_cursorIndexOfPhoneNum)) {
            _tmpPhoneNum = null;
            $jacocoInit[78] = true;
          } else {
            _tmpPhoneNum = _cursor.getString(_cursorIndexOfPhoneNum);
            $jacocoInit[79] = true;
          }
          _tmpPerson.setPhoneNum(_tmpPhoneNum);
          $jacocoInit[80] = true;
          int _tmpGender = _cursor.getInt(_cursorIndexOfGender);
          $jacocoInit[81] = true;
          _tmpPerson.setGender(_tmpGender);
          $jacocoInit[82] = true;
          // The stored integer becomes a boolean by testing for non-zero: 0 gives false, while 1
          // or any other non-zero value such as 2 gives true.
          int _tmp_2 = _cursor.getInt(_cursorIndexOfActive);
          if (_tmp_2 != 0) {
            _tmpActive = true;
            $jacocoInit[83] = true;
          } else {
            _tmpActive = false;
            $jacocoInit[84] = true;
          }
          $jacocoInit[85] = true;
          _tmpPerson.setActive(_tmpActive);
          $jacocoInit[86] = true;
          // Same non-zero rule as active, this time through the method-level _tmp variable.
          _tmp = _cursor.getInt(_cursorIndexOfAdmin);
          if (_tmp != 0) {
            _tmpAdmin = true;
            $jacocoInit[87] = true;
          } else {
            _tmpAdmin = false;
            $jacocoInit[88] = true;
          }
          $jacocoInit[89] = true;
          _tmpPerson.setAdmin(_tmpAdmin);
          $jacocoInit[90] = true;
          if (_cursor.isNull(_cursorIndexOfPersonNotes)) {
            _tmpPersonNotes = null;
            $jacocoInit[91] = true;
          } else {
            _tmpPersonNotes = _cursor.getString(_cursorIndexOfPersonNotes);
            $jacocoInit[92] = true;
          }
          _tmpPerson.setPersonNotes(_tmpPersonNotes);
          $jacocoInit[93] = true;
          if (_cursor.isNull(_cursorIndexOfFatherName)) {
            _tmpFatherName = null;
            $jacocoInit[94] = true;
          } else {
            _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
            $jacocoInit[95] = true;
          }
          _tmpPerson.setFatherName(_tmpFatherName);
          $jacocoInit[96] = true;
          if (_cursor.isNull(_cursorIndexOfFatherNumber)) {
            _tmpFatherNumber = null;
            $jacocoInit[97] = true;
          } else {
            _tmpFatherNumber = _cursor.getString(_cursorIndexOfFatherNumber);
            $jacocoInit[98] = true;
          }
          _tmpPerson.setFatherNumber(_tmpFatherNumber);
          $jacocoInit[99] = true;
          if (_cursor.isNull(_cursorIndexOfMotherName)) {
            _tmpMotherName = null;
            $jacocoInit[100] = true;
          } else {
            _tmpMotherName = _cursor.getString(_cursorIndexOfMotherName);
            $jacocoInit[101] = true;
          }
          _tmpPerson.setMotherName(_tmpMotherName);
          $jacocoInit[102] = true;
          if (_cursor.isNull(_cursorIndexOfMotherNum)) {
            _tmpMotherNum = null;
            $jacocoInit[103] = true;
          } else {
            _tmpMotherNum = _cursor.getString(_cursorIndexOfMotherNum);
            $jacocoInit[104] = true;
          }
          _tmpPerson.setMotherNum(_tmpMotherNum);
          $jacocoInit[105] = true;
          // dateOfBirth is copied as a raw long; no date conversion happens here.
          long _tmpDateOfBirth = _cursor.getLong(_cursorIndexOfDateOfBirth);
          $jacocoInit[106] = true;
          _tmpPerson.setDateOfBirth(_tmpDateOfBirth);
          $jacocoInit[107] = true;
          if (_cursor.isNull(_cursorIndexOfPersonAddress)) {
            _tmpPersonAddress = null;
            $jacocoInit[108] = true;
          } else {
            _tmpPersonAddress = _cursor.getString(_cursorIndexOfPersonAddress);
            $jacocoInit[109] = true;
          }
          _tmpPerson.setPersonAddress(_tmpPersonAddress);
          $jacocoInit[110] = true;
          if (_cursor.isNull(_cursorIndexOfPersonOrgId)) {
            _tmpPersonOrgId = null;
            $jacocoInit[111] = true;
          } else {
            _tmpPersonOrgId = _cursor.getString(_cursorIndexOfPersonOrgId);
            $jacocoInit[112] = true;
          }
          _tmpPerson.setPersonOrgId(_tmpPersonOrgId);
          $jacocoInit[113] = true;
          long _tmpPersonGroupUid = _cursor.getLong(_cursorIndexOfPersonGroupUid);
          $jacocoInit[114] = true;
          _tmpPerson.setPersonGroupUid(_tmpPersonGroupUid);
          $jacocoInit[115] = true;
          long _tmpPersonMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonMasterChangeSeqNum);
          $jacocoInit[116] = true;
          _tmpPerson.setPersonMasterChangeSeqNum(_tmpPersonMasterChangeSeqNum);
          $jacocoInit[117] = true;
          long _tmpPersonLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonLocalChangeSeqNum);
          $jacocoInit[118] = true;
          _tmpPerson.setPersonLocalChangeSeqNum(_tmpPersonLocalChangeSeqNum);
          $jacocoInit[119] = true;
          // personLastChangedBy is read as an int, unlike the long change-sequence and lct columns
          // around it.
          int _tmpPersonLastChangedBy = _cursor.getInt(_cursorIndexOfPersonLastChangedBy);
          $jacocoInit[120] = true;
          _tmpPerson.setPersonLastChangedBy(_tmpPersonLastChangedBy);
          $jacocoInit[121] = true;
          long _tmpPersonLct = _cursor.getLong(_cursorIndexOfPersonLct);
          $jacocoInit[122] = true;
          _tmpPerson.setPersonLct(_tmpPersonLct);
          $jacocoInit[123] = true;
          if (_cursor.isNull(_cursorIndexOfPersonCountry)) {
            _tmpPersonCountry = null;
            $jacocoInit[124] = true;
          } else {
            _tmpPersonCountry = _cursor.getString(_cursorIndexOfPersonCountry);
            $jacocoInit[125] = true;
          }
          _tmpPerson.setPersonCountry(_tmpPersonCountry);
          $jacocoInit[126] = true;
          int _tmpPersonType = _cursor.getInt(_cursorIndexOfPersonType);
          $jacocoInit[127] = true;
          _tmpPerson.setPersonType(_tmpPersonType);
          $jacocoInit[128] = true;
        }
        // The school-member part is always filled in, whatever happened to the Person above, so
        // every cursor row yields exactly one item.
        SchoolMemberWithPerson _item = new SchoolMemberWithPerson();
        $jacocoInit[130] = true;
        long _tmpSchoolMemberUid = _cursor.getLong(_cursorIndexOfSchoolMemberUid);
        $jacocoInit[131] = true;
        _item.setSchoolMemberUid(_tmpSchoolMemberUid);
        $jacocoInit[132] = true;
        long _tmpSchoolMemberPersonUid = _cursor.getLong(_cursorIndexOfSchoolMemberPersonUid);
        $jacocoInit[133] = true;
        _item.setSchoolMemberPersonUid(_tmpSchoolMemberPersonUid);
        $jacocoInit[134] = true;
        long _tmpSchoolMemberSchoolUid = _cursor.getLong(_cursorIndexOfSchoolMemberSchoolUid);
        $jacocoInit[135] = true;
        _item.setSchoolMemberSchoolUid(_tmpSchoolMemberSchoolUid);
        $jacocoInit[136] = true;
        long _tmpSchoolMemberJoinDate = _cursor.getLong(_cursorIndexOfSchoolMemberJoinDate);
        $jacocoInit[137] = true;
        _item.setSchoolMemberJoinDate(_tmpSchoolMemberJoinDate);
        $jacocoInit[138] = true;
        long _tmpSchoolMemberLeftDate = _cursor.getLong(_cursorIndexOfSchoolMemberLeftDate);
        $jacocoInit[139] = true;
        _item.setSchoolMemberLeftDate(_tmpSchoolMemberLeftDate);
        $jacocoInit[140] = true;
        int _tmpSchoolMemberRole = _cursor.getInt(_cursorIndexOfSchoolMemberRole);
        $jacocoInit[141] = true;
        _item.setSchoolMemberRole(_tmpSchoolMemberRole);
        $jacocoInit[142] = true;
        // schoolMemberActive uses the same non-zero-means-true conversion, for example a stored 1
        // gives true and 0 gives false.
        _tmp_1 = _cursor.getInt(_cursorIndexOfSchoolMemberActive);
        if (_tmp_1 != 0) {
          _tmpSchoolMemberActive = true;
          $jacocoInit[143] = true;
        } else {
          _tmpSchoolMemberActive = false;
          $jacocoInit[144] = true;
        }
        $jacocoInit[145] = true;
        _item.setSchoolMemberActive(_tmpSchoolMemberActive);
        $jacocoInit[146] = true;
        long _tmpSchoolMemberLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfSchoolMemberLocalChangeSeqNum);
        $jacocoInit[147] = true;
        _item.setSchoolMemberLocalChangeSeqNum(_tmpSchoolMemberLocalChangeSeqNum);
        $jacocoInit[148] = true;
        long _tmpSchoolMemberMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfSchoolMemberMasterChangeSeqNum);
        $jacocoInit[149] = true;
        _item.setSchoolMemberMasterChangeSeqNum(_tmpSchoolMemberMasterChangeSeqNum);
        $jacocoInit[150] = true;
        int _tmpSchoolMemberLastChangedBy = _cursor.getInt(_cursorIndexOfSchoolMemberLastChangedBy);
        $jacocoInit[151] = true;
        _item.setSchoolMemberLastChangedBy(_tmpSchoolMemberLastChangedBy);
        $jacocoInit[152] = true;
        long _tmpSchoolMemberLct = _cursor.getLong(_cursorIndexOfSchoolMemberLct);
        $jacocoInit[153] = true;
        _item.setSchoolMemberLct(_tmpSchoolMemberLct);
        $jacocoInit[154] = true;
        // _tmpPerson is either the Person built for this row or null from the all-null branch, so
        // callers must handle getPerson() returning null.
        _item.setPerson(_tmpPerson);
        $jacocoInit[155] = true;
        _result.add(_item);
        $jacocoInit[156] = true;
      }
    } catch (Throwable e) {
      _cursor.close();
      $jacocoInit[160] = true;
      this.statement.release();
      $jacocoInit[161] = true;
      throw e;
    }
    // Success path: close the cursor first, then release the statement, in the same order as the
    // failure path, before handing back the list.
    $jacocoInit[157] = true;
    _cursor.close();
    $jacocoInit[158] = true;
    this.statement.release();
    $jacocoInit[159] = true;
    return _result;
  }

  /**
   * Entry point for whoever runs this Callable; it adds nothing beyond queryList() apart from one
   * coverage flag.
   */
  @Override
  public Object call() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    List<SchoolMemberWithPerson> result = queryList();
    $jacocoInit[162] = true;
    return result;
  }

  /**
   * On first use it fetches a 163-slot probe array under a fixed id and class name and caches it
   * in the static field. Later calls reuse that array, and the slots match indexes 0 through 162
   * used above.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = SchoolMemberWithPersonCallable.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(6302511944224965401L, "com/mineza/core/db/dao/SchoolMemberDao_Impl$11", 163);
      SchoolMemberWithPersonCallable.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }
}

/*
 * Runs one prepared database query and turns the first row of its result into a
 * PersonParentJoinWithMinorPerson, with a nested Person built from the same row. call hands the
 * work to loadResult, which looks up every column index by name, moves to the first row, fills the
 * nested Person unless all of its columns are null, then fills the join fields and attaches the
 * Person. The cursor is closed and the statement released on both the normal and the failure path.
 * Every method marks slots in one static boolean probe array from the JaCoCo Offline agent, loaded
 * on first use and shared by all instances.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.Person;
import com.mineza.lib.db.entities.PersonParentJoinWithMinorPerson;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * A Callable so the query can be handed to anything that runs Callables. The caller supplies the
 * database and a bound statement, and gets either one mapped row or null.
 */
class PersonParentJoinWithMinorPersonCallable implements Callable<PersonParentJoinWithMinorPerson> {
  /**
   * Database the statement runs against. It is set once in the constructor and only read by
   * loadResult.
   */
  final RoomDatabase __db;

  /**
   * Query to run, with its arguments already bound by the caller. loadResult releases it at the
   * end of every run, whether the run succeeds or fails, so one instance should be run only once.
   */
  final RoomSQLiteQuery statement;

  /**
   * Only stores the two references; nothing touches the database until call or loadResult runs.
   */
  PersonParentJoinWithMinorPersonCallable(final RoomDatabase __db, final RoomSQLiteQuery _statement) {
    boolean[] $jacocoInit = $jacocoInit();
    this.__db = __db;
    this.statement = _statement;
    $jacocoInit[0] = true;
  }

  /**
   * Passes straight through to loadResult and returns its value, which is null when the query
   * matched no row. Any exception from loadResult reaches the caller unchanged.
   */
  @Override
  public PersonParentJoinWithMinorPerson call() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    PersonParentJoinWithMinorPerson _result = loadResult();
    $jacocoInit[173] = true;
    return _result;
  }

  /**
   * The row is read in a fixed order. First all 38 column indexes are resolved. Then the nested
   * Person is decided and filled, then the 14 join fields are set, and the Person is attached
   * last. Only the first row is mapped, and any further rows are never read. Cleanup happens on
   * both exits, so the statement is released exactly once per run.
   */
  public PersonParentJoinWithMinorPerson loadResult() throws Exception {
    final boolean[] $jacocoInit = $jacocoInit();
    // The query runs here, outside the try block. If it throws, no cursor exists yet and the
    // statement is not released by this method.
    final Cursor _cursor = DBUtil.query(__db, statement, false, null);
    final PersonParentJoinWithMinorPerson _result;
    try {
      $jacocoInit[1] = true;
      // Every index is looked up by column name before any row is read. getColumnIndexOrThrow
      // throws when a name is absent from the result set. Because that happens inside the try
      // block, a missing column still closes the cursor and releases the statement before the
      // error is rethrown.
      final int _cursorIndexOfPpjUid = CursorUtil.getColumnIndexOrThrow(_cursor, "ppjUid");
      $jacocoInit[2] = true;
      final int _cursorIndexOfPpjPcsn = CursorUtil.getColumnIndexOrThrow(_cursor, "ppjPcsn");
      $jacocoInit[3] = true;
      final int _cursorIndexOfPpjLcsn = CursorUtil.getColumnIndexOrThrow(_cursor, "ppjLcsn");
      $jacocoInit[4] = true;
      final int _cursorIndexOfPpjLcb = CursorUtil.getColumnIndexOrThrow(_cursor, "ppjLcb");
      $jacocoInit[5] = true;
      final int _cursorIndexOfPpjLct = CursorUtil.getColumnIndexOrThrow(_cursor, "ppjLct");
      $jacocoInit[6] = true;
      final int _cursorIndexOfPpjParentPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "ppjParentPersonUid");
      $jacocoInit[7] = true;
      final int _cursorIndexOfPpjMinorPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "ppjMinorPersonUid");
      $jacocoInit[8] = true;
      final int _cursorIndexOfPpjRelationship = CursorUtil.getColumnIndexOrThrow(_cursor, "ppjRelationship");
      $jacocoInit[9] = true;
      final int _cursorIndexOfPpjEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "ppjEmail");
      $jacocoInit[10] = true;
      final int _cursorIndexOfPpjPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "ppjPhone");
      $jacocoInit[11] = true;
      final int _cursorIndexOfPpjInactive = CursorUtil.getColumnIndexOrThrow(_cursor, "ppjInactive");
      $jacocoInit[12] = true;
      final int _cursorIndexOfPpjStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ppjStatus");
      $jacocoInit[13] = true;
      final int _cursorIndexOfPpjApprovalTiemstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "ppjApprovalTiemstamp");
      $jacocoInit[14] = true;
      final int _cursorIndexOfPpjApprovalIpAddr = CursorUtil.getColumnIndexOrThrow(_cursor, "ppjApprovalIpAddr");
      $jacocoInit[15] = true;
      // From here on the names belong to the Person columns of the same row; the ppj-prefixed
      // names above belong to the join record itself.
      final int _cursorIndexOfPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personUid");
      $jacocoInit[16] = true;
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      $jacocoInit[17] = true;
      final int _cursorIndexOfFirstNames = CursorUtil.getColumnIndexOrThrow(_cursor, "firstNames");
      $jacocoInit[18] = true;
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      $jacocoInit[19] = true;
      final int _cursorIndexOfEmailAddr = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAddr");
      $jacocoInit[20] = true;
      final int _cursorIndexOfPhoneNum = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNum");
      $jacocoInit[21] = true;
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      $jacocoInit[22] = true;
      final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
      $jacocoInit[23] = true;
      final int _cursorIndexOfAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin");
      $jacocoInit[24] = true;
      final int _cursorIndexOfPersonNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "personNotes");
      $jacocoInit[25] = true;
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherName");
      $jacocoInit[26] = true;
      final int _cursorIndexOfFatherNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherNumber");
      $jacocoInit[27] = true;
      final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "motherName");
      $jacocoInit[28] = true;
      final int _cursorIndexOfMotherNum = CursorUtil.getColumnIndexOrThrow(_cursor, "motherNum");
      $jacocoInit[29] = true;
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
      $jacocoInit[30] = true;
      final int _cursorIndexOfPersonAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "personAddress");
      $jacocoInit[31] = true;
      final int _cursorIndexOfPersonOrgId = CursorUtil.getColumnIndexOrThrow(_cursor, "personOrgId");
      $jacocoInit[32] = true;
      final int _cursorIndexOfPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personGroupUid");
      $jacocoInit[33] = true;
      final int _cursorIndexOfPersonMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personMasterChangeSeqNum");
      $jacocoInit[34] = true;
      final int _cursorIndexOfPersonLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personLocalChangeSeqNum");
      $jacocoInit[35] = true;
      final int _cursorIndexOfPersonLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "personLastChangedBy");
      $jacocoInit[36] = true;
      final int _cursorIndexOfPersonLct = CursorUtil.getColumnIndexOrThrow(_cursor, "personLct");
      $jacocoInit[37] = true;
      final int _cursorIndexOfPersonCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "personCountry");
      $jacocoInit[38] = true;
      final int _cursorIndexOfPersonType = CursorUtil.getColumnIndexOrThrow(_cursor, "personType");
      $jacocoInit[39] = true;
      // moveToFirst returns false for an empty result, which sends control to the else branch,
      // where the result becomes null. When it returns true, only this first row is mapped.
      if (_cursor.moveToFirst()) {
        $jacocoInit[40] = true;
        final Person _tmpMinorPerson;
        // The minor person stays null when every one of its columns is null
        minorPerson: {
          // Each branch of this chain tests one Person column, in the same order the columns are
          // read below. The first non-null column ends the chain and falls through to building the
          // Person. For example, with personUid and username null but firstNames set, the third
          // test succeeds and the Person is built.
          if (!_cursor.isNull(_cursorIndexOfPersonUid)) {
            $jacocoInit[41] = true;
          } else if (!_cursor.isNull(_cursorIndexOfUsername)) {
            $jacocoInit[42] = true;
          } else if (!_cursor.isNull(_cursorIndexOfFirstNames)) {
            $jacocoInit[43] = true;
          } else if (!_cursor.isNull(_cursorIndexOfLastName)) {
            $jacocoInit[44] = true;
          } else if (!_cursor.isNull(_cursorIndexOfEmailAddr)) {
            $jacocoInit[45] = true;
          } else if (!_cursor.isNull(_cursorIndexOfPhoneNum)) {
            $jacocoInit[46] = true;
          } else if (!_cursor.isNull(_cursorIndexOfGender)) {
            $jacocoInit[47] = true;
          } else if (!_cursor.isNull(_cursorIndexOfActive)) {
            $jacocoInit[48] = true;
          } else if (!_cursor.isNull(_cursorIndexOfAdmin)) {
            $jacocoInit[49] = true;
          } else if (!_cursor.isNull(_cursorIndexOfPersonNotes)) {
            $jacocoInit[50] = true;
          } else if (!_cursor.isNull(_cursorIndexOfFatherName)) {
            $jacocoInit[51] = true;
          } else if (!_cursor.isNull(_cursorIndexOfFatherNumber)) {
            $jacocoInit[52] = true;
          } else if (!_cursor.isNull(_cursorIndexOfMotherName)) {
            $jacocoInit[53] = true;
          } else if (!_cursor.isNull(_cursorIndexOfMotherNum)) {
            $jacocoInit[54] = true;
          } else if (!_cursor.isNull(_cursorIndexOfDateOfBirth)) {
            $jacocoInit[55] = true;
          } else if (!_cursor.isNull(_cursorIndexOfPersonAddress)) {
            $jacocoInit[56] = true;
          } else if (!_cursor.isNull(_cursorIndexOfPersonOrgId)) {
            $jacocoInit[57] = true;
          } else if (!_cursor.isNull(_cursorIndexOfPersonGroupUid)) {
            $jacocoInit[58] = true;
          } else if (!_cursor.isNull(_cursorIndexOfPersonMasterChangeSeqNum)) {
            $jacocoInit[59] = true;
          } else if (!_cursor.isNull(_cursorIndexOfPersonLocalChangeSeqNum)) {
            $jacocoInit[60] = true;
          } else if (!_cursor.isNull(_cursorIndexOfPersonLastChangedBy)) {
            $jacocoInit[61] = true;
          } else if (!_cursor.isNull(_cursorIndexOfPersonLct)) {
            $jacocoInit[62] = true;
          } else if (!_cursor.isNull(_cursorIndexOfPersonCountry)) {
            $jacocoInit[63] = true;
          } else {
            // This is reached only after all 23 earlier Person columns tested null. If personType
            // is also null, that makes all 24 Person columns null, so the labeled break skips
            // construction and leaves the Person null.
            if (_cursor.isNull(_cursorIndexOfPersonType)) {
              $jacocoInit[131] = true;
              _tmpMinorPerson = null;
              break minorPerson;
            }
            $jacocoInit[64] = true;
          }
          // Construction starts as soon as any single Person column is non-null. The other columns
          // are then read regardless of whether they hold data.
          _tmpMinorPerson = new Person();
          $jacocoInit[65] = true;
          final long _tmpPersonUid;
          // Numeric columns such as this one are read with no null check. A null here comes back
          // as whatever the cursor returns for null, which is 0 on Android's SQLite cursors. A row
          // holding only personCountry therefore yields a Person with personUid 0.
          _tmpPersonUid = _cursor.getLong(_cursorIndexOfPersonUid);
          $jacocoInit[66] = true;
          _tmpMinorPerson.setPersonUid(_tmpPersonUid);
          $jacocoInit[67] = true;
          final String _tmpUsername;
          // Text columns are checked with isNull before getString. That keeps SQL NULL as a Java
          // null instead of depending on what getString returns for a null cell.
          if (_cursor.isNull(_cursorIndexOfUsername)) {
            _tmpUsername = null;
            $jacocoInit[68] = true;
          } else {
            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            $jacocoInit[69] = true;
          }
          _tmpMinorPerson.setUsername(_tmpUsername);
          $jacocoInit[70] = true;
          final String _tmpFirstNames;
          if (_cursor.isNull(_cursorIndexOfFirstNames)) {
            _tmpFirstNames = null;
            $jacocoInit[71] = true;
          } else {
            _tmpFirstNames = _cursor.getString(_cursorIndexOfFirstNames);
            $jacocoInit[72] = true;
          }
          _tmpMinorPerson.setFirstNames(_tmpFirstNames);
          $jacocoInit[73] = true;
          final String _tmpLastName;
          if (_cursor.isNull(_cursorIndexOfLastName)) {
            _tmpLastName = null;
            $jacocoInit[74] = true;
          } else {
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            $jacocoInit[75] = true;
          }
          _tmpMinorPerson.setLastName(_tmpLastName);
          $jacocoInit[76] = true;
          final String _tmpEmailAddr;
          if (_cursor.isNull(_cursorIndexOfEmailAddr)) {
            _tmpEmailAddr = null;
            $jacocoInit[77] = true;
          } else {
            _tmpEmailAddr = _cursor.getString(_cursorIndexOfEmailAddr);
            $jacocoInit[78] = true;
          }
          _tmpMinorPerson.setEmailAddr(_tmpEmailAddr);
          $jacocoInit[79] = true;
          final String _tmpPhoneNum;
          if (_cursor.isNull(_cursorIndexOfPhoneNum)) {
            _tmpPhoneNum = null;
            $jacocoInit[80] = true;
          } else {
            _tmpPhoneNum = _cursor.getString(_cursorIndexOfPhoneNum);
            $jacocoInit[81] = true;
          }
          _tmpMinorPerson.setPhoneNum(_tmpPhoneNum);
          $jacocoInit[82] = true;
          final int _tmpGender;
          // gender is copied as a raw int. Any range checking or meaning is left to Person.
          _tmpGender = _cursor.getInt(_cursorIndexOfGender);
          $jacocoInit[83] = true;
          _tmpMinorPerson.setGender(_tmpGender);
          $jacocoInit[84] = true;
          final boolean _tmpActive;
          final int _tmp;
          // Stored integer flags become booleans by comparing with zero. A value of 1 or 2 gives
          // true, 0 gives false, and a null cell read as 0 also gives false.
          _tmp = _cursor.getInt(_cursorIndexOfActive);
          if (_tmp != 0) {
            $jacocoInit[85] = true;
            _tmpActive = true;
          } else {
            $jacocoInit[86] = true;
            _tmpActive = false;
          }
          $jacocoInit[87] = true;
          _tmpMinorPerson.setActive(_tmpActive);
          $jacocoInit[88] = true;
          final boolean _tmpAdmin;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfAdmin);
          if (_tmp_1 != 0) {
            $jacocoInit[89] = true;
            _tmpAdmin = true;
          } else {
            $jacocoInit[90] = true;
            _tmpAdmin = false;
          }
          $jacocoInit[91] = true;
          _tmpMinorPerson.setAdmin(_tmpAdmin);
          $jacocoInit[92] = true;
          final String _tmpPersonNotes;
          if (_cursor.isNull(_cursorIndexOfPersonNotes)) {
            _tmpPersonNotes = null;
            $jacocoInit[93] = true;
          } else {
            _tmpPersonNotes = _cursor.getString(_cursorIndexOfPersonNotes);
            $jacocoInit[94] = true;
          }
          _tmpMinorPerson.setPersonNotes(_tmpPersonNotes);
          $jacocoInit[95] = true;
          final String _tmpFatherName;
          if (_cursor.isNull(_cursorIndexOfFatherName)) {
            _tmpFatherName = null;
            $jacocoInit[96] = true;
          } else {
            _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
            $jacocoInit[97] = true;
          }
          _tmpMinorPerson.setFatherName(_tmpFatherName);
          $jacocoInit[98] = true;
          final String _tmpFatherNumber;
          if (_cursor.isNull(_cursorIndexOfFatherNumber)) {
            _tmpFatherNumber = null;
            $jacocoInit[99] = true;
          } else {
            _tmpFatherNumber = _cursor.getString(_cursorIndexOfFatherNumber);
            $jacocoInit[100] = true;
          }
          _tmpMinorPerson.setFatherNumber(_tmpFatherNumber);
          $jacocoInit[101] = true;
          final String _tmpMotherName;
          if (_cursor.isNull(_cursorIndexOfMotherName)) {
            _tmpMotherName = null;
            $jacocoInit[102] = true;
          } else {
            _tmpMotherName = _cursor.getString(_cursorIndexOfMotherName);
            $jacocoInit[103] = true;
          }
          _tmpMinorPerson.setMotherName(_tmpMotherName);
          $jacocoInit[104] = true;
          final String _tmpMotherNum;
          if (_cursor.isNull(_cursorIndexOfMotherNum)) {
            _tmpMotherNum = null;
            $jacocoInit[105] = true;
          } else {
            _tmpMotherNum = _cursor.getString(_cursorIndexOfMotherNum);
            $jacocoInit[106] = true;
          }
          _tmpMinorPerson.setMotherNum(_tmpMotherNum);
          $jacocoInit[107] = true;
          final long _tmpDateOfBirth;
          // The birth date is copied as a raw long with no conversion. A null cell gives 0 here,
          // the same as any other numeric column.
          _tmpDateOfBirth = _cursor.getLong(_cursorIndexOfDateOfBirth);
          $jacocoInit[108] = true;
          _tmpMinorPerson.setDateOfBirth(_tmpDateOfBirth);
          $jacocoInit[109] = true;
          final String _tmpPersonAddress;
          if (_cursor.isNull(_cursorIndexOfPersonAddress)) {
            _tmpPersonAddress = null;
            $jacocoInit[110] = true;
          } else {
            _tmpPersonAddress = _cursor.getString(_cursorIndexOfPersonAddress);
            $jacocoInit[111] = true;
          }
          _tmpMinorPerson.setPersonAddress(_tmpPersonAddress);
          $jacocoInit[112] = true;
          final String _tmpPersonOrgId;
          if (_cursor.isNull(_cursorIndexOfPersonOrgId)) {
            _tmpPersonOrgId = null;
            $jacocoInit[113] = true;
          } else {
            _tmpPersonOrgId = _cursor.getString(_cursorIndexOfPersonOrgId);
            $jacocoInit[114] = true;
          }
          _tmpMinorPerson.setPersonOrgId(_tmpPersonOrgId);
          $jacocoInit[115] = true;
          final long _tmpPersonGroupUid;
          _tmpPersonGroupUid = _cursor.getLong(_cursorIndexOfPersonGroupUid);
          $jacocoInit[116] = true;
          _tmpMinorPerson.setPersonGroupUid(_tmpPersonGroupUid);
          $jacocoInit[117] = true;
          final long _tmpPersonMasterChangeSeqNum;
          _tmpPersonMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonMasterChangeSeqNum);
          $jacocoInit[118] = true;
          _tmpMinorPerson.setPersonMasterChangeSeqNum(_tmpPersonMasterChangeSeqNum);
          $jacocoInit[119] = true;
          final long _tmpPersonLocalChangeSeqNum;
          _tmpPersonLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonLocalChangeSeqNum);
          $jacocoInit[120] = true;
          _tmpMinorPerson.setPersonLocalChangeSeqNum(_tmpPersonLocalChangeSeqNum);
          $jacocoInit[121] = true;
          final int _tmpPersonLastChangedBy;
          _tmpPersonLastChangedBy = _cursor.getInt(_cursorIndexOfPersonLastChangedBy);
          $jacocoInit[122] = true;
          _tmpMinorPerson.setPersonLastChangedBy(_tmpPersonLastChangedBy);
          $jacocoInit[123] = true;
          final long _tmpPersonLct;
          _tmpPersonLct = _cursor.getLong(_cursorIndexOfPersonLct);
          $jacocoInit[124] = true;
          _tmpMinorPerson.setPersonLct(_tmpPersonLct);
          $jacocoInit[125] = true;
          final String _tmpPersonCountry;
          if (_cursor.isNull(_cursorIndexOfPersonCountry)) {
            _tmpPersonCountry = null;
            $jacocoInit[126] = true;
          } else {
            _tmpPersonCountry = _cursor.getString(_cursorIndexOfPersonCountry);
            $jacocoInit[127] = true;
          }
          _tmpMinorPerson.setPersonCountry(_tmpPersonCountry);
          $jacocoInit[128] = true;
          final int _tmpPersonType;
          // personType is the last Person column read. After this, the Person is complete and the
          // code leaves the labeled block with _tmpMinorPerson set.
          _tmpPersonType = _cursor.getInt(_cursorIndexOfPersonType);
          $jacocoInit[129] = true;
          _tmpMinorPerson.setPersonType(_tmpPersonType);
          $jacocoInit[130] = true;
        }
        // The join object is created only after the Person decision, so the labeled block can
        // leave _tmpMinorPerson null without affecting this part.
        _result = new PersonParentJoinWithMinorPerson();
        $jacocoInit[132] = true;
        final long _tmpPpjUid;
        // The join's numeric columns, like the Person's, are read without null checks. A null in
        // any of them becomes the cursor's null value, not a Java null.
        _tmpPpjUid = _cursor.getLong(_cursorIndexOfPpjUid);
        $jacocoInit[133] = true;
        _result.setPpjUid(_tmpPpjUid);
        $jacocoInit[134] = true;
        final long _tmpPpjPcsn;
        _tmpPpjPcsn = _cursor.getLong(_cursorIndexOfPpjPcsn);
        $jacocoInit[135] = true;
        _result.setPpjPcsn(_tmpPpjPcsn);
        $jacocoInit[136] = true;
        final long _tmpPpjLcsn;
        _tmpPpjLcsn = _cursor.getLong(_cursorIndexOfPpjLcsn);
        $jacocoInit[137] = true;
        _result.setPpjLcsn(_tmpPpjLcsn);
        $jacocoInit[138] = true;
        final int _tmpPpjLcb;
        _tmpPpjLcb = _cursor.getInt(_cursorIndexOfPpjLcb);
        $jacocoInit[139] = true;
        _result.setPpjLcb(_tmpPpjLcb);
        $jacocoInit[140] = true;
        final long _tmpPpjLct;
        _tmpPpjLct = _cursor.getLong(_cursorIndexOfPpjLct);
        $jacocoInit[141] = true;
        _result.setPpjLct(_tmpPpjLct);
        $jacocoInit[142] = true;
        final long _tmpPpjParentPersonUid;
        _tmpPpjParentPersonUid = _cursor.getLong(_cursorIndexOfPpjParentPersonUid);
        $jacocoInit[143] = true;
        _result.setPpjParentPersonUid(_tmpPpjParentPersonUid);
        $jacocoInit[144] = true;
        final long _tmpPpjMinorPersonUid;
        _tmpPpjMinorPersonUid = _cursor.getLong(_cursorIndexOfPpjMinorPersonUid);
        $jacocoInit[145] = true;
        _result.setPpjMinorPersonUid(_tmpPpjMinorPersonUid);
        $jacocoInit[146] = true;
        final int _tmpPpjRelationship;
        _tmpPpjRelationship = _cursor.getInt(_cursorIndexOfPpjRelationship);
        $jacocoInit[147] = true;
        _result.setPpjRelationship(_tmpPpjRelationship);
        $jacocoInit[148] = true;
        final String _tmpPpjEmail;
        // ppjEmail, ppjPhone and ppjApprovalIpAddr are the only join columns that keep SQL NULL as
        // a Java null. Each is guarded with isNull like the Person's text columns.
        if (_cursor.isNull(_cursorIndexOfPpjEmail)) {
          _tmpPpjEmail = null;
          $jacocoInit[149] = true;
        } else {
          _tmpPpjEmail = _cursor.getString(_cursorIndexOfPpjEmail);
          $jacocoInit[150] = true;
        }
        _result.setPpjEmail(_tmpPpjEmail);
        $jacocoInit[151] = true;
        final String _tmpPpjPhone;
        if (_cursor.isNull(_cursorIndexOfPpjPhone)) {
          _tmpPpjPhone = null;
          $jacocoInit[152] = true;
        } else {
          _tmpPpjPhone = _cursor.getString(_cursorIndexOfPpjPhone);
          $jacocoInit[153] = true;
        }
        _result.setPpjPhone(_tmpPpjPhone);
        $jacocoInit[154] = true;
        final boolean _tmpPpjInactive;
        final int _tmp_2;
        // Same zero test as the Person flags: any nonzero stored value marks the join inactive,
        // and 0 or null leaves it active.
        _tmp_2 = _cursor.getInt(_cursorIndexOfPpjInactive);
        if (_tmp_2 != 0) {
          $jacocoInit[155] = true;
          _tmpPpjInactive = true;
        } else {
          $jacocoInit[156] = true;
          _tmpPpjInactive = false;
        }
        $jacocoInit[157] = true;
        _result.setPpjInactive(_tmpPpjInactive);
        $jacocoInit[158] = true;
        final int _tmpPpjStatus;
        _tmpPpjStatus = _cursor.getInt(_cursorIndexOfPpjStatus);
        $jacocoInit[159] = true;
        _result.setPpjStatus(_tmpPpjStatus);
        $jacocoInit[160] = true;
        final long _tmpPpjApprovalTiemstamp;
        // The approval time is copied as a raw long with no conversion. The column and setter
        // names are used exactly as they are spelled in the schema and entity.
        _tmpPpjApprovalTiemstamp = _cursor.getLong(_cursorIndexOfPpjApprovalTiemstamp);
        $jacocoInit[161] = true;
        _result.setPpjApprovalTiemstamp(_tmpPpjApprovalTiemstamp);
        $jacocoInit[162] = true;
        final String _tmpPpjApprovalIpAddr;
        if (_cursor.isNull(_cursorIndexOfPpjApprovalIpAddr)) {
          _tmpPpjApprovalIpAddr = null;
          $jacocoInit[163] = true;
        } else {
          _tmpPpjApprovalIpAddr = _cursor.getString(_cursorIndexOfPpjApprovalIpAddr);
          $jacocoInit[164] = true;
        }
        _result.setPpjApprovalIpAddr(_tmpPpjApprovalIpAddr);
        $jacocoInit[165] = true;
        // The Person is attached even when it is null. A caller therefore gets a join record with
        // a null minor person whenever every Person column in the row was null.
        _result.setMinorPerson(_tmpMinorPerson);
        $jacocoInit[166] = true;
      } else {
        $jacocoInit[167] = true;
        // No row matched, so the method returns null rather than an empty object. The
        // Person-building code and the join-building code are both skipped.
        _result = null;
      }
    } catch (Throwable e) {
      // Any failure after the query ran reaches this block, whether from a missing column, a
      // cursor read or a setter. The cursor is closed, then the statement released, then the same
      // Throwable is rethrown unchanged.
      _cursor.close();
      $jacocoInit[171] = true;
      statement.release();
      $jacocoInit[172] = true;
      throw e;
    }
    // The normal exit does the same cleanup in the same order as the failure path: cursor first,
    // then statement. It then returns the mapped object or null.
    $jacocoInit[168] = true;
    _cursor.close();
    $jacocoInit[169] = true;
    statement.release();
    $jacocoInit[170] = true;
    return _result;
  }

  /**
   * Holds the probe array after its first lookup so later calls skip the Offline agent. It is
   * static, so every instance marks the same slots.
   */
  private static transient boolean[] $jacocoData;

  /**
   * Returns the cached array if one is already stored. Otherwise it asks the Offline agent for it
   * and stores the result for the next call.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = PersonParentJoinWithMinorPersonCallable.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    // The array is requested with 174 slots, which covers indices 0 through 173, the full range
    // this class marks. A new probe index would need this size raised to match.
    $jacocoData = Offline.getProbes(-409077284626815501L, "com/mineza/core/db/dao/PersonParentJoinDao_Impl$9", 174);
    PersonParentJoinWithMinorPersonCallable.$jacocoData = $jacocoData;
    return $jacocoData;
  }
}

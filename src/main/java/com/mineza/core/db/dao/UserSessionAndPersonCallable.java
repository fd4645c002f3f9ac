/*
 * Runs one prepared Room query and turns every result row into a UserSessionAndPerson that pairs a
 * UserSession with a Person read from the same row. call() simply delegates to
 * queryUserSessionAndPersons(), which opens a cursor on the database held by the dao and looks up
 * every column index once before the loop. It then builds each embedded object only if at least
 * one of its columns holds a value. The cursor is closed on both the success and the failure path,
 * while the query statement is released only when the object is finalized. Statements that write
 * into a shared boolean array are JaCoCo coverage probes and do not change the result.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.Person;
import com.mineza.lib.db.entities.UserSession;
import com.mineza.lib.db.entities.UserSessionAndPerson;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Callable so the query can be handed to an executor or another async runner; each call runs the
 * statement again and returns a new list, so one instance can be called more than once until
 * finalize releases the statement.
 */
class UserSessionAndPersonCallable implements Callable<List<UserSessionAndPerson>> {
  /**
   * Coverage probe array shared by all instances, filled lazily by $jacocoInit(); transient keeps
   * it out of serialized state.
   */
  private static transient boolean[] $jacocoData;
  /**
   * Source of the database that the query runs against, read through its __db field.
   */
  private final UserSessionDao_Impl dao;
  /**
   * Prepared query whose result set must contain every column looked up below; this object
   * releases it in finalize, so callers should not reuse it after this callable is discarded.
   */
  private final RoomSQLiteQuery statement;

  /**
   * Only stores the two references; nothing runs against the database until call() is invoked.
   */
  UserSessionAndPersonCallable(UserSessionDao_Impl dao, RoomSQLiteQuery statement) {
    boolean[] $jacocoInit = $jacocoInit();
    this.dao = dao;
    this.statement = statement;
    $jacocoInit[0] = true;
  }

  /**
   * Entry point used by whoever runs this Callable; any exception from the query or from a missing
   * column propagates unchanged to the caller.
   */
  public List<UserSessionAndPerson> call() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    List<UserSessionAndPerson> _result = this.queryUserSessionAndPersons();
    $jacocoInit[182] = true;
    return _result;
  }

  /**
   * Returns an empty list, never null, when the query yields no rows; a row whose session columns
   * are all null gives an item with a null session, and likewise for the person.
   */
  public List<UserSessionAndPerson> queryUserSessionAndPersons() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    // false asks DBUtil not to copy the cursor into memory and null passes no cancellation signal,
    // so the returned cursor reads straight from the query and must be closed below.
    Cursor _cursor = DBUtil.query(dao.__db, statement, false, null);
    List<UserSessionAndPerson> _result;
    try {
      $jacocoInit[1] = true;
      // Indexes are resolved inside the try so that if the result set lacks one of these names,
      // getColumnIndexOrThrow throws and the catch block still closes the cursor; each index is
      // then reused for every row instead of being looked up by name per row.
      int _cursorIndexOfUsUid = CursorUtil.getColumnIndexOrThrow(_cursor, "usUid");
      $jacocoInit[2] = true;
      int _cursorIndexOfUsPcsn = CursorUtil.getColumnIndexOrThrow(_cursor, "usPcsn");
      $jacocoInit[3] = true;
      int _cursorIndexOfUsLcsn = CursorUtil.getColumnIndexOrThrow(_cursor, "usLcsn");
      $jacocoInit[4] = true;
      int _cursorIndexOfUsLcb = CursorUtil.getColumnIndexOrThrow(_cursor, "usLcb");
      $jacocoInit[5] = true;
      int _cursorIndexOfUsLct = CursorUtil.getColumnIndexOrThrow(_cursor, "usLct");
      $jacocoInit[6] = true;
      int _cursorIndexOfUsPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "usPersonUid");
      $jacocoInit[7] = true;
      int _cursorIndexOfUsClientNodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "usClientNodeId");
      $jacocoInit[8] = true;
      int _cursorIndexOfUsStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "usStartTime");
      $jacocoInit[9] = true;
      int _cursorIndexOfUsEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "usEndTime");
      $jacocoInit[10] = true;
      int _cursorIndexOfUsStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "usStatus");
      $jacocoInit[11] = true;
      int _cursorIndexOfUsReason = CursorUtil.getColumnIndexOrThrow(_cursor, "usReason");
      $jacocoInit[12] = true;
      int _cursorIndexOfUsAuth = CursorUtil.getColumnIndexOrThrow(_cursor, "usAuth");
      $jacocoInit[13] = true;
      int _cursorIndexOfUsSessionType = CursorUtil.getColumnIndexOrThrow(_cursor, "usSessionType");
      $jacocoInit[14] = true;
      // The person columns sit in the same flat row as the session columns, so their names have to
      // be unique across both entities for these lookups to find the right column.
      int _cursorIndexOfPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personUid");
      $jacocoInit[15] = true;
      int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      $jacocoInit[16] = true;
      int _cursorIndexOfFirstNames = CursorUtil.getColumnIndexOrThrow(_cursor, "firstNames");
      $jacocoInit[17] = true;
      int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      $jacocoInit[18] = true;
      int _cursorIndexOfEmailAddr = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAddr");
      $jacocoInit[19] = true;
      int _cursorIndexOfPhoneNum = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNum");
      $jacocoInit[20] = true;
      int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      $jacocoInit[21] = true;
      int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
      $jacocoInit[22] = true;
      int _cursorIndexOfAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin");
      $jacocoInit[23] = true;
      int _cursorIndexOfPersonNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "personNotes");
      $jacocoInit[24] = true;
      int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherName");
      $jacocoInit[25] = true;
      int _cursorIndexOfFatherNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherNumber");
      $jacocoInit[26] = true;
      int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "motherName");
      $jacocoInit[27] = true;
      int _cursorIndexOfMotherNum = CursorUtil.getColumnIndexOrThrow(_cursor, "motherNum");
      $jacocoInit[28] = true;
      int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
      $jacocoInit[29] = true;
      int _cursorIndexOfPersonAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "personAddress");
      $jacocoInit[30] = true;
      int _cursorIndexOfPersonOrgId = CursorUtil.getColumnIndexOrThrow(_cursor, "personOrgId");
      $jacocoInit[31] = true;
      int _cursorIndexOfPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personGroupUid");
      $jacocoInit[32] = true;
      int _cursorIndexOfPersonMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personMasterChangeSeqNum");
      $jacocoInit[33] = true;
      int _cursorIndexOfPersonLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personLocalChangeSeqNum");
      $jacocoInit[34] = true;
      int _cursorIndexOfPersonLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "personLastChangedBy");
      $jacocoInit[35] = true;
      int _cursorIndexOfPersonLct = CursorUtil.getColumnIndexOrThrow(_cursor, "personLct");
      $jacocoInit[36] = true;
      int _cursorIndexOfPersonCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "personCountry");
      $jacocoInit[37] = true;
      int _cursorIndexOfPersonType = CursorUtil.getColumnIndexOrThrow(_cursor, "personType");
      $jacocoInit[38] = true;
      // getCount gives the row count up front, so the list is sized once; for a 3-row result the
      // capacity is 3 and no resize happens while adding.
      _result = new ArrayList<UserSessionAndPerson>(_cursor.getCount());
      $jacocoInit[39] = true;
      // moveToNext starts before the first row and returns false after the last, so an empty
      // result skips the loop and leaves the list empty.
      while(_cursor.moveToNext()) {
        $jacocoInit[40] = true;
        UserSession _tmpUserSession;
        // The embedded session is only created when at least one of its columns is not null
        userSessionBlock: {
          // The else-if chain stops at the first session column that is not null and falls through
          // to build the object; only when all thirteen columns are null does it set the session
          // to null and leave the labelled block early.
          if (!_cursor.isNull(_cursorIndexOfUsUid)) {
            $jacocoInit[41] = true;
          } else if (!_cursor.isNull(_cursorIndexOfUsPcsn)) {
            $jacocoInit[42] = true;
          } else if (!_cursor.isNull(_cursorIndexOfUsLcsn)) {
            $jacocoInit[43] = true;
          } else if (!_cursor.isNull(_cursorIndexOfUsLcb)) {
            $jacocoInit[44] = true;
          } else if (!_cursor.isNull(_cursorIndexOfUsLct)) {
            $jacocoInit[45] = true;
          } else if (!_cursor.isNull(_cursorIndexOfUsPersonUid)) {
            $jacocoInit[46] = true;
          } else if (!_cursor.isNull(_cursorIndexOfUsClientNodeId)) {
            $jacocoInit[47] = true;
          } else if (!_cursor.isNull(_cursorIndexOfUsStartTime)) {
            $jacocoInit[48] = true;
          } else if (!_cursor.isNull(_cursorIndexOfUsEndTime)) {
            $jacocoInit[49] = true;
          } else if (!_cursor.isNull(_cursorIndexOfUsStatus)) {
            $jacocoInit[50] = true;
          } else if (!_cursor.isNull(_cursorIndexOfUsReason)) {
            $jacocoInit[51] = true;
          } else if (!_cursor.isNull(_cursorIndexOfUsAuth)) {
            $jacocoInit[52] = true;
          } else {
            // Last column of the chain: reaching this branch means every earlier session column
            // was null, so this column alone decides whether a UserSession is created. For
            // example, a row from an outer join with no matching session has all of them null and
            // yields a null session.
            if (_cursor.isNull(_cursorIndexOfUsSessionType)) {
              $jacocoInit[82] = true;
              _tmpUserSession = null;
              break userSessionBlock;
            }
            $jacocoInit[53] = true;
          }
          // Once created, every session field is copied from the row, including columns that may
          // themselves be null; only usAuth has its own null check.
          _tmpUserSession = new UserSession();
          $jacocoInit[54] = true;
          // Numeric columns are read with getLong or getInt without a null check, matching
          // primitive setters that cannot hold null.
          long _tmpUsUid = _cursor.getLong(_cursorIndexOfUsUid);
          $jacocoInit[55] = true;
          _tmpUserSession.setUsUid(_tmpUsUid);
          $jacocoInit[56] = true;
          long _tmpUsPcsn = _cursor.getLong(_cursorIndexOfUsPcsn);
          $jacocoInit[57] = true;
          _tmpUserSession.setUsPcsn(_tmpUsPcsn);
          $jacocoInit[58] = true;
          long _tmpUsLcsn = _cursor.getLong(_cursorIndexOfUsLcsn);
          $jacocoInit[59] = true;
          _tmpUserSession.setUsLcsn(_tmpUsLcsn);
          $jacocoInit[60] = true;
          int _tmpUsLcb = _cursor.getInt(_cursorIndexOfUsLcb);
          $jacocoInit[61] = true;
          _tmpUserSession.setUsLcb(_tmpUsLcb);
          $jacocoInit[62] = true;
          long _tmpUsLct = _cursor.getLong(_cursorIndexOfUsLct);
          $jacocoInit[63] = true;
          _tmpUserSession.setUsLct(_tmpUsLct);
          $jacocoInit[64] = true;
          long _tmpUsPersonUid = _cursor.getLong(_cursorIndexOfUsPersonUid);
          $jacocoInit[65] = true;
          _tmpUserSession.setUsPersonUid(_tmpUsPersonUid);
          $jacocoInit[66] = true;
          long _tmpUsClientNodeId = _cursor.getLong(_cursorIndexOfUsClientNodeId);
          $jacocoInit[67] = true;
          _tmpUserSession.setUsClientNodeId(_tmpUsClientNodeId);
          $jacocoInit[68] = true;
          long _tmpUsStartTime = _cursor.getLong(_cursorIndexOfUsStartTime);
          $jacocoInit[69] = true;
          _tmpUserSession.setUsStartTime(_tmpUsStartTime);
          $jacocoInit[70] = true;
          long _tmpUsEndTime = _cursor.getLong(_cursorIndexOfUsEndTime);
          $jacocoInit[71] = true;
          _tmpUserSession.setUsEndTime(_tmpUsEndTime);
          $jacocoInit[72] = true;
          int _tmpUsStatus = _cursor.getInt(_cursorIndexOfUsStatus);
          $jacocoInit[73] = true;
          _tmpUserSession.setUsStatus(_tmpUsStatus);
          $jacocoInit[74] = true;
          int _tmpUsReason = _cursor.getInt(_cursorIndexOfUsReason);
          $jacocoInit[75] = true;
          _tmpUserSession.setUsReason(_tmpUsReason);
          $jacocoInit[76] = true;
          // Text column read with a null check, so a SQL NULL becomes a Java null instead of being
          // passed through getString.
          String _tmpUsAuth;
          if (_cursor.isNull(_cursorIndexOfUsAuth)) {
            _tmpUsAuth = null;
            $jacocoInit[77] = true;
          } else {
            _tmpUsAuth = _cursor.getString(_cursorIndexOfUsAuth);
            $jacocoInit[78] = true;
          }
          _tmpUserSession.setUsAuth(_tmpUsAuth);
          $jacocoInit[79] = true;
          // usSessionType is both the last emptiness test above and the last field set here, so
          // the object is complete when the labelled block ends.
          int _tmpUsSessionType = _cursor.getInt(_cursorIndexOfUsSessionType);
          $jacocoInit[80] = true;
          _tmpUserSession.setUsSessionType(_tmpUsSessionType);
          $jacocoInit[81] = true;
        }
        // Declared outside the labelled block so that both the early break and the full build path
        // assign it before it is used below.
        Person _tmpPerson;
        // The embedded person is only created when at least one of its columns is not null
        personBlock: {
          // Same short-circuit rule as the session: the first non-null person column among the
          // twenty-four checked triggers building, and only an all-null person part of the row
          // gives a null Person.
          if (!_cursor.isNull(_cursorIndexOfPersonUid)) {
            $jacocoInit[83] = true;
          } else if (!_cursor.isNull(_cursorIndexOfUsername)) {
            $jacocoInit[84] = true;
          } else if (!_cursor.isNull(_cursorIndexOfFirstNames)) {
            $jacocoInit[85] = true;
          } else if (!_cursor.isNull(_cursorIndexOfLastName)) {
            $jacocoInit[86] = true;
          } else if (!_cursor.isNull(_cursorIndexOfEmailAddr)) {
            $jacocoInit[87] = true;
          } else if (!_cursor.isNull(_cursorIndexOfPhoneNum)) {
            $jacocoInit[88] = true;
          } else if (!_cursor.isNull(_cursorIndexOfGender)) {
            $jacocoInit[89] = true;
          } else if (!_cursor.isNull(_cursorIndexOfActive)) {
            $jacocoInit[90] = true;
          } else if (!_cursor.isNull(_cursorIndexOfAdmin)) {
            $jacocoInit[91] = true;
          } else if (!_cursor.isNull(_cursorIndexOfPersonNotes)) {
            $jacocoInit[92] = true;
          } else if (!_cursor.isNull(_cursorIndexOfFatherName)) {
            $jacocoInit[93] = true;
          } else if (!_cursor.isNull(_cursorIndexOfFatherNumber)) {
            $jacocoInit[94] = true;
          } else if (!_cursor.isNull(_cursorIndexOfMotherName)) {
            $jacocoInit[95] = true;
          } else if (!_cursor.isNull(_cursorIndexOfMotherNum)) {
            $jacocoInit[96] = true;
          } else if (!_cursor.isNull(_cursorIndexOfDateOfBirth)) {
            $jacocoInit[97] = true;
          } else if (!_cursor.isNull(_cursorIndexOfPersonAddress)) {
            $jacocoInit[98] = true;
          } else if (!_cursor.isNull(_cursorIndexOfPersonOrgId)) {
            $jacocoInit[99] = true;
          } else if (!_cursor.isNull(_cursorIndexOfPersonGroupUid)) {
            $jacocoInit[100] = true;
          } else if (!_cursor.isNull(_cursorIndexOfPersonMasterChangeSeqNum)) {
            $jacocoInit[101] = true;
          } else if (!_cursor.isNull(_cursorIndexOfPersonLocalChangeSeqNum)) {
            $jacocoInit[102] = true;
          } else if (!_cursor.isNull(_cursorIndexOfPersonLastChangedBy)) {
            $jacocoInit[103] = true;
          } else if (!_cursor.isNull(_cursorIndexOfPersonLct)) {
            $jacocoInit[104] = true;
          } else if (!_cursor.isNull(_cursorIndexOfPersonCountry)) {
            $jacocoInit[105] = true;
          } else {
            // All twenty-three earlier person columns were null, so personType alone decides; if
            // it is null too the break skips object creation entirely.
            if (_cursor.isNull(_cursorIndexOfPersonType)) {
              $jacocoInit[173] = true;
              _tmpPerson = null;
              break personBlock;
            }
            $jacocoInit[106] = true;
          }
          // From here every Person field is filled from the row in column order, whichever column
          // made the chain above decide to build.
          _tmpPerson = new Person();
          $jacocoInit[107] = true;
          // personUid is read as a primitive long with no null check, so it is always passed to
          // the setter even when the row was kept only because of some other column.
          long _tmpPersonUid = _cursor.getLong(_cursorIndexOfPersonUid);
          $jacocoInit[108] = true;
          _tmpPerson.setPersonUid(_tmpPersonUid);
          $jacocoInit[109] = true;
          // Each String field follows the same pattern: test isNull first, then getString, so
          // missing text stays null on the Person.
          String _tmpUsername;
          if (_cursor.isNull(_cursorIndexOfUsername)) {
            _tmpUsername = null;
            $jacocoInit[110] = true;
          } else {
            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            $jacocoInit[111] = true;
          }
          _tmpPerson.setUsername(_tmpUsername);
          $jacocoInit[112] = true;
          String _tmpFirstNames;
          if (_cursor.isNull(_cursorIndexOfFirstNames)) {
            _tmpFirstNames = null;
            $jacocoInit[113] = true;
          } else {
            _tmpFirstNames = _cursor.getString(_cursorIndexOfFirstNames);
            $jacocoInit[114] = true;
          }
          _tmpPerson.setFirstNames(_tmpFirstNames);
          $jacocoInit[115] = true;
          String _tmpLastName;
          if (_cursor.isNull(_cursorIndexOfLastName)) {
            _tmpLastName = null;
            $jacocoInit[116] = true;
          } else {
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            $jacocoInit[117] = true;
          }
          _tmpPerson.setLastName(_tmpLastName);
          $jacocoInit[118] = true;
          String _tmpEmailAddr;
          if (_cursor.isNull(_cursorIndexOfEmailAddr)) {
            _tmpEmailAddr = null;
            $jacocoInit[119] = true;
          } else {
            _tmpEmailAddr = _cursor.getString(_cursorIndexOfEmailAddr);
            $jacocoInit[120] = true;
          }
          _tmpPerson.setEmailAddr(_tmpEmailAddr);
          $jacocoInit[121] = true;
          String _tmpPhoneNum;
          if (_cursor.isNull(_cursorIndexOfPhoneNum)) {
            _tmpPhoneNum = null;
            $jacocoInit[122] = true;
          } else {
            _tmpPhoneNum = _cursor.getString(_cursorIndexOfPhoneNum);
            $jacocoInit[123] = true;
          }
          _tmpPerson.setPhoneNum(_tmpPhoneNum);
          $jacocoInit[124] = true;
          // gender is read as a plain int and stored as is; no mapping of its values happens here.
          int _tmpGender = _cursor.getInt(_cursorIndexOfGender);
          $jacocoInit[125] = true;
          _tmpPerson.setGender(_tmpGender);
          $jacocoInit[126] = true;
          // SQLite has no boolean type, so active is stored as an integer and any non-zero value
          // maps to true: 1 or 2 give true, 0 gives false.
          int _tmp = _cursor.getInt(_cursorIndexOfActive);
          boolean _tmpActive;
          if (_tmp != 0) {
            $jacocoInit[127] = true;
            _tmpActive = true;
          } else {
            $jacocoInit[128] = true;
            _tmpActive = false;
          }
          $jacocoInit[129] = true;
          _tmpPerson.setActive(_tmpActive);
          $jacocoInit[130] = true;
          // admin uses the same integer-to-boolean rule as active, with a separate temporary so
          // the two reads do not share state.
          int _tmp_1 = _cursor.getInt(_cursorIndexOfAdmin);
          boolean _tmpAdmin;
          if (_tmp_1 != 0) {
            $jacocoInit[131] = true;
            _tmpAdmin = true;
          } else {
            $jacocoInit[132] = true;
            _tmpAdmin = false;
          }
          $jacocoInit[133] = true;
          _tmpPerson.setAdmin(_tmpAdmin);
          $jacocoInit[134] = true;
          String _tmpPersonNotes;
          if (_cursor.isNull(_cursorIndexOfPersonNotes)) {
            _tmpPersonNotes = null;
            $jacocoInit[135] = true;
          } else {
            _tmpPersonNotes = _cursor.getString(_cursorIndexOfPersonNotes);
            $jacocoInit[136] = true;
          }
          _tmpPerson.setPersonNotes(_tmpPersonNotes);
          $jacocoInit[137] = true;
          String _tmpFatherName;
          if (_cursor.isNull(_cursorIndexOfFatherName)) {
            _tmpFatherName = null;
            $jacocoInit[138] = true;
          } else {
            _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
            $jacocoInit[139] = true;
          }
          _tmpPerson.setFatherName(_tmpFatherName);
          $jacocoInit[140] = true;
          String _tmpFatherNumber;
          if (_cursor.isNull(_cursorIndexOfFatherNumber)) {
            _tmpFatherNumber = null;
            $jacocoInit[141] = true;
          } else {
            _tmpFatherNumber = _cursor.getString(_cursorIndexOfFatherNumber);
            $jacocoInit[142] = true;
          }
          _tmpPerson.setFatherNumber(_tmpFatherNumber);
          $jacocoInit[143] = true;
          String _tmpMotherName;
          if (_cursor.isNull(_cursorIndexOfMotherName)) {
            _tmpMotherName = null;
            $jacocoInit[144] = true;
          } else {
            _tmpMotherName = _cursor.getString(_cursorIndexOfMotherName);
            $jacocoInit[145] = true;
          }
          _tmpPerson.setMotherName(_tmpMotherName);
          $jacocoInit[146] = true;
          String _tmpMotherNum;
          if (_cursor.isNull(_cursorIndexOfMotherNum)) {
            _tmpMotherNum = null;
            $jacocoInit[147] = true;
          } else {
            _tmpMotherNum = _cursor.getString(_cursorIndexOfMotherNum);
            $jacocoInit[148] = true;
          }
          _tmpPerson.setMotherNum(_tmpMotherNum);
          $jacocoInit[149] = true;
          // dateOfBirth is copied as the raw long stored in the column; no date conversion is
          // applied in this method.
          long _tmpDateOfBirth = _cursor.getLong(_cursorIndexOfDateOfBirth);
          $jacocoInit[150] = true;
          _tmpPerson.setDateOfBirth(_tmpDateOfBirth);
          $jacocoInit[151] = true;
          String _tmpPersonAddress;
          if (_cursor.isNull(_cursorIndexOfPersonAddress)) {
            _tmpPersonAddress = null;
            $jacocoInit[152] = true;
          } else {
            _tmpPersonAddress = _cursor.getString(_cursorIndexOfPersonAddress);
            $jacocoInit[153] = true;
          }
          _tmpPerson.setPersonAddress(_tmpPersonAddress);
          $jacocoInit[154] = true;
          String _tmpPersonOrgId;
          if (_cursor.isNull(_cursorIndexOfPersonOrgId)) {
            _tmpPersonOrgId = null;
            $jacocoInit[155] = true;
          } else {
            _tmpPersonOrgId = _cursor.getString(_cursorIndexOfPersonOrgId);
            $jacocoInit[156] = true;
          }
          _tmpPerson.setPersonOrgId(_tmpPersonOrgId);
          $jacocoInit[157] = true;
          // Group and change-tracking columns are copied as primitive longs, like the numeric
          // session columns.
          long _tmpPersonGroupUid = _cursor.getLong(_cursorIndexOfPersonGroupUid);
          $jacocoInit[158] = true;
          _tmpPerson.setPersonGroupUid(_tmpPersonGroupUid);
          $jacocoInit[159] = true;
          long _tmpPersonMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonMasterChangeSeqNum);
          $jacocoInit[160] = true;
          _tmpPerson.setPersonMasterChangeSeqNum(_tmpPersonMasterChangeSeqNum);
          $jacocoInit[161] = true;
          long _tmpPersonLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonLocalChangeSeqNum);
          $jacocoInit[162] = true;
          _tmpPerson.setPersonLocalChangeSeqNum(_tmpPersonLocalChangeSeqNum);
          $jacocoInit[163] = true;
          // personLastChangedBy is read as an int, unlike the long-valued sequence and time
          // columns around it, matching its setter.
          int _tmpPersonLastChangedBy = _cursor.getInt(_cursorIndexOfPersonLastChangedBy);
          $jacocoInit[164] = true;
          _tmpPerson.setPersonLastChangedBy(_tmpPersonLastChangedBy);
          $jacocoInit[165] = true;
          long _tmpPersonLct = _cursor.getLong(_cursorIndexOfPersonLct);
          $jacocoInit[166] = true;
          _tmpPerson.setPersonLct(_tmpPersonLct);
          $jacocoInit[167] = true;
          String _tmpPersonCountry;
          if (_cursor.isNull(_cursorIndexOfPersonCountry)) {
            _tmpPersonCountry = null;
            $jacocoInit[168] = true;
          } else {
            _tmpPersonCountry = _cursor.getString(_cursorIndexOfPersonCountry);
            $jacocoInit[169] = true;
          }
          _tmpPerson.setPersonCountry(_tmpPersonCountry);
          $jacocoInit[170] = true;
          // personType is the last column read and also the final fallback in the emptiness test
          // above.
          int _tmpPersonType = _cursor.getInt(_cursorIndexOfPersonType);
          $jacocoInit[171] = true;
          _tmpPerson.setPersonType(_tmpPersonType);
          $jacocoInit[172] = true;
        }
        // A wrapper is created for every row, even when both the session and the person came out
        // null, so the result list has exactly one item per row.
        UserSessionAndPerson _item = new UserSessionAndPerson();
        $jacocoInit[174] = true;
        _item.setUserSession(_tmpUserSession);
        $jacocoInit[175] = true;
        _item.setPerson(_tmpPerson);
        $jacocoInit[176] = true;
        // Rows are appended in cursor order, so the list keeps whatever ordering the query
        // defines.
        _result.add(_item);
        $jacocoInit[177] = true;
      }
    } catch (Throwable e) {
      // Closes the cursor before rethrowing so a failed lookup or read does not leave it open; the
      // same Throwable reaches the caller.
      _cursor.close();
      $jacocoInit[180] = true;
      // Rethrowing the caught Throwable keeps its original type and stack trace.
      throw e;
    }
    $jacocoInit[178] = true;
    // Normal path close, reached only after the loop has read every row; the list is built fully
    // in memory, so it stays usable after the cursor is closed.
    _cursor.close();
    $jacocoInit[179] = true;
    return _result;
  }

  /**
   * Release of the statement is tied to garbage collection of this callable, not to the end of
   * call(), which is what allows call() to run the statement again.
   */
  protected void finalize() {
    boolean[] $jacocoInit = $jacocoInit();
    // Hands the prepared statement back through RoomSQLiteQuery.release so its slot can be reused
    // by other queries.
    statement.release();
    $jacocoInit[181] = true;
  }

  /**
   * Fetches the probe array from Offline.getProbes on first use and caches it in the static field;
   * later calls return the cached array.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = UserSessionAndPersonCallable.$jacocoData;
    // Fast path once the array exists; two threads racing on first use could each fetch it, and
    // the second store simply overwrites the first reference.
    if ($jacocoData != null) {
      return $jacocoData;
    }
    // The 183 passed here sets the array length, which has to cover every probe index used in this
    // class, up to 182 in call().
    UserSessionAndPersonCallable.$jacocoData = Offline.getProbes(4854072544876882443L, "com/mineza/core/db/dao/UserSessionDao_Impl$12", 183);
    return UserSessionAndPersonCallable.$jacocoData;
  }
}

/*
 * Runs one prepared Room query and turns each result row into a UserSessionAndPerson that pairs an
 * embedded UserSession with an embedded Person. The constructor only stores the database and
 * statement. call hands off to callList, which opens the cursor through DBUtil and looks up all 37
 * column indexes once before any row is read. It then builds both embedded objects per row and,
 * whether mapping succeeds or throws, closes the cursor and releases the statement. Every step
 * also marks a slot in one static boolean probe array returned by $jacocoInit, which all instances
 * share.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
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
 * As a Callable, nothing touches the database when this object is created; the query and the row
 * mapping run only when call is invoked, on whatever thread invokes it.
 */
class UserSessionAndPersonCallable implements Callable<List<UserSessionAndPerson>> {
  /**
   * The database passed to DBUtil.query; callList reads it only through that one call.
   */
  final RoomDatabase __db;

  /**
   * Prepared query with its arguments already bound. This object releases it at the end of
   * callList, so a second call would run a statement that release() has already handed back.
   */
  final RoomSQLiteQuery statement;

  /**
   * Only stores the two references and marks probe slot 0; no query is run and neither argument is
   * checked for null here.
   */
  UserSessionAndPersonCallable(RoomDatabase __db, RoomSQLiteQuery statement) {
    boolean[] $jacocoInit = $jacocoInit();
    this.__db = __db;
    this.statement = statement;
    $jacocoInit[0] = true;
  }

  /**
   * Returns whatever callList returns. Any exception from the query or from the mapping passes
   * through unchanged, so the caller of call sees the same failure callList raised.
   */
  @Override
  public List<UserSessionAndPerson> call() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    List<UserSessionAndPerson> _result = callList();
    // Slot 183 is set only after callList returns normally; a thrown exception skips it.
    $jacocoInit[183] = true;
    return _result;
  }

  /**
   * Maps the whole cursor into a list in a single pass, so the full result is held in memory
   * before it is returned. The cursor and the statement are both closed or released before this
   * method exits on every path.
   */
  public List<UserSessionAndPerson> callList() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    // Passing false for the copy flag uses the live cursor as returned, without first copying it
    // into memory. The null argument means no cancellation signal, so the query cannot be
    // cancelled from outside once it starts.
    final Cursor _cursor = DBUtil.query(__db, statement, false, null);
    final List<UserSessionAndPerson> _result;
    try {
      $jacocoInit[1] = true;
      // getColumnIndexOrThrow fails if the projection has no column with this name. A query
      // missing any one of the 37 names therefore throws here, before any row is read, and the
      // catch block still closes the cursor and releases the statement.
      final int _cursorIndexOfUsUid = CursorUtil.getColumnIndexOrThrow(_cursor, "usUid");
      $jacocoInit[2] = true;
      final int _cursorIndexOfUsPcsn = CursorUtil.getColumnIndexOrThrow(_cursor, "usPcsn");
      $jacocoInit[3] = true;
      final int _cursorIndexOfUsLcsn = CursorUtil.getColumnIndexOrThrow(_cursor, "usLcsn");
      $jacocoInit[4] = true;
      final int _cursorIndexOfUsLcb = CursorUtil.getColumnIndexOrThrow(_cursor, "usLcb");
      $jacocoInit[5] = true;
      final int _cursorIndexOfUsLct = CursorUtil.getColumnIndexOrThrow(_cursor, "usLct");
      $jacocoInit[6] = true;
      final int _cursorIndexOfUsPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "usPersonUid");
      $jacocoInit[7] = true;
      final int _cursorIndexOfUsClientNodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "usClientNodeId");
      $jacocoInit[8] = true;
      final int _cursorIndexOfUsStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "usStartTime");
      $jacocoInit[9] = true;
      final int _cursorIndexOfUsEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "usEndTime");
      $jacocoInit[10] = true;
      final int _cursorIndexOfUsStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "usStatus");
      $jacocoInit[11] = true;
      final int _cursorIndexOfUsReason = CursorUtil.getColumnIndexOrThrow(_cursor, "usReason");
      $jacocoInit[12] = true;
      final int _cursorIndexOfUsAuth = CursorUtil.getColumnIndexOrThrow(_cursor, "usAuth");
      $jacocoInit[13] = true;
      final int _cursorIndexOfUsSessionType = CursorUtil.getColumnIndexOrThrow(_cursor, "usSessionType");
      $jacocoInit[14] = true;
      // Person column lookups start here, with 24 names running from personUid through personType;
      // the session's 13 names come first.
      final int _cursorIndexOfPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personUid");
      $jacocoInit[15] = true;
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      $jacocoInit[16] = true;
      final int _cursorIndexOfFirstNames = CursorUtil.getColumnIndexOrThrow(_cursor, "firstNames");
      $jacocoInit[17] = true;
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      $jacocoInit[18] = true;
      final int _cursorIndexOfEmailAddr = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAddr");
      $jacocoInit[19] = true;
      final int _cursorIndexOfPhoneNum = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNum");
      $jacocoInit[20] = true;
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      $jacocoInit[21] = true;
      final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
      $jacocoInit[22] = true;
      final int _cursorIndexOfAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin");
      $jacocoInit[23] = true;
      final int _cursorIndexOfPersonNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "personNotes");
      $jacocoInit[24] = true;
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherName");
      $jacocoInit[25] = true;
      final int _cursorIndexOfFatherNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherNumber");
      $jacocoInit[26] = true;
      final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "motherName");
      $jacocoInit[27] = true;
      final int _cursorIndexOfMotherNum = CursorUtil.getColumnIndexOrThrow(_cursor, "motherNum");
      $jacocoInit[28] = true;
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
      $jacocoInit[29] = true;
      final int _cursorIndexOfPersonAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "personAddress");
      $jacocoInit[30] = true;
      final int _cursorIndexOfPersonOrgId = CursorUtil.getColumnIndexOrThrow(_cursor, "personOrgId");
      $jacocoInit[31] = true;
      final int _cursorIndexOfPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personGroupUid");
      $jacocoInit[32] = true;
      final int _cursorIndexOfPersonMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personMasterChangeSeqNum");
      $jacocoInit[33] = true;
      final int _cursorIndexOfPersonLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personLocalChangeSeqNum");
      $jacocoInit[34] = true;
      final int _cursorIndexOfPersonLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "personLastChangedBy");
      $jacocoInit[35] = true;
      final int _cursorIndexOfPersonLct = CursorUtil.getColumnIndexOrThrow(_cursor, "personLct");
      $jacocoInit[36] = true;
      final int _cursorIndexOfPersonCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "personCountry");
      $jacocoInit[37] = true;
      final int _cursorIndexOfPersonType = CursorUtil.getColumnIndexOrThrow(_cursor, "personType");
      $jacocoInit[38] = true;
      // getCount sizes the list up front. A query with no rows still returns an empty list, never
      // null.
      _result = new ArrayList<UserSessionAndPerson>(_cursor.getCount());
      $jacocoInit[39] = true;
      // The cursor starts before the first row, so moveToNext both advances and ends the loop
      // after the last row. Every row adds exactly one item, so the list size equals the row
      // count.
      while(_cursor.moveToNext()) {
        $jacocoInit[40] = true;
        final UserSession _tmpUserSession;
        // The embedded session stays null when all of its columns are null
        userSessionBlock: {
          // The chain stops at the first session column that is not NULL and falls through to
          // construction. For example, if only usAuth holds a value, twelve checks fail, the
          // usAuth branch matches, and a full UserSession is still built from all 13 columns.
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
          } else if (!_cursor.isNull(_cursorIndexOfUsSessionType)) {
            $jacocoInit[53] = true;
          } else {
            // Reached only when all 13 session columns are NULL. The labelled break skips
            // construction, leaving the session null for this row.
            $jacocoInit[82] = true;
            _tmpUserSession = null;
            break userSessionBlock;
          }
          // Built as soon as any one session column is non-NULL. Numeric columns are then read
          // without their own null checks, so this block does not tell a NULL number apart from a
          // stored one.
          _tmpUserSession = new UserSession();
          $jacocoInit[54] = true;
          final long _tmpUsUid;
          // usUid, like the other numeric session fields, goes straight from getLong into its
          // setter; only usAuth gets a null check.
          _tmpUsUid = _cursor.getLong(_cursorIndexOfUsUid);
          $jacocoInit[55] = true;
          _tmpUserSession.setUsUid(_tmpUsUid);
          $jacocoInit[56] = true;
          final long _tmpUsPcsn;
          _tmpUsPcsn = _cursor.getLong(_cursorIndexOfUsPcsn);
          $jacocoInit[57] = true;
          _tmpUserSession.setUsPcsn(_tmpUsPcsn);
          $jacocoInit[58] = true;
          final long _tmpUsLcsn;
          _tmpUsLcsn = _cursor.getLong(_cursorIndexOfUsLcsn);
          $jacocoInit[59] = true;
          _tmpUserSession.setUsLcsn(_tmpUsLcsn);
          $jacocoInit[60] = true;
          final int _tmpUsLcb;
          // usLcb, usStatus, usReason and usSessionType are read with getInt, while the other
          // numeric session columns use getLong; changing a setter's type means changing the
          // getter used here too.
          _tmpUsLcb = _cursor.getInt(_cursorIndexOfUsLcb);
          $jacocoInit[61] = true;
          _tmpUserSession.setUsLcb(_tmpUsLcb);
          $jacocoInit[62] = true;
          final long _tmpUsLct;
          _tmpUsLct = _cursor.getLong(_cursorIndexOfUsLct);
          $jacocoInit[63] = true;
          _tmpUserSession.setUsLct(_tmpUsLct);
          $jacocoInit[64] = true;
          final long _tmpUsPersonUid;
          _tmpUsPersonUid = _cursor.getLong(_cursorIndexOfUsPersonUid);
          $jacocoInit[65] = true;
          _tmpUserSession.setUsPersonUid(_tmpUsPersonUid);
          $jacocoInit[66] = true;
          final long _tmpUsClientNodeId;
          _tmpUsClientNodeId = _cursor.getLong(_cursorIndexOfUsClientNodeId);
          $jacocoInit[67] = true;
          _tmpUserSession.setUsClientNodeId(_tmpUsClientNodeId);
          $jacocoInit[68] = true;
          final long _tmpUsStartTime;
          _tmpUsStartTime = _cursor.getLong(_cursorIndexOfUsStartTime);
          $jacocoInit[69] = true;
          _tmpUserSession.setUsStartTime(_tmpUsStartTime);
          $jacocoInit[70] = true;
          final long _tmpUsEndTime;
          _tmpUsEndTime = _cursor.getLong(_cursorIndexOfUsEndTime);
          $jacocoInit[71] = true;
          _tmpUserSession.setUsEndTime(_tmpUsEndTime);
          $jacocoInit[72] = true;
          final int _tmpUsStatus;
          _tmpUsStatus = _cursor.getInt(_cursorIndexOfUsStatus);
          $jacocoInit[73] = true;
          _tmpUserSession.setUsStatus(_tmpUsStatus);
          $jacocoInit[74] = true;
          final int _tmpUsReason;
          _tmpUsReason = _cursor.getInt(_cursorIndexOfUsReason);
          $jacocoInit[75] = true;
          _tmpUserSession.setUsReason(_tmpUsReason);
          $jacocoInit[76] = true;
          final String _tmpUsAuth;
          // usAuth is the only text column in the session. The explicit isNull test makes a SQL
          // NULL arrive as a Java null instead of depending on what getString does with a NULL.
          if (_cursor.isNull(_cursorIndexOfUsAuth)) {
            _tmpUsAuth = null;
            $jacocoInit[77] = true;
          } else {
            _tmpUsAuth = _cursor.getString(_cursorIndexOfUsAuth);
            $jacocoInit[78] = true;
          }
          _tmpUserSession.setUsAuth(_tmpUsAuth);
          $jacocoInit[79] = true;
          final int _tmpUsSessionType;
          _tmpUsSessionType = _cursor.getInt(_cursorIndexOfUsSessionType);
          $jacocoInit[80] = true;
          _tmpUserSession.setUsSessionType(_tmpUsSessionType);
          $jacocoInit[81] = true;
        }
        final Person _tmpPerson;
        // The embedded person stays null when all of its columns are null
        personBlock: {
          // Same all-NULL test as the session, across all 24 person columns in declaration order.
          // For example, a row with a full session but NULL in every person column yields an item
          // whose person is null.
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
          } else if (!_cursor.isNull(_cursorIndexOfPersonType)) {
            $jacocoInit[106] = true;
          } else {
            // All 24 person columns were NULL, so the person is left null and construction is
            // skipped.
            $jacocoInit[173] = true;
            _tmpPerson = null;
            break personBlock;
          }
          // Created once any person column has a value. The text fields below each get their own
          // null check; the numeric fields and the two flags do not.
          _tmpPerson = new Person();
          $jacocoInit[107] = true;
          final long _tmpPersonUid;
          // personUid is read with no null check even though it is the first column tested above;
          // a person built only because, say, username was present still gets whatever getLong
          // yields here.
          _tmpPersonUid = _cursor.getLong(_cursorIndexOfPersonUid);
          $jacocoInit[108] = true;
          _tmpPerson.setPersonUid(_tmpPersonUid);
          $jacocoInit[109] = true;
          final String _tmpUsername;
          if (_cursor.isNull(_cursorIndexOfUsername)) {
            _tmpUsername = null;
            $jacocoInit[110] = true;
          } else {
            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            $jacocoInit[111] = true;
          }
          _tmpPerson.setUsername(_tmpUsername);
          $jacocoInit[112] = true;
          final String _tmpFirstNames;
          if (_cursor.isNull(_cursorIndexOfFirstNames)) {
            _tmpFirstNames = null;
            $jacocoInit[113] = true;
          } else {
            _tmpFirstNames = _cursor.getString(_cursorIndexOfFirstNames);
            $jacocoInit[114] = true;
          }
          _tmpPerson.setFirstNames(_tmpFirstNames);
          $jacocoInit[115] = true;
          final String _tmpLastName;
          if (_cursor.isNull(_cursorIndexOfLastName)) {
            _tmpLastName = null;
            $jacocoInit[116] = true;
          } else {
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            $jacocoInit[117] = true;
          }
          _tmpPerson.setLastName(_tmpLastName);
          $jacocoInit[118] = true;
          final String _tmpEmailAddr;
          if (_cursor.isNull(_cursorIndexOfEmailAddr)) {
            _tmpEmailAddr = null;
            $jacocoInit[119] = true;
          } else {
            _tmpEmailAddr = _cursor.getString(_cursorIndexOfEmailAddr);
            $jacocoInit[120] = true;
          }
          _tmpPerson.setEmailAddr(_tmpEmailAddr);
          $jacocoInit[121] = true;
          final String _tmpPhoneNum;
          if (_cursor.isNull(_cursorIndexOfPhoneNum)) {
            _tmpPhoneNum = null;
            $jacocoInit[122] = true;
          } else {
            _tmpPhoneNum = _cursor.getString(_cursorIndexOfPhoneNum);
            $jacocoInit[123] = true;
          }
          _tmpPerson.setPhoneNum(_tmpPhoneNum);
          $jacocoInit[124] = true;
          final int _tmpGender;
          // gender is read as a raw integer and stored unchanged, with no range check at this
          // point.
          _tmpGender = _cursor.getInt(_cursorIndexOfGender);
          $jacocoInit[125] = true;
          _tmpPerson.setGender(_tmpGender);
          $jacocoInit[126] = true;
          final boolean _tmpActive;
          final int _tmp;
          // active is stored as an integer and any non-zero value counts as true. For example, 1
          // and 2 both give true and only 0 gives false.
          _tmp = _cursor.getInt(_cursorIndexOfActive);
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
          final boolean _tmpAdmin;
          final int _tmp_1;
          // admin follows the same integer-to-boolean rule as active: for example, 0 gives false
          // and 5 gives true.
          _tmp_1 = _cursor.getInt(_cursorIndexOfAdmin);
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
          final String _tmpPersonNotes;
          if (_cursor.isNull(_cursorIndexOfPersonNotes)) {
            _tmpPersonNotes = null;
            $jacocoInit[135] = true;
          } else {
            _tmpPersonNotes = _cursor.getString(_cursorIndexOfPersonNotes);
            $jacocoInit[136] = true;
          }
          _tmpPerson.setPersonNotes(_tmpPersonNotes);
          $jacocoInit[137] = true;
          final String _tmpFatherName;
          if (_cursor.isNull(_cursorIndexOfFatherName)) {
            _tmpFatherName = null;
            $jacocoInit[138] = true;
          } else {
            _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
            $jacocoInit[139] = true;
          }
          _tmpPerson.setFatherName(_tmpFatherName);
          $jacocoInit[140] = true;
          final String _tmpFatherNumber;
          if (_cursor.isNull(_cursorIndexOfFatherNumber)) {
            _tmpFatherNumber = null;
            $jacocoInit[141] = true;
          } else {
            _tmpFatherNumber = _cursor.getString(_cursorIndexOfFatherNumber);
            $jacocoInit[142] = true;
          }
          _tmpPerson.setFatherNumber(_tmpFatherNumber);
          $jacocoInit[143] = true;
          final String _tmpMotherName;
          if (_cursor.isNull(_cursorIndexOfMotherName)) {
            _tmpMotherName = null;
            $jacocoInit[144] = true;
          } else {
            _tmpMotherName = _cursor.getString(_cursorIndexOfMotherName);
            $jacocoInit[145] = true;
          }
          _tmpPerson.setMotherName(_tmpMotherName);
          $jacocoInit[146] = true;
          final String _tmpMotherNum;
          if (_cursor.isNull(_cursorIndexOfMotherNum)) {
            _tmpMotherNum = null;
            $jacocoInit[147] = true;
          } else {
            _tmpMotherNum = _cursor.getString(_cursorIndexOfMotherNum);
            $jacocoInit[148] = true;
          }
          _tmpPerson.setMotherNum(_tmpMotherNum);
          $jacocoInit[149] = true;
          final long _tmpDateOfBirth;
          // dateOfBirth is a long read with no null check, unlike the text columns around it.
          _tmpDateOfBirth = _cursor.getLong(_cursorIndexOfDateOfBirth);
          $jacocoInit[150] = true;
          _tmpPerson.setDateOfBirth(_tmpDateOfBirth);
          $jacocoInit[151] = true;
          final String _tmpPersonAddress;
          if (_cursor.isNull(_cursorIndexOfPersonAddress)) {
            _tmpPersonAddress = null;
            $jacocoInit[152] = true;
          } else {
            _tmpPersonAddress = _cursor.getString(_cursorIndexOfPersonAddress);
            $jacocoInit[153] = true;
          }
          _tmpPerson.setPersonAddress(_tmpPersonAddress);
          $jacocoInit[154] = true;
          // personOrgId is read as text, not as a number, so it keeps the null check the other
          // string columns use.
          final String _tmpPersonOrgId;
          if (_cursor.isNull(_cursorIndexOfPersonOrgId)) {
            _tmpPersonOrgId = null;
            $jacocoInit[155] = true;
          } else {
            _tmpPersonOrgId = _cursor.getString(_cursorIndexOfPersonOrgId);
            $jacocoInit[156] = true;
          }
          _tmpPerson.setPersonOrgId(_tmpPersonOrgId);
          $jacocoInit[157] = true;
          final long _tmpPersonGroupUid;
          // personGroupUid and the two change-sequence numbers that follow are longs copied
          // straight across without checks.
          _tmpPersonGroupUid = _cursor.getLong(_cursorIndexOfPersonGroupUid);
          $jacocoInit[158] = true;
          _tmpPerson.setPersonGroupUid(_tmpPersonGroupUid);
          $jacocoInit[159] = true;
          final long _tmpPersonMasterChangeSeqNum;
          _tmpPersonMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonMasterChangeSeqNum);
          $jacocoInit[160] = true;
          _tmpPerson.setPersonMasterChangeSeqNum(_tmpPersonMasterChangeSeqNum);
          $jacocoInit[161] = true;
          final long _tmpPersonLocalChangeSeqNum;
          _tmpPersonLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonLocalChangeSeqNum);
          $jacocoInit[162] = true;
          _tmpPerson.setPersonLocalChangeSeqNum(_tmpPersonLocalChangeSeqNum);
          $jacocoInit[163] = true;
          final int _tmpPersonLastChangedBy;
          // personLastChangedBy is read with getInt, not getLong, so it goes through the int
          // setter.
          _tmpPersonLastChangedBy = _cursor.getInt(_cursorIndexOfPersonLastChangedBy);
          $jacocoInit[164] = true;
          _tmpPerson.setPersonLastChangedBy(_tmpPersonLastChangedBy);
          $jacocoInit[165] = true;
          final long _tmpPersonLct;
          _tmpPersonLct = _cursor.getLong(_cursorIndexOfPersonLct);
          $jacocoInit[166] = true;
          _tmpPerson.setPersonLct(_tmpPersonLct);
          $jacocoInit[167] = true;
          final String _tmpPersonCountry;
          if (_cursor.isNull(_cursorIndexOfPersonCountry)) {
            _tmpPersonCountry = null;
            $jacocoInit[168] = true;
          } else {
            _tmpPersonCountry = _cursor.getString(_cursorIndexOfPersonCountry);
            $jacocoInit[169] = true;
          }
          _tmpPerson.setPersonCountry(_tmpPersonCountry);
          $jacocoInit[170] = true;
          final int _tmpPersonType;
          // personType is the last person column; it is stored as a raw integer with no range
          // check.
          _tmpPersonType = _cursor.getInt(_cursorIndexOfPersonType);
          $jacocoInit[171] = true;
          _tmpPerson.setPersonType(_tmpPersonType);
          $jacocoInit[172] = true;
        }
        // An item is built and added even when both the session and the person came out null, so
        // rows are never dropped. For example, three rows always give three items.
        final UserSessionAndPerson _item = new UserSessionAndPerson();
        $jacocoInit[174] = true;
        _item.setUserSession(_tmpUserSession);
        $jacocoInit[175] = true;
        _item.setPerson(_tmpPerson);
        $jacocoInit[176] = true;
        _result.add(_item);
        $jacocoInit[177] = true;
      }
    } catch (Throwable e) {
      // The cursor is closed before the statement is released, the same order as the success path
      // below.
      _cursor.close();
      $jacocoInit[181] = true;
      statement.release();
      $jacocoInit[182] = true;
      throw e;
    }
    // Slot 178 marks that the loop finished without throwing; the normal cleanup follows.
    $jacocoInit[178] = true;
    // On the success path cleanup happens only after the loop, so the cursor stays open while
    // every row is mapped and is closed before the list is returned.
    _cursor.close();
    $jacocoInit[179] = true;
    // Releasing here means the stored statement must not be run again by this instance after the
    // list is returned.
    statement.release();
    $jacocoInit[180] = true;
    return _result;
  }

  /**
   * Static, so every instance shares one probe array. It stays null until the first $jacocoInit
   * call fills it.
   */
  private static transient boolean[] $jacocoData;

  /**
   * The first call fetches a 184-slot probe array from Offline.getProbes, keyed by a fixed id and
   * a class name string. Every later call returns the cached array without calling getProbes
   * again.
   */
  private static boolean[] $jacocoInit() {
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(8111680197092443180l, "com/mineza/core/db/dao/UserSessionDao_Impl$13", 184);
    }
    return $jacocoData;
  }
}

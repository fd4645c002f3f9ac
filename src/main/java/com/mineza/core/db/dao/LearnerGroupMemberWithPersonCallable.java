/*
 * Runs one prepared Room query and turns each result row into a LearnerGroupMemberWithPerson with
 * a Person nested inside it. call hands the work to loadResults. loadResults looks up every column
 * index once, walks the cursor row by row, and builds the Person only when at least one of its
 * columns holds a value. The Cursor and the RoomSQLiteQuery are closed and released on both the
 * normal path and the failure path, so the statement belongs to this object and can serve only one
 * run. Every method also sets flags in a JaCoCo coverage probe array that all instances share.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.LearnerGroupMemberWithPerson;
import com.mineza.lib.db.entities.Person;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Holds the DAO and the statement given at construction. The query is not run until call, and
 * after one call the statement has been released, so each instance is good for a single run.
 */
class LearnerGroupMemberWithPersonCallable implements Callable<List<LearnerGroupMemberWithPerson>> {
  /**
   * A JaCoCo probe array shared by every instance and filled lazily by $jacocoInit. Each index is
   * set to true when its point in the code is reached, and the flags have no effect on the query
   * result.
   */
  private static transient boolean[] $jacocoData;
  /**
   * Read only in loadResults, where LearnerGroupMemberDao_Impl.access$000 is given this DAO to
   * obtain the first argument for DBUtil.query.
   */
  final LearnerGroupMemberDao_Impl learnerGroupMemberDao;
  /**
   * This object owns the statement from construction onward, and loadResults releases it on both
   * exit paths. It must not be released elsewhere before call runs.
   */
  final RoomSQLiteQuery statement;

  /**
   * Only stores its arguments and does no database work, so building an instance costs nothing
   * until call is made.
   */
  LearnerGroupMemberWithPersonCallable(LearnerGroupMemberDao_Impl learnerGroupMemberDao, RoomSQLiteQuery statement
      ) {
    boolean[] $jacocoInit = $jacocoInit();
    this.learnerGroupMemberDao = learnerGroupMemberDao;
    this.statement = statement;
    $jacocoInit[0] = true;
  }

  /**
   * Forwards to loadResults and returns its list as it is. Any exception from loadResults reaches
   * the caller after the cursor has been closed and the statement released.
   */
  @Override
  public List<LearnerGroupMemberWithPerson> call() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    List<LearnerGroupMemberWithPerson> _result = loadResults();
    $jacocoInit[156] = true;
    return _result;
  }

  /**
   * Builds one list element for each cursor row, in cursor order. When the query matches nothing,
   * the result is an empty list, never null.
   */
  public List<LearnerGroupMemberWithPerson> loadResults() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    // DBUtil.query runs the statement with false and a null cancellation signal. This happens
    // before the try block starts, so the cleanup in the catch only covers failures from the
    // column lookups and the row loop.
    Cursor _cursor = DBUtil.query(LearnerGroupMemberDao_Impl.access$000(this.learnerGroupMemberDao), statement, false, null);
    List<LearnerGroupMemberWithPerson> _result;
    try {
      $jacocoInit[1] = true;
      // All indices are looked up once, before the loop, so each row needs no name lookups.
      // getColumnIndexOrThrow throws if the query does not return a column with exactly this name,
      // and the catch below then closes the cursor and releases the statement.
      int _cursorIndexOfLearnerGroupMemberUid = CursorUtil.getColumnIndexOrThrow(_cursor, "learnerGroupMemberUid");
      $jacocoInit[2] = true;
      int _cursorIndexOfLearnerGroupMemberPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "learnerGroupMemberPersonUid");
      $jacocoInit[3] = true;
      int _cursorIndexOfLearnerGroupMemberLgUid = CursorUtil.getColumnIndexOrThrow(_cursor, "learnerGroupMemberLgUid");
      $jacocoInit[4] = true;
      int _cursorIndexOfLearnerGroupMemberRole = CursorUtil.getColumnIndexOrThrow(_cursor, "learnerGroupMemberRole");
      $jacocoInit[5] = true;
      int _cursorIndexOfLearnerGroupMemberActive = CursorUtil.getColumnIndexOrThrow(_cursor, "learnerGroupMemberActive");
      $jacocoInit[6] = true;
      int _cursorIndexOfLearnerGroupMemberMCSN = CursorUtil.getColumnIndexOrThrow(_cursor, "learnerGroupMemberMCSN");
      $jacocoInit[7] = true;
      int _cursorIndexOfLearnerGroupMemberCSN = CursorUtil.getColumnIndexOrThrow(_cursor, "learnerGroupMemberCSN");
      $jacocoInit[8] = true;
      int _cursorIndexOfLearnerGroupMemberLCB = CursorUtil.getColumnIndexOrThrow(_cursor, "learnerGroupMemberLCB");
      $jacocoInit[9] = true;
      int _cursorIndexOfLearnerGroupMemberLct = CursorUtil.getColumnIndexOrThrow(_cursor, "learnerGroupMemberLct");
      $jacocoInit[10] = true;
      // From here the indices are for the columns of the nested Person. Only these twenty-four
      // columns decide whether a row gets a Person.
      int _cursorIndexOfPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personUid");
      $jacocoInit[11] = true;
      int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      $jacocoInit[12] = true;
      int _cursorIndexOfFirstNames = CursorUtil.getColumnIndexOrThrow(_cursor, "firstNames");
      $jacocoInit[13] = true;
      int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      $jacocoInit[14] = true;
      int _cursorIndexOfEmailAddr = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAddr");
      $jacocoInit[15] = true;
      int _cursorIndexOfPhoneNum = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNum");
      $jacocoInit[16] = true;
      int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      $jacocoInit[17] = true;
      int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
      $jacocoInit[18] = true;
      int _cursorIndexOfAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin");
      $jacocoInit[19] = true;
      int _cursorIndexOfPersonNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "personNotes");
      $jacocoInit[20] = true;
      int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherName");
      $jacocoInit[21] = true;
      int _cursorIndexOfFatherNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherNumber");
      $jacocoInit[22] = true;
      int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "motherName");
      $jacocoInit[23] = true;
      int _cursorIndexOfMotherNum = CursorUtil.getColumnIndexOrThrow(_cursor, "motherNum");
      $jacocoInit[24] = true;
      int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
      $jacocoInit[25] = true;
      int _cursorIndexOfPersonAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "personAddress");
      $jacocoInit[26] = true;
      int _cursorIndexOfPersonOrgId = CursorUtil.getColumnIndexOrThrow(_cursor, "personOrgId");
      $jacocoInit[27] = true;
      int _cursorIndexOfPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personGroupUid");
      $jacocoInit[28] = true;
      int _cursorIndexOfPersonMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personMasterChangeSeqNum");
      $jacocoInit[29] = true;
      int _cursorIndexOfPersonLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personLocalChangeSeqNum");
      $jacocoInit[30] = true;
      int _cursorIndexOfPersonLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "personLastChangedBy");
      $jacocoInit[31] = true;
      int _cursorIndexOfPersonLct = CursorUtil.getColumnIndexOrThrow(_cursor, "personLct");
      $jacocoInit[32] = true;
      int _cursorIndexOfPersonCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "personCountry");
      $jacocoInit[33] = true;
      int _cursorIndexOfPersonType = CursorUtil.getColumnIndexOrThrow(_cursor, "personType");
      $jacocoInit[34] = true;
      // getCount sizes the list to the number of rows, so adding items never makes it grow.
      _result = new ArrayList<LearnerGroupMemberWithPerson>(_cursor.getCount());
      $jacocoInit[35] = true;
      // A fresh cursor sits before the first row, so the first moveToNext moves onto row one, and
      // the loop stops once it returns false after the last row.
      while (_cursor.moveToNext()) {
        $jacocoInit[36] = true;
        // Assigned on every path through the labelled block below: either null through the break,
        // or a new Person built at its end.
        Person _tmpPerson;
        // The embedded person stays null only when every one of its columns is null
        personBlock: {
          // The chain stops at the first non-null Person column and falls through to build the
          // Person. The order of the tests changes only how many columns are checked. For example,
          // a row with null personUid and username but firstNames set to a value stops at the
          // third test and still gets a Person.
          if (!_cursor.isNull(_cursorIndexOfPersonUid)) {
            $jacocoInit[37] = true;
          } else if (!_cursor.isNull(_cursorIndexOfUsername)) {
            $jacocoInit[38] = true;
          } else if (!_cursor.isNull(_cursorIndexOfFirstNames)) {
            $jacocoInit[39] = true;
          } else if (!_cursor.isNull(_cursorIndexOfLastName)) {
            $jacocoInit[40] = true;
          } else if (!_cursor.isNull(_cursorIndexOfEmailAddr)) {
            $jacocoInit[41] = true;
          } else if (!_cursor.isNull(_cursorIndexOfPhoneNum)) {
            $jacocoInit[42] = true;
          } else if (!_cursor.isNull(_cursorIndexOfGender)) {
            $jacocoInit[43] = true;
          } else if (!_cursor.isNull(_cursorIndexOfActive)) {
            $jacocoInit[44] = true;
          } else if (!_cursor.isNull(_cursorIndexOfAdmin)) {
            $jacocoInit[45] = true;
          } else if (!_cursor.isNull(_cursorIndexOfPersonNotes)) {
            $jacocoInit[46] = true;
          } else if (!_cursor.isNull(_cursorIndexOfFatherName)) {
            $jacocoInit[47] = true;
          } else if (!_cursor.isNull(_cursorIndexOfFatherNumber)) {
            $jacocoInit[48] = true;
          } else if (!_cursor.isNull(_cursorIndexOfMotherName)) {
            $jacocoInit[49] = true;
          } else if (!_cursor.isNull(_cursorIndexOfMotherNum)) {
            $jacocoInit[50] = true;
          } else if (!_cursor.isNull(_cursorIndexOfDateOfBirth)) {
            $jacocoInit[51] = true;
          } else if (!_cursor.isNull(_cursorIndexOfPersonAddress)) {
            $jacocoInit[52] = true;
          } else if (!_cursor.isNull(_cursorIndexOfPersonOrgId)) {
            $jacocoInit[53] = true;
          } else if (!_cursor.isNull(_cursorIndexOfPersonGroupUid)) {
            $jacocoInit[54] = true;
          } else if (!_cursor.isNull(_cursorIndexOfPersonMasterChangeSeqNum)) {
            $jacocoInit[55] = true;
          } else if (!_cursor.isNull(_cursorIndexOfPersonLocalChangeSeqNum)) {
            $jacocoInit[56] = true;
          } else if (!_cursor.isNull(_cursorIndexOfPersonLastChangedBy)) {
            $jacocoInit[57] = true;
          } else if (!_cursor.isNull(_cursorIndexOfPersonLct)) {
            $jacocoInit[58] = true;
          } else if (!_cursor.isNull(_cursorIndexOfPersonCountry)) {
            $jacocoInit[59] = true;
          } else {
            // Reached only when all twenty-three columns tested above are null. personType is the
            // last column that can still make a Person exist.
            if (_cursor.isNull(_cursorIndexOfPersonType)) {
              $jacocoInit[127] = true;
              _tmpPerson = null;
              // Leaves the labelled block and skips every Person setter, so control goes straight
              // to building the member item with a null person.
              break personBlock;
            }
            $jacocoInit[60] = true;
          }
          // Built whenever any one Person column is non-null. Each field is then filled
          // separately, with string fields checked for null and numeric fields read directly.
          _tmpPerson = new Person();
          $jacocoInit[61] = true;
          // Numeric columns such as this one are read with no isNull check, so a null here cannot
          // come through as null on the primitive field. Only the String fields below keep null.
          long _tmpPersonUid = _cursor.getLong(_cursorIndexOfPersonUid);
          $jacocoInit[62] = true;
          _tmpPerson.setPersonUid(_tmpPersonUid);
          $jacocoInit[63] = true;
          String _tmpUsername;
          // Every String column follows the same pattern: a SQL NULL gives a null field, and
          // anything else goes through getString.
          if (_cursor.isNull(_cursorIndexOfUsername)) {
            _tmpUsername = null;
            $jacocoInit[64] = true;
          } else {
            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            $jacocoInit[65] = true;
          }
          _tmpPerson.setUsername(_tmpUsername);
          $jacocoInit[66] = true;
          String _tmpFirstNames;
          if (_cursor.isNull(_cursorIndexOfFirstNames)) {
            _tmpFirstNames = null;
            $jacocoInit[67] = true;
          } else {
            _tmpFirstNames = _cursor.getString(_cursorIndexOfFirstNames);
            $jacocoInit[68] = true;
          }
          _tmpPerson.setFirstNames(_tmpFirstNames);
          $jacocoInit[69] = true;
          String _tmpLastName;
          if (_cursor.isNull(_cursorIndexOfLastName)) {
            _tmpLastName = null;
            $jacocoInit[70] = true;
          } else {
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            $jacocoInit[71] = true;
          }
          _tmpPerson.setLastName(_tmpLastName);
          $jacocoInit[72] = true;
          String _tmpEmailAddr;
          if (_cursor.isNull(_cursorIndexOfEmailAddr)) {
            _tmpEmailAddr = null;
            $jacocoInit[73] = true;
          } else {
            _tmpEmailAddr = _cursor.getString(_cursorIndexOfEmailAddr);
            $jacocoInit[74] = true;
          }
          _tmpPerson.setEmailAddr(_tmpEmailAddr);
          $jacocoInit[75] = true;
          String _tmpPhoneNum;
          if (_cursor.isNull(_cursorIndexOfPhoneNum)) {
            _tmpPhoneNum = null;
            $jacocoInit[76] = true;
          } else {
            _tmpPhoneNum = _cursor.getString(_cursorIndexOfPhoneNum);
            $jacocoInit[77] = true;
          }
          _tmpPerson.setPhoneNum(_tmpPhoneNum);
          $jacocoInit[78] = true;
          // Like the other numeric columns, gender is read with getInt and no null check.
          int _tmpGender = _cursor.getInt(_cursorIndexOfGender);
          $jacocoInit[79] = true;
          _tmpPerson.setGender(_tmpGender);
          $jacocoInit[80] = true;
          boolean _tmpActive;
          // The boolean is stored as an integer and any non-zero value means true. For example, 1
          // gives true and 0 gives false.
          int _tmp = _cursor.getInt(_cursorIndexOfActive);
          if (_tmp != 0) {
            $jacocoInit[81] = true;
            _tmpActive = true;
          } else {
            $jacocoInit[82] = true;
            _tmpActive = false;
          }
          $jacocoInit[83] = true;
          _tmpPerson.setActive(_tmpActive);
          $jacocoInit[84] = true;
          boolean _tmpAdmin;
          // Uses the same integer-to-boolean rule as active, under a separate temporary so the two
          // reads stay independent.
          int _tmp_1 = _cursor.getInt(_cursorIndexOfAdmin);
          if (_tmp_1 != 0) {
            $jacocoInit[85] = true;
            _tmpAdmin = true;
          } else {
            $jacocoInit[86] = true;
            _tmpAdmin = false;
          }
          $jacocoInit[87] = true;
          _tmpPerson.setAdmin(_tmpAdmin);
          $jacocoInit[88] = true;
          String _tmpPersonNotes;
          if (_cursor.isNull(_cursorIndexOfPersonNotes)) {
            _tmpPersonNotes = null;
            $jacocoInit[89] = true;
          } else {
            _tmpPersonNotes = _cursor.getString(_cursorIndexOfPersonNotes);
            $jacocoInit[90] = true;
          }
          _tmpPerson.setPersonNotes(_tmpPersonNotes);
          $jacocoInit[91] = true;
          String _tmpFatherName;
          if (_cursor.isNull(_cursorIndexOfFatherName)) {
            _tmpFatherName = null;
            $jacocoInit[92] = true;
          } else {
            _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
            $jacocoInit[93] = true;
          }
          _tmpPerson.setFatherName(_tmpFatherName);
          $jacocoInit[94] = true;
          String _tmpFatherNumber;
          if (_cursor.isNull(_cursorIndexOfFatherNumber)) {
            _tmpFatherNumber = null;
            $jacocoInit[95] = true;
          } else {
            _tmpFatherNumber = _cursor.getString(_cursorIndexOfFatherNumber);
            $jacocoInit[96] = true;
          }
          _tmpPerson.setFatherNumber(_tmpFatherNumber);
          $jacocoInit[97] = true;
          String _tmpMotherName;
          if (_cursor.isNull(_cursorIndexOfMotherName)) {
            _tmpMotherName = null;
            $jacocoInit[98] = true;
          } else {
            _tmpMotherName = _cursor.getString(_cursorIndexOfMotherName);
            $jacocoInit[99] = true;
          }
          _tmpPerson.setMotherName(_tmpMotherName);
          $jacocoInit[100] = true;
          String _tmpMotherNum;
          if (_cursor.isNull(_cursorIndexOfMotherNum)) {
            _tmpMotherNum = null;
            $jacocoInit[101] = true;
          } else {
            _tmpMotherNum = _cursor.getString(_cursorIndexOfMotherNum);
            $jacocoInit[102] = true;
          }
          _tmpPerson.setMotherNum(_tmpMotherNum);
          $jacocoInit[103] = true;
          // dateOfBirth is read as a long with no null check, so a null or absent date is not told
          // apart from a stored number.
          long _tmpDateOfBirth = _cursor.getLong(_cursorIndexOfDateOfBirth);
          $jacocoInit[104] = true;
          _tmpPerson.setDateOfBirth(_tmpDateOfBirth);
          $jacocoInit[105] = true;
          String _tmpPersonAddress;
          if (_cursor.isNull(_cursorIndexOfPersonAddress)) {
            _tmpPersonAddress = null;
            $jacocoInit[106] = true;
          } else {
            _tmpPersonAddress = _cursor.getString(_cursorIndexOfPersonAddress);
            $jacocoInit[107] = true;
          }
          _tmpPerson.setPersonAddress(_tmpPersonAddress);
          $jacocoInit[108] = true;
          String _tmpPersonOrgId;
          if (_cursor.isNull(_cursorIndexOfPersonOrgId)) {
            _tmpPersonOrgId = null;
            $jacocoInit[109] = true;
          } else {
            _tmpPersonOrgId = _cursor.getString(_cursorIndexOfPersonOrgId);
            $jacocoInit[110] = true;
          }
          _tmpPerson.setPersonOrgId(_tmpPersonOrgId);
          $jacocoInit[111] = true;
          long _tmpPersonGroupUid = _cursor.getLong(_cursorIndexOfPersonGroupUid);
          $jacocoInit[112] = true;
          _tmpPerson.setPersonGroupUid(_tmpPersonGroupUid);
          $jacocoInit[113] = true;
          long _tmpPersonMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonMasterChangeSeqNum);
          $jacocoInit[114] = true;
          _tmpPerson.setPersonMasterChangeSeqNum(_tmpPersonMasterChangeSeqNum);
          $jacocoInit[115] = true;
          long _tmpPersonLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonLocalChangeSeqNum);
          $jacocoInit[116] = true;
          _tmpPerson.setPersonLocalChangeSeqNum(_tmpPersonLocalChangeSeqNum);
          $jacocoInit[117] = true;
          // Read with getInt, unlike the neighbouring change columns, which are read with getLong.
          // The width of each value matches the setter it feeds.
          int _tmpPersonLastChangedBy = _cursor.getInt(_cursorIndexOfPersonLastChangedBy);
          $jacocoInit[118] = true;
          _tmpPerson.setPersonLastChangedBy(_tmpPersonLastChangedBy);
          $jacocoInit[119] = true;
          long _tmpPersonLct = _cursor.getLong(_cursorIndexOfPersonLct);
          $jacocoInit[120] = true;
          _tmpPerson.setPersonLct(_tmpPersonLct);
          $jacocoInit[121] = true;
          String _tmpPersonCountry;
          if (_cursor.isNull(_cursorIndexOfPersonCountry)) {
            _tmpPersonCountry = null;
            $jacocoInit[122] = true;
          } else {
            _tmpPersonCountry = _cursor.getString(_cursorIndexOfPersonCountry);
            $jacocoInit[123] = true;
          }
          _tmpPerson.setPersonCountry(_tmpPersonCountry);
          $jacocoInit[124] = true;
          // personType is filled last, matching its place at the end of the null check chain
          // above.
          int _tmpPersonType = _cursor.getInt(_cursorIndexOfPersonType);
          $jacocoInit[125] = true;
          _tmpPerson.setPersonType(_tmpPersonType);
          $jacocoInit[126] = true;
        }
        // A member item is built for every row, whether or not a Person was found for it, so a
        // member with no matching person still appears in the list.
        LearnerGroupMemberWithPerson _item = new LearnerGroupMemberWithPerson();
        $jacocoInit[128] = true;
        // None of the member columns are checked for null. Each one is read with getLong or getInt
        // and passed straight to its setter.
        long _tmpLearnerGroupMemberUid = _cursor.getLong(_cursorIndexOfLearnerGroupMemberUid);
        $jacocoInit[129] = true;
        _item.setLearnerGroupMemberUid(_tmpLearnerGroupMemberUid);
        $jacocoInit[130] = true;
        long _tmpLearnerGroupMemberPersonUid = _cursor.getLong(_cursorIndexOfLearnerGroupMemberPersonUid);
        $jacocoInit[131] = true;
        _item.setLearnerGroupMemberPersonUid(_tmpLearnerGroupMemberPersonUid);
        $jacocoInit[132] = true;
        long _tmpLearnerGroupMemberLgUid = _cursor.getLong(_cursorIndexOfLearnerGroupMemberLgUid);
        $jacocoInit[133] = true;
        _item.setLearnerGroupMemberLgUid(_tmpLearnerGroupMemberLgUid);
        $jacocoInit[134] = true;
        int _tmpLearnerGroupMemberRole = _cursor.getInt(_cursorIndexOfLearnerGroupMemberRole);
        $jacocoInit[135] = true;
        _item.setLearnerGroupMemberRole(_tmpLearnerGroupMemberRole);
        $jacocoInit[136] = true;
        boolean _tmpLearnerGroupMemberActive;
        // Uses the same integer-to-boolean rule as the Person flags: non-zero gives true.
        int _tmp_2 = _cursor.getInt(_cursorIndexOfLearnerGroupMemberActive);
        if (_tmp_2 != 0) {
          $jacocoInit[137] = true;
          _tmpLearnerGroupMemberActive = true;
        } else {
          $jacocoInit[138] = true;
          _tmpLearnerGroupMemberActive = false;
        }
        $jacocoInit[139] = true;
        _item.setLearnerGroupMemberActive(_tmpLearnerGroupMemberActive);
        $jacocoInit[140] = true;
        long _tmpLearnerGroupMemberMCSN = _cursor.getLong(_cursorIndexOfLearnerGroupMemberMCSN);
        $jacocoInit[141] = true;
        _item.setLearnerGroupMemberMCSN(_tmpLearnerGroupMemberMCSN);
        $jacocoInit[142] = true;
        long _tmpLearnerGroupMemberCSN = _cursor.getLong(_cursorIndexOfLearnerGroupMemberCSN);
        $jacocoInit[143] = true;
        _item.setLearnerGroupMemberCSN(_tmpLearnerGroupMemberCSN);
        $jacocoInit[144] = true;
        int _tmpLearnerGroupMemberLCB = _cursor.getInt(_cursorIndexOfLearnerGroupMemberLCB);
        $jacocoInit[145] = true;
        _item.setLearnerGroupMemberLCB(_tmpLearnerGroupMemberLCB);
        $jacocoInit[146] = true;
        long _tmpLearnerGroupMemberLct = _cursor.getLong(_cursorIndexOfLearnerGroupMemberLct);
        $jacocoInit[147] = true;
        _item.setLearnerGroupMemberLct(_tmpLearnerGroupMemberLct);
        $jacocoInit[148] = true;
        // Attaches the Person built above, which is null when every Person column in this row was
        // null.
        _item.setPerson(_tmpPerson);
        $jacocoInit[149] = true;
        // Items are appended in the order the cursor returns them, so any ORDER BY in the
        // statement carries over into the list.
        _result.add(_item);
        $jacocoInit[150] = true;
      }
    } catch (Throwable th) {
      // On any Throwable, the cursor is closed and the statement released before the same
      // Throwable is thrown again, so callers see the original failure and nothing stays open.
      _cursor.close();
      $jacocoInit[154] = true;
      statement.release();
      $jacocoInit[155] = true;
      // Java's precise rethrow allows a caught Throwable to be thrown again under the throws
      // Exception clause, because nothing in the try block declares a checked exception outside
      // that clause.
      throw th;
    }
    $jacocoInit[151] = true;
    // On success, the cleanup runs in the same order as on failure: first the cursor, then the
    // statement.
    _cursor.close();
    $jacocoInit[152] = true;
    statement.release();
    $jacocoInit[153] = true;
    // The list is built in full before the cursor closes, so it stays valid and does not depend on
    // the closed cursor.
    return _result;
  }

  /**
   * Returns the shared probe array, creating it on the first call and reusing it afterwards. The
   * null check is not synchronized, so two threads might both fetch the array on first use.
   */
  private static /* synthetic */ boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes != null) {
      return probes;
    }
    // The array is requested with 157 slots, which covers every index used in this class, from 0
    // to 156.
    boolean[] $jacocoInit = Offline.getProbes(6666284811620986689L, "com/mineza/core/db/dao/LearnerGroupMemberDao_Impl$9", 157);
    $jacocoData = $jacocoInit;
    return $jacocoInit;
  }
}

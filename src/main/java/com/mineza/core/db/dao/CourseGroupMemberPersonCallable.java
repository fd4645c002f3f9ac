/*
 * Runs a prepared query on the database held by the DAO implementation and turns each result row
 * into a CourseGroupMemberPerson, with a CourseGroupMember nested inside it that is built from the
 * cgm-prefixed columns. The constructor only stores the query and the DAO, and nothing touches the
 * database until call() runs. call() hands off to queryPersons(), which opens a cursor, looks up
 * each column index once, reads the rows in cursor order, and then closes the cursor and releases
 * the statement in a finally block. The statement is released at the end of a run, so one instance
 * serves one run.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.CourseGroupMember;
import com.mineza.lib.db.entities.CourseGroupMemberPerson;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Being a Callable lets the caller choose the thread or executor that the read runs on, while the
 * mapping of columns to fields stays in queryPersons().
 */
class CourseGroupMemberPersonCallable implements Callable<java.util.List<com.mineza.lib.db.entities.CourseGroupMemberPerson>> {

  /**
   * The bound query to run. This object owns it from construction onward and hands it back through
   * release() when queryPersons() finishes.
   */
  private final RoomSQLiteQuery statement;

  /**
   * Used only for its __db field, which is the database the statement runs against.
   */
  private final CourseGroupMemberDao_Impl daoImpl;

  /**
   * Both arguments are stored as they are. No query runs and no cursor opens until call() or
   * queryPersons() is invoked.
   */
  CourseGroupMemberPersonCallable(CourseGroupMemberDao_Impl daoImpl, RoomSQLiteQuery _statement) {
    this.daoImpl = daoImpl;
    this.statement = _statement;
  }

  /**
   * Returns exactly what queryPersons() returns and passes its exceptions up unchanged, so a
   * failed lookup or read reaches whoever runs the Callable.
   */
  @Override
  public List<CourseGroupMemberPerson> call() throws Exception {

    return queryPersons();


  }
  public List<CourseGroupMemberPerson> queryPersons() throws Exception {
    // The false argument tells Room not to copy the cursor into memory first, and the null passes
    // no cancellation signal, so the read cannot be cancelled partway through.
    final Cursor _cursor = DBUtil.query(daoImpl.__db, statement, false, null);
    try {
      // Each lookup throws if the query's result has no column with that name. A query that is
      // missing any of these twenty-nine columns therefore fails here, before any row is read or
      // any object is built.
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
      final int _cursorIndexOfCgmUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cgmUid");
      final int _cursorIndexOfCgmSetUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cgmSetUid");
      final int _cursorIndexOfCgmGroupNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "cgmGroupNumber");
      final int _cursorIndexOfCgmPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cgmPersonUid");
      final int _cursorIndexOfCgmLct = CursorUtil.getColumnIndexOrThrow(_cursor, "cgmLct");
      // The list is sized to the row count up front. A query with no rows returns an empty list,
      // never null.
      final List<CourseGroupMemberPerson> _result = new ArrayList<CourseGroupMemberPerson>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext() lands on row one, and it
      // returns false once the last row is read.
      while(_cursor.moveToNext()) {
        final CourseGroupMemberPerson _item;
        final CourseGroupMember _tmpMember;
        // The embedded member stays null when all of its columns are null
        if (! (_cursor.isNull(_cursorIndexOfCgmUid) && _cursor.isNull(_cursorIndexOfCgmSetUid) && _cursor.isNull(_cursorIndexOfCgmGroupNumber) && _cursor.isNull(_cursorIndexOfCgmPersonUid) && _cursor.isNull(_cursorIndexOfCgmLct))) {
          // If any one of the five cgm columns is non-null, all five are read with getLong or
          // getInt and no null check. For example, a row with cgmUid set but cgmLct null still
          // builds a member here.
          _tmpMember = new CourseGroupMember();
          final long _tmpCgmUid;
          _tmpCgmUid = _cursor.getLong(_cursorIndexOfCgmUid);
          _tmpMember.setCgmUid(_tmpCgmUid);
          final long _tmpCgmSetUid;
          _tmpCgmSetUid = _cursor.getLong(_cursorIndexOfCgmSetUid);
          _tmpMember.setCgmSetUid(_tmpCgmSetUid);
          final int _tmpCgmGroupNumber;
          _tmpCgmGroupNumber = _cursor.getInt(_cursorIndexOfCgmGroupNumber);
          _tmpMember.setCgmGroupNumber(_tmpCgmGroupNumber);
          final long _tmpCgmPersonUid;
          _tmpCgmPersonUid = _cursor.getLong(_cursorIndexOfCgmPersonUid);
          _tmpMember.setCgmPersonUid(_tmpCgmPersonUid);
          final long _tmpCgmLct;
          _tmpCgmLct = _cursor.getLong(_cursorIndexOfCgmLct);
          _tmpMember.setCgmLct(_tmpCgmLct);
        }  else  {
          _tmpMember = null;
        }
        _item = new CourseGroupMemberPerson();
        final long _tmpPersonUid;
        // Numeric person fields are read directly without isNull, unlike the String fields below.
        // These columns are expected to hold values in every row.
        _tmpPersonUid = _cursor.getLong(_cursorIndexOfPersonUid);
        _item.setPersonUid(_tmpPersonUid);
        final String _tmpUsername;
        // Each String column is checked with isNull first, so a SQL NULL becomes a Java null
        // instead of depending on what getString returns for it.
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
        final int _tmpGender;
        _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        _item.setGender(_tmpGender);
        final boolean _tmpActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfActive);
        // Booleans are stored as integers and any non-zero value counts as true. For example, a
        // stored 1 or 2 gives true and 0 gives false.
        _tmpActive = _tmp != 0;
        _item.setActive(_tmpActive);
        final boolean _tmpAdmin;
        final int _tmp_1;
        // Read the same way as active: a stored 0 gives false and any other integer gives true.
        _tmp_1 = _cursor.getInt(_cursorIndexOfAdmin);
        _tmpAdmin = _tmp_1 != 0;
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
        final long _tmpDateOfBirth;
        // The date is kept as the raw long from the column, with no conversion to a date type.
        _tmpDateOfBirth = _cursor.getLong(_cursorIndexOfDateOfBirth);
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
        final long _tmpPersonGroupUid;
        _tmpPersonGroupUid = _cursor.getLong(_cursorIndexOfPersonGroupUid);
        _item.setPersonGroupUid(_tmpPersonGroupUid);
        final long _tmpPersonMasterChangeSeqNum;
        _tmpPersonMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonMasterChangeSeqNum);
        _item.setPersonMasterChangeSeqNum(_tmpPersonMasterChangeSeqNum);
        final long _tmpPersonLocalChangeSeqNum;
        _tmpPersonLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonLocalChangeSeqNum);
        _item.setPersonLocalChangeSeqNum(_tmpPersonLocalChangeSeqNum);
        final int _tmpPersonLastChangedBy;
        // Read as an int even though the neighbouring change-tracking fields are longs, so a value
        // larger than an int holds would not come back intact.
        _tmpPersonLastChangedBy = _cursor.getInt(_cursorIndexOfPersonLastChangedBy);
        _item.setPersonLastChangedBy(_tmpPersonLastChangedBy);
        final long _tmpPersonLct;
        _tmpPersonLct = _cursor.getLong(_cursorIndexOfPersonLct);
        _item.setPersonLct(_tmpPersonLct);
        final String _tmpPersonCountry;
        if (_cursor.isNull(_cursorIndexOfPersonCountry)) {
          _tmpPersonCountry = null;
        } else {
          _tmpPersonCountry = _cursor.getString(_cursorIndexOfPersonCountry);
        }
        _item.setPersonCountry(_tmpPersonCountry);
        final int _tmpPersonType;
        _tmpPersonType = _cursor.getInt(_cursorIndexOfPersonType);
        _item.setPersonType(_tmpPersonType);
        // The member is attached only after all person fields are set, and it is null when all
        // five cgm columns were null in this row.
        _item.setMember(_tmpMember);
        // Items are added in the order the cursor returns rows, so the list keeps whatever
        // ordering the query itself specifies.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup sits in finally so the cursor closes and the statement is released even when a
      // column lookup or a read throws, and the exception then continues up to call().
      _cursor.close();
      // Once released, the statement must not be run again, so a second run of this same instance
      // would use a query that has already been handed back.
      statement.release();
    }
  }
}

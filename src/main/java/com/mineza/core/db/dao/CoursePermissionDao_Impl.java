/*
 * Implements the CoursePermission data access on a Room database. Rows are written through a
 * replace-on-conflict insert and a soft-delete update, and read singly or as pages joined to
 * Person and PersonPicture. Most reads answer whether a person holds given permission bits in a
 * course, using one SQL block repeated inline for each flag: course owner first, then a
 * CoursePermission granted to the person or to their active enrolment role, then a
 * SystemPermission, each bit test done with a bitwise AND. Methods taking a Continuation run once
 * through CoroutinesRoom.execute, and methods returning Flow re-run their query whenever a listed
 * table changes. Every query binds by position, so each bind list must follow the order of the ?
 * marks in its SQL.
 */
package com.mineza.core.db.dao;

import androidx.paging.PagingSource;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mineza.lib.db.composites.AssignmentPermissionAndActiveUserSubmitterUid;
import com.mineza.lib.db.composites.PermissionPair;
import com.mineza.lib.db.composites.PermissionTriple;
import com.mineza.lib.db.entities.CoursePermission;
import com.mineza.lib.db.entities.Person;
import com.mineza.lib.db.entities.PersonPicture;

import composites.CoursePermissionPersonPicture;

import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;

import androidx.room.CoroutinesRoom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;
import androidx.room.util.CursorUtil;

/**
 * Holds the database, one insert adapter and one shared update statement, all built once in the
 * constructor and used by every call on this instance. Each read method instead acquires its own
 * RoomSQLiteQuery from Room's pool on every call, so bound values from one call are not seen by
 * another.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CoursePermissionDao_Impl extends CoursePermissionDao {
  // The database that every query, flow and transaction here runs against. It is also passed to
  // the insert adapter and the shared update statement, so their SQL is prepared on the same
  // database.
  private final RoomDatabase __db;

  // Writes whole CoursePermission entities for upsertPermission. Its SQL and bind order are
  // defined together in the anonymous subclass below, and the two must stay aligned column for
  // column.
  private final EntityInsertionAdapter<CoursePermission> __insertAdapterOfCoursePermission;

  // Reusable UPDATE for updateIsDeleted. SharedSQLiteStatement reuses its cached statement when it
  // is free and prepares another when it is in use, so every acquire must be matched by a release,
  // as updateIsDeleted does in its outer finally.
  private final SharedSQLiteStatement __updateStatement;

  // Only creates the adapter and the shared statement. Room prepares their SQL the first time each
  // is used, not during construction.
  public CoursePermissionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfCoursePermission = new EntityInsertionAdapter<CoursePermission>(__db) {
      @NonNull
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns a cpUid of 0 into NULL, so 0 is never written as the key value, while
        // any other cpUid is written as given. INSERT OR REPLACE means that a row conflicting on a
        // unique key is deleted and replaced by the new one instead of raising an error.
        return "INSERT OR REPLACE INTO `CoursePermission` (`cpUid`,`cpLastModified`,`cpClazzUid`,`cpToEnrolmentRole`,`cpToPersonUid`,`cpToGroupUid`,`cpPermissionsFlag`,`cpIsDeleted`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      // Binds the entity into the eight placeholders in the same order as the column list above,
      // index 1 being cpUid and index 8 cpIsDeleted. Reordering either the column list or these
      // calls without the other would write values into the wrong columns.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final CoursePermission entity) {
        stmt.bindLong(1, entity.getCpUid());
        stmt.bindLong(2, entity.getCpLastModified());
        stmt.bindLong(3, entity.getCpClazzUid());
        stmt.bindLong(4, entity.getCpToEnrolmentRole());
        stmt.bindLong(5, entity.getCpToPersonUid());
        stmt.bindLong(6, entity.getCpToGroupUid());
        stmt.bindLong(7, entity.getCpPermissionsFlag());
        // SQLite has no boolean type, so cpIsDeleted is stored as 1 or 0. The readers below turn
        // any nonzero value back into true.
        final int _tmp = entity.getCpIsDeleted() ? 1 : 0;
        stmt.bindLong(8, _tmp);
      }
    };
    this.__updateStatement = new SharedSQLiteStatement(__db) {
      @NonNull
      @Override
      public String createQuery() {
        // Placeholder 1 is cpIsDeleted, 2 is cpLastModified and 3 is the cpUid being matched, and
        // updateIsDeleted binds them in exactly that order. Only rows whose cpUid equals the bound
        // value are changed, and a cpUid that matches nothing changes nothing without error.
        final String _query = "\n"
                + "        UPDATE CoursePermission\n"
                + "           SET cpIsDeleted = ?,\n"
                + "               cpLastModified = ?\n"
                + "         WHERE cpUid = ?  \n"
                + "    ";
        return _query;
      }
    };
  }

  // Returns a paging source of CoursePermission rows for one course, each paired with the Person
  // it is granted to and that person's PersonPicture when those rows exist. The includeDeleted
  // flag decides whether rows marked cpIsDeleted are included.
  @Override
  public PagingSource findByClazzUidWithPersons(
      final long clazzUid, final boolean includeDeleted) {
    // Both joins are LEFT JOINs, so a permission whose cpToPersonUid matches no Person row still
    // appears, with all Person and PersonPicture columns NULL. PersonPicture is matched by its own
    // personPictureUid equal to the personUid. The second placeholder works as a switch: when it
    // is 1, the OR is true for every row, and when it is 0, only rows where cpIsDeleted is false
    // pass.
    final String _sql = "\n"
            + "        SELECT CoursePermission.*, Person.*, PersonPicture.*\n"
            + "          FROM CoursePermission\n"
            + "               LEFT JOIN Person\n"
            + "                         ON Person.personUid = CoursePermission.cpToPersonUid\n"
            + "               LEFT JOIN PersonPicture\n"
            + "                         ON PersonPicture.personPictureUid = Person.personUid\n"
            + "         WHERE CoursePermission.cpClazzUid = ? \n"
            + "           AND (CAST(? AS INTEGER) = 1 OR NOT CoursePermission.cpIsDeleted) \n"
            + "    ";
    // Two placeholders: 1 is the course uid, 2 is the includeDeleted switch.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, clazzUid);
    // Converts the boolean to the integer that CAST(? AS INTEGER) = 1 tests. For example,
    // includeDeleted = false binds 0, so 0 = 1 fails and NOT cpIsDeleted alone decides which rows
    // are returned.
    final int _tmp = includeDeleted ? 1 : 0;
    _statement.bindLong(2, _tmp);
    // LimitOffsetPagingSource runs the query one page at a time by adding a LIMIT and OFFSET to
    // it. It watches the three named tables and invalidates itself when any of them changes, so a
    // paging consumer reloads after a permission, person or picture edit.
    return new LimitOffsetPagingSource<CoursePermissionPersonPicture>(_statement, __db, "CoursePermission",
        "Person",
        "PersonPicture") {
      // Called by the paging source for each loaded page. It turns every row of the page into one
      // CoursePermissionPersonPicture, keeping the cursor's row order.
      @Override
      @NonNull
      protected List<CoursePermissionPersonPicture> convertRows(@NonNull final Cursor cursor) {
        // Column positions are looked up by name once per page instead of once per row. The three
        // star selects are flattened into a single row, so each name has to be unique across
        // CoursePermission, Person and PersonPicture. getColumnIndexOrThrow throws if a named
        // column is absent from the result.
        final int _cursorIndexOfCpUid = CursorUtil.getColumnIndexOrThrow(cursor, "cpUid");
        final int _cursorIndexOfCpLastModified = CursorUtil.getColumnIndexOrThrow(cursor, "cpLastModified");
        final int _cursorIndexOfCpClazzUid = CursorUtil.getColumnIndexOrThrow(cursor, "cpClazzUid");
        final int _cursorIndexOfCpToEnrolmentRole = CursorUtil.getColumnIndexOrThrow(cursor, "cpToEnrolmentRole");
        final int _cursorIndexOfCpToPersonUid = CursorUtil.getColumnIndexOrThrow(cursor, "cpToPersonUid");
        final int _cursorIndexOfCpToGroupUid = CursorUtil.getColumnIndexOrThrow(cursor, "cpToGroupUid");
        final int _cursorIndexOfCpPermissionsFlag = CursorUtil.getColumnIndexOrThrow(cursor, "cpPermissionsFlag");
        final int _cursorIndexOfCpIsDeleted = CursorUtil.getColumnIndexOrThrow(cursor, "cpIsDeleted");
        final int _cursorIndexOfPersonUid = CursorUtil.getColumnIndexOrThrow(cursor, "personUid");
        final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(cursor, "username");
        final int _cursorIndexOfFirstNames = CursorUtil.getColumnIndexOrThrow(cursor, "firstNames");
        final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(cursor, "lastName");
        final int _cursorIndexOfEmailAddr = CursorUtil.getColumnIndexOrThrow(cursor, "emailAddr");
        final int _cursorIndexOfPhoneNum = CursorUtil.getColumnIndexOrThrow(cursor, "phoneNum");
        final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(cursor, "gender");
        final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(cursor, "active");
        final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(cursor, "dateOfBirth");
        final int _cursorIndexOfPersonAddress = CursorUtil.getColumnIndexOrThrow(cursor, "personAddress");
        final int _cursorIndexOfPersonOrgId = CursorUtil.getColumnIndexOrThrow(cursor, "personOrgId");
        final int _cursorIndexOfPersonGroupUid = CursorUtil.getColumnIndexOrThrow(cursor, "personGroupUid");
        final int _cursorIndexOfPersonLct = CursorUtil.getColumnIndexOrThrow(cursor, "personLct");
        final int _cursorIndexOfPersonCountry = CursorUtil.getColumnIndexOrThrow(cursor, "personCountry");
        final int _cursorIndexOfPersonType = CursorUtil.getColumnIndexOrThrow(cursor, "personType");
        final int _cursorIndexOfPersonMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "personMasterChangeSeqNum");
        final int _cursorIndexOfPersonLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "personLocalChangeSeqNum");
        final int _cursorIndexOfPersonLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "personLastChangedBy");
        final int _cursorIndexOfAdmin = CursorUtil.getColumnIndexOrThrow(cursor, "admin");
        final int _cursorIndexOfPersonNotes = CursorUtil.getColumnIndexOrThrow(cursor, "personNotes");
        final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(cursor, "fatherName");
        final int _cursorIndexOfFatherNumber = CursorUtil.getColumnIndexOrThrow(cursor, "fatherNumber");
        final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(cursor, "motherName");
        final int _cursorIndexOfMotherNum = CursorUtil.getColumnIndexOrThrow(cursor, "motherNum");
        final int _cursorIndexOfPersonPictureUid = CursorUtil.getColumnIndexOrThrow(cursor, "personPictureUid");
        final int _cursorIndexOfPersonPictureLct = CursorUtil.getColumnIndexOrThrow(cursor, "personPictureLct");
        final int _cursorIndexOfPersonPictureUri = CursorUtil.getColumnIndexOrThrow(cursor, "personPictureUri");
        final int _cursorIndexOfPersonPictureThumbnailUri = CursorUtil.getColumnIndexOrThrow(cursor, "personPictureThumbnailUri");
        final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(cursor, "fileSize");
        final int _cursorIndexOfPersonPictureActive = CursorUtil.getColumnIndexOrThrow(cursor, "personPictureActive");
        // Sized to the cursor's row count so that adding one item per row does not make the list
        // grow.
        final List<CoursePermissionPersonPicture> _result = new ArrayList<CoursePermissionPersonPicture>(cursor.getCount());
        while(cursor.moveToNext()) {
          final CoursePermissionPersonPicture _item;
          final CoursePermission _tmpCoursePermission;
          final boolean _tmp;
          // A CoursePermission is built only if at least one of its eight columns is non-null.
          // When every one is NULL the component is null instead, matching the all-NULL shape a
          // join produces when there is no row to match.
          _tmp = cursor.isNull(_cursorIndexOfCpUid) && cursor.isNull(_cursorIndexOfCpLastModified) && cursor.isNull(_cursorIndexOfCpClazzUid) && cursor.isNull(_cursorIndexOfCpToEnrolmentRole) && cursor.isNull(_cursorIndexOfCpToPersonUid) && cursor.isNull(_cursorIndexOfCpToGroupUid) && cursor.isNull(_cursorIndexOfCpPermissionsFlag) && cursor.isNull(_cursorIndexOfCpIsDeleted);
          if (_tmp) {
            _tmpCoursePermission = null;
          } else {
            final long _tmpCpUid;
            _tmpCpUid = cursor.getLong(_cursorIndexOfCpUid);
            final long _tmpCpLastModified;
            _tmpCpLastModified = cursor.getLong(_cursorIndexOfCpLastModified);
            final long _tmpCpClazzUid;
            _tmpCpClazzUid = cursor.getLong(_cursorIndexOfCpClazzUid);
            final int _tmpCpToEnrolmentRole;
            _tmpCpToEnrolmentRole = cursor.getInt(_cursorIndexOfCpToEnrolmentRole);
            final long _tmpCpToPersonUid;
            _tmpCpToPersonUid = cursor.getLong(_cursorIndexOfCpToPersonUid);
            final long _tmpCpToGroupUid;
            _tmpCpToGroupUid = cursor.getLong(_cursorIndexOfCpToGroupUid);
            final long _tmpCpPermissionsFlag;
            _tmpCpPermissionsFlag = cursor.getLong(_cursorIndexOfCpPermissionsFlag);
            final boolean _tmpCpIsDeleted;
            final int _tmp_1;
            // Any nonzero stored value reads as true, matching the 1/0 that the insert adapter
            // writes.
            _tmp_1 = cursor.getInt(_cursorIndexOfCpIsDeleted);
            _tmpCpIsDeleted = _tmp_1 != 0;
            _tmpCoursePermission = new CoursePermission(_tmpCpUid,_tmpCpLastModified,_tmpCpClazzUid,_tmpCpToEnrolmentRole,_tmpCpToPersonUid,_tmpCpToGroupUid,_tmpCpPermissionsFlag,_tmpCpIsDeleted);
          }
          final Person _tmpPerson;
          final boolean _tmp_2;
          // When the LEFT JOIN found no Person, all 24 Person columns are NULL and the Person is
          // null. If any one column holds a value, the full Person is built from whatever the row
          // contains.
          _tmp_2 = cursor.isNull(_cursorIndexOfPersonUid) && cursor.isNull(_cursorIndexOfUsername) && cursor.isNull(_cursorIndexOfFirstNames) && cursor.isNull(_cursorIndexOfLastName) && cursor.isNull(_cursorIndexOfEmailAddr) && cursor.isNull(_cursorIndexOfPhoneNum) && cursor.isNull(_cursorIndexOfGender) && cursor.isNull(_cursorIndexOfActive) && cursor.isNull(_cursorIndexOfDateOfBirth) && cursor.isNull(_cursorIndexOfPersonAddress) && cursor.isNull(_cursorIndexOfPersonOrgId) && cursor.isNull(_cursorIndexOfPersonGroupUid) && cursor.isNull(_cursorIndexOfPersonLct) && cursor.isNull(_cursorIndexOfPersonCountry) && cursor.isNull(_cursorIndexOfPersonType) && cursor.isNull(_cursorIndexOfPersonMasterChangeSeqNum) && cursor.isNull(_cursorIndexOfPersonLocalChangeSeqNum) && cursor.isNull(_cursorIndexOfPersonLastChangedBy) && cursor.isNull(_cursorIndexOfAdmin) && cursor.isNull(_cursorIndexOfPersonNotes) && cursor.isNull(_cursorIndexOfFatherName) && cursor.isNull(_cursorIndexOfFatherNumber) && cursor.isNull(_cursorIndexOfMotherName) && cursor.isNull(_cursorIndexOfMotherNum);
          if (_tmp_2) {
            _tmpPerson = null;
          } else {
            final long _tmpPersonUid;
            _tmpPersonUid = cursor.getLong(_cursorIndexOfPersonUid);
            final String _tmpUsername;
            // Text columns are tested for NULL one by one and kept as null strings, while numeric
            // and boolean columns below are read directly without a NULL check.
            if (cursor.isNull(_cursorIndexOfUsername)) {
              _tmpUsername = null;
            } else {
              _tmpUsername = cursor.getString(_cursorIndexOfUsername);
            }
            final String _tmpFirstNames;
            if (cursor.isNull(_cursorIndexOfFirstNames)) {
              _tmpFirstNames = null;
            } else {
              _tmpFirstNames = cursor.getString(_cursorIndexOfFirstNames);
            }
            final String _tmpLastName;
            if (cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = cursor.getString(_cursorIndexOfLastName);
            }
            final String _tmpEmailAddr;
            if (cursor.isNull(_cursorIndexOfEmailAddr)) {
              _tmpEmailAddr = null;
            } else {
              _tmpEmailAddr = cursor.getString(_cursorIndexOfEmailAddr);
            }
            final String _tmpPhoneNum;
            if (cursor.isNull(_cursorIndexOfPhoneNum)) {
              _tmpPhoneNum = null;
            } else {
              _tmpPhoneNum = cursor.getString(_cursorIndexOfPhoneNum);
            }
            final int _tmpGender;
            _tmpGender = cursor.getInt(_cursorIndexOfGender);
            final boolean _tmpActive;
            final int _tmp_3;
            _tmp_3 = cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp_3 != 0;
            final long _tmpDateOfBirth;
            _tmpDateOfBirth = cursor.getLong(_cursorIndexOfDateOfBirth);
            final String _tmpPersonAddress;
            if (cursor.isNull(_cursorIndexOfPersonAddress)) {
              _tmpPersonAddress = null;
            } else {
              _tmpPersonAddress = cursor.getString(_cursorIndexOfPersonAddress);
            }
            final String _tmpPersonOrgId;
            if (cursor.isNull(_cursorIndexOfPersonOrgId)) {
              _tmpPersonOrgId = null;
            } else {
              _tmpPersonOrgId = cursor.getString(_cursorIndexOfPersonOrgId);
            }
            final long _tmpPersonGroupUid;
            _tmpPersonGroupUid = cursor.getLong(_cursorIndexOfPersonGroupUid);
            final long _tmpPersonLct;
            _tmpPersonLct = cursor.getLong(_cursorIndexOfPersonLct);
            final String _tmpPersonCountry;
            if (cursor.isNull(_cursorIndexOfPersonCountry)) {
              _tmpPersonCountry = null;
            } else {
              _tmpPersonCountry = cursor.getString(_cursorIndexOfPersonCountry);
            }
            final int _tmpPersonType;
            _tmpPersonType = cursor.getInt(_cursorIndexOfPersonType);
            final long _tmpPersonMasterChangeSeqNum;
            _tmpPersonMasterChangeSeqNum = cursor.getLong(_cursorIndexOfPersonMasterChangeSeqNum);
            final long _tmpPersonLocalChangeSeqNum;
            _tmpPersonLocalChangeSeqNum = cursor.getLong(_cursorIndexOfPersonLocalChangeSeqNum);
            final int _tmpPersonLastChangedBy;
            _tmpPersonLastChangedBy = cursor.getInt(_cursorIndexOfPersonLastChangedBy);
            final boolean _tmpAdmin;
            final int _tmp_4;
            _tmp_4 = cursor.getInt(_cursorIndexOfAdmin);
            _tmpAdmin = _tmp_4 != 0;
            final String _tmpPersonNotes;
            if (cursor.isNull(_cursorIndexOfPersonNotes)) {
              _tmpPersonNotes = null;
            } else {
              _tmpPersonNotes = cursor.getString(_cursorIndexOfPersonNotes);
            }
            final String _tmpFatherName;
            if (cursor.isNull(_cursorIndexOfFatherName)) {
              _tmpFatherName = null;
            } else {
              _tmpFatherName = cursor.getString(_cursorIndexOfFatherName);
            }
            final String _tmpFatherNumber;
            if (cursor.isNull(_cursorIndexOfFatherNumber)) {
              _tmpFatherNumber = null;
            } else {
              _tmpFatherNumber = cursor.getString(_cursorIndexOfFatherNumber);
            }
            final String _tmpMotherName;
            if (cursor.isNull(_cursorIndexOfMotherName)) {
              _tmpMotherName = null;
            } else {
              _tmpMotherName = cursor.getString(_cursorIndexOfMotherName);
            }
            final String _tmpMotherNum;
            if (cursor.isNull(_cursorIndexOfMotherNum)) {
              _tmpMotherNum = null;
            } else {
              _tmpMotherNum = cursor.getString(_cursorIndexOfMotherNum);
            }
            // Argument order has to match the Person constructor's parameter order exactly.
            // Several neighbouring arguments share a type, so a swap would still compile but would
            // put values in the wrong fields.
            _tmpPerson = new Person(_tmpPersonUid,_tmpUsername,_tmpFirstNames,_tmpLastName,_tmpEmailAddr,_tmpPhoneNum,_tmpGender,_tmpActive,_tmpDateOfBirth,_tmpPersonAddress,_tmpPersonOrgId,_tmpPersonGroupUid,_tmpPersonLct,_tmpPersonCountry,_tmpPersonType,_tmpPersonMasterChangeSeqNum,_tmpPersonLocalChangeSeqNum,_tmpPersonLastChangedBy,_tmpAdmin,_tmpPersonNotes,_tmpFatherName,_tmpFatherNumber,_tmpMotherName,_tmpMotherNum);
          }
          final PersonPicture _tmpPersonPicture;
          final boolean _tmp_5;
          // Same all-NULL test for the six PersonPicture columns. A person without a matching
          // picture row gets a null picture while keeping the Person.
          _tmp_5 = cursor.isNull(_cursorIndexOfPersonPictureUid) && cursor.isNull(_cursorIndexOfPersonPictureLct) && cursor.isNull(_cursorIndexOfPersonPictureUri) && cursor.isNull(_cursorIndexOfPersonPictureThumbnailUri) && cursor.isNull(_cursorIndexOfFileSize) && cursor.isNull(_cursorIndexOfPersonPictureActive);
          if (_tmp_5) {
            _tmpPersonPicture = null;
          } else {
            final long _tmpPersonPictureUid;
            _tmpPersonPictureUid = cursor.getLong(_cursorIndexOfPersonPictureUid);
            final long _tmpPersonPictureLct;
            _tmpPersonPictureLct = cursor.getLong(_cursorIndexOfPersonPictureLct);
            final String _tmpPersonPictureUri;
            if (cursor.isNull(_cursorIndexOfPersonPictureUri)) {
              _tmpPersonPictureUri = null;
            } else {
              _tmpPersonPictureUri = cursor.getString(_cursorIndexOfPersonPictureUri);
            }
            final String _tmpPersonPictureThumbnailUri;
            if (cursor.isNull(_cursorIndexOfPersonPictureThumbnailUri)) {
              _tmpPersonPictureThumbnailUri = null;
            } else {
              _tmpPersonPictureThumbnailUri = cursor.getString(_cursorIndexOfPersonPictureThumbnailUri);
            }
            final int _tmpFileSize;
            _tmpFileSize = cursor.getInt(_cursorIndexOfFileSize);
            final boolean _tmpPersonPictureActive;
            final int _tmp_6;
            _tmp_6 = cursor.getInt(_cursorIndexOfPersonPictureActive);
            _tmpPersonPictureActive = _tmp_6 != 0;
            _tmpPersonPicture = new PersonPicture(_tmpPersonPictureUid,_tmpPersonPictureLct,_tmpPersonPictureUri,_tmpPersonPictureThumbnailUri,_tmpFileSize,_tmpPersonPictureActive);
          }
          // Any of the three components may be null, so code reading these items must handle a
          // missing person or picture.
          _item = new CoursePermissionPersonPicture(_tmpCoursePermission,_tmpPerson,_tmpPersonPicture);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  // Suspending lookup of one CoursePermission that must match both the given cpUid and cpClazzUid.
  // The course check means a permission uid from another course yields null instead of that row.
  @Nullable
  @Override
  public Object findByUidAndClazzUid(final long cpUid, final long cpClazzUid,
      @NonNull final Continuation $completion) {
    final String _sql = "\n"
            + "        SELECT CoursePermission.*\n"
            + "          FROM CoursePermission\n"
            + "         WHERE CoursePermission.cpUid = ?\n"
            + "           AND CoursePermission.cpClazzUid = ?\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, cpUid);
    _statement.bindLong(2, cpClazzUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument runs the callable without opening a transaction. The callable runs on
    // Room's query dispatcher and its return value becomes the coroutine's result.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CoursePermission>() {
      @Override
      @Nullable
      public CoursePermission call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCpUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cpUid");
          final int _cursorIndexOfCpLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "cpLastModified");
          final int _cursorIndexOfCpClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cpClazzUid");
          final int _cursorIndexOfCpToEnrolmentRole = CursorUtil.getColumnIndexOrThrow(_cursor, "cpToEnrolmentRole");
          final int _cursorIndexOfCpToPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cpToPersonUid");
          final int _cursorIndexOfCpToGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cpToGroupUid");
          final int _cursorIndexOfCpPermissionsFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "cpPermissionsFlag");
          final int _cursorIndexOfCpIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "cpIsDeleted");
          final CoursePermission _result;
          // Only the first row is read. An empty result gives null, which is how a caller learns
          // that no row matched both uids.
          if (_cursor.moveToFirst()) {
            final long _tmpCpUid;
            _tmpCpUid = _cursor.getLong(_cursorIndexOfCpUid);
            final long _tmpCpLastModified;
            _tmpCpLastModified = _cursor.getLong(_cursorIndexOfCpLastModified);
            final long _tmpCpClazzUid;
            _tmpCpClazzUid = _cursor.getLong(_cursorIndexOfCpClazzUid);
            final int _tmpCpToEnrolmentRole;
            _tmpCpToEnrolmentRole = _cursor.getInt(_cursorIndexOfCpToEnrolmentRole);
            final long _tmpCpToPersonUid;
            _tmpCpToPersonUid = _cursor.getLong(_cursorIndexOfCpToPersonUid);
            final long _tmpCpToGroupUid;
            _tmpCpToGroupUid = _cursor.getLong(_cursorIndexOfCpToGroupUid);
            final long _tmpCpPermissionsFlag;
            _tmpCpPermissionsFlag = _cursor.getLong(_cursorIndexOfCpPermissionsFlag);
            final boolean _tmpCpIsDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCpIsDeleted);
            _tmpCpIsDeleted = _tmp != 0;
            _result = new CoursePermission(_tmpCpUid,_tmpCpLastModified,_tmpCpClazzUid,_tmpCpToEnrolmentRole,_tmpCpToPersonUid,_tmpCpToGroupUid,_tmpCpPermissionsFlag,_tmpCpIsDeleted);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Flow version of findByUidAndClazzUid. It emits the matching CoursePermission, or null when
  // there is none, and emits again each time the CoursePermission table changes.
  @Override
  public Flow watchByUidAndClazzUid(final long cpUid, final long cpClazzUid) {
    final String _sql = "\n"
            + "        SELECT CoursePermission.*\n"
            + "          FROM CoursePermission\n"
            + "         WHERE CoursePermission.cpUid = ?\n"
            + "           AND CoursePermission.cpClazzUid = ? \n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, cpUid);
    _statement.bindLong(2, cpClazzUid);
    // Only CoursePermission is watched, because the query reads no other table. An edit elsewhere
    // does not trigger a re-run.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"CoursePermission"}, new Callable<CoursePermission>() {
      @Override
      @Nullable
      public CoursePermission call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCpUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cpUid");
          final int _cursorIndexOfCpLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "cpLastModified");
          final int _cursorIndexOfCpClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cpClazzUid");
          final int _cursorIndexOfCpToEnrolmentRole = CursorUtil.getColumnIndexOrThrow(_cursor, "cpToEnrolmentRole");
          final int _cursorIndexOfCpToPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cpToPersonUid");
          final int _cursorIndexOfCpToGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cpToGroupUid");
          final int _cursorIndexOfCpPermissionsFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "cpPermissionsFlag");
          final int _cursorIndexOfCpIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "cpIsDeleted");
          final CoursePermission _result;
          if (_cursor.moveToFirst()) {
            final long _tmpCpUid;
            _tmpCpUid = _cursor.getLong(_cursorIndexOfCpUid);
            final long _tmpCpLastModified;
            _tmpCpLastModified = _cursor.getLong(_cursorIndexOfCpLastModified);
            final long _tmpCpClazzUid;
            _tmpCpClazzUid = _cursor.getLong(_cursorIndexOfCpClazzUid);
            final int _tmpCpToEnrolmentRole;
            _tmpCpToEnrolmentRole = _cursor.getInt(_cursorIndexOfCpToEnrolmentRole);
            final long _tmpCpToPersonUid;
            _tmpCpToPersonUid = _cursor.getLong(_cursorIndexOfCpToPersonUid);
            final long _tmpCpToGroupUid;
            _tmpCpToGroupUid = _cursor.getLong(_cursorIndexOfCpToGroupUid);
            final long _tmpCpPermissionsFlag;
            _tmpCpPermissionsFlag = _cursor.getLong(_cursorIndexOfCpPermissionsFlag);
            final boolean _tmpCpIsDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCpIsDeleted);
            _tmpCpIsDeleted = _tmp != 0;
            _result = new CoursePermission(_tmpCpUid,_tmpCpLastModified,_tmpCpClazzUid,_tmpCpToEnrolmentRole,_tmpCpToPersonUid,_tmpCpToGroupUid,_tmpCpPermissionsFlag,_tmpCpIsDeleted);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The flow can call the callable many times, once per table change, so the statement cannot
      // be released after each run. It is returned to the pool only when this callable is
      // finalized, and the same pattern appears in every Flow method below.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits whether the person holds any bit of permissionFlag in the course, and emits again when
  // Clazz, CoursePermission, ClazzEnrolment or SystemPermission change.
  @Override
  public Flow watchHasPermission(final long accountPersonUid, final long clazzUid,
      final long permissionFlag) {
    // The leading guard makes the answer false when either uid is 0. This matters because the
    // owner test compares COALESCE(owner, 0) with the person uid. For example, accountPersonUid 0
    // with no Clazz row gives 0 = 0, which the guard turns back into false. Each later test grants
    // on a bitwise overlap: permissionFlag 6 against cpPermissionsFlag 4 gives 4 > 0 and is
    // granted, while against 8 it gives 0, so a multi-bit flag means any of its bits.
    final String _sql = "\n"
            + "        SELECT (? != 0 AND ? != 0)\n"
            + "          AND  (\n"
            + "         (\n"
            + "             /* If the accountPersonUid is the owner of the course, all permissions are granted */\n"
            + "             (COALESCE(\n"
            + "                          (SELECT _Clazz_Permission.clazzOwnerPersonUid \n"
            + "                             FROM Clazz _Clazz_Permission\n"
            + "                            WHERE _Clazz_Permission.clazzUid = ?), 0) = ?)\n"
            + "              /* \n"
            + "              If there is a CoursePermission entity that is for the course as per the clazzUid\n"
            + "              parameter that is granted to the person directly or to the enrolmentRole that the \n"
            + "              person has in the course, then permission is granted.\n"
            + "              */              \n"
            + "              OR EXISTS(SELECT CoursePermission.cpUid\n"
            + "                          FROM CoursePermission\n"
            + "                               \n"
            + "        LEFT JOIN ClazzEnrolment ClazzEnrolment_ForAccountPerson \n"
            + "                        ON CoursePermission.cpToEnrolmentRole != 0\n"
            + "                       AND ClazzEnrolment_ForAccountPerson.clazzEnrolmentUid = \n"
            + "                           (SELECT COALESCE(\n"
            + "                                   (SELECT _ClazzEnrolment_AccountPersonInner.clazzEnrolmentUid \n"
            + "                                      FROM ClazzEnrolment _ClazzEnrolment_AccountPersonInner\n"
            + "                                     WHERE _ClazzEnrolment_AccountPersonInner.clazzEnrolmentClazzUid = CoursePermission.cpClazzUid\n"
            + "                                       AND _ClazzEnrolment_AccountPersonInner.clazzEnrolmentPersonUid = ?\n"
            + "                                       AND _ClazzEnrolment_AccountPersonInner.clazzEnrolmentActive\n"
            + "                                  ORDER BY _ClazzEnrolment_AccountPersonInner.clazzEnrolmentDateLeft DESC   \n"
            + "                                     LIMIT 1), 0))\n"
            + "    \n"
            + "                         WHERE CoursePermission.cpClazzUid = ?\n"
            + "                           AND (CoursePermission.cpToPersonUid = ? \n"
            + "                                OR CoursePermission.cpToEnrolmentRole = ClazzEnrolment_ForAccountPerson.clazzEnrolmentRole)\n"
            + "                           AND (CoursePermission.cpPermissionsFlag & \n"
            + "         ?\n"
            + "         \n"
            + "        ) > 0)\n"
            + "              OR EXISTS(SELECT SystemPermission.spUid\n"
            + "                          FROM SystemPermission\n"
            + "                         WHERE SystemPermission.spToPersonUid = ?\n"
            + "                           AND (SystemPermission.spPermissionsFlag & \n"
            + "     ?\n"
            + "         \n"
            + "        ) > 0)\n"
            + "               )\n"
            + "    \n"
            + "    )            \n"
            + "    ";
    // The ten placeholders in SQL order: 1 and 2 are the zero guard (course, person). 3 and 4 are
    // the owner test. 5 is the person in the enrolment lookup. 6 and 7 are cpClazzUid and
    // cpToPersonUid. 8 is the course permission mask. 9 is spToPersonUid. 10 is the system
    // permission mask.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 10);
    _statement.bindLong(1, clazzUid);
    _statement.bindLong(2, accountPersonUid);
    _statement.bindLong(3, clazzUid);
    _statement.bindLong(4, accountPersonUid);
    _statement.bindLong(5, accountPersonUid);
    _statement.bindLong(6, clazzUid);
    _statement.bindLong(7, accountPersonUid);
    _statement.bindLong(8, permissionFlag);
    _statement.bindLong(9, accountPersonUid);
    _statement.bindLong(10, permissionFlag);
    // All four tables read by the check are watched, so becoming the owner, gaining an enrolment
    // or a permission row, or losing one changes the emitted value without the caller asking
    // again.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"Clazz",
        "CoursePermission", "ClazzEnrolment", "SystemPermission"}, new Callable<Boolean>() {
      @Override
      @Nullable
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          // The SELECT has no FROM clause, so SQLite returns exactly one row and column 0 holds
          // the 0/1 result. The else branch maps a cursor with no row to false rather than null.
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp != 0;
          } else {
            _result = false;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // One-shot suspending form of watchHasPermission, with the same SQL and the same ten bindings.
  // It resolves to a single boolean instead of a stream.
  @Nullable
  @Override
  public Object hasPermission(final long accountPersonUid, final long clazzUid,
      final long permissionFlag, @NonNull final Continuation $completion) {
    final String _sql = "\n"
            + "        SELECT (? != 0 AND ? != 0)\n"
            + "          AND  (\n"
            + "         (\n"
            + "             /* If the accountPersonUid is the owner of the course, all permissions are granted */\n"
            + "             (COALESCE(\n"
            + "                          (SELECT _Clazz_Permission.clazzOwnerPersonUid \n"
            + "                             FROM Clazz _Clazz_Permission\n"
            + "                            WHERE _Clazz_Permission.clazzUid = ?), 0) = ?)\n"
            + "              /* \n"
            + "              If there is a CoursePermission entity that is for the course as per the clazzUid\n"
            + "              parameter that is granted to the person directly or to the enrolmentRole that the \n"
            + "              person has in the course, then permission is granted.\n"
            + "              */              \n"
            + "              OR EXISTS(SELECT CoursePermission.cpUid\n"
            + "                          FROM CoursePermission\n"
            + "                               \n"
            + "        LEFT JOIN ClazzEnrolment ClazzEnrolment_ForAccountPerson \n"
            + "                        ON CoursePermission.cpToEnrolmentRole != 0\n"
            + "                       AND ClazzEnrolment_ForAccountPerson.clazzEnrolmentUid = \n"
            + "                           (SELECT COALESCE(\n"
            + "                                   (SELECT _ClazzEnrolment_AccountPersonInner.clazzEnrolmentUid \n"
            + "                                      FROM ClazzEnrolment _ClazzEnrolment_AccountPersonInner\n"
            + "                                     WHERE _ClazzEnrolment_AccountPersonInner.clazzEnrolmentClazzUid = CoursePermission.cpClazzUid\n"
            + "                                       AND _ClazzEnrolment_AccountPersonInner.clazzEnrolmentPersonUid = ?\n"
            + "                                       AND _ClazzEnrolment_AccountPersonInner.clazzEnrolmentActive\n"
            + "                                  ORDER BY _ClazzEnrolment_AccountPersonInner.clazzEnrolmentDateLeft DESC   \n"
            + "                                     LIMIT 1), 0))\n"
            + "    \n"
            + "                         WHERE CoursePermission.cpClazzUid = ?\n"
            + "                           AND (CoursePermission.cpToPersonUid = ? \n"
            + "                                OR CoursePermission.cpToEnrolmentRole = ClazzEnrolment_ForAccountPerson.clazzEnrolmentRole)\n"
            + "                           AND (CoursePermission.cpPermissionsFlag & \n"
            + "         ?\n"
            + "         \n"
            + "        ) > 0)\n"
            + "              OR EXISTS(SELECT SystemPermission.spUid\n"
            + "                          FROM SystemPermission\n"
            + "                         WHERE SystemPermission.spToPersonUid = ?\n"
            + "                           AND (SystemPermission.spPermissionsFlag & \n"
            + "     ?\n"
            + "         \n"
            + "        ) > 0)\n"
            + "               )\n"
            + "    \n"
            + "    )            \n"
            + "    ";
    // Bound exactly like watchHasPermission. Positions 3 to 7 repeat the uids because the SQL
    // needs each value at several separate ? marks.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 10);
    _statement.bindLong(1, clazzUid);
    _statement.bindLong(2, accountPersonUid);
    _statement.bindLong(3, clazzUid);
    _statement.bindLong(4, accountPersonUid);
    _statement.bindLong(5, accountPersonUid);
    _statement.bindLong(6, clazzUid);
    _statement.bindLong(7, accountPersonUid);
    _statement.bindLong(8, permissionFlag);
    _statement.bindLong(9, accountPersonUid);
    _statement.bindLong(10, permissionFlag);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      @Nullable
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp != 0;
          } else {
            _result = false;
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike the Flow form, the statement is released straight after the single run, in the
          // finally, so it is returned even if the query fails.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Checks two permission flags in one query. Each flag gets its own full copy of the check, named
  // firstPermission and secondPermission, and the pair is emitted again whenever any of the four
  // permission tables changes.
  @Override
  public Flow watchPermissionPair(final long accountPersonUid, final long clazzUid,
      final long firstPermissionFlag, final long secondPermissionFlag) {
    final String _sql = "\n"
            + "        SELECT (    (? != 0 AND ? != 0)\n"
            + "                AND ((\n"
            + "             /* If the accountPersonUid is the owner of the course, all permissions are granted */\n"
            + "             (COALESCE(\n"
            + "                          (SELECT _Clazz_Permission.clazzOwnerPersonUid \n"
            + "                             FROM Clazz _Clazz_Permission\n"
            + "                            WHERE _Clazz_Permission.clazzUid = ?), 0) = ?)\n"
            + "              /* \n"
            + "              If there is a CoursePermission entity that is for the course as per the clazzUid\n"
            + "              parameter that is granted to the person directly or to the enrolmentRole that the \n"
            + "              person has in the course, then permission is granted.\n"
            + "              */              \n"
            + "              OR EXISTS(SELECT CoursePermission.cpUid\n"
            + "                          FROM CoursePermission\n"
            + "                               \n"
            + "        LEFT JOIN ClazzEnrolment ClazzEnrolment_ForAccountPerson \n"
            + "                        ON CoursePermission.cpToEnrolmentRole != 0\n"
            + "                       AND ClazzEnrolment_ForAccountPerson.clazzEnrolmentUid = \n"
            + "                           (SELECT COALESCE(\n"
            + "                                   (SELECT _ClazzEnrolment_AccountPersonInner.clazzEnrolmentUid \n"
            + "                                      FROM ClazzEnrolment _ClazzEnrolment_AccountPersonInner\n"
            + "                                     WHERE _ClazzEnrolment_AccountPersonInner.clazzEnrolmentClazzUid = CoursePermission.cpClazzUid\n"
            + "                                       AND _ClazzEnrolment_AccountPersonInner.clazzEnrolmentPersonUid = ?\n"
            + "                                       AND _ClazzEnrolment_AccountPersonInner.clazzEnrolmentActive\n"
            + "                                  ORDER BY _ClazzEnrolment_AccountPersonInner.clazzEnrolmentDateLeft DESC   \n"
            + "                                     LIMIT 1), 0))\n"
            + "    \n"
            + "                         WHERE CoursePermission.cpClazzUid = ?\n"
            + "                           AND (CoursePermission.cpToPersonUid = ? \n"
            + "                                OR CoursePermission.cpToEnrolmentRole = ClazzEnrolment_ForAccountPerson.clazzEnrolmentRole)\n"
            + "                           AND (CoursePermission.cpPermissionsFlag & \n"
            + "         ?\n"
            + "                     \n"
            + "        ) > 0)\n"
            + "              OR EXISTS(SELECT SystemPermission.spUid\n"
            + "                          FROM SystemPermission\n"
            + "                         WHERE SystemPermission.spToPersonUid = ?\n"
            + "                           AND (SystemPermission.spPermissionsFlag & \n"
            + "     ?\n"
            + "                     \n"
            + "        ) > 0)\n"
            + "               )\n"
            + "    )\n"
            + "               ) AS firstPermission,\n"
            + "               (    (? != 0 AND ? != 0)\n"
            + "                AND ((\n"
            + "             /* If the accountPersonUid is the owner of the course, all permissions are granted */\n"
            + "             (COALESCE(\n"
            + "                          (SELECT _Clazz_Permission.clazzOwnerPersonUid \n"
            + "                             FROM Clazz _Clazz_Permission\n"
            + "                            WHERE _Clazz_Permission.clazzUid = ?), 0) = ?)\n"
            + "              /* \n"
            + "              If there is a CoursePermission entity that is for the course as per the clazzUid\n"
            + "              parameter that is granted to the person directly or to the enrolmentRole that the \n"
            + "              person has in the course, then permission is granted.\n"
            + "              */              \n"
            + "              OR EXISTS(SELECT CoursePermission.cpUid\n"
            + "                          FROM CoursePermission\n"
            + "                               \n"
            + "        LEFT JOIN ClazzEnrolment ClazzEnrolment_ForAccountPerson \n"
            + "                        ON CoursePermission.cpToEnrolmentRole != 0\n"
            + "                       AND ClazzEnrolment_ForAccountPerson.clazzEnrolmentUid = \n"
            + "                           (SELECT COALESCE(\n"
            + "                                   (SELECT _ClazzEnrolment_AccountPersonInner.clazzEnrolmentUid \n"
            + "                                      FROM ClazzEnrolment _ClazzEnrolment_AccountPersonInner\n"
            + "                                     WHERE _ClazzEnrolment_AccountPersonInner.clazzEnrolmentClazzUid = CoursePermission.cpClazzUid\n"
            + "                                       AND _ClazzEnrolment_AccountPersonInner.clazzEnrolmentPersonUid = ?\n"
            + "                                       AND _ClazzEnrolment_AccountPersonInner.clazzEnrolmentActive\n"
            + "                                  ORDER BY _ClazzEnrolment_AccountPersonInner.clazzEnrolmentDateLeft DESC   \n"
            + "                                     LIMIT 1), 0))\n"
            + "    \n"
            + "                         WHERE CoursePermission.cpClazzUid = ?\n"
            + "                           AND (CoursePermission.cpToPersonUid = ? \n"
            + "                                OR CoursePermission.cpToEnrolmentRole = ClazzEnrolment_ForAccountPerson.clazzEnrolmentRole)\n"
            + "                           AND (CoursePermission.cpPermissionsFlag & \n"
            + "         ?\n"
            + "                     \n"
            + "        ) > 0)\n"
            + "              OR EXISTS(SELECT SystemPermission.spUid\n"
            + "                          FROM SystemPermission\n"
            + "                         WHERE SystemPermission.spToPersonUid = ?\n"
            + "                           AND (SystemPermission.spPermissionsFlag & \n"
            + "     ?\n"
            + "                     \n"
            + "        ) > 0)\n"
            + "               )\n"
            + "    )\n"
            + "               ) AS secondPermission\n"
            + "    ";
    // Positions 1 to 10 match the single-flag binding with firstPermissionFlag at 8 and 10.
    // Positions 11 to 20 repeat the same pattern for the second copy, with secondPermissionFlag at
    // 18 and 20. Adding a placeholder to either copy shifts every later index.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 20);
    _statement.bindLong(1, clazzUid);
    _statement.bindLong(2, accountPersonUid);
    _statement.bindLong(3, clazzUid);
    _statement.bindLong(4, accountPersonUid);
    _statement.bindLong(5, accountPersonUid);
    _statement.bindLong(6, clazzUid);
    _statement.bindLong(7, accountPersonUid);
    _statement.bindLong(8, firstPermissionFlag);
    _statement.bindLong(9, accountPersonUid);
    _statement.bindLong(10, firstPermissionFlag);
    _statement.bindLong(11, clazzUid);
    _statement.bindLong(12, accountPersonUid);
    _statement.bindLong(13, clazzUid);
    _statement.bindLong(14, accountPersonUid);
    _statement.bindLong(15, accountPersonUid);
    _statement.bindLong(16, clazzUid);
    _statement.bindLong(17, accountPersonUid);
    _statement.bindLong(18, secondPermissionFlag);
    _statement.bindLong(19, accountPersonUid);
    _statement.bindLong(20, secondPermissionFlag);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"Clazz",
        "CoursePermission", "ClazzEnrolment", "SystemPermission"}, new Callable<PermissionPair>() {
      @Override
      @Nullable
      public PermissionPair call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final PermissionPair _result;
          // Columns are read by position, 0 for firstPermission and 1 for secondPermission, so the
          // order of the SELECT list decides which flag lands in which field. An empty cursor
          // yields a null PermissionPair, not a pair of false values.
          if (_cursor.moveToFirst()) {
            final boolean _tmpFirstPermission;
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _tmpFirstPermission = _tmp != 0;
            final boolean _tmpSecondPermission;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(1);
            _tmpSecondPermission = _tmp_1 != 0;
            _result = new PermissionPair(_tmpFirstPermission,_tmpSecondPermission);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Suspending one-shot form of watchPermissionPair. It uses the same two-copy SQL and the same
  // twenty bindings, and releases the statement after its single run.
  @Nullable
  @Override
  public Object getPermissionPair(final long accountPersonUid, final long clazzUid,
      final long firstPermissionFlag, final long secondPermissionFlag,
      @NonNull final Continuation $completion) {
    final String _sql = "\n"
            + "        SELECT (    (? != 0 AND ? != 0)\n"
            + "                AND ((\n"
            + "             /* If the accountPersonUid is the owner of the course, all permissions are granted */\n"
            + "             (COALESCE(\n"
            + "                          (SELECT _Clazz_Permission.clazzOwnerPersonUid \n"
            + "                             FROM Clazz _Clazz_Permission\n"
            + "                            WHERE _Clazz_Permission.clazzUid = ?), 0) = ?)\n"
            + "              /* \n"
            + "              If there is a CoursePermission entity that is for the course as per the clazzUid\n"
            + "              parameter that is granted to the person directly or to the enrolmentRole that the \n"
            + "              person has in the course, then permission is granted.\n"
            + "              */              \n"
            + "              OR EXISTS(SELECT CoursePermission.cpUid\n"
            + "                          FROM CoursePermission\n"
            + "                               \n"
            + "        LEFT JOIN ClazzEnrolment ClazzEnrolment_ForAccountPerson \n"
            + "                        ON CoursePermission.cpToEnrolmentRole != 0\n"
            + "                       AND ClazzEnrolment_ForAccountPerson.clazzEnrolmentUid = \n"
            + "                           (SELECT COALESCE(\n"
            + "                                   (SELECT _ClazzEnrolment_AccountPersonInner.clazzEnrolmentUid \n"
            + "                                      FROM ClazzEnrolment _ClazzEnrolment_AccountPersonInner\n"
            + "                                     WHERE _ClazzEnrolment_AccountPersonInner.clazzEnrolmentClazzUid = CoursePermission.cpClazzUid\n"
            + "                                       AND _ClazzEnrolment_AccountPersonInner.clazzEnrolmentPersonUid = ?\n"
            + "                                       AND _ClazzEnrolment_AccountPersonInner.clazzEnrolmentActive\n"
            + "                                  ORDER BY _ClazzEnrolment_AccountPersonInner.clazzEnrolmentDateLeft DESC   \n"
            + "                                     LIMIT 1), 0))\n"
            + "    \n"
            + "                         WHERE CoursePermission.cpClazzUid = ?\n"
            + "                           AND (CoursePermission.cpToPersonUid = ? \n"
            + "                                OR CoursePermission.cpToEnrolmentRole = ClazzEnrolment_ForAccountPerson.clazzEnrolmentRole)\n"
            + "                           AND (CoursePermission.cpPermissionsFlag & \n"
            + "         ?\n"
            + "                     \n"
            + "        ) > 0)\n"
            + "              OR EXISTS(SELECT SystemPermission.spUid\n"
            + "                          FROM SystemPermission\n"
            + "                         WHERE SystemPermission.spToPersonUid = ?\n"
            + "                           AND (SystemPermission.spPermissionsFlag & \n"
            + "     ?\n"
            + "                     \n"
            + "        ) > 0)\n"
            + "               )\n"
            + "    )\n"
            + "               ) AS firstPermission,\n"
            + "               (    (? != 0 AND ? != 0)\n"
            + "                AND ((\n"
            + "             /* If the accountPersonUid is the owner of the course, all permissions are granted */\n"
            + "             (COALESCE(\n"
            + "                          (SELECT _Clazz_Permission.clazzOwnerPersonUid \n"
            + "                             FROM Clazz _Clazz_Permission\n"
            + "                            WHERE _Clazz_Permission.clazzUid = ?), 0) = ?)\n"
            + "              /* \n"
            + "              If there is a CoursePermission entity that is for the course as per the clazzUid\n"
            + "              parameter that is granted to the person directly or to the enrolmentRole that the \n"
            + "              person has in the course, then permission is granted.\n"
            + "              */              \n"
            + "              OR EXISTS(SELECT CoursePermission.cpUid\n"
            + "                          FROM CoursePermission\n"
            + "                               \n"
            + "        LEFT JOIN ClazzEnrolment ClazzEnrolment_ForAccountPerson \n"
            + "                        ON CoursePermission.cpToEnrolmentRole != 0\n"
            + "                       AND ClazzEnrolment_ForAccountPerson.clazzEnrolmentUid = \n"
            + "                           (SELECT COALESCE(\n"
            + "                                   (SELECT _ClazzEnrolment_AccountPersonInner.clazzEnrolmentUid \n"
            + "                                      FROM ClazzEnrolment _ClazzEnrolment_AccountPersonInner\n"
            + "                                     WHERE _ClazzEnrolment_AccountPersonInner.clazzEnrolmentClazzUid = CoursePermission.cpClazzUid\n"
            + "                                       AND _ClazzEnrolment_AccountPersonInner.clazzEnrolmentPersonUid = ?\n"
            + "                                       AND _ClazzEnrolment_AccountPersonInner.clazzEnrolmentActive\n"
            + "                                  ORDER BY _ClazzEnrolment_AccountPersonInner.clazzEnrolmentDateLeft DESC   \n"
            + "                                     LIMIT 1), 0))\n"
            + "    \n"
            + "                         WHERE CoursePermission.cpClazzUid = ?\n"
            + "                           AND (CoursePermission.cpToPersonUid = ? \n"
            + "                                OR CoursePermission.cpToEnrolmentRole = ClazzEnrolment_ForAccountPerson.clazzEnrolmentRole)\n"
            + "                           AND (CoursePermission.cpPermissionsFlag & \n"
            + "         ?\n"
            + "                     \n"
            + "        ) > 0)\n"
            + "              OR EXISTS(SELECT SystemPermission.spUid\n"
            + "                          FROM SystemPermission\n"
            + "                         WHERE SystemPermission.spToPersonUid = ?\n"
            + "                           AND (SystemPermission.spPermissionsFlag & \n"
            + "     ?\n"
            + "                     \n"
            + "        ) > 0)\n"
            + "               )\n"
            + "    )\n"
            + "               ) AS secondPermission\n"
            + "    ";
    // Twenty placeholders, bound in the same two blocks of ten as watchPermissionPair.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 20);
    _statement.bindLong(1, clazzUid);
    _statement.bindLong(2, accountPersonUid);
    _statement.bindLong(3, clazzUid);
    _statement.bindLong(4, accountPersonUid);
    _statement.bindLong(5, accountPersonUid);
    _statement.bindLong(6, clazzUid);
    _statement.bindLong(7, accountPersonUid);
    _statement.bindLong(8, firstPermissionFlag);
    _statement.bindLong(9, accountPersonUid);
    _statement.bindLong(10, firstPermissionFlag);
    _statement.bindLong(11, clazzUid);
    _statement.bindLong(12, accountPersonUid);
    _statement.bindLong(13, clazzUid);
    _statement.bindLong(14, accountPersonUid);
    _statement.bindLong(15, accountPersonUid);
    _statement.bindLong(16, clazzUid);
    _statement.bindLong(17, accountPersonUid);
    _statement.bindLong(18, secondPermissionFlag);
    _statement.bindLong(19, accountPersonUid);
    _statement.bindLong(20, secondPermissionFlag);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<PermissionPair>() {
      @Override
      @Nullable
      public PermissionPair call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final PermissionPair _result;
          if (_cursor.moveToFirst()) {
            final boolean _tmpFirstPermission;
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _tmpFirstPermission = _tmp != 0;
            final boolean _tmpSecondPermission;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(1);
            _tmpSecondPermission = _tmp_1 != 0;
            _result = new PermissionPair(_tmpFirstPermission,_tmpSecondPermission);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Three-flag form of the pair check: three independent copies of the permission block, named
  // firstPermission, secondPermission and thirdPermission, emitted together as a PermissionTriple.
  @Override
  public Flow watchPermissionTriple(final long accountPersonUid,
      final long clazzUid, final long firstPermissionFlag, final long secondPermissionFlag,
      final long thirdPermissionFlag) {
    final String _sql = "\n"
            + "        SELECT (    (? != 0 AND ? != 0)\n"
            + "                AND ((\n"
            + "             /* If the accountPersonUid is the owner of the course, all permissions are granted */\n"
            + "             (COALESCE(\n"
            + "                          (SELECT _Clazz_Permission.clazzOwnerPersonUid \n"
            + "                             FROM Clazz _Clazz_Permission\n"
            + "                            WHERE _Clazz_Permission.clazzUid = ?), 0) = ?)\n"
            + "              /* \n"
            + "              If there is a CoursePermission entity that is for the course as per the clazzUid\n"
            + "              parameter that is granted to the person directly or to the enrolmentRole that the \n"
            + "              person has in the course, then permission is granted.\n"
            + "              */              \n"
            + "              OR EXISTS(SELECT CoursePermission.cpUid\n"
            + "                          FROM CoursePermission\n"
            + "                               \n"
            + "        LEFT JOIN ClazzEnrolment ClazzEnrolment_ForAccountPerson \n"
            + "                        ON CoursePermission.cpToEnrolmentRole != 0\n"
            + "                       AND ClazzEnrolment_ForAccountPerson.clazzEnrolmentUid = \n"
            + "                           (SELECT COALESCE(\n"
            + "                                   (SELECT _ClazzEnrolment_AccountPersonInner.clazzEnrolmentUid \n"
            + "                                      FROM ClazzEnrolment _ClazzEnrolment_AccountPersonInner\n"
            + "                                     WHERE _ClazzEnrolment_AccountPersonInner.clazzEnrolmentClazzUid = CoursePermission.cpClazzUid\n"
            + "                                       AND _ClazzEnrolment_AccountPersonInner.clazzEnrolmentPersonUid = ?\n"
            + "                                       AND _ClazzEnrolment_AccountPersonInner.clazzEnrolmentActive\n"
            + "                                  ORDER BY _ClazzEnrolment_AccountPersonInner.clazzEnrolmentDateLeft DESC   \n"
            + "                                     LIMIT 1), 0))\n"
            + "    \n"
            + "                         WHERE CoursePermission.cpClazzUid = ?\n"
            + "                           AND (CoursePermission.cpToPersonUid = ? \n"
            + "                                OR CoursePermission.cpToEnrolmentRole = ClazzEnrolment_ForAccountPerson.clazzEnrolmentRole)\n"
            + "                           AND (CoursePermission.cpPermissionsFlag & \n"
            + "         ?\n"
            + "                     \n"
            + "        ) > 0)\n"
            + "              OR EXISTS(SELECT SystemPermission.spUid\n"
            + "                          FROM SystemPermission\n"
            + "                         WHERE SystemPermission.spToPersonUid = ?\n"
            + "                           AND (SystemPermission.spPermissionsFlag & \n"
            + "     ?\n"
            + "                     \n"
            + "        ) > 0)\n"
            + "               )\n"
            + "    )\n"
            + "               ) AS firstPermission,\n"
            + "               (    (? != 0 AND ? != 0)\n"
            + "                AND ((\n"
            + "             /* If the accountPersonUid is the owner of the course, all permissions are granted */\n"
            + "             (COALESCE(\n"
            + "                          (SELECT _Clazz_Permission.clazzOwnerPersonUid \n"
            + "                             FROM Clazz _Clazz_Permission\n"
            + "                            WHERE _Clazz_Permission.clazzUid = ?), 0) = ?)\n"
            + "              /* \n"
            + "              If there is a CoursePermission entity that is for the course as per the clazzUid\n"
            + "              parameter that is granted to the person directly or to the enrolmentRole that the \n"
            + "              person has in the course, then permission is granted.\n"
            + "              */              \n"
            + "              OR EXISTS(SELECT CoursePermission.cpUid\n"
            + "                          FROM CoursePermission\n"
            + "                               \n"
            + "        LEFT JOIN ClazzEnrolment ClazzEnrolment_ForAccountPerson \n"
            + "                        ON CoursePermission.cpToEnrolmentRole != 0\n"
            + "                       AND ClazzEnrolment_ForAccountPerson.clazzEnrolmentUid = \n"
            + "                           (SELECT COALESCE(\n"
            + "                                   (SELECT _ClazzEnrolment_AccountPersonInner.clazzEnrolmentUid \n"
            + "                                      FROM ClazzEnrolment _ClazzEnrolment_AccountPersonInner\n"
            + "                                     WHERE _ClazzEnrolment_AccountPersonInner.clazzEnrolmentClazzUid = CoursePermission.cpClazzUid\n"
            + "                                       AND _ClazzEnrolment_AccountPersonInner.clazzEnrolmentPersonUid = ?\n"
            + "                                       AND _ClazzEnrolment_AccountPersonInner.clazzEnrolmentActive\n"
            + "                                  ORDER BY _ClazzEnrolment_AccountPersonInner.clazzEnrolmentDateLeft DESC   \n"
            + "                                     LIMIT 1), 0))\n"
            + "    \n"
            + "                         WHERE CoursePermission.cpClazzUid = ?\n"
            + "                           AND (CoursePermission.cpToPersonUid = ? \n"
            + "                                OR CoursePermission.cpToEnrolmentRole = ClazzEnrolment_ForAccountPerson.clazzEnrolmentRole)\n"
            + "                           AND (CoursePermission.cpPermissionsFlag & \n"
            + "         ?\n"
            + "                     \n"
            + "        ) > 0)\n"
            + "              OR EXISTS(SELECT SystemPermission.spUid\n"
            + "                          FROM SystemPermission\n"
            + "                         WHERE SystemPermission.spToPersonUid = ?\n"
            + "                           AND (SystemPermission.spPermissionsFlag & \n"
            + "     ?\n"
            + "                     \n"
            + "        ) > 0)\n"
            + "               )\n"
            + "    )\n"
            + "               ) AS secondPermission,\n"
            + "               (    (? != 0 AND ? != 0)\n"
            + "                AND ((\n"
            + "             /* If the accountPersonUid is the owner of the course, all permissions are granted */\n"
            + "             (COALESCE(\n"
            + "                          (SELECT _Clazz_Permission.clazzOwnerPersonUid \n"
            + "                             FROM Clazz _Clazz_Permission\n"
            + "                            WHERE _Clazz_Permission.clazzUid = ?), 0) = ?)\n"
            + "              /* \n"
            + "              If there is a CoursePermission entity that is for the course as per the clazzUid\n"
            + "              parameter that is granted to the person directly or to the enrolmentRole that the \n"
            + "              person has in the course, then permission is granted.\n"
            + "              */              \n"
            + "              OR EXISTS(SELECT CoursePermission.cpUid\n"
            + "                          FROM CoursePermission\n"
            + "                               \n"
            + "        LEFT JOIN ClazzEnrolment ClazzEnrolment_ForAccountPerson \n"
            + "                        ON CoursePermission.cpToEnrolmentRole != 0\n"
            + "                       AND ClazzEnrolment_ForAccountPerson.clazzEnrolmentUid = \n"
            + "                           (SELECT COALESCE(\n"
            + "                                   (SELECT _ClazzEnrolment_AccountPersonInner.clazzEnrolmentUid \n"
            + "                                      FROM ClazzEnrolment _ClazzEnrolment_AccountPersonInner\n"
            + "                                     WHERE _ClazzEnrolment_AccountPersonInner.clazzEnrolmentClazzUid = CoursePermission.cpClazzUid\n"
            + "                                       AND _ClazzEnrolment_AccountPersonInner.clazzEnrolmentPersonUid = ?\n"
            + "                                       AND _ClazzEnrolment_AccountPersonInner.clazzEnrolmentActive\n"
            + "                                  ORDER BY _ClazzEnrolment_AccountPersonInner.clazzEnrolmentDateLeft DESC   \n"
            + "                                     LIMIT 1), 0))\n"
            + "    \n"
            + "                         WHERE CoursePermission.cpClazzUid = ?\n"
            + "                           AND (CoursePermission.cpToPersonUid = ? \n"
            + "                                OR CoursePermission.cpToEnrolmentRole = ClazzEnrolment_ForAccountPerson.clazzEnrolmentRole)\n"
            + "                           AND (CoursePermission.cpPermissionsFlag & \n"
            + "         ?\n"
            + "                     \n"
            + "        ) > 0)\n"
            + "              OR EXISTS(SELECT SystemPermission.spUid\n"
            + "                          FROM SystemPermission\n"
            + "                         WHERE SystemPermission.spToPersonUid = ?\n"
            + "                           AND (SystemPermission.spPermissionsFlag & \n"
            + "     ?\n"
            + "                     \n"
            + "        ) > 0)\n"
            + "               )\n"
            + "    )\n"
            + "               ) AS thirdPermission\n"
            + "    ";
    // Three blocks of ten: 1 to 10 for the first flag, 11 to 20 for the second, 21 to 30 for the
    // third. Inside each block the flag sits at the eighth and tenth positions. For example,
    // thirdPermissionFlag goes to 28 and 30.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 30);
    _statement.bindLong(1, clazzUid);
    _statement.bindLong(2, accountPersonUid);
    _statement.bindLong(3, clazzUid);
    _statement.bindLong(4, accountPersonUid);
    _statement.bindLong(5, accountPersonUid);
    _statement.bindLong(6, clazzUid);
    _statement.bindLong(7, accountPersonUid);
    _statement.bindLong(8, firstPermissionFlag);
    _statement.bindLong(9, accountPersonUid);
    _statement.bindLong(10, firstPermissionFlag);
    _statement.bindLong(11, clazzUid);
    _statement.bindLong(12, accountPersonUid);
    _statement.bindLong(13, clazzUid);
    _statement.bindLong(14, accountPersonUid);
    _statement.bindLong(15, accountPersonUid);
    _statement.bindLong(16, clazzUid);
    _statement.bindLong(17, accountPersonUid);
    _statement.bindLong(18, secondPermissionFlag);
    _statement.bindLong(19, accountPersonUid);
    _statement.bindLong(20, secondPermissionFlag);
    _statement.bindLong(21, clazzUid);
    _statement.bindLong(22, accountPersonUid);
    _statement.bindLong(23, clazzUid);
    _statement.bindLong(24, accountPersonUid);
    _statement.bindLong(25, accountPersonUid);
    _statement.bindLong(26, clazzUid);
    _statement.bindLong(27, accountPersonUid);
    _statement.bindLong(28, thirdPermissionFlag);
    _statement.bindLong(29, accountPersonUid);
    _statement.bindLong(30, thirdPermissionFlag);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"Clazz",
        "CoursePermission", "ClazzEnrolment", "SystemPermission"}, new Callable<PermissionTriple>() {
      @Override
      @Nullable
      public PermissionTriple call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
                    final PermissionTriple _result;
          // Columns 0, 1 and 2 carry the three results in SELECT order. An empty cursor gives a
          // null triple.
          if (_cursor.moveToFirst()) {
            final boolean _tmpFirstPermission;
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _tmpFirstPermission = _tmp != 0;
            final boolean _tmpSecondPermission;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(1);
            _tmpSecondPermission = _tmp_1 != 0;
            final boolean _tmpThirdPermission;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(2);
            _tmpThirdPermission = _tmp_2 != 0;
            _result = new PermissionTriple(_tmpFirstPermission,_tmpSecondPermission,_tmpThirdPermission);
          } else {
            _result = null;
          }
                    return _result;
                } finally {
          _cursor.close();
                }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Marks one CoursePermission deleted or restored and stamps its cpLastModified. The row stays in
  // the table, so queries filter on cpIsDeleted instead of the row disappearing.
  @Nullable
  @Override
  public Object updateIsDeleted(final long uid, final boolean isDeleted, final long lastModified,
      @NonNull final Continuation $completion) {
    // The true argument makes Room run the callable on its transaction dispatcher, which the
    // beginTransaction below relies on.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Borrows the shared UPDATE prepared in the constructor. The outer finally must give it
        // back even when the update throws.
        final SupportSQLiteStatement _stmt = __updateStatement.acquire();
        // Values are bound by index to match the UPDATE text: 1 is isDeleted as 1 or 0, 2 is
        // lastModified, 3 is the cpUid being matched.
        int _argIndex = 1;
        final int _tmp = isDeleted ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, lastModified);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, uid);
        try {
          // Commits only when setTransactionSuccessful has been called. If executeUpdateDelete
          // throws, endTransaction rolls the change back.
          __db.beginTransaction();
          try {
            // The number of changed rows is ignored, so an unknown uid completes normally without
            // any signal to the caller.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Runs after the transaction has ended, whether or not it committed, so the shared
          // statement is freed for the next caller.
          __updateStatement.release(_stmt);
        }
      }
    }, $completion);
  }

  // Inserts the CoursePermission or replaces an existing row with the same key, inside a
  // transaction, using the INSERT OR REPLACE adapter built in the constructor.
  @Nullable
  @Override
  public Object upsertPermission(final CoursePermission permission,
      @NonNull final Continuation $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter binds all eight fields. A cpUid of 0 is written as NULL through nullif,
          // while any other cpUid replaces the row holding that key.
          __insertAdapterOfCoursePermission.insert(permission);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Answers whether the person has permission over one enrolment. When the enrolment uid is 0,
  // only a system-level permission counts; otherwise the course is found from the enrolment and
  // the usual owner, course and system checks run against it.
  @Nullable
  @Override
  public Object hasPermissionForEnrolment(final long accountPersonUid, final long clazzEnrolmentUid,
      @NonNull final Continuation $completion) {
    // CASE on the enrolment uid. When it is 0, the result is true only if accountPersonUid is
    // nonzero and a non-deleted SystemPermission for that person has bit 2048 set. Otherwise the
    // course uid is looked up from the enrolment, falling back to 0, and fed into the owner and
    // CoursePermission tests. The mask for those tests comes from a CASE on the target enrolment's
    // role, not from a parameter. For example, enrolment 77 in course 5 owned by person 42 gives
    // true for accountPersonUid 42.
    final String _sql = "\n"
            + "        SELECT CASE ? \n"
            + "                WHEN 0 THEN (SELECT EXISTS(\n"
            + "                         SELECT 1\n"
            + "                           FROM SystemPermission\n"
            + "                          WHERE ? != 0 \n"
            + "                            AND SystemPermission.spToPersonUid = ?\n"
            + "                            AND (SystemPermission.spPermissionsFlag & 2048) > 0\n"
            + "                            AND NOT SystemPermission.spIsDeleted))\n"
            + "                ELSE (\n"
            + "                  SELECT (\n"
            + "             /* If the accountPersonUid is the owner of the course, all permissions are granted */\n"
            + "             (COALESCE(\n"
            + "                          (SELECT _Clazz_Permission.clazzOwnerPersonUid \n"
            + "                             FROM Clazz _Clazz_Permission\n"
            + "                            WHERE _Clazz_Permission.clazzUid = (\n"
            + "        SELECT COALESCE(\n"
            + "               (SELECT _ClazzEnrolment_ForClazzUid.clazzEnrolmentClazzUid\n"
            + "                  FROM ClazzEnrolment _ClazzEnrolment_ForClazzUid\n"
            + "                 WHERE _ClazzEnrolment_ForClazzUid.clazzEnrolmentUid = ?), 0)\n"
            + "    )), 0) = ?)\n"
            + "              /* \n"
            + "              If there is a CoursePermission entity that is for the course as per the clazzUid\n"
            + "              parameter that is granted to the person directly or to the enrolmentRole that the \n"
            + "              person has in the course, then permission is granted.\n"
            + "              */              \n"
            + "              OR EXISTS(SELECT CoursePermission.cpUid\n"
            + "                          FROM CoursePermission\n"
            + "                               \n"
            + "        LEFT JOIN ClazzEnrolment ClazzEnrolment_ForAccountPerson \n"
            + "                        ON CoursePermission.cpToEnrolmentRole != 0\n"
            + "                       AND ClazzEnrolment_ForAccountPerson.clazzEnrolmentUid = \n"
            + "                           (SELECT COALESCE(\n"
            + "                                   (SELECT _ClazzEnrolment_AccountPersonInner.clazzEnrolmentUid \n"
            + "                                      FROM ClazzEnrolment _ClazzEnrolment_AccountPersonInner\n"
            + "                                     WHERE _ClazzEnrolment_AccountPersonInner.clazzEnrolmentClazzUid = CoursePermission.cpClazzUid\n"
            + "                                       AND _ClazzEnrolment_AccountPersonInner.clazzEnrolmentPersonUid = ?\n"
            + "                                       AND _ClazzEnrolment_AccountPersonInner.clazzEnrolmentActive\n"
            + "                                  ORDER BY _ClazzEnrolment_AccountPersonInner.clazzEnrolmentDateLeft DESC   \n"
            + "                                     LIMIT 1), 0))\n"
            + "    \n"
            + "                         WHERE CoursePermission.cpClazzUid = (\n"
            + "        SELECT COALESCE(\n"
            + "               (SELECT _ClazzEnrolment_ForClazzUid.clazzEnrolmentClazzUid\n"
            + "                  FROM ClazzEnrolment _ClazzEnrolment_ForClazzUid\n"
            + "                 WHERE _ClazzEnrolment_ForClazzUid.clazzEnrolmentUid = ?), 0)\n"
            + "    )\n"
            + "                           AND (CoursePermission.cpToPersonUid = ? \n"
            + "                                OR CoursePermission.cpToEnrolmentRole = ClazzEnrolment_ForAccountPerson.clazzEnrolmentRole)\n"
            + "                           AND (CoursePermission.cpPermissionsFlag & \n"
            + "         \n"
            + "                         (\n"
            + "        CASE (\n"
            + "        SELECT ClazzEnrolment.clazzEnrolmentRole\n"
            + "          FROM ClazzEnrolment\n"
            + "         WHERE ClazzEnrolment.clazzEnrolmentUid = ?         \n"
            + "    )\n"
            + "             WHEN 1000 THEN 8\n"
            + "             ELSE 8\n"
            + "        END     \n"
            + "    )\n"
            + "                         \n"
            + "        ) > 0)\n"
            + "              OR EXISTS(SELECT SystemPermission.spUid\n"
            + "                          FROM SystemPermission\n"
            + "                         WHERE SystemPermission.spToPersonUid = ?\n"
            + "                           AND (SystemPermission.spPermissionsFlag & \n"
            + "     \n"
            + "                         (\n"
            + "        CASE (\n"
            + "        SELECT ClazzEnrolment.clazzEnrolmentRole\n"
            + "          FROM ClazzEnrolment\n"
            + "         WHERE ClazzEnrolment.clazzEnrolmentUid = ?         \n"
            + "    )\n"
            + "             WHEN 1000 THEN 8\n"
            + "             ELSE 8\n"
            + "        END     \n"
            + "    )\n"
            + "                         \n"
            + "        ) > 0)\n"
            + "               )\n"
            + "     \n"
            + "                )\n"
            + "               END \n"
            + "    ";
    // Eleven placeholders in SQL order: 1 is the CASE enrolment uid. 2 and 3 are the person for
    // the system-only branch. 4 and 5 are the enrolment for the owner lookup and the person
    // compared with the owner. 6 is the person in the enrolment join. 7 is the enrolment for
    // cpClazzUid. 8 is cpToPersonUid. 9 and 11 are the enrolment for the two mask CASEs. 10 is
    // spToPersonUid.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 11);
    _statement.bindLong(1, clazzEnrolmentUid);
    _statement.bindLong(2, accountPersonUid);
    _statement.bindLong(3, accountPersonUid);
    _statement.bindLong(4, clazzEnrolmentUid);
    _statement.bindLong(5, accountPersonUid);
    _statement.bindLong(6, accountPersonUid);
    _statement.bindLong(7, clazzEnrolmentUid);
    _statement.bindLong(8, accountPersonUid);
    _statement.bindLong(9, clazzEnrolmentUid);
    _statement.bindLong(10, accountPersonUid);
    _statement.bindLong(11, clazzEnrolmentUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      @Nullable
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp != 0;
          } else {
            _result = false;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Emits four values describing the person's rights over one submitter's work on an assignment:
  // canMark, canView, canModerate, and the submitter uid that the person themselves counts as. The
  // flow re-runs whenever any of the seven tables the query reads changes.
  @Override
  public Flow watchAssignmentPermissions(
      final long accountPersonUid, final long assignmentUid, final long clazzUid,
      final long submitterUid) {
    // AccountSubmitterUid works out who the account submits as. For an individual assignment
    // (caGroupUid 0), it is the person's uid if they have a role-1000 enrolment in the
    // assignment's course, else 0. For a group assignment, it is 0 when there is no such
    // enrolment. Otherwise it is the person's cgmGroupNumber in the set caGroupUid, or -1 when
    // they are in no group. Example: person 42 enrolled in group 2 of set 3 gives 2.
    // CanMarkSubmitter uses a PeerReviewerAllocation match when caMarkingType is 2, and the
    // mask-256 permission check otherwise.
    final String _sql = "\n"
            + "        WITH \n"
            + "        AccountSubmitterUid(accountSubmitterUid) AS \n"
            + "        (\n"
            + "        SELECT CASE\n"
            + "                    -- When assignment is individual then the submitter uid is the personuid if they are enrolled in the course otherwise zero \n"
            + "                    WHEN (SELECT caGroupUid\n"
            + "                            FROM ClazzAssignment\n"
            + "                           WHERE caUid = ?) = 0\n"
            + "                         THEN (\n"
            + "        SELECT COALESCE(\n"
            + "                (SELECT ClazzEnrolment.clazzEnrolmentPersonUid\n"
            + "                   FROM ClazzEnrolment\n"
            + "                  WHERE ClazzEnrolment.clazzEnrolmentPersonUid = ?\n"
            + "                    AND ClazzEnrolment.clazzEnrolmentRole = 1000\n"
            + "                    AND ClazzEnrolment.clazzEnrolmentClazzUid = \n"
            + "                        (SELECT ClazzAssignment.caClazzUid\n"
            + "                           FROM ClazzAssignment\n"
            + "                          WHERE ClazzAssignment.caUid = ?)\n"
            + "                  LIMIT 1), 0)\n"
            + "    )\n"
            + "                    -- When assignment is by groups but the active user is not an enrolled student then the submitter uid is zero     \n"
            + "                    WHEN (SELECT caGroupUid\n"
            + "                            FROM ClazzAssignment\n"
            + "                           WHERE caUid = ?) != 0\n"
            + "                          AND (\n"
            + "        SELECT COALESCE(\n"
            + "                (SELECT ClazzEnrolment.clazzEnrolmentPersonUid\n"
            + "                   FROM ClazzEnrolment\n"
            + "                  WHERE ClazzEnrolment.clazzEnrolmentPersonUid = ?\n"
            + "                    AND ClazzEnrolment.clazzEnrolmentRole = 1000\n"
            + "                    AND ClazzEnrolment.clazzEnrolmentClazzUid = \n"
            + "                        (SELECT ClazzAssignment.caClazzUid\n"
            + "                           FROM ClazzAssignment\n"
            + "                          WHERE ClazzAssignment.caUid = ?)\n"
            + "                  LIMIT 1), 0)\n"
            + "    ) = 0\n"
            + "                          THEN 0\n"
            + "                    -- When assignment is by groups and the person is an enrolled student the submitter uid is the \n"
            + "                    -- group that they are assigned to. If they are not assigned to a group but are enrolled\n"
            + "                    -- then we submitter uid = SUBMITTER_ENROLLED_BUT_NOT_IN_GROUP\n"
            + "                    ELSE COALESCE(\n"
            + "                          (SELECT CourseGroupMember.cgmGroupNumber\n"
            + "                             FROM CourseGroupMember\n"
            + "                            WHERE (\n"
            + "        SELECT COALESCE(\n"
            + "                (SELECT ClazzEnrolment.clazzEnrolmentPersonUid\n"
            + "                   FROM ClazzEnrolment\n"
            + "                  WHERE ClazzEnrolment.clazzEnrolmentPersonUid = ?\n"
            + "                    AND ClazzEnrolment.clazzEnrolmentRole = 1000\n"
            + "                    AND ClazzEnrolment.clazzEnrolmentClazzUid = \n"
            + "                        (SELECT ClazzAssignment.caClazzUid\n"
            + "                           FROM ClazzAssignment\n"
            + "                          WHERE ClazzAssignment.caUid = ?)\n"
            + "                  LIMIT 1), 0)\n"
            + "    ) > 0\n"
            + "                              AND CourseGroupMember.cgmSetUid = \n"
            + "                                  (SELECT caGroupUid\n"
            + "                                     FROM ClazzAssignment\n"
            + "                                    WHERE caUid = ?)\n"
            + "                              AND CourseGroupMember.cgmPersonUid = ?\n"
            + "                            LIMIT 1), -1)\n"
            + "                    END\n"
            + "    )\n"
            + "    ,\n"
            + "             CanMarkSubmitter(canMark) AS\n"
            + "             (SELECT CASE (SELECT ClazzAssignment.caMarkingType\n"
            + "                             FROM ClazzAssignment\n"
            + "                            WHERE ClazzAssignment.caUid = ?)\n"
            + "                           WHEN 2 THEN \n"
            + "                                EXISTS(SELECT 1\n"
            + "                                         FROM PeerReviewerAllocation\n"
            + "                                        WHERE PeerReviewerAllocation.praToMarkerSubmitterUid = ?\n"
            + "                                          AND PeerReviewerAllocation.praMarkerSubmitterUid =\n"
            + "                                              (SELECT AccountSubmitterUid.accountSubmitterUid\n"
            + "                                                 FROM AccountSubmitterUid))\n"
            + "                           ELSE ((\n"
            + "             /* If the accountPersonUid is the owner of the course, all permissions are granted */\n"
            + "             (COALESCE(\n"
            + "                          (SELECT _Clazz_Permission.clazzOwnerPersonUid \n"
            + "                             FROM Clazz _Clazz_Permission\n"
            + "                            WHERE _Clazz_Permission.clazzUid = ?), 0) = ?)\n"
            + "              /* \n"
            + "              If there is a CoursePermission entity that is for the course as per the clazzUid\n"
            + "              parameter that is granted to the person directly or to the enrolmentRole that the \n"
            + "              person has in the course, then permission is granted.\n"
            + "              */              \n"
            + "              OR EXISTS(SELECT CoursePermission.cpUid\n"
            + "                          FROM CoursePermission\n"
            + "                               \n"
            + "        LEFT JOIN ClazzEnrolment ClazzEnrolment_ForAccountPerson \n"
            + "                        ON CoursePermission.cpToEnrolmentRole != 0\n"
            + "                       AND ClazzEnrolment_ForAccountPerson.clazzEnrolmentUid = \n"
            + "                           (SELECT COALESCE(\n"
            + "                                   (SELECT _ClazzEnrolment_AccountPersonInner.clazzEnrolmentUid \n"
            + "                                      FROM ClazzEnrolment _ClazzEnrolment_AccountPersonInner\n"
            + "                                     WHERE _ClazzEnrolment_AccountPersonInner.clazzEnrolmentClazzUid = CoursePermission.cpClazzUid\n"
            + "                                       AND _ClazzEnrolment_AccountPersonInner.clazzEnrolmentPersonUid = ?\n"
            + "                                       AND _ClazzEnrolment_AccountPersonInner.clazzEnrolmentActive\n"
            + "                                  ORDER BY _ClazzEnrolment_AccountPersonInner.clazzEnrolmentDateLeft DESC   \n"
            + "                                     LIMIT 1), 0))\n"
            + "    \n"
            + "                         WHERE CoursePermission.cpClazzUid = ?\n"
            + "                           AND (CoursePermission.cpToPersonUid = ? \n"
            + "                                OR CoursePermission.cpToEnrolmentRole = ClazzEnrolment_ForAccountPerson.clazzEnrolmentRole)\n"
            + "                           AND (CoursePermission.cpPermissionsFlag & \n"
            + "         256\n"
            + "                                 \n"
            + "        ) > 0)\n"
            + "              OR EXISTS(SELECT SystemPermission.spUid\n"
            + "                          FROM SystemPermission\n"
            + "                         WHERE SystemPermission.spToPersonUid = ?\n"
            + "                           AND (SystemPermission.spPermissionsFlag & \n"
            + "     256\n"
            + "                                 \n"
            + "        ) > 0)\n"
            + "               )\n"
            + "    )\n"
            + "                          END)\n"
            + "\n"
            + "             \n"
            + "                    /* Can edit */\n"
            + "             SELECT (     (? != 0 AND ? != 0 AND ? != 0 AND ? != 0)\n"
            + "                      AND (SELECT CanMarkSubmitter.canMark \n"
            + "                            FROM CanMarkSubmitter)) AS canMark,\n"
            + "                    /* can view */   \n"
            + "                    (     (? != 0 AND ? != 0 AND ? != 0 AND ? != 0)\n"
            + "                      AND (     (SELECT CanMarkSubmitter.canMark\n"
            + "                                   FROM CanMarkSubmitter)\n"
            + "                             OR (SELECT ? = \n"
            + "                                  (SELECT AccountSubmitterUid.accountSubmitterUid\n"
            + "                                     FROM AccountSubmitterUid))\n"
            + "                             OR ((\n"
            + "             /* If the accountPersonUid is the owner of the course, all permissions are granted */\n"
            + "             (COALESCE(\n"
            + "                          (SELECT _Clazz_Permission.clazzOwnerPersonUid \n"
            + "                             FROM Clazz _Clazz_Permission\n"
            + "                            WHERE _Clazz_Permission.clazzUid = ?), 0) = ?)\n"
            + "              /* \n"
            + "              If there is a CoursePermission entity that is for the course as per the clazzUid\n"
            + "              parameter that is granted to the person directly or to the enrolmentRole that the \n"
            + "              person has in the course, then permission is granted.\n"
            + "              */              \n"
            + "              OR EXISTS(SELECT CoursePermission.cpUid\n"
            + "                          FROM CoursePermission\n"
            + "                               \n"
            + "        LEFT JOIN ClazzEnrolment ClazzEnrolment_ForAccountPerson \n"
            + "                        ON CoursePermission.cpToEnrolmentRole != 0\n"
            + "                       AND ClazzEnrolment_ForAccountPerson.clazzEnrolmentUid = \n"
            + "                           (SELECT COALESCE(\n"
            + "                                   (SELECT _ClazzEnrolment_AccountPersonInner.clazzEnrolmentUid \n"
            + "                                      FROM ClazzEnrolment _ClazzEnrolment_AccountPersonInner\n"
            + "                                     WHERE _ClazzEnrolment_AccountPersonInner.clazzEnrolmentClazzUid = CoursePermission.cpClazzUid\n"
            + "                                       AND _ClazzEnrolment_AccountPersonInner.clazzEnrolmentPersonUid = ?\n"
            + "                                       AND _ClazzEnrolment_AccountPersonInner.clazzEnrolmentActive\n"
            + "                                  ORDER BY _ClazzEnrolment_AccountPersonInner.clazzEnrolmentDateLeft DESC   \n"
            + "                                     LIMIT 1), 0))\n"
            + "    \n"
            + "                         WHERE CoursePermission.cpClazzUid = ?\n"
            + "                           AND (CoursePermission.cpToPersonUid = ? \n"
            + "                                OR CoursePermission.cpToEnrolmentRole = ClazzEnrolment_ForAccountPerson.clazzEnrolmentRole)\n"
            + "                           AND (CoursePermission.cpPermissionsFlag & \n"
            + "         128\n"
            + "                                 \n"
            + "        ) > 0)\n"
            + "              OR EXISTS(SELECT SystemPermission.spUid\n"
            + "                          FROM SystemPermission\n"
            + "                         WHERE SystemPermission.spToPersonUid = ?\n"
            + "                           AND (SystemPermission.spPermissionsFlag & \n"
            + "     128\n"
            + "                                 \n"
            + "        ) > 0)\n"
            + "               )\n"
            + "    ))               \n"
            + "                    ) AS canView,\n"
            + "                    ((\n"
            + "             /* If the accountPersonUid is the owner of the course, all permissions are granted */\n"
            + "             (COALESCE(\n"
            + "                          (SELECT _Clazz_Permission.clazzOwnerPersonUid \n"
            + "                             FROM Clazz _Clazz_Permission\n"
            + "                            WHERE _Clazz_Permission.clazzUid = ?), 0) = ?)\n"
            + "              /* \n"
            + "              If there is a CoursePermission entity that is for the course as per the clazzUid\n"
            + "              parameter that is granted to the person directly or to the enrolmentRole that the \n"
            + "              person has in the course, then permission is granted.\n"
            + "              */              \n"
            + "              OR EXISTS(SELECT CoursePermission.cpUid\n"
            + "                          FROM CoursePermission\n"
            + "                               \n"
            + "        LEFT JOIN ClazzEnrolment ClazzEnrolment_ForAccountPerson \n"
            + "                        ON CoursePermission.cpToEnrolmentRole != 0\n"
            + "                       AND ClazzEnrolment_ForAccountPerson.clazzEnrolmentUid = \n"
            + "                           (SELECT COALESCE(\n"
            + "                                   (SELECT _ClazzEnrolment_AccountPersonInner.clazzEnrolmentUid \n"
            + "                                      FROM ClazzEnrolment _ClazzEnrolment_AccountPersonInner\n"
            + "                                     WHERE _ClazzEnrolment_AccountPersonInner.clazzEnrolmentClazzUid = CoursePermission.cpClazzUid\n"
            + "                                       AND _ClazzEnrolment_AccountPersonInner.clazzEnrolmentPersonUid = ?\n"
            + "                                       AND _ClazzEnrolment_AccountPersonInner.clazzEnrolmentActive\n"
            + "                                  ORDER BY _ClazzEnrolment_AccountPersonInner.clazzEnrolmentDateLeft DESC   \n"
            + "                                     LIMIT 1), 0))\n"
            + "    \n"
            + "                         WHERE CoursePermission.cpClazzUid = ?\n"
            + "                           AND (CoursePermission.cpToPersonUid = ? \n"
            + "                                OR CoursePermission.cpToEnrolmentRole = ClazzEnrolment_ForAccountPerson.clazzEnrolmentRole)\n"
            + "                           AND (CoursePermission.cpPermissionsFlag & \n"
            + "         4\n"
            + "                     \n"
            + "        ) > 0)\n"
            + "              OR EXISTS(SELECT SystemPermission.spUid\n"
            + "                          FROM SystemPermission\n"
            + "                         WHERE SystemPermission.spToPersonUid = ?\n"
            + "                           AND (SystemPermission.spPermissionsFlag & \n"
            + "     4\n"
            + "                     \n"
            + "        ) > 0)\n"
            + "               )\n"
            + "    \n"
            + "                    ) AS canModerate,\n"
            + "                    (SELECT accountSubmitterUid\n"
            + "                       FROM AccountSubmitterUid) AS activeUserSubmitterUid\n"
            + "             \n"
            + "    ";
    // Thirty-nine placeholders. Several values appear many times because each inlined subquery
    // needs its own copy, so these indexes must be updated whenever the SQL gains or loses a ?
    // mark.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 39);
    // Positions 1 to 10 feed AccountSubmitterUid: assignment uids for each caGroupUid or
    // caClazzUid lookup, person uids for the enrolment lookups, and at 9 and 10 the group set and
    // person for CourseGroupMember.
    _statement.bindLong(1, assignmentUid);
    _statement.bindLong(2, accountPersonUid);
    _statement.bindLong(3, assignmentUid);
    _statement.bindLong(4, assignmentUid);
    _statement.bindLong(5, accountPersonUid);
    _statement.bindLong(6, assignmentUid);
    _statement.bindLong(7, accountPersonUid);
    _statement.bindLong(8, assignmentUid);
    _statement.bindLong(9, assignmentUid);
    _statement.bindLong(10, accountPersonUid);
    // Positions 11 to 18 feed CanMarkSubmitter: 11 is the assignment for caMarkingType, 12 is the
    // submitter matched against praToMarkerSubmitterUid, and 13 to 18 fill the mask-256 permission
    // block with course and person.
    _statement.bindLong(11, assignmentUid);
    _statement.bindLong(12, submitterUid);
    _statement.bindLong(13, clazzUid);
    _statement.bindLong(14, accountPersonUid);
    _statement.bindLong(15, accountPersonUid);
    _statement.bindLong(16, clazzUid);
    _statement.bindLong(17, accountPersonUid);
    _statement.bindLong(18, accountPersonUid);
    _statement.bindLong(19, accountPersonUid);
    // Positions 19 to 22 are the zero guard on canMark (person, assignment, course, submitter). If
    // any of them is 0, canMark is false regardless of CanMarkSubmitter.
    _statement.bindLong(20, assignmentUid);
    _statement.bindLong(21, clazzUid);
    _statement.bindLong(22, submitterUid);
    _statement.bindLong(23, accountPersonUid);
    // Positions 23 to 26 repeat that guard for canView. Position 27 is the submitter compared with
    // the account's own submitter uid, which lets a person view their own submission without the
    // mask-128 permission.
    _statement.bindLong(24, assignmentUid);
    _statement.bindLong(25, clazzUid);
    _statement.bindLong(26, submitterUid);
    _statement.bindLong(27, submitterUid);
    // Positions 28 to 33 fill the mask-128 permission block inside canView.
    _statement.bindLong(28, clazzUid);
    _statement.bindLong(29, accountPersonUid);
    _statement.bindLong(30, accountPersonUid);
    _statement.bindLong(31, clazzUid);
    _statement.bindLong(32, accountPersonUid);
    _statement.bindLong(33, accountPersonUid);
    // Positions 34 to 39 fill the mask-4 block that alone decides canModerate. No zero guard wraps
    // that column.
    _statement.bindLong(34, clazzUid);
    _statement.bindLong(35, accountPersonUid);
    _statement.bindLong(36, accountPersonUid);
    _statement.bindLong(37, clazzUid);
    _statement.bindLong(38, accountPersonUid);
    _statement.bindLong(39, accountPersonUid);
    // Every table the CTEs or the permission blocks read is listed, so a change in group
    // membership, marking type, reviewer allocation or enrolment re-emits the result along with
    // permission edits.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"ClazzAssignment",
        "ClazzEnrolment", "CourseGroupMember", "PeerReviewerAllocation", "Clazz", "CoursePermission",
        "SystemPermission"}, new Callable<AssignmentPermissionAndActiveUserSubmitterUid>() {
      @Override
      @Nullable
      public AssignmentPermissionAndActiveUserSubmitterUid call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final AssignmentPermissionAndActiveUserSubmitterUid _result;
          // The SELECT has no FROM clause, so a single row comes back. Columns are read by
          // position in SELECT order: canMark, canView, canModerate, then activeUserSubmitterUid.
          if (_cursor.moveToFirst()) {
            final boolean _tmpCanMark;
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _tmpCanMark = _tmp != 0;
            final boolean _tmpCanView;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(1);
            _tmpCanView = _tmp_1 != 0;
            final boolean _tmpCanModerate;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(2);
            _tmpCanModerate = _tmp_2 != 0;
            final long _tmpActiveUserSubmitterUid;
            // Read as a long because the submitter uid can be a person uid, a group number, 0 for
            // not enrolled, or -1 for enrolled but in no group.
            _tmpActiveUserSubmitterUid = _cursor.getLong(3);
            _result = new AssignmentPermissionAndActiveUserSubmitterUid(_tmpCanMark,_tmpCanView,_tmpCanModerate,_tmpActiveUserSubmitterUid);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Room calls this to learn which type converters the DAO needs. The list is empty because every
  // column here maps to a primitive, boolean or String without conversion.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

/*
 * Runs one prepared Room query and turns each result row into a ClazzEnrolmentWithClazz, which is
 * an enrolment record that may carry an embedded Clazz. The owning ClazzEnrolmentDao_Impl supplies
 * the database, and the constructor receives the RoomSQLiteQuery. call() opens a cursor, looks up
 * 38 column indices by name once, and then walks the rows. For each row it builds the Clazz part
 * first and the enrolment part second, then links them. The cursor is closed and the query
 * released whether mapping finishes or throws, so one call owns both. A static array of coverage
 * flags is set as each branch runs.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.Clazz;
import com.mineza.lib.db.entities.ClazzEnrolmentWithClazz;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Implements Callable, so whoever runs the query receives the mapped list as the result of call().
 * Any exception from the cursor or the mapping propagates out of call().
 */
class ClazzEnrolmentDao_Impl$21 implements Callable<List<ClazzEnrolmentWithClazz>> {
    /**
     * Static, so every instance and every call share one array of 161 flags. $jacocoInit loads it
     * on first use.
     */
    private static transient boolean[] $jacocoData;

    /**
     * Owning DAO. It is used only to reach its database through access$000 when the query runs.
     */
    final ClazzEnrolmentDao_Impl dao;
    
    /**
     * Prepared query with its bound arguments. call() releases it on both exit paths, so after
     * call() the query object has been handed back.
     */
    final RoomSQLiteQuery statement;
    
    /**
     * Stores both references without checks. A null dao or statement only shows up once call()
     * runs.
     */
    ClazzEnrolmentDao_Impl$21(ClazzEnrolmentDao_Impl dao, RoomSQLiteQuery statement) {
        // Each method fetches the shared flag array first, so later steps can mark their slots by
        // index.
        boolean[] probes = $jacocoInit();
        this.dao = dao;
        this.statement = statement;
        probes[0] = true;
    }
    
    @Override
    public List<ClazzEnrolmentWithClazz> call() throws Exception {
        boolean[] probes = $jacocoInit();
        // Passing false asks DBUtil not to copy the cursor first. Passing null means no
        // cancellation signal, so the query cannot be cancelled from here. This call sits outside
        // the try, so a failure here leaves the statement unreleased by this method.
        Cursor _cursor = DBUtil.query(ClazzEnrolmentDao_Impl.access$000(this.dao), this.statement, false, null);
        List<ClazzEnrolmentWithClazz> _result;
        try {
            probes[1] = true;
            // Each lookup throws if the named column is absent, which aborts the whole call
            // through the catch before any row is read. The first 14 names map to enrolment fields
            // and the remaining 24 to the embedded Clazz.
            int _cursorIndexOfClazzEnrolmentUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentUid");
            probes[2] = true;
            int _cursorIndexOfClazzEnrolmentPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentPersonUid");
            probes[3] = true;
            int _cursorIndexOfClazzEnrolmentClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentClazzUid");
            probes[4] = true;
            int _cursorIndexOfClazzEnrolmentDateJoined = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentDateJoined");
            probes[5] = true;
            int _cursorIndexOfClazzEnrolmentDateLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentDateLeft");
            probes[6] = true;
            int _cursorIndexOfClazzEnrolmentRole = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentRole");
            probes[7] = true;
            int _cursorIndexOfClazzEnrolmentAttendancePercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentAttendancePercentage");
            probes[8] = true;
            int _cursorIndexOfClazzEnrolmentActive = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentActive");
            probes[9] = true;
            int _cursorIndexOfClazzEnrolmentLeavingReasonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentLeavingReasonUid");
            probes[10] = true;
            int _cursorIndexOfClazzEnrolmentOutcome = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentOutcome");
            probes[11] = true;
            int _cursorIndexOfClazzEnrolmentLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentLocalChangeSeqNum");
            probes[12] = true;
            int _cursorIndexOfClazzEnrolmentMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentMasterChangeSeqNum");
            probes[13] = true;
            int _cursorIndexOfClazzEnrolmentLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentLastChangedBy");
            probes[14] = true;
            int _cursorIndexOfClazzEnrolmentLct = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentLct");
            probes[15] = true;
            // From here to clazzCode, the 24 columns feed the Clazz. The same columns, in the same
            // order, drive the all-null test inside the loop.
            int _cursorIndexOfClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzUid");
            probes[16] = true;
            int _cursorIndexOfClazzName = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzName");
            probes[17] = true;
            int _cursorIndexOfClazzDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzDesc");
            probes[18] = true;
            int _cursorIndexOfAttendanceAverage = CursorUtil.getColumnIndexOrThrow(_cursor, "attendanceAverage");
            probes[19] = true;
            int _cursorIndexOfClazzHolidayUMCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzHolidayUMCalendarUid");
            probes[20] = true;
            int _cursorIndexOfClazzScheuleUMCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzScheuleUMCalendarUid");
            probes[21] = true;
            int _cursorIndexOfIsClazzActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isClazzActive");
            probes[22] = true;
            int _cursorIndexOfClazzLocationUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLocationUid");
            probes[23] = true;
            int _cursorIndexOfClazzStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzStartTime");
            probes[24] = true;
            int _cursorIndexOfClazzEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEndTime");
            probes[25] = true;
            int _cursorIndexOfClazzFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzFeatures");
            probes[26] = true;
            int _cursorIndexOfClazzSchoolUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzSchoolUid");
            probes[27] = true;
            int _cursorIndexOfClazzEnrolmentPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentPolicy");
            probes[28] = true;
            int _cursorIndexOfClazzTerminologyUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzTerminologyUid");
            probes[29] = true;
            int _cursorIndexOfClazzMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzMasterChangeSeqNum");
            probes[30] = true;
            int _cursorIndexOfClazzLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLocalChangeSeqNum");
            probes[31] = true;
            int _cursorIndexOfClazzLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLastChangedBy");
            probes[32] = true;
            int _cursorIndexOfClazzLct = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLct");
            probes[33] = true;
            int _cursorIndexOfClazzTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzTimeZone");
            probes[34] = true;
            int _cursorIndexOfClazzStudentsPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzStudentsPersonGroupUid");
            probes[35] = true;
            int _cursorIndexOfClazzTeachersPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzTeachersPersonGroupUid");
            probes[36] = true;
            int _cursorIndexOfClazzPendingStudentsPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzPendingStudentsPersonGroupUid");
            probes[37] = true;
            int _cursorIndexOfClazzParentsPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzParentsPersonGroupUid");
            probes[38] = true;
            int _cursorIndexOfClazzCode = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzCode");
            probes[39] = true;
            // The initial capacity equals the row count, so adding one item per row never has to
            // grow the list.
            _result = new ArrayList<ClazzEnrolmentWithClazz>(_cursor.getCount());
            probes[40] = true;
            // The cursor starts before the first row, so the first moveToNext lands on row 0. A
            // cursor with no rows never enters the loop.
            while (_cursor.moveToNext()) {
                probes[41] = true;
                // Declared without a value. Every path through clazzBlock assigns it, either null
                // or a new Clazz, which Java's definite-assignment check requires before setClazz.
                Clazz _tmpClazz;
                // The embedded Clazz stays null only when every one of its columns is null
                clazzBlock: {
                    // The chain stops at the first non-null Clazz column and falls through to
                    // build a Clazz. For example, a row with a null clazzUid but clazzName 'Maths'
                    // takes the second branch and still gets a Clazz, with clazzUid read as a
                    // primitive.
                    if (!_cursor.isNull(_cursorIndexOfClazzUid)) {
                        probes[42] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfClazzName)) {
                        probes[43] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfClazzDesc)) {
                        probes[44] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfAttendanceAverage)) {
                        probes[45] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfClazzHolidayUMCalendarUid)) {
                        probes[46] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfClazzScheuleUMCalendarUid)) {
                        probes[47] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfIsClazzActive)) {
                        probes[48] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfClazzLocationUid)) {
                        probes[49] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfClazzStartTime)) {
                        probes[50] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfClazzEndTime)) {
                        probes[51] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfClazzFeatures)) {
                        probes[52] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfClazzSchoolUid)) {
                        probes[53] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfClazzEnrolmentPolicy)) {
                        probes[54] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfClazzTerminologyUid)) {
                        probes[55] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfClazzMasterChangeSeqNum)) {
                        probes[56] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfClazzLocalChangeSeqNum)) {
                        probes[57] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfClazzLastChangedBy)) {
                        probes[58] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfClazzLct)) {
                        probes[59] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfClazzTimeZone)) {
                        probes[60] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfClazzStudentsPersonGroupUid)) {
                        probes[61] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfClazzTeachersPersonGroupUid)) {
                        probes[62] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfClazzPendingStudentsPersonGroupUid)) {
                        probes[63] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfClazzParentsPersonGroupUid)) {
                        probes[64] = true;
                    } else {
                        // Reached only when the first 23 Clazz columns are all null. clazzCode is
                        // the last deciding column; if it is also null, the labelled break skips
                        // all Clazz construction and leaves the item's clazz null.
                        if (_cursor.isNull(_cursorIndexOfClazzCode)) {
                            // Slot 121 records rows that end with no Clazz.
                            probes[121] = true;
                            _tmpClazz = null;
                            break clazzBlock;
                        }
                        probes[65] = true;
                    }
                    // Every setter below fills this one object. Numeric fields are read as
                    // primitives with no isNull check. The String fields name, desc, timeZone and
                    // code keep a real null when their column holds null.
                    _tmpClazz = new Clazz();
                    probes[66] = true;
                    long _tmpClazzUid = _cursor.getLong(_cursorIndexOfClazzUid);
                    probes[67] = true;
                    _tmpClazz.setClazzUid(_tmpClazzUid);
                    probes[68] = true;
                    String _tmpClazzName;
                    if (_cursor.isNull(_cursorIndexOfClazzName)) {
                        _tmpClazzName = null;
                        probes[69] = true;
                    } else {
                        _tmpClazzName = _cursor.getString(_cursorIndexOfClazzName);
                        probes[70] = true;
                    }
                    _tmpClazz.setClazzName(_tmpClazzName);
                    probes[71] = true;
                    String _tmpClazzDesc;
                    if (_cursor.isNull(_cursorIndexOfClazzDesc)) {
                        _tmpClazzDesc = null;
                        probes[72] = true;
                    } else {
                        _tmpClazzDesc = _cursor.getString(_cursorIndexOfClazzDesc);
                        probes[73] = true;
                    }
                    _tmpClazz.setClazzDesc(_tmpClazzDesc);
                    probes[74] = true;
                    // The average is read as a float, matching the setter.
                    float _tmpAttendanceAverage = _cursor.getFloat(_cursorIndexOfAttendanceAverage);
                    probes[75] = true;
                    _tmpClazz.setAttendanceAverage(_tmpAttendanceAverage);
                    probes[76] = true;
                    long _tmpClazzHolidayUMCalendarUid = _cursor.getLong(_cursorIndexOfClazzHolidayUMCalendarUid);
                    probes[77] = true;
                    _tmpClazz.setClazzHolidayUMCalendarUid(_tmpClazzHolidayUMCalendarUid);
                    probes[78] = true;
                    long _tmpClazzScheuleUMCalendarUid = _cursor.getLong(_cursorIndexOfClazzScheuleUMCalendarUid);
                    probes[79] = true;
                    _tmpClazz.setClazzScheuleUMCalendarUid(_tmpClazzScheuleUMCalendarUid);
                    probes[80] = true;
                    // SQLite has no boolean type, so the flag is stored as an int. Any non-zero
                    // value, such as 1 or -1, becomes true, and only 0 becomes false.
                    int isClazzActiveInt = _cursor.getInt(_cursorIndexOfIsClazzActive);
                    boolean _tmpIsClazzActive;
                    if (isClazzActiveInt != 0) {
                        probes[81] = true;
                        _tmpIsClazzActive = true;
                    } else {
                        probes[82] = true;
                        _tmpIsClazzActive = false;
                    }
                    probes[83] = true;
                    _tmpClazz.setClazzActive(_tmpIsClazzActive);
                    probes[84] = true;
                    long _tmpClazzLocationUid = _cursor.getLong(_cursorIndexOfClazzLocationUid);
                    probes[85] = true;
                    _tmpClazz.setClazzLocationUid(_tmpClazzLocationUid);
                    probes[86] = true;
                    long _tmpClazzStartTime = _cursor.getLong(_cursorIndexOfClazzStartTime);
                    probes[87] = true;
                    _tmpClazz.setClazzStartTime(_tmpClazzStartTime);
                    probes[88] = true;
                    long _tmpClazzEndTime = _cursor.getLong(_cursorIndexOfClazzEndTime);
                    probes[89] = true;
                    _tmpClazz.setClazzEndTime(_tmpClazzEndTime);
                    probes[90] = true;
                    long _tmpClazzFeatures = _cursor.getLong(_cursorIndexOfClazzFeatures);
                    probes[91] = true;
                    _tmpClazz.setClazzFeatures(_tmpClazzFeatures);
                    probes[92] = true;
                    long _tmpClazzSchoolUid = _cursor.getLong(_cursorIndexOfClazzSchoolUid);
                    probes[93] = true;
                    _tmpClazz.setClazzSchoolUid(_tmpClazzSchoolUid);
                    probes[94] = true;
                    // Enrolment policy is read with getInt, while the uid and time columns around
                    // it use getLong.
                    int _tmpClazzEnrolmentPolicy = _cursor.getInt(_cursorIndexOfClazzEnrolmentPolicy);
                    probes[95] = true;
                    _tmpClazz.setClazzEnrolmentPolicy(_tmpClazzEnrolmentPolicy);
                    probes[96] = true;
                    long _tmpClazzTerminologyUid = _cursor.getLong(_cursorIndexOfClazzTerminologyUid);
                    probes[97] = true;
                    _tmpClazz.setClazzTerminologyUid(_tmpClazzTerminologyUid);
                    probes[98] = true;
                    long _tmpClazzMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfClazzMasterChangeSeqNum);
                    probes[99] = true;
                    _tmpClazz.setClazzMasterChangeSeqNum(_tmpClazzMasterChangeSeqNum);
                    probes[100] = true;
                    long _tmpClazzLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfClazzLocalChangeSeqNum);
                    probes[101] = true;
                    _tmpClazz.setClazzLocalChangeSeqNum(_tmpClazzLocalChangeSeqNum);
                    probes[102] = true;
                    // Unlike the other change-tracking columns, lastChangedBy is read as an int.
                    int _tmpClazzLastChangedBy = _cursor.getInt(_cursorIndexOfClazzLastChangedBy);
                    probes[103] = true;
                    _tmpClazz.setClazzLastChangedBy(_tmpClazzLastChangedBy);
                    probes[104] = true;
                    long _tmpClazzLct = _cursor.getLong(_cursorIndexOfClazzLct);
                    probes[105] = true;
                    _tmpClazz.setClazzLct(_tmpClazzLct);
                    probes[106] = true;
                    // Time zone is a String, so it gets the same null check as name and desc.
                    String _tmpClazzTimeZone;
                    if (_cursor.isNull(_cursorIndexOfClazzTimeZone)) {
                        _tmpClazzTimeZone = null;
                        probes[107] = true;
                    } else {
                        _tmpClazzTimeZone = _cursor.getString(_cursorIndexOfClazzTimeZone);
                        probes[108] = true;
                    }
                    _tmpClazz.setClazzTimeZone(_tmpClazzTimeZone);
                    probes[109] = true;
                    long _tmpClazzStudentsPersonGroupUid = _cursor.getLong(_cursorIndexOfClazzStudentsPersonGroupUid);
                    probes[110] = true;
                    _tmpClazz.setClazzStudentsPersonGroupUid(_tmpClazzStudentsPersonGroupUid);
                    probes[111] = true;
                    long _tmpClazzTeachersPersonGroupUid = _cursor.getLong(_cursorIndexOfClazzTeachersPersonGroupUid);
                    probes[112] = true;
                    _tmpClazz.setClazzTeachersPersonGroupUid(_tmpClazzTeachersPersonGroupUid);
                    probes[113] = true;
                    long _tmpClazzPendingStudentsPersonGroupUid = _cursor.getLong(_cursorIndexOfClazzPendingStudentsPersonGroupUid);
                    probes[114] = true;
                    _tmpClazz.setClazzPendingStudentsPersonGroupUid(_tmpClazzPendingStudentsPersonGroupUid);
                    probes[115] = true;
                    long _tmpClazzParentsPersonGroupUid = _cursor.getLong(_cursorIndexOfClazzParentsPersonGroupUid);
                    probes[116] = true;
                    _tmpClazz.setClazzParentsPersonGroupUid(_tmpClazzParentsPersonGroupUid);
                    probes[117] = true;
                    // clazzCode is tested again even though the chain above already checked it.
                    // The earlier test only decided whether a Clazz exists; this one fills the
                    // field.
                    String _tmpClazzCode;
                    if (_cursor.isNull(_cursorIndexOfClazzCode)) {
                        _tmpClazzCode = null;
                        probes[118] = true;
                    } else {
                        _tmpClazzCode = _cursor.getString(_cursorIndexOfClazzCode);
                        probes[119] = true;
                    }
                    _tmpClazz.setClazzCode(_tmpClazzCode);
                    probes[120] = true;
                }
                // The enrolment is built after the Clazz for the same row, so both read from the
                // cursor's current position before moveToNext advances it.
                ClazzEnrolmentWithClazz _item = new ClazzEnrolmentWithClazz();
                probes[122] = true;
                // None of the 14 enrolment columns decides whether an item exists. Every row
                // yields an item, even when all of its enrolment columns are null.
                long _tmpClazzEnrolmentUid = _cursor.getLong(_cursorIndexOfClazzEnrolmentUid);
                probes[123] = true;
                _item.setClazzEnrolmentUid(_tmpClazzEnrolmentUid);
                probes[124] = true;
                long _tmpClazzEnrolmentPersonUid = _cursor.getLong(_cursorIndexOfClazzEnrolmentPersonUid);
                probes[125] = true;
                _item.setClazzEnrolmentPersonUid(_tmpClazzEnrolmentPersonUid);
                probes[126] = true;
                long _tmpClazzEnrolmentClazzUid = _cursor.getLong(_cursorIndexOfClazzEnrolmentClazzUid);
                probes[127] = true;
                _item.setClazzEnrolmentClazzUid(_tmpClazzEnrolmentClazzUid);
                probes[128] = true;
                long _tmpClazzEnrolmentDateJoined = _cursor.getLong(_cursorIndexOfClazzEnrolmentDateJoined);
                probes[129] = true;
                _item.setClazzEnrolmentDateJoined(_tmpClazzEnrolmentDateJoined);
                probes[130] = true;
                long _tmpClazzEnrolmentDateLeft = _cursor.getLong(_cursorIndexOfClazzEnrolmentDateLeft);
                probes[131] = true;
                _item.setClazzEnrolmentDateLeft(_tmpClazzEnrolmentDateLeft);
                probes[132] = true;
                // Role is read as an int and stored as is, with no range check.
                int _tmpClazzEnrolmentRole = _cursor.getInt(_cursorIndexOfClazzEnrolmentRole);
                probes[133] = true;
                _item.setClazzEnrolmentRole(_tmpClazzEnrolmentRole);
                probes[134] = true;
                float _tmpClazzEnrolmentAttendancePercentage = _cursor.getFloat(_cursorIndexOfClazzEnrolmentAttendancePercentage);
                probes[135] = true;
                _item.setClazzEnrolmentAttendancePercentage(_tmpClazzEnrolmentAttendancePercentage);
                probes[136] = true;
                // Same int-to-boolean rule as the class flag: non-zero gives true and 0 gives
                // false.
                int enrolmentActiveInt = _cursor.getInt(_cursorIndexOfClazzEnrolmentActive);
                boolean _tmpClazzEnrolmentActive;
                if (enrolmentActiveInt != 0) {
                    probes[137] = true;
                    _tmpClazzEnrolmentActive = true;
                } else {
                    probes[138] = true;
                    _tmpClazzEnrolmentActive = false;
                }
                probes[139] = true;
                _item.setClazzEnrolmentActive(_tmpClazzEnrolmentActive);
                probes[140] = true;
                long _tmpClazzEnrolmentLeavingReasonUid = _cursor.getLong(_cursorIndexOfClazzEnrolmentLeavingReasonUid);
                probes[141] = true;
                _item.setClazzEnrolmentLeavingReasonUid(_tmpClazzEnrolmentLeavingReasonUid);
                probes[142] = true;
                // Outcome is an int copied straight from the column.
                int _tmpClazzEnrolmentOutcome = _cursor.getInt(_cursorIndexOfClazzEnrolmentOutcome);
                probes[143] = true;
                _item.setClazzEnrolmentOutcome(_tmpClazzEnrolmentOutcome);
                probes[144] = true;
                long _tmpClazzEnrolmentLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfClazzEnrolmentLocalChangeSeqNum);
                probes[145] = true;
                _item.setClazzEnrolmentLocalChangeSeqNum(_tmpClazzEnrolmentLocalChangeSeqNum);
                probes[146] = true;
                long _tmpClazzEnrolmentMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfClazzEnrolmentMasterChangeSeqNum);
                probes[147] = true;
                _item.setClazzEnrolmentMasterChangeSeqNum(_tmpClazzEnrolmentMasterChangeSeqNum);
                probes[148] = true;
                int _tmpClazzEnrolmentLastChangedBy = _cursor.getInt(_cursorIndexOfClazzEnrolmentLastChangedBy);
                probes[149] = true;
                _item.setClazzEnrolmentLastChangedBy(_tmpClazzEnrolmentLastChangedBy);
                probes[150] = true;
                long _tmpClazzEnrolmentLct = _cursor.getLong(_cursorIndexOfClazzEnrolmentLct);
                probes[151] = true;
                _item.setClazzEnrolmentLct(_tmpClazzEnrolmentLct);
                probes[152] = true;
                // Attached last, so the item gets either the Clazz built above or null. Each row
                // builds its own Clazz object, so two enrolments in the same class hold separate
                // objects.
                _item.setClazz(_tmpClazz);
                probes[153] = true;
                // Items are appended in cursor order, and this order is the order of the returned
                // list.
                _result.add(_item);
                probes[154] = true;
            }
        } catch (Throwable throwable) {
            // On any failure, such as a missing column or a cursor read error, the cursor is
            // closed and the query released before the same throwable is rethrown unchanged.
            // Callers see the original exception.
            _cursor.close();
            probes[158] = true;
            this.statement.release();
            probes[159] = true;
            // Java's precise rethrow lets a caught Throwable pass the throws Exception clause,
            // since the try body throws only unchecked exceptions.
            throw throwable;
        }
        // Success path: the same cleanup as the catch, in the same order, with the cursor first
        // and the statement second.
        probes[155] = true;
        _cursor.close();
        probes[156] = true;
        this.statement.release();
        probes[157] = true;
        // The list is new on every call and holds no cursor reference, since the cursor is already
        // closed.
        return _result;
    }

    /**
     * Returns the shared flag array. It asks JaCoCo's Offline runtime only when the static field
     * is still null; later calls reuse the cached array.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // The runtime receives a class id, this class's name in slash form, and 161 as the
            // slot count. Every probe index used above must stay below that count.
            probes = Offline.getProbes(-6465042786753188133L, "com/mineza/core/db/dao/ClazzEnrolmentDao_Impl$21", 161);
            $jacocoData = probes;
        }
        return probes;
    }
}

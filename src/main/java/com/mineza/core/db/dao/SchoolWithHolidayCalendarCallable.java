/*
 * Runs a prepared Room query and turns the first row of its result into a
 * SchoolWithHolidayCalendar, with a HolidayCalendar built from the calendar columns of the same
 * row nested inside it. call() passes straight to loadSchoolWithHolidayCalendar. That method opens
 * a cursor on the DAO's database, looks up every column index by name and reads one row. It then
 * closes the cursor and releases the statement, whether the mapping succeeds or throws. Each
 * method first gets a shared boolean array from the JaCoCo runtime and sets one slot for each
 * branch it reaches; those writes record coverage only and do not change the result. An empty
 * result gives null.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.HolidayCalendar;
import com.mineza.lib.db.entities.SchoolWithHolidayCalendar;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Holds the DAO and the statement passed to the constructor. The statement is released at the end
 * of the first load, so each instance serves a single run of the query.
 */
class SchoolWithHolidayCalendarCallable implements Callable<SchoolWithHolidayCalendar> {
    /**
     * The DAO whose database is reached through SchoolDao_Impl.access$000 when the query runs,
     * since that value is passed as the database argument of DBUtil.query.
     */
    final /* synthetic */ SchoolDao_Impl this$0;
    /**
     * The bound query to run. It is released on both exit paths of loadSchoolWithHolidayCalendar.
     */
    final /* synthetic */ RoomSQLiteQuery val$_statement;
    /**
     * Coverage probe array shared by all instances and filled lazily by $jacocoInit. Being
     * transient keeps it out of serialized state.
     */
    private static transient /* synthetic */ boolean[] $jacocoData;

    /**
     * Returns the cached probe array. Only when none is cached yet does it ask the JaCoCo Offline
     * runtime for a 121-slot array under a fixed class id. The slots used in this class run from 0
     * to 120, which fits that size exactly.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-3872275360402395586L, "com/mineza/core/db/dao/SchoolDao_Impl$10", 121);
            $jacocoData = probes;
        }
        return probes;
    }

    /**
     * Stores the DAO and the statement without running anything. The query runs only when call()
     * or loadSchoolWithHolidayCalendar is invoked.
     */
    SchoolWithHolidayCalendarCallable(SchoolDao_Impl this$02, RoomSQLiteQuery roomSQLiteQuery) {
        boolean[] $jacocoInit = $jacocoInit();
        this.this$0 = this$02;
        this.val$_statement = roomSQLiteQuery;
        $jacocoInit[0] = true;
    }

    @Override // java.util.concurrent.Callable
    public SchoolWithHolidayCalendar call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        // loadSchoolWithHolidayCalendar is public, so the same mapping can also run without going
        // through call().
        SchoolWithHolidayCalendar loadSchoolWithHolidayCalendar = loadSchoolWithHolidayCalendar();
        $jacocoInit[120] = true;
        return loadSchoolWithHolidayCalendar;
    }

    /**
     * Returns null when the query yields no rows; otherwise it maps only the first row and ignores
     * any later ones. All 29 column indexes are looked up before the cursor moves. If the result
     * set lacks any one of them, the method throws before any entity is created.
     */
    public SchoolWithHolidayCalendar loadSchoolWithHolidayCalendar() throws Exception {
        // Declared outside the labeled block so that the calendar, set to null or to a new
        // instance inside it, can still be seen when the school is built.
        HolidayCalendar _tmpHolidayCalendar;
        boolean _tmpSchoolActive;
        boolean _tmpUmCalendarActive;
        boolean[] $jacocoInit = $jacocoInit();
        // maybeCopy is false, so the cursor is read directly and not copied into memory first. No
        // cancellation signal is passed.
        Cursor _cursor = DBUtil.query(SchoolDao_Impl.access$000(this.this$0), this.val$_statement, false, null);
        SchoolWithHolidayCalendar _result;
        try {
            $jacocoInit[1] = true;
            // getColumnIndexOrThrow throws when a name is absent. These lookups therefore fix the
            // set of column names the query's projection must supply: 21 school columns followed
            // by 8 calendar columns.
            int _cursorIndexOfSchoolUid = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolUid");
            $jacocoInit[2] = true;
            int _cursorIndexOfSchoolName = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolName");
            $jacocoInit[3] = true;
            int _cursorIndexOfSchoolDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolDesc");
            $jacocoInit[4] = true;
            int _cursorIndexOfSchoolAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolAddress");
            $jacocoInit[5] = true;
            int _cursorIndexOfSchoolActive = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolActive");
            $jacocoInit[6] = true;
            int _cursorIndexOfSchoolPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolPhoneNumber");
            $jacocoInit[7] = true;
            int _cursorIndexOfSchoolGender = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolGender");
            $jacocoInit[8] = true;
            int _cursorIndexOfSchoolHolidayCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolHolidayCalendarUid");
            $jacocoInit[9] = true;
            int _cursorIndexOfSchoolFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolFeatures");
            $jacocoInit[10] = true;
            int _cursorIndexOfSchoolLocationLong = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolLocationLong");
            $jacocoInit[11] = true;
            int _cursorIndexOfSchoolLocationLatt = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolLocationLatt");
            $jacocoInit[12] = true;
            int _cursorIndexOfSchoolEmailAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolEmailAddress");
            $jacocoInit[13] = true;
            int _cursorIndexOfSchoolTeachersPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolTeachersPersonGroupUid");
            $jacocoInit[14] = true;
            int _cursorIndexOfSchoolStudentsPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolStudentsPersonGroupUid");
            $jacocoInit[15] = true;
            int _cursorIndexOfSchoolPendingStudentsPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolPendingStudentsPersonGroupUid");
            $jacocoInit[16] = true;
            int _cursorIndexOfSchoolCode = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolCode");
            $jacocoInit[17] = true;
            int _cursorIndexOfSchoolMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolMasterChangeSeqNum");
            $jacocoInit[18] = true;
            int _cursorIndexOfSchoolLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolLocalChangeSeqNum");
            $jacocoInit[19] = true;
            int _cursorIndexOfSchoolLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolLastChangedBy");
            $jacocoInit[20] = true;
            int _cursorIndexOfSchoolLct = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolLct");
            $jacocoInit[21] = true;
            int _cursorIndexOfSchoolTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolTimeZone");
            $jacocoInit[22] = true;
            // The calendar columns come from the same row as the school columns and are read at
            // the same cursor position.
            int _cursorIndexOfUmCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarUid");
            $jacocoInit[23] = true;
            int _cursorIndexOfUmCalendarName = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarName");
            $jacocoInit[24] = true;
            int _cursorIndexOfUmCalendarCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarCategory");
            $jacocoInit[25] = true;
            int _cursorIndexOfUmCalendarActive = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarActive");
            $jacocoInit[26] = true;
            int _cursorIndexOfUmCalendarMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarMasterChangeSeqNum");
            $jacocoInit[27] = true;
            int _cursorIndexOfUmCalendarLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarLocalChangeSeqNum");
            $jacocoInit[28] = true;
            int _cursorIndexOfUmCalendarLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarLastChangedBy");
            $jacocoInit[29] = true;
            int _cursorIndexOfUmCalendarLct = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarLct");
            $jacocoInit[30] = true;
            // moveToFirst returns false on an empty cursor, which leads to the null result in the
            // else branch.
            if (_cursor.moveToFirst()) {
                $jacocoInit[31] = true;
                // The embedded calendar is only built when at least one of its columns is non-null
                readHolidayCalendar: {
                    // Checks the eight calendar columns in turn, and the first non-null one skips
                    // the rest and falls through to build the calendar. For example, a row whose
                    // calendar uid is null but whose calendar name is set still produces a
                    // calendar object.
                    if (!_cursor.isNull(_cursorIndexOfUmCalendarUid)) {
                        $jacocoInit[32] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfUmCalendarName)) {
                        $jacocoInit[33] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfUmCalendarCategory)) {
                        $jacocoInit[34] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfUmCalendarActive)) {
                        $jacocoInit[35] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfUmCalendarMasterChangeSeqNum)) {
                        $jacocoInit[36] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfUmCalendarLocalChangeSeqNum)) {
                        $jacocoInit[37] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfUmCalendarLastChangedBy)) {
                        $jacocoInit[38] = true;
                    } else {
                        // Reached only when the first seven calendar columns are all null. If the
                        // last one is null as well, the calendar stays null and the break leaves
                        // the block. A school row with no joined calendar therefore gets null, not
                        // an empty calendar. Slot 60 marks this case, and slots 32 to 39 record
                        // which column was found non-null.
                        if (_cursor.isNull(_cursorIndexOfUmCalendarLct)) {
                            $jacocoInit[60] = true;
                            _tmpHolidayCalendar = null;
                            break readHolidayCalendar;
                        }
                        $jacocoInit[39] = true;
                    }
                    // Built once any calendar column is non-null. Only the name column is checked
                    // for null; the uid, category, active flag, sequence numbers, changed-by id
                    // and lct are read with getLong or getInt directly.
                    _tmpHolidayCalendar = new HolidayCalendar();
                    $jacocoInit[40] = true;
                    long _tmpUmCalendarUid = _cursor.getLong(_cursorIndexOfUmCalendarUid);
                    $jacocoInit[41] = true;
                    _tmpHolidayCalendar.setUmCalendarUid(_tmpUmCalendarUid);
                    $jacocoInit[42] = true;
                    String _tmpUmCalendarName;
                    // Text columns keep SQL NULL as a Java null rather than turning it into an
                    // empty string.
                    if (_cursor.isNull(_cursorIndexOfUmCalendarName)) {
                        _tmpUmCalendarName = null;
                        $jacocoInit[43] = true;
                    } else {
                        _tmpUmCalendarName = _cursor.getString(_cursorIndexOfUmCalendarName);
                        $jacocoInit[44] = true;
                    }
                    _tmpHolidayCalendar.setUmCalendarName(_tmpUmCalendarName);
                    $jacocoInit[45] = true;
                    int _tmpUmCalendarCategory = _cursor.getInt(_cursorIndexOfUmCalendarCategory);
                    $jacocoInit[46] = true;
                    _tmpHolidayCalendar.setUmCalendarCategory(_tmpUmCalendarCategory);
                    $jacocoInit[47] = true;
                    // The active flag is stored as an integer: any nonzero value, such as 1 or 2,
                    // maps to true, and only 0 maps to false.
                    int _tmp = _cursor.getInt(_cursorIndexOfUmCalendarActive);
                    if (_tmp != 0) {
                        $jacocoInit[48] = true;
                        _tmpUmCalendarActive = true;
                    } else {
                        $jacocoInit[49] = true;
                        _tmpUmCalendarActive = false;
                    }
                    $jacocoInit[50] = true;
                    _tmpHolidayCalendar.setUmCalendarActive(_tmpUmCalendarActive);
                    $jacocoInit[51] = true;
                    long _tmpUmCalendarMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfUmCalendarMasterChangeSeqNum);
                    $jacocoInit[52] = true;
                    _tmpHolidayCalendar.setUmCalendarMasterChangeSeqNum(_tmpUmCalendarMasterChangeSeqNum);
                    $jacocoInit[53] = true;
                    long _tmpUmCalendarLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfUmCalendarLocalChangeSeqNum);
                    $jacocoInit[54] = true;
                    _tmpHolidayCalendar.setUmCalendarLocalChangeSeqNum(_tmpUmCalendarLocalChangeSeqNum);
                    $jacocoInit[55] = true;
                    int _tmpUmCalendarLastChangedBy = _cursor.getInt(_cursorIndexOfUmCalendarLastChangedBy);
                    $jacocoInit[56] = true;
                    _tmpHolidayCalendar.setUmCalendarLastChangedBy(_tmpUmCalendarLastChangedBy);
                    $jacocoInit[57] = true;
                    long _tmpUmCalendarLct = _cursor.getLong(_cursorIndexOfUmCalendarLct);
                    $jacocoInit[58] = true;
                    _tmpHolidayCalendar.setUmCalendarLct(_tmpUmCalendarLct);
                    $jacocoInit[59] = true;
                }
                // School fields are copied into the result column by column. Text columns get the
                // same null check as the calendar name, while integer, long and double columns are
                // read directly.
                _result = new SchoolWithHolidayCalendar();
                $jacocoInit[61] = true;
                // The school uid is read without a null check, like every numeric school column
                // below.
                long _tmpSchoolUid = _cursor.getLong(_cursorIndexOfSchoolUid);
                $jacocoInit[62] = true;
                _result.setSchoolUid(_tmpSchoolUid);
                $jacocoInit[63] = true;
                String _tmpSchoolName;
                if (_cursor.isNull(_cursorIndexOfSchoolName)) {
                    _tmpSchoolName = null;
                    $jacocoInit[64] = true;
                } else {
                    _tmpSchoolName = _cursor.getString(_cursorIndexOfSchoolName);
                    $jacocoInit[65] = true;
                }
                _result.setSchoolName(_tmpSchoolName);
                $jacocoInit[66] = true;
                String _tmpSchoolDesc;
                if (_cursor.isNull(_cursorIndexOfSchoolDesc)) {
                    _tmpSchoolDesc = null;
                    $jacocoInit[67] = true;
                } else {
                    _tmpSchoolDesc = _cursor.getString(_cursorIndexOfSchoolDesc);
                    $jacocoInit[68] = true;
                }
                _result.setSchoolDesc(_tmpSchoolDesc);
                $jacocoInit[69] = true;
                String _tmpSchoolAddress;
                if (_cursor.isNull(_cursorIndexOfSchoolAddress)) {
                    _tmpSchoolAddress = null;
                    $jacocoInit[70] = true;
                } else {
                    _tmpSchoolAddress = _cursor.getString(_cursorIndexOfSchoolAddress);
                    $jacocoInit[71] = true;
                }
                _result.setSchoolAddress(_tmpSchoolAddress);
                $jacocoInit[72] = true;
                // Same integer-to-boolean rule as the calendar flag: 0 gives false, any other
                // value gives true.
                int _tmp2 = _cursor.getInt(_cursorIndexOfSchoolActive);
                if (_tmp2 != 0) {
                    $jacocoInit[73] = true;
                    _tmpSchoolActive = true;
                } else {
                    $jacocoInit[74] = true;
                    _tmpSchoolActive = false;
                }
                $jacocoInit[75] = true;
                _result.setSchoolActive(_tmpSchoolActive);
                $jacocoInit[76] = true;
                String _tmpSchoolPhoneNumber;
                if (_cursor.isNull(_cursorIndexOfSchoolPhoneNumber)) {
                    _tmpSchoolPhoneNumber = null;
                    $jacocoInit[77] = true;
                } else {
                    _tmpSchoolPhoneNumber = _cursor.getString(_cursorIndexOfSchoolPhoneNumber);
                    $jacocoInit[78] = true;
                }
                _result.setSchoolPhoneNumber(_tmpSchoolPhoneNumber);
                $jacocoInit[79] = true;
                int _tmpSchoolGender = _cursor.getInt(_cursorIndexOfSchoolGender);
                $jacocoInit[80] = true;
                _result.setSchoolGender(_tmpSchoolGender);
                $jacocoInit[81] = true;
                // This uid sits on the school row itself and is read separately from the joined
                // calendar columns. It is set even when the nested calendar ends up null.
                long _tmpSchoolHolidayCalendarUid = _cursor.getLong(_cursorIndexOfSchoolHolidayCalendarUid);
                $jacocoInit[82] = true;
                _result.setSchoolHolidayCalendarUid(_tmpSchoolHolidayCalendarUid);
                $jacocoInit[83] = true;
                long _tmpSchoolFeatures = _cursor.getLong(_cursorIndexOfSchoolFeatures);
                $jacocoInit[84] = true;
                _result.setSchoolFeatures(_tmpSchoolFeatures);
                $jacocoInit[85] = true;
                // Longitude and latitude are read as doubles, each from its own column.
                double _tmpSchoolLocationLong = _cursor.getDouble(_cursorIndexOfSchoolLocationLong);
                $jacocoInit[86] = true;
                _result.setSchoolLocationLong(_tmpSchoolLocationLong);
                $jacocoInit[87] = true;
                double _tmpSchoolLocationLatt = _cursor.getDouble(_cursorIndexOfSchoolLocationLatt);
                $jacocoInit[88] = true;
                _result.setSchoolLocationLatt(_tmpSchoolLocationLatt);
                $jacocoInit[89] = true;
                String _tmpSchoolEmailAddress;
                if (_cursor.isNull(_cursorIndexOfSchoolEmailAddress)) {
                    _tmpSchoolEmailAddress = null;
                    $jacocoInit[90] = true;
                } else {
                    _tmpSchoolEmailAddress = _cursor.getString(_cursorIndexOfSchoolEmailAddress);
                    $jacocoInit[91] = true;
                }
                _result.setSchoolEmailAddress(_tmpSchoolEmailAddress);
                $jacocoInit[92] = true;
                long _tmpSchoolTeachersPersonGroupUid = _cursor.getLong(_cursorIndexOfSchoolTeachersPersonGroupUid);
                $jacocoInit[93] = true;
                _result.setSchoolTeachersPersonGroupUid(_tmpSchoolTeachersPersonGroupUid);
                $jacocoInit[94] = true;
                long _tmpSchoolStudentsPersonGroupUid = _cursor.getLong(_cursorIndexOfSchoolStudentsPersonGroupUid);
                $jacocoInit[95] = true;
                _result.setSchoolStudentsPersonGroupUid(_tmpSchoolStudentsPersonGroupUid);
                $jacocoInit[96] = true;
                long _tmpSchoolPendingStudentsPersonGroupUid = _cursor.getLong(_cursorIndexOfSchoolPendingStudentsPersonGroupUid);
                $jacocoInit[97] = true;
                _result.setSchoolPendingStudentsPersonGroupUid(_tmpSchoolPendingStudentsPersonGroupUid);
                $jacocoInit[98] = true;
                String _tmpSchoolCode;
                if (_cursor.isNull(_cursorIndexOfSchoolCode)) {
                    _tmpSchoolCode = null;
                    $jacocoInit[99] = true;
                } else {
                    _tmpSchoolCode = _cursor.getString(_cursorIndexOfSchoolCode);
                    $jacocoInit[100] = true;
                }
                _result.setSchoolCode(_tmpSchoolCode);
                $jacocoInit[101] = true;
                // The master and local change sequence numbers and the last-changed-by id are
                // copied as plain numbers; nothing here compares or checks them.
                long _tmpSchoolMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfSchoolMasterChangeSeqNum);
                $jacocoInit[102] = true;
                _result.setSchoolMasterChangeSeqNum(_tmpSchoolMasterChangeSeqNum);
                $jacocoInit[103] = true;
                long _tmpSchoolLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfSchoolLocalChangeSeqNum);
                $jacocoInit[104] = true;
                _result.setSchoolLocalChangeSeqNum(_tmpSchoolLocalChangeSeqNum);
                $jacocoInit[105] = true;
                int _tmpSchoolLastChangedBy = _cursor.getInt(_cursorIndexOfSchoolLastChangedBy);
                $jacocoInit[106] = true;
                _result.setSchoolLastChangedBy(_tmpSchoolLastChangedBy);
                $jacocoInit[107] = true;
                // Both the school lct and the calendar lct are read with getLong, so each keeps a
                // full 64-bit value.
                long _tmpSchoolLct = _cursor.getLong(_cursorIndexOfSchoolLct);
                $jacocoInit[108] = true;
                _result.setSchoolLct(_tmpSchoolLct);
                $jacocoInit[109] = true;
                String _tmpSchoolTimeZone;
                if (_cursor.isNull(_cursorIndexOfSchoolTimeZone)) {
                    _tmpSchoolTimeZone = null;
                    $jacocoInit[110] = true;
                } else {
                    _tmpSchoolTimeZone = _cursor.getString(_cursorIndexOfSchoolTimeZone);
                    $jacocoInit[111] = true;
                }
                _result.setSchoolTimeZone(_tmpSchoolTimeZone);
                $jacocoInit[112] = true;
                // Attached last. It is null exactly when all eight calendar columns of the row
                // were null.
                _result.setHolidayCalendar(_tmpHolidayCalendar);
                $jacocoInit[113] = true;
            } else {
                $jacocoInit[114] = true;
                // No row: the method returns null, so callers must handle null rather than expect
                // an empty object.
                _result = null;
            }
        } catch (Throwable e) {
            // On any failure after the cursor opens, including a missing column, the cursor is
            // closed and the statement released before the same Throwable is rethrown.
            _cursor.close();
            $jacocoInit[118] = true;
            this.val$_statement.release();
            $jacocoInit[119] = true;
            throw e;
        }
        $jacocoInit[115] = true;
        // Success path: the cursor is closed and then the statement released, after the entity has
        // been fully read. The returned objects hold copied values and do not depend on the cursor
        // afterwards.
        _cursor.close();
        $jacocoInit[116] = true;
        this.val$_statement.release();
        $jacocoInit[117] = true;
        // Either the mapped school with its calendar, which may be null, or null for an empty
        // result.
        return _result;
    }
}

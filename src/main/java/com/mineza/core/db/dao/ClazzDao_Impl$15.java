/*
 * Runs a prepared Room query and turns the first row of its cursor into a Clazz, or returns null
 * when the query yields no rows. The enclosing DAO's database and the captured statement are the
 * state this callable works on; call() simply delegates to callClazz, which resolves every column
 * index first, copies each column into the matching setter, and then closes the cursor and
 * releases the statement on both the normal and the throwing path. A JaCoCo probe array, fetched
 * lazily into a static field, records which statements and branches ran.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.Clazz;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ClazzDao_Impl$15 implements Callable<Clazz> {
    /**
     * Probe flags shared by every instance of this class; null until $jacocoInit first fills it,
     * then holding 89 slots indexed 0 to 88.
     */
    private static transient boolean[] $jacocoData;
    /**
     * Enclosing DAO, used only to reach its __db database when the query runs.
     */
    final /* synthetic */ ClazzDao_Impl this$0;
    /**
     * Prepared query with its arguments already bound; callClazz releases it when it finishes, so
     * it should not be used elsewhere after a call.
     */
    final /* synthetic */ RoomSQLiteQuery val$_statement;

    /**
     * Only stores the two references; no database work happens until call() is invoked.
     */
    ClazzDao_Impl$15(ClazzDao_Impl clazzDao_Impl, RoomSQLiteQuery query) {
        boolean[] probes = $jacocoInit();
        this.this$0 = clazzDao_Impl;
        this.val$_statement = query;
        probes[0] = true;
    }

    @Override
    public Clazz call() throws Exception {
        boolean[] probes = $jacocoInit();
        Clazz _result = callClazz();
        probes[88] = true;
        return _result;
    }

    /**
     * Builds the result in three phases: look up all column indexes, map the first row if there is
     * one, then close the cursor and release the statement, with the catch block doing the same
     * cleanup before rethrowing.
     */
    public Clazz callClazz() throws Exception {
        Clazz _result;
        boolean[] probes = $jacocoInit();
        // The cursor is opened before the try block, so if this call itself throws, neither the
        // cursor nor the statement is touched by this method's cleanup.
        Cursor _cursor = DBUtil.query(this.this$0.__db, this.val$_statement, false, null);
        try {
            probes[1] = true;
            // Every index is resolved before any row is read, so a missing column fails fast; for
            // example, a result set without "clazzCode" throws at that lookup, no Clazz is
            // created, and the catch block still closes the cursor and releases the statement.
            int _cursorIndexOfClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzUid");
            probes[2] = true;
            int _cursorIndexOfClazzName = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzName");
            probes[3] = true;
            int _cursorIndexOfClazzDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzDesc");
            probes[4] = true;
            int _cursorIndexOfAttendanceAverage = CursorUtil.getColumnIndexOrThrow(_cursor, "attendanceAverage");
            probes[5] = true;
            int _cursorIndexOfClazzHolidayUMCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzHolidayUMCalendarUid");
            probes[6] = true;
            int _cursorIndexOfClazzScheuleUMCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzScheuleUMCalendarUid");
            probes[7] = true;
            int _cursorIndexOfIsClazzActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isClazzActive");
            probes[8] = true;
            int _cursorIndexOfClazzLocationUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLocationUid");
            probes[9] = true;
            int _cursorIndexOfClazzStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzStartTime");
            probes[10] = true;
            int _cursorIndexOfClazzEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEndTime");
            probes[11] = true;
            int _cursorIndexOfClazzFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzFeatures");
            probes[12] = true;
            int _cursorIndexOfClazzSchoolUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzSchoolUid");
            probes[13] = true;
            int _cursorIndexOfClazzEnrolmentPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentPolicy");
            probes[14] = true;
            int _cursorIndexOfClazzTerminologyUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzTerminologyUid");
            probes[15] = true;
            int _cursorIndexOfClazzMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzMasterChangeSeqNum");
            probes[16] = true;
            int _cursorIndexOfClazzLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLocalChangeSeqNum");
            probes[17] = true;
            int _cursorIndexOfClazzLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLastChangedBy");
            probes[18] = true;
            int _cursorIndexOfClazzLct = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLct");
            probes[19] = true;
            int _cursorIndexOfClazzTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzTimeZone");
            probes[20] = true;
            int _cursorIndexOfClazzStudentsPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzStudentsPersonGroupUid");
            probes[21] = true;
            int _cursorIndexOfClazzTeachersPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzTeachersPersonGroupUid");
            probes[22] = true;
            int _cursorIndexOfClazzPendingStudentsPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzPendingStudentsPersonGroupUid");
            probes[23] = true;
            int _cursorIndexOfClazzParentsPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzParentsPersonGroupUid");
            probes[24] = true;
            int _cursorIndexOfClazzCode = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzCode");
            probes[25] = true;
            // Only the first row is mapped; any further rows are ignored, and an empty result
            // leads to the null branch below.
            if (_cursor.moveToFirst()) {
                probes[26] = true;
                _result = new Clazz();
                probes[27] = true;
                // Numeric columns are read straight into the entity with no null check; only the
                // four text columns (name, description, time zone and code) are tested with
                // isNull.
                long _tmpClazzUid = _cursor.getLong(_cursorIndexOfClazzUid);
                probes[28] = true;
                _result.setClazzUid(_tmpClazzUid);
                probes[29] = true;
                String _tmpClazzName;
                // A SQL NULL is kept as a Java null rather than being passed to getString.
                if (_cursor.isNull(_cursorIndexOfClazzName)) {
                    _tmpClazzName = null;
                    probes[30] = true;
                } else {
                    _tmpClazzName = _cursor.getString(_cursorIndexOfClazzName);
                    probes[31] = true;
                }
                _result.setClazzName(_tmpClazzName);
                probes[32] = true;
                String _tmpClazzDesc;
                if (_cursor.isNull(_cursorIndexOfClazzDesc)) {
                    _tmpClazzDesc = null;
                    probes[33] = true;
                } else {
                    _tmpClazzDesc = _cursor.getString(_cursorIndexOfClazzDesc);
                    probes[34] = true;
                }
                _result.setClazzDesc(_tmpClazzDesc);
                probes[35] = true;
                // The attendance average is the one column read as a float.
                float _tmpAttendanceAverage = _cursor.getFloat(_cursorIndexOfAttendanceAverage);
                probes[36] = true;
                _result.setAttendanceAverage(_tmpAttendanceAverage);
                probes[37] = true;
                long _tmpClazzHolidayUMCalendarUid = _cursor.getLong(_cursorIndexOfClazzHolidayUMCalendarUid);
                probes[38] = true;
                _result.setClazzHolidayUMCalendarUid(_tmpClazzHolidayUMCalendarUid);
                probes[39] = true;
                long _tmpClazzScheuleUMCalendarUid = _cursor.getLong(_cursorIndexOfClazzScheuleUMCalendarUid);
                probes[40] = true;
                _result.setClazzScheuleUMCalendarUid(_tmpClazzScheuleUMCalendarUid);
                probes[41] = true;
                // Booleans are stored as integers
                int _tmp = _cursor.getInt(_cursorIndexOfIsClazzActive);
                boolean _tmpIsClazzActive;
                // Any nonzero stored value maps to true, so 1 or -1 gives true and only 0 gives
                // false.
                if (_tmp != 0) {
                    probes[42] = true;
                    _tmpIsClazzActive = true;
                } else {
                    probes[43] = true;
                    _tmpIsClazzActive = false;
                }
                probes[44] = true;
                _result.setClazzActive(_tmpIsClazzActive);
                probes[45] = true;
                long _tmpClazzLocationUid = _cursor.getLong(_cursorIndexOfClazzLocationUid);
                probes[46] = true;
                _result.setClazzLocationUid(_tmpClazzLocationUid);
                probes[47] = true;
                long _tmpClazzStartTime = _cursor.getLong(_cursorIndexOfClazzStartTime);
                probes[48] = true;
                _result.setClazzStartTime(_tmpClazzStartTime);
                probes[49] = true;
                long _tmpClazzEndTime = _cursor.getLong(_cursorIndexOfClazzEndTime);
                probes[50] = true;
                _result.setClazzEndTime(_tmpClazzEndTime);
                probes[51] = true;
                long _tmpClazzFeatures = _cursor.getLong(_cursorIndexOfClazzFeatures);
                probes[52] = true;
                _result.setClazzFeatures(_tmpClazzFeatures);
                probes[53] = true;
                long _tmpClazzSchoolUid = _cursor.getLong(_cursorIndexOfClazzSchoolUid);
                probes[54] = true;
                _result.setClazzSchoolUid(_tmpClazzSchoolUid);
                probes[55] = true;
                // The enrolment policy is read with getInt, while most other numeric columns use
                // getLong.
                int _tmpClazzEnrolmentPolicy = _cursor.getInt(_cursorIndexOfClazzEnrolmentPolicy);
                probes[56] = true;
                _result.setClazzEnrolmentPolicy(_tmpClazzEnrolmentPolicy);
                probes[57] = true;
                long _tmpClazzTerminologyUid = _cursor.getLong(_cursorIndexOfClazzTerminologyUid);
                probes[58] = true;
                _result.setClazzTerminologyUid(_tmpClazzTerminologyUid);
                probes[59] = true;
                long _tmpClazzMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfClazzMasterChangeSeqNum);
                probes[60] = true;
                _result.setClazzMasterChangeSeqNum(_tmpClazzMasterChangeSeqNum);
                probes[61] = true;
                long _tmpClazzLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfClazzLocalChangeSeqNum);
                probes[62] = true;
                _result.setClazzLocalChangeSeqNum(_tmpClazzLocalChangeSeqNum);
                probes[63] = true;
                // The last-changed-by value is read with getInt, unlike the two change sequence
                // numbers just above it, which are read as longs.
                int _tmpClazzLastChangedBy = _cursor.getInt(_cursorIndexOfClazzLastChangedBy);
                probes[64] = true;
                _result.setClazzLastChangedBy(_tmpClazzLastChangedBy);
                probes[65] = true;
                long _tmpClazzLct = _cursor.getLong(_cursorIndexOfClazzLct);
                probes[66] = true;
                _result.setClazzLct(_tmpClazzLct);
                probes[67] = true;
                String _tmpClazzTimeZone;
                if (_cursor.isNull(_cursorIndexOfClazzTimeZone)) {
                    _tmpClazzTimeZone = null;
                    probes[68] = true;
                } else {
                    _tmpClazzTimeZone = _cursor.getString(_cursorIndexOfClazzTimeZone);
                    probes[69] = true;
                }
                _result.setClazzTimeZone(_tmpClazzTimeZone);
                probes[70] = true;
                long _tmpClazzStudentsPersonGroupUid = _cursor.getLong(_cursorIndexOfClazzStudentsPersonGroupUid);
                probes[71] = true;
                _result.setClazzStudentsPersonGroupUid(_tmpClazzStudentsPersonGroupUid);
                probes[72] = true;
                long _tmpClazzTeachersPersonGroupUid = _cursor.getLong(_cursorIndexOfClazzTeachersPersonGroupUid);
                probes[73] = true;
                _result.setClazzTeachersPersonGroupUid(_tmpClazzTeachersPersonGroupUid);
                probes[74] = true;
                long _tmpClazzPendingStudentsPersonGroupUid = _cursor.getLong(_cursorIndexOfClazzPendingStudentsPersonGroupUid);
                probes[75] = true;
                _result.setClazzPendingStudentsPersonGroupUid(_tmpClazzPendingStudentsPersonGroupUid);
                probes[76] = true;
                long _tmpClazzParentsPersonGroupUid = _cursor.getLong(_cursorIndexOfClazzParentsPersonGroupUid);
                probes[77] = true;
                _result.setClazzParentsPersonGroupUid(_tmpClazzParentsPersonGroupUid);
                probes[78] = true;
                // The class code is the last column mapped and follows the same null-preserving
                // pattern as the other text fields.
                String _tmpClazzCode;
                if (_cursor.isNull(_cursorIndexOfClazzCode)) {
                    _tmpClazzCode = null;
                    probes[79] = true;
                } else {
                    _tmpClazzCode = _cursor.getString(_cursorIndexOfClazzCode);
                    probes[80] = true;
                }
                _result.setClazzCode(_tmpClazzCode);
                probes[81] = true;
            } else {
                // No row was found, so the method will return null rather than an empty Clazz.
                probes[82] = true;
                _result = null;
            }
        } catch (Throwable e) {
            // Cleanup on failure runs in the same order as on success, cursor first and statement
            // second, and then the original throwable is rethrown unchanged; probes 86 and 87 mark
            // this path.
            _cursor.close();
            probes[86] = true;
            this.val$_statement.release();
            probes[87] = true;
            throw e;
        }
        // Normal exit for both the one-row and the empty case: the cursor is closed before the
        // statement is released, and the mapped Clazz or null is returned.
        probes[83] = true;
        _cursor.close();
        probes[84] = true;
        this.val$_statement.release();
        probes[85] = true;
        return _result;
    }

    /**
     * Returns the cached probe array, asking the JaCoCo Offline runtime for it on first use with
     * this class's id, its internal name and a probe count of 89, and storing the result in the
     * static field so later calls skip the lookup.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // The probe count passed here must cover the highest index used in this class, which
            // is 88.
            probes = Offline.getProbes(4172850286999656165L, "com/mineza/core/db/dao/ClazzDao_Impl$15", 89);
            $jacocoData = probes;
        }
        return probes;
    }
}

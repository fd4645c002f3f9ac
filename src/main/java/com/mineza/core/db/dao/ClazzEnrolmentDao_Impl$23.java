package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.ClazzEnrolment;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Runs a prepared query once and maps the first row, if there is one, to a ClazzEnrolment. It owns
 * the statement: every path out of fetchEnrolment, whether normal or thrown, releases it, so one
 * instance must not be called twice.
 */
class ClazzEnrolmentDao_Impl$23 implements Callable<ClazzEnrolment> {
    /**
     * Coverage flags shared by all instances, filled lazily by $jacocoInit; each zArr[n] = true
     * records that a point was reached and does not affect results.
     */
    private static transient /* synthetic */ boolean[] $jacocoData;
    final /* synthetic */ ClazzEnrolmentDao_Impl dao;
    final /* synthetic */ RoomSQLiteQuery statement;

    ClazzEnrolmentDao_Impl$23(ClazzEnrolmentDao_Impl this$0, RoomSQLiteQuery roomSQLiteQuery) {
        boolean[] zArr = $jacocoInit();
        this.dao = this$0;
        this.statement = roomSQLiteQuery;
        zArr[0] = true;
    }

    /**
     * Delegates to fetchEnrolment so the mapping can also be called directly; both paths release
     * the statement.
     */
    public ClazzEnrolment call() throws Exception {
        boolean[] zArr = $jacocoInit();
        ClazzEnrolment clazzEnrolment = fetchEnrolment();
        zArr[54] = true;
        return clazzEnrolment;
    }

    public ClazzEnrolment fetchEnrolment() throws Exception {
        boolean[] zArr = $jacocoInit();
        // The false argument means the cursor is not wrapped for cancellation, and the null signal
        // means the query cannot be cancelled.
        Cursor _cursor = DBUtil.query(ClazzEnrolmentDao_Impl.access$000(this.dao), this.statement, false, null);
        ClazzEnrolment _result;
        try {
            zArr[1] = true;
            // Every index is looked up before the first row is read, so a missing column throws
            // even when the result is empty.
            int _cursorIndexOfClazzEnrolmentUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentUid");
            zArr[2] = true;
            int _cursorIndexOfClazzEnrolmentPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentPersonUid");
            zArr[3] = true;
            int _cursorIndexOfClazzEnrolmentClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentClazzUid");
            zArr[4] = true;
            int _cursorIndexOfClazzEnrolmentDateJoined = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentDateJoined");
            zArr[5] = true;
            int _cursorIndexOfClazzEnrolmentDateLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentDateLeft");
            zArr[6] = true;
            int _cursorIndexOfClazzEnrolmentRole = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentRole");
            zArr[7] = true;
            int _cursorIndexOfClazzEnrolmentAttendancePercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentAttendancePercentage");
            zArr[8] = true;
            int _cursorIndexOfClazzEnrolmentActive = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentActive");
            zArr[9] = true;
            int _cursorIndexOfClazzEnrolmentLeavingReasonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentLeavingReasonUid");
            zArr[10] = true;
            int _cursorIndexOfClazzEnrolmentOutcome = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentOutcome");
            zArr[11] = true;
            int _cursorIndexOfClazzEnrolmentLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentLocalChangeSeqNum");
            zArr[12] = true;
            int _cursorIndexOfClazzEnrolmentMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentMasterChangeSeqNum");
            zArr[13] = true;
            int _cursorIndexOfClazzEnrolmentLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentLastChangedBy");
            zArr[14] = true;
            int _cursorIndexOfClazzEnrolmentLct = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentLct");
            zArr[15] = true;
            // Only the first row is mapped; any further rows are ignored.
            if (_cursor.moveToFirst()) {
                zArr[16] = true;
                boolean _tmpClazzEnrolmentActive;
                _result = new ClazzEnrolment();
                zArr[17] = true;
                long _tmpClazzEnrolmentUid = _cursor.getLong(_cursorIndexOfClazzEnrolmentUid);
                zArr[18] = true;
                _result.setClazzEnrolmentUid(_tmpClazzEnrolmentUid);
                zArr[19] = true;
                long _tmpClazzEnrolmentPersonUid = _cursor.getLong(_cursorIndexOfClazzEnrolmentPersonUid);
                zArr[20] = true;
                _result.setClazzEnrolmentPersonUid(_tmpClazzEnrolmentPersonUid);
                zArr[21] = true;
                long _tmpClazzEnrolmentClazzUid = _cursor.getLong(_cursorIndexOfClazzEnrolmentClazzUid);
                zArr[22] = true;
                _result.setClazzEnrolmentClazzUid(_tmpClazzEnrolmentClazzUid);
                zArr[23] = true;
                long _tmpClazzEnrolmentDateJoined = _cursor.getLong(_cursorIndexOfClazzEnrolmentDateJoined);
                zArr[24] = true;
                _result.setClazzEnrolmentDateJoined(_tmpClazzEnrolmentDateJoined);
                zArr[25] = true;
                long _tmpClazzEnrolmentDateLeft = _cursor.getLong(_cursorIndexOfClazzEnrolmentDateLeft);
                zArr[26] = true;
                _result.setClazzEnrolmentDateLeft(_tmpClazzEnrolmentDateLeft);
                zArr[27] = true;
                int _tmpClazzEnrolmentRole = _cursor.getInt(_cursorIndexOfClazzEnrolmentRole);
                zArr[28] = true;
                _result.setClazzEnrolmentRole(_tmpClazzEnrolmentRole);
                zArr[29] = true;
                float _tmpClazzEnrolmentAttendancePercentage = _cursor.getFloat(_cursorIndexOfClazzEnrolmentAttendancePercentage);
                zArr[30] = true;
                _result.setClazzEnrolmentAttendancePercentage(_tmpClazzEnrolmentAttendancePercentage);
                zArr[31] = true;
                // SQLite has no boolean type, so the flag is stored as an integer: 0 means false
                // and any other value, 1 or -1 alike, means true.
                int _tmp = _cursor.getInt(_cursorIndexOfClazzEnrolmentActive);
                if (_tmp != 0) {
                    zArr[32] = true;
                    _tmpClazzEnrolmentActive = true;
                } else {
                    zArr[33] = true;
                    _tmpClazzEnrolmentActive = false;
                }
                zArr[34] = true;
                _result.setClazzEnrolmentActive(_tmpClazzEnrolmentActive);
                zArr[35] = true;
                long _tmpClazzEnrolmentLeavingReasonUid = _cursor.getLong(_cursorIndexOfClazzEnrolmentLeavingReasonUid);
                zArr[36] = true;
                _result.setClazzEnrolmentLeavingReasonUid(_tmpClazzEnrolmentLeavingReasonUid);
                zArr[37] = true;
                int _tmpClazzEnrolmentOutcome = _cursor.getInt(_cursorIndexOfClazzEnrolmentOutcome);
                zArr[38] = true;
                _result.setClazzEnrolmentOutcome(_tmpClazzEnrolmentOutcome);
                zArr[39] = true;
                long _tmpClazzEnrolmentLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfClazzEnrolmentLocalChangeSeqNum);
                zArr[40] = true;
                _result.setClazzEnrolmentLocalChangeSeqNum(_tmpClazzEnrolmentLocalChangeSeqNum);
                zArr[41] = true;
                long _tmpClazzEnrolmentMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfClazzEnrolmentMasterChangeSeqNum);
                zArr[42] = true;
                _result.setClazzEnrolmentMasterChangeSeqNum(_tmpClazzEnrolmentMasterChangeSeqNum);
                zArr[43] = true;
                int _tmpClazzEnrolmentLastChangedBy = _cursor.getInt(_cursorIndexOfClazzEnrolmentLastChangedBy);
                zArr[44] = true;
                _result.setClazzEnrolmentLastChangedBy(_tmpClazzEnrolmentLastChangedBy);
                zArr[45] = true;
                long _tmpClazzEnrolmentLct = _cursor.getLong(_cursorIndexOfClazzEnrolmentLct);
                zArr[46] = true;
                _result.setClazzEnrolmentLct(_tmpClazzEnrolmentLct);
                zArr[47] = true;
            } else {
                zArr[48] = true;
                // An empty result gives null rather than a default entity, so callers must check
                // for null.
                _result = null;
            }
        } catch (Throwable th) {
            // On failure the cursor and the statement are both released before the exception is
            // rethrown, so a bad column name does not leak either one.
            _cursor.close();
            zArr[52] = true;
            this.statement.release();
            zArr[53] = true;
            throw th;
        }
        zArr[49] = true;
        // The success path does the same cleanup, and it runs after _result is set so the returned
        // object never touches a closed cursor.
        _cursor.close();
        zArr[50] = true;
        this.statement.release();
        zArr[51] = true;
        return _result;
    }

    /**
     * Not synchronized: two threads may both fetch the probe array, and the last write wins. Both
     * get the array for this class name and the 55 probe slots.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        boolean[] probes = Offline.getProbes(-6137397652218794547L, "com/mineza/core/db/dao/ClazzEnrolmentDao_Impl$23", 55);
        $jacocoData = probes;
        return probes;
    }
}

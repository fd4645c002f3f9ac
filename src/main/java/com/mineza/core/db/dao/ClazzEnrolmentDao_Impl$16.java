/*
 * Loads at most one ClazzEnrolment for a prepared Room query, which is handed in together with the
 * owning DAO when the object is built. call() delegates to loadEnrolment(). loadEnrolment() runs
 * the statement against the DAO's database and resolves each of the fourteen column indices by
 * name. It then copies the first row into a new ClazzEnrolment through its setters, or returns
 * null when the query yields no rows. The cursor is closed and the statement released on both the
 * normal and the exception path, so one instance serves a single call. The $jacocoData array only
 * records coverage probes and plays no part in the result.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.ClazzEnrolment;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Both fields are final and set once by the constructor; nothing else in the class assigns them.
 */
class ClazzEnrolmentDao_Impl$16 implements Callable<ClazzEnrolment> {
    /**
     * Coverage probe flags, filled lazily by $jacocoInit(); setting a slot to true marks that a
     * particular branch or statement ran.
     */
    private static transient boolean[] $jacocoData;
    final ClazzEnrolmentDao_Impl dao;
    final RoomSQLiteQuery statement;

    /**
     * Only stores the DAO and the statement; nothing touches the database until call() runs.
     */
    ClazzEnrolmentDao_Impl$16(ClazzEnrolmentDao_Impl this$0, RoomSQLiteQuery query) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = this$0;
        this.statement = query;
        $jacocoInit[0] = true;
    }

    public ClazzEnrolment loadEnrolment() throws Exception {
        ClazzEnrolment _result;
        boolean[] $jacocoInit = $jacocoInit();
        // Runs the statement on the RoomDatabase that ClazzEnrolmentDao_Impl.access$000 returns
        // for the owning DAO. The false and null arguments tell Room's DBUtil not to copy the
        // cursor and give it no cancellation signal.
        Cursor _cursor = DBUtil.query(ClazzEnrolmentDao_Impl.access$000(this.dao), this.statement, false, null);
        try {
            $jacocoInit[1] = true;
            // Column indices are resolved by name before the cursor moves. If the result set lacks
            // any of these fourteen columns, this throws, and the catch block still closes the
            // cursor and releases the statement before rethrowing.
            int _cursorIndexOfClazzEnrolmentUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentUid");
            $jacocoInit[2] = true;
            int _cursorIndexOfClazzEnrolmentPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentPersonUid");
            $jacocoInit[3] = true;
            int _cursorIndexOfClazzEnrolmentClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentClazzUid");
            $jacocoInit[4] = true;
            int _cursorIndexOfClazzEnrolmentDateJoined = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentDateJoined");
            $jacocoInit[5] = true;
            int _cursorIndexOfClazzEnrolmentDateLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentDateLeft");
            $jacocoInit[6] = true;
            int _cursorIndexOfClazzEnrolmentRole = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentRole");
            $jacocoInit[7] = true;
            int _cursorIndexOfClazzEnrolmentAttendancePercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentAttendancePercentage");
            $jacocoInit[8] = true;
            int _cursorIndexOfClazzEnrolmentActive = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentActive");
            $jacocoInit[9] = true;
            int _cursorIndexOfClazzEnrolmentLeavingReasonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentLeavingReasonUid");
            $jacocoInit[10] = true;
            int _cursorIndexOfClazzEnrolmentOutcome = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentOutcome");
            $jacocoInit[11] = true;
            int _cursorIndexOfClazzEnrolmentLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentLocalChangeSeqNum");
            $jacocoInit[12] = true;
            int _cursorIndexOfClazzEnrolmentMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentMasterChangeSeqNum");
            $jacocoInit[13] = true;
            int _cursorIndexOfClazzEnrolmentLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentLastChangedBy");
            $jacocoInit[14] = true;
            int _cursorIndexOfClazzEnrolmentLct = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentLct");
            $jacocoInit[15] = true;
            // Only the first row is read. An empty result takes the else branch and yields null,
            // and any further rows are ignored.
            if (_cursor.moveToFirst()) {
                $jacocoInit[16] = true;
                // A fresh entity is filled field by field through setters, in the same order as
                // the index lookups above.
                _result = new ClazzEnrolment();
                $jacocoInit[17] = true;
                long _tmpClazzEnrolmentUid = _cursor.getLong(_cursorIndexOfClazzEnrolmentUid);
                $jacocoInit[18] = true;
                _result.setClazzEnrolmentUid(_tmpClazzEnrolmentUid);
                $jacocoInit[19] = true;
                long _tmpClazzEnrolmentPersonUid = _cursor.getLong(_cursorIndexOfClazzEnrolmentPersonUid);
                $jacocoInit[20] = true;
                _result.setClazzEnrolmentPersonUid(_tmpClazzEnrolmentPersonUid);
                $jacocoInit[21] = true;
                long _tmpClazzEnrolmentClazzUid = _cursor.getLong(_cursorIndexOfClazzEnrolmentClazzUid);
                $jacocoInit[22] = true;
                _result.setClazzEnrolmentClazzUid(_tmpClazzEnrolmentClazzUid);
                $jacocoInit[23] = true;
                long _tmpClazzEnrolmentDateJoined = _cursor.getLong(_cursorIndexOfClazzEnrolmentDateJoined);
                $jacocoInit[24] = true;
                _result.setClazzEnrolmentDateJoined(_tmpClazzEnrolmentDateJoined);
                $jacocoInit[25] = true;
                long _tmpClazzEnrolmentDateLeft = _cursor.getLong(_cursorIndexOfClazzEnrolmentDateLeft);
                $jacocoInit[26] = true;
                _result.setClazzEnrolmentDateLeft(_tmpClazzEnrolmentDateLeft);
                $jacocoInit[27] = true;
                int _tmpClazzEnrolmentRole = _cursor.getInt(_cursorIndexOfClazzEnrolmentRole);
                $jacocoInit[28] = true;
                _result.setClazzEnrolmentRole(_tmpClazzEnrolmentRole);
                $jacocoInit[29] = true;
                float _tmpClazzEnrolmentAttendancePercentage = _cursor.getFloat(_cursorIndexOfClazzEnrolmentAttendancePercentage);
                $jacocoInit[30] = true;
                _result.setClazzEnrolmentAttendancePercentage(_tmpClazzEnrolmentAttendancePercentage);
                $jacocoInit[31] = true;
                // SQLite has no boolean type, so the flag is stored as an integer: 0 becomes false
                // and any other value becomes true, so 1 and 2 both give true.
                int _tmp = _cursor.getInt(_cursorIndexOfClazzEnrolmentActive);
                boolean _tmpClazzEnrolmentActive = true;
                if (_tmp != 0) {
                    $jacocoInit[32] = true;
                } else {
                    _tmpClazzEnrolmentActive = false;
                    $jacocoInit[33] = true;
                }
                $jacocoInit[34] = true;
                _result.setClazzEnrolmentActive(_tmpClazzEnrolmentActive);
                $jacocoInit[35] = true;
                long _tmpClazzEnrolmentLeavingReasonUid = _cursor.getLong(_cursorIndexOfClazzEnrolmentLeavingReasonUid);
                $jacocoInit[36] = true;
                _result.setClazzEnrolmentLeavingReasonUid(_tmpClazzEnrolmentLeavingReasonUid);
                $jacocoInit[37] = true;
                int _tmpClazzEnrolmentOutcome = _cursor.getInt(_cursorIndexOfClazzEnrolmentOutcome);
                $jacocoInit[38] = true;
                _result.setClazzEnrolmentOutcome(_tmpClazzEnrolmentOutcome);
                $jacocoInit[39] = true;
                long _tmpClazzEnrolmentLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfClazzEnrolmentLocalChangeSeqNum);
                $jacocoInit[40] = true;
                _result.setClazzEnrolmentLocalChangeSeqNum(_tmpClazzEnrolmentLocalChangeSeqNum);
                $jacocoInit[41] = true;
                long _tmpClazzEnrolmentMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfClazzEnrolmentMasterChangeSeqNum);
                $jacocoInit[42] = true;
                _result.setClazzEnrolmentMasterChangeSeqNum(_tmpClazzEnrolmentMasterChangeSeqNum);
                $jacocoInit[43] = true;
                int _tmpClazzEnrolmentLastChangedBy = _cursor.getInt(_cursorIndexOfClazzEnrolmentLastChangedBy);
                $jacocoInit[44] = true;
                _result.setClazzEnrolmentLastChangedBy(_tmpClazzEnrolmentLastChangedBy);
                $jacocoInit[45] = true;
                long _tmpClazzEnrolmentLct = _cursor.getLong(_cursorIndexOfClazzEnrolmentLct);
                $jacocoInit[46] = true;
                _result.setClazzEnrolmentLct(_tmpClazzEnrolmentLct);
                $jacocoInit[47] = true;
            } else {
                $jacocoInit[48] = true;
                _result = null;
            }
        } catch (Throwable th) {
            _cursor.close();
            $jacocoInit[52] = true;
            this.statement.release();
            $jacocoInit[53] = true;
            throw th;
        }
        $jacocoInit[49] = true;
        // Close comes before release, in the same order as the catch block. After release the
        // RoomSQLiteQuery goes back to Room's shared pool, so this instance should not run it
        // again.
        _cursor.close();
        $jacocoInit[50] = true;
        this.statement.release();
        $jacocoInit[51] = true;
        return _result;
    }

    /**
     * Fulfils the Callable contract by returning loadEnrolment()'s result unchanged. Any exception
     * from the query or the cursor reaches whoever invokes call().
     */
    public ClazzEnrolment call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        ClazzEnrolment enrolment = loadEnrolment();
        $jacocoInit[54] = true;
        return enrolment;
    }

    /**
     * On first use, fetches this class's probe array from the JaCoCo runtime and caches it in
     * $jacocoData. The array has 55 slots, matching indices 0 to 54 set in the methods above.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-8112813656169262409L, "com/mineza/core/db/dao/ClazzEnrolmentDao_Impl$16", 55);
            $jacocoData = probes;
        }
        return probes;
    }
}

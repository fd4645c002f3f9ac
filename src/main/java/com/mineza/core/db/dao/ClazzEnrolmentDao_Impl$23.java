/*
 * Runs a prepared Room query against the DAO's database and turns at most one result row into a
 * ClazzEnrolment, returning null when no row comes back. call() delegates to fetchEnrolment(),
 * which opens a cursor and resolves every column index by name. It then copies the first row's
 * fourteen columns into a new entity through its setters. On both the normal and the failing path
 * it closes the cursor and releases the statement. Because the statement is released after the
 * first run, each instance serves a single query execution.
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
 * A Callable, so the lookup can be deferred to whoever invokes call(); the DAO and the query are
 * captured at construction and never reassigned.
 */
class ClazzEnrolmentDao_Impl$23 implements Callable<ClazzEnrolment> {
    /**
     * Coverage flags shared by all instances, filled lazily by $jacocoInit; each $jacocoInit[n] = true
     * records that a point was reached and does not affect results.
     */
    private static transient /* synthetic */ boolean[] $jacocoData;
    /**
     * Owning DAO, used only to reach its database through access$000 when the query runs.
     */
    final /* synthetic */ ClazzEnrolmentDao_Impl dao;
    /**
     * Query with its arguments already bound; this callable releases it after its single run, so
     * it must not be run again or shared with another callable.
     */
    final /* synthetic */ RoomSQLiteQuery statement;

    /**
     * Only stores the two references; nothing touches the database until call().
     */
    ClazzEnrolmentDao_Impl$23(ClazzEnrolmentDao_Impl this$0, RoomSQLiteQuery roomSQLiteQuery) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = this$0;
        this.statement = roomSQLiteQuery;
        $jacocoInit[0] = true;
    }

    /**
     * Returns whatever fetchEnrolment() yields, including null for an empty result; exceptions
     * from the query or a column lookup propagate unchanged.
     */
    public ClazzEnrolment call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        ClazzEnrolment clazzEnrolment = fetchEnrolment();
        $jacocoInit[54] = true;
        return clazzEnrolment;
    }

    public ClazzEnrolment fetchEnrolment() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        // Passing false for maybeCopy means Room does not copy the cursor first, and the null
        // cancellation signal means this query cannot be cancelled that way.
        Cursor _cursor = DBUtil.query(ClazzEnrolmentDao_Impl.access$000(this.dao), this.statement, false, null);
        ClazzEnrolment _result;
        try {
            $jacocoInit[1] = true;
            // All fourteen indices are looked up before any row is read, so a missing column
            // throws even when the result is empty; the catch below still closes the cursor and
            // releases the statement in that case.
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
            // Only the first row is read: if the query matches several rows the rest are ignored,
            // and zero rows gives null.
            if (_cursor.moveToFirst()) {
                $jacocoInit[16] = true;
                boolean _tmpClazzEnrolmentActive;
                // Each getter below uses the index resolved above for its column, so the value
                // types (long, int, float) must match what the entity setters take.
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
                // SQLite has no boolean type, so the flag is stored as an integer: 0 maps to false
                // and any other value, for example 1 or 2, maps to true.
                int _tmp = _cursor.getInt(_cursorIndexOfClazzEnrolmentActive);
                if (_tmp != 0) {
                    $jacocoInit[32] = true;
                    _tmpClazzEnrolmentActive = true;
                } else {
                    $jacocoInit[33] = true;
                    _tmpClazzEnrolmentActive = false;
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
            // On any failure the cursor is closed and the statement released before rethrowing, in
            // the same order as the normal exit, so neither stays open when a column is missing or
            // a read throws.
            _cursor.close();
            $jacocoInit[52] = true;
            this.statement.release();
            $jacocoInit[53] = true;
            throw th;
        }
        $jacocoInit[49] = true;
        // Reached only when the try block finished; the cursor is closed first and then the
        // statement is released, matching the catch block.
        _cursor.close();
        $jacocoInit[50] = true;
        this.statement.release();
        $jacocoInit[51] = true;
        // Returns a fully populated entity or null, so callers must handle a missing row.
        return _result;
    }

    /**
     * Lazily loads the probe array on first use and reuses the cached one afterwards; the 55 slots
     * requested cover indices 0 to 54 set in this class, so a probe index of 55 or more would go
     * out of bounds.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(-6137397652218794547L, "com/mineza/core/db/dao/ClazzEnrolmentDao_Impl$23", 55);
        $jacocoData = probes;
        return probes;
    }
}

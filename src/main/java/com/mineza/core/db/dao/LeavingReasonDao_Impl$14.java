/*
 * Reads the first row of a prepared query into a LeavingReason, or returns null when there are no
 * rows, using the same six named columns as LeavingReasonDao_Impl$12. Unlike that class, call
 * closes only the cursor and keeps the statement, so the same callable can run its query again.
 * The statement is released in finalize once this object is collected. The database comes from the
 * enclosing DAO's __db field, and probe flags come from $jacocoInit.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.LeavingReason;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class LeavingReasonDao_Impl$14 implements Callable<LeavingReason> {
    private static transient boolean[] $jacocoData;
    final LeavingReasonDao_Impl this$0;
    final RoomSQLiteQuery val$_statement;

    LeavingReasonDao_Impl$14(LeavingReasonDao_Impl this$0, RoomSQLiteQuery roomSQLiteQuery) {
        boolean[] jacocoInit = $jacocoInit();
        this.this$0 = this$0;
        this.val$_statement = roomSQLiteQuery;
        jacocoInit[0] = true;
    }

    public LeavingReason call() throws Exception {
        boolean[] jacocoInit = $jacocoInit();
        LeavingReason _result = null;
        // Each run opens a new cursor on the same statement, so every call reads the current data.
        Cursor _cursor = DBUtil.query(this.this$0.__db, this.val$_statement, false, null);
        try {
            jacocoInit[1] = true;
            // Indexes are looked up by name on every call. A missing column throws into the catch
            // below, which closes the cursor.
            int _cursorIndexOfLeavingReasonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "leavingReasonUid");
            jacocoInit[2] = true;
            int _cursorIndexOfLeavingReasonTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "leavingReasonTitle");
            jacocoInit[3] = true;
            int _cursorIndexOfLeavingReasonMCSN = CursorUtil.getColumnIndexOrThrow(_cursor, "leavingReasonMCSN");
            jacocoInit[4] = true;
            int _cursorIndexOfLeavingReasonCSN = CursorUtil.getColumnIndexOrThrow(_cursor, "leavingReasonCSN");
            jacocoInit[5] = true;
            int _cursorIndexOfLeavingReasonLCB = CursorUtil.getColumnIndexOrThrow(_cursor, "leavingReasonLCB");
            jacocoInit[6] = true;
            int _cursorIndexOfLeavingReasonLct = CursorUtil.getColumnIndexOrThrow(_cursor, "leavingReasonLct");
            jacocoInit[7] = true;
            // If moveToFirst returns false the result is empty and _result stays null. With
            // several rows, only the first is mapped.
            if (_cursor.moveToFirst()) {
                jacocoInit[8] = true;
                _result = new LeavingReason();
                jacocoInit[9] = true;
                long _tmpLeavingReasonUid = _cursor.getLong(_cursorIndexOfLeavingReasonUid);
                jacocoInit[10] = true;
                _result.setLeavingReasonUid(_tmpLeavingReasonUid);
                jacocoInit[11] = true;
                String _tmpLeavingReasonTitle;
                // A SQL NULL title becomes a null string; the long and int columns are read
                // without a null check.
                if (_cursor.isNull(_cursorIndexOfLeavingReasonTitle)) {
                    _tmpLeavingReasonTitle = null;
                    jacocoInit[12] = true;
                } else {
                    _tmpLeavingReasonTitle = _cursor.getString(_cursorIndexOfLeavingReasonTitle);
                    jacocoInit[13] = true;
                }
                _result.setLeavingReasonTitle(_tmpLeavingReasonTitle);
                jacocoInit[14] = true;
                long _tmpLeavingReasonMCSN = _cursor.getLong(_cursorIndexOfLeavingReasonMCSN);
                jacocoInit[15] = true;
                _result.setLeavingReasonMCSN(_tmpLeavingReasonMCSN);
                jacocoInit[16] = true;
                long _tmpLeavingReasonCSN = _cursor.getLong(_cursorIndexOfLeavingReasonCSN);
                jacocoInit[17] = true;
                _result.setLeavingReasonCSN(_tmpLeavingReasonCSN);
                jacocoInit[18] = true;
                int _tmpLeavingReasonLCB = _cursor.getInt(_cursorIndexOfLeavingReasonLCB);
                jacocoInit[19] = true;
                _result.setLeavingReasonLCB(_tmpLeavingReasonLCB);
                jacocoInit[20] = true;
                long _tmpLeavingReasonLct = _cursor.getLong(_cursorIndexOfLeavingReasonLct);
                jacocoInit[21] = true;
                _result.setLeavingReasonLct(_tmpLeavingReasonLct);
                jacocoInit[22] = true;
            } else {
                jacocoInit[23] = true;
            }
        } catch (Throwable e) {
            // On failure only the cursor is closed, and the statement is kept for later calls and
            // for finalize.
            _cursor.close();
            jacocoInit[26] = true;
            throw e;
        }
        jacocoInit[24] = true;
        // The statement is not released here, which is what lets call be invoked again.
        _cursor.close();
        jacocoInit[25] = true;
        return _result;
    }

    @Override
    protected void finalize() {
        boolean[] jacocoInit = $jacocoInit();
        this.val$_statement.release();
        jacocoInit[27] = true;
    }

    private static boolean[] $jacocoInit() {
        // The 29-entry probe array is fetched once and then cached.
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(7052565365620742617L, "com/mineza/core/db/dao/LeavingReasonDao_Impl$14", 29);
        $jacocoData = probes;
        return probes;
    }
}

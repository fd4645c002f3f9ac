/*
 * Runs a prepared query and turns every row into a UidAndLabel built from its first two columns by
 * position, keeping cursor order. The statement comes from LeavingReasonDao_Impl. After the single
 * call, the cursor is closed and the statement released on both the success path and the failure
 * path.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.UidAndLabel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class LeavingReasonDao_Impl$15 implements Callable<List<UidAndLabel>> {
    private static transient boolean[] $jacocoData;
    final LeavingReasonDao_Impl this$0;
    final RoomSQLiteQuery val$_statement;

    LeavingReasonDao_Impl$15(LeavingReasonDao_Impl this$0, RoomSQLiteQuery roomSQLiteQuery) {
        boolean[] jacocoInit = $jacocoInit();
        this.this$0 = this$0;
        this.val$_statement = roomSQLiteQuery;
        jacocoInit[0] = true;
    }

    @Override // java.util.concurrent.Callable
    public List<UidAndLabel> call() throws Exception {
        boolean[] jacocoInit = $jacocoInit();
        Cursor _cursor = DBUtil.query(this.this$0.__db, this.val$_statement, false, null);
        List<UidAndLabel> _result;
        try {
            jacocoInit[1] = true;
            jacocoInit[2] = true;
            // The list is presized to the row count, and no rows give an empty list, not null.
            _result = new ArrayList<>(_cursor.getCount());
            jacocoInit[3] = true;
            while (_cursor.moveToNext()) {
                jacocoInit[4] = true;
                UidAndLabel _item = new UidAndLabel();
                jacocoInit[5] = true;
                // Positions are fixed: column 0 is the uid and column 1 is the label, so the query
                // must select them in that order. A row (3, 'Moved') becomes uid 3 with label
                // 'Moved'.
                long _tmpUid = _cursor.getLong(0);
                jacocoInit[6] = true;
                _item.setUid(_tmpUid);
                jacocoInit[7] = true;
                String _tmpLabelName;
                // A NULL label stays null in the item instead of being read through getString.
                if (_cursor.isNull(1)) {
                    _tmpLabelName = null;
                    jacocoInit[8] = true;
                } else {
                    _tmpLabelName = _cursor.getString(1);
                    jacocoInit[9] = true;
                }
                _item.setLabelName(_tmpLabelName);
                jacocoInit[10] = true;
                _result.add(_item);
                jacocoInit[11] = true;
            }
        } catch (Throwable e) {
            // On failure the cursor is freed first and then the statement, before the same
            // Throwable is rethrown.
            _cursor.close();
            jacocoInit[15] = true;
            this.val$_statement.release();
            jacocoInit[16] = true;
            throw e;
        }
        jacocoInit[12] = true;
        _cursor.close();
        jacocoInit[13] = true;
        this.val$_statement.release();
        jacocoInit[14] = true;
        return _result;
    }

    private static boolean[] $jacocoInit() {
        // The 18-entry probe array is cached after the first fetch.
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(-9043643659993188275L, "com/mineza/core/db/dao/LeavingReasonDao_Impl$15", 18);
        $jacocoData = probes;
        return probes;
    }
}

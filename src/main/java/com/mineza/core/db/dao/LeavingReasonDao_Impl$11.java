/*
 * Paging factory over a statement prepared in LeavingReasonDao_Impl. Each create call wraps that
 * same RoomSQLiteQuery in a new LeavingReasonDao_Impl$11$1 tied to the enclosing DAO's __db
 * database.
 */
package com.mineza.core.db.dao;

import androidx.paging.DataSource;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;

import com.mineza.lib.db.entities.LeavingReason;

import org.jacoco.agent.rt.internal_3570298.Offline;

class LeavingReasonDao_Impl$11 extends DataSource.Factory<Integer, LeavingReason> {
    private static transient boolean[] $jacocoData;
    final LeavingReasonDao_Impl this$0;
    final RoomSQLiteQuery val$_statement;

    LeavingReasonDao_Impl$11(LeavingReasonDao_Impl this$0, RoomSQLiteQuery roomSQLiteQuery) {
        boolean[] jacocoInit = $jacocoInit();
        this.this$0 = this$0;
        this.val$_statement = roomSQLiteQuery;
        jacocoInit[0] = true;
    }

    @Override
    public LimitOffsetDataSource<LeavingReason> create() {
        boolean[] jacocoInit = $jacocoInit();
        // A fresh source on each call lets the paging library replace one that a change to its
        // table has invalidated. The single table name passed here is the one that source watches.
        LeavingReasonDao_Impl$11$1 leavingReasonDao_Impl$11$1 = new LeavingReasonDao_Impl$11$1(this, this.this$0.__db, this.val$_statement, false, true, "LeavingReason");
        jacocoInit[1] = true;
        return leavingReasonDao_Impl$11$1;
    }

    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(-1302700847052589685L, "com/mineza/core/db/dao/LeavingReasonDao_Impl$11", 3);
        $jacocoData = probes;
        return probes;
    }
}

/*
 * Writes each LeavingReason as one INSERT OR REPLACE row. The base class prepares the SQL from
 * createQuery and calls bind once per entity to fill the six placeholders in column order.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.LeavingReason;

import org.jacoco.agent.rt.internal_3570298.Offline;

class LeavingReasonDao_Impl$2 extends EntityInsertionAdapter<LeavingReason> {
    private static transient boolean[] $jacocoData;
    final LeavingReasonDao_Impl this$0;

    LeavingReasonDao_Impl$2(LeavingReasonDao_Impl this$0, RoomDatabase roomDatabase) {
        super(roomDatabase);
        boolean[] jacocoInit = $jacocoInit();
        this.this$0 = this$0;
        jacocoInit[0] = true;
    }

    @Override
    public String createQuery() {
        $jacocoInit()[1] = true;
        // nullif(?, 0) writes NULL where the bound uid is 0, while a uid of 12 is written as 12.
        // With OR REPLACE, any row that conflicts with the new one on a unique constraint is
        // deleted before the insert.
        return "INSERT OR REPLACE INTO `LeavingReason` (`leavingReasonUid`,`leavingReasonTitle`,`leavingReasonMCSN`,`leavingReasonCSN`,`leavingReasonLCB`,`leavingReasonLct`) VALUES (nullif(?, 0),?,?,?,?,?)";
    }

    public void bind(SupportSQLiteStatement stmt, LeavingReason value) {
        boolean[] $jacocoInit = $jacocoInit();
        // Placeholder indexes start at 1 and follow the column list in createQuery. The uid is
        // bound as it is, and the SQL handles the 0 case.
        stmt.bindLong(1, value.getLeavingReasonUid());
        $jacocoInit[2] = true;
        // A null title is bound as SQL NULL instead of being passed to bindString.
        if (value.getLeavingReasonTitle() == null) {
            $jacocoInit[3] = true;
            stmt.bindNull(2);
            $jacocoInit[4] = true;
        } else {
            stmt.bindString(2, value.getLeavingReasonTitle());
            $jacocoInit[5] = true;
        }
        stmt.bindLong(3, value.getLeavingReasonMCSN());
        $jacocoInit[6] = true;
        stmt.bindLong(4, value.getLeavingReasonCSN());
        $jacocoInit[7] = true;
        // LCB goes through bindLong, like the other numeric fields.
        stmt.bindLong(5, value.getLeavingReasonLCB());
        $jacocoInit[8] = true;
        stmt.bindLong(6, value.getLeavingReasonLct());
        $jacocoInit[9] = true;
    }

    private static boolean[] $jacocoInit() {
        // The 11-entry probe array is fetched once and reused from the static field.
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(-6092237073956289554L, "com/mineza/core/db/dao/LeavingReasonDao_Impl$2", 11);
        $jacocoData = probes;
        return probes;
    }
}

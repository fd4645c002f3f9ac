/*
 * Writes one ClazzEnrolment back to its table through Room's update adapter. createQuery()
 * supplies an UPDATE with 15 placeholders. bind() fills the first 14 in the same order as the SET
 * columns, and the 15th with the uid for the WHERE clause. The Object overload casts and forwards,
 * so passing anything that is not a ClazzEnrolment throws ClassCastException. OR ABORT makes a
 * constraint conflict abort this statement and raise an error.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.ClazzEnrolment;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ClazzEnrolmentUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    private static transient boolean[] $jacocoData;
    final ClazzEnrolmentDao_Impl dao;

    ClazzEnrolmentUpdateAdapter(ClazzEnrolmentDao_Impl dao, RoomDatabase db) {
        super(db);
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = dao;
        $jacocoInit[0] = true;
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, Object value) {
        boolean[] $jacocoInit = $jacocoInit();
        // The cast selects the typed overload below; without it this call would recurse into
        // itself.
        bind(stmt, (ClazzEnrolment) value);
        $jacocoInit[20] = true;
    }

    @Override
    public String createQuery() {
        $jacocoInit()[1] = true;
        // The uid appears both in SET and in WHERE. An entity with uid 7 binds 7 at positions 1
        // and 15, so it updates the row keyed 7 and writes the same key back.
        return "UPDATE OR ABORT `ClazzEnrolment` SET `clazzEnrolmentUid` = ?,`clazzEnrolmentPersonUid` = ?,`clazzEnrolmentClazzUid` = ?,`clazzEnrolmentDateJoined` = ?,`clazzEnrolmentDateLeft` = ?,`clazzEnrolmentRole` = ?,`clazzEnrolmentAttendancePercentage` = ?,`clazzEnrolmentActive` = ?,`clazzEnrolmentLeavingReasonUid` = ?,`clazzEnrolmentOutcome` = ?,`clazzEnrolmentLocalChangeSeqNum` = ?,`clazzEnrolmentMasterChangeSeqNum` = ?,`clazzEnrolmentLastChangedBy` = ?,`clazzEnrolmentLct` = ? WHERE `clazzEnrolmentUid` = ?";
    }

    /**
     * Placeholder indexes are 1-based and must match the column order in createQuery(). Inserting
     * or reordering a column there means shifting every index from that point on.
     */
    public void bind(SupportSQLiteStatement stmt, ClazzEnrolment value) {
        boolean active = false;
        boolean[] $jacocoInit = $jacocoInit();
        stmt.bindLong(1, value.getClazzEnrolmentUid());
        $jacocoInit[2] = true;
        stmt.bindLong(2, value.getClazzEnrolmentPersonUid());
        $jacocoInit[3] = true;
        stmt.bindLong(3, value.getClazzEnrolmentClazzUid());
        $jacocoInit[4] = true;
        stmt.bindLong(4, value.getClazzEnrolmentDateJoined());
        $jacocoInit[5] = true;
        stmt.bindLong(5, value.getClazzEnrolmentDateLeft());
        $jacocoInit[6] = true;
        stmt.bindLong(6, value.getClazzEnrolmentRole());
        $jacocoInit[7] = true;
        // Attendance percentage is the only value bound as a double; every other value is bound as
        // a long.
        stmt.bindDouble(7, value.getClazzEnrolmentAttendancePercentage());
        $jacocoInit[8] = true;
        // SQLite has no boolean type, so the active flag is stored as an integer: true binds 1 and
        // false binds 0.
        if (value.getClazzEnrolmentActive()) {
            $jacocoInit[9] = true;
            active = true;
        } else {
            $jacocoInit[10] = true;
        }
        $jacocoInit[11] = true;
        stmt.bindLong(8, active ? 1 : 0);
        $jacocoInit[12] = true;
        stmt.bindLong(9, value.getClazzEnrolmentLeavingReasonUid());
        $jacocoInit[13] = true;
        stmt.bindLong(10, value.getClazzEnrolmentOutcome());
        $jacocoInit[14] = true;
        stmt.bindLong(11, value.getClazzEnrolmentLocalChangeSeqNum());
        $jacocoInit[15] = true;
        stmt.bindLong(12, value.getClazzEnrolmentMasterChangeSeqNum());
        $jacocoInit[16] = true;
        stmt.bindLong(13, value.getClazzEnrolmentLastChangedBy());
        $jacocoInit[17] = true;
        stmt.bindLong(14, value.getClazzEnrolmentLct());
        $jacocoInit[18] = true;
        // The uid is bound again here for the WHERE clause, so the update targets the entity's own
        // row.
        stmt.bindLong(15, value.getClazzEnrolmentUid());
        $jacocoInit[19] = true;
    }

    // Coverage probes for offline instrumentation
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(6418514427670434215L, "com/mineza/core/db/dao/ClazzEnrolmentDao_Impl$2", 21);
        $jacocoData = probes;
        return probes;
    }
}

/*
 * Binds Schedule entities to a Room insert statement so the enclosing DAO can write Schedule rows.
 * Room's adapter takes the SQL from createQuery and, for each entity, calls the untyped bind,
 * which casts and forwards to the typed bind that fills all thirteen placeholders. Every method
 * also sets a flag in a static coverage array that $jacocoInit fetches once from the JaCoCo
 * runtime.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.Schedule;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ScheduleDao_Impl$1 extends EntityInsertionAdapter {
    private static transient boolean[] $jacocoData;
    final ScheduleDao_Impl this$0;

    ScheduleDao_Impl$1(ScheduleDao_Impl this$0, RoomDatabase db) {
        super(db);
        boolean[] $jacocoInit = $jacocoInit();
        this.this$0 = this$0;
        $jacocoInit[0] = true;
    }

    @Override
    public String createQuery() {
        $jacocoInit()[1] = true;
        // OR ABORT makes a constraint conflict fail this statement instead of replacing a row.
        // nullif(?, 0) sends NULL instead of 0 for scheduleUid, so a Schedule whose uid is still 0
        // is inserted without an explicit key.
        return "INSERT OR ABORT INTO `Schedule` (`scheduleUid`,`sceduleStartTime`,`scheduleEndTime`,`scheduleDay`,`scheduleMonth`,`scheduleFrequency`,`umCalendarUid`,`scheduleClazzUid`,`scheduleMasterChangeSeqNum`,`scheduleLocalChangeSeqNum`,`scheduleLastChangedBy`,`scheduleLastChangedTime`,`scheduleActive`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    public void bind(SupportSQLiteStatement stmt, Schedule value) {
        boolean[] $jacocoInit = $jacocoInit();
        // Placeholder indices are 1-based and follow the column order in createQuery, so a column
        // added there needs a matching bind here at the same position.
        stmt.bindLong(1, value.getScheduleUid());
        $jacocoInit[2] = true;
        stmt.bindLong(2, value.getSceduleStartTime());
        $jacocoInit[3] = true;
        stmt.bindLong(3, value.getScheduleEndTime());
        $jacocoInit[4] = true;
        stmt.bindLong(4, value.getScheduleDay());
        $jacocoInit[5] = true;
        stmt.bindLong(5, value.getScheduleMonth());
        $jacocoInit[6] = true;
        stmt.bindLong(6, value.getScheduleFrequency());
        $jacocoInit[7] = true;
        stmt.bindLong(7, value.getUmCalendarUid());
        $jacocoInit[8] = true;
        stmt.bindLong(8, value.getScheduleClazzUid());
        $jacocoInit[9] = true;
        stmt.bindLong(9, value.getScheduleMasterChangeSeqNum());
        $jacocoInit[10] = true;
        stmt.bindLong(10, value.getScheduleLocalChangeSeqNum());
        $jacocoInit[11] = true;
        stmt.bindLong(11, value.getScheduleLastChangedBy());
        $jacocoInit[12] = true;
        stmt.bindLong(12, value.getScheduleLastChangedTime());
        $jacocoInit[13] = true;
        // The flag is stored as an integer: 1 when getScheduleActive is true, otherwise 0.
        long _tmp = 1;
        if (value.getScheduleActive()) {
            $jacocoInit[14] = true;
        } else {
            _tmp = 0;
            $jacocoInit[15] = true;
        }
        $jacocoInit[16] = true;
        stmt.bindLong(13, _tmp);
        $jacocoInit[17] = true;
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object entity) {
        boolean[] $jacocoInit = $jacocoInit();
        // The cast throws ClassCastException if anything other than a Schedule reaches this
        // overload.
        bind(statement, (Schedule) entity);
        $jacocoInit[18] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-6482387691380151914L, "com/mineza/core/db/dao/ScheduleDao_Impl$1", 19);
            $jacocoData = probes;
        }
        return probes;
    }
}

/*
 * Maps a ClazzEnrolment onto a fourteen-column insert into the ClazzEnrolment table for the
 * enclosing DAO. Room's insertion adapter gets the SQL from createQuery and calls bind once per
 * entity, so the column order in the query and the index order in bind must stay in step.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.ClazzEnrolment;

class ClazzEnrolmentDao_Impl$1 extends EntityInsertionAdapter<ClazzEnrolment> {
    final ClazzEnrolmentDao_Impl this$0;

    ClazzEnrolmentDao_Impl$1(ClazzEnrolmentDao_Impl this$0, RoomDatabase database) {
        super(database);
        this.this$0 = this$0;
    }

    public String createQuery() {
        // nullif turns a uid of 0 into NULL, so a zero uid is never written as a literal 0. OR
        // ABORT makes a constraint conflict fail with an error instead of replacing the existing
        // row.
        return "INSERT OR ABORT INTO `ClazzEnrolment` (`clazzEnrolmentUid`,`clazzEnrolmentPersonUid`,`clazzEnrolmentClazzUid`,`clazzEnrolmentDateJoined`,`clazzEnrolmentDateLeft`,`clazzEnrolmentRole`,`clazzEnrolmentAttendancePercentage`,`clazzEnrolmentActive`,`clazzEnrolmentLeavingReasonUid`,`clazzEnrolmentOutcome`,`clazzEnrolmentLocalChangeSeqNum`,`clazzEnrolmentMasterChangeSeqNum`,`clazzEnrolmentLastChangedBy`,`clazzEnrolmentLct`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    public void bind(SupportSQLiteStatement stmt, ClazzEnrolment value) {
        // Index n fills the n-th column in the query's list: for example, index 6 fills
        // clazzEnrolmentRole and index 14 fills clazzEnrolmentLct.
        stmt.bindLong(1, value.getClazzEnrolmentUid());
        stmt.bindLong(2, value.getClazzEnrolmentPersonUid());
        stmt.bindLong(3, value.getClazzEnrolmentClazzUid());
        stmt.bindLong(4, value.getClazzEnrolmentDateJoined());
        stmt.bindLong(5, value.getClazzEnrolmentDateLeft());
        stmt.bindLong(6, value.getClazzEnrolmentRole());
        stmt.bindDouble(7, value.getClazzEnrolmentAttendancePercentage());
        // booleans are stored as 1 / 0
        int _tmp;
        if (value.getClazzEnrolmentActive()) {
            _tmp = 1;
        } else {
            _tmp = 0;
        }
        stmt.bindLong(8, _tmp);
        stmt.bindLong(9, value.getClazzEnrolmentLeavingReasonUid());
        stmt.bindLong(10, value.getClazzEnrolmentOutcome());
        stmt.bindLong(11, value.getClazzEnrolmentLocalChangeSeqNum());
        stmt.bindLong(12, value.getClazzEnrolmentMasterChangeSeqNum());
        stmt.bindLong(13, value.getClazzEnrolmentLastChangedBy());
        stmt.bindLong(14, value.getClazzEnrolmentLct());
    }
}

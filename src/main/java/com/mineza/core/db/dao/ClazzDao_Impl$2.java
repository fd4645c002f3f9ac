/*
 * Writes an existing Clazz back to its row. createQuery supplies an UPDATE with 25 positional
 * placeholders. bind fills placeholders 1 to 24 with the entity's columns in table order and
 * placeholder 25 with clazzUid for the WHERE clause. OR ABORT makes a constraint violation abort
 * the statement rather than replace or ignore rows. The EntityDeletionOrUpdateAdapter superclass
 * compiles this query and calls bind for each entity it updates.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.Clazz;

class ClazzDao_Impl$2 extends EntityDeletionOrUpdateAdapter<Clazz> {
    final ClazzDao_Impl this$0;

    ClazzDao_Impl$2(final ClazzDao_Impl this$0, final RoomDatabase database) {
        super(database);
        this.this$0 = this$0;
    }

    @Override
    public String createQuery() {
        // Placeholder positions are fixed by this column order, so every bind index below must
        // match it. Adding a column shifts the WHERE placeholder from 25 to 26.
        return "UPDATE OR ABORT `Clazz` SET `clazzUid` = ?,`clazzName` = ?,`clazzDesc` = ?,`attendanceAverage` = ?,`clazzHolidayUMCalendarUid` = ?,`clazzScheuleUMCalendarUid` = ?,`isClazzActive` = ?,`clazzLocationUid` = ?,`clazzStartTime` = ?,`clazzEndTime` = ?,`clazzFeatures` = ?,`clazzSchoolUid` = ?,`clazzEnrolmentPolicy` = ?,`clazzTerminologyUid` = ?,`clazzMasterChangeSeqNum` = ?,`clazzLocalChangeSeqNum` = ?,`clazzLastChangedBy` = ?,`clazzLct` = ?,`clazzTimeZone` = ?,`clazzStudentsPersonGroupUid` = ?,`clazzTeachersPersonGroupUid` = ?,`clazzPendingStudentsPersonGroupUid` = ?,`clazzParentsPersonGroupUid` = ?,`clazzCode` = ? WHERE `clazzUid` = ?";
    }

    @Override
    public void bind(final SupportSQLiteStatement stmt, final Clazz value) {
        // clazzUid is bound twice. Slot 1 rewrites it with the same value, and slot 25 selects the
        // row. If no row has that uid, nothing is updated.
        stmt.bindLong(1, value.getClazzUid());
        // A null name is bound explicitly with bindNull, so the column becomes SQL NULL.
        if (value.getClazzName() == null) {
            stmt.bindNull(2);
        }
        else {
            stmt.bindString(2, value.getClazzName());
        }
        if (value.getClazzDesc() == null) {
            stmt.bindNull(3);
        }
        else {
            stmt.bindString(3, value.getClazzDesc());
        }
        // The float is widened to a double for binding.
        stmt.bindDouble(4, value.getAttendanceAverage());
        stmt.bindLong(5, value.getClazzHolidayUMCalendarUid());
        stmt.bindLong(6, value.getClazzScheuleUMCalendarUid());
        final int _tmp;
        // The boolean is stored as 1 or 0, which convertRows reads back with a non-zero test.
        _tmp = (value.isClazzActive() ? 1 : 0);
        stmt.bindLong(7, _tmp);
        stmt.bindLong(8, value.getClazzLocationUid());
        stmt.bindLong(9, value.getClazzStartTime());
        stmt.bindLong(10, value.getClazzEndTime());
        stmt.bindLong(11, value.getClazzFeatures());
        stmt.bindLong(12, value.getClazzSchoolUid());
        // int fields such as the enrolment policy are widened to long by bindLong.
        stmt.bindLong(13, value.getClazzEnrolmentPolicy());
        stmt.bindLong(14, value.getClazzTerminologyUid());
        stmt.bindLong(15, value.getClazzMasterChangeSeqNum());
        stmt.bindLong(16, value.getClazzLocalChangeSeqNum());
        stmt.bindLong(17, value.getClazzLastChangedBy());
        stmt.bindLong(18, value.getClazzLct());
        if (value.getClazzTimeZone() == null) {
            stmt.bindNull(19);
        }
        else {
            stmt.bindString(19, value.getClazzTimeZone());
        }
        stmt.bindLong(20, value.getClazzStudentsPersonGroupUid());
        stmt.bindLong(21, value.getClazzTeachersPersonGroupUid());
        stmt.bindLong(22, value.getClazzPendingStudentsPersonGroupUid());
        stmt.bindLong(23, value.getClazzParentsPersonGroupUid());
        if (value.getClazzCode() == null) {
            stmt.bindNull(24);
        }
        else {
            stmt.bindString(24, value.getClazzCode());
        }
        // The WHERE key, taken from the same getter as slot 1.
        stmt.bindLong(25, value.getClazzUid());
    }
}

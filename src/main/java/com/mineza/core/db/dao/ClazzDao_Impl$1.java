/*
 * Maps a Clazz entity onto the 24 parameters of a fixed INSERT into the Clazz table. Room's
 * EntityInsertionAdapter builds the statement from createQuery and calls bind once for each entity
 * inserted. Bind positions must follow the column list in that SQL, so adding or moving a column
 * means changing both methods together.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.Clazz;

class ClazzInsertionAdapter extends EntityInsertionAdapter<Clazz> {
    /**
     * The database goes to the superclass, which prepares and runs the statement against it.
     */
    ClazzInsertionAdapter(ClazzDao_Impl clazzDao, RoomDatabase __db) {
        super(__db);
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, Clazz value) {
        // Parameter 1 feeds nullif(?, 0) in the SQL, so a uid of 0 is written as NULL, while any
        // other uid, such as 42, is inserted unchanged.
        stmt.bindLong(1, value.getClazzUid());
        
        // Nullable text columns (positions 2, 3, 19 and 24) bind an explicit SQL NULL when the
        // getter returns null, instead of passing null to bindString.
        if (value.getClazzName() != null) {
            stmt.bindString(2, value.getClazzName());
        } else {
            stmt.bindNull(2);
        }
        
        if (value.getClazzDesc() != null) {
            stmt.bindString(3, value.getClazzDesc());
        } else {
            stmt.bindNull(3);
        }
        
        // The float average is widened to double, because bindDouble is the statement's only
        // method for real values.
        stmt.bindDouble(4, value.getAttendanceAverage());
        
        stmt.bindLong(5, value.getClazzHolidayUMCalendarUid());
        
        stmt.bindLong(6, value.getClazzScheuleUMCalendarUid());
        
        final int _tmp;
        // SQLite has no boolean type, so an active class is stored as 1 and an inactive one as 0.
        _tmp = value.isClazzActive() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        
        stmt.bindLong(8, value.getClazzLocationUid());
        
        stmt.bindLong(9, value.getClazzStartTime());
        
        stmt.bindLong(10, value.getClazzEndTime());
        
        stmt.bindLong(11, value.getClazzFeatures());
        
        stmt.bindLong(12, value.getClazzSchoolUid());
        
        stmt.bindLong(13, value.getClazzEnrolmentPolicy());
        
        stmt.bindLong(14, value.getClazzTerminologyUid());
        
        stmt.bindLong(15, value.getClazzMasterChangeSeqNum());
        
        stmt.bindLong(16, value.getClazzLocalChangeSeqNum());
        
        stmt.bindLong(17, value.getClazzLastChangedBy());
        
        stmt.bindLong(18, value.getClazzLct());
        
        if (value.getClazzTimeZone() != null) {
            stmt.bindString(19, value.getClazzTimeZone());
        } else {
            stmt.bindNull(19);
        }
        
        stmt.bindLong(20, value.getClazzStudentsPersonGroupUid());
        
        stmt.bindLong(21, value.getClazzTeachersPersonGroupUid());
        
        stmt.bindLong(22, value.getClazzPendingStudentsPersonGroupUid());
        
        stmt.bindLong(23, value.getClazzParentsPersonGroupUid());
        
        if (value.getClazzCode() != null) {
            stmt.bindString(24, value.getClazzCode());
        } else {
            stmt.bindNull(24);
        }
    }

    @Override
    public String createQuery() {
        // OR ABORT makes a constraint conflict, such as a duplicate key, stop this statement with
        // an error instead of replacing the row already there.
        return "INSERT OR ABORT INTO `Clazz` (`clazzUid`,`clazzName`,`clazzDesc`,`attendanceAverage`,`clazzHolidayUMCalendarUid`,`clazzScheuleUMCalendarUid`,`isClazzActive`,`clazzLocationUid`,`clazzStartTime`,`clazzEndTime`,`clazzFeatures`,`clazzSchoolUid`,`clazzEnrolmentPolicy`,`clazzTerminologyUid`,`clazzMasterChangeSeqNum`,`clazzLocalChangeSeqNum`,`clazzLastChangedBy`,`clazzLct`,`clazzTimeZone`,`clazzStudentsPersonGroupUid`,`clazzTeachersPersonGroupUid`,`clazzPendingStudentsPersonGroupUid`,`clazzParentsPersonGroupUid`,`clazzCode`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }
}

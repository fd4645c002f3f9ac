/*
 * Supplies Room's EntityDeletionOrUpdateAdapter with an UPDATE statement for CourseGroupMember
 * rows, keyed by cgmUid. Room takes the SQL from createQuery() and calls bind to fill the six
 * placeholders for each entity; the untyped bind casts its argument and passes it to the typed
 * one.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.CourseGroupMember;

import org.jacoco.agent.rt.internal_3570298.Offline;

class CourseGroupMemberUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    private static transient boolean[] $jacocoData;
    final CourseGroupMemberDao_Impl dao;

    CourseGroupMemberUpdateAdapter(CourseGroupMemberDao_Impl _dao, RoomDatabase roomDatabase) {
        super(roomDatabase);
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = _dao;
        $jacocoInit[0] = true;
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, Object courseGroupMember) {
        boolean[] $jacocoInit = $jacocoInit();
        // An argument that is not a CourseGroupMember makes this cast throw ClassCastException
        // before anything is bound.
        bind(supportSQLiteStatement, (CourseGroupMember) courseGroupMember);
        $jacocoInit[8] = true;
    }

    @Override
    public String createQuery() {
        $jacocoInit()[1] = true;
        // OR ABORT makes SQLite back out this statement's changes when a constraint fails. cgmUid
        // is both set and matched, so the key is written back with its own value.
        return "UPDATE OR ABORT `CourseGroupMember` SET `cgmUid` = ?,`cgmSetUid` = ?,`cgmGroupNumber` = ?,`cgmPersonUid` = ?,`cgmLct` = ? WHERE `cgmUid` = ?";
    }

    public void bind(SupportSQLiteStatement stmt, CourseGroupMember entity) {
        boolean[] $jacocoInit = $jacocoInit();
        // Placeholders are numbered from 1 in the order of the SET list; the int cgmGroupNumber is
        // widened to long by bindLong.
        stmt.bindLong(1, entity.getCgmUid());
        $jacocoInit[2] = true;
        stmt.bindLong(2, entity.getCgmSetUid());
        $jacocoInit[3] = true;
        stmt.bindLong(3, entity.getCgmGroupNumber());
        $jacocoInit[4] = true;
        stmt.bindLong(4, entity.getCgmPersonUid());
        $jacocoInit[5] = true;
        stmt.bindLong(5, entity.getCgmLct());
        $jacocoInit[6] = true;
        // The last parameter is the WHERE key
        stmt.bindLong(6, entity.getCgmUid());
        $jacocoInit[7] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(-2506731083260221912L, "com/mineza/core/db/dao/CourseGroupMemberDao_Impl$2", 9);
        $jacocoData = probes;
        return probes;
    }
}

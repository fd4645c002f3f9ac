/*
 * Inserts SchoolMember rows through Room by pairing one fixed INSERT statement with a binder that
 * copies an entity's eleven fields into its placeholders. Room's EntityInsertionAdapter compiles
 * the SQL from createQuery and calls bind for each entity inserted, so the column order in the SQL
 * and the bind indexes 1 to 11 must stay in step. Each method also sets flags in a shared static
 * coverage probe array.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.SchoolMember;

import org.jacoco.agent.rt.internal_3570298.Offline;

class SchoolMemberInsertionAdapter extends EntityInsertionAdapter {
    private final SchoolMemberDao_Impl schoolMemberDao;

    @Override
    public String createQuery() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // nullif(?, 0) sends a uid of 0 as NULL, so an unset uid lets the database choose the key.
        // OR ABORT makes a constraint conflict fail this statement.
        return "INSERT OR ABORT INTO `SchoolMember` (`schoolMemberUid`,`schoolMemberPersonUid`,`schoolMemberSchoolUid`,`schoolMemberJoinDate`,`schoolMemberLeftDate`,`schoolMemberRole`,`schoolMemberActive`,`schoolMemberLocalChangeSeqNum`,`schoolMemberMasterChangeSeqNum`,`schoolMemberLastChangedBy`,`schoolMemberLct`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Each index matches a column position in createQuery, for example index 7 is
     * schoolMemberActive. Adding a column means updating the SQL and these indexes together.
     */
    public void bind(SupportSQLiteStatement stmt, SchoolMember value) {
        boolean[] $jacocoInit = $jacocoInit();
        stmt.bindLong(1, value.getSchoolMemberUid());
        $jacocoInit[2] = true;
        stmt.bindLong(2, value.getSchoolMemberPersonUid());
        $jacocoInit[3] = true;
        stmt.bindLong(3, value.getSchoolMemberSchoolUid());
        $jacocoInit[4] = true;
        stmt.bindLong(4, value.getSchoolMemberJoinDate());
        $jacocoInit[5] = true;
        stmt.bindLong(5, value.getSchoolMemberLeftDate());
        $jacocoInit[6] = true;
        stmt.bindLong(6, value.getSchoolMemberRole());
        $jacocoInit[7] = true;
        // SQLite has no boolean type, so the active flag is stored as 1 or 0
        int activeFlag;
        if (value.getSchoolMemberActive()) {
            $jacocoInit[8] = true;
            activeFlag = 1;
        } else {
            activeFlag = 0;
            $jacocoInit[9] = true;
        }
        $jacocoInit[10] = true;
        stmt.bindLong(7, activeFlag);
        $jacocoInit[11] = true;
        stmt.bindLong(8, value.getSchoolMemberLocalChangeSeqNum());
        $jacocoInit[12] = true;
        stmt.bindLong(9, value.getSchoolMemberMasterChangeSeqNum());
        $jacocoInit[13] = true;
        stmt.bindLong(10, value.getSchoolMemberLastChangedBy());
        $jacocoInit[14] = true;
        stmt.bindLong(11, value.getSchoolMemberLct());
        $jacocoInit[15] = true;
    }

    private static transient boolean[] $jacocoData;

    SchoolMemberInsertionAdapter(SchoolMemberDao_Impl _dao, RoomDatabase __db) {
        super(__db);
        boolean[] $jacocoInit = $jacocoInit();
        this.schoolMemberDao = _dao;
        $jacocoInit[0] = true;
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, Object entity) {
        boolean[] $jacocoInit = $jacocoInit();
        bind(supportSQLiteStatement, (SchoolMember) entity);
        $jacocoInit[16] = true;
    }

    /**
     * Fetches the 17-slot probe array once and caches it in the static field. The slots are
     * indexes 0 to 16, set by the methods above.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-7990745518416347468L, "com/mineza/core/db/dao/SchoolMemberDao_Impl$1", 17);
            $jacocoData = probes;
        }
        return probes;
    }
}

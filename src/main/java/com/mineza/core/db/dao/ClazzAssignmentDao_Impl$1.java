/*
 * Turns a ClazzAssignment into one row of an INSERT OR ABORT statement for the ClazzAssignment
 * table. Room's EntityInsertionAdapter takes the SQL from createQuery and compiles it, then calls
 * the Object overload of bind for each entity. That overload casts the entity and forwards it to
 * the typed bind, which fills the 23 placeholders in column order. The static $jacocoData array is
 * shared by every instance and is filled lazily by $jacocoInit to record which branches ran.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.ClazzAssignment;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ClazzAssignmentDao_Impl$1 extends EntityInsertionAdapter {
    private static transient boolean[] $jacocoData;
    /**
     * Owning DAO, kept from the constructor; none of the methods shown here read it.
     */
    final ClazzAssignmentDao_Impl dao;

    /**
     * The database goes to the superclass, which uses it to compile the query from createQuery.
     */
    ClazzAssignmentDao_Impl$1(ClazzAssignmentDao_Impl clazzAssignmentDao_Impl, RoomDatabase __db) {
        super(__db);
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = clazzAssignmentDao_Impl;
        $jacocoInit[0] = true;
    }

    @Override
    public String createQuery() {
        $jacocoInit()[1] = true;
        // With OR ABORT, a constraint conflict fails this statement with an error and undoes only
        // this statement's changes. nullif(?, 0) turns a caUid of 0 into NULL, so an entity whose
        // uid is 0 is written with NULL in that column.
        return "INSERT OR ABORT INTO `ClazzAssignment` (`caUid`,`caTitle`,`caDescription`,`caGroupUid`,`caActive`,`caClassCommentEnabled`,`caPrivateCommentsEnabled`,`caCompletionCriteria`,`caRequireFileSubmission`,`caFileType`,`caSizeLimit`,`caNumberOfFiles`,`caSubmissionPolicy`,`caMarkingType`,`caRequireTextSubmission`,`caTextLimitType`,`caTextLimit`,`caXObjectUid`,`caClazzUid`,`caLocalChangeSeqNum`,`caMasterChangeSeqNum`,`caLastChangedBy`,`caLct`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Values are bound by 1-based position, so each index must match the column's place in
     * createQuery. Adding or moving a column means changing both that list and every index after
     * it here.
     */
    public void bind(SupportSQLiteStatement stmt, ClazzAssignment value) {
        int _tmp;
        boolean[] $jacocoInit = $jacocoInit();
        stmt.bindLong(1, value.getCaUid());
        $jacocoInit[2] = true;
        // bindString is only ever given non-null text; a null title, or a null description below,
        // is written as SQL NULL through bindNull instead.
        if (value.getCaTitle() == null) {
            $jacocoInit[3] = true;
            stmt.bindNull(2);
            $jacocoInit[4] = true;
        } else {
            stmt.bindString(2, value.getCaTitle());
            $jacocoInit[5] = true;
        }
        if (value.getCaDescription() == null) {
            $jacocoInit[6] = true;
            stmt.bindNull(3);
            $jacocoInit[7] = true;
        } else {
            stmt.bindString(3, value.getCaDescription());
            $jacocoInit[8] = true;
        }
        stmt.bindLong(4, value.getCaGroupUid());
        $jacocoInit[9] = true;
        // SQLite has no boolean type, so each flag goes through the shared _tmp as 1 or 0. For
        // example, caActive true binds 1 at position 5.
        if (value.getCaActive()) {
            $jacocoInit[10] = true;
            _tmp = 1;
        } else {
            $jacocoInit[11] = true;
            _tmp = 0;
        }
        $jacocoInit[12] = true;
        stmt.bindLong(5, _tmp);
        $jacocoInit[13] = true;
        if (value.getCaClassCommentEnabled()) {
            $jacocoInit[14] = true;
            _tmp = 1;
        } else {
            $jacocoInit[15] = true;
            _tmp = 0;
        }
        $jacocoInit[16] = true;
        stmt.bindLong(6, _tmp);
        $jacocoInit[17] = true;
        if (value.getCaPrivateCommentsEnabled()) {
            $jacocoInit[18] = true;
            _tmp = 1;
        } else {
            $jacocoInit[19] = true;
            _tmp = 0;
        }
        $jacocoInit[20] = true;
        stmt.bindLong(7, _tmp);
        $jacocoInit[21] = true;
        // Numeric fields are bound as longs with no range check, so whatever the getter returns is
        // written unchanged.
        stmt.bindLong(8, value.getCaCompletionCriteria());
        $jacocoInit[22] = true;
        if (value.getCaRequireFileSubmission()) {
            $jacocoInit[23] = true;
            _tmp = 1;
        } else {
            $jacocoInit[24] = true;
            _tmp = 0;
        }
        $jacocoInit[25] = true;
        stmt.bindLong(9, _tmp);
        $jacocoInit[26] = true;
        stmt.bindLong(10, value.getCaFileType());
        $jacocoInit[27] = true;
        stmt.bindLong(11, value.getCaSizeLimit());
        $jacocoInit[28] = true;
        stmt.bindLong(12, value.getCaNumberOfFiles());
        $jacocoInit[29] = true;
        stmt.bindLong(13, value.getCaSubmissionPolicy());
        $jacocoInit[30] = true;
        stmt.bindLong(14, value.getCaMarkingType());
        $jacocoInit[31] = true;
        if (value.getCaRequireTextSubmission()) {
            $jacocoInit[32] = true;
            _tmp = 1;
        } else {
            $jacocoInit[33] = true;
            _tmp = 0;
        }
        $jacocoInit[34] = true;
        stmt.bindLong(15, _tmp);
        $jacocoInit[35] = true;
        stmt.bindLong(16, value.getCaTextLimitType());
        $jacocoInit[36] = true;
        stmt.bindLong(17, value.getCaTextLimit());
        $jacocoInit[37] = true;
        stmt.bindLong(18, value.getCaXObjectUid());
        $jacocoInit[38] = true;
        stmt.bindLong(19, value.getCaClazzUid());
        $jacocoInit[39] = true;
        stmt.bindLong(20, value.getCaLocalChangeSeqNum());
        $jacocoInit[40] = true;
        stmt.bindLong(21, value.getCaMasterChangeSeqNum());
        $jacocoInit[41] = true;
        stmt.bindLong(22, value.getCaLastChangedBy());
        $jacocoInit[42] = true;
        // caLct fills placeholder 23, the last one, matching the final column in the query.
        stmt.bindLong(23, value.getCaLct());
        $jacocoInit[43] = true;
    }

    /**
     * Untyped entry point that the adapter calls; an argument that is not a ClazzAssignment throws
     * ClassCastException at the cast.
     */
    @Override
    public void bind(SupportSQLiteStatement statement, Object entity) {
        boolean[] $jacocoInit = $jacocoInit();
        bind(statement, (ClazzAssignment) entity);
        $jacocoInit[44] = true;
    }

    /**
     * Returns the shared probe array, creating it on first use with 45 slots for indices 0 to 44
     * used above. Later calls return the cached array.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ClazzAssignmentDao_Impl$1.$jacocoData;
        if ($jacocoData != null) {
            return $jacocoData;
        }
        boolean[] probes = Offline.getProbes(2415942320187761023L, "com/mineza/core/db/dao/ClazzAssignmentDao_Impl$1", 45);
        ClazzAssignmentDao_Impl$1.$jacocoData = probes;
        return probes;
    }
}

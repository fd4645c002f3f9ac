/*
 * Binds one CourseBlock to the 19 placeholders of an INSERT OR ABORT on the CourseBlock table, as
 * an insertion adapter tied to the database given at construction. createQuery supplies the SQL
 * and bind fills its parameters in the same column order, so the two must change together.
 * Nullable strings become SQL NULL, booleans become 1 or 0, and coverage probes are recorded along
 * the way.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.CourseBlock;

import org.jacoco.agent.rt.internal_3570298.Offline;

class CourseBlockDao_Impl$1 extends EntityInsertionAdapter<CourseBlock> {
    private static transient boolean[] $jacocoData;
    final CourseBlockDao_Impl dao;

    /**
     * Passes db to the adapter base class; the outer dao is only stored.
     */
    CourseBlockDao_Impl$1(CourseBlockDao_Impl dao, RoomDatabase db) {
        super(db);
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = dao;
        $jacocoInit[0] = true;
    }

    public String createQuery() {
        $jacocoInit()[1] = true;
        // OR ABORT makes a conflicting row fail the statement. nullif(?, 0) turns a bound cbUid of
        // 0 into NULL, so a cbUid of 0 is inserted as NULL while, say, 42 is inserted as 42.
        return "INSERT OR ABORT INTO `CourseBlock` (`cbUid`,`cbType`,`cbIndentLevel`,`cbModuleParentBlockUid`,`cbTitle`,`cbDescription`,`cbCompletionCriteria`,`cbHideUntilDate`,`cbDeadlineDate`,`cbLateSubmissionPenalty`,`cbGracePeriodDate`,`cbMaxPoints`,`cbMinPoints`,`cbIndex`,`cbClazzUid`,`cbActive`,`cbHidden`,`cbEntityUid`,`cbLct`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Parameter index n matches the nth column listed in createQuery, from cbUid at 1 to cbLct at
     * 19, so adding or reordering a column means changing both methods.
     */
    public void bind(SupportSQLiteStatement stmt, CourseBlock value) {
        boolean[] $jacocoInit = $jacocoInit();
        int activeValue;
        int hiddenValue;
        stmt.bindLong(1, value.getCbUid());
        $jacocoInit[2] = true;
        stmt.bindLong(2, value.getCbType());
        $jacocoInit[3] = true;
        stmt.bindLong(3, value.getCbIndentLevel());
        $jacocoInit[4] = true;
        stmt.bindLong(4, value.getCbModuleParentBlockUid());
        $jacocoInit[5] = true;
        // Title and description are the only fields checked for null here; a null value goes
        // through bindNull rather than bindString.
        if (value.getCbTitle() == null) {
            $jacocoInit[6] = true;
            stmt.bindNull(5);
            $jacocoInit[7] = true;
        } else {
            stmt.bindString(5, value.getCbTitle());
            $jacocoInit[8] = true;
        }
        if (value.getCbDescription() == null) {
            $jacocoInit[9] = true;
            stmt.bindNull(6);
            $jacocoInit[10] = true;
        } else {
            stmt.bindString(6, value.getCbDescription());
            $jacocoInit[11] = true;
        }
        stmt.bindLong(7, value.getCbCompletionCriteria());
        $jacocoInit[12] = true;
        stmt.bindLong(8, value.getCbHideUntilDate());
        $jacocoInit[13] = true;
        stmt.bindLong(9, value.getCbDeadlineDate());
        $jacocoInit[14] = true;
        stmt.bindLong(10, value.getCbLateSubmissionPenalty());
        $jacocoInit[15] = true;
        stmt.bindLong(11, value.getCbGracePeriodDate());
        $jacocoInit[16] = true;
        stmt.bindLong(12, value.getCbMaxPoints());
        $jacocoInit[17] = true;
        stmt.bindLong(13, value.getCbMinPoints());
        $jacocoInit[18] = true;
        stmt.bindLong(14, value.getCbIndex());
        $jacocoInit[19] = true;
        stmt.bindLong(15, value.getCbClazzUid());
        $jacocoInit[20] = true;
        // Booleans are stored as integers: cbActive true binds 1 at index 16, and cbHidden false
        // binds 0 at index 17.
        if (value.getCbActive()) {
            $jacocoInit[21] = true;
            activeValue = 1;
        } else {
            $jacocoInit[22] = true;
            activeValue = 0;
        }
        $jacocoInit[23] = true;
        stmt.bindLong(16, activeValue);
        $jacocoInit[24] = true;
        if (value.getCbHidden()) {
            $jacocoInit[25] = true;
            hiddenValue = 1;
        } else {
            $jacocoInit[26] = true;
            hiddenValue = 0;
        }
        $jacocoInit[27] = true;
        stmt.bindLong(17, hiddenValue);
        $jacocoInit[28] = true;
        stmt.bindLong(18, value.getCbEntityUid());
        $jacocoInit[29] = true;
        stmt.bindLong(19, value.getCbLct());
        $jacocoInit[30] = true;
    }

    /**
     * Fetches the coverage probe array from the JaCoCo offline runtime on first use and caches it
     * in the static field; each index is set true when its point in the code is reached.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(6490499061947596647L, "com/mineza/core/db/dao/CourseBlockDao_Impl$1", 32);
            $jacocoData = probes;
        }
        return probes;
    }
}

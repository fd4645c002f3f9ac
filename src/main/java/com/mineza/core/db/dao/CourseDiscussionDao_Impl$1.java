/*
 * Turns a CourseDiscussion into the six bound values of an INSERT OR ABORT into the
 * CourseDiscussion table. Room calls createQuery to compile the statement and then calls bind once
 * per entity before running it. Each branch also sets a JaCoCo coverage probe in a static array,
 * which is fetched on first use.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.CourseDiscussion;

import org.jacoco.agent.rt.internal_3570298.Offline;

class CourseDiscussionDao_Impl$1 extends EntityInsertionAdapter<CourseDiscussion> {
    private static transient boolean[] $jacocoData;
    /**
     * The DAO that built this adapter, passed in through the constructor.
     */
    final CourseDiscussionDao_Impl dao;

    CourseDiscussionDao_Impl$1(CourseDiscussionDao_Impl dao, RoomDatabase __db) {
        super(__db);
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = dao;
        $jacocoInit[0] = true;
    }

    public String createQuery() {
        $jacocoInit()[1] = true;
        // nullif turns a uid of 0 into NULL, so a new entity with uid 0 lets the key column supply
        // its own value, while uid 42 is inserted as 42. OR ABORT makes a clash on an existing uid
        // fail the statement instead of overwriting the row.
        return "INSERT OR ABORT INTO `CourseDiscussion` (`courseDiscussionUid`,`courseDiscussionTitle`,`courseDiscussionDesc`,`courseDiscussionClazzUid`,`courseDiscussionActive`,`courseDiscussionLct`) VALUES (nullif(?, 0),?,?,?,?,?)";
    }

    /**
     * Placeholders 1 to 6 follow the column order of createQuery. Null title or description binds
     * SQL NULL, and all other values are bound as longs.
     */
    public void bind(SupportSQLiteStatement stmt, CourseDiscussion value) {
        boolean[] $jacocoInit = $jacocoInit();
        stmt.bindLong(1, value.getCourseDiscussionUid());
        $jacocoInit[2] = true;
        if (value.getCourseDiscussionTitle() == null) {
            $jacocoInit[3] = true;
            stmt.bindNull(2);
            $jacocoInit[4] = true;
        } else {
            stmt.bindString(2, value.getCourseDiscussionTitle());
            $jacocoInit[5] = true;
        }
        if (value.getCourseDiscussionDesc() == null) {
            $jacocoInit[6] = true;
            stmt.bindNull(3);
            $jacocoInit[7] = true;
        } else {
            stmt.bindString(3, value.getCourseDiscussionDesc());
            $jacocoInit[8] = true;
        }
        stmt.bindLong(4, value.getCourseDiscussionClazzUid());
        $jacocoInit[9] = true;
        int _tmp;
        // SQLite has no boolean type, so active true binds 1 and false binds 0. The queries
        // elsewhere test CAST(courseDiscussionActive AS INTEGER) = 1, so only 1 counts as active.
        if (value.getCourseDiscussionActive()) {
            $jacocoInit[10] = true;
            _tmp = 1;
        } else {
            _tmp = 0;
            $jacocoInit[11] = true;
        }
        $jacocoInit[12] = true;
        stmt.bindLong(5, _tmp);
        $jacocoInit[13] = true;
        stmt.bindLong(6, value.getCourseDiscussionLct());
        $jacocoInit[14] = true;
    }

    /**
     * Looks up this class's probe array through Offline.getProbes on the first call, using its
     * class id, name and probe count, then caches it in the static field so later calls return the
     * cached array directly.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        long classId = 337953960301945392L;
        boolean[] $jacocoInit = Offline.getProbes(classId, "com/mineza/core/db/dao/CourseDiscussionDao_Impl$1", 16);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
    }
}

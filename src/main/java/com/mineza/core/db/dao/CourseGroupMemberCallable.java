/*
 * Runs one prepared Room query and maps at most its first row into a CourseGroupMember, returning
 * null when the query yields no rows. call() hands straight to queryMember(), which takes the
 * database from the dao, opens a cursor, finds the five member columns by name and copies the
 * first row's values through the entity setters. The cursor is closed and the statement released
 * on both the normal and the failing path, in that order.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.CourseGroupMember;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class CourseGroupMemberCallable implements Callable<CourseGroupMember> {
    /**
     * JaCoCo coverage flags shared by every instance, filled lazily by $jacocoInit(); each index
     * is set to true when its point in the code is reached.
     */
    private static transient boolean[] $jacocoData;

    /**
     * The prepared query run by queryMember(); it is released at the end of every run, whether the
     * read succeeds or throws.
     */
    final RoomSQLiteQuery statement;

    final CourseGroupMemberDao_Impl dao;

    CourseGroupMemberCallable(CourseGroupMemberDao_Impl _dao, RoomSQLiteQuery statement) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = _dao;
        this.statement = statement;
        $jacocoInit[0] = true;
    }

    @Override
    public CourseGroupMember call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        CourseGroupMember queryMember = queryMember();
        $jacocoInit[25] = true;
        return queryMember;
    }

    public CourseGroupMember queryMember() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        // The database is read from the dao on each call, so the cursor is always opened against
        // the dao's current database.
        RoomDatabase database = CourseGroupMemberDao_Impl.access$000(this.dao);
        RoomSQLiteQuery roomQuery = this.statement;
        CourseGroupMember courseGroupMember = null;
        // Passing false asks Room not to copy the cursor into memory first, and null means the
        // query runs without a cancellation signal.
        Cursor cursor = DBUtil.query(database, roomQuery, false, null);
        try {
            $jacocoInit[1] = true;
            // A missing column makes getColumnIndexOrThrow throw; that lands in the catch below,
            // which closes the cursor and releases the statement before rethrowing.
            int cgmUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cgmUid");
            $jacocoInit[2] = true;
            int cgmSetUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cgmSetUid");
            $jacocoInit[3] = true;
            int cgmGroupNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cgmGroupNumber");
            $jacocoInit[4] = true;
            int cgmPersonUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cgmPersonUid");
            $jacocoInit[5] = true;
            int cgmLctIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cgmLct");
            $jacocoInit[6] = true;
            // With zero rows moveToFirst is false and courseGroupMember stays null, so callers get
            // null rather than an exception; any rows after the first are never read.
            if (cursor.moveToFirst()) {
                $jacocoInit[7] = true;
                courseGroupMember = new CourseGroupMember();
                $jacocoInit[8] = true;
                long cgmUid = cursor.getLong(cgmUidIndex);
                $jacocoInit[9] = true;
                courseGroupMember.setCgmUid(cgmUid);
                $jacocoInit[10] = true;
                long cgmSetUid = cursor.getLong(cgmSetUidIndex);
                $jacocoInit[11] = true;
                courseGroupMember.setCgmSetUid(cgmSetUid);
                $jacocoInit[12] = true;
                int cgmGroupNumber = cursor.getInt(cgmGroupNumberIndex);
                $jacocoInit[13] = true;
                courseGroupMember.setCgmGroupNumber(cgmGroupNumber);
                $jacocoInit[14] = true;
                long cgmPersonUid = cursor.getLong(cgmPersonUidIndex);
                $jacocoInit[15] = true;
                courseGroupMember.setCgmPersonUid(cgmPersonUid);
                $jacocoInit[16] = true;
                long cgmLct = cursor.getLong(cgmLctIndex);
                $jacocoInit[17] = true;
                courseGroupMember.setCgmLct(cgmLct);
                $jacocoInit[18] = true;
            } else {
                $jacocoInit[19] = true;
            }
        } catch (Throwable e) {
            // Cleanup on failure mirrors the success path, so a failed lookup or read leaves no
            // open cursor and no held statement.
            cursor.close();
            $jacocoInit[23] = true;
            this.statement.release();
            $jacocoInit[24] = true;
            throw e;
        }
        $jacocoInit[20] = true;
        cursor.close();
        $jacocoInit[21] = true;
        this.statement.release();
        $jacocoInit[22] = true;
        return courseGroupMember;
    }

    /**
     * Returns the cached flag array, or fetches a 26-slot array from Offline.getProbes on first
     * use and caches it for later calls.
     */
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(-1595188694367546548L, "com/mineza/core/db/dao/CourseGroupMemberDao_Impl$12", 26);
        $jacocoData = probes;
        return probes;
    }
}

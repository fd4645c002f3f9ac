/*
 * Runs a prepared scalar query and returns the int in the first column of its first row, boxed as
 * an Integer. The cursor is closed and the statement released whether the read succeeds or throws.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContentEntryDao_Impl$45 implements Callable<Integer> {
    private static transient boolean[] $jacocoData;
    final ContentEntryDao_Impl contentEntryDao;
    final RoomSQLiteQuery statement;

    ContentEntryDao_Impl$45(ContentEntryDao_Impl contentEntryDao, RoomSQLiteQuery statement) {
        boolean[] probes = $jacocoInit();
        this.contentEntryDao = contentEntryDao;
        this.statement = statement;
        probes[0] = true;
    }

    @Override
    public Integer call() throws Exception {
        boolean[] probes = $jacocoInit();
        RoomDatabase database = ContentEntryDao_Impl.access$000(this.contentEntryDao);
        // Default for an empty result, so a query with no rows returns 0 rather than null.
        int value = 0;
        Cursor cursor = DBUtil.query(database, this.statement, false, null);
        Integer result;
        try {
            probes[1] = true;
            if (cursor.moveToFirst()) {
                probes[2] = true;
                // Only column 0 of the first row is read, with no isNull check; any further
                // columns or rows are ignored.
                value = cursor.getInt(0);
                probes[3] = true;
            } else {
                probes[4] = true;
            }
            // Boxed here so the value survives the cleanup that follows and is returned after it.
            result = value;
        } catch (Throwable e) {
            cursor.close();
            probes[8] = true;
            this.statement.release();
            probes[9] = true;
            throw e;
        }

        probes[5] = true;
        cursor.close();
        probes[6] = true;
        this.statement.release();
        probes[7] = true;
        probes[10] = true;
        return result;
    }

    // Coverage probes for offline instrumentation
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(3559256023894940601L, "com/mineza/core/db/dao/ContentEntryDao_Impl$45", 11);
            $jacocoData = probes;
        }
        return probes;
    }
}

/*
 * Runs a prepared query and builds a ContentJobItemProgressAndStatus from the first row, or
 * returns null when there is no row. The columns are read by position: status as an int, then
 * progress and total as longs, so the query must select them in that order. The cursor is closed
 * and the statement released on both success and failure.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.ContentJobItemProgressAndStatus;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContentEntryDao_Impl$46 implements Callable<ContentJobItemProgressAndStatus> {
    private static transient boolean[] $jacocoData;
    final ContentEntryDao_Impl contentEntryDao;
    final RoomSQLiteQuery statement;

    ContentEntryDao_Impl$46(ContentEntryDao_Impl contentEntryDao, RoomSQLiteQuery statement) {
        boolean[] probes = $jacocoInit();
        this.contentEntryDao = contentEntryDao;
        this.statement = statement;
        probes[0] = true;
    }

    @Override
    public ContentJobItemProgressAndStatus call() throws Exception {
        boolean[] probes = $jacocoInit();
        Cursor cursor = DBUtil.query(ContentEntryDao_Impl.access$000(this.contentEntryDao), this.statement, false, null);
        ContentJobItemProgressAndStatus result;
        try {
            probes[1] = true;
            probes[2] = true;
            // Only the first row counts; any others are ignored.
            if (cursor.moveToFirst()) {
                probes[3] = true;
                int status = cursor.getInt(0);
                probes[4] = true;
                long progress = cursor.getLong(1);
                probes[5] = true;
                long total = cursor.getLong(2);
                probes[6] = true;
                // Values go through the constructor rather than setters; for example, a row of 2,
                // 50, 200 becomes status 2 with progress 50 of a total of 200.
                result = new ContentJobItemProgressAndStatus(status, progress, total);
                probes[7] = true;
            } else {
                probes[8] = true;
                // No row gives null, which lets callers tell a missing item apart from zero
                // progress.
                result = null;
            }
        } catch (Throwable e) {
            // Any Throwable still closes the cursor and releases the statement before it is
            // rethrown.
            cursor.close();
            probes[12] = true;
            this.statement.release();
            probes[13] = true;
            throw e;
        }

        probes[9] = true;
        cursor.close();
        probes[10] = true;
        this.statement.release();
        probes[11] = true;
        probes[14] = true;
        return result;
    }

    // Coverage probes for offline instrumentation
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(4403046507340004944L, "com/mineza/core/db/dao/ContentEntryDao_Impl$46", 15);
            $jacocoData = probes;
        }
        return probes;
    }
}

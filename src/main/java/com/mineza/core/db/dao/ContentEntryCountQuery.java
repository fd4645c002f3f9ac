/*
 * Runs a single-value count query and returns the result as an Integer through Callable. call
 * delegates to fetchCount, which queries through the DAO's database and reads column 0 of the
 * first row. It then closes the cursor and releases the statement, both on success and before
 * rethrowing a failure. The constructor and both query methods set JaCoCo coverage flags in a
 * static array loaded on first use.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContentEntryCountQuery implements Callable<Integer> {
    private static transient boolean[] $jacocoData;

    final ContentEntryDao_Impl dao;

    final RoomSQLiteQuery statement;

    ContentEntryCountQuery(ContentEntryDao_Impl dao, RoomSQLiteQuery statement) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = dao;
        this.statement = statement;
        $jacocoInit[0] = true;
    }

    @Override
    public Integer call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        Integer fetchCount = fetchCount();
        $jacocoInit[11] = true;
        return fetchCount;
    }

    public Integer fetchCount() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        Cursor _cursor = DBUtil.query(ContentEntryDao_Impl.access$000(this.dao), this.statement, false, null);
        Integer _result;
        try {
            $jacocoInit[1] = true;
            // An empty result set yields 0 rather than null, while a single row holding 7 yields
            // 7.
            if (_cursor.moveToFirst()) {
                $jacocoInit[2] = true;
                int _tmp = _cursor.getInt(0);
                $jacocoInit[3] = true;
                _result = _tmp;
                $jacocoInit[4] = true;
            } else {
                _result = 0;
                $jacocoInit[5] = true;
            }
        } catch (Throwable th) {
            // The cursor is closed and the statement released before the throwable is rethrown
            // unchanged, so neither is left open.
            _cursor.close();
            $jacocoInit[9] = true;
            this.statement.release();
            $jacocoInit[10] = true;
            throw th;
        }
        $jacocoInit[6] = true;
        _cursor.close();
        $jacocoInit[7] = true;
        this.statement.release();
        $jacocoInit[8] = true;
        return _result;
    }

    /**
     * Loads the probe array once and caches it in the static field. The requested size of 12 must
     * exceed the highest index set, which is 11 in call.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-9077225113761898136L, "com/mineza/core/db/dao/ContentEntryDao_Impl$23", 12);
            $jacocoData = probes;
        }
        return probes;
    }
}

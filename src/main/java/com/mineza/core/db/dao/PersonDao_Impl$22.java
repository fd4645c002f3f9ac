/*
 * Runs a prepared Room query on the DAO's database and yields a Boolean, packaged as a Callable so
 * the check can run later. call forwards to runQuery. runQuery opens a cursor, turns the first
 * value into true or false, then closes the cursor and releases the statement on both the normal
 * path and the exception path. Each step sets one of 14 entries in a static JaCoCo coverage probe
 * array that all instances share.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class PersonDao_Impl$22 implements Callable {
    private static transient boolean[] $jacocoData;

    final PersonDao_Impl dao;

    /**
     * Released by runQuery on every path, so each instance runs once.
     */
    final RoomSQLiteQuery statement;

    PersonDao_Impl$22(PersonDao_Impl personDao, RoomSQLiteQuery _statement) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = personDao;
        this.statement = _statement;
        $jacocoInit[0] = true;
    }

    @Override
    public Object call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        Boolean queryBoolean = runQuery();
        $jacocoInit[13] = true;
        return queryBoolean;
    }

    /* Reads the first column of the first row as a boolean; false when there is no row. */
    public Boolean runQuery() throws Exception {
        // Starts false so that only a nonzero value, such as 1, flips it, while 0 leaves it false.
        boolean nonZero = false;
        Boolean _result;
        boolean[] $jacocoInit = $jacocoInit();
        RoomDatabase database = PersonDao_Impl.access$000(this.dao);
        Cursor _cursor = DBUtil.query(database, this.statement, false, null);
        try {
            $jacocoInit[1] = true;
            if (_cursor.moveToFirst()) {
                $jacocoInit[2] = true;
                int _tmp = _cursor.getInt(0);
                $jacocoInit[3] = true;
                if (_tmp != 0) {
                    $jacocoInit[4] = true;
                    nonZero = true;
                } else {
                    $jacocoInit[5] = true;
                }
                _result = Boolean.valueOf(nonZero);
                $jacocoInit[6] = true;
            } else {
                // Returns the shared Boolean.FALSE constant, so this method never yields null,
                // even for an empty result set.
                _result = Boolean.FALSE;
                $jacocoInit[7] = true;
            }
        } catch (Throwable e) {
            _cursor.close();
            $jacocoInit[11] = true;
            this.statement.release();
            $jacocoInit[12] = true;
            throw e;
        }
        $jacocoInit[8] = true;
        _cursor.close();
        $jacocoInit[9] = true;
        this.statement.release();
        $jacocoInit[10] = true;
        return _result;
    }

    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(857314010146845062L, "com/mineza/core/db/dao/PersonDao_Impl$22", 14);
        $jacocoData = probes;
        return probes;
    }
}

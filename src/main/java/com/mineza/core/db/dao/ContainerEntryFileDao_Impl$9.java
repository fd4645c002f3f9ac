/*
 * Runs a prepared Room query and collects the first column of every result row into a list of
 * strings. Each row adds one entry. For example, three rows whose middle one holds SQL NULL give a
 * list of size three whose second element is null.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContainerEntryFileDao_Impl$9 implements Callable<List<String>> {
    private static transient boolean[] $jacocoData;
    final ContainerEntryFileDao_Impl dao;
    final RoomSQLiteQuery statement;
    
    ContainerEntryFileDao_Impl$9(final ContainerEntryFileDao_Impl dao, final RoomSQLiteQuery statement) {
        super();
        final boolean[] $jacocoInit = $jacocoInit();
        this.dao = dao;
        this.statement = statement;
        $jacocoInit[0] = true;
    }
    
    @Override
    public List<String> call() throws Exception {
        final boolean[] $jacocoInit = $jacocoInit();
        final Cursor _cursor = DBUtil.query(ContainerEntryFileDao_Impl.access$000(this.dao), this.statement, false, null);
        final List<String> list;
        try {
            $jacocoInit[1] = true;
            // The row count only sets the initial capacity, and an empty result returns an empty
            // list.
            list = new ArrayList<>(_cursor.getCount());
            $jacocoInit[2] = true;
            while (_cursor.moveToNext()) {
                $jacocoInit[3] = true;
                String string;
                // Column 0 is read by position, not by name, so the query must put the wanted
                // value first; any other columns are ignored.
                if (_cursor.isNull(0)) {
                    string = null;
                    $jacocoInit[4] = true;
                }
                else {
                    string = _cursor.getString(0);
                    $jacocoInit[5] = true;
                }
                list.add(string);
                $jacocoInit[6] = true;
            }
        }
        catch (Throwable e) {
            // Whether the loop ends normally or throws, the cursor is closed and the query
            // released; on failure the error is then rethrown.
            _cursor.close();
            $jacocoInit[10] = true;
            this.statement.release();
            $jacocoInit[11] = true;
            throw e;
        }
        $jacocoInit[7] = true;
        _cursor.close();
        $jacocoInit[8] = true;
        this.statement.release();
        $jacocoInit[9] = true;
        return list;
    }
    
    private static /* synthetic */ boolean[] $jacocoInit() {
        final boolean[] $jacocoData = ContainerEntryFileDao_Impl$9.$jacocoData;
        if ($jacocoData != null) {
            return $jacocoData;
        }
        final boolean[] probes = Offline.getProbes(5515292090909964881L, "com/mineza/core/db/dao/ContainerEntryFileDao_Impl$9", 13);
        ContainerEntryFileDao_Impl$9.$jacocoData = probes;
        return probes;
    }
}

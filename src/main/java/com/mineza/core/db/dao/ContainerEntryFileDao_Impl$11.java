/*
 * Runs a prepared query and maps each result row to a ContainerEntryFileUidAndPath that holds only
 * a uid and a path. call delegates to callList, which reads the rows through a cursor on the DAO's
 * database into a list. On failure as on success, callList then closes the cursor and releases the
 * statement.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.ContainerEntryFileUidAndPath;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContainerEntryFileDao_Impl$11 implements Callable<List<ContainerEntryFileUidAndPath>> {
    private static transient boolean[] $jacocoData;
    final ContainerEntryFileDao_Impl dao;
    /**
     * Released after the single run in callList.
     */
    final RoomSQLiteQuery statement;

    ContainerEntryFileDao_Impl$11(ContainerEntryFileDao_Impl containerEntryFileDao_Impl, RoomSQLiteQuery roomSQLiteQuery) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = containerEntryFileDao_Impl;
        this.statement = roomSQLiteQuery;
        $jacocoInit[0] = true;
    }

    @Override
    public List<ContainerEntryFileUidAndPath> call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        List<ContainerEntryFileUidAndPath> list = callList();
        $jacocoInit[17] = true;
        return list;
    }

    public List<ContainerEntryFileUidAndPath> callList() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        Cursor _cursor = DBUtil.query(ContainerEntryFileDao_Impl.access$000(this.dao), this.statement, false, null);
        List<ContainerEntryFileUidAndPath> _result;
        try {
            $jacocoInit[1] = true;
            $jacocoInit[2] = true;
            // No column is looked up by name here; fields are read by position. The query must
            // therefore select the uid first and the path second. An empty result gives an empty
            // list.
            _result = new ArrayList<>(_cursor.getCount());
            $jacocoInit[3] = true;
            while (_cursor.moveToNext()) {
                $jacocoInit[4] = true;
                ContainerEntryFileUidAndPath _item = new ContainerEntryFileUidAndPath();
                $jacocoInit[5] = true;
                // Column 0 is read as a long into cefUid. Column 1 is text and may be NULL, which
                // becomes a null path.
                long _tmpCefUid = _cursor.getLong(0);
                $jacocoInit[6] = true;
                _item.setCefUid(_tmpCefUid);
                $jacocoInit[7] = true;
                String _tmpCefPath;
                if (_cursor.isNull(1)) {
                    _tmpCefPath = null;
                    $jacocoInit[8] = true;
                } else {
                    _tmpCefPath = _cursor.getString(1);
                    $jacocoInit[9] = true;
                }
                _item.setCefPath(_tmpCefPath);
                $jacocoInit[10] = true;
                _result.add(_item);
                $jacocoInit[11] = true;
            }
        } catch (Throwable e) {
            _cursor.close();
            $jacocoInit[15] = true;
            this.statement.release();
            $jacocoInit[16] = true;
            throw e;
        }
        $jacocoInit[12] = true;
        _cursor.close();
        $jacocoInit[13] = true;
        this.statement.release();
        $jacocoInit[14] = true;
        return _result;
    }

    // Lazily fetches the coverage probe array for this class
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        // Later calls reuse the cached array.
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(1750707046085758257L, "com/mineza/core/db/dao/ContainerEntryFileDao_Impl$11", 18);
        $jacocoData = probes;
        return probes;
    }
}

/*
 * Runs a query and maps each result row into a ContentEntryContentJobItemParams holding an entry
 * uid, a leaf flag, and the most recent container's uid and size. call delegates to fetchParams,
 * which queries through the DAO's database and fills the list in cursor order. It then closes the
 * cursor and releases the statement, whether mapping succeeds or throws. Because the statement is
 * released at the end, each instance runs its query once. The constructor and both query methods
 * set JaCoCo coverage flags in a static array loaded on first use.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.ContentEntryContentJobItemParams;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContentEntryJobItemParamsQuery implements Callable<List<ContentEntryContentJobItemParams>> {
    private static transient boolean[] $jacocoData;

    final ContentEntryDao_Impl dao;

    final RoomSQLiteQuery statement;

    /**
     * Keeps the DAO only to reach its database when the query runs. The statement passed in is
     * released by fetchParams once reading ends.
     */
    ContentEntryJobItemParamsQuery(ContentEntryDao_Impl dao, RoomSQLiteQuery statement) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = dao;
        this.statement = statement;
        $jacocoInit[0] = true;
    }

    @Override
    public List<ContentEntryContentJobItemParams> call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        List<ContentEntryContentJobItemParams> fetchParams = fetchParams();
        $jacocoInit[22] = true;
        return fetchParams;
    }

    public List<ContentEntryContentJobItemParams> fetchParams() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        Cursor _cursor = DBUtil.query(ContentEntryDao_Impl.access$000(this.dao), this.statement, false, null);
        ArrayList<ContentEntryContentJobItemParams> _result;
        try {
            $jacocoInit[1] = true;
            $jacocoInit[2] = true;
            // The list is presized to the row count. A query with no rows skips the loop and
            // returns an empty list, never null.
            _result = new ArrayList<>(_cursor.getCount());
            $jacocoInit[3] = true;
            // Columns are read by position, in the query's select order
            while (_cursor.moveToNext()) {
                $jacocoInit[4] = true;
                ContentEntryContentJobItemParams _item = new ContentEntryContentJobItemParams();
                $jacocoInit[5] = true;
                long _tmpContentEntryUid = _cursor.getLong(0);
                $jacocoInit[6] = true;
                _item.setContentEntryUid(_tmpContentEntryUid);
                $jacocoInit[7] = true;
                boolean _tmpLeaf;
                // SQLite has no boolean type, so any nonzero integer maps to true and only 0 maps
                // to false. For example, 1 gives true and 0 gives false.
                if (_cursor.getInt(1) != 0) {
                    $jacocoInit[8] = true;
                    _tmpLeaf = true;
                } else {
                    $jacocoInit[9] = true;
                    _tmpLeaf = false;
                }
                $jacocoInit[10] = true;
                _item.setLeaf(_tmpLeaf);
                $jacocoInit[11] = true;
                // The container uid and size are copied as plain longs, with no null check.
                long _tmpMostRecentContainerUid = _cursor.getLong(2);
                $jacocoInit[12] = true;
                _item.setMostRecentContainerUid(_tmpMostRecentContainerUid);
                $jacocoInit[13] = true;
                long _tmpMostRecentContainerSize = _cursor.getLong(3);
                $jacocoInit[14] = true;
                _item.setMostRecentContainerSize(_tmpMostRecentContainerSize);
                $jacocoInit[15] = true;
                _result.add(_item);
                $jacocoInit[16] = true;
            }
        } catch (Throwable th) {
            // If a getter or setter throws, this path closes the cursor and releases the statement
            // before rethrowing the original throwable, so neither leaks.
            _cursor.close();
            $jacocoInit[20] = true;
            this.statement.release();
            $jacocoInit[21] = true;
            throw th;
        }
        $jacocoInit[17] = true;
        // Success-path cleanup mirrors the catch block: the cursor is closed first, then the
        // statement is released.
        _cursor.close();
        $jacocoInit[18] = true;
        this.statement.release();
        $jacocoInit[19] = true;
        return _result;
    }

    /**
     * Loads the probe array once and caches it. The size of 23 covers indices 0 to 22, and call
     * sets the highest one.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-5684197077720702541L, "com/mineza/core/db/dao/ContentEntryDao_Impl$22", 23);
            $jacocoData = probes;
        }
        return probes;
    }
}

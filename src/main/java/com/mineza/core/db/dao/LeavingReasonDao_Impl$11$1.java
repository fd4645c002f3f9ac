/*
 * Turns each page of rows that the paging base class reads into LeavingReason objects, matching
 * columns by name. The factory in LeavingReasonDao_Impl$11 builds one of these on each create call
 * and hands it the database, the shared statement and the table list. The base class runs the
 * limited query and passes that page's cursor to convertRows. A static boolean array, filled
 * lazily by $jacocoInit, records which steps ran.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;

import com.mineza.lib.db.entities.LeavingReason;

import java.util.ArrayList;
import java.util.List;

import org.jacoco.agent.rt.internal_3570298.Offline;

class LeavingReasonDao_Impl$11$1 extends LimitOffsetDataSource<LeavingReason> {
    private static transient boolean[] $jacocoData;
    final LeavingReasonDao_Impl$11 this$1;

    /**
     * The table names given here decide
     * which table changes invalidate this source.
     */
    LeavingReasonDao_Impl$11$1(LeavingReasonDao_Impl$11 this$1, RoomDatabase db, RoomSQLiteQuery sqLiteQuery, boolean inTransaction, boolean useDistinct, String... tables) {
        super(db, sqLiteQuery, inTransaction, useDistinct, tables);
        boolean[] jacocoInit = $jacocoInit();
        this.this$1 = this$1;
        jacocoInit[0] = true;
    }

    @Override
    protected List<LeavingReason> convertRows(Cursor cursorList) {
        String _tmpLeavingReasonTitle;
        boolean[] jacocoInit = $jacocoInit();
        // Column positions are looked up once per page, before the loop, and every row reuses
        // them. getColumnIndexOrThrow throws if the cursor lacks any of these six names, so the
        // query must select all of them.
        int _cursorIndexOfLeavingReasonUid = CursorUtil.getColumnIndexOrThrow(cursorList, "leavingReasonUid");
        jacocoInit[1] = true;
        int _cursorIndexOfLeavingReasonTitle = CursorUtil.getColumnIndexOrThrow(cursorList, "leavingReasonTitle");
        jacocoInit[2] = true;
        int _cursorIndexOfLeavingReasonMCSN = CursorUtil.getColumnIndexOrThrow(cursorList, "leavingReasonMCSN");
        jacocoInit[3] = true;
        int _cursorIndexOfLeavingReasonCSN = CursorUtil.getColumnIndexOrThrow(cursorList, "leavingReasonCSN");
        jacocoInit[4] = true;
        int _cursorIndexOfLeavingReasonLCB = CursorUtil.getColumnIndexOrThrow(cursorList, "leavingReasonLCB");
        jacocoInit[5] = true;
        int _cursorIndexOfLeavingReasonLct = CursorUtil.getColumnIndexOrThrow(cursorList, "leavingReasonLct");
        jacocoInit[6] = true;
        // The list is sized by the cursor's row count, so it need not regrow. An empty page gives
        // an empty list, never null.
        List<LeavingReason> _result = new ArrayList<>(cursorList.getCount());
        jacocoInit[7] = true;
        while (cursorList.moveToNext()) {
            jacocoInit[8] = true;
            LeavingReason _item = new LeavingReason();
            jacocoInit[9] = true;
            long _tmpLeavingReasonUid = cursorList.getLong(_cursorIndexOfLeavingReasonUid);
            jacocoInit[10] = true;
            _item.setLeavingReasonUid(_tmpLeavingReasonUid);
            jacocoInit[11] = true;
            // The title is the only column checked for SQL NULL, and a NULL title becomes a null
            // string. The numeric columns are read directly with getLong or getInt.
            if (cursorList.isNull(_cursorIndexOfLeavingReasonTitle)) {
                _tmpLeavingReasonTitle = null;
                jacocoInit[12] = true;
            } else {
                _tmpLeavingReasonTitle = cursorList.getString(_cursorIndexOfLeavingReasonTitle);
                jacocoInit[13] = true;
            }
            _item.setLeavingReasonTitle(_tmpLeavingReasonTitle);
            jacocoInit[14] = true;
            long _tmpLeavingReasonMCSN = cursorList.getLong(_cursorIndexOfLeavingReasonMCSN);
            jacocoInit[15] = true;
            _item.setLeavingReasonMCSN(_tmpLeavingReasonMCSN);
            jacocoInit[16] = true;
            long _tmpLeavingReasonCSN = cursorList.getLong(_cursorIndexOfLeavingReasonCSN);
            jacocoInit[17] = true;
            _item.setLeavingReasonCSN(_tmpLeavingReasonCSN);
            jacocoInit[18] = true;
            // LCB is read with getInt, where the other numeric columns use getLong.
            int _tmpLeavingReasonLCB = cursorList.getInt(_cursorIndexOfLeavingReasonLCB);
            jacocoInit[19] = true;
            _item.setLeavingReasonLCB(_tmpLeavingReasonLCB);
            jacocoInit[20] = true;
            long _tmpLeavingReasonLct = cursorList.getLong(_cursorIndexOfLeavingReasonLct);
            jacocoInit[21] = true;
            _item.setLeavingReasonLct(_tmpLeavingReasonLct);
            jacocoInit[22] = true;
            // Rows are added in cursor order, so a page of rows with uids 5, 2 and 8 yields a list
            // in that same order.
            _result.add(_item);
            jacocoInit[23] = true;
        }
        jacocoInit[24] = true;
        return _result;
    }

    private static boolean[] $jacocoInit() {
        // The probe array is fetched from Offline only on the first call and cached in the static
        // field; later calls return the cached array. Its length of 25 covers indices 0 through
        // 24, which are the ones set above.
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(-364311598609490562L, "com/mineza/core/db/dao/LeavingReasonDao_Impl$11$1", 25);
        $jacocoData = probes;
        return probes;
    }
}

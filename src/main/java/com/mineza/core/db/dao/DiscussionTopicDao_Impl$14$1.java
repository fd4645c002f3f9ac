/*
 * Turns each page of query rows into DiscussionTopicListDetail objects for a Room limit/offset
 * paging source. The factory in DiscussionTopicDao_Impl$14 builds it. The inherited
 * LimitOffsetDataSource runs the paged query and hands each page's cursor to convertRows, which
 * resolves column positions by name and copies every row into a new item. Invalidation is driven
 * by the table names passed to the constructor.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;

import com.mineza.lib.db.entities.DiscussionTopicListDetail;

import java.util.ArrayList;
import java.util.List;

import org.jacoco.agent.rt.internal_3570298.Offline;

class DiscussionTopicDao_Impl$14$1 extends LimitOffsetDataSource<DiscussionTopicListDetail> {
    private static transient boolean[] $jacocoData;
    final DiscussionTopicDao_Impl$14 factory;

    /**
     * Every argument goes straight to LimitOffsetDataSource; with registerObservers true, it
     * watches the given tables and invalidates this source when they change.
     */
    DiscussionTopicDao_Impl$14$1(DiscussionTopicDao_Impl$14 factory, RoomDatabase database, RoomSQLiteQuery query, boolean inTransaction, boolean registerObservers, String... tables) {
        super(database, query, inTransaction, registerObservers, tables);
        boolean[] probes = $jacocoInit();
        this.factory = factory;
        probes[0] = true;
    }

    /**
     * Column positions are looked up once per page rather than once per row. getColumnIndexOrThrow
     * throws if a named column is missing from the query result, so the query must return all
     * twelve names exactly.
     */
    @Override
    protected List<DiscussionTopicListDetail> convertRows(Cursor cursor) {
        boolean[] probes = $jacocoInit();
        int _cursorIndexOfDiscussionTopicUid = CursorUtil.getColumnIndexOrThrow(cursor, "discussionTopicUid");
        probes[1] = true;
        int _cursorIndexOfDiscussionTopicTitle = CursorUtil.getColumnIndexOrThrow(cursor, "discussionTopicTitle");
        probes[2] = true;
        int _cursorIndexOfDiscussionTopicDesc = CursorUtil.getColumnIndexOrThrow(cursor, "discussionTopicDesc");
        probes[3] = true;
        int _cursorIndexOfDiscussionTopicStartDate = CursorUtil.getColumnIndexOrThrow(cursor, "discussionTopicStartDate");
        probes[4] = true;
        int _cursorIndexOfDiscussionTopicCourseDiscussionUid = CursorUtil.getColumnIndexOrThrow(cursor, "discussionTopicCourseDiscussionUid");
        probes[5] = true;
        int _cursorIndexOfDiscussionTopicVisible = CursorUtil.getColumnIndexOrThrow(cursor, "discussionTopicVisible");
        probes[6] = true;
        int _cursorIndexOfDiscussionTopicArchive = CursorUtil.getColumnIndexOrThrow(cursor, "discussionTopicArchive");
        probes[7] = true;
        int _cursorIndexOfDiscussionTopicIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discussionTopicIndex");
        probes[8] = true;
        int _cursorIndexOfDiscussionTopicClazzUid = CursorUtil.getColumnIndexOrThrow(cursor, "discussionTopicClazzUid");
        probes[9] = true;
        int _cursorIndexOfDiscussionTopicLct = CursorUtil.getColumnIndexOrThrow(cursor, "discussionTopicLct");
        probes[10] = true;
        // numPosts and lastActiveTimestamp are the two columns beyond the topic fields read in
        // DiscussionTopicDao_Impl$15, so a query feeding this source must supply them under these
        // names.
        int _cursorIndexOfNumPosts = CursorUtil.getColumnIndexOrThrow(cursor, "numPosts");
        probes[11] = true;
        int _cursorIndexOfLastActiveTimestamp = CursorUtil.getColumnIndexOrThrow(cursor, "lastActiveTimestamp");
        probes[12] = true;
        // The list is sized from the row count; the cursor itself is only read forward here and is
        // not closed, which leaves its lifetime to the caller.
        List<DiscussionTopicListDetail> _res = new ArrayList(cursor.getCount());
        probes[13] = true;
        // Each row is visited once from the cursor's current position; a cursor with no rows gives
        // an empty list, never null.
        while (cursor.moveToNext()) {
            probes[14] = true;
            DiscussionTopicListDetail _item = new DiscussionTopicListDetail();
            probes[15] = true;
            long _tmpDiscussionTopicUid = cursor.getLong(_cursorIndexOfDiscussionTopicUid);
            probes[16] = true;
            _item.setDiscussionTopicUid(_tmpDiscussionTopicUid);
            probes[17] = true;
            // Title and description are the only columns checked with isNull, so an SQL NULL there
            // becomes a Java null; the numeric columns are read directly.
            String _tmpDiscussionTopicTitle;
            if (cursor.isNull(_cursorIndexOfDiscussionTopicTitle)) {
                _tmpDiscussionTopicTitle = null;
                probes[18] = true;
            } else {
                _tmpDiscussionTopicTitle = cursor.getString(_cursorIndexOfDiscussionTopicTitle);
                probes[19] = true;
            }
            _item.setDiscussionTopicTitle(_tmpDiscussionTopicTitle);
            probes[20] = true;
            String _tmpDiscussionTopicDesc;
            if (cursor.isNull(_cursorIndexOfDiscussionTopicDesc)) {
                _tmpDiscussionTopicDesc = null;
                probes[21] = true;
            } else {
                _tmpDiscussionTopicDesc = cursor.getString(_cursorIndexOfDiscussionTopicDesc);
                probes[22] = true;
            }
            _item.setDiscussionTopicDesc(_tmpDiscussionTopicDesc);
            probes[23] = true;
            long _tmpDiscussionTopicStartDate = cursor.getLong(_cursorIndexOfDiscussionTopicStartDate);
            probes[24] = true;
            _item.setDiscussionTopicStartDate(_tmpDiscussionTopicStartDate);
            probes[25] = true;
            long _tmpDiscussionTopicCourseDiscussionUid = cursor.getLong(_cursorIndexOfDiscussionTopicCourseDiscussionUid);
            probes[26] = true;
            _item.setDiscussionTopicCourseDiscussionUid(_tmpDiscussionTopicCourseDiscussionUid);
            probes[27] = true;
            // Booleans arrive as integers, and any non-zero value counts as true, so 1 or 2 gives
            // true and only 0 gives false.
            int _tmp = cursor.getInt(_cursorIndexOfDiscussionTopicVisible);
            // Declared false up front, so the archive branch below assigns only in the non-zero
            // case.
            boolean _tmpDiscussionTopicArchive = false;
            boolean _tmpDiscussionTopicVisible;
            if (_tmp != 0) {
                probes[28] = true;
                _tmpDiscussionTopicVisible = true;
            } else {
                probes[29] = true;
                _tmpDiscussionTopicVisible = false;
            }
            probes[30] = true;
            _item.setDiscussionTopicVisible(_tmpDiscussionTopicVisible);
            probes[31] = true;
            int _tmp_1 = cursor.getInt(_cursorIndexOfDiscussionTopicArchive);
            if (_tmp_1 != 0) {
                probes[32] = true;
                _tmpDiscussionTopicArchive = true;
            } else {
                probes[33] = true;
            }
            probes[34] = true;
            _item.setDiscussionTopicArchive(_tmpDiscussionTopicArchive);
            probes[35] = true;
            // The index and the post count are read as int, and the uids and times as long.
            int _tmpDiscussionTopicIndex = cursor.getInt(_cursorIndexOfDiscussionTopicIndex);
            probes[36] = true;
            _item.setDiscussionTopicIndex(_tmpDiscussionTopicIndex);
            probes[37] = true;
            long _tmpDiscussionTopicClazzUid = cursor.getLong(_cursorIndexOfDiscussionTopicClazzUid);
            probes[38] = true;
            _item.setDiscussionTopicClazzUid(_tmpDiscussionTopicClazzUid);
            probes[39] = true;
            long _tmpDiscussionTopicLct = cursor.getLong(_cursorIndexOfDiscussionTopicLct);
            probes[40] = true;
            _item.setDiscussionTopicLct(_tmpDiscussionTopicLct);
            probes[41] = true;
            int _tmpNumPosts = cursor.getInt(_cursorIndexOfNumPosts);
            probes[42] = true;
            _item.setNumPosts(_tmpNumPosts);
            probes[43] = true;
            long _tmpLastActiveTimestamp = cursor.getLong(_cursorIndexOfLastActiveTimestamp);
            probes[44] = true;
            _item.setLastActiveTimestamp(_tmpLastActiveTimestamp);
            probes[45] = true;
            // A new item per row keeps the list in cursor order, and the items hold copied values,
            // so they outlive the cursor.
            _res.add(_item);
            probes[46] = true;
        }
        probes[47] = true;
        return _res;
    }

    // Lazily fetches the coverage probe array for this class.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-9221444530976089827L, "com/mineza/core/db/dao/DiscussionTopicDao_Impl$14$1", 48);
            $jacocoData = probes;
        }
        return probes;
    }
}

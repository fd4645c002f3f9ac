/*
 * Runs one topic query and maps every result row into a DiscussionTopic, returning them as a list.
 * call() delegates to runQuery(), which opens a cursor on the database from access$000, resolves
 * ten column positions by name and copies each row. It then closes the cursor and releases the
 * stored query on both the normal path and the failure path. Because the query is released at the
 * end, each instance serves a single call.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.DiscussionTopic;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class DiscussionTopicDao_Impl$15 implements Callable {
    private static transient boolean[] $jacocoData;
    final DiscussionTopicDao_Impl daoImpl;
    /**
     * Released by runQuery after use, unlike the query held by the paging factory in
     * DiscussionTopicDao_Impl$14.
     */
    final RoomSQLiteQuery val$_statement;

    DiscussionTopicDao_Impl$15(DiscussionTopicDao_Impl daoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        boolean[] probes = $jacocoInit();
        this.daoImpl = daoImpl;
        this.val$_statement = roomSQLiteQuery;
        probes[0] = true;
    }

    /**
     * Returns the same list runQuery builds; the Callable form lets the query run wherever the
     * caller schedules it.
     */
    @Override
    public Object call() throws Exception {
        boolean[] probes = $jacocoInit();
        List<DiscussionTopic> result = runQuery();
        probes[47] = true;
        return result;
    }

    public List<DiscussionTopic> runQuery() throws Exception {
        boolean[] probes = $jacocoInit();
        // maybeCopy is false and no cancellation signal is passed; the cursor opens before the
        // try, so the cleanup below covers failures only after the cursor exists.
        Cursor _cursor = DBUtil.query(DiscussionTopicDao_Impl.access$000(this.daoImpl), this.val$_statement, false, null);
        List<DiscussionTopic> _result;
        try {
            probes[1] = true;
            // Each lookup throws if its column is absent, so the query must return all ten names
            // exactly; unlike the list-detail source, no post count or activity time is read.
            int _cursorIndexOfDiscussionTopicUid = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionTopicUid");
            probes[2] = true;
            int _cursorIndexOfDiscussionTopicTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionTopicTitle");
            probes[3] = true;
            int _cursorIndexOfDiscussionTopicDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionTopicDesc");
            probes[4] = true;
            int _cursorIndexOfDiscussionTopicStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionTopicStartDate");
            probes[5] = true;
            int _cursorIndexOfDiscussionTopicCourseDiscussionUid = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionTopicCourseDiscussionUid");
            probes[6] = true;
            int _cursorIndexOfDiscussionTopicVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionTopicVisible");
            probes[7] = true;
            int _cursorIndexOfDiscussionTopicArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionTopicArchive");
            probes[8] = true;
            int _cursorIndexOfDiscussionTopicIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionTopicIndex");
            probes[9] = true;
            int _cursorIndexOfDiscussionTopicClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionTopicClazzUid");
            probes[10] = true;
            int _cursorIndexOfDiscussionTopicLct = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionTopicLct");
            probes[11] = true;
            // Presized from the row count; an empty result still returns an empty list rather than
            // null.
            _result = new ArrayList(_cursor.getCount());
            probes[12] = true;
            while (_cursor.moveToNext()) {
                probes[13] = true;
                // A fresh entity per row, filled through setters in column order.
                DiscussionTopic _item = new DiscussionTopic();
                probes[14] = true;
                long _tmpDiscussionTopicUid = _cursor.getLong(_cursorIndexOfDiscussionTopicUid);
                probes[15] = true;
                _item.setDiscussionTopicUid(_tmpDiscussionTopicUid);
                probes[16] = true;
                // Only title and description are checked for SQL NULL and may end up null; the
                // long and int columns are read without that check.
                String _tmpDiscussionTopicTitle;
                if (_cursor.isNull(_cursorIndexOfDiscussionTopicTitle)) {
                    _tmpDiscussionTopicTitle = null;
                    probes[17] = true;
                } else {
                    _tmpDiscussionTopicTitle = _cursor.getString(_cursorIndexOfDiscussionTopicTitle);
                    probes[18] = true;
                }
                _item.setDiscussionTopicTitle(_tmpDiscussionTopicTitle);
                probes[19] = true;
                String _tmpDiscussionTopicDesc;
                if (_cursor.isNull(_cursorIndexOfDiscussionTopicDesc)) {
                    _tmpDiscussionTopicDesc = null;
                    probes[20] = true;
                } else {
                    _tmpDiscussionTopicDesc = _cursor.getString(_cursorIndexOfDiscussionTopicDesc);
                    probes[21] = true;
                }
                _item.setDiscussionTopicDesc(_tmpDiscussionTopicDesc);
                probes[22] = true;
                long _tmpDiscussionTopicStartDate = _cursor.getLong(_cursorIndexOfDiscussionTopicStartDate);
                probes[23] = true;
                _item.setDiscussionTopicStartDate(_tmpDiscussionTopicStartDate);
                probes[24] = true;
                long _tmpDiscussionTopicCourseDiscussionUid = _cursor.getLong(_cursorIndexOfDiscussionTopicCourseDiscussionUid);
                probes[25] = true;
                _item.setDiscussionTopicCourseDiscussionUid(_tmpDiscussionTopicCourseDiscussionUid);
                probes[26] = true;
                boolean _tmpDiscussionTopicVisible;
                // Stored as an integer: any non-zero value means true, so for example 1 gives true
                // and 0 gives false.
                if (_cursor.getInt(_cursorIndexOfDiscussionTopicVisible) != 0) {
                    probes[27] = true;
                    _tmpDiscussionTopicVisible = true;
                } else {
                    probes[28] = true;
                    _tmpDiscussionTopicVisible = false;
                }
                probes[29] = true;
                _item.setDiscussionTopicVisible(_tmpDiscussionTopicVisible);
                probes[30] = true;
                boolean _tmpDiscussionTopicArchive;
                if (_cursor.getInt(_cursorIndexOfDiscussionTopicArchive) != 0) {
                    probes[31] = true;
                    _tmpDiscussionTopicArchive = true;
                } else {
                    probes[32] = true;
                    _tmpDiscussionTopicArchive = false;
                }
                probes[33] = true;
                _item.setDiscussionTopicArchive(_tmpDiscussionTopicArchive);
                probes[34] = true;
                // The topic index is read as int; the uid, the dates and the class uid are read as
                // long.
                int _tmpDiscussionTopicIndex = _cursor.getInt(_cursorIndexOfDiscussionTopicIndex);
                probes[35] = true;
                _item.setDiscussionTopicIndex(_tmpDiscussionTopicIndex);
                probes[36] = true;
                long _tmpDiscussionTopicClazzUid = _cursor.getLong(_cursorIndexOfDiscussionTopicClazzUid);
                probes[37] = true;
                _item.setDiscussionTopicClazzUid(_tmpDiscussionTopicClazzUid);
                probes[38] = true;
                long _tmpDiscussionTopicLct = _cursor.getLong(_cursorIndexOfDiscussionTopicLct);
                probes[39] = true;
                _item.setDiscussionTopicLct(_tmpDiscussionTopicLct);
                probes[40] = true;
                // Rows are appended in cursor order, so any ordering the query imposes carries
                // through to the list.
                _result.add(_item);
                probes[41] = true;
            }
        } catch (Throwable th) {
            _cursor.close();
            probes[45] = true;
            this.val$_statement.release();
            probes[46] = true;
            throw th;
        }
        // The normal path repeats the same cleanup; the items hold copied values, so the returned
        // list stays usable after the cursor closes.
        probes[42] = true;
        _cursor.close();
        probes[43] = true;
        this.val$_statement.release();
        probes[44] = true;
        return _result;
    }

    // Lazily fetches the coverage probe array for this class.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-1563042988474702277L, "com/mineza/core/db/dao/DiscussionTopicDao_Impl$15", 48);
            $jacocoData = probes;
        }
        return probes;
    }
}

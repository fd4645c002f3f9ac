/*
 * Turns rows of a paged Room query into ClazzEnrolmentWithLeavingReason objects, each carrying its
 * enrolment columns, a time zone string and an optional nested LeavingReason. The class extends
 * Room's LimitOffsetDataSource, which loads the query one page at a time and hands each page's
 * cursor to convertRows. convertRows resolves all twenty-one column indices by name once per page.
 * It then walks the cursor forward, building the LeavingReason first (or leaving it null) and then
 * the outer item, and collects one item per row in cursor order. The $jacocoData array only
 * records coverage probes.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;

import com.mineza.lib.db.entities.ClazzEnrolmentWithLeavingReason;
import com.mineza.lib.db.entities.LeavingReason;

import java.util.ArrayList;
import java.util.List;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * The type argument fixes the element type of every page list that convertRows returns.
 */
class ClazzEnrolmentDao_Impl$17$1 extends LimitOffsetDataSource<ClazzEnrolmentWithLeavingReason> {
    private static transient boolean[] $jacocoData;
    final ClazzEnrolmentDao_Impl$17 outer;

    /**
     * All five data arguments go straight to LimitOffsetDataSource. The base class uses db and
     * query to load pages and the table names to decide which table changes invalidate this
     * source; the two flags pass through unchanged.
     */
    ClazzEnrolmentDao_Impl$17$1(ClazzEnrolmentDao_Impl$17 this$1, RoomDatabase db, RoomSQLiteQuery query,
            boolean inTransaction, boolean registerObserverImmediately, String... tables) {
        super(db, query, inTransaction, registerObserverImmediately, tables);
        boolean[] $jacocoInit = $jacocoInit();
        this.outer = this$1;
        $jacocoInit[0] = true;
    }

    /**
     * Expects a cursor positioned before its first row, since the loop reaches each row, the first
     * included, with moveToNext. The method only reads forward and never closes the cursor itself.
     */
    @Override
    protected List<ClazzEnrolmentWithLeavingReason> convertRows(Cursor cursor) {
        boolean[] $jacocoInit = $jacocoInit();
        // Indices are looked up once per page rather than once per row. getColumnIndexOrThrow
        // fails fast if the query stops selecting one of these names, before any row is read.
        int _cursorIndexOfClazzEnrolmentUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentUid");
        $jacocoInit[1] = true;
        int _cursorIndexOfClazzEnrolmentPersonUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentPersonUid");
        $jacocoInit[2] = true;
        int _cursorIndexOfClazzEnrolmentClazzUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentClazzUid");
        $jacocoInit[3] = true;
        int _cursorIndexOfClazzEnrolmentDateJoined = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentDateJoined");
        $jacocoInit[4] = true;
        int _cursorIndexOfClazzEnrolmentDateLeft = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentDateLeft");
        $jacocoInit[5] = true;
        int _cursorIndexOfClazzEnrolmentRole = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentRole");
        $jacocoInit[6] = true;
        int _cursorIndexOfClazzEnrolmentAttendancePercentage = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentAttendancePercentage");
        $jacocoInit[7] = true;
        int _cursorIndexOfClazzEnrolmentActive = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentActive");
        $jacocoInit[8] = true;
        int _cursorIndexOfClazzEnrolmentLeavingReasonUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentLeavingReasonUid");
        $jacocoInit[9] = true;
        int _cursorIndexOfClazzEnrolmentOutcome = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentOutcome");
        $jacocoInit[10] = true;
        int _cursorIndexOfClazzEnrolmentLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentLocalChangeSeqNum");
        $jacocoInit[11] = true;
        int _cursorIndexOfClazzEnrolmentMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentMasterChangeSeqNum");
        $jacocoInit[12] = true;
        int _cursorIndexOfClazzEnrolmentLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentLastChangedBy");
        $jacocoInit[13] = true;
        int _cursorIndexOfClazzEnrolmentLct = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentLct");
        $jacocoInit[14] = true;
        int _cursorIndexOfLeavingReasonUid = CursorUtil.getColumnIndexOrThrow(cursor, "leavingReasonUid");
        $jacocoInit[15] = true;
        int _cursorIndexOfLeavingReasonTitle = CursorUtil.getColumnIndexOrThrow(cursor, "leavingReasonTitle");
        $jacocoInit[16] = true;
        int _cursorIndexOfLeavingReasonMCSN = CursorUtil.getColumnIndexOrThrow(cursor, "leavingReasonMCSN");
        $jacocoInit[17] = true;
        int _cursorIndexOfLeavingReasonCSN = CursorUtil.getColumnIndexOrThrow(cursor, "leavingReasonCSN");
        $jacocoInit[18] = true;
        int _cursorIndexOfLeavingReasonLCB = CursorUtil.getColumnIndexOrThrow(cursor, "leavingReasonLCB");
        $jacocoInit[19] = true;
        int _cursorIndexOfLeavingReasonLct = CursorUtil.getColumnIndexOrThrow(cursor, "leavingReasonLct");
        $jacocoInit[20] = true;
        int _cursorIndexOfTimeZone = CursorUtil.getColumnIndexOrThrow(cursor, "timeZone");
        $jacocoInit[21] = true;
        // Presizing with getCount avoids regrowth: for a page of 20 rows the list starts with
        // capacity 20 and ends holding 20 items.
        List<ClazzEnrolmentWithLeavingReason> _res = new ArrayList<>(cursor.getCount());
        $jacocoInit[22] = true;
        // Each iteration consumes exactly one row. When moveToNext returns false past the last row
        // the loop ends, so an empty page returns an empty list rather than null.
        while (cursor.moveToNext()) {
            $jacocoInit[23] = true;
            LeavingReason _tmpLeavingReason;
            // The embedded leaving reason stays null when all of its columns are null
            readLeavingReason: {
                // The chain tests the leaving-reason columns in order and falls through to
                // construction at the first non-null one. For example, a row with a null uid but a
                // title of "Moved" stops at the title check and still builds a LeavingReason.
                if (!cursor.isNull(_cursorIndexOfLeavingReasonUid)) {
                    $jacocoInit[24] = true;
                } else if (!cursor.isNull(_cursorIndexOfLeavingReasonTitle)) {
                    $jacocoInit[25] = true;
                } else if (!cursor.isNull(_cursorIndexOfLeavingReasonMCSN)) {
                    $jacocoInit[26] = true;
                } else if (!cursor.isNull(_cursorIndexOfLeavingReasonCSN)) {
                    $jacocoInit[27] = true;
                } else if (!cursor.isNull(_cursorIndexOfLeavingReasonLCB)) {
                    $jacocoInit[28] = true;
                } else {
                    // Only when the last column, Lct, is also null does the labelled break skip
                    // construction and leave _tmpLeavingReason null.
                    if (cursor.isNull(_cursorIndexOfLeavingReasonLct)) {
                        _tmpLeavingReason = null;
                        $jacocoInit[44] = true;
                        break readLeavingReason;
                    }
                    $jacocoInit[29] = true;
                }
                _tmpLeavingReason = new LeavingReason();
                $jacocoInit[30] = true;
                // Once the object exists, every leaving-reason column is read. Only the title gets
                // an explicit null check; the numeric columns are read directly with getLong or
                // getInt.
                long _tmpLeavingReasonUid = cursor.getLong(_cursorIndexOfLeavingReasonUid);
                $jacocoInit[31] = true;
                _tmpLeavingReason.setLeavingReasonUid(_tmpLeavingReasonUid);
                $jacocoInit[32] = true;
                String _tmpLeavingReasonTitle;
                if (cursor.isNull(_cursorIndexOfLeavingReasonTitle)) {
                    _tmpLeavingReasonTitle = null;
                    $jacocoInit[33] = true;
                } else {
                    _tmpLeavingReasonTitle = cursor.getString(_cursorIndexOfLeavingReasonTitle);
                    $jacocoInit[34] = true;
                }
                _tmpLeavingReason.setLeavingReasonTitle(_tmpLeavingReasonTitle);
                $jacocoInit[35] = true;
                long _tmpLeavingReasonMCSN = cursor.getLong(_cursorIndexOfLeavingReasonMCSN);
                $jacocoInit[36] = true;
                _tmpLeavingReason.setLeavingReasonMCSN(_tmpLeavingReasonMCSN);
                $jacocoInit[37] = true;
                long _tmpLeavingReasonCSN = cursor.getLong(_cursorIndexOfLeavingReasonCSN);
                $jacocoInit[38] = true;
                _tmpLeavingReason.setLeavingReasonCSN(_tmpLeavingReasonCSN);
                $jacocoInit[39] = true;
                int _tmpLeavingReasonLCB = cursor.getInt(_cursorIndexOfLeavingReasonLCB);
                $jacocoInit[40] = true;
                _tmpLeavingReason.setLeavingReasonLCB(_tmpLeavingReasonLCB);
                $jacocoInit[41] = true;
                long _tmpLeavingReasonLct = cursor.getLong(_cursorIndexOfLeavingReasonLct);
                $jacocoInit[42] = true;
                _tmpLeavingReason.setLeavingReasonLct(_tmpLeavingReasonLct);
                $jacocoInit[43] = true;
            }
            // The outer item is filled after the nested reason, so _tmpLeavingReason is already
            // definitely assigned by the time it is attached below.
            ClazzEnrolmentWithLeavingReason _item = new ClazzEnrolmentWithLeavingReason();
            $jacocoInit[45] = true;
            long _tmpClazzEnrolmentUid = cursor.getLong(_cursorIndexOfClazzEnrolmentUid);
            $jacocoInit[46] = true;
            _item.setClazzEnrolmentUid(_tmpClazzEnrolmentUid);
            $jacocoInit[47] = true;
            long _tmpClazzEnrolmentPersonUid = cursor.getLong(_cursorIndexOfClazzEnrolmentPersonUid);
            $jacocoInit[48] = true;
            _item.setClazzEnrolmentPersonUid(_tmpClazzEnrolmentPersonUid);
            $jacocoInit[49] = true;
            long _tmpClazzEnrolmentClazzUid = cursor.getLong(_cursorIndexOfClazzEnrolmentClazzUid);
            $jacocoInit[50] = true;
            _item.setClazzEnrolmentClazzUid(_tmpClazzEnrolmentClazzUid);
            $jacocoInit[51] = true;
            long _tmpClazzEnrolmentDateJoined = cursor.getLong(_cursorIndexOfClazzEnrolmentDateJoined);
            $jacocoInit[52] = true;
            _item.setClazzEnrolmentDateJoined(_tmpClazzEnrolmentDateJoined);
            $jacocoInit[53] = true;
            long _tmpClazzEnrolmentDateLeft = cursor.getLong(_cursorIndexOfClazzEnrolmentDateLeft);
            $jacocoInit[54] = true;
            _item.setClazzEnrolmentDateLeft(_tmpClazzEnrolmentDateLeft);
            $jacocoInit[55] = true;
            int _tmpClazzEnrolmentRole = cursor.getInt(_cursorIndexOfClazzEnrolmentRole);
            $jacocoInit[56] = true;
            _item.setClazzEnrolmentRole(_tmpClazzEnrolmentRole);
            $jacocoInit[57] = true;
            float _tmpClazzEnrolmentAttendancePercentage = cursor.getFloat(_cursorIndexOfClazzEnrolmentAttendancePercentage);
            $jacocoInit[58] = true;
            _item.setClazzEnrolmentAttendancePercentage(_tmpClazzEnrolmentAttendancePercentage);
            $jacocoInit[59] = true;
            // Converts the integer flag to a boolean: 0 gives false, and any non-zero value, such
            // as 1, gives true.
            int _tmp = cursor.getInt(_cursorIndexOfClazzEnrolmentActive);
            boolean _tmpClazzEnrolmentActive = true;
            if (_tmp != 0) {
                $jacocoInit[60] = true;
            } else {
                _tmpClazzEnrolmentActive = false;
                $jacocoInit[61] = true;
            }
            $jacocoInit[62] = true;
            _item.setClazzEnrolmentActive(_tmpClazzEnrolmentActive);
            $jacocoInit[63] = true;
            long _tmpClazzEnrolmentLeavingReasonUid = cursor.getLong(_cursorIndexOfClazzEnrolmentLeavingReasonUid);
            $jacocoInit[64] = true;
            _item.setClazzEnrolmentLeavingReasonUid(_tmpClazzEnrolmentLeavingReasonUid);
            $jacocoInit[65] = true;
            int _tmpClazzEnrolmentOutcome = cursor.getInt(_cursorIndexOfClazzEnrolmentOutcome);
            $jacocoInit[66] = true;
            _item.setClazzEnrolmentOutcome(_tmpClazzEnrolmentOutcome);
            $jacocoInit[67] = true;
            long _tmpClazzEnrolmentLocalChangeSeqNum = cursor.getLong(_cursorIndexOfClazzEnrolmentLocalChangeSeqNum);
            $jacocoInit[68] = true;
            _item.setClazzEnrolmentLocalChangeSeqNum(_tmpClazzEnrolmentLocalChangeSeqNum);
            $jacocoInit[69] = true;
            long _tmpClazzEnrolmentMasterChangeSeqNum = cursor.getLong(_cursorIndexOfClazzEnrolmentMasterChangeSeqNum);
            $jacocoInit[70] = true;
            _item.setClazzEnrolmentMasterChangeSeqNum(_tmpClazzEnrolmentMasterChangeSeqNum);
            $jacocoInit[71] = true;
            int _tmpClazzEnrolmentLastChangedBy = cursor.getInt(_cursorIndexOfClazzEnrolmentLastChangedBy);
            $jacocoInit[72] = true;
            _item.setClazzEnrolmentLastChangedBy(_tmpClazzEnrolmentLastChangedBy);
            $jacocoInit[73] = true;
            long _tmpClazzEnrolmentLct = cursor.getLong(_cursorIndexOfClazzEnrolmentLct);
            $jacocoInit[74] = true;
            _item.setClazzEnrolmentLct(_tmpClazzEnrolmentLct);
            $jacocoInit[75] = true;
            String _tmpTimeZone;
            // The time zone column may be null, so it is checked before getString and stored as
            // null in that case.
            if (cursor.isNull(_cursorIndexOfTimeZone)) {
                _tmpTimeZone = null;
                $jacocoInit[76] = true;
            } else {
                _tmpTimeZone = cursor.getString(_cursorIndexOfTimeZone);
                $jacocoInit[77] = true;
            }
            _item.setTimeZone(_tmpTimeZone);
            $jacocoInit[78] = true;
            // Attaches the nested reason after all scalar fields. It is null for rows whose six
            // leaving-reason columns were all null.
            _item.setLeavingReason(_tmpLeavingReason);
            $jacocoInit[79] = true;
            // Items are appended in cursor order, so each page keeps the row ordering produced by
            // the query.
            _res.add(_item);
            $jacocoInit[80] = true;
        }
        $jacocoInit[81] = true;
        return _res;
    }

    /**
     * Lazily obtains and caches the 82-slot probe array; indices 0 to 81 are the ones set in the
     * code above.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-3440541989804827010L, "com/mineza/core/db/dao/ClazzEnrolmentDao_Impl$17$1", 82);
            $jacocoData = probes;
        }
        return probes;
    }
}

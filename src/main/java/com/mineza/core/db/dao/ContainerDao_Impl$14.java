/*
 * Runs a prepared Room query and turns its first row into a Container, or returns null when the
 * query yields no rows. Column positions are looked up by name once, and each column is read with
 * its matching type and copied in through the entity's setters. Text columns keep SQL NULL as
 * null, and the integer mobileOptimized column becomes a boolean. The cursor is closed and the
 * query released whether the mapping succeeds or throws.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.Container;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContainerDao_Impl$14 implements Callable<Container> {
    private static transient boolean[] $jacocoData;
    final ContainerDao_Impl dao;
    /**
     * The query is released when callContainer finishes, whether it returns or throws.
     */
    final RoomSQLiteQuery statement;

    ContainerDao_Impl$14(ContainerDao_Impl dao, RoomSQLiteQuery roomSQLiteQuery) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = dao;
        this.statement = roomSQLiteQuery;
        $jacocoInit[0] = true;
    }

    @Override
    public Container call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        Container result = callContainer();
        $jacocoInit[50] = true;
        return result;
    }

    public Container callContainer() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        // Runs the held query against the database obtained from the owning DAO; the cursor it
        // returns must be closed on every path below.
        Cursor _cursor = DBUtil.query(ContainerDao_Impl.access$000(this.dao), this.statement, false, null);
        Container _result;
        try {
            $jacocoInit[1] = true;
            // Indexes are resolved by column name, so the order of columns in the result does not
            // matter. If a column is missing, getColumnIndexOrThrow throws before any row is read,
            // and the catch path still closes the cursor and releases the query.
            int _cursorIndexOfContainerUid = CursorUtil.getColumnIndexOrThrow(_cursor, "containerUid");
            $jacocoInit[2] = true;
            int _cursorIndexOfCntLocalCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "cntLocalCsn");
            $jacocoInit[3] = true;
            int _cursorIndexOfCntMasterCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "cntMasterCsn");
            $jacocoInit[4] = true;
            int _cursorIndexOfCntLastModBy = CursorUtil.getColumnIndexOrThrow(_cursor, "cntLastModBy");
            $jacocoInit[5] = true;
            int _cursorIndexOfCntLct = CursorUtil.getColumnIndexOrThrow(_cursor, "cntLct");
            $jacocoInit[6] = true;
            int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
            $jacocoInit[7] = true;
            int _cursorIndexOfContainerContentEntryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "containerContentEntryUid");
            $jacocoInit[8] = true;
            int _cursorIndexOfCntLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "cntLastModified");
            $jacocoInit[9] = true;
            int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "mimeType");
            $jacocoInit[10] = true;
            int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
            $jacocoInit[11] = true;
            int _cursorIndexOfMobileOptimized = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileOptimized");
            $jacocoInit[12] = true;
            int _cursorIndexOfCntNumEntries = CursorUtil.getColumnIndexOrThrow(_cursor, "cntNumEntries");
            $jacocoInit[13] = true;
            // Only the first row is mapped and any further rows are ignored; an empty result sets
            // _result to null.
            if (_cursor.moveToFirst()) {
                $jacocoInit[14] = true;
                _result = new Container();
                $jacocoInit[15] = true;
                long _tmpContainerUid = _cursor.getLong(_cursorIndexOfContainerUid);
                $jacocoInit[16] = true;
                _result.setContainerUid(_tmpContainerUid);
                $jacocoInit[17] = true;
                long _tmpCntLocalCsn = _cursor.getLong(_cursorIndexOfCntLocalCsn);
                $jacocoInit[18] = true;
                _result.setCntLocalCsn(_tmpCntLocalCsn);
                $jacocoInit[19] = true;
                long _tmpCntMasterCsn = _cursor.getLong(_cursorIndexOfCntMasterCsn);
                $jacocoInit[20] = true;
                _result.setCntMasterCsn(_tmpCntMasterCsn);
                $jacocoInit[21] = true;
                // cntLastModBy is read with getInt and handed to its setter as an int, while the
                // uid, sequence and time columns use getLong.
                int _tmpCntLastModBy = _cursor.getInt(_cursorIndexOfCntLastModBy);
                $jacocoInit[22] = true;
                _result.setCntLastModBy(_tmpCntLastModBy);
                $jacocoInit[23] = true;
                long _tmpCntLct = _cursor.getLong(_cursorIndexOfCntLct);
                $jacocoInit[24] = true;
                _result.setCntLct(_tmpCntLct);
                $jacocoInit[25] = true;
                long _tmpFileSize = _cursor.getLong(_cursorIndexOfFileSize);
                $jacocoInit[26] = true;
                _result.setFileSize(_tmpFileSize);
                $jacocoInit[27] = true;
                long _tmpContainerContentEntryUid = _cursor.getLong(_cursorIndexOfContainerContentEntryUid);
                $jacocoInit[28] = true;
                _result.setContainerContentEntryUid(_tmpContainerContentEntryUid);
                $jacocoInit[29] = true;
                long _tmpCntLastModified = _cursor.getLong(_cursorIndexOfCntLastModified);
                $jacocoInit[30] = true;
                _result.setCntLastModified(_tmpCntLastModified);
                $jacocoInit[31] = true;
                String _tmpMimeType;
                // isNull is checked first, so a NULL mimeType stays null instead of being read
                // through getString; remarks below is handled the same way.
                if (_cursor.isNull(_cursorIndexOfMimeType)) {
                    _tmpMimeType = null;
                    $jacocoInit[32] = true;
                } else {
                    _tmpMimeType = _cursor.getString(_cursorIndexOfMimeType);
                    $jacocoInit[33] = true;
                }
                _result.setMimeType(_tmpMimeType);
                $jacocoInit[34] = true;
                String _tmpRemarks;
                if (_cursor.isNull(_cursorIndexOfRemarks)) {
                    _tmpRemarks = null;
                    $jacocoInit[35] = true;
                } else {
                    _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
                    $jacocoInit[36] = true;
                }
                _result.setRemarks(_tmpRemarks);
                $jacocoInit[37] = true;
                // Any nonzero stored value counts as true: 1 or 5 give true, and only 0 gives
                // false. This matches the 1 or 0 that the insert adapter writes.
                int _tmp = _cursor.getInt(_cursorIndexOfMobileOptimized);
                boolean _tmpMobileOptimized;
                if (_tmp != 0) {
                    $jacocoInit[38] = true;
                    _tmpMobileOptimized = true;
                } else {
                    $jacocoInit[39] = true;
                    _tmpMobileOptimized = false;
                }
                $jacocoInit[40] = true;
                _result.setMobileOptimized(_tmpMobileOptimized);
                $jacocoInit[41] = true;
                // cntNumEntries is also read as an int, like cntLastModBy.
                int _tmpCntNumEntries = _cursor.getInt(_cursorIndexOfCntNumEntries);
                $jacocoInit[42] = true;
                _result.setCntNumEntries(_tmpCntNumEntries);
                $jacocoInit[43] = true;
            } else {
                $jacocoInit[44] = true;
                _result = null;
            }
        } catch (Throwable e) {
            // On any failure the cursor is closed and the query released, and then the error is
            // rethrown unchanged.
            _cursor.close();
            $jacocoInit[48] = true;
            this.statement.release();
            $jacocoInit[49] = true;
            throw e;
        }
        $jacocoInit[45] = true;
        // The success path closes and releases in the same order as the failure path, then returns
        // the Container, or null when there were no rows.
        _cursor.close();
        $jacocoInit[46] = true;
        this.statement.release();
        $jacocoInit[47] = true;
        return _result;
    }

    // Coverage probes for this class
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(7969666933734475095L, "com/mineza/core/db/dao/ContainerDao_Impl$14", 51);
        $jacocoData = probes;
        return probes;
    }
}

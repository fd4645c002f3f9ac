/*
 * Runs a prepared query and returns at most one ContainerEntryFile, built from the first result
 * row, or null when the query yields no rows. call delegates to callFile, which opens a cursor on
 * the DAO's database and resolves the seven column positions by name. callFile fills a new entity
 * through its setters and finally closes the cursor and releases the statement. Rows after the
 * first are never read.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.ContainerEntryFile;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContainerEntryFileDao_Impl$12 implements Callable<ContainerEntryFile> {
    private static transient boolean[] $jacocoData;
    final ContainerEntryFileDao_Impl dao;
    /**
     * Released at the end of callFile on every path, so each instance is meant for one run.
     */
    final RoomSQLiteQuery statement;

    ContainerEntryFileDao_Impl$12(ContainerEntryFileDao_Impl containerEntryFileDao_Impl, RoomSQLiteQuery roomSQLiteQuery) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = containerEntryFileDao_Impl;
        this.statement = roomSQLiteQuery;
        $jacocoInit[0] = true;
    }

    @Override
    public ContainerEntryFile call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        ContainerEntryFile file = callFile();
        $jacocoInit[33] = true;
        return file;
    }

    public ContainerEntryFile callFile() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        // Starts as null and stays null if moveToFirst finds no row. This is how callers see a
        // missing entry.
        ContainerEntryFile _result = null;
        Cursor _cursor = DBUtil.query(ContainerEntryFileDao_Impl.access$000(this.dao), this.statement, false, null);
        try {
            $jacocoInit[1] = true;
            // The lookups run before any row is read, so a missing column throws even when the
            // result is empty.
            int _cursorIndexOfCefUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cefUid");
            $jacocoInit[2] = true;
            int _cursorIndexOfCefMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "cefMd5");
            $jacocoInit[3] = true;
            int _cursorIndexOfCefPath = CursorUtil.getColumnIndexOrThrow(_cursor, "cefPath");
            $jacocoInit[4] = true;
            int _cursorIndexOfCeTotalSize = CursorUtil.getColumnIndexOrThrow(_cursor, "ceTotalSize");
            $jacocoInit[5] = true;
            int _cursorIndexOfCeCompressedSize = CursorUtil.getColumnIndexOrThrow(_cursor, "ceCompressedSize");
            $jacocoInit[6] = true;
            int _cursorIndexOfCompression = CursorUtil.getColumnIndexOrThrow(_cursor, "compression");
            $jacocoInit[7] = true;
            int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModified");
            $jacocoInit[8] = true;
            // moveToFirst returns false on an empty cursor. With, for example, three matching
            // rows, only the first is mapped and the other two are ignored.
            if (_cursor.moveToFirst()) {
                $jacocoInit[9] = true;
                _result = new ContainerEntryFile();
                $jacocoInit[10] = true;
                long _tmpCefUid = _cursor.getLong(_cursorIndexOfCefUid);
                $jacocoInit[11] = true;
                _result.setCefUid(_tmpCefUid);
                $jacocoInit[12] = true;
                String _tmpCefMd5;
                // A NULL MD5 or path gives a null field.
                if (_cursor.isNull(_cursorIndexOfCefMd5)) {
                    _tmpCefMd5 = null;
                    $jacocoInit[13] = true;
                } else {
                    _tmpCefMd5 = _cursor.getString(_cursorIndexOfCefMd5);
                    $jacocoInit[14] = true;
                }
                _result.setCefMd5(_tmpCefMd5);
                $jacocoInit[15] = true;
                String _tmpCefPath;
                if (_cursor.isNull(_cursorIndexOfCefPath)) {
                    _tmpCefPath = null;
                    $jacocoInit[16] = true;
                } else {
                    _tmpCefPath = _cursor.getString(_cursorIndexOfCefPath);
                    $jacocoInit[17] = true;
                }
                _result.setCefPath(_tmpCefPath);
                $jacocoInit[18] = true;
                long _tmpCeTotalSize = _cursor.getLong(_cursorIndexOfCeTotalSize);
                $jacocoInit[19] = true;
                _result.setCeTotalSize(_tmpCeTotalSize);
                $jacocoInit[20] = true;
                long _tmpCeCompressedSize = _cursor.getLong(_cursorIndexOfCeCompressedSize);
                $jacocoInit[21] = true;
                _result.setCeCompressedSize(_tmpCeCompressedSize);
                $jacocoInit[22] = true;
                // compression is read with getInt and the other numeric columns with getLong,
                // matching the types the setters take.
                int _tmpCompression = _cursor.getInt(_cursorIndexOfCompression);
                $jacocoInit[23] = true;
                _result.setCompression(_tmpCompression);
                $jacocoInit[24] = true;
                long _tmpLastModified = _cursor.getLong(_cursorIndexOfLastModified);
                $jacocoInit[25] = true;
                _result.setLastModified(_tmpLastModified);
                $jacocoInit[26] = true;
            } else {
                $jacocoInit[27] = true;
            }
        } catch (Throwable e) {
            // The cursor is closed and the statement released before the exception is rethrown, so
            // a failed lookup leaves nothing open.
            _cursor.close();
            $jacocoInit[31] = true;
            this.statement.release();
            $jacocoInit[32] = true;
            throw e;
        }
        $jacocoInit[28] = true;
        // Both are released before returning, so the returned entity does not depend on the
        // cursor.
        _cursor.close();
        $jacocoInit[29] = true;
        this.statement.release();
        $jacocoInit[30] = true;
        return _result;
    }

    // Lazily fetches the coverage probe array for this class
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        // Later calls reuse the cached array.
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(3957958981856571085L, "com/mineza/core/db/dao/ContainerEntryFileDao_Impl$12", 34);
        $jacocoData = probes;
        return probes;
    }
}

/*
 * Runs an already built and bound Room query and turns every row of its result into a
 * ContainerEntryFile. call delegates to callList, which opens a cursor on the database obtained
 * from the DAO through access$000. callList looks up the seven column positions by name and copies
 * each row through the entity setters into a list. It then closes the cursor and releases the
 * statement. This class only reads the result; the SQL and its arguments come from the caller.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.ContainerEntryFile;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContainerEntryFileDao_Impl$10 implements Callable<List<ContainerEntryFile>> {
    private static transient boolean[] $jacocoData;
    final ContainerEntryFileDao_Impl dao;
    /**
     * Query handed in by the DAO. It is released at the end of callList, whether the read succeeds
     * or fails, so calling the same instance again would run a released statement.
     */
    final RoomSQLiteQuery statement;

    ContainerEntryFileDao_Impl$10(ContainerEntryFileDao_Impl containerEntryFileDao_Impl, RoomSQLiteQuery roomSQLiteQuery) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = containerEntryFileDao_Impl;
        this.statement = roomSQLiteQuery;
        $jacocoInit[0] = true;
    }

    @Override
    public List<ContainerEntryFile> call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        List<ContainerEntryFile> list = callList();
        $jacocoInit[34] = true;
        return list;
    }

    public List<ContainerEntryFile> callList() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        // DBUtil.query runs the statement on the DAO's database. false asks for no copied cursor,
        // and null passes no cancellation signal.
        Cursor _cursor = DBUtil.query(ContainerEntryFileDao_Impl.access$000(this.dao), this.statement, false, null);
        List<ContainerEntryFile> _result;
        try {
            $jacocoInit[1] = true;
            // Columns are found by name once, before the loop. getColumnIndexOrThrow throws if the
            // result lacks a column, so the SQL must select all seven names, in any order.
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
            // The list is sized by the row count. An empty result yields an empty list, never
            // null.
            _result = new ArrayList<>(_cursor.getCount());
            $jacocoInit[9] = true;
            while (_cursor.moveToNext()) {
                $jacocoInit[10] = true;
                ContainerEntryFile _item = new ContainerEntryFile();
                $jacocoInit[11] = true;
                long _tmpCefUid = _cursor.getLong(_cursorIndexOfCefUid);
                $jacocoInit[12] = true;
                _item.setCefUid(_tmpCefUid);
                $jacocoInit[13] = true;
                String _tmpCefMd5;
                // Only the two text fields are checked for NULL. The numeric columns are read
                // straight into primitives and passed to the setters.
                if (_cursor.isNull(_cursorIndexOfCefMd5)) {
                    _tmpCefMd5 = null;
                    $jacocoInit[14] = true;
                } else {
                    _tmpCefMd5 = _cursor.getString(_cursorIndexOfCefMd5);
                    $jacocoInit[15] = true;
                }
                _item.setCefMd5(_tmpCefMd5);
                $jacocoInit[16] = true;
                String _tmpCefPath;
                if (_cursor.isNull(_cursorIndexOfCefPath)) {
                    _tmpCefPath = null;
                    $jacocoInit[17] = true;
                } else {
                    _tmpCefPath = _cursor.getString(_cursorIndexOfCefPath);
                    $jacocoInit[18] = true;
                }
                _item.setCefPath(_tmpCefPath);
                $jacocoInit[19] = true;
                long _tmpCeTotalSize = _cursor.getLong(_cursorIndexOfCeTotalSize);
                $jacocoInit[20] = true;
                _item.setCeTotalSize(_tmpCeTotalSize);
                $jacocoInit[21] = true;
                long _tmpCeCompressedSize = _cursor.getLong(_cursorIndexOfCeCompressedSize);
                $jacocoInit[22] = true;
                _item.setCeCompressedSize(_tmpCeCompressedSize);
                $jacocoInit[23] = true;
                int _tmpCompression = _cursor.getInt(_cursorIndexOfCompression);
                $jacocoInit[24] = true;
                _item.setCompression(_tmpCompression);
                $jacocoInit[25] = true;
                long _tmpLastModified = _cursor.getLong(_cursorIndexOfLastModified);
                $jacocoInit[26] = true;
                _item.setLastModified(_tmpLastModified);
                $jacocoInit[27] = true;
                _result.add(_item);
                $jacocoInit[28] = true;
            }
        } catch (Throwable e) {
            _cursor.close();
            $jacocoInit[32] = true;
            this.statement.release();
            $jacocoInit[33] = true;
            throw e;
        }
        $jacocoInit[29] = true;
        // Both steps run before the list is returned, so the list holds plain entities that do not
        // depend on the cursor.
        _cursor.close();
        $jacocoInit[30] = true;
        this.statement.release();
        $jacocoInit[31] = true;
        return _result;
    }

    // Lazily fetches the coverage probe array for this class
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        // Later calls reuse the cached array.
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(5763004599308031355L, "com/mineza/core/db/dao/ContainerEntryFileDao_Impl$10", 35);
        $jacocoData = probes;
        return probes;
    }
}

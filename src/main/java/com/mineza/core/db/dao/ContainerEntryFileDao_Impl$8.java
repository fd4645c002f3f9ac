/*
 * Runs a prepared Room query and maps every result row into a new ContainerEntryFile, returning
 * them as a list. Column positions are looked up by name once, before the loop; each row is then
 * read field by field and passed to the entity's setters. The cursor is closed and the query
 * released on both the normal and the failing path. After call, the query object has been handed
 * back and should not be run again.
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

class ContainerEntryFileDao_Impl$8 implements Callable<List<ContainerEntryFile>> {
    private static transient boolean[] $jacocoData;
    final ContainerEntryFileDao_Impl dao;
    final RoomSQLiteQuery statement;
    
    ContainerEntryFileDao_Impl$8(final ContainerEntryFileDao_Impl dao, final RoomSQLiteQuery statement) {
        super();
        final boolean[] $jacocoInit = $jacocoInit();
        this.dao = dao;
        this.statement = statement;
        $jacocoInit[0] = true;
    }
    
    @Override
    public List<ContainerEntryFile> call() throws Exception {
        final boolean[] $jacocoInit = $jacocoInit();
        // The false argument tells DBUtil not to copy the result into a memory-backed cursor, and
        // null attaches no cancellation signal.
        final Cursor _cursor = DBUtil.query(ContainerEntryFileDao_Impl.access$000(this.dao), this.statement, false, null);
        final List<ContainerEntryFile> list;
        try {
            $jacocoInit[1] = true;
            // getColumnIndexOrThrow throws if a column is missing from the result. A query that
            // does not select all seven columns therefore ends in the catch block instead of
            // returning partial entities.
            final int _cursorIndexOfCefUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cefUid");
            $jacocoInit[2] = true;
            final int _cursorIndexOfCefMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "cefMd5");
            $jacocoInit[3] = true;
            final int _cursorIndexOfCefPath = CursorUtil.getColumnIndexOrThrow(_cursor, "cefPath");
            $jacocoInit[4] = true;
            final int _cursorIndexOfCeTotalSize = CursorUtil.getColumnIndexOrThrow(_cursor, "ceTotalSize");
            $jacocoInit[5] = true;
            final int _cursorIndexOfCeCompressedSize = CursorUtil.getColumnIndexOrThrow(_cursor, "ceCompressedSize");
            $jacocoInit[6] = true;
            final int _cursorIndexOfCompression = CursorUtil.getColumnIndexOrThrow(_cursor, "compression");
            $jacocoInit[7] = true;
            final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModified");
            $jacocoInit[8] = true;
            // getCount only presizes the list; rows are added one by one as moveToNext advances,
            // and an empty result yields an empty list, not null.
            list = new ArrayList<>(_cursor.getCount());
            $jacocoInit[9] = true;
            while (_cursor.moveToNext()) {
                $jacocoInit[10] = true;
                final ContainerEntryFile containerEntryFile = new ContainerEntryFile();
                $jacocoInit[11] = true;
                final long cefUid = _cursor.getLong(_cursorIndexOfCefUid);
                $jacocoInit[12] = true;
                containerEntryFile.setCefUid(cefUid);
                $jacocoInit[13] = true;
                String cefMd5;
                // Only the two text columns are checked for SQL NULL and mapped to a Java null.
                // The numeric columns below are read with getLong or getInt without such a check.
                if (_cursor.isNull(_cursorIndexOfCefMd5)) {
                    cefMd5 = null;
                    $jacocoInit[14] = true;
                }
                else {
                    cefMd5 = _cursor.getString(_cursorIndexOfCefMd5);
                    $jacocoInit[15] = true;
                }
                containerEntryFile.setCefMd5(cefMd5);
                $jacocoInit[16] = true;
                String cefPath;
                if (_cursor.isNull(_cursorIndexOfCefPath)) {
                    cefPath = null;
                    $jacocoInit[17] = true;
                }
                else {
                    cefPath = _cursor.getString(_cursorIndexOfCefPath);
                    $jacocoInit[18] = true;
                }
                containerEntryFile.setCefPath(cefPath);
                $jacocoInit[19] = true;
                final long ceTotalSize = _cursor.getLong(_cursorIndexOfCeTotalSize);
                $jacocoInit[20] = true;
                containerEntryFile.setCeTotalSize(ceTotalSize);
                $jacocoInit[21] = true;
                final long ceCompressedSize = _cursor.getLong(_cursorIndexOfCeCompressedSize);
                $jacocoInit[22] = true;
                containerEntryFile.setCeCompressedSize(ceCompressedSize);
                $jacocoInit[23] = true;
                // compression is kept as the raw integer from the column, with no conversion.
                final int compression = _cursor.getInt(_cursorIndexOfCompression);
                $jacocoInit[24] = true;
                containerEntryFile.setCompression(compression);
                $jacocoInit[25] = true;
                final long lastModified = _cursor.getLong(_cursorIndexOfLastModified);
                $jacocoInit[26] = true;
                containerEntryFile.setLastModified(lastModified);
                $jacocoInit[27] = true;
                list.add(containerEntryFile);
                $jacocoInit[28] = true;
            }
        }
        catch (Throwable e) {
            // Closing the cursor and releasing the query before rethrowing stops both from leaking
            // when a column lookup or a read fails.
            _cursor.close();
            $jacocoInit[32] = true;
            this.statement.release();
            $jacocoInit[33] = true;
            throw e;
        }
        $jacocoInit[29] = true;
        _cursor.close();
        $jacocoInit[30] = true;
        this.statement.release();
        $jacocoInit[31] = true;
        return list;
    }
    
    /**
     * Returns the cached probe array, asking JaCoCo's Offline runtime for it only on the first
     * call.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
        final boolean[] $jacocoData = ContainerEntryFileDao_Impl$8.$jacocoData;
        if ($jacocoData != null) {
            return $jacocoData;
        }
        final boolean[] probes = Offline.getProbes(-1537294482623737127L, "com/mineza/core/db/dao/ContainerEntryFileDao_Impl$8", 35);
        ContainerEntryFileDao_Impl$8.$jacocoData = probes;
        return probes;
    }
}

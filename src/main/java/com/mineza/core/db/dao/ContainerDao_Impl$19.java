/*
 * Runs a prepared Room query and maps at most one row to a Container, returning null when the
 * result is empty. The enclosing DAO supplies the database, and the constructor takes the bound
 * statement. runQuery opens a cursor, resolves twelve column indexes by name, copies the first
 * row's fields through the Container setters, then closes the cursor and releases the statement,
 * on success and failure alike. Rows after the first are never read. The $jacocoInit lines only
 * set JaCoCo coverage flags.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.Container;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContainerDao_Impl$19 implements Callable<Container> {
    /**
     * Coverage flags shared by all instances, set lazily by $jacocoInit; index 0 marks
     * construction and 50 marks call returning.
     */
    private static transient boolean[] $jacocoData;
    final /* synthetic */ ContainerDao_Impl this$0;
    /**
     * The bound statement, released by runQuery when it finishes, so each instance queries once.
     */
    final /* synthetic */ RoomSQLiteQuery val$_statement;
    
    ContainerDao_Impl$19(final ContainerDao_Impl dao, final RoomSQLiteQuery val$_statement) {
        final boolean[] $jacocoInit = $jacocoInit();
        this.this$0 = dao;
        this.val$_statement = val$_statement;
        $jacocoInit[0] = true;
    }
    
    @Override
    public Container call() throws Exception {
        final boolean[] $jacocoInit = $jacocoInit();
        final Container container = this.runQuery();
        $jacocoInit[50] = true;
        return container;
    }
    
    public Container runQuery() throws Exception {
        final boolean[] $jacocoInit = $jacocoInit();
        // The query runs on the database from access$000 with false for the copy flag and null for
        // the cancellation signal, so the cursor is read as returned.
        final Cursor _cursor = DBUtil.query(ContainerDao_Impl.access$000(this.this$0), this.val$_statement, false, null);
        Container container;
        try {
            $jacocoInit[1] = true;
            // Indexes are resolved before the code checks for rows, so a result missing any of
            // these columns throws even when it holds no rows.
            final int containerUidIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "containerUid");
            $jacocoInit[2] = true;
            final int cntLocalCsnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "cntLocalCsn");
            $jacocoInit[3] = true;
            final int cntMasterCsnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "cntMasterCsn");
            $jacocoInit[4] = true;
            final int cntLastModByIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "cntLastModBy");
            $jacocoInit[5] = true;
            final int cntLctIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "cntLct");
            $jacocoInit[6] = true;
            final int fileSizeIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
            $jacocoInit[7] = true;
            final int containerContentEntryUidIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "containerContentEntryUid");
            $jacocoInit[8] = true;
            final int cntLastModifiedIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "cntLastModified");
            $jacocoInit[9] = true;
            final int mimeTypeIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "mimeType");
            $jacocoInit[10] = true;
            final int remarksIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
            $jacocoInit[11] = true;
            final int mobileOptimizedIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileOptimized");
            $jacocoInit[12] = true;
            final int cntNumEntriesIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "cntNumEntries");
            $jacocoInit[13] = true;
            // moveToFirst returns false for an empty result, which leads to the null branch; when
            // it returns true, only this first row is mapped.
            if (_cursor.moveToFirst()) {
                $jacocoInit[14] = true;
                container = new Container();
                $jacocoInit[15] = true;
                // Numeric columns are read with no isNull check, so they are taken to always hold
                // values.
                final long containerUid = _cursor.getLong(containerUidIndex);
                $jacocoInit[16] = true;
                container.setContainerUid(containerUid);
                $jacocoInit[17] = true;
                final long cntLocalCsn = _cursor.getLong(cntLocalCsnIndex);
                $jacocoInit[18] = true;
                container.setCntLocalCsn(cntLocalCsn);
                $jacocoInit[19] = true;
                final long cntMasterCsn = _cursor.getLong(cntMasterCsnIndex);
                $jacocoInit[20] = true;
                container.setCntMasterCsn(cntMasterCsn);
                $jacocoInit[21] = true;
                // cntLastModBy and cntNumEntries are read as int and the other numbers as long,
                // matching the locals passed to the setters.
                final int cntLastModBy = _cursor.getInt(cntLastModByIndex);
                $jacocoInit[22] = true;
                container.setCntLastModBy(cntLastModBy);
                $jacocoInit[23] = true;
                final long cntLct = _cursor.getLong(cntLctIndex);
                $jacocoInit[24] = true;
                container.setCntLct(cntLct);
                $jacocoInit[25] = true;
                final long fileSize = _cursor.getLong(fileSizeIndex);
                $jacocoInit[26] = true;
                container.setFileSize(fileSize);
                $jacocoInit[27] = true;
                final long containerContentEntryUid = _cursor.getLong(containerContentEntryUidIndex);
                $jacocoInit[28] = true;
                container.setContainerContentEntryUid(containerContentEntryUid);
                $jacocoInit[29] = true;
                final long cntLastModified = _cursor.getLong(cntLastModifiedIndex);
                $jacocoInit[30] = true;
                container.setCntLastModified(cntLastModified);
                $jacocoInit[31] = true;
                final String mimeType;
                // Text columns check isNull first, so an SQL NULL becomes a null field.
                if (_cursor.isNull(mimeTypeIndex)) {
                    mimeType = null;
                    $jacocoInit[32] = true;
                }
                else {
                    mimeType = _cursor.getString(mimeTypeIndex);
                    $jacocoInit[33] = true;
                }
                container.setMimeType(mimeType);
                $jacocoInit[34] = true;
                final String remarks;
                if (_cursor.isNull(remarksIndex)) {
                    remarks = null;
                    $jacocoInit[35] = true;
                }
                else {
                    remarks = _cursor.getString(remarksIndex);
                    $jacocoInit[36] = true;
                }
                container.setRemarks(remarks);
                $jacocoInit[37] = true;
                boolean mobileOptimized;
                // Any nonzero stored value, for example 1, gives true; only 0 gives false.
                if (_cursor.getInt(mobileOptimizedIndex) != 0) {
                    $jacocoInit[38] = true;
                    mobileOptimized = true;
                }
                else {
                    $jacocoInit[39] = true;
                    mobileOptimized = false;
                }
                $jacocoInit[40] = true;
                container.setMobileOptimized(mobileOptimized);
                $jacocoInit[41] = true;
                final int cntNumEntries = _cursor.getInt(cntNumEntriesIndex);
                $jacocoInit[42] = true;
                container.setCntNumEntries(cntNumEntries);
                $jacocoInit[43] = true;
            }
            else {
                $jacocoInit[44] = true;
                // An empty result reaches the caller as a null return, not an exception, so
                // callers must check for null.
                container = null;
            }
        }
        catch (Throwable e) {
            _cursor.close();
            $jacocoInit[48] = true;
            this.val$_statement.release();
            $jacocoInit[49] = true;
            throw e;
        }
        $jacocoInit[45] = true;
        // After mapping, cleanup closes the cursor first and then releases the statement, the same
        // order as the failure path.
        _cursor.close();
        $jacocoInit[46] = true;
        this.val$_statement.release();
        $jacocoInit[47] = true;
        return container;
    }
    
    /**
     * Fetches the probe array once through Offline.getProbes with 51 slots, indices 0 to 50, and
     * stores it in $jacocoData.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ContainerDao_Impl$19.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(-3051628383294301227L, "com/mineza/core/db/dao/ContainerDao_Impl$19", 51);
            ContainerDao_Impl$19.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}

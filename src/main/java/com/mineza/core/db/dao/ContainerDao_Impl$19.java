package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.Container;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Callable that maps at most one row into a Container. When the query returns no rows, it returns
 * null.
 */
class ContainerDao_Impl$19 implements Callable<Container> {
    private static transient boolean[] $jacocoData;
    final /* synthetic */ ContainerDao_Impl this$0;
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
        // The result may be null when no row matched, so callers must handle null.
        final Container container = this.runQuery();
        $jacocoInit[50] = true;
        return container;
    }
    
    public Container runQuery() throws Exception {
        final boolean[] $jacocoInit = $jacocoInit();
        // The cursor is opened outside the try block, so a failure at this point skips the cleanup
        // in the catch block.
        final Cursor query = DBUtil.query(ContainerDao_Impl.access$000(this.this$0), this.val$_statement, false, null);
        Container container;
        try {
            $jacocoInit[1] = true;
            // All column lookups run before moveToFirst, so a missing column throws even when the
            // result has no rows.
            final int containerUidIndex = CursorUtil.getColumnIndexOrThrow(query, "containerUid");
            $jacocoInit[2] = true;
            final int cntLocalCsnIndex = CursorUtil.getColumnIndexOrThrow(query, "cntLocalCsn");
            $jacocoInit[3] = true;
            final int cntMasterCsnIndex = CursorUtil.getColumnIndexOrThrow(query, "cntMasterCsn");
            $jacocoInit[4] = true;
            final int cntLastModByIndex = CursorUtil.getColumnIndexOrThrow(query, "cntLastModBy");
            $jacocoInit[5] = true;
            final int cntLctIndex = CursorUtil.getColumnIndexOrThrow(query, "cntLct");
            $jacocoInit[6] = true;
            final int fileSizeIndex = CursorUtil.getColumnIndexOrThrow(query, "fileSize");
            $jacocoInit[7] = true;
            final int containerContentEntryUidIndex = CursorUtil.getColumnIndexOrThrow(query, "containerContentEntryUid");
            $jacocoInit[8] = true;
            final int cntLastModifiedIndex = CursorUtil.getColumnIndexOrThrow(query, "cntLastModified");
            $jacocoInit[9] = true;
            final int mimeTypeIndex = CursorUtil.getColumnIndexOrThrow(query, "mimeType");
            $jacocoInit[10] = true;
            final int remarksIndex = CursorUtil.getColumnIndexOrThrow(query, "remarks");
            $jacocoInit[11] = true;
            final int mobileOptimizedIndex = CursorUtil.getColumnIndexOrThrow(query, "mobileOptimized");
            $jacocoInit[12] = true;
            final int cntNumEntriesIndex = CursorUtil.getColumnIndexOrThrow(query, "cntNumEntries");
            $jacocoInit[13] = true;
            // Only the first row is used, and any further rows are ignored.
            if (query.moveToFirst()) {
                $jacocoInit[14] = true;
                container = new Container();
                $jacocoInit[15] = true;
                final long containerUid = query.getLong(containerUidIndex);
                $jacocoInit[16] = true;
                container.setContainerUid(containerUid);
                $jacocoInit[17] = true;
                final long cntLocalCsn = query.getLong(cntLocalCsnIndex);
                $jacocoInit[18] = true;
                container.setCntLocalCsn(cntLocalCsn);
                $jacocoInit[19] = true;
                final long cntMasterCsn = query.getLong(cntMasterCsnIndex);
                $jacocoInit[20] = true;
                container.setCntMasterCsn(cntMasterCsn);
                $jacocoInit[21] = true;
                final int cntLastModBy = query.getInt(cntLastModByIndex);
                $jacocoInit[22] = true;
                container.setCntLastModBy(cntLastModBy);
                $jacocoInit[23] = true;
                final long cntLct = query.getLong(cntLctIndex);
                $jacocoInit[24] = true;
                container.setCntLct(cntLct);
                $jacocoInit[25] = true;
                final long fileSize = query.getLong(fileSizeIndex);
                $jacocoInit[26] = true;
                container.setFileSize(fileSize);
                $jacocoInit[27] = true;
                final long containerContentEntryUid = query.getLong(containerContentEntryUidIndex);
                $jacocoInit[28] = true;
                container.setContainerContentEntryUid(containerContentEntryUid);
                $jacocoInit[29] = true;
                final long cntLastModified = query.getLong(cntLastModifiedIndex);
                $jacocoInit[30] = true;
                container.setCntLastModified(cntLastModified);
                $jacocoInit[31] = true;
                final String mimeType;
                // A NULL in the mimeType or remarks column becomes a null field rather than being
                // read with getString.
                if (query.isNull(mimeTypeIndex)) {
                    mimeType = null;
                    $jacocoInit[32] = true;
                }
                else {
                    mimeType = query.getString(mimeTypeIndex);
                    $jacocoInit[33] = true;
                }
                container.setMimeType(mimeType);
                $jacocoInit[34] = true;
                final String remarks;
                if (query.isNull(remarksIndex)) {
                    remarks = null;
                    $jacocoInit[35] = true;
                }
                else {
                    remarks = query.getString(remarksIndex);
                    $jacocoInit[36] = true;
                }
                container.setRemarks(remarks);
                $jacocoInit[37] = true;
                boolean mobileOptimized;
                // Any non-zero stored value maps to true.
                if (query.getInt(mobileOptimizedIndex) != 0) {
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
                final int cntNumEntries = query.getInt(cntNumEntriesIndex);
                $jacocoInit[42] = true;
                container.setCntNumEntries(cntNumEntries);
                $jacocoInit[43] = true;
            }
            else {
                $jacocoInit[44] = true;
                // An empty result returns null rather than an empty Container.
                container = null;
            }
        }
        catch (Throwable e) {
            // On failure the cursor is closed and the statement released before rethrowing.
            // Success releases both the same way, so this callable can only be run once.
            query.close();
            $jacocoInit[48] = true;
            this.val$_statement.release();
            $jacocoInit[49] = true;
            throw e;
        }
        $jacocoInit[45] = true;
        query.close();
        $jacocoInit[46] = true;
        this.val$_statement.release();
        $jacocoInit[47] = true;
        return container;
    }
    
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ContainerDao_Impl$19.$jacocoData;
        if ($jacocoData == null) {
            // The probe array has 51 slots, one for each index from 0 through 50.
            $jacocoData = Offline.getProbes(-3051628383294301227L, "com/mineza/core/db/dao/ContainerDao_Impl$19", 51);
            ContainerDao_Impl$19.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}

/*
 * Runs a prepared Room query and turns its first row into a Container, returning null when there
 * are no rows. It reads through the database obtained from the dao, using the statement supplied
 * at construction. The cursor is closed and the statement released in every case, so an instance
 * is good for exactly one call.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.Container;

import java.util.concurrent.Callable;

class ContainerLookupCallable implements Callable<Container> {
    final ContainerDao_Impl dao;
    /**
     * Belongs to this callable after construction, since call hands it back to Room's query pool.
     */
    final RoomSQLiteQuery statement;

    ContainerLookupCallable(final ContainerDao_Impl dao, final RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public Container call() throws Exception {
        // No in-memory copy of the cursor is made (false) and no cancellation signal is supplied
        // (null).
        final Cursor cursor = DBUtil.query(ContainerDao_Impl.access$000(this.dao), this.statement, false, null);
        try {
            // Columns are resolved by name, so their order in the query does not matter. All
            // twelve must exist, though, or an IllegalArgumentException is thrown before any row
            // is read.
            final int containerUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "containerUid");
            final int cntLocalCsnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cntLocalCsn");
            final int cntMasterCsnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cntMasterCsn");
            final int cntLastModByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cntLastModBy");
            final int cntLctIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cntLct");
            final int fileSizeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fileSize");
            final int containerContentEntryUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "containerContentEntryUid");
            final int cntLastModifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cntLastModified");
            final int mimeTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mimeType");
            final int remarksIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remarks");
            final int mobileOptimizedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mobileOptimized");
            final int cntNumEntriesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cntNumEntries");
            Container container;
            // Only the first row is read, and any extra rows are skipped.
            if (cursor.moveToFirst()) {
                container = new Container();
                container.setContainerUid(cursor.getLong(containerUidIndex));
                container.setCntLocalCsn(cursor.getLong(cntLocalCsnIndex));
                container.setCntMasterCsn(cursor.getLong(cntMasterCsnIndex));
                // cntLastModBy and cntNumEntries are fetched as ints; the remaining numeric fields
                // are fetched as longs.
                container.setCntLastModBy(cursor.getInt(cntLastModByIndex));
                container.setCntLct(cursor.getLong(cntLctIndex));
                container.setFileSize(cursor.getLong(fileSizeIndex));
                container.setContainerContentEntryUid(cursor.getLong(containerContentEntryUidIndex));
                container.setCntLastModified(cursor.getLong(cntLastModifiedIndex));
                String mimeType;
                // A NULL value keeps the field null rather than being read as a string.
                if (cursor.isNull(mimeTypeIndex)) {
                    mimeType = null;
                }
                else {
                    mimeType = cursor.getString(mimeTypeIndex);
                }
                container.setMimeType(mimeType);
                String remarks;
                if (cursor.isNull(remarksIndex)) {
                    remarks = null;
                }
                else {
                    remarks = cursor.getString(remarksIndex);
                }
                container.setRemarks(remarks);
                // The stored flag is true for any nonzero value, for example 1 or 2, and false
                // only for 0.
                container.setMobileOptimized(cursor.getInt(mobileOptimizedIndex) != 0);
                container.setCntNumEntries(cursor.getInt(cntNumEntriesIndex));
            }
            else {
                container = null;
            }
            return container;
        }
        finally {
            // Runs on success and on failure alike. Once released, the statement cannot be
            // executed again, so each instance must be called only once.
            cursor.close();
            this.statement.release();
        }
    }
}

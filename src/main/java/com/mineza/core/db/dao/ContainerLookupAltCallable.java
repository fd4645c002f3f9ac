/*
 * Runs a prepared Room query and maps the first result row to a Container, or returns null when
 * the query yields no rows. The call reads through the database obtained from the dao, using the
 * statement given to the constructor. Whether it returns or throws, it closes the cursor and
 * releases the statement, so each instance serves a single call.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.Container;

import java.util.concurrent.Callable;

class ContainerLookupAltCallable implements Callable<Container> {
    final ContainerDao_Impl dao;
    /**
     * Owned by this callable once constructed, because call releases it back to Room's query pool.
     */
    final RoomSQLiteQuery statement;

    ContainerLookupAltCallable(final ContainerDao_Impl dao, final RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public Container call() throws Exception {
        // false means the cursor is not copied into memory first, and null passes no cancellation
        // signal.
        final Cursor cursor = DBUtil.query(ContainerDao_Impl.access$000(this.dao), this.statement, false, null);
        try {
            // Indexes are looked up by name, so the query may select columns in any order. Each of
            // these twelve must be present, or an IllegalArgumentException is thrown before any
            // row is read.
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
            // Only the first row is mapped; any further rows the query returns are ignored.
            if (cursor.moveToFirst()) {
                container = new Container();
                container.setContainerUid(cursor.getLong(containerUidIndex));
                container.setCntLocalCsn(cursor.getLong(cntLocalCsnIndex));
                container.setCntMasterCsn(cursor.getLong(cntMasterCsnIndex));
                // cntLastModBy and cntNumEntries are read as ints, while the other numeric columns
                // are read as longs.
                container.setCntLastModBy(cursor.getInt(cntLastModByIndex));
                container.setCntLct(cursor.getLong(cntLctIndex));
                container.setFileSize(cursor.getLong(fileSizeIndex));
                container.setContainerContentEntryUid(cursor.getLong(containerContentEntryUidIndex));
                container.setCntLastModified(cursor.getLong(cntLastModifiedIndex));
                String mimeType;
                // A NULL column leaves the field null on the entity instead of producing a string.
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
                // Any nonzero stored value, such as 1 or 2, reads as true; only 0 reads as false.
                container.setMobileOptimized(cursor.getInt(mobileOptimizedIndex) != 0);
                container.setCntNumEntries(cursor.getInt(cntNumEntriesIndex));
            }
            else {
                container = null;
            }
            return container;
        }
        finally {
            // This runs on both return and exception. After release the statement must not be run
            // again, so call should be invoked once per instance.
            cursor.close();
            this.statement.release();
        }
    }
}

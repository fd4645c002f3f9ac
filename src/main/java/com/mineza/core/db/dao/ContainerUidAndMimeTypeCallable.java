/*
 * Runs a Room query and reads the first row by position into a ContainerUidAndMimeType, returning
 * null when no row comes back. The cursor is closed and the statement released in finally.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.ContainerUidAndMimeType;

import java.util.concurrent.Callable;

class ContainerUidAndMimeTypeCallable implements Callable<ContainerUidAndMimeType> {
    final ContainerDao_Impl dao;
    final RoomSQLiteQuery statement;

    ContainerUidAndMimeTypeCallable(final ContainerDao_Impl dao, final RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public ContainerUidAndMimeType call() throws Exception {
        final Cursor cursor = DBUtil.query(ContainerDao_Impl.access$000(this.dao), this.statement, false, null);
        try {
            ContainerUidAndMimeType result;
            if (cursor.moveToFirst()) {
                final ContainerUidAndMimeType entity = result = new ContainerUidAndMimeType();
                // Columns are read by position, not name, so the query must select the container
                // uid first and the mime type second. Swapping them would try to read the mime
                // type as the uid.
                entity.setContainerUid(cursor.getLong(0));
                String mimeType;
                // A NULL mime type stays null on the result.
                if (cursor.isNull(1)) {
                    mimeType = null;
                }
                else {
                    mimeType = cursor.getString(1);
                }
                entity.setMimeType(mimeType);
            }
            else {
                // An empty result gives null, not an object with default fields.
                result = null;
            }
            return result;
        }
        finally {
            cursor.close();
            this.statement.release();
        }
    }
}

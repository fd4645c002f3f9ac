/*
 * Builds the Room insert statement for Container rows and binds one Container's fields into it, so
 * the adapter can write entities through the database given to the constructor. Room prepares the
 * SQL from createQuery first, then calls bind once for each entity written, so the two methods
 * must agree on column order.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.Container;

class ContainerInsertionAdapter extends EntityInsertionAdapter<Container> {
    final ContainerDao_Impl dao;

    ContainerInsertionAdapter(final ContainerDao_Impl dao, final RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        // OR REPLACE makes a row that clashes on a unique or primary key replace the old one
        // instead of failing the insert. nullif turns a containerUid of 0 into NULL, so a
        // Container with uid 0 never stores a literal 0 there.
        return "INSERT OR REPLACE INTO `Container` (`containerUid`,`cntLocalCsn`,`cntMasterCsn`,`cntLastModBy`,`cntLct`,`fileSize`,`containerContentEntryUid`,`cntLastModified`,`mimeType`,`remarks`,`mobileOptimized`,`cntNumEntries`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(final SupportSQLiteStatement supportSQLiteStatement, final Container container) {
        // Placeholder indexes start at 1 and follow the column list in createQuery, so adding or
        // reordering a column means renumbering every bind below.
        supportSQLiteStatement.bindLong(1, container.getContainerUid());
        supportSQLiteStatement.bindLong(2, container.getCntLocalCsn());
        supportSQLiteStatement.bindLong(3, container.getCntMasterCsn());
        supportSQLiteStatement.bindLong(4, container.getCntLastModBy());
        supportSQLiteStatement.bindLong(5, container.getCntLct());
        supportSQLiteStatement.bindLong(6, container.getFileSize());
        supportSQLiteStatement.bindLong(7, container.getContainerContentEntryUid());
        supportSQLiteStatement.bindLong(8, container.getCntLastModified());
        // A null mimeType or remarks is bound as SQL NULL rather than being passed to bindString.
        if (container.getMimeType() == null) {
            supportSQLiteStatement.bindNull(9);
        }
        else {
            supportSQLiteStatement.bindString(9, container.getMimeType());
        }
        if (container.getRemarks() == null) {
            supportSQLiteStatement.bindNull(10);
        }
        else {
            supportSQLiteStatement.bindString(10, container.getRemarks());
        }
        // Booleans are stored as 1/0
        supportSQLiteStatement.bindLong(11, container.getMobileOptimized() ? 1 : 0);
        supportSQLiteStatement.bindLong(12, container.getCntNumEntries());
    }
}

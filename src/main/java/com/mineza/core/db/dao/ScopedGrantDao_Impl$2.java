/*
 * Binds a ScopedGrant to one UPDATE statement that rewrites every column of the row whose sgUid
 * matches the grant's own sgUid. createQuery supplies the SQL with twelve placeholders. bind fills
 * them from the entity: eleven column values, then the key for the WHERE clause.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.ScopedGrant;

class ScopedGrantDao_Impl$2 extends EntityDeletionOrUpdateAdapter<ScopedGrant> {
    /**
     * The DAO this adapter was created for.
     */
    final ScopedGrantDao_Impl this$0;

    @Override
    public String createQuery() {
        // OR ABORT makes a constraint conflict abort this statement rather than replace or ignore
        // the row.
        return "UPDATE OR ABORT `ScopedGrant` SET `sgUid` = ?,`sgPcsn` = ?,`sgLcsn` = ?,`sgLcb` = ?,`sgLct` = ?,`sgTableId` = ?,`sgEntityUid` = ?,`sgPermissions` = ?,`sgGroupUid` = ?,`sgIndex` = ?,`sgFlags` = ? WHERE `sgUid` = ?";
    }

    ScopedGrantDao_Impl$2(ScopedGrantDao_Impl this$0, RoomDatabase database) {
        super(database);
        this.this$0 = this$0;
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, ScopedGrant entity) {
        supportSQLiteStatement.bindLong(1, entity.getSgUid());
        supportSQLiteStatement.bindLong(2, entity.getSgPcsn());
        supportSQLiteStatement.bindLong(3, entity.getSgLcsn());
        supportSQLiteStatement.bindLong(4, entity.getSgLcb());
        supportSQLiteStatement.bindLong(5, entity.getSgLct());
        supportSQLiteStatement.bindLong(6, entity.getSgTableId());
        supportSQLiteStatement.bindLong(7, entity.getSgEntityUid());
        supportSQLiteStatement.bindLong(8, entity.getSgPermissions());
        supportSQLiteStatement.bindLong(9, entity.getSgGroupUid());
        supportSQLiteStatement.bindLong(10, entity.getSgIndex());
        supportSQLiteStatement.bindLong(11, entity.getSgFlags());
        // Placeholder 12 is the WHERE key, so sgUid is bound a second time; if the order here
        // drifted from the column list in createQuery, values would land in the wrong columns.
        supportSQLiteStatement.bindLong(12, entity.getSgUid());
    }
}

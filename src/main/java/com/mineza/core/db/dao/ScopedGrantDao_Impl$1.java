/*
 * Supplies the INSERT statement for ScopedGrant rows and binds each entity's eleven fields into
 * its placeholders in column order.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.ScopedGrant;

/**
 * Insert adapter for ScopedGrant.
 */
class ScopedGrantDao_Impl$1 extends EntityInsertionAdapter<ScopedGrant> {
  final ScopedGrantDao_Impl dao;

  ScopedGrantDao_Impl$1(ScopedGrantDao_Impl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // nullif stores NULL in place of a zero sgUid, so a uid of 0 is never written as 0; OR ABORT
    // makes a conflicting row fail the insert with an exception.
    return "INSERT OR ABORT INTO `ScopedGrant` (`sgUid`,`sgPcsn`,`sgLcsn`,`sgLcb`,`sgLct`,`sgTableId`,`sgEntityUid`,`sgPermissions`,`sgGroupUid`,`sgIndex`,`sgFlags`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, ScopedGrant value) {
    // Positions 1 to 11 follow the column list above, so both must change together.
    stmt.bindLong(1, value.getSgUid());
    stmt.bindLong(2, value.getSgPcsn());
    stmt.bindLong(3, value.getSgLcsn());
    stmt.bindLong(4, value.getSgLcb());
    stmt.bindLong(5, value.getSgLct());
    stmt.bindLong(6, value.getSgTableId());
    stmt.bindLong(7, value.getSgEntityUid());
    stmt.bindLong(8, value.getSgPermissions());
    stmt.bindLong(9, value.getSgGroupUid());
    stmt.bindLong(10, value.getSgIndex());
    stmt.bindLong(11, value.getSgFlags());
  }
}

package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Queues every ScopedGrant row for a new node unless already sent at its current version (node id bound twice).
 */
class ScopedGrantDao_Impl$3 extends SharedSQLiteStatement {
  final ScopedGrantDao_Impl dao;

  ScopedGrantDao_Impl$3(ScopedGrantDao_Impl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    return "\n        REPLACE INTO ScopedGrantReplicate(sgPk, sgDestination)\n         SELECT DISTINCT ScopedGrant.sgUid AS sgPk,\n                ? AS sgDestination\n           FROM ScopedGrant\n          WHERE ScopedGrant.sgLct != COALESCE(\n                (SELECT sgVersionId\n                   FROM ScopedGrantReplicate\n                  WHERE sgPk = ScopedGrant.sgUid\n                    AND sgDestination = ?), 0)\n        ";
  }
}

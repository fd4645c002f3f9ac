/*
 * Holds a reusable REPLACE statement that, for the node bound to both placeholders, records every
 * PersonGroup whose groupLct differs from the pgVersionId held for it at that node.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Queues every PersonGroup row for a new node unless already sent at its current version.
 */
class PersonGroupDao_Impl$3 extends SharedSQLiteStatement {
  final PersonGroupDao_Impl dao;

  PersonGroupDao_Impl$3(PersonGroupDao_Impl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // With no record the lookup yields 0, so a group with no record is queued unless its groupLct
    // is 0.
    return "\n        REPLACE INTO PersonGroupReplicate(pgPk, pgDestination)\n         SELECT DISTINCT PersonGroup.groupUid AS pgPk,\n                ? AS pgDestination\n           FROM PersonGroup\n          WHERE PersonGroup.groupLct != COALESCE(\n                (SELECT pgVersionId\n                   FROM PersonGroupReplicate\n                  WHERE pgPk = PersonGroup.groupUid\n                    AND pgDestination = ?), 0)\n        ";
  }
}

/*
 * Holds one reusable statement that marks PersonAuth2 rows for sending to a given node by writing
 * (paPk, paDestination) pairs into PersonAuth2Replicate.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Queues the auth rows of the people with an active session on a new node (node id bound three times).
 */
class PersonAuth2Dao_Impl$3 extends SharedSQLiteStatement {
  final PersonAuth2Dao_Impl dao;

  PersonAuth2Dao_Impl$3(PersonAuth2Dao_Impl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // All three placeholders take the node id: as the destination, in the session filter and in
    // the version lookup. A row is skipped when pauthLct equals the stored paVersionId; with
    // nothing stored, COALESCE yields 0, so any row with a nonzero pauthLct is queued.
    return "\n        REPLACE INTO PersonAuth2Replicate(paPk, paDestination)\n         SELECT DISTINCT PersonAuth2.pauthUid AS paPk,\n                ? AS paDestination\n           FROM UserSession\n                JOIN PersonAuth2\n                     ON PersonAuth2.pauthUid = UserSession.usPersonUid\n          WHERE UserSession.usClientNodeId = ?\n            AND UserSession.usStatus = 1\n            AND PersonAuth2.pauthLct != COALESCE(\n                (SELECT paVersionId\n                   FROM PersonAuth2Replicate\n                  WHERE paPk = PersonAuth2.pauthUid\n                    AND paDestination = ?), 0)\n        ";
  }
}

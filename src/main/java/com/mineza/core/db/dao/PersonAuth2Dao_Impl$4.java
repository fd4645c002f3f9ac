/*
 * Holds one reusable statement, with no parameters, that turns ChangeLog entries into
 * PersonAuth2Replicate pairs, one for each changed row and client node.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Queues changed auth rows (ChangeLog table id 678) for the nodes where their person has an active session.
 */
class PersonAuth2Dao_Impl$4 extends SharedSQLiteStatement {
  final PersonAuth2Dao_Impl dao;

  PersonAuth2Dao_Impl$4(PersonAuth2Dao_Impl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // A row qualifies when a UserSession with usStatus 1 belongs to the same person uid. The local
    // node, read from the first SyncNode row or else 0, is left out. DISTINCT merges several
    // sessions on one node, and rows already recorded at their current pauthLct are skipped.
    return "\n        REPLACE INTO PersonAuth2Replicate(paPk, paDestination)\n         SELECT DISTINCT PersonAuth2.pauthUid AS paPk,\n                UserSession.usClientNodeId AS paDestination\n           FROM ChangeLog\n                JOIN PersonAuth2\n                     ON ChangeLog.chTableId = 678\n                        AND ChangeLog.chEntityPk = PersonAuth2.pauthUid\n                JOIN UserSession\n                     ON UserSession.usStatus = 1\n                        AND UserSession.usPersonUid = PersonAuth2.pauthUid\n          WHERE UserSession.usClientNodeId != COALESCE((SELECT nodeClientId FROM SyncNode LIMIT 1), 0)\n            AND PersonAuth2.pauthLct != COALESCE(\n                (SELECT paVersionId\n                   FROM PersonAuth2Replicate\n                  WHERE paPk = PersonAuth2.pauthUid\n                    AND paDestination = UserSession.usClientNodeId), 0)\n        ";
  }
}

/*
 * Holds one reusable statement, with no parameters, that writes (personPk, personDestination)
 * pairs into PersonReplicate for Person rows listed in ChangeLog.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Queues changed Person rows (ChangeLog table id 9) for every other node with an active session, unless already sent at the current version.
 */
class PersonDao_Impl$10 extends SharedSQLiteStatement {
  final PersonDao_Impl dao;

  PersonDao_Impl$10(PersonDao_Impl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // The UserSession join tests only usStatus = 1, so each changed Person is paired with the node
    // of every such session, not just the sessions of that person. The local node from SyncNode
    // (or 0) is left out, and rows whose personLct equals the stored personVersionId are skipped.
    return "\n        REPLACE INTO PersonReplicate(personPk, personDestination)\n         SELECT DISTINCT Person.personUid AS personPk,\n                UserSession.usClientNodeId AS personDestination\n           FROM ChangeLog\n                JOIN Person\n                     ON ChangeLog.chTableId = 9\n                        AND ChangeLog.chEntityPk = Person.personUid\n                JOIN UserSession\n                     ON UserSession.usStatus = 1\n          WHERE UserSession.usClientNodeId != COALESCE((SELECT nodeClientId FROM SyncNode LIMIT 1), 0)\n            AND Person.personLct != COALESCE(\n                (SELECT personVersionId\n                   FROM PersonReplicate\n                  WHERE personPk = Person.personUid\n                    AND personDestination = UserSession.usClientNodeId), 0)\n        ";
  }
}

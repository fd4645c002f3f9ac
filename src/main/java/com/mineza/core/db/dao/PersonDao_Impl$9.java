package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Queues every Person row for a new node unless PersonReplicate already holds its current version for that node; both placeholders take the node id.
 */
class PersonDao_Impl$9 extends SharedSQLiteStatement {
  final PersonDao_Impl dao;

  PersonDao_Impl$9(PersonDao_Impl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    return "\n        REPLACE INTO PersonReplicate(personPk, personDestination)\n         SELECT DISTINCT Person.personUid AS personPk,\n                ? AS personDestination\n           FROM Person\n          WHERE Person.personLct != COALESCE(\n                (SELECT personVersionId\n                   FROM PersonReplicate\n                  WHERE personPk = Person.personUid\n                    AND personDestination = ?), 0)\n        ";
  }
}

package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Ends the person's sessions on every node but the exempt one (new status, reason, change time, person, exempt node, new status).
 */
class UserSessionDao_Impl$4 extends SharedSQLiteStatement {
  final UserSessionDao_Impl dao;

  UserSessionDao_Impl$4(UserSessionDao_Impl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    return "\n        UPDATE UserSession\n           SET usStatus = ?,\n               usReason = ?,\n               usLct = ?\n         WHERE usPersonUid = ?\n           AND usClientNodeId != ?\n           AND usStatus != ?";
  }
}

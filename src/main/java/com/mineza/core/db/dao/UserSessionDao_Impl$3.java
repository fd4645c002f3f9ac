/*
 * Holds endSession's UPDATE. $8 binds the new status, reason and session uid in that order, and an
 * unknown uid updates no row.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Ends one session: sets its status and reason.
 */
class UserSessionDao_Impl$3 extends SharedSQLiteStatement {
  final UserSessionDao_Impl dao;

  UserSessionDao_Impl$3(UserSessionDao_Impl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    return "\n        UPDATE UserSession\n           SET usStatus = ?,\n               usReason = ?\n         WHERE usUid = ?";
  }
}

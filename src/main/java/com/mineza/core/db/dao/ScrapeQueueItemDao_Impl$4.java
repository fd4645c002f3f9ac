/*
 * Holds the reusable statement that sets timeStarted on the row with a given sqiUid.
 * setTimeStarted binds the time first and the uid second.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class ScrapeQueueItemDao_Impl$4 extends SharedSQLiteStatement {
  ScrapeQueueItemDao_Impl$4(ScrapeQueueItemDao_Impl dao, RoomDatabase db) {
    super(db);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    final String _query = "UPDATE ScrapeQueueItem SET timeStarted = ? WHERE sqiUid = ?";
    return _query;
  }

  private final ScrapeQueueItemDao_Impl dao;
}

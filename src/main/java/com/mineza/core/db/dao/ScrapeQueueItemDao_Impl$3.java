/*
 * Holds the reusable statement that sets status and errorCode on one row chosen by sqiUid.
 * updateSetStatusById binds its three placeholders in that order.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class ScrapeQueueItemDao_Impl$3 extends SharedSQLiteStatement {
  ScrapeQueueItemDao_Impl$3(ScrapeQueueItemDao_Impl dao, RoomDatabase db) {
    super(db);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    final String _query = "UPDATE ScrapeQueueItem SET status = ?, errorCode = ? WHERE sqiUid = ?";
    return _query;
  }

  private final ScrapeQueueItemDao_Impl dao;
}

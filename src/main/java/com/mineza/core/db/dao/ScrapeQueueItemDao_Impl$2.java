/*
 * Turns one ScrapeQueueItem into an UPDATE that overwrites all fifteen columns of the row whose
 * sqiUid equals the entity's. ScrapeQueueItemDao_Impl uses it for update and updateList.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.ScrapeQueueItem;

class ScrapeQueueItemDao_Impl$2 extends EntityDeletionOrUpdateAdapter<ScrapeQueueItem> {
  ScrapeQueueItemDao_Impl$2(ScrapeQueueItemDao_Impl dao, RoomDatabase db) {
    super(db);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // The row is found through the sixteenth placeholder, so an entity whose uid matches no row
    // changes nothing and raises no error. OR ABORT makes a constraint failure throw.
    return "UPDATE OR ABORT `ScrapeQueueItem` SET `sqiUid` = ?,`sqiContentEntryParentUid` = ?,`sqiContentEntryUid` = ?,`destDir` = ?,`scrapeUrl` = ?,`status` = ?,`runId` = ?,`itemType` = ?,`errorCode` = ?,`contentType` = ?,`timeAdded` = ?,`timeStarted` = ?,`timeFinished` = ?,`priority` = ?,`overrideEntry` = ? WHERE `sqiUid` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, ScrapeQueueItem value) {
    // Placeholders 1 to 15 follow the SET order and bind exactly as the insertion adapter does.
    stmt.bindLong(1, value.getSqiUid());
    stmt.bindLong(2, value.getSqiContentEntryParentUid());
    stmt.bindLong(3, value.getSqiContentEntryUid());
    if (value.getDestDir() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getDestDir());
    }
    if (value.getScrapeUrl() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getScrapeUrl());
    }
    stmt.bindLong(6, value.getStatus());
    stmt.bindLong(7, value.getRunId());
    stmt.bindLong(8, value.getItemType());
    stmt.bindLong(9, value.getErrorCode());
    if (value.getContentType() == null) {
      stmt.bindNull(10);
    } else {
      stmt.bindString(10, value.getContentType());
    }
    stmt.bindLong(11, value.getTimeAdded());
    stmt.bindLong(12, value.getTimeStarted());
    stmt.bindLong(13, value.getTimeFinished());
    stmt.bindLong(14, value.getPriority());
    final int _tmp;
    _tmp = value.getOverrideEntry() ? 1 : 0;
    stmt.bindLong(15, _tmp);
    // The same uid also fills the WHERE clause, so the SET for sqiUid rewrites the key with the
    // value it already has and never moves the row to a new key.
    stmt.bindLong(16, value.getSqiUid());
  }

  private final ScrapeQueueItemDao_Impl dao;
}

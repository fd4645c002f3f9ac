/*
 * Turns one ScrapeQueueItem into the INSERT that Room's insertion adapter runs. The query names
 * fifteen columns, and bind fills the fifteen matching placeholders from the entity's getters.
 * ScrapeQueueItemDao_Impl builds this adapter once and uses it for insert, insertAsync and
 * insertList.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.ScrapeQueueItem;

class ScrapeQueueItemDao_Impl$1 extends EntityInsertionAdapter<ScrapeQueueItem> {
  ScrapeQueueItemDao_Impl$1(ScrapeQueueItemDao_Impl dao, RoomDatabase db) {
    super(db);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // nullif(?, 0) sends a uid of 0 as NULL, so sqiUid 0 is written without an explicit value
    // while sqiUid 42 is stored as 42. OR ABORT makes a constraint failure throw and undo this
    // statement.
    return "INSERT OR ABORT INTO `ScrapeQueueItem` (`sqiUid`,`sqiContentEntryParentUid`,`sqiContentEntryUid`,`destDir`,`scrapeUrl`,`status`,`runId`,`itemType`,`errorCode`,`contentType`,`timeAdded`,`timeStarted`,`timeFinished`,`priority`,`overrideEntry`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, ScrapeQueueItem value) {
    // Placeholder numbers must follow the column order in createQuery, so moving one column means
    // renumbering every later bind.
    stmt.bindLong(1, value.getSqiUid());
    stmt.bindLong(2, value.getSqiContentEntryParentUid());
    stmt.bindLong(3, value.getSqiContentEntryUid());
    // Nullable text columns get bindNull instead of a null string.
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
    // The boolean is stored as 1 for true and 0 for false.
    _tmp = value.getOverrideEntry() ? 1 : 0;
    stmt.bindLong(15, _tmp);
  }

  private final ScrapeQueueItemDao_Impl dao;
}

/*
 * Paging code calls create() whenever it needs a new source for one prepared ContentEntry query.
 * Each call returns a fresh ContentEntryDao_Impl$20$1 over the same stored statement.
 */
package com.mineza.core.db.dao;

import androidx.paging.DataSource;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;

import com.mineza.lib.db.entities.ContentEntry;

class ContentEntryDao_Impl$20 extends DataSource.Factory<Integer, ContentEntry> {
  final ContentEntryDao_Impl dao;
  final RoomSQLiteQuery _statement;

  ContentEntryDao_Impl$20(ContentEntryDao_Impl dao, RoomSQLiteQuery _statement) {
    super();
    this.dao = dao;
    this._statement = _statement;
  }

  @Override
  public LimitOffsetDataSource<ContentEntry> create() {
    // Watching ContentEntry and ContentEntryParentChildJoin means a write to either table
    // invalidates the source, which prompts another create().
    return new ContentEntryDao_Impl$20$1(this, ContentEntryDao_Impl.access$000(dao), _statement, false, true,
        "ContentEntry", "ContentEntryParentChildJoin");
  }
}

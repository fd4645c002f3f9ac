/*
 * Stores a database and a delegate ContentEntryRelatedEntryJoinDao without overriding any member,
 * so calls reach the inherited ContentEntryRelatedEntryJoinDao behaviour directly.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

public final class ContentEntryRelatedEntryJoinDao_DoorWrapper extends ContentEntryRelatedEntryJoinDao {
   private final RoomDatabase _db;

   private final ContentEntryRelatedEntryJoinDao _dao;

   public ContentEntryRelatedEntryJoinDao_DoorWrapper(final RoomDatabase _db,
         final ContentEntryRelatedEntryJoinDao _dao) {
      this._db = _db;
      this._dao = _dao;
   }
}

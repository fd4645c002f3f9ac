/*
 * Holds a database and a delegate ContentEntryPictureDao but overrides nothing, so every inherited
 * member behaves as in ContentEntryPictureDao itself.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

public final class ContentEntryPictureDao_DoorWrapper extends ContentEntryPictureDao {
   private final RoomDatabase _db;

   private final ContentEntryPictureDao _dao;

   public ContentEntryPictureDao_DoorWrapper(final RoomDatabase _db,
         final ContentEntryPictureDao _dao) {
      this._db = _db;
      this._dao = _dao;
   }
}

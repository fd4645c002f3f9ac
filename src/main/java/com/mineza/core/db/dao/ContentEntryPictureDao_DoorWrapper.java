package com.mineza.core.db.dao;

import L2.r_2;

/**
 * Wraps a ContentEntryPictureDao; it adds no behaviour of its own.
 */
public final class ContentEntryPictureDao_DoorWrapper extends ContentEntryPictureDao {
   private final r_2 _db;

   private final ContentEntryPictureDao _dao;

   public ContentEntryPictureDao_DoorWrapper(final r_2 _db,
         final ContentEntryPictureDao _dao) {
      this._db = _db;
      this._dao = _dao;
   }
}

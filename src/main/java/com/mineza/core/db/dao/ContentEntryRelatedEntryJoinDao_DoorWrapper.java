package com.mineza.core.db.dao;

import L2.r_2;

/**
 * Wraps a ContentEntryRelatedEntryJoinDao with no added behaviour.
 */
public final class ContentEntryRelatedEntryJoinDao_DoorWrapper extends ContentEntryRelatedEntryJoinDao {
   private final r_2 _db;

   private final ContentEntryRelatedEntryJoinDao _dao;

   public ContentEntryRelatedEntryJoinDao_DoorWrapper(final r_2 _db,
         final ContentEntryRelatedEntryJoinDao _dao) {
      this._db = _db;
      this._dao = _dao;
   }
}

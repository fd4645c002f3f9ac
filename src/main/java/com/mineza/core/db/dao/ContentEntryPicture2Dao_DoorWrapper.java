/*
 * Decorates another ContentEntryPicture2Dao. insertPictures stamps each picture with the current
 * time before passing the same list on, and updatePictureUris forwards its arguments unchanged. In
 * both cases the delegate's suspension marker is passed through, and otherwise Unit is returned.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import com.mineza.lib.db.entities.ContentEntryPicture2;

import com.mineza.door.util.SystemTimeKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ContentEntryPicture2Dao_DoorWrapper extends ContentEntryPicture2Dao {
   private final RoomDatabase _db;

   private final ContentEntryPicture2Dao _dao;

   public ContentEntryPicture2Dao_DoorWrapper(final RoomDatabase _db,
         final ContentEntryPicture2Dao _dao) {
      this._db = _db;
      this._dao = _dao;
   }

   @Override
   public Object insertPictures(final List paths,
         final Continuation $completion) {
      final List entitiesToModify = new ArrayList();
      final Iterator iterator = paths.iterator();

      ContentEntryPicture2 entity;
      // Each element is cast to ContentEntryPicture2 and changed in place, so the caller's objects
      // carry the new cepLct. Any other element type throws ClassCastException.
      while(iterator.hasNext()) {
         entity = (ContentEntryPicture2) iterator.next();
         entity.setCepLct(
               SystemTimeKt.systemTimeInMillis());
      }

      Object result = this._dao.insertPictures(paths, $completion);
      // Returning the suspension marker unchanged lets the coroutine resume once the delegate
      // finishes.
      if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         return result;
      } else {
         return Unit.INSTANCE;}
   }

   @Override
   public Object updatePictureUris(final long entityUid, final String pictureUri,
         final String thumbnailUri, final long lct,
         final Continuation $completion) {
      Object result = this._dao.updatePictureUris(entityUid, pictureUri, thumbnailUri, lct, $completion);
      if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         return result;
      } else {
         return Unit.INSTANCE;}
   }
}

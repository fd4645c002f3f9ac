package com.mineza.core.db.dao;

import L2.j_2;
import L2.r_2;
import L2.y_2;

import R2.k_2;

import Tb.I_2;

import Xb.d_2;

import androidx.room.CoroutinesRoom;

import com.mineza.lib.db.entities.ContentEntryPicture2;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO implementation for ContentEntryPicture2 rows.
 */
public final class ContentEntryPicture2Dao_Impl extends ContentEntryPicture2Dao {
   private final r_2 __db;
   private final j_2 __insertAdapterOfContentEntryPicture2;
   private final y_2 __updatePictureUrisStatement;

   public ContentEntryPicture2Dao_Impl(final r_2 __db) {
      this.__db = __db;
      this.__insertAdapterOfContentEntryPicture2 = new j_2(__db) {
         @Override
         protected String e() {
            // INSERT OR REPLACE means an existing cepUid gets overwritten, not rejected. Uid 0 is
            // inserted literally, because there is no nullif here.
            return "INSERT OR REPLACE INTO `ContentEntryPicture2` (`cepUid`,`cepLct`,`cepPictureUri`,`cepThumbnailUri`) VALUES (?,?,?,?)";
         }

         @Override
         protected void i(final k_2 stmt,
               final Object entity) {
            this.bindEntity(stmt, (ContentEntryPicture2) entity);
         }

         protected void bindEntity(final k_2 statement,
               final ContentEntryPicture2 entity) {
            statement.n0(1, entity.getCepUid());
            statement.n0(2, entity.getCepLct());
            if (entity.getCepPictureUri() == null) {
               statement.Y0(3);
            } else {
               statement.O(3, entity.getCepPictureUri());
            }
            if (entity.getCepThumbnailUri() == null) {
               statement.Y0(4);
            } else {
               statement.O(4, entity.getCepThumbnailUri());
            }
         }
      };
      this.__updatePictureUrisStatement = new y_2(__db) {
         @Override
         public String e() {
            return "\n        UPDATE ContentEntryPicture2\n           SET cepPictureUri = ?,\n               cepThumbnailUri = ?,\n               cepLct = ?\n         WHERE cepUid = ?  \n    ";
         }
      };
   }

   public static List getEmptyList() {
      return Collections.emptyList();
   }

   @Override
   public Object insertPictures(final List paths,
         final d_2 $completion) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<I_2>() {
         @Override
         public I_2 call() throws Exception {
            ContentEntryPicture2Dao_Impl.this.__db.k();
            try {
               // The whole list is inserted in one transaction, so a failure part way leaves no
               // rows from the batch.
               ContentEntryPicture2Dao_Impl.this.__insertAdapterOfContentEntryPicture2.j(paths);
               ContentEntryPicture2Dao_Impl.this.__db.K();
               return I_2.a;
            } finally {
               ContentEntryPicture2Dao_Impl.this.__db.o();
            }
         }
      }, $completion);
   }

   @Override
   public Object updatePictureUris(final long entityUid, final String pictureUri,
         final String thumbnailUri, final long lct,
         final d_2 $completion) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<I_2>() {
         @Override
         public I_2 call() throws Exception {
            // Bind order follows the SQL: picture, thumbnail, lct, then uid in the WHERE.
            final k_2 _stmt = ContentEntryPicture2Dao_Impl.this.__updatePictureUrisStatement.b();
            int _argIndex = 1;
            // A null URI is stored as NULL, which clears the column.
            if (pictureUri == null) {
               _stmt.Y0(_argIndex);
            } else {
               _stmt.O(_argIndex, pictureUri);
            }
            _argIndex = 2;
            if (thumbnailUri == null) {
               _stmt.Y0(_argIndex);
            } else {
               _stmt.O(_argIndex, thumbnailUri);
            }
            _argIndex = 3;
            _stmt.n0(_argIndex, lct);
            _argIndex = 4;
            _stmt.n0(_argIndex, entityUid);
            try {
               ContentEntryPicture2Dao_Impl.this.__db.k();
               try {
                  _stmt.S();
                  ContentEntryPicture2Dao_Impl.this.__db.K();
                  return I_2.a;
               } finally {
                  ContentEntryPicture2Dao_Impl.this.__db.o();
               }
            } finally {
               ContentEntryPicture2Dao_Impl.this.__updatePictureUrisStatement.h(_stmt);
            }
         }
      }, $completion);
   }
}

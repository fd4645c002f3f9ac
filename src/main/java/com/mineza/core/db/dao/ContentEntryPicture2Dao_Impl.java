/*
 * Writes picture rows to the ContentEntryPicture2 table through a RoomDatabase. insertPictures
 * binds every entity in the list through one insertion adapter inside a single transaction.
 * updatePictureUris replaces both URIs and the cepLct timestamp of one row through a shared UPDATE
 * statement. Both methods run as suspending writes via CoroutinesRoom.execute.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.room.CoroutinesRoom;

import com.mineza.lib.db.entities.ContentEntryPicture2;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class ContentEntryPicture2Dao_Impl extends ContentEntryPicture2Dao {
   private final RoomDatabase __db;
   private final EntityInsertionAdapter __insertAdapterOfContentEntryPicture2;
   private final SharedSQLiteStatement __updatePictureUrisStatement;

   public ContentEntryPicture2Dao_Impl(final RoomDatabase __db) {
      this.__db = __db;
      this.__insertAdapterOfContentEntryPicture2 = new EntityInsertionAdapter(__db) {
         @Override
         protected String createQuery() {
            // INSERT OR REPLACE deletes any row that clashes on a unique constraint and then
            // inserts the new one. Unlike the import-job insert, a uid of 0 is stored as 0.
            return "INSERT OR REPLACE INTO `ContentEntryPicture2` (`cepUid`,`cepLct`,`cepPictureUri`,`cepThumbnailUri`) VALUES (?,?,?,?)";
         }

         @Override
         protected void bind(final SupportSQLiteStatement stmt,
               final Object entity) {
            this.bindEntity(stmt, (ContentEntryPicture2) entity);
         }

         // Placeholders 1 to 4 follow the column order in createQuery, and null URIs are stored as
         // SQL NULL.
         protected void bindEntity(final SupportSQLiteStatement statement,
               final ContentEntryPicture2 entity) {
            statement.bindLong(1, entity.getCepUid());
            statement.bindLong(2, entity.getCepLct());
            if (entity.getCepPictureUri() == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, entity.getCepPictureUri());
            }
            if (entity.getCepThumbnailUri() == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, entity.getCepThumbnailUri());
            }
         }
      };
      this.__updatePictureUrisStatement = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            return "\n        UPDATE ContentEntryPicture2\n           SET cepPictureUri = ?,\n               cepThumbnailUri = ?,\n               cepLct = ?\n         WHERE cepUid = ?  \n    ";
         }
      };
   }

   /**
    * Returns Collections.emptyList(), which is immutable.
    */
   public static List getEmptyList() {
      return Collections.emptyList();
   }

   @Override
   public Object insertPictures(final List paths,
         final Continuation $completion) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            // One transaction covers the whole list, so if any row fails none of them is
            // committed. An empty list commits nothing.
            ContentEntryPicture2Dao_Impl.this.__db.beginTransaction();
            try {
               ContentEntryPicture2Dao_Impl.this.__insertAdapterOfContentEntryPicture2.insert(paths);
               ContentEntryPicture2Dao_Impl.this.__db.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               ContentEntryPicture2Dao_Impl.this.__db.endTransaction();
            }
         }
      }, $completion);
   }

   @Override
   public Object updatePictureUris(final long entityUid, final String pictureUri,
         final String thumbnailUri, final long lct,
         final Continuation $completion) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            // Bind order follows the statement text: picture URI, thumbnail URI, cepLct, then
            // cepUid in the WHERE clause. For example, updatePictureUris(5, "p.png", null, 100)
            // sets row 5's thumbnail to NULL and its cepLct to 100.
            final SupportSQLiteStatement _stmt = ContentEntryPicture2Dao_Impl.this.__updatePictureUrisStatement.acquire();
            int _argIndex = 1;
            if (pictureUri == null) {
               _stmt.bindNull(_argIndex);
            } else {
               _stmt.bindString(_argIndex, pictureUri);
            }
            _argIndex = 2;
            if (thumbnailUri == null) {
               _stmt.bindNull(_argIndex);
            } else {
               _stmt.bindString(_argIndex, thumbnailUri);
            }
            _argIndex = 3;
            _stmt.bindLong(_argIndex, lct);
            _argIndex = 4;
            _stmt.bindLong(_argIndex, entityUid);
            try {
               ContentEntryPicture2Dao_Impl.this.__db.beginTransaction();
               try {
                  // The affected-row count is dropped, so an unknown entityUid changes nothing and
                  // raises no error.
                  _stmt.executeUpdateDelete();
                  ContentEntryPicture2Dao_Impl.this.__db.setTransactionSuccessful();
                  return Unit.INSTANCE;
               } finally {
                  ContentEntryPicture2Dao_Impl.this.__db.endTransaction();
               }
            } finally {
               // Released in the outer finally so the statement is free for the next call even
               // when the update throws.
               ContentEntryPicture2Dao_Impl.this.__updatePictureUrisStatement.release(_stmt);
            }
         }
      }, $completion);
   }
}

/*
 * Builds and fills the insert statement that Room's EntityInsertionAdapter runs to save one
 * ContentEntry row. createQuery supplies an INSERT OR REPLACE with 26 placeholders in column
 * order, and bind fills those placeholders by index in the same order. The column list and the
 * bind indexes must change together, because a column added to one but not the other shifts every
 * later value into the wrong column.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.ContentEntry;

class ContentEntryDao_Impl$2 extends EntityInsertionAdapter<ContentEntry> {
  ContentEntryDao_Impl$2(ContentEntryDao_Impl dao, RoomDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    // nullif(?, 0) sends NULL when the bound uid is 0 and the uid itself otherwise, so uid 0
    // becomes NULL and uid 42 stays 42. OR REPLACE deletes any row that clashes on a unique or key
    // column before the new row is written.
    return "INSERT OR REPLACE INTO `ContentEntry` (`contentEntryUid`,`title`,`description`,`entryId`,`author`,`publisher`,`licenseType`,`licenseName`,`licenseUrl`,`sourceUrl`,`thumbnailUrl`,`lastModified`,`primaryLanguageUid`,`languageVariantUid`,`contentFlags`,`leaf`,`publik`,`ceInactive`,`completionCriteria`,`minScore`,`contentTypeFlag`,`contentOwner`,`contentEntryLocalChangeSeqNum`,`contentEntryMasterChangeSeqNum`,`contentEntryLastChangedBy`,`contentEntryLct`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, ContentEntry value) {
    // Numeric fields are bound directly with bindLong and have no null branch. Int values widen to
    // long.
    stmt.bindLong(1, value.getContentEntryUid());
    // Each text field gets an explicit null branch, because the platform's bindString refuses
    // null. A null field becomes SQL NULL rather than an empty string.
    if (value.getTitle() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getTitle());
    }
    if (value.getDescription() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getDescription());
    }
    if (value.getEntryId() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getEntryId());
    }
    if (value.getAuthor() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getAuthor());
    }
    if (value.getPublisher() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.getPublisher());
    }
    stmt.bindLong(7, value.getLicenseType());
    if (value.getLicenseName() == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindString(8, value.getLicenseName());
    }
    if (value.getLicenseUrl() == null) {
      stmt.bindNull(9);
    } else {
      stmt.bindString(9, value.getLicenseUrl());
    }
    if (value.getSourceUrl() == null) {
      stmt.bindNull(10);
    } else {
      stmt.bindString(10, value.getSourceUrl());
    }
    if (value.getThumbnailUrl() == null) {
      stmt.bindNull(11);
    } else {
      stmt.bindString(11, value.getThumbnailUrl());
    }
    stmt.bindLong(12, value.getLastModified());
    stmt.bindLong(13, value.getPrimaryLanguageUid());
    stmt.bindLong(14, value.getLanguageVariantUid());
    stmt.bindLong(15, value.getContentFlags());
    final int _tmp;
    // SQLite has no boolean type, so true is stored as 1 and false as 0. The paging reader turns
    // any nonzero value back into true.
    _tmp = value.getLeaf() ? 1 : 0;
    stmt.bindLong(16, _tmp);
    final int _tmp_1;
    _tmp_1 = value.getPublik() ? 1 : 0;
    stmt.bindLong(17, _tmp_1);
    final int _tmp_2;
    _tmp_2 = value.getCeInactive() ? 1 : 0;
    stmt.bindLong(18, _tmp_2);
    stmt.bindLong(19, value.getCompletionCriteria());
    stmt.bindLong(20, value.getMinScore());
    stmt.bindLong(21, value.getContentTypeFlag());
    stmt.bindLong(22, value.getContentOwner());
    stmt.bindLong(23, value.getContentEntryLocalChangeSeqNum());
    stmt.bindLong(24, value.getContentEntryMasterChangeSeqNum());
    stmt.bindLong(25, value.getContentEntryLastChangedBy());
    // Index 26 must stay the last placeholder. Adding a column means adding one here and one in
    // the VALUES list.
    stmt.bindLong(26, value.getContentEntryLct());
  }
}

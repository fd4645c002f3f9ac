/*
 * Supplies the Site UPDATE statement and fills its ten placeholders from a single Site value.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.Site;

/**
 * Update binding for Site, keyed on siteUid (used by updateAsync).
 */
class SiteDao_Impl$3 extends EntityDeletionOrUpdateAdapter<Site> {
  final SiteDao_Impl siteDao;

  SiteDao_Impl$3(SiteDao_Impl siteDao, RoomDatabase database) {
    super(database);
    this.siteDao = siteDao;
  }

  @Override
  public String createQuery() {
    return "UPDATE OR ABORT `Site` SET `siteUid` = ?,`sitePcsn` = ?,`siteLcsn` = ?,`siteLcb` = ?,`siteLct` = ?,`siteName` = ?,`guestLogin` = ?,`registrationAllowed` = ?,`authSalt` = ? WHERE `siteUid` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, Site value) {
    stmt.bindLong(1, value.getSiteUid());
    stmt.bindLong(2, value.getSitePcsn());
    stmt.bindLong(3, value.getSiteLcsn());
    stmt.bindLong(4, value.getSiteLcb());
    stmt.bindLong(5, value.getSiteLct());
    // A null name or salt is bound as SQL NULL, since bindString rejects null.
    if (value.getSiteName() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.getSiteName());
    }
    // Booleans are stored in integer columns as 1 for true and 0 for false.
    final int _tmp = value.getGuestLogin() ? 1 : 0;
    stmt.bindLong(7, _tmp);
    final int _tmp_1 = value.getRegistrationAllowed() ? 1 : 0;
    stmt.bindLong(8, _tmp_1);
    if (value.getAuthSalt() == null) {
      stmt.bindNull(9);
    } else {
      stmt.bindString(9, value.getAuthSalt());
    }
    // The tenth placeholder is the WHERE key and takes the same siteUid as the first. The update
    // therefore finds the row by its current uid and never changes that uid, and a Site with no
    // stored row updates nothing.
    stmt.bindLong(10, value.getSiteUid());
  }
}

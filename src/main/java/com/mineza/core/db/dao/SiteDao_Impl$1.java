/*
 * Binds one Site entity to a reusable INSERT OR REPLACE statement for the Site table, for the
 * owning DAO to run. Room compiles the text from createQuery once and calls bind for each entity.
 * With REPLACE, SQLite deletes any row whose key or unique column clashes with the new one and
 * then writes the new row, so the call never fails on a duplicate.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.Site;

import org.jacoco.agent.rt.internal_3570298.Offline;

class SiteDao_Impl$1 extends EntityInsertionAdapter<Site> {
  private static transient boolean[] $jacocoData;

  final SiteDao_Impl siteDao;

  SiteDao_Impl$1(SiteDao_Impl siteDao, RoomDatabase database) {
    super(database);
  boolean[] $jacocoInit = $jacocoInit();
    this.siteDao = siteDao;
    $jacocoInit[0] = true;
  }

  /**
   * nullif(?, 0) stores a siteUid of 0 as NULL, while any other uid, such as 42, is written as
   * given.
   */
  public String createQuery() {
   boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[1] = true;
    return "INSERT OR REPLACE INTO `Site` (`siteUid`,`sitePcsn`,`siteLcsn`,`siteLcb`,`siteLct`,`siteName`,`guestLogin`,`registrationAllowed`,`authSalt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
  }

  /**
   * Placeholders are 1-based and follow the column order in createQuery, so reordering either side
   * shifts values into the wrong columns.
   */
  public void bind(SupportSQLiteStatement stmt, Site value) {
   boolean[] $jacocoInit = $jacocoInit();
    stmt.bindLong(1, value.getSiteUid());
    $jacocoInit[2] = true;
    stmt.bindLong(2, value.getSitePcsn());
    $jacocoInit[3] = true;
    stmt.bindLong(3, value.getSiteLcsn());
    $jacocoInit[4] = true;
    stmt.bindLong(4, value.getSiteLcb());
    $jacocoInit[5] = true;
    stmt.bindLong(5, value.getSiteLct());
    $jacocoInit[6] = true;
    // A null name is bound as SQL NULL rather than as text, and the readers turn it back into null
    // through isNull.
    if (value.getSiteName() == null) {
      $jacocoInit[7] = true;
      stmt.bindNull(6);
      $jacocoInit[8] = true;
    } else {
      stmt.bindString(6, value.getSiteName());
      $jacocoInit[9] = true;
    }
    final int _tmp;
    // Booleans are stored as 1 or 0; the readers treat any nonzero value as true.
    if (value.getGuestLogin()) {
      $jacocoInit[10] = true;
      _tmp = 1;
    } else {
      $jacocoInit[11] = true;
      _tmp = 0;
    }
    $jacocoInit[12] = true;
    stmt.bindLong(7, _tmp);
    $jacocoInit[13] = true;
    final int _tmp_1;
    if (value.getRegistrationAllowed()) {
      $jacocoInit[14] = true;
      _tmp_1 = 1;
    } else {
      $jacocoInit[15] = true;
      _tmp_1 = 0;
    }
    $jacocoInit[16] = true;
    stmt.bindLong(8, _tmp_1);
    $jacocoInit[17] = true;
    if (value.getAuthSalt() == null) {
      $jacocoInit[18] = true;
      stmt.bindNull(9);
      $jacocoInit[19] = true;
    } else {
      stmt.bindString(9, value.getAuthSalt());
      $jacocoInit[20] = true;
    }
    $jacocoInit[21] = true;
  }

  /**
   * The probe array is fetched once and kept in the static field. Each index set above must stay
   * below the count requested here.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = SiteDao_Impl$1.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(2589391273375701986L, "com/mineza/core/db/dao/SiteDao_Impl$1", 23);
      SiteDao_Impl$1.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }
}

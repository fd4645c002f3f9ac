/*
 * Binds one Site entity to a reusable INSERT OR ABORT statement for the Site table.
 * SiteDao_Impl.insert runs it through insertAndReturnId inside a transaction. On a key or
 * constraint clash, SQLite aborts the statement and raises an error instead of replacing the row.
 * That makes insert roll back and rethrow.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.Site;

import org.jacoco.agent.rt.internal_3570298.Offline;

class SiteDao_Impl$2 extends EntityInsertionAdapter<Site> {
  private static transient boolean[] $jacocoData;

  final SiteDao_Impl siteDao;

  SiteDao_Impl$2(SiteDao_Impl siteDao, RoomDatabase database) {
    super(database);
  boolean[] $jacocoInit = $jacocoInit();
    this.siteDao = siteDao;
    $jacocoInit[0] = true;
  }

  /**
   * nullif(?, 0) sends a siteUid of 0 as NULL, while a nonzero uid such as 7 is inserted as is.
   */
  public String createQuery() {
   boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[1] = true;
    return "INSERT OR ABORT INTO `Site` (`siteUid`,`sitePcsn`,`siteLcsn`,`siteLcb`,`siteLct`,`siteName`,`guestLogin`,`registrationAllowed`,`authSalt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
  }

  /**
   * Indexes 1 to 9 must match the column list in createQuery one for one. Every placeholder is
   * bound on each call, so no value from the previous entity is left behind.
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
    // A null siteName becomes SQL NULL, which the readers map back to null through isNull.
    if (value.getSiteName() == null) {
      $jacocoInit[7] = true;
      stmt.bindNull(6);
      $jacocoInit[8] = true;
    } else {
      stmt.bindString(6, value.getSiteName());
      $jacocoInit[9] = true;
    }
    final int _tmp;
    // guestLogin is written as 1 for true and 0 for false, since the column holds an integer.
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
    // authSalt follows the same null rule as siteName.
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
   * The probe array is fetched once and kept in the static field. The indexes set above must stay
   * below the count requested here.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = SiteDao_Impl$2.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(3773552710594161988L, "com/mineza/core/db/dao/SiteDao_Impl$2", 23);
      SiteDao_Impl$2.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }
}

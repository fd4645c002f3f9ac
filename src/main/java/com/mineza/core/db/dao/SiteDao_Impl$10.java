/*
 * Reads the first row of the Site query handed in by SiteDao_Impl.getSiteAsync and turns it into a
 * Site object. CoroutinesRoom invokes call, which only forwards to loadSite. loadSite runs the
 * query on the owning DAO's database, looks up each column index by name and copies the row into a
 * new Site field by field. Whether it finishes or throws, it then closes the cursor and releases
 * the statement. Because the statement is released at the end, each instance serves a single run.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.Site;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class SiteDao_Impl$10 implements Callable<Site> {
  private static transient boolean[] $jacocoData;

  /**
   * Owning DAO; its package-visible __db field supplies the database the query runs on.
   */
  final SiteDao_Impl siteDao;

  /**
   * Pooled query built by getSiteAsync. Ownership passes to this object, and loadSite releases it
   * when done.
   */
  final RoomSQLiteQuery statement;

  SiteDao_Impl$10(SiteDao_Impl siteDao, RoomSQLiteQuery statement) {
  boolean[] $jacocoInit = $jacocoInit();
    this.siteDao = siteDao;
    this.statement = statement;
    $jacocoInit[0] = true;
  }

  /**
   * Entry point for CoroutinesRoom; the Site or null it returns is what resumes the suspended
   * caller.
   */
  public Site call() throws Exception {
  boolean[] $jacocoInit = $jacocoInit();
    Site _result = loadSite();
    $jacocoInit[43] = true;
    return _result;
  }

  public Site loadSite() throws Exception {
   boolean[] $jacocoInit = $jacocoInit();
    // False tells DBUtil not to copy the cursor first, and the null means no cancellation signal
    // reaches the query at this level.
    Cursor _cursor = DBUtil.query(siteDao.__db, statement, false, null);
    final Site _result;
    try {
      $jacocoInit[1] = true;
      // Indexes are resolved by name, so the column order of SELECT * does not matter. A missing
      // column throws, which the catch turns into close, release and rethrow.
      int _cursorIndexOfSiteUid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteUid");
      $jacocoInit[2] = true;
      int _cursorIndexOfSitePcsn = CursorUtil.getColumnIndexOrThrow(_cursor, "sitePcsn");
      $jacocoInit[3] = true;
      int _cursorIndexOfSiteLcsn = CursorUtil.getColumnIndexOrThrow(_cursor, "siteLcsn");
      $jacocoInit[4] = true;
      int _cursorIndexOfSiteLcb = CursorUtil.getColumnIndexOrThrow(_cursor, "siteLcb");
      $jacocoInit[5] = true;
      int _cursorIndexOfSiteLct = CursorUtil.getColumnIndexOrThrow(_cursor, "siteLct");
      $jacocoInit[6] = true;
      int _cursorIndexOfSiteName = CursorUtil.getColumnIndexOrThrow(_cursor, "siteName");
      $jacocoInit[7] = true;
      int _cursorIndexOfGuestLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "guestLogin");
      $jacocoInit[8] = true;
      int _cursorIndexOfRegistrationAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "registrationAllowed");
      $jacocoInit[9] = true;
      int _cursorIndexOfAuthSalt = CursorUtil.getColumnIndexOrThrow(_cursor, "authSalt");
      $jacocoInit[10] = true;
      // On an empty table moveToFirst fails and the result is null. With several rows, only the
      // first is read.
      if(_cursor.moveToFirst()) {
        $jacocoInit[11] = true;
        _result = new Site();
        $jacocoInit[12] = true;
        final long _tmpSiteUid;
        _tmpSiteUid = _cursor.getLong(_cursorIndexOfSiteUid);
        $jacocoInit[13] = true;
        _result.setSiteUid(_tmpSiteUid);
        $jacocoInit[14] = true;
        final long _tmpSitePcsn;
        _tmpSitePcsn = _cursor.getLong(_cursorIndexOfSitePcsn);
        $jacocoInit[15] = true;
        _result.setSitePcsn(_tmpSitePcsn);
        $jacocoInit[16] = true;
        final long _tmpSiteLcsn;
        _tmpSiteLcsn = _cursor.getLong(_cursorIndexOfSiteLcsn);
        $jacocoInit[17] = true;
        _result.setSiteLcsn(_tmpSiteLcsn);
        $jacocoInit[18] = true;
        // siteLcb is read with getInt, while the other numeric columns here use getLong.
        final int _tmpSiteLcb;
        _tmpSiteLcb = _cursor.getInt(_cursorIndexOfSiteLcb);
        $jacocoInit[19] = true;
        _result.setSiteLcb(_tmpSiteLcb);
        $jacocoInit[20] = true;
        final long _tmpSiteLct;
        _tmpSiteLct = _cursor.getLong(_cursorIndexOfSiteLct);
        $jacocoInit[21] = true;
        _result.setSiteLct(_tmpSiteLct);
        $jacocoInit[22] = true;
        final String _tmpSiteName;
        // NULL is checked first so a missing name maps explicitly to null.
        if (_cursor.isNull(_cursorIndexOfSiteName)) {
          _tmpSiteName = null;
          $jacocoInit[23] = true;
        } else {
          _tmpSiteName = _cursor.getString(_cursorIndexOfSiteName);
          $jacocoInit[24] = true;
        }
        _result.setSiteName(_tmpSiteName);
        $jacocoInit[25] = true;
        final boolean _tmpGuestLogin;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfGuestLogin);
        // Any nonzero value counts as true, so a stored 1 or 5 both give true and only 0 gives
        // false.
        if (_tmp != 0) {
          $jacocoInit[26] = true;
          _tmpGuestLogin = true;
        } else {
          $jacocoInit[27] = true;
          _tmpGuestLogin = false;
        }
        $jacocoInit[28] = true;
        _result.setGuestLogin(_tmpGuestLogin);
        $jacocoInit[29] = true;
        final boolean _tmpRegistrationAllowed;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfRegistrationAllowed);
        if (_tmp_1 != 0) {
          $jacocoInit[30] = true;
          _tmpRegistrationAllowed = true;
        } else {
          $jacocoInit[31] = true;
          _tmpRegistrationAllowed = false;
        }
        $jacocoInit[32] = true;
        _result.setRegistrationAllowed(_tmpRegistrationAllowed);
        $jacocoInit[33] = true;
        final String _tmpAuthSalt;
        // authSalt follows the same rule as siteName: SQL NULL becomes a null string.
        if (_cursor.isNull(_cursorIndexOfAuthSalt)) {
          _tmpAuthSalt = null;
          $jacocoInit[34] = true;
        } else {
          _tmpAuthSalt = _cursor.getString(_cursorIndexOfAuthSalt);
          $jacocoInit[35] = true;
        }
        _result.setAuthSalt(_tmpAuthSalt);
        $jacocoInit[36] = true;
      } else {
        _result = null;
        $jacocoInit[37] = true;
      }
    } catch (Throwable e) {
      // On any failure the cursor is closed and the statement released before rethrowing, so
      // neither is left open.
      _cursor.close();
      $jacocoInit[41] = true;
      statement.release();
      $jacocoInit[42] = true;
      throw e;
    }
    $jacocoInit[38] = true;
    // The normal path repeats the cleanup after the try, so each exit closes and releases exactly
    // once.
    _cursor.close();
    $jacocoInit[39] = true;
    statement.release();
    $jacocoInit[40] = true;
    Site site = _result;
    return site;
  }

  /**
   * The probe array is fetched once and cached in the static field; every index used above must
   * fall below the count requested here.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = SiteDao_Impl$10.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(5855212322332903823L, "com/mineza/core/db/dao/SiteDao_Impl$10", 44);
      SiteDao_Impl$10.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }
}

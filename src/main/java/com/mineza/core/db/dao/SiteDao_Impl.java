/*
 * Implements Site data access for the Room database: reading the single site row, inserting it,
 * updating it and replicating it. The constructor builds the insertion, update and shared
 * statements once from the database, and later calls reuse them. The blocking calls, insert and
 * getSite, run on the calling thread after checking that no suspending transaction is open. The
 * suspend variants hand a Callable to CoroutinesRoom.execute: writes run inside a transaction, and
 * the read runs with a cancellation signal. Cursors and pooled queries are closed and released on
 * both normal and failing paths.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.Site;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jacoco.agent.rt.internal_3570298.Offline;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SiteDao_Impl extends SiteDao {
  private static transient boolean[] $jacocoData;

  // Database that every statement and query runs on. It is package-visible so the Callable in
  // SiteDao_Impl$10 can query it.
  final RoomDatabase __db;

  // Adapter from SiteDao_Impl$1 that writes with INSERT OR REPLACE.
  final EntityInsertionAdapter<Site> __insertionAdapterOfSite;

  // Adapter from SiteDao_Impl$2 that writes with INSERT OR ABORT. Because insert uses it, a
  // conflicting row makes insert throw instead of overwriting.
  private final EntityInsertionAdapter<Site> __insertionAdapterOfSite_1;

  final EntityDeletionOrUpdateAdapter<Site> __updateAdapterOfSite;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  // Every adapter and shared statement gets this DAO and the database. All of them are built
  // eagerly here, so they exist before any DAO method runs.
  public SiteDao_Impl(RoomDatabase __db) {
   boolean[] $jacocoInit = $jacocoInit();
    this.__db = __db;
    $jacocoInit[0] = true;
    __insertionAdapterOfSite = new SiteDao_Impl$1(this, __db);
    $jacocoInit[1] = true;
    __insertionAdapterOfSite_1 = new SiteDao_Impl$2(this, __db);
    $jacocoInit[2] = true;
    __updateAdapterOfSite = new SiteDao_Impl$3(this, __db);
    $jacocoInit[3] = true;
    __preparedStmtOfReplicateOnNewNode = new SiteDao_Impl$4(this, __db);
    $jacocoInit[4] = true;
    __preparedStmtOfReplicateOnChange = new SiteDao_Impl$5(this, __db);
    $jacocoInit[5] = true;
  }

  @Override
  public Object replaceAsync(final Site entity, final Continuation<? super Long> continuation) {
   boolean[] $jacocoInit = $jacocoInit();
    Object result = CoroutinesRoom.execute(__db, true, new SiteDao_Impl$6(this, entity), continuation);
    $jacocoInit[6] = true;
    return result;
  }

  @Override
  public long insert(final Site site) {
   boolean[] $jacocoInit = $jacocoInit();
    // Throws when called from inside a coroutine transaction, where this blocking path must not
    // run.
    __db.assertNotSuspendingTransaction();
    $jacocoInit[7] = true;
    __db.beginTransaction();
    final long _result;
    try {
      $jacocoInit[8] = true;
      // insertAndReturnId returns the id of the newly inserted row.
      _result = __insertionAdapterOfSite_1.insertAndReturnId(site);
      $jacocoInit[9] = true;
      // Marking success before endTransaction makes it commit. The catch ends the transaction
      // without that mark, so a failed insert rolls back and the error propagates.
      __db.setTransactionSuccessful();
    } catch (Throwable e) {
      __db.endTransaction();
      $jacocoInit[12] = true;
      throw e;
    }
    $jacocoInit[10] = true;
    __db.endTransaction();
    $jacocoInit[11] = true;
    return _result;
  }

  @Override
  public Object updateAsync(final Site workspace, final Continuation<? super Unit> continuation) {
   boolean[] $jacocoInit = $jacocoInit();
    Object result = CoroutinesRoom.execute(__db, true, new SiteDao_Impl$7(this, workspace), continuation);
    $jacocoInit[13] = true;
    return result;
  }

  @Override
  public Object replicateOnNewNode(final long newNodeId,
      final Continuation<? super Unit> continuation) {
   boolean[] $jacocoInit = $jacocoInit();
    // newNodeId is captured by SiteDao_Impl$8, which runs inside a transaction.
    Object result = CoroutinesRoom.execute(__db, true, new SiteDao_Impl$8(this, newNodeId), continuation);
    $jacocoInit[14] = true;
    return result;
  }

  @Override
  public Object replicateOnChange(final Continuation<? super Unit> continuation) {
   boolean[] $jacocoInit = $jacocoInit();
    // SiteDao_Impl$9 runs inside a transaction and receives only this DAO.
    Object result = CoroutinesRoom.execute(__db, true, new SiteDao_Impl$9(this), continuation);
    $jacocoInit[15] = true;
    return result;
  }

  @Override
  public Site getSite() {
   boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[16] = true;
    // LIMIT 1 with no ORDER BY means that, if the table holds several rows, SQLite decides which
    // one comes back.
    final String _sql = "SELECT * FROM Site LIMIT 1";
    // acquire takes a pooled query with zero bind arguments; the release calls below return it to
    // the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    $jacocoInit[17] = true;
    __db.assertNotSuspendingTransaction();
    $jacocoInit[18] = true;
    // Runs on the caller's thread and outside any transaction; false skips copying the cursor.
    Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    final Site _result;
    try {
      $jacocoInit[19] = true;
      final int _cursorIndexOfSiteUid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteUid");
      $jacocoInit[20] = true;
      final int _cursorIndexOfSitePcsn = CursorUtil.getColumnIndexOrThrow(_cursor, "sitePcsn");
      $jacocoInit[21] = true;
      final int _cursorIndexOfSiteLcsn = CursorUtil.getColumnIndexOrThrow(_cursor, "siteLcsn");
      $jacocoInit[22] = true;
      final int _cursorIndexOfSiteLcb = CursorUtil.getColumnIndexOrThrow(_cursor, "siteLcb");
      $jacocoInit[23] = true;
      final int _cursorIndexOfSiteLct = CursorUtil.getColumnIndexOrThrow(_cursor, "siteLct");
      $jacocoInit[24] = true;
      final int _cursorIndexOfSiteName = CursorUtil.getColumnIndexOrThrow(_cursor, "siteName");
      $jacocoInit[25] = true;
      final int _cursorIndexOfGuestLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "guestLogin");
      $jacocoInit[26] = true;
      final int _cursorIndexOfRegistrationAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "registrationAllowed");
      $jacocoInit[27] = true;
      final int _cursorIndexOfAuthSalt = CursorUtil.getColumnIndexOrThrow(_cursor, "authSalt");
      $jacocoInit[28] = true;
      // No row yields null, so callers must handle a missing site.
      if(_cursor.moveToFirst()) {
        $jacocoInit[29] = true;
        _result = new Site();
        $jacocoInit[30] = true;
        final long _tmpSiteUid;
        _tmpSiteUid = _cursor.getLong(_cursorIndexOfSiteUid);
        $jacocoInit[31] = true;
        _result.setSiteUid(_tmpSiteUid);
        $jacocoInit[32] = true;
        final long _tmpSitePcsn;
        _tmpSitePcsn = _cursor.getLong(_cursorIndexOfSitePcsn);
        $jacocoInit[33] = true;
        _result.setSitePcsn(_tmpSitePcsn);
        $jacocoInit[34] = true;
        final long _tmpSiteLcsn;
        _tmpSiteLcsn = _cursor.getLong(_cursorIndexOfSiteLcsn);
        $jacocoInit[35] = true;
        _result.setSiteLcsn(_tmpSiteLcsn);
        $jacocoInit[36] = true;
        final int _tmpSiteLcb;
        _tmpSiteLcb = _cursor.getInt(_cursorIndexOfSiteLcb);
        $jacocoInit[37] = true;
        _result.setSiteLcb(_tmpSiteLcb);
        $jacocoInit[38] = true;
        final long _tmpSiteLct;
        _tmpSiteLct = _cursor.getLong(_cursorIndexOfSiteLct);
        $jacocoInit[39] = true;
        _result.setSiteLct(_tmpSiteLct);
        $jacocoInit[40] = true;
        final String _tmpSiteName;
        if (_cursor.isNull(_cursorIndexOfSiteName)) {
          _tmpSiteName = null;
          $jacocoInit[41] = true;
        } else {
          _tmpSiteName = _cursor.getString(_cursorIndexOfSiteName);
          $jacocoInit[42] = true;
        }
        _result.setSiteName(_tmpSiteName);
        $jacocoInit[43] = true;
        final boolean _tmpGuestLogin;
        final int _tmp;
        // Nonzero means true, matching the 1 and 0 written by the insertion adapters.
        _tmp = _cursor.getInt(_cursorIndexOfGuestLogin);
        if (_tmp != 0) {
          $jacocoInit[44] = true;
          _tmpGuestLogin = true;
        } else {
          $jacocoInit[45] = true;
          _tmpGuestLogin = false;
        }
        $jacocoInit[46] = true;
        _result.setGuestLogin(_tmpGuestLogin);
        $jacocoInit[47] = true;
        final boolean _tmpRegistrationAllowed;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfRegistrationAllowed);
        if (_tmp_1 != 0) {
          $jacocoInit[48] = true;
          _tmpRegistrationAllowed = true;
        } else {
          $jacocoInit[49] = true;
          _tmpRegistrationAllowed = false;
        }
        $jacocoInit[50] = true;
        _result.setRegistrationAllowed(_tmpRegistrationAllowed);
        $jacocoInit[51] = true;
        final String _tmpAuthSalt;
        if (_cursor.isNull(_cursorIndexOfAuthSalt)) {
          _tmpAuthSalt = null;
          $jacocoInit[52] = true;
        } else {
          _tmpAuthSalt = _cursor.getString(_cursorIndexOfAuthSalt);
          $jacocoInit[53] = true;
        }
        _result.setAuthSalt(_tmpAuthSalt);
        $jacocoInit[54] = true;
      } else {
        _result = null;
        $jacocoInit[55] = true;
      }
    } catch (Throwable e) {
      // The failure path closes the cursor and releases the query before rethrowing, and the
      // normal path after the try does the same, so each exit cleans up once.
      _cursor.close();
      $jacocoInit[59] = true;
      _statement.release();
      $jacocoInit[60] = true;
      throw e;
    }
    $jacocoInit[56] = true;
    _cursor.close();
    $jacocoInit[57] = true;
    _statement.release();
    $jacocoInit[58] = true;
    return _result;
  }

  @Override
  public Object getSiteAsync(final Continuation<? super Site> continuation) {
   boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[61] = true;
    final String _sql = "SELECT * FROM Site LIMIT 1";
    // Unlike in getSite, this query is released by SiteDao_Impl$10 after it runs, not here.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    $jacocoInit[62] = true;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    $jacocoInit[63] = true;
    // False means the read is not wrapped in a transaction. Room cancels the signal if the calling
    // coroutine is cancelled.
    Object result = CoroutinesRoom.execute(__db, false, _cancellationSignal, new SiteDao_Impl$10(this, _statement), continuation);
    $jacocoInit[64] = true;
    return result;
  }

  public static List<Class<?>> getRequiredConverters() {
   boolean[] $jacocoInit = $jacocoInit();
    // The list is empty because every Site column maps to a long, int, boolean or String without a
    // type converter.
    List emptyList = Collections.emptyList();
    $jacocoInit[65] = true;
    return emptyList;
  }

  // Coverage probes for this class, created on first use
  static boolean[] $jacocoInit() {
    // Every method above indexes into this shared array, so each index used must stay below the
    // count requested here.
    boolean[] $jacocoData = SiteDao_Impl.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(4843385076562082339L, "com/mineza/core/db/dao/SiteDao_Impl", 71);
      SiteDao_Impl.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }
}

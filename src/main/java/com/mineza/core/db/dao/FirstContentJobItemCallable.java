/*
 * Runs a Room query on the ContentJobItem table and maps only the first row of the result into a
 * ContentJobItem, or returns null when no row comes back. The constructor stores the DAO and a
 * query whose arguments are already bound. call() runs that query against the DAO's RoomDatabase
 * through DBUtil.query, looks up every column index by name, reads the first row, and closes the
 * cursor on both the normal and the exception path. The statement is released only when this
 * object is finalized, so call() can run more than once over the same bound query.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.ContentJobItem;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class FirstContentJobItemCallable implements Callable<ContentJobItem> {
  /**
   * JaCoCo coverage probes, fetched lazily by $jacocoInit and set to true as each branch runs;
   * they play no part in the query result.
   */
  private static transient boolean[] $jacocoData;
  /**
   * Read only through access$000, whose result is passed to DBUtil.query as the RoomDatabase to
   * run the query on.
   */
  final ContentJobItemDao_Impl dao;
  /**
   * Query with its arguments already bound by the caller; it stays held for this object's lifetime
   * and is released in finalize, not in call().
   */
  final RoomSQLiteQuery statement;

  FirstContentJobItemCallable(ContentJobItemDao_Impl dao, RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
    $jacocoInit()[0] = true;
  }

  @Override
  public ContentJobItem call() throws Exception {
    ContentJobItem _result;
    // The false argument tells DBUtil.query not to copy the cursor into memory, and null means no
    // cancellation signal, so the cursor stays open over the database until it is closed below.
    Cursor _cursor = DBUtil.query(ContentJobItemDao_Impl.access$000(this.dao), this.statement, false, null);
    try {
      $jacocoInit()[1] = true;
      // All column indexes are looked up by name before any row is read. getColumnIndexOrThrow
      // throws when a column is missing from the result set, so a SELECT that leaves out any
      // ContentJobItem column fails here rather than mapping the wrong data.
      int _cursorIndexOfCjiUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cjiUid");
      $jacocoInit()[2] = true;
      int _cursorIndexOfCjiJobUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cjiJobUid");
      $jacocoInit()[3] = true;
      int _cursorIndexOfSourceUri = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceUri");
      $jacocoInit()[4] = true;
      int _cursorIndexOfCjiIsLeaf = CursorUtil.getColumnIndexOrThrow(_cursor, "cjiIsLeaf");
      $jacocoInit()[5] = true;
      int _cursorIndexOfCjiContentEntryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cjiContentEntryUid");
      $jacocoInit()[6] = true;
      int _cursorIndexOfCjiParentContentEntryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cjiParentContentEntryUid");
      $jacocoInit()[7] = true;
      int _cursorIndexOfCjiContainerUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cjiContainerUid");
      $jacocoInit()[8] = true;
      int _cursorIndexOfCjiItemProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "cjiItemProgress");
      $jacocoInit()[9] = true;
      int _cursorIndexOfCjiItemTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "cjiItemTotal");
      $jacocoInit()[10] = true;
      int _cursorIndexOfCjiRecursiveProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "cjiRecursiveProgress");
      $jacocoInit()[11] = true;
      int _cursorIndexOfCjiRecursiveTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "cjiRecursiveTotal");
      $jacocoInit()[12] = true;
      int _cursorIndexOfCjiStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "cjiStatus");
      $jacocoInit()[13] = true;
      int _cursorIndexOfCjiRecursiveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "cjiRecursiveStatus");
      $jacocoInit()[14] = true;
      int _cursorIndexOfCjiConnectivityNeeded = CursorUtil.getColumnIndexOrThrow(_cursor, "cjiConnectivityNeeded");
      $jacocoInit()[15] = true;
      int _cursorIndexOfCjiPluginId = CursorUtil.getColumnIndexOrThrow(_cursor, "cjiPluginId");
      $jacocoInit()[16] = true;
      int _cursorIndexOfCjiAttemptCount = CursorUtil.getColumnIndexOrThrow(_cursor, "cjiAttemptCount");
      $jacocoInit()[17] = true;
      int _cursorIndexOfCjiParentCjiUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cjiParentCjiUid");
      $jacocoInit()[18] = true;
      int _cursorIndexOfCjiServerJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "cjiServerJobId");
      $jacocoInit()[19] = true;
      int _cursorIndexOfCjiStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "cjiStartTime");
      $jacocoInit()[20] = true;
      int _cursorIndexOfCjiFinishTime = CursorUtil.getColumnIndexOrThrow(_cursor, "cjiFinishTime");
      $jacocoInit()[21] = true;
      int _cursorIndexOfCjiUploadSessionUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cjiUploadSessionUid");
      $jacocoInit()[22] = true;
      int _cursorIndexOfCjiContentDeletedOnCancellation = CursorUtil.getColumnIndexOrThrow(_cursor, "cjiContentDeletedOnCancellation");
      $jacocoInit()[23] = true;
      int _cursorIndexOfCjiContainerProcessed = CursorUtil.getColumnIndexOrThrow(_cursor, "cjiContainerProcessed");
      $jacocoInit()[24] = true;
      // Only the first row is mapped and any further rows are ignored; an empty result takes the
      // else branch and yields null instead of an exception.
      if (_cursor.moveToFirst()) {
        $jacocoInit()[25] = true;
        long _tmpCjiUid = _cursor.getLong(_cursorIndexOfCjiUid);
        $jacocoInit()[26] = true;
        long _tmpCjiJobUid = _cursor.getLong(_cursorIndexOfCjiJobUid);
        $jacocoInit()[27] = true;
        String _tmpSourceUri;
        // SQL NULL in this text column is kept as a Java null. Only sourceUri and
        // cjiUploadSessionUid get this check; the numeric columns are read straight with getLong
        // or getInt.
        if (_cursor.isNull(_cursorIndexOfSourceUri)) {
          _tmpSourceUri = null;
          $jacocoInit()[28] = true;
        } else {
          _tmpSourceUri = _cursor.getString(_cursorIndexOfSourceUri);
          $jacocoInit()[29] = true;
        }
        // Booleans are stored as integers and any non-zero value maps to true. For example, 1, 2
        // and -1 all give true, and only 0 gives false; the same rule applies to the three other
        // boolean columns below.
        int _tmp = _cursor.getInt(_cursorIndexOfCjiIsLeaf);
        boolean _tmpCjiIsLeaf;
        if (_tmp != 0) {
          $jacocoInit()[30] = true;
          _tmpCjiIsLeaf = true;
        } else {
          _tmpCjiIsLeaf = false;
          $jacocoInit()[31] = true;
        }
        $jacocoInit()[32] = true;
        long _tmpCjiContentEntryUid = _cursor.getLong(_cursorIndexOfCjiContentEntryUid);
        $jacocoInit()[33] = true;
        long _tmpCjiParentContentEntryUid = _cursor.getLong(_cursorIndexOfCjiParentContentEntryUid);
        $jacocoInit()[34] = true;
        long _tmpCjiContainerUid = _cursor.getLong(_cursorIndexOfCjiContainerUid);
        $jacocoInit()[35] = true;
        long _tmpCjiItemProgress = _cursor.getLong(_cursorIndexOfCjiItemProgress);
        $jacocoInit()[36] = true;
        long _tmpCjiItemTotal = _cursor.getLong(_cursorIndexOfCjiItemTotal);
        $jacocoInit()[37] = true;
        long _tmpCjiRecursiveProgress = _cursor.getLong(_cursorIndexOfCjiRecursiveProgress);
        $jacocoInit()[38] = true;
        long _tmpCjiRecursiveTotal = _cursor.getLong(_cursorIndexOfCjiRecursiveTotal);
        $jacocoInit()[39] = true;
        // Both status columns are passed through as raw ints; no value is checked or interpreted
        // here.
        int _tmpCjiStatus = _cursor.getInt(_cursorIndexOfCjiStatus);
        $jacocoInit()[40] = true;
        int _tmpCjiRecursiveStatus = _cursor.getInt(_cursorIndexOfCjiRecursiveStatus);
        $jacocoInit()[41] = true;
        int _tmp_1 = _cursor.getInt(_cursorIndexOfCjiConnectivityNeeded);
        boolean _tmpCjiConnectivityNeeded;
        if (_tmp_1 != 0) {
          $jacocoInit()[42] = true;
          _tmpCjiConnectivityNeeded = true;
        } else {
          _tmpCjiConnectivityNeeded = false;
          $jacocoInit()[43] = true;
        }
        $jacocoInit()[44] = true;
        int _tmpCjiPluginId = _cursor.getInt(_cursorIndexOfCjiPluginId);
        $jacocoInit()[45] = true;
        int _tmpCjiAttemptCount = _cursor.getInt(_cursorIndexOfCjiAttemptCount);
        $jacocoInit()[46] = true;
        long _tmpCjiParentCjiUid = _cursor.getLong(_cursorIndexOfCjiParentCjiUid);
        $jacocoInit()[47] = true;
        long _tmpCjiServerJobId = _cursor.getLong(_cursorIndexOfCjiServerJobId);
        $jacocoInit()[48] = true;
        long _tmpCjiStartTime = _cursor.getLong(_cursorIndexOfCjiStartTime);
        $jacocoInit()[49] = true;
        long _tmpCjiFinishTime = _cursor.getLong(_cursorIndexOfCjiFinishTime);
        $jacocoInit()[50] = true;
        String _tmpCjiUploadSessionUid;
        if (_cursor.isNull(_cursorIndexOfCjiUploadSessionUid)) {
          _tmpCjiUploadSessionUid = null;
          $jacocoInit()[51] = true;
        } else {
          _tmpCjiUploadSessionUid = _cursor.getString(_cursorIndexOfCjiUploadSessionUid);
          $jacocoInit()[52] = true;
        }
        int _tmp_2 = _cursor.getInt(_cursorIndexOfCjiContentDeletedOnCancellation);
        boolean _tmpCjiContentDeletedOnCancellation;
        if (_tmp_2 != 0) {
          $jacocoInit()[53] = true;
          _tmpCjiContentDeletedOnCancellation = true;
        } else {
          _tmpCjiContentDeletedOnCancellation = false;
          $jacocoInit()[54] = true;
        }
        $jacocoInit()[55] = true;
        int _tmp_3 = _cursor.getInt(_cursorIndexOfCjiContainerProcessed);
        boolean _tmpCjiContainerProcessed;
        if (_tmp_3 != 0) {
          $jacocoInit()[56] = true;
          _tmpCjiContainerProcessed = true;
        } else {
          _tmpCjiContainerProcessed = false;
          $jacocoInit()[57] = true;
        }
        $jacocoInit()[58] = true;
        // Arguments are positional and follow the order of ContentJobItem's constructor
        // parameters. Adding or reordering a column therefore needs matching changes to the index
        // lookups, the reads above and this call.
        _result = new ContentJobItem(_tmpCjiUid, _tmpCjiJobUid, _tmpSourceUri, _tmpCjiIsLeaf, _tmpCjiContentEntryUid, _tmpCjiParentContentEntryUid, _tmpCjiContainerUid, _tmpCjiItemProgress, _tmpCjiItemTotal, _tmpCjiRecursiveProgress, _tmpCjiRecursiveTotal, _tmpCjiStatus, _tmpCjiRecursiveStatus, _tmpCjiConnectivityNeeded, _tmpCjiPluginId, _tmpCjiAttemptCount, _tmpCjiParentCjiUid, _tmpCjiServerJobId, _tmpCjiStartTime, _tmpCjiFinishTime, _tmpCjiUploadSessionUid, _tmpCjiContentDeletedOnCancellation, _tmpCjiContainerProcessed);
        $jacocoInit()[59] = true;
      } else {
        _result = null;
        $jacocoInit()[60] = true;
      }
    } catch (Throwable e) {
      _cursor.close();
      $jacocoInit()[63] = true;
      throw e;
    }
    $jacocoInit()[61] = true;
    // Every value has already been copied into _result, so the returned object does not depend on
    // the cursor that is closed here.
    _cursor.close();
    $jacocoInit()[62] = true;
    return _result;
  }

  @Override
  protected void finalize() {
    // Tying the release to finalization lets repeated call() runs share one bound query. The
    // release happens only when the garbage collector finalizes this instance.
    this.statement.release();
    $jacocoInit()[64] = true;
  }

  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      // The probe array is fetched on first use and cached in the static field. The last argument
      // is the array length, which must be larger than every probe index used in this class (up to
      // 64).
      probes = Offline.getProbes(5109735886078061188L, "com/mineza/core/db/dao/ContentJobItemDao_Impl$32", 66);
      $jacocoData = probes;
    }
    return probes;
  }
}

/*
 * Loads at most one person-picture record for a caller that runs it as a Callable, for example on
 * a background executor. call delegates to loadPicture, which queries through the DAO's database,
 * resolves every expected column index, then copies the first row field by field into a new
 * PersonPicture. Because the statement is released at the end of that run, each instance serves a
 * single run. A static boolean array, fetched lazily from the coverage agent, is marked as each
 * step executes.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.PersonPicture;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Runs the query and maps its first row to a PersonPicture, or returns null when there is no row.
 * The cursor is closed and the statement released in every case.
 */
class PersonPictureFetchCallable implements Callable<PersonPicture> {

  /**
   * Used only to reach its database through the static accessor when the query runs.
   */
  final PersonPictureDao_Impl dao;

  /**
   * Bound query owned by this object; loadPicture releases it on both the success and the failure
   * path, so it must not be reused afterwards.
   */
  final RoomSQLiteQuery statement;

  PersonPictureFetchCallable(final PersonPictureDao_Impl dao, final RoomSQLiteQuery statement) {
    boolean[] $jacocoInit = $jacocoInit();
    this.dao = dao;
    this.statement = statement;
    $jacocoInit[0] = true;
  }

  @Override
  public PersonPicture call() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    // Any exception from loading propagates unchanged to whoever runs this Callable.
    PersonPicture _result = loadPicture();
    $jacocoInit[51] = true;
    return _result;
  }

  public PersonPicture loadPicture() throws Exception {
    PersonPicture _result;
    boolean[] $jacocoInit = $jacocoInit();
    // Passing false means the cursor is not first copied into memory, and the null argument
    // supplies no cancellation signal.
    Cursor _cursor = DBUtil.query(PersonPictureDao_Impl.access$000(dao), statement, false, null);
    try {
      $jacocoInit[1] = true;
      // All indexes are resolved before the first row is read, so a missing column throws even
      // when the result is empty; the throw happens inside the try, so cleanup still runs.
      int _cursorIndexOfPersonPictureUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureUid");
      $jacocoInit[2] = true;
      int _cursorIndexOfPersonPicturePersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personPicturePersonUid");
      $jacocoInit[3] = true;
      int _cursorIndexOfPersonPictureMasterCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureMasterCsn");
      $jacocoInit[4] = true;
      int _cursorIndexOfPersonPictureLocalCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureLocalCsn");
      $jacocoInit[5] = true;
      int _cursorIndexOfPersonPictureLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureLastChangedBy");
      $jacocoInit[6] = true;
      int _cursorIndexOfPersonPictureLct = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureLct");
      $jacocoInit[7] = true;
      int _cursorIndexOfPersonPictureUri = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureUri");
      $jacocoInit[8] = true;
      int _cursorIndexOfPersonPictureMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureMd5");
      $jacocoInit[9] = true;
      int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
      $jacocoInit[10] = true;
      int _cursorIndexOfPicTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "picTimestamp");
      $jacocoInit[11] = true;
      int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "mimeType");
      $jacocoInit[12] = true;
      int _cursorIndexOfPersonPictureActive = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureActive");
      $jacocoInit[13] = true;
      // Only the first row is read and any further rows are ignored; an empty result leads to a
      // null return.
      if (_cursor.moveToFirst()) {
        $jacocoInit[14] = true;
        final PersonPicture _tmpResult = new PersonPicture();
        $jacocoInit[15] = true;
        final long _tmpPersonPictureUid;
        _tmpPersonPictureUid = _cursor.getLong(_cursorIndexOfPersonPictureUid);
        $jacocoInit[16] = true;
        _tmpResult.setPersonPictureUid(_tmpPersonPictureUid);
        $jacocoInit[17] = true;
        final long _tmpPersonPicturePersonUid;
        _tmpPersonPicturePersonUid = _cursor.getLong(_cursorIndexOfPersonPicturePersonUid);
        $jacocoInit[18] = true;
        _tmpResult.setPersonPicturePersonUid(_tmpPersonPicturePersonUid);
        $jacocoInit[19] = true;
        final long _tmpPersonPictureMasterCsn;
        _tmpPersonPictureMasterCsn = _cursor.getLong(_cursorIndexOfPersonPictureMasterCsn);
        $jacocoInit[20] = true;
        _tmpResult.setPersonPictureMasterCsn(_tmpPersonPictureMasterCsn);
        $jacocoInit[21] = true;
        final long _tmpPersonPictureLocalCsn;
        _tmpPersonPictureLocalCsn = _cursor.getLong(_cursorIndexOfPersonPictureLocalCsn);
        $jacocoInit[22] = true;
        _tmpResult.setPersonPictureLocalCsn(_tmpPersonPictureLocalCsn);
        $jacocoInit[23] = true;
        final int _tmpPersonPictureLastChangedBy;
        // Read as an int, unlike the long identifiers and counters around it.
        _tmpPersonPictureLastChangedBy = _cursor.getInt(_cursorIndexOfPersonPictureLastChangedBy);
        $jacocoInit[24] = true;
        _tmpResult.setPersonPictureLastChangedBy(_tmpPersonPictureLastChangedBy);
        $jacocoInit[25] = true;
        final long _tmpPersonPictureLct;
        _tmpPersonPictureLct = _cursor.getLong(_cursorIndexOfPersonPictureLct);
        $jacocoInit[26] = true;
        _tmpResult.setPersonPictureLct(_tmpPersonPictureLct);
        $jacocoInit[27] = true;
        final String _tmpPersonPictureUri;
        // Nullable text columns are checked with isNull so that SQL NULL becomes a Java null
        // instead of going through getString.
        if (_cursor.isNull(_cursorIndexOfPersonPictureUri)) {
          _tmpPersonPictureUri = null;
          $jacocoInit[28] = true;
        } else {
          _tmpPersonPictureUri = _cursor.getString(_cursorIndexOfPersonPictureUri);
          $jacocoInit[29] = true;
        }
        _tmpResult.setPersonPictureUri(_tmpPersonPictureUri);
        $jacocoInit[30] = true;
        final String _tmpPersonPictureMd5;
        if (_cursor.isNull(_cursorIndexOfPersonPictureMd5)) {
          _tmpPersonPictureMd5 = null;
          $jacocoInit[31] = true;
        } else {
          _tmpPersonPictureMd5 = _cursor.getString(_cursorIndexOfPersonPictureMd5);
          $jacocoInit[32] = true;
        }
        _tmpResult.setPersonPictureMd5(_tmpPersonPictureMd5);
        $jacocoInit[33] = true;
        final int _tmpFileSize;
        _tmpFileSize = _cursor.getInt(_cursorIndexOfFileSize);
        $jacocoInit[34] = true;
        _tmpResult.setFileSize(_tmpFileSize);
        $jacocoInit[35] = true;
        final long _tmpPicTimestamp;
        _tmpPicTimestamp = _cursor.getLong(_cursorIndexOfPicTimestamp);
        $jacocoInit[36] = true;
        _tmpResult.setPicTimestamp(_tmpPicTimestamp);
        $jacocoInit[37] = true;
        final String _tmpMimeType;
        if (_cursor.isNull(_cursorIndexOfMimeType)) {
          _tmpMimeType = null;
          $jacocoInit[38] = true;
        } else {
          _tmpMimeType = _cursor.getString(_cursorIndexOfMimeType);
          $jacocoInit[39] = true;
        }
        _tmpResult.setMimeType(_tmpMimeType);
        $jacocoInit[40] = true;
        // The flag is stored as an integer; any nonzero value maps to true, so 1 or 2 give true
        // and 0 gives false.
        final int _tmp = _cursor.getInt(_cursorIndexOfPersonPictureActive);
        final boolean _tmpPersonPictureActive;
        if (_tmp != 0) {
          $jacocoInit[41] = true;
          _tmpPersonPictureActive = true;
        } else {
          $jacocoInit[42] = true;
          _tmpPersonPictureActive = false;
        }
        $jacocoInit[43] = true;
        _tmpResult.setPersonPictureActive(_tmpPersonPictureActive);
        $jacocoInit[44] = true;
        _result = _tmpResult;
      } else {
        $jacocoInit[45] = true;
        _result = null;
      }
    } catch (Throwable e) {
      _cursor.close();
      $jacocoInit[49] = true;
      statement.release();
      $jacocoInit[50] = true;
      throw e;
    }
    // The success path repeats the cleanup in the same order before returning the mapped object or
    // null.
    $jacocoInit[46] = true;
    _cursor.close();
    $jacocoInit[47] = true;
    statement.release();
    $jacocoInit[48] = true;
    return _result;
  }

  /**
   * Cached probe array shared by all instances; it stays null until the first call to the lookup
   * below.
   */
  private static transient boolean[] $jacocoData;

  /**
   * Returns the cached array when it is set, otherwise asks the coverage agent for an array of 52
   * probes keyed by the class id and name and caches it. Indexes 0 to 51 used above all fall
   * inside that size.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoProbes = $jacocoData;
    boolean[] $jacocoPreviousProbes;
    if ($jacocoProbes != null) {
      return $jacocoProbes;
    }
    $jacocoPreviousProbes = Offline.getProbes(1197814885880747066L, "com/mineza/core/db/dao/PersonPictureDao_Impl$9", 52);
    $jacocoData = $jacocoPreviousProbes;
    return $jacocoPreviousProbes;
  }
}

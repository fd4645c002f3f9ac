/*
 * Runs a prepared Room query and maps its first row to a PersonUidAndPasswordHash, or returns null
 * when no row matches. Fields are read by column position, not by name, so the query must select
 * the five columns in the order noted below. The cursor is closed and the statement released on
 * both the normal and the failing path, so each instance does its cleanup itself and the caller
 * does not release the statement.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.PersonUidAndPasswordHash;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class PersonDaoPasswordHashQuery implements Callable<PersonUidAndPasswordHash> {
  private static transient /* synthetic */ boolean[] $jacocoData;
  final /* synthetic */ PersonDao_Impl dao;
  final /* synthetic */ RoomSQLiteQuery val$_statement;

  PersonDaoPasswordHashQuery(PersonDao_Impl dao, RoomSQLiteQuery roomSQLiteQuery) {
    boolean[] $jacocoInit = $jacocoInit();
    this.dao = dao;
    this.val$_statement = roomSQLiteQuery;
    $jacocoInit[0] = true;
  }

  public PersonUidAndPasswordHash call() throws Exception {
    PersonUidAndPasswordHash _result;
    boolean[] $jacocoInit = $jacocoInit();
    // Starts false and becomes true only when the admin column holds a non-zero value.
    boolean _tmpAdmin = false;
    Cursor _cursor = DBUtil.query(this.dao.__db, this.val$_statement, false, null);
    try {
      $jacocoInit[1] = true;
      $jacocoInit[2] = true;
      // Columns are read by position: personUid, admin, firstNames, lastName, passwordHash
      if (_cursor.moveToFirst()) {
        $jacocoInit[3] = true;
        _result = new PersonUidAndPasswordHash();
        $jacocoInit[4] = true;
        long _tmpPersonUid = _cursor.getLong(0);
        $jacocoInit[5] = true;
        _result.setPersonUid(_tmpPersonUid);
        $jacocoInit[6] = true;
        // The admin flag is read as an integer: any non-zero value, for example 1 or 2, gives
        // true, and 0 keeps it false.
        int _tmp = _cursor.getInt(1);
        if (_tmp != 0) {
          $jacocoInit[7] = true;
          _tmpAdmin = true;
        } else {
          $jacocoInit[8] = true;
        }
        $jacocoInit[9] = true;
        _result.setAdmin(_tmpAdmin);
        $jacocoInit[10] = true;
        String _tmpFirstNames = null;
        // A SQL NULL in a text column leaves the field null instead of calling getString on it;
        // the same applies to last name and password hash.
        if (_cursor.isNull(2)) {
          $jacocoInit[11] = true;
        } else {
          _tmpFirstNames = _cursor.getString(2);
          $jacocoInit[12] = true;
        }
        _result.setFirstNames(_tmpFirstNames);
        $jacocoInit[13] = true;
        String _tmpLastName = null;
        if (_cursor.isNull(3)) {
          $jacocoInit[14] = true;
        } else {
          _tmpLastName = _cursor.getString(3);
          $jacocoInit[15] = true;
        }
        _result.setLastName(_tmpLastName);
        $jacocoInit[16] = true;
        String _tmpPasswordHash = null;
        if (_cursor.isNull(4)) {
          $jacocoInit[17] = true;
        } else {
          _tmpPasswordHash = _cursor.getString(4);
          $jacocoInit[18] = true;
        }
        _result.setPasswordHash(_tmpPasswordHash);
        $jacocoInit[19] = true;
      } else {
        $jacocoInit[20] = true;
        // No matching row gives null, so callers must check for null before reading the uid or
        // hash.
        _result = null;
      }
    } catch (Throwable th) {
      // On any error the cursor is closed and the statement released before the same Throwable is
      // rethrown.
      _cursor.close();
      $jacocoInit[24] = true;
      this.val$_statement.release();
      $jacocoInit[25] = true;
      throw th;
    }
    $jacocoInit[21] = true;
    // On success the cleanup runs in the same order, and only after the result has been fully
    // built.
    _cursor.close();
    $jacocoInit[22] = true;
    this.val$_statement.release();
    $jacocoInit[23] = true;
    return _result;
  }

  private static /* synthetic */ boolean[] $jacocoInit() {
    boolean[] cached = $jacocoData;
    if (cached != null) {
      return cached;
    }
    // The coverage probe array, 27 entries, is fetched once and cached for later calls.
    boolean[] probes = Offline.getProbes(6496208867105214188L, "com/mineza/core/db/dao/PersonDao_Impl$20", 27);
    $jacocoData = probes;
    return probes;
  }
}

/*
 * Maps each row of a PersonParentJoin query to a new PersonParentJoin object for
 * findByMinorPersonUid. PersonParentJoinDao_Impl builds and binds the RoomSQLiteQuery and hands it
 * to this callable. call() runs the query on the DAO's database and looks up the column positions
 * once. It then copies each row field by field through the setters, closes the cursor and releases
 * the query back to Room's pool. Because call() releases the query, one instance serves a single
 * call().
 */
package com.mineza.core.db.dao;

import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.PersonParentJoin;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads every PersonParentJoin row the query returns.
 */
class PersonParentJoinDao_Impl$9 implements Callable<List<PersonParentJoin>> {
  final PersonParentJoinDao_Impl dao;

  /**
   * Bound query that this callable owns from construction; call() releases it.
   */
  final RoomSQLiteQuery statement;

  PersonParentJoinDao_Impl$9(PersonParentJoinDao_Impl dao, RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public List<PersonParentJoin> call() throws Exception {
    final Cursor _cursor = DBUtil.query(dao.__db, statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if the result lacks any of these columns, so a narrower SELECT fails here instead of
      // producing half-filled objects.
      final int _cursorIndexOfPpjUid = CursorUtil.getColumnIndexOrThrow(_cursor, "ppjUid");
      final int _cursorIndexOfPpjPcsn = CursorUtil.getColumnIndexOrThrow(_cursor, "ppjPcsn");
      final int _cursorIndexOfPpjLcsn = CursorUtil.getColumnIndexOrThrow(_cursor, "ppjLcsn");
      final int _cursorIndexOfPpjLcb = CursorUtil.getColumnIndexOrThrow(_cursor, "ppjLcb");
      final int _cursorIndexOfPpjLct = CursorUtil.getColumnIndexOrThrow(_cursor, "ppjLct");
      final int _cursorIndexOfPpjParentPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "ppjParentPersonUid");
      final int _cursorIndexOfPpjMinorPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "ppjMinorPersonUid");
      final int _cursorIndexOfPpjRelationship = CursorUtil.getColumnIndexOrThrow(_cursor, "ppjRelationship");
      final int _cursorIndexOfPpjEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "ppjEmail");
      final int _cursorIndexOfPpjPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "ppjPhone");
      final int _cursorIndexOfPpjInactive = CursorUtil.getColumnIndexOrThrow(_cursor, "ppjInactive");
      final int _cursorIndexOfPpjStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ppjStatus");
      final int _cursorIndexOfPpjApprovalTiemstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "ppjApprovalTiemstamp");
      final int _cursorIndexOfPpjApprovalIpAddr = CursorUtil.getColumnIndexOrThrow(_cursor, "ppjApprovalIpAddr");
      // The list is sized to the row count, so an empty result gives an empty list, never null.
      final List<PersonParentJoin> _result = new ArrayList<PersonParentJoin>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PersonParentJoin _item = new PersonParentJoin();
        // Numeric columns go straight through getLong or getInt; ppjLcb, ppjRelationship and
        // ppjStatus are read as int and the rest as long.
        final long _tmpPpjUid = _cursor.getLong(_cursorIndexOfPpjUid);
        _item.setPpjUid(_tmpPpjUid);
        final long _tmpPpjPcsn = _cursor.getLong(_cursorIndexOfPpjPcsn);
        _item.setPpjPcsn(_tmpPpjPcsn);
        final long _tmpPpjLcsn = _cursor.getLong(_cursorIndexOfPpjLcsn);
        _item.setPpjLcsn(_tmpPpjLcsn);
        final int _tmpPpjLcb = _cursor.getInt(_cursorIndexOfPpjLcb);
        _item.setPpjLcb(_tmpPpjLcb);
        final long _tmpPpjLct = _cursor.getLong(_cursorIndexOfPpjLct);
        _item.setPpjLct(_tmpPpjLct);
        final long _tmpPpjParentPersonUid = _cursor.getLong(_cursorIndexOfPpjParentPersonUid);
        _item.setPpjParentPersonUid(_tmpPpjParentPersonUid);
        final long _tmpPpjMinorPersonUid = _cursor.getLong(_cursorIndexOfPpjMinorPersonUid);
        _item.setPpjMinorPersonUid(_tmpPpjMinorPersonUid);
        final int _tmpPpjRelationship = _cursor.getInt(_cursorIndexOfPpjRelationship);
        _item.setPpjRelationship(_tmpPpjRelationship);
        // Text columns are checked with isNull so that a SQL NULL reaches the setter as null.
        final String _tmpPpjEmail;
        if (_cursor.isNull(_cursorIndexOfPpjEmail)) {
          _tmpPpjEmail = null;
        } else {
          _tmpPpjEmail = _cursor.getString(_cursorIndexOfPpjEmail);
        }
        _item.setPpjEmail(_tmpPpjEmail);
        final String _tmpPpjPhone;
        if (_cursor.isNull(_cursorIndexOfPpjPhone)) {
          _tmpPpjPhone = null;
        } else {
          _tmpPpjPhone = _cursor.getString(_cursorIndexOfPpjPhone);
        }
        _item.setPpjPhone(_tmpPpjPhone);
        // The flag is stored as an integer: 0 maps to false and any other value, such as 1 or -1,
        // maps to true.
        final boolean _tmpPpjInactive = _cursor.getInt(_cursorIndexOfPpjInactive) != 0;
        _item.setPpjInactive(_tmpPpjInactive);
        final int _tmpPpjStatus = _cursor.getInt(_cursorIndexOfPpjStatus);
        _item.setPpjStatus(_tmpPpjStatus);
        final long _tmpPpjApprovalTiemstamp = _cursor.getLong(_cursorIndexOfPpjApprovalTiemstamp);
        _item.setPpjApprovalTiemstamp(_tmpPpjApprovalTiemstamp);
        final String _tmpPpjApprovalIpAddr;
        if (_cursor.isNull(_cursorIndexOfPpjApprovalIpAddr)) {
          _tmpPpjApprovalIpAddr = null;
        } else {
          _tmpPpjApprovalIpAddr = _cursor.getString(_cursorIndexOfPpjApprovalIpAddr);
        }
        _item.setPpjApprovalIpAddr(_tmpPpjApprovalIpAddr);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor closes and the query is released even if a getter throws mid-loop; release
      // returns the RoomSQLiteQuery to the pool.
      _cursor.close();
      statement.release();
    }
  }
}

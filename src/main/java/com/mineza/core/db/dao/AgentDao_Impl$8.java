/*
 * Callable body that turns the first row of a prepared Room query into an AgentEntity. Column
 * indexes are looked up by name once, then the first row, if any, is copied field by field. The
 * cursor and the query are both released however the call ends.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.AgentEntity;

import java.util.concurrent.Callable;

/**
 * Reads at most one AgentEntity from the query; null when it yields no row. The statement is released after the run.
 */
class AgentDao_Impl$8 implements Callable<AgentEntity> {
  final AgentDao_Impl this$0;
  final RoomSQLiteQuery val$_statement;

  AgentDao_Impl$8(AgentDao_Impl this$0, RoomSQLiteQuery _statement) {
    this.this$0 = this$0;
    this.val$_statement = _statement;
  }

  @Override
  public AgentEntity call() throws Exception {
    // The false argument turns off Room's cursor copy and the null means no cancellation signal,
    // so the cursor reads straight from the database.
    final Cursor _cursor = DBUtil.query(this$0.__db, val$_statement, false, null);
    try {
      // Each lookup throws IllegalArgumentException if the result lacks that column, so a query
      // missing any of these eleven columns fails before any row is read.
      final int _cursorIndexOfAgentUid = CursorUtil.getColumnIndexOrThrow(_cursor, "agentUid");
      final int _cursorIndexOfAgentMbox = CursorUtil.getColumnIndexOrThrow(_cursor, "agentMbox");
      final int _cursorIndexOfAgentMbox_sha1sum = CursorUtil.getColumnIndexOrThrow(_cursor, "agentMbox_sha1sum");
      final int _cursorIndexOfAgentOpenid = CursorUtil.getColumnIndexOrThrow(_cursor, "agentOpenid");
      final int _cursorIndexOfAgentAccountName = CursorUtil.getColumnIndexOrThrow(_cursor, "agentAccountName");
      final int _cursorIndexOfAgentHomePage = CursorUtil.getColumnIndexOrThrow(_cursor, "agentHomePage");
      final int _cursorIndexOfAgentPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "agentPersonUid");
      final int _cursorIndexOfStatementMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "statementMasterChangeSeqNum");
      final int _cursorIndexOfStatementLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "statementLocalChangeSeqNum");
      final int _cursorIndexOfStatementLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "statementLastChangedBy");
      final int _cursorIndexOfAgentLct = CursorUtil.getColumnIndexOrThrow(_cursor, "agentLct");
      final AgentEntity _result;
      // Only the first row is read; further rows are ignored, and an empty result gives null.
      if (_cursor.moveToFirst()) {
        _result = new AgentEntity();
        _result.setAgentUid(_cursor.getLong(_cursorIndexOfAgentUid));
        // Text columns keep SQL NULL as null; the numeric columns below are read without that
        // check.
        _result.setAgentMbox(_cursor.isNull(_cursorIndexOfAgentMbox) ? null : _cursor.getString(_cursorIndexOfAgentMbox));
        _result.setAgentMbox_sha1sum(_cursor.isNull(_cursorIndexOfAgentMbox_sha1sum) ? null : _cursor.getString(_cursorIndexOfAgentMbox_sha1sum));
        _result.setAgentOpenid(_cursor.isNull(_cursorIndexOfAgentOpenid) ? null : _cursor.getString(_cursorIndexOfAgentOpenid));
        _result.setAgentAccountName(_cursor.isNull(_cursorIndexOfAgentAccountName) ? null : _cursor.getString(_cursorIndexOfAgentAccountName));
        _result.setAgentHomePage(_cursor.isNull(_cursorIndexOfAgentHomePage) ? null : _cursor.getString(_cursorIndexOfAgentHomePage));
        _result.setAgentPersonUid(_cursor.getLong(_cursorIndexOfAgentPersonUid));
        _result.setStatementMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfStatementMasterChangeSeqNum));
        _result.setStatementLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfStatementLocalChangeSeqNum));
        // statementLastChangedBy is read as an int, unlike the other numeric columns, which are
        // read as longs.
        _result.setStatementLastChangedBy(_cursor.getInt(_cursorIndexOfStatementLastChangedBy));
        _result.setAgentLct(_cursor.getLong(_cursorIndexOfAgentLct));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing the RoomSQLiteQuery hands it back to Room, so it must not be used after this
      // call returns.
      val$_statement.release();
    }
  }
}

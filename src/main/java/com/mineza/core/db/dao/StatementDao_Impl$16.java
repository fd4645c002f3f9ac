/*
 * Supplies paged lists of statement display rows, each carrying an optional embedded verb, from a
 * query handed to the constructor. Each call to create builds a new limit/offset data source over
 * the DAO's database and that same captured query, so a fresh source can take over when an earlier
 * one is invalidated. The source watches six tables, and a change in any of them invalidates it.
 * For each page, convertRows resolves every column index by name once, then walks the cursor row
 * by row: it first assembles the verb, then copies the statement columns into a new display object
 * and attaches the verb last.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.paging.DataSource;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;

import com.mineza.lib.db.entities.StatementWithSessionDetailDisplay;
import com.mineza.lib.db.entities.VerbEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Paging factory keyed by Integer positions; it holds no paging state of its own, so every data
 * source it creates starts from the database and query alone.
 */
class StatementDao_Impl$16 extends DataSource.Factory<Integer, StatementWithSessionDetailDisplay> {
  /**
   * Enclosing DAO, read only for its database handle when create builds a data source.
   */
  final StatementDao_Impl this$0;

  /**
   * Query that every data source from this factory runs; it is shared, not copied, across all
   * sources that create returns.
   */
  final RoomSQLiteQuery val$_statement;

  /**
   * Both arguments are stored as given, so a null DAO would only fail later, when create reads its
   * database.
   */
  StatementDao_Impl$16(StatementDao_Impl dao, RoomSQLiteQuery statement) {
    this$0 = dao;
    this.val$_statement = statement;
  }

  /**
   * Builds a fresh data source on every call. The false and true arguments ask for no wrapping
   * transaction and for registering the table observer right away. The table names list what the
   * invalidation tracker watches, so an insert into any of them, for example into VerbEntity,
   * makes the paging library call create again for fresh data.
   */
  @Override
  public LimitOffsetDataSource<StatementWithSessionDetailDisplay> create() {
    return new LimitOffsetDataSource<StatementWithSessionDetailDisplay>(this$0.__db, val$_statement, false, true, new String[] { "StatementEntity", "ScopedGrant", "Clazz", "PersonGroupMember", "VerbEntity", "XLangMapEntry" }) {
          // Turns one page's cursor into display objects; the base data source applies the limit
          // and offset, so this method sees only the rows of a single page.
          @Override
          protected List<StatementWithSessionDetailDisplay> convertRows(Cursor cursor) {
            // Indices are looked up by column name once per page, not once per row; if the query
            // ever stops selecting a named column, getColumnIndexOrThrow throws before any row is
            // read.
            int _cursorIndexOfStatementUid = CursorUtil.getColumnIndexOrThrow(cursor, "statementUid");
            int _cursorIndexOfStatementId = CursorUtil.getColumnIndexOrThrow(cursor, "statementId");
            int _cursorIndexOfStatementPersonUid = CursorUtil.getColumnIndexOrThrow(cursor, "statementPersonUid");
            int _cursorIndexOfStatementVerbUid = CursorUtil.getColumnIndexOrThrow(cursor, "statementVerbUid");
            int _cursorIndexOfXObjectUid = CursorUtil.getColumnIndexOrThrow(cursor, "xObjectUid");
            int _cursorIndexOfSubStatementActorUid = CursorUtil.getColumnIndexOrThrow(cursor, "subStatementActorUid");
            int _cursorIndexOfSubstatementVerbUid = CursorUtil.getColumnIndexOrThrow(cursor, "substatementVerbUid");
            int _cursorIndexOfSubStatementObjectUid = CursorUtil.getColumnIndexOrThrow(cursor, "subStatementObjectUid");
            int _cursorIndexOfAgentUid = CursorUtil.getColumnIndexOrThrow(cursor, "agentUid");
            int _cursorIndexOfInstructorUid = CursorUtil.getColumnIndexOrThrow(cursor, "instructorUid");
            int _cursorIndexOfAuthorityUid = CursorUtil.getColumnIndexOrThrow(cursor, "authorityUid");
            int _cursorIndexOfTeamUid = CursorUtil.getColumnIndexOrThrow(cursor, "teamUid");
            int _cursorIndexOfResultCompletion = CursorUtil.getColumnIndexOrThrow(cursor, "resultCompletion");
            int _cursorIndexOfResultSuccess = CursorUtil.getColumnIndexOrThrow(cursor, "resultSuccess");
            int _cursorIndexOfResultScoreScaled = CursorUtil.getColumnIndexOrThrow(cursor, "resultScoreScaled");
            int _cursorIndexOfResultScoreRaw = CursorUtil.getColumnIndexOrThrow(cursor, "resultScoreRaw");
            int _cursorIndexOfResultScoreMin = CursorUtil.getColumnIndexOrThrow(cursor, "resultScoreMin");
            int _cursorIndexOfResultScoreMax = CursorUtil.getColumnIndexOrThrow(cursor, "resultScoreMax");
            int _cursorIndexOfResultDuration = CursorUtil.getColumnIndexOrThrow(cursor, "resultDuration");
            int _cursorIndexOfResultResponse = CursorUtil.getColumnIndexOrThrow(cursor, "resultResponse");
            int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
            int _cursorIndexOfStored = CursorUtil.getColumnIndexOrThrow(cursor, "stored");
            int _cursorIndexOfContextRegistration = CursorUtil.getColumnIndexOrThrow(cursor, "contextRegistration");
            int _cursorIndexOfContextPlatform = CursorUtil.getColumnIndexOrThrow(cursor, "contextPlatform");
            int _cursorIndexOfContextStatementId = CursorUtil.getColumnIndexOrThrow(cursor, "contextStatementId");
            int _cursorIndexOfFullStatement = CursorUtil.getColumnIndexOrThrow(cursor, "fullStatement");
            int _cursorIndexOfStatementMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "statementMasterChangeSeqNum");
            int _cursorIndexOfStatementLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "statementLocalChangeSeqNum");
            int _cursorIndexOfStatementLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "statementLastChangedBy");
            int _cursorIndexOfStatementLct = CursorUtil.getColumnIndexOrThrow(cursor, "statementLct");
            int _cursorIndexOfExtensionProgress = CursorUtil.getColumnIndexOrThrow(cursor, "extensionProgress");
            int _cursorIndexOfContentEntryRoot = CursorUtil.getColumnIndexOrThrow(cursor, "contentEntryRoot");
            int _cursorIndexOfStatementContentEntryUid = CursorUtil.getColumnIndexOrThrow(cursor, "statementContentEntryUid");
            int _cursorIndexOfStatementLearnerGroupUid = CursorUtil.getColumnIndexOrThrow(cursor, "statementLearnerGroupUid");
            int _cursorIndexOfStatementClazzUid = CursorUtil.getColumnIndexOrThrow(cursor, "statementClazzUid");
            // The seven verb-prefixed columns from here to verbLct feed the embedded VerbEntity;
            // verbDisplay and objectDisplay below belong to the display item itself, not to the
            // verb.
            int _cursorIndexOfVerbUid = CursorUtil.getColumnIndexOrThrow(cursor, "verbUid");
            int _cursorIndexOfUrlId = CursorUtil.getColumnIndexOrThrow(cursor, "urlId");
            int _cursorIndexOfVerbInActive = CursorUtil.getColumnIndexOrThrow(cursor, "verbInActive");
            int _cursorIndexOfVerbMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "verbMasterChangeSeqNum");
            int _cursorIndexOfVerbLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "verbLocalChangeSeqNum");
            int _cursorIndexOfVerbLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "verbLastChangedBy");
            int _cursorIndexOfVerbLct = CursorUtil.getColumnIndexOrThrow(cursor, "verbLct");
            int _cursorIndexOfVerbDisplay = CursorUtil.getColumnIndexOrThrow(cursor, "verbDisplay");
            int _cursorIndexOfObjectDisplay = CursorUtil.getColumnIndexOrThrow(cursor, "objectDisplay");
            // The row count of the page sets the list's starting capacity; an empty page yields an
            // empty list, not null.
            List<StatementWithSessionDetailDisplay> _res = new ArrayList<StatementWithSessionDetailDisplay>(cursor.getCount());
            // Consumes every remaining row in order, so the list keeps the order the query
            // returned.
            while (cursor.moveToNext()) {
              // The embedded verb stays null only when every one of its columns is null
              VerbEntity _tmpVerb;
              // The check covers only the seven VerbEntity columns, so a row whose verbDisplay
              // holds text but whose verb columns are all null still gets a null verb.
              if (!(cursor.isNull(_cursorIndexOfVerbUid) && cursor.isNull(_cursorIndexOfUrlId) && cursor.isNull(_cursorIndexOfVerbInActive) && cursor.isNull(_cursorIndexOfVerbMasterChangeSeqNum) && cursor.isNull(_cursorIndexOfVerbLocalChangeSeqNum) && cursor.isNull(_cursorIndexOfVerbLastChangedBy) && cursor.isNull(_cursorIndexOfVerbLct))) {
                _tmpVerb = new VerbEntity();
                // Once any verb column is non-null, each primitive verb field is read without its
                // own null check; only urlId is tested separately, so only urlId can end up null
                // inside a built verb.
                long _tmpVerbUid = cursor.getLong(_cursorIndexOfVerbUid);
                _tmpVerb.setVerbUid(_tmpVerbUid);
                String _tmpUrlId;
                if (cursor.isNull(_cursorIndexOfUrlId)) {
                  _tmpUrlId = null;
                } else {
                  _tmpUrlId = cursor.getString(_cursorIndexOfUrlId);
                } 
                _tmpVerb.setUrlId(_tmpUrlId);
                // SQLite stores the flag as an integer; any non-zero value counts as true, so 1 or
                // 2 becomes true and 0 becomes false.
                int _tmp = cursor.getInt(_cursorIndexOfVerbInActive);
                boolean _tmpVerbInActive = false;
                if (_tmp != 0)
                  _tmpVerbInActive = true; 
                _tmpVerb.setVerbInActive(_tmpVerbInActive);
                long _tmpVerbMasterChangeSeqNum = cursor.getLong(_cursorIndexOfVerbMasterChangeSeqNum);
                _tmpVerb.setVerbMasterChangeSeqNum(_tmpVerbMasterChangeSeqNum);
                long _tmpVerbLocalChangeSeqNum = cursor.getLong(_cursorIndexOfVerbLocalChangeSeqNum);
                _tmpVerb.setVerbLocalChangeSeqNum(_tmpVerbLocalChangeSeqNum);
                int _tmpVerbLastChangedBy = cursor.getInt(_cursorIndexOfVerbLastChangedBy);
                _tmpVerb.setVerbLastChangedBy(_tmpVerbLastChangedBy);
                long _tmpVerbLct = cursor.getLong(_cursorIndexOfVerbLct);
                _tmpVerb.setVerbLct(_tmpVerbLct);
              } else {
                _tmpVerb = null;
              } 
              // A new item is created for each row, even when the verb is null, so the list holds
              // exactly one item per cursor row.
              StatementWithSessionDetailDisplay _item = new StatementWithSessionDetailDisplay();
              // Primitive statement fields are read directly, while text columns below keep a SQL
              // NULL as a Java null through explicit isNull checks.
              long _tmpStatementUid = cursor.getLong(_cursorIndexOfStatementUid);
              _item.setStatementUid(_tmpStatementUid);
              String _tmpStatementId;
              if (cursor.isNull(_cursorIndexOfStatementId)) {
                _tmpStatementId = null;
              } else {
                _tmpStatementId = cursor.getString(_cursorIndexOfStatementId);
              } 
              _item.setStatementId(_tmpStatementId);
              long _tmpStatementPersonUid = cursor.getLong(_cursorIndexOfStatementPersonUid);
              _item.setStatementPersonUid(_tmpStatementPersonUid);
              long _tmpStatementVerbUid = cursor.getLong(_cursorIndexOfStatementVerbUid);
              _item.setStatementVerbUid(_tmpStatementVerbUid);
              long _tmpXObjectUid = cursor.getLong(_cursorIndexOfXObjectUid);
              _item.setXObjectUid(_tmpXObjectUid);
              long _tmpSubStatementActorUid = cursor.getLong(_cursorIndexOfSubStatementActorUid);
              _item.setSubStatementActorUid(_tmpSubStatementActorUid);
              long _tmpSubstatementVerbUid = cursor.getLong(_cursorIndexOfSubstatementVerbUid);
              _item.setSubstatementVerbUid(_tmpSubstatementVerbUid);
              long _tmpSubStatementObjectUid = cursor.getLong(_cursorIndexOfSubStatementObjectUid);
              _item.setSubStatementObjectUid(_tmpSubStatementObjectUid);
              long _tmpAgentUid = cursor.getLong(_cursorIndexOfAgentUid);
              _item.setAgentUid(_tmpAgentUid);
              long _tmpInstructorUid = cursor.getLong(_cursorIndexOfInstructorUid);
              _item.setInstructorUid(_tmpInstructorUid);
              long _tmpAuthorityUid = cursor.getLong(_cursorIndexOfAuthorityUid);
              _item.setAuthorityUid(_tmpAuthorityUid);
              long _tmpTeamUid = cursor.getLong(_cursorIndexOfTeamUid);
              _item.setTeamUid(_tmpTeamUid);
              // Same integer-to-boolean rule as the verb flag: 0 is false, any other stored value
              // is true.
              int _tmp_1 = cursor.getInt(_cursorIndexOfResultCompletion);
              boolean _tmpResultCompletion;
              if (_tmp_1 != 0) {
                _tmpResultCompletion = true;
              } else {
                _tmpResultCompletion = false;
              } 
              _item.setResultCompletion(_tmpResultCompletion);
              // The value is read as a short and narrowed to a byte, keeping its low eight bits,
              // so stored values from -128 to 127 come through unchanged, for example 1 stays 1.
              byte _tmpResultSuccess = (byte) cursor.getShort(_cursorIndexOfResultSuccess);
              _item.setResultSuccess(_tmpResultSuccess);
              // Scaled score is read as a float, while the raw, minimum and maximum scores that
              // follow are read as longs.
              float _tmpResultScoreScaled = cursor.getFloat(_cursorIndexOfResultScoreScaled);
              _item.setResultScoreScaled(_tmpResultScoreScaled);
              long _tmpResultScoreRaw = cursor.getLong(_cursorIndexOfResultScoreRaw);
              _item.setResultScoreRaw(_tmpResultScoreRaw);
              long _tmpResultScoreMin = cursor.getLong(_cursorIndexOfResultScoreMin);
              _item.setResultScoreMin(_tmpResultScoreMin);
              long _tmpResultScoreMax = cursor.getLong(_cursorIndexOfResultScoreMax);
              _item.setResultScoreMax(_tmpResultScoreMax);
              long _tmpResultDuration = cursor.getLong(_cursorIndexOfResultDuration);
              _item.setResultDuration(_tmpResultDuration);
              // Response, the three context columns and the full statement are each nullable text,
              // handled with the same isNull test so an absent value stays null rather than
              // becoming an empty string.
              String _tmpResultResponse;
              if (cursor.isNull(_cursorIndexOfResultResponse)) {
                _tmpResultResponse = null;
              } else {
                _tmpResultResponse = cursor.getString(_cursorIndexOfResultResponse);
              } 
              _item.setResultResponse(_tmpResultResponse);
              long _tmpTimestamp = cursor.getLong(_cursorIndexOfTimestamp);
              _item.setTimestamp(_tmpTimestamp);
              long _tmpStored = cursor.getLong(_cursorIndexOfStored);
              _item.setStored(_tmpStored);
              String _tmpContextRegistration;
              if (cursor.isNull(_cursorIndexOfContextRegistration)) {
                _tmpContextRegistration = null;
              } else {
                _tmpContextRegistration = cursor.getString(_cursorIndexOfContextRegistration);
              } 
              _item.setContextRegistration(_tmpContextRegistration);
              String _tmpContextPlatform;
              if (cursor.isNull(_cursorIndexOfContextPlatform)) {
                _tmpContextPlatform = null;
              } else {
                _tmpContextPlatform = cursor.getString(_cursorIndexOfContextPlatform);
              } 
              _item.setContextPlatform(_tmpContextPlatform);
              String _tmpContextStatementId;
              if (cursor.isNull(_cursorIndexOfContextStatementId)) {
                _tmpContextStatementId = null;
              } else {
                _tmpContextStatementId = cursor.getString(_cursorIndexOfContextStatementId);
              } 
              _item.setContextStatementId(_tmpContextStatementId);
              String _tmpFullStatement;
              if (cursor.isNull(_cursorIndexOfFullStatement)) {
                _tmpFullStatement = null;
              } else {
                _tmpFullStatement = cursor.getString(_cursorIndexOfFullStatement);
              } 
              _item.setFullStatement(_tmpFullStatement);
              long _tmpStatementMasterChangeSeqNum = cursor.getLong(_cursorIndexOfStatementMasterChangeSeqNum);
              _item.setStatementMasterChangeSeqNum(_tmpStatementMasterChangeSeqNum);
              long _tmpStatementLocalChangeSeqNum = cursor.getLong(_cursorIndexOfStatementLocalChangeSeqNum);
              _item.setStatementLocalChangeSeqNum(_tmpStatementLocalChangeSeqNum);
              int _tmpStatementLastChangedBy = cursor.getInt(_cursorIndexOfStatementLastChangedBy);
              _item.setStatementLastChangedBy(_tmpStatementLastChangedBy);
              long _tmpStatementLct = cursor.getLong(_cursorIndexOfStatementLct);
              _item.setStatementLct(_tmpStatementLct);
              // Progress is copied as a plain int with no range check, so any stored number passes
              // through as it is.
              int _tmpExtensionProgress = cursor.getInt(_cursorIndexOfExtensionProgress);
              _item.setExtensionProgress(_tmpExtensionProgress);
              // Same non-zero-is-true rule as the other stored flags.
              int _tmp_2 = cursor.getInt(_cursorIndexOfContentEntryRoot);
              boolean _tmpContentEntryRoot;
              if (_tmp_2 != 0) {
                _tmpContentEntryRoot = true;
              } else {
                _tmpContentEntryRoot = false;
              } 
              _item.setContentEntryRoot(_tmpContentEntryRoot);
              long _tmpStatementContentEntryUid = cursor.getLong(_cursorIndexOfStatementContentEntryUid);
              _item.setStatementContentEntryUid(_tmpStatementContentEntryUid);
              long _tmpStatementLearnerGroupUid = cursor.getLong(_cursorIndexOfStatementLearnerGroupUid);
              _item.setStatementLearnerGroupUid(_tmpStatementLearnerGroupUid);
              long _tmpStatementClazzUid = cursor.getLong(_cursorIndexOfStatementClazzUid);
              _item.setStatementClazzUid(_tmpStatementClazzUid);
              // The two display strings close out the row; like the other text columns they keep
              // SQL NULL as null.
              String _tmpVerbDisplay;
              if (cursor.isNull(_cursorIndexOfVerbDisplay)) {
                _tmpVerbDisplay = null;
              } else {
                _tmpVerbDisplay = cursor.getString(_cursorIndexOfVerbDisplay);
              } 
              _item.setVerbDisplay(_tmpVerbDisplay);
              String _tmpObjectDisplay;
              if (cursor.isNull(_cursorIndexOfObjectDisplay)) {
                _tmpObjectDisplay = null;
              } else {
                _tmpObjectDisplay = cursor.getString(_cursorIndexOfObjectDisplay);
              } 
              _item.setObjectDisplay(_tmpObjectDisplay);
              // The verb, built or left null before the item existed, is attached only after every
              // scalar field is set.
              _item.setVerb(_tmpVerb);
              // Items are appended in cursor order, one per row.
              _res.add(_item);
            } 
            // The finished page list goes back to the base data source, which hands it on to the
            // paging library.
            return _res;
          }
        };
  }
}

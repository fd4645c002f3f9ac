/*
 * Runs a stored Room query and maps every result row into a ClazzAssignment, returning the rows as
 * a list. call() delegates to queryAssignments(). That method first looks up all 23 column
 * positions by name, then walks the cursor once and copies each column through its matching
 * setter. Both the cursor and the query are freed at the end, whether the read succeeds or throws.
 * The query object is therefore usable for one call only, unlike the summary callable, which keeps
 * its query until finalization.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.ClazzAssignment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

  class ClazzAssignmentListCallable implements Callable {
    /**
     * Coverage probe array shared by all instances; $jacocoInit() creates it on first use with 93
     * slots.
     */
    private static transient boolean[] $jacocoData;

    /**
     * Supplies, through its __db field, the database the query runs on.
     */
    final ClazzAssignmentDao_Impl dao;

    /**
     * Query with its bound arguments; released at the end of queryAssignments() on success and on
     * failure alike.
     */
    final RoomSQLiteQuery statement;

    ClazzAssignmentListCallable(final ClazzAssignmentDao_Impl dao, RoomSQLiteQuery statement) {
      boolean[] $jacocoInit = $jacocoInit();
      this.dao = dao;
      this.statement = statement;
      $jacocoInit[0] = true;
    }

    @Override
    public Object call() throws Exception {
      boolean[] $jacocoInit = $jacocoInit();
      // Never null: a query with no rows yields an empty list.
      List<ClazzAssignment> vClazzAssignmentList = queryAssignments();
      $jacocoInit[92] = true;
      return vClazzAssignmentList;
    }

    public List<ClazzAssignment> queryAssignments() throws Exception {
          boolean[] $jacocoInit = $jacocoInit();
          final RoomDatabase __db = dao.__db;
          // The false argument asks Room not to copy the cursor into memory, and null passes no
          // cancellation signal.
          final Cursor _cursor = DBUtil.query(__db, statement, false, null);
          final List<ClazzAssignment> _result;
          try {
              $jacocoInit[1] = true;
              // Positions are resolved by name once, before the loop, so the SELECT may list the
              // columns in any order and may include extra ones. A missing column makes
              // getColumnIndexOrThrow throw, and the catch block then closes the cursor and
              // releases the query.
              final  int _cursorIndexOfCaUid = CursorUtil.getColumnIndexOrThrow(_cursor, "caUid");
              $jacocoInit[2] = true;
              final  int _cursorIndexOfCaTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "caTitle");
              $jacocoInit[3] = true;
              final  int _cursorIndexOfCaDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "caDescription");
              $jacocoInit[4] = true;
              final  int _cursorIndexOfCaGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "caGroupUid");
              $jacocoInit[5] = true;
              final  int _cursorIndexOfCaActive = CursorUtil.getColumnIndexOrThrow(_cursor, "caActive");
              $jacocoInit[6] = true;
              final  int _cursorIndexOfCaClassCommentEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "caClassCommentEnabled");
              $jacocoInit[7] = true;
              final  int _cursorIndexOfCaPrivateCommentsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "caPrivateCommentsEnabled");
              $jacocoInit[8] = true;
              final  int _cursorIndexOfCaCompletionCriteria = CursorUtil.getColumnIndexOrThrow(_cursor, "caCompletionCriteria");
              $jacocoInit[9] = true;
              final  int _cursorIndexOfCaRequireFileSubmission = CursorUtil.getColumnIndexOrThrow(_cursor, "caRequireFileSubmission");
              $jacocoInit[10] = true;
              final  int _cursorIndexOfCaFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "caFileType");
              $jacocoInit[11] = true;
              final  int _cursorIndexOfCaSizeLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "caSizeLimit");
              $jacocoInit[12] = true;
              final  int _cursorIndexOfCaNumberOfFiles = CursorUtil.getColumnIndexOrThrow(_cursor, "caNumberOfFiles");
              $jacocoInit[13] = true;
              final  int _cursorIndexOfCaSubmissionPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "caSubmissionPolicy");
              $jacocoInit[14] = true;
              final  int _cursorIndexOfCaMarkingType = CursorUtil.getColumnIndexOrThrow(_cursor, "caMarkingType");
              $jacocoInit[15] = true;
              final  int _cursorIndexOfCaRequireTextSubmission = CursorUtil.getColumnIndexOrThrow(_cursor, "caRequireTextSubmission");
              $jacocoInit[16] = true;
              final  int _cursorIndexOfCaTextLimitType = CursorUtil.getColumnIndexOrThrow(_cursor, "caTextLimitType");
              $jacocoInit[17] = true;
              final  int _cursorIndexOfCaTextLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "caTextLimit");
              $jacocoInit[18] = true;
              final  int _cursorIndexOfCaXObjectUid = CursorUtil.getColumnIndexOrThrow(_cursor, "caXObjectUid");
              $jacocoInit[19] = true;
              final  int _cursorIndexOfCaClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "caClazzUid");
              $jacocoInit[20] = true;
              final  int _cursorIndexOfCaLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "caLocalChangeSeqNum");
              $jacocoInit[21] = true;
              final  int _cursorIndexOfCaMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "caMasterChangeSeqNum");
              $jacocoInit[22] = true;
              final  int _cursorIndexOfCaLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "caLastChangedBy");
              $jacocoInit[23] = true;
              final  int _cursorIndexOfCaLct = CursorUtil.getColumnIndexOrThrow(_cursor, "caLct");
              $jacocoInit[24] = true;
              // Sized to the row count so the list never grows while rows are added; with zero
              // rows the loop is skipped and the list stays empty.
              _result = new ArrayList<ClazzAssignment>(_cursor.getCount());
              $jacocoInit[25] = true;
              // The cursor starts before the first row, so moveToNext visits each row exactly once
              // and returns false after the last one.
              while(_cursor.moveToNext()) {
                  $jacocoInit[26] = true;
                  final ClazzAssignment _item;
                  _item = new ClazzAssignment();
                  $jacocoInit[27] = true;
                  final  long _tmpCaUid;
                  // Numeric columns are read without a NULL check, so what a NULL turns into
                  // depends on the Cursor implementation; only the title and description are
                  // checked.
                  _tmpCaUid = _cursor.getLong(_cursorIndexOfCaUid);
                  $jacocoInit[28] = true;
                  _item.setCaUid(_tmpCaUid);
                  final  java.lang.String _tmpCaTitle;
                  $jacocoInit[29] = true;
                  // A NULL title is mapped to a Java null explicitly instead of relying on what
                  // getString returns for NULL.
                  if (_cursor.isNull(_cursorIndexOfCaTitle)) {
                      $jacocoInit[30] = true;
                      _tmpCaTitle = null;
                  } else {
                      _tmpCaTitle = _cursor.getString(_cursorIndexOfCaTitle);
                      $jacocoInit[31] = true;
                  }
                  _item.setCaTitle(_tmpCaTitle);
                  final  java.lang.String _tmpCaDescription;
                  $jacocoInit[32] = true;
                  // The description follows the same rule as the title: NULL becomes null, and any
                  // other value is read as a string.
                  if (_cursor.isNull(_cursorIndexOfCaDescription)) {
                      $jacocoInit[33] = true;
                      _tmpCaDescription = null;
                  } else {
                      _tmpCaDescription = _cursor.getString(_cursorIndexOfCaDescription);
                      $jacocoInit[34] = true;
                  }
                  _item.setCaDescription(_tmpCaDescription);
                  final  long _tmpCaGroupUid;
                  $jacocoInit[35] = true;
                  _tmpCaGroupUid = _cursor.getLong(_cursorIndexOfCaGroupUid);
                  $jacocoInit[36] = true;
                  _item.setCaGroupUid(_tmpCaGroupUid);
                  final  boolean _tmpCaActive;
                  $jacocoInit[37] = true;
                  // Booleans are stored as integers: 0 becomes false, and any non-zero value, such
                  // as 1 or 2, becomes true. The same rule applies to the two comment flags and to
                  // the file and text submission flags below.
                  int _tmp = _cursor.getInt(_cursorIndexOfCaActive);
                  if (_tmp != 0) {
                      $jacocoInit[38] = true;
                      _tmpCaActive = true;
                  } else {
                      $jacocoInit[39] = true;
                      _tmpCaActive = false;
                  }
                  $jacocoInit[40] = true;
                  _item.setCaActive(_tmpCaActive);
                  final  boolean _tmpCaClassCommentEnabled;
                  $jacocoInit[41] = true;
                  int _tmp_1 = _cursor.getInt(_cursorIndexOfCaClassCommentEnabled);
                  if (_tmp_1 != 0) {
                      $jacocoInit[42] = true;
                      _tmpCaClassCommentEnabled = true;
                  } else {
                      $jacocoInit[43] = true;
                      _tmpCaClassCommentEnabled = false;
                  }
                  $jacocoInit[44] = true;
                  _item.setCaClassCommentEnabled(_tmpCaClassCommentEnabled);
                  final  boolean _tmpCaPrivateCommentsEnabled;
                  $jacocoInit[45] = true;
                  int _tmp_2 = _cursor.getInt(_cursorIndexOfCaPrivateCommentsEnabled);
                  if (_tmp_2 != 0) {
                      $jacocoInit[46] = true;
                      _tmpCaPrivateCommentsEnabled = true;
                  } else {
                      $jacocoInit[47] = true;
                      _tmpCaPrivateCommentsEnabled = false;
                  }
                  $jacocoInit[48] = true;
                  _item.setCaPrivateCommentsEnabled(_tmpCaPrivateCommentsEnabled);
                  final  int _tmpCaCompletionCriteria;
                  $jacocoInit[49] = true;
                  // The completion criteria, file type, size limit, file count, submission policy,
                  // marking type and text limit fields are int codes copied unchanged; nothing
                  // here checks their ranges or meaning.
                  _tmpCaCompletionCriteria = _cursor.getInt(_cursorIndexOfCaCompletionCriteria);
                  $jacocoInit[50] = true;
                  _item.setCaCompletionCriteria(_tmpCaCompletionCriteria);
                  final  boolean _tmpCaRequireFileSubmission;
                  $jacocoInit[51] = true;
                  // The file submission flag uses the same 0-or-non-zero rule: 0 becomes false.
                  int _tmp_3 = _cursor.getInt(_cursorIndexOfCaRequireFileSubmission);
                  if (_tmp_3 != 0) {
                      $jacocoInit[52] = true;
                      _tmpCaRequireFileSubmission = true;
                  } else {
                      $jacocoInit[53] = true;
                      _tmpCaRequireFileSubmission = false;
                  }
                  $jacocoInit[54] = true;
                  _item.setCaRequireFileSubmission(_tmpCaRequireFileSubmission);
                  final  int _tmpCaFileType;
                  $jacocoInit[55] = true;
                  _tmpCaFileType = _cursor.getInt(_cursorIndexOfCaFileType);
                  $jacocoInit[56] = true;
                  _item.setCaFileType(_tmpCaFileType);
                  final  int _tmpCaSizeLimit;
                  $jacocoInit[57] = true;
                  _tmpCaSizeLimit = _cursor.getInt(_cursorIndexOfCaSizeLimit);
                  $jacocoInit[58] = true;
                  _item.setCaSizeLimit(_tmpCaSizeLimit);
                  final  int _tmpCaNumberOfFiles;
                  $jacocoInit[59] = true;
                  _tmpCaNumberOfFiles = _cursor.getInt(_cursorIndexOfCaNumberOfFiles);
                  $jacocoInit[60] = true;
                  _item.setCaNumberOfFiles(_tmpCaNumberOfFiles);
                  final  int _tmpCaSubmissionPolicy;
                  $jacocoInit[61] = true;
                  _tmpCaSubmissionPolicy = _cursor.getInt(_cursorIndexOfCaSubmissionPolicy);
                  $jacocoInit[62] = true;
                  _item.setCaSubmissionPolicy(_tmpCaSubmissionPolicy);
                  final  int _tmpCaMarkingType;
                  $jacocoInit[63] = true;
                  _tmpCaMarkingType = _cursor.getInt(_cursorIndexOfCaMarkingType);
                  $jacocoInit[64] = true;
                  _item.setCaMarkingType(_tmpCaMarkingType);
                  final  boolean _tmpCaRequireTextSubmission;
                  $jacocoInit[65] = true;
                  // The text submission flag likewise becomes true for any non-zero stored value.
                  int _tmp_4 = _cursor.getInt(_cursorIndexOfCaRequireTextSubmission);
                  if (_tmp_4 != 0) {
                      $jacocoInit[66] = true;
                      _tmpCaRequireTextSubmission = true;
                  } else {
                      $jacocoInit[67] = true;
                      _tmpCaRequireTextSubmission = false;
                  }
                  $jacocoInit[68] = true;
                  _item.setCaRequireTextSubmission(_tmpCaRequireTextSubmission);
                  final  int _tmpCaTextLimitType;
                  $jacocoInit[69] = true;
                  _tmpCaTextLimitType = _cursor.getInt(_cursorIndexOfCaTextLimitType);
                  $jacocoInit[70] = true;
                  _item.setCaTextLimitType(_tmpCaTextLimitType);
                  final  int _tmpCaTextLimit;
                  $jacocoInit[71] = true;
                  _tmpCaTextLimit = _cursor.getInt(_cursorIndexOfCaTextLimit);
                  $jacocoInit[72] = true;
                  _item.setCaTextLimit(_tmpCaTextLimit);
                  final  long _tmpCaXObjectUid;
                  $jacocoInit[73] = true;
                  // The uid and change-sequence columns are read as long so that values beyond the
                  // int range are kept intact.
                  _tmpCaXObjectUid = _cursor.getLong(_cursorIndexOfCaXObjectUid);
                  $jacocoInit[74] = true;
                  _item.setCaXObjectUid(_tmpCaXObjectUid);
                  final  long _tmpCaClazzUid;
                  $jacocoInit[75] = true;
                  _tmpCaClazzUid = _cursor.getLong(_cursorIndexOfCaClazzUid);
                  $jacocoInit[76] = true;
                  _item.setCaClazzUid(_tmpCaClazzUid);
                  final  long _tmpCaLocalChangeSeqNum;
                  $jacocoInit[77] = true;
                  _tmpCaLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfCaLocalChangeSeqNum);
                  $jacocoInit[78] = true;
                  _item.setCaLocalChangeSeqNum(_tmpCaLocalChangeSeqNum);
                  final  long _tmpCaMasterChangeSeqNum;
                  $jacocoInit[79] = true;
                  _tmpCaMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfCaMasterChangeSeqNum);
                  $jacocoInit[80] = true;
                  _item.setCaMasterChangeSeqNum(_tmpCaMasterChangeSeqNum);
                  final  int _tmpCaLastChangedBy;
                  $jacocoInit[81] = true;
                  _tmpCaLastChangedBy = _cursor.getInt(_cursorIndexOfCaLastChangedBy);
                  $jacocoInit[82] = true;
                  _item.setCaLastChangedBy(_tmpCaLastChangedBy);
                  final  long _tmpCaLct;
                  $jacocoInit[83] = true;
                  // The last-changed value is copied as a long without conversion; its unit is not
                  // interpreted here.
                  _tmpCaLct = _cursor.getLong(_cursorIndexOfCaLct);
                  $jacocoInit[84] = true;
                  _item.setCaLct(_tmpCaLct);
                  $jacocoInit[85] = true;
                  // Rows are appended in cursor order, so the list keeps whatever ordering the
                  // query's ORDER BY gives, or none.
                  _result.add(_item);
                  $jacocoInit[86] = true;
              }
          } catch (Throwable e) {
              // Any failure, including a missing column or a setter throwing, frees both the
              // cursor and the query before the exception propagates.
              _cursor.close();
              $jacocoInit[90] = true;
              statement.release();
              $jacocoInit[91] = true;
              throw e;
          }
          $jacocoInit[87] = true;
          _cursor.close();
          $jacocoInit[88] = true;
          // The query is released after its single run, so this instance should not be called a
          // second time.
          statement.release();
          $jacocoInit[89] = true;
          return _result;
      }

      /**
       * Fetches the probe array from the JaCoCo offline runtime on first use and caches it in the
       * static field; later calls return the cached array.
       */
      private static boolean[] $jacocoInit() {
          boolean[] $jacocoData = ClazzAssignmentListCallable.$jacocoData;
          if ($jacocoData == null) {
              $jacocoData = Offline.getProbes(708639177201871323L, "com/mineza/core/db/dao/ClazzAssignmentDao_Impl$13", 93);
              ClazzAssignmentListCallable.$jacocoData = $jacocoData;
              return $jacocoData;
          }
          return $jacocoData;
      }
  }

/*
 * Reads one row of a prepared Room query into a ClazzAssignmentWithCourseBlock, and attaches a
 * CourseBlock built from the same row when any of the block's columns holds a value. The class is
 * a Callable that holds a DAO and a RoomSQLiteQuery. call() hands straight to loadBlock(), which
 * runs the query on the DAO's database, looks up all 42 column indexes by name, copies the first
 * row's values through setters, and then closes the cursor and releases the statement. An empty
 * result gives null, not an exception. Each step also marks a slot in a shared boolean array from
 * the JaCoCo offline agent; those marks only record which branches ran and never change the
 * result.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.ClazzAssignmentWithCourseBlock;
import com.mineza.lib.db.entities.CourseBlock;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Builds at most one result object per run and holds no state other than the two values passed to
 * its constructor.
 */
class ClazzAssignmentWithCourseBlockCallable implements Callable<ClazzAssignmentWithCourseBlock> {
  /**
   * Filled lazily by $jacocoInit() and shared by every instance, so all callables of this class
   * mark the same array.
   */
  private static transient boolean[] $jacocoData;
  /**
   * Supplies the database that loadBlock() queries through DBUtil; only its database handle is
   * used here.
   */
  final ClazzAssignmentDao_Impl clazzAssignmentDao;
  /**
   * Owned by this callable after construction: loadBlock() releases it on both the normal and the
   * failing path, so callers should not release it again.
   */
  final RoomSQLiteQuery statement;

  /**
   * Only stores the two references; nothing is queried until call() or loadBlock() runs.
   */
  ClazzAssignmentWithCourseBlockCallable(ClazzAssignmentDao_Impl dao, RoomSQLiteQuery _statement) {
    boolean[] $jacocoInit = $jacocoInit();
    clazzAssignmentDao = dao;
    statement = _statement;
    $jacocoInit[0] = true;
  }

  /**
   * Adds nothing beyond loadBlock(), so a caller that runs this Callable gets the same object, or
   * the same exception, as a direct loadBlock() call.
   */
  @Override
  public ClazzAssignmentWithCourseBlock call() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    ClazzAssignmentWithCourseBlock clazzAssignmentWithCourseBlock = loadBlock();
    $jacocoInit[176] = true;
    return clazzAssignmentWithCourseBlock;
  }

  /**
   * Opens the cursor, builds the result from the first row only and always closes and releases
   * before returning or rethrowing. Any further rows the query yields are never read.
   */
  public ClazzAssignmentWithCourseBlock loadBlock() throws Exception {
    // Fetching the probe array first means the later index writes never see a null array, even on
    // the first run.
    boolean[] $jacocoInit = $jacocoInit();
    // Runs outside the try block, so if the query itself fails there is no cursor to close; the
    // false argument asks Room not to copy the cursor into memory, and null means no cancellation
    // signal.
    Cursor _cursor = DBUtil.query(clazzAssignmentDao.__db, statement, false, null);
    ClazzAssignmentWithCourseBlock _result;
    // From here on, any Throwable leads to the catch block, which closes the cursor and releases
    // the statement before rethrowing.
    try {
      $jacocoInit[1] = true;
      // All indexes are found up front and by name, so the query's column order does not matter.
      // getColumnIndexOrThrow fails with an exception if a named column is missing, and that
      // happens before any row is read.
      int _cursorIndexOfCaUid = CursorUtil.getColumnIndexOrThrow(_cursor, "caUid");
      $jacocoInit[2] = true;
      int _cursorIndexOfCaTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "caTitle");
      $jacocoInit[3] = true;
      int _cursorIndexOfCaDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "caDescription");
      $jacocoInit[4] = true;
      int _cursorIndexOfCaGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "caGroupUid");
      $jacocoInit[5] = true;
      int _cursorIndexOfCaActive = CursorUtil.getColumnIndexOrThrow(_cursor, "caActive");
      $jacocoInit[6] = true;
      int _cursorIndexOfCaClassCommentEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "caClassCommentEnabled");
      $jacocoInit[7] = true;
      int _cursorIndexOfCaPrivateCommentsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "caPrivateCommentsEnabled");
      $jacocoInit[8] = true;
      int _cursorIndexOfCaCompletionCriteria = CursorUtil.getColumnIndexOrThrow(_cursor, "caCompletionCriteria");
      $jacocoInit[9] = true;
      int _cursorIndexOfCaRequireFileSubmission = CursorUtil.getColumnIndexOrThrow(_cursor, "caRequireFileSubmission");
      $jacocoInit[10] = true;
      int _cursorIndexOfCaFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "caFileType");
      $jacocoInit[11] = true;
      int _cursorIndexOfCaSizeLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "caSizeLimit");
      $jacocoInit[12] = true;
      int _cursorIndexOfCaNumberOfFiles = CursorUtil.getColumnIndexOrThrow(_cursor, "caNumberOfFiles");
      $jacocoInit[13] = true;
      int _cursorIndexOfCaSubmissionPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "caSubmissionPolicy");
      $jacocoInit[14] = true;
      int _cursorIndexOfCaMarkingType = CursorUtil.getColumnIndexOrThrow(_cursor, "caMarkingType");
      $jacocoInit[15] = true;
      int _cursorIndexOfCaRequireTextSubmission = CursorUtil.getColumnIndexOrThrow(_cursor, "caRequireTextSubmission");
      $jacocoInit[16] = true;
      int _cursorIndexOfCaTextLimitType = CursorUtil.getColumnIndexOrThrow(_cursor, "caTextLimitType");
      $jacocoInit[17] = true;
      int _cursorIndexOfCaTextLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "caTextLimit");
      $jacocoInit[18] = true;
      int _cursorIndexOfCaXObjectUid = CursorUtil.getColumnIndexOrThrow(_cursor, "caXObjectUid");
      $jacocoInit[19] = true;
      int _cursorIndexOfCaClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "caClazzUid");
      $jacocoInit[20] = true;
      int _cursorIndexOfCaLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "caLocalChangeSeqNum");
      $jacocoInit[21] = true;
      int _cursorIndexOfCaMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "caMasterChangeSeqNum");
      $jacocoInit[22] = true;
      int _cursorIndexOfCaLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "caLastChangedBy");
      $jacocoInit[23] = true;
      int _cursorIndexOfCaLct = CursorUtil.getColumnIndexOrThrow(_cursor, "caLct");
      $jacocoInit[24] = true;
      // The cb columns come from the same row as the ca columns, and the block's presence is
      // decided from them further down.
      int _cursorIndexOfCbUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cbUid");
      $jacocoInit[25] = true;
      int _cursorIndexOfCbType = CursorUtil.getColumnIndexOrThrow(_cursor, "cbType");
      $jacocoInit[26] = true;
      int _cursorIndexOfCbIndentLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "cbIndentLevel");
      $jacocoInit[27] = true;
      int _cursorIndexOfCbModuleParentBlockUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cbModuleParentBlockUid");
      $jacocoInit[28] = true;
      int _cursorIndexOfCbTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "cbTitle");
      $jacocoInit[29] = true;
      int _cursorIndexOfCbDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "cbDescription");
      $jacocoInit[30] = true;
      int _cursorIndexOfCbCompletionCriteria = CursorUtil.getColumnIndexOrThrow(_cursor, "cbCompletionCriteria");
      $jacocoInit[31] = true;
      int _cursorIndexOfCbHideUntilDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cbHideUntilDate");
      $jacocoInit[32] = true;
      int _cursorIndexOfCbDeadlineDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cbDeadlineDate");
      $jacocoInit[33] = true;
      int _cursorIndexOfCbLateSubmissionPenalty = CursorUtil.getColumnIndexOrThrow(_cursor, "cbLateSubmissionPenalty");
      $jacocoInit[34] = true;
      int _cursorIndexOfCbGracePeriodDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cbGracePeriodDate");
      $jacocoInit[35] = true;
      int _cursorIndexOfCbMaxPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "cbMaxPoints");
      $jacocoInit[36] = true;
      int _cursorIndexOfCbMinPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "cbMinPoints");
      $jacocoInit[37] = true;
      int _cursorIndexOfCbIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "cbIndex");
      $jacocoInit[38] = true;
      int _cursorIndexOfCbClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cbClazzUid");
      $jacocoInit[39] = true;
      int _cursorIndexOfCbActive = CursorUtil.getColumnIndexOrThrow(_cursor, "cbActive");
      $jacocoInit[40] = true;
      int _cursorIndexOfCbHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "cbHidden");
      $jacocoInit[41] = true;
      int _cursorIndexOfCbEntityUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cbEntityUid");
      $jacocoInit[42] = true;
      int _cursorIndexOfCbLct = CursorUtil.getColumnIndexOrThrow(_cursor, "cbLct");
      $jacocoInit[43] = true;
      // moveToFirst() returns false only when the result has no rows, and that case leaves _result
      // null, so callers must handle a null return.
      if (!_cursor.moveToFirst()) {
        $jacocoInit[170] = true;
        _result = null;
      } else {
        $jacocoInit[44] = true;
        // Stays null unless the null check below finds at least one non-null cb column.
        CourseBlock _tmpBlock = null;
        // The course block is only created when at least one of its columns is non-null
        boolean _hasBlock = true;
        // The chain stops at the first non-null cb column, so a single value is enough to build
        // the block. For example, if cbUid is NULL but cbType holds 3, the second test ends the
        // chain and _hasBlock stays true.
        if (!_cursor.isNull(_cursorIndexOfCbUid)) {
          $jacocoInit[45] = true;
        } else if (!_cursor.isNull(_cursorIndexOfCbType)) {
          $jacocoInit[46] = true;
        } else if (!_cursor.isNull(_cursorIndexOfCbIndentLevel)) {
          $jacocoInit[47] = true;
        } else if (!_cursor.isNull(_cursorIndexOfCbModuleParentBlockUid)) {
          $jacocoInit[48] = true;
        } else if (!_cursor.isNull(_cursorIndexOfCbTitle)) {
          $jacocoInit[49] = true;
        } else if (!_cursor.isNull(_cursorIndexOfCbDescription)) {
          $jacocoInit[50] = true;
        } else if (!_cursor.isNull(_cursorIndexOfCbCompletionCriteria)) {
          $jacocoInit[51] = true;
        } else if (!_cursor.isNull(_cursorIndexOfCbHideUntilDate)) {
          $jacocoInit[52] = true;
        } else if (!_cursor.isNull(_cursorIndexOfCbDeadlineDate)) {
          $jacocoInit[53] = true;
        } else if (!_cursor.isNull(_cursorIndexOfCbLateSubmissionPenalty)) {
          $jacocoInit[54] = true;
        } else if (!_cursor.isNull(_cursorIndexOfCbGracePeriodDate)) {
          $jacocoInit[55] = true;
        } else if (!_cursor.isNull(_cursorIndexOfCbMaxPoints)) {
          $jacocoInit[56] = true;
        } else if (!_cursor.isNull(_cursorIndexOfCbMinPoints)) {
          $jacocoInit[57] = true;
        } else if (!_cursor.isNull(_cursorIndexOfCbIndex)) {
          $jacocoInit[58] = true;
        } else if (!_cursor.isNull(_cursorIndexOfCbClazzUid)) {
          $jacocoInit[59] = true;
        } else if (!_cursor.isNull(_cursorIndexOfCbActive)) {
          $jacocoInit[60] = true;
        } else if (!_cursor.isNull(_cursorIndexOfCbHidden)) {
          $jacocoInit[61] = true;
        } else if (!_cursor.isNull(_cursorIndexOfCbEntityUid)) {
          $jacocoInit[62] = true;
        } else if (_cursor.isNull(_cursorIndexOfCbLct)) {
          $jacocoInit[109] = true;
          _hasBlock = false;
        } else {
          $jacocoInit[63] = true;
        }
        // When the block is built, every one of its fields is copied, including those whose
        // columns were NULL.
        if (_hasBlock) {
          _tmpBlock = new CourseBlock();
          $jacocoInit[64] = true;
          // Numeric cb columns are read with no null check, unlike cbTitle and cbDescription, so
          // the value set for a NULL numeric column is whatever the cursor's getter returns for
          // it.
          long _tmpCbUid = _cursor.getLong(_cursorIndexOfCbUid);
          $jacocoInit[65] = true;
          _tmpBlock.setCbUid(_tmpCbUid);
          $jacocoInit[66] = true;
          int _tmpCbType = _cursor.getInt(_cursorIndexOfCbType);
          $jacocoInit[67] = true;
          _tmpBlock.setCbType(_tmpCbType);
          $jacocoInit[68] = true;
          int _tmpCbIndentLevel = _cursor.getInt(_cursorIndexOfCbIndentLevel);
          $jacocoInit[69] = true;
          _tmpBlock.setCbIndentLevel(_tmpCbIndentLevel);
          $jacocoInit[70] = true;
          long _tmpCbModuleParentBlockUid = _cursor.getLong(_cursorIndexOfCbModuleParentBlockUid);
          $jacocoInit[71] = true;
          _tmpBlock.setCbModuleParentBlockUid(_tmpCbModuleParentBlockUid);
          $jacocoInit[72] = true;
          String _tmpCbTitle;
          // Strings get an explicit isNull test so a NULL title stays null on the block instead of
          // relying on getString for NULL columns.
          if (_cursor.isNull(_cursorIndexOfCbTitle)) {
            _tmpCbTitle = null;
            $jacocoInit[73] = true;
          } else {
            _tmpCbTitle = _cursor.getString(_cursorIndexOfCbTitle);
            $jacocoInit[74] = true;
          }
          _tmpBlock.setCbTitle(_tmpCbTitle);
          $jacocoInit[75] = true;
          String _tmpCbDescription;
          if (_cursor.isNull(_cursorIndexOfCbDescription)) {
            _tmpCbDescription = null;
            $jacocoInit[76] = true;
          } else {
            _tmpCbDescription = _cursor.getString(_cursorIndexOfCbDescription);
            $jacocoInit[77] = true;
          }
          _tmpBlock.setCbDescription(_tmpCbDescription);
          $jacocoInit[78] = true;
          int _tmpCbCompletionCriteria = _cursor.getInt(_cursorIndexOfCbCompletionCriteria);
          $jacocoInit[79] = true;
          _tmpBlock.setCbCompletionCriteria(_tmpCbCompletionCriteria);
          $jacocoInit[80] = true;
          long _tmpCbHideUntilDate = _cursor.getLong(_cursorIndexOfCbHideUntilDate);
          $jacocoInit[81] = true;
          _tmpBlock.setCbHideUntilDate(_tmpCbHideUntilDate);
          $jacocoInit[82] = true;
          long _tmpCbDeadlineDate = _cursor.getLong(_cursorIndexOfCbDeadlineDate);
          $jacocoInit[83] = true;
          _tmpBlock.setCbDeadlineDate(_tmpCbDeadlineDate);
          $jacocoInit[84] = true;
          int _tmpCbLateSubmissionPenalty = _cursor.getInt(_cursorIndexOfCbLateSubmissionPenalty);
          $jacocoInit[85] = true;
          _tmpBlock.setCbLateSubmissionPenalty(_tmpCbLateSubmissionPenalty);
          $jacocoInit[86] = true;
          long _tmpCbGracePeriodDate = _cursor.getLong(_cursorIndexOfCbGracePeriodDate);
          $jacocoInit[87] = true;
          _tmpBlock.setCbGracePeriodDate(_tmpCbGracePeriodDate);
          $jacocoInit[88] = true;
          int _tmpCbMaxPoints = _cursor.getInt(_cursorIndexOfCbMaxPoints);
          $jacocoInit[89] = true;
          _tmpBlock.setCbMaxPoints(_tmpCbMaxPoints);
          $jacocoInit[90] = true;
          int _tmpCbMinPoints = _cursor.getInt(_cursorIndexOfCbMinPoints);
          $jacocoInit[91] = true;
          _tmpBlock.setCbMinPoints(_tmpCbMinPoints);
          $jacocoInit[92] = true;
          int _tmpCbIndex = _cursor.getInt(_cursorIndexOfCbIndex);
          $jacocoInit[93] = true;
          _tmpBlock.setCbIndex(_tmpCbIndex);
          $jacocoInit[94] = true;
          long _tmpCbClazzUid = _cursor.getLong(_cursorIndexOfCbClazzUid);
          $jacocoInit[95] = true;
          _tmpBlock.setCbClazzUid(_tmpCbClazzUid);
          $jacocoInit[96] = true;
          // SQLite keeps booleans as integers: any non-zero value, such as 1 or 2, maps to true,
          // and only 0 maps to false.
          int _tmp = _cursor.getInt(_cursorIndexOfCbActive);
          boolean _tmpCbActive;
          if (_tmp != 0) {
            $jacocoInit[97] = true;
            _tmpCbActive = true;
          } else {
            $jacocoInit[98] = true;
            _tmpCbActive = false;
          }
          $jacocoInit[99] = true;
          _tmpBlock.setCbActive(_tmpCbActive);
          $jacocoInit[100] = true;
          int _tmp_1 = _cursor.getInt(_cursorIndexOfCbHidden);
          boolean _tmpCbHidden;
          if (_tmp_1 != 0) {
            $jacocoInit[101] = true;
            _tmpCbHidden = true;
          } else {
            $jacocoInit[102] = true;
            _tmpCbHidden = false;
          }
          $jacocoInit[103] = true;
          _tmpBlock.setCbHidden(_tmpCbHidden);
          $jacocoInit[104] = true;
          long _tmpCbEntityUid = _cursor.getLong(_cursorIndexOfCbEntityUid);
          $jacocoInit[105] = true;
          _tmpBlock.setCbEntityUid(_tmpCbEntityUid);
          $jacocoInit[106] = true;
          long _tmpCbLct = _cursor.getLong(_cursorIndexOfCbLct);
          $jacocoInit[107] = true;
          _tmpBlock.setCbLct(_tmpCbLct);
          $jacocoInit[108] = true;
        }
        // The assignment object is built for every row that exists, whether or not a block was
        // found; only its block reference may be null.
        ClazzAssignmentWithCourseBlock _tmp_2 = new ClazzAssignmentWithCourseBlock();
        $jacocoInit[110] = true;
        // Ca fields follow the same rule as the block: strings are null-checked, numeric columns
        // are read directly, and booleans use the non-zero test.
        long _tmpCaUid = _cursor.getLong(_cursorIndexOfCaUid);
        $jacocoInit[111] = true;
        _tmp_2.setCaUid(_tmpCaUid);
        $jacocoInit[112] = true;
        String _tmpCaTitle;
        // If caTitle is NULL, the title set on the result is null, not an empty string.
        if (_cursor.isNull(_cursorIndexOfCaTitle)) {
          _tmpCaTitle = null;
          $jacocoInit[113] = true;
        } else {
          _tmpCaTitle = _cursor.getString(_cursorIndexOfCaTitle);
          $jacocoInit[114] = true;
        }
        _tmp_2.setCaTitle(_tmpCaTitle);
        $jacocoInit[115] = true;
        String _tmpCaDescription;
        if (_cursor.isNull(_cursorIndexOfCaDescription)) {
          _tmpCaDescription = null;
          $jacocoInit[116] = true;
        } else {
          _tmpCaDescription = _cursor.getString(_cursorIndexOfCaDescription);
          $jacocoInit[117] = true;
        }
        _tmp_2.setCaDescription(_tmpCaDescription);
        $jacocoInit[118] = true;
        long _tmpCaGroupUid = _cursor.getLong(_cursorIndexOfCaGroupUid);
        $jacocoInit[119] = true;
        _tmp_2.setCaGroupUid(_tmpCaGroupUid);
        $jacocoInit[120] = true;
        // For example, a stored caActive of 0 gives setCaActive(false), and a stored 1 gives
        // setCaActive(true).
        int _tmp_3 = _cursor.getInt(_cursorIndexOfCaActive);
        boolean _tmpCaActive_1;
        if (_tmp_3 != 0) {
          $jacocoInit[121] = true;
          _tmpCaActive_1 = true;
        } else {
          $jacocoInit[122] = true;
          _tmpCaActive_1 = false;
        }
        $jacocoInit[123] = true;
        _tmp_2.setCaActive(_tmpCaActive_1);
        $jacocoInit[124] = true;
        int _tmp_4 = _cursor.getInt(_cursorIndexOfCaClassCommentEnabled);
        boolean _tmpCaClassCommentEnabled;
        if (_tmp_4 != 0) {
          $jacocoInit[125] = true;
          _tmpCaClassCommentEnabled = true;
        } else {
          $jacocoInit[126] = true;
          _tmpCaClassCommentEnabled = false;
        }
        $jacocoInit[127] = true;
        _tmp_2.setCaClassCommentEnabled(_tmpCaClassCommentEnabled);
        $jacocoInit[128] = true;
        int _tmp_5 = _cursor.getInt(_cursorIndexOfCaPrivateCommentsEnabled);
        boolean _tmpCaPrivateCommentsEnabled;
        if (_tmp_5 != 0) {
          $jacocoInit[129] = true;
          _tmpCaPrivateCommentsEnabled = true;
        } else {
          $jacocoInit[130] = true;
          _tmpCaPrivateCommentsEnabled = false;
        }
        $jacocoInit[131] = true;
        _tmp_2.setCaPrivateCommentsEnabled(_tmpCaPrivateCommentsEnabled);
        $jacocoInit[132] = true;
        int _tmpCaCompletionCriteria = _cursor.getInt(_cursorIndexOfCaCompletionCriteria);
        $jacocoInit[133] = true;
        _tmp_2.setCaCompletionCriteria(_tmpCaCompletionCriteria);
        $jacocoInit[134] = true;
        int _tmp_6 = _cursor.getInt(_cursorIndexOfCaRequireFileSubmission);
        boolean _tmpCaRequireFileSubmission;
        if (_tmp_6 != 0) {
          $jacocoInit[135] = true;
          _tmpCaRequireFileSubmission = true;
        } else {
          $jacocoInit[136] = true;
          _tmpCaRequireFileSubmission = false;
        }
        $jacocoInit[137] = true;
        _tmp_2.setCaRequireFileSubmission(_tmpCaRequireFileSubmission);
        $jacocoInit[138] = true;
        int _tmpCaFileType = _cursor.getInt(_cursorIndexOfCaFileType);
        $jacocoInit[139] = true;
        _tmp_2.setCaFileType(_tmpCaFileType);
        $jacocoInit[140] = true;
        int _tmpCaSizeLimit = _cursor.getInt(_cursorIndexOfCaSizeLimit);
        $jacocoInit[141] = true;
        _tmp_2.setCaSizeLimit(_tmpCaSizeLimit);
        $jacocoInit[142] = true;
        int _tmpCaNumberOfFiles = _cursor.getInt(_cursorIndexOfCaNumberOfFiles);
        $jacocoInit[143] = true;
        _tmp_2.setCaNumberOfFiles(_tmpCaNumberOfFiles);
        $jacocoInit[144] = true;
        int _tmpCaSubmissionPolicy = _cursor.getInt(_cursorIndexOfCaSubmissionPolicy);
        $jacocoInit[145] = true;
        _tmp_2.setCaSubmissionPolicy(_tmpCaSubmissionPolicy);
        $jacocoInit[146] = true;
        int _tmpCaMarkingType = _cursor.getInt(_cursorIndexOfCaMarkingType);
        $jacocoInit[147] = true;
        _tmp_2.setCaMarkingType(_tmpCaMarkingType);
        $jacocoInit[148] = true;
        int _tmp_7 = _cursor.getInt(_cursorIndexOfCaRequireTextSubmission);
        boolean _tmpCaRequireTextSubmission;
        if (_tmp_7 != 0) {
          $jacocoInit[149] = true;
          _tmpCaRequireTextSubmission = true;
        } else {
          $jacocoInit[150] = true;
          _tmpCaRequireTextSubmission = false;
        }
        $jacocoInit[151] = true;
        _tmp_2.setCaRequireTextSubmission(_tmpCaRequireTextSubmission);
        $jacocoInit[152] = true;
        int _tmpCaTextLimitType = _cursor.getInt(_cursorIndexOfCaTextLimitType);
        $jacocoInit[153] = true;
        _tmp_2.setCaTextLimitType(_tmpCaTextLimitType);
        $jacocoInit[154] = true;
        int _tmpCaTextLimit = _cursor.getInt(_cursorIndexOfCaTextLimit);
        $jacocoInit[155] = true;
        _tmp_2.setCaTextLimit(_tmpCaTextLimit);
        $jacocoInit[156] = true;
        long _tmpCaXObjectUid = _cursor.getLong(_cursorIndexOfCaXObjectUid);
        $jacocoInit[157] = true;
        _tmp_2.setCaXObjectUid(_tmpCaXObjectUid);
        $jacocoInit[158] = true;
        long _tmpCaClazzUid = _cursor.getLong(_cursorIndexOfCaClazzUid);
        $jacocoInit[159] = true;
        _tmp_2.setCaClazzUid(_tmpCaClazzUid);
        $jacocoInit[160] = true;
        long _tmpCaLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfCaLocalChangeSeqNum);
        $jacocoInit[161] = true;
        _tmp_2.setCaLocalChangeSeqNum(_tmpCaLocalChangeSeqNum);
        $jacocoInit[162] = true;
        long _tmpCaMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfCaMasterChangeSeqNum);
        $jacocoInit[163] = true;
        _tmp_2.setCaMasterChangeSeqNum(_tmpCaMasterChangeSeqNum);
        $jacocoInit[164] = true;
        int _tmpCaLastChangedBy = _cursor.getInt(_cursorIndexOfCaLastChangedBy);
        $jacocoInit[165] = true;
        _tmp_2.setCaLastChangedBy(_tmpCaLastChangedBy);
        $jacocoInit[166] = true;
        long _tmpCaLct = _cursor.getLong(_cursorIndexOfCaLct);
        $jacocoInit[167] = true;
        _tmp_2.setCaLct(_tmpCaLct);
        $jacocoInit[168] = true;
        // Attaches the block last, after every ca field has been set; when all cb columns were
        // NULL this sets the block to null explicitly.
        _tmp_2.setBlock(_tmpBlock);
        _result = _tmp_2;
        $jacocoInit[169] = true;
      }
    } catch (Throwable e) {
      // Closes the cursor before releasing the statement, the same order as the normal path.
      // Room's release hands the statement back to its shared pool, so it must not be used after
      // this.
      _cursor.close();
      $jacocoInit[174] = true;
      statement.release();
      $jacocoInit[175] = true;
      throw e;
    }
    // Reached only when no exception was thrown, whether or not a row was found, so both the null
    // result and a built result pass through this cleanup.
    $jacocoInit[171] = true;
    _cursor.close();
    $jacocoInit[172] = true;
    // Releasing here as well as in the catch block means the statement is released exactly once on
    // every path out of the try.
    statement.release();
    $jacocoInit[173] = true;
    // This is either null for an empty result or the assignment built from the first row, which
    // may carry a null block.
    return _result;
  }

  /**
   * Caches the array after the first call, so later calls skip the agent lookup and every method
   * shares one set of probes.
   */
  private static /* synthetic */ boolean[] $jacocoInit() {
    // The field is read once into a local, so the null test and the return use the same reference.
    boolean[] cached = $jacocoData;
    if (cached != null) {
      return cached;
    }
    // Asks the agent for a 177-slot array tied to a fixed class id and name; loadBlock() and
    // call() write indexes 1 to 176 and the constructor writes index 0, so every slot is used.
    boolean[] probes = Offline.getProbes(3078636963741991895L, "com/mineza/core/db/dao/ClazzAssignmentDao_Impl$19", 177);
    $jacocoData = probes;
    return probes;
  }
}

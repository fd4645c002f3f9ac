/*
 * Runs one prepared Room query and turns every row of its cursor into a CourseBlockWithEntityDb
 * that carries the course block's own columns plus up to four nested objects: a ClazzAssignment, a
 * CourseDiscussion, a ContentEntry and a Language. call() first resolves every column index by
 * name. It then walks the cursor row by row, building each nested object only when at least one of
 * its columns is non-NULL and leaving it null otherwise. It fills the outer block and attaches the
 * four nested objects. The cursor is closed and the statement released on both the success and the
 * failure path. Throughout, a shared boolean array from the JaCoCo Offline runtime records which
 * code paths have run.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.ClazzAssignment;
import com.mineza.lib.db.entities.ContentEntry;
import com.mineza.lib.db.entities.CourseBlockWithEntityDb;
import com.mineza.lib.db.entities.CourseDiscussion;
import com.mineza.lib.db.entities.Language;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * A Callable whose call() executes the statement it was built with and returns the mapped list.
 * Because call() releases that statement before returning or throwing, each instance serves one
 * call. A second call would run a statement that has already been handed back.
 */
class CourseBlockWithEntityCallable implements Callable<List<CourseBlockWithEntityDb>> {
  /**
   * The DAO is used only to reach its database through the access$000 accessor when the query
   * runs. Nothing else is read from it.
   */
  final CourseBlockDao_Impl dao;

  /**
   * The query to run, supplied already prepared by the caller. This class takes ownership of it:
   * call() releases it exactly once, whether mapping succeeds or fails.
   */
  final RoomSQLiteQuery statement;

  /**
   * Only stores the two references; no query work happens until call() runs.
   */
  CourseBlockWithEntityCallable(final CourseBlockDao_Impl dao,
      final RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
    // Probe 0 of the shared coverage array marks that a constructor ran. Every $jacocoInit()[n] =
    // true line below does the same for its own spot, and none of them affects the result.
    $jacocoInit()[0] = true;
  }

  /**
   * Produces one CourseBlockWithEntityDb per cursor row, in cursor order. An empty result set
   * yields an empty list, never null. Any failure while resolving columns or reading rows closes
   * the cursor, releases the statement and rethrows the same Throwable unchanged.
   */
  public List<CourseBlockWithEntityDb> call() throws Exception {
    // Opens the cursor against the DAO's database with no cancellation signal. The query runs
    // here, outside the try block, so a failure at this point propagates before any cleanup code
    // is reached.
    final Cursor _cursor = DBUtil.query(CourseBlockDao_Impl.access$000(this.dao), this.statement, false, null);
    // Declared outside the try so the return statement at the end can reach it. Every path that
    // completes the try block has assigned it first.
    final List<CourseBlockWithEntityDb> _result;
    // Everything that can fail after the cursor exists sits inside this try, so the catch can
    // close the cursor and release the statement before rethrowing.
    try {
      $jacocoInit()[1] = true;
      // All column indexes are resolved once, before the row loop, so each row reuses plain ints.
      // getColumnIndexOrThrow throws if a name is absent from the result set. A query whose
      // projection omits or renames any of these columns therefore fails here, inside the try, and
      // cleanup still runs.
      final int _cursorIndexOfCbUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cbUid");
      $jacocoInit()[2] = true;
      final int _cursorIndexOfCbType = CursorUtil.getColumnIndexOrThrow(_cursor, "cbType");
      $jacocoInit()[3] = true;
      final int _cursorIndexOfCbIndentLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "cbIndentLevel");
      $jacocoInit()[4] = true;
      final int _cursorIndexOfCbModuleParentBlockUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cbModuleParentBlockUid");
      $jacocoInit()[5] = true;
      final int _cursorIndexOfCbTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "cbTitle");
      $jacocoInit()[6] = true;
      final int _cursorIndexOfCbDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "cbDescription");
      $jacocoInit()[7] = true;
      final int _cursorIndexOfCbCompletionCriteria = CursorUtil.getColumnIndexOrThrow(_cursor, "cbCompletionCriteria");
      $jacocoInit()[8] = true;
      final int _cursorIndexOfCbHideUntilDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cbHideUntilDate");
      $jacocoInit()[9] = true;
      final int _cursorIndexOfCbDeadlineDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cbDeadlineDate");
      $jacocoInit()[10] = true;
      final int _cursorIndexOfCbLateSubmissionPenalty = CursorUtil.getColumnIndexOrThrow(_cursor, "cbLateSubmissionPenalty");
      $jacocoInit()[11] = true;
      final int _cursorIndexOfCbGracePeriodDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cbGracePeriodDate");
      $jacocoInit()[12] = true;
      final int _cursorIndexOfCbMaxPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "cbMaxPoints");
      $jacocoInit()[13] = true;
      final int _cursorIndexOfCbMinPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "cbMinPoints");
      $jacocoInit()[14] = true;
      final int _cursorIndexOfCbIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "cbIndex");
      $jacocoInit()[15] = true;
      final int _cursorIndexOfCbClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cbClazzUid");
      $jacocoInit()[16] = true;
      final int _cursorIndexOfCbActive = CursorUtil.getColumnIndexOrThrow(_cursor, "cbActive");
      $jacocoInit()[17] = true;
      final int _cursorIndexOfCbHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "cbHidden");
      $jacocoInit()[18] = true;
      final int _cursorIndexOfCbEntityUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cbEntityUid");
      $jacocoInit()[19] = true;
      final int _cursorIndexOfCbLct = CursorUtil.getColumnIndexOrThrow(_cursor, "cbLct");
      $jacocoInit()[20] = true;
      // The ca-prefixed columns feed the nested ClazzAssignment. Their order here matches the
      // order of the null-check chain further down, but the chain only tests for presence, so the
      // order does not change the result.
      final int _cursorIndexOfCaUid = CursorUtil.getColumnIndexOrThrow(_cursor, "caUid");
      $jacocoInit()[21] = true;
      final int _cursorIndexOfCaTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "caTitle");
      $jacocoInit()[22] = true;
      final int _cursorIndexOfCaDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "caDescription");
      $jacocoInit()[23] = true;
      final int _cursorIndexOfCaGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "caGroupUid");
      $jacocoInit()[24] = true;
      final int _cursorIndexOfCaActive = CursorUtil.getColumnIndexOrThrow(_cursor, "caActive");
      $jacocoInit()[25] = true;
      final int _cursorIndexOfCaClassCommentEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "caClassCommentEnabled");
      $jacocoInit()[26] = true;
      final int _cursorIndexOfCaPrivateCommentsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "caPrivateCommentsEnabled");
      $jacocoInit()[27] = true;
      final int _cursorIndexOfCaCompletionCriteria = CursorUtil.getColumnIndexOrThrow(_cursor, "caCompletionCriteria");
      $jacocoInit()[28] = true;
      final int _cursorIndexOfCaRequireFileSubmission = CursorUtil.getColumnIndexOrThrow(_cursor, "caRequireFileSubmission");
      $jacocoInit()[29] = true;
      final int _cursorIndexOfCaFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "caFileType");
      $jacocoInit()[30] = true;
      final int _cursorIndexOfCaSizeLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "caSizeLimit");
      $jacocoInit()[31] = true;
      final int _cursorIndexOfCaNumberOfFiles = CursorUtil.getColumnIndexOrThrow(_cursor, "caNumberOfFiles");
      $jacocoInit()[32] = true;
      final int _cursorIndexOfCaSubmissionPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "caSubmissionPolicy");
      $jacocoInit()[33] = true;
      final int _cursorIndexOfCaMarkingType = CursorUtil.getColumnIndexOrThrow(_cursor, "caMarkingType");
      $jacocoInit()[34] = true;
      final int _cursorIndexOfCaRequireTextSubmission = CursorUtil.getColumnIndexOrThrow(_cursor, "caRequireTextSubmission");
      $jacocoInit()[35] = true;
      final int _cursorIndexOfCaTextLimitType = CursorUtil.getColumnIndexOrThrow(_cursor, "caTextLimitType");
      $jacocoInit()[36] = true;
      final int _cursorIndexOfCaTextLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "caTextLimit");
      $jacocoInit()[37] = true;
      final int _cursorIndexOfCaXObjectUid = CursorUtil.getColumnIndexOrThrow(_cursor, "caXObjectUid");
      $jacocoInit()[38] = true;
      final int _cursorIndexOfCaClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "caClazzUid");
      $jacocoInit()[39] = true;
      final int _cursorIndexOfCaLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "caLocalChangeSeqNum");
      $jacocoInit()[40] = true;
      final int _cursorIndexOfCaMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "caMasterChangeSeqNum");
      $jacocoInit()[41] = true;
      final int _cursorIndexOfCaLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "caLastChangedBy");
      $jacocoInit()[42] = true;
      final int _cursorIndexOfCaLct = CursorUtil.getColumnIndexOrThrow(_cursor, "caLct");
      $jacocoInit()[43] = true;
      // The courseDiscussion-prefixed columns feed the nested CourseDiscussion object.
      final int _cursorIndexOfCourseDiscussionUid = CursorUtil.getColumnIndexOrThrow(_cursor, "courseDiscussionUid");
      $jacocoInit()[44] = true;
      final int _cursorIndexOfCourseDiscussionTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "courseDiscussionTitle");
      $jacocoInit()[45] = true;
      final int _cursorIndexOfCourseDiscussionDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "courseDiscussionDesc");
      $jacocoInit()[46] = true;
      final int _cursorIndexOfCourseDiscussionClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "courseDiscussionClazzUid");
      $jacocoInit()[47] = true;
      final int _cursorIndexOfCourseDiscussionActive = CursorUtil.getColumnIndexOrThrow(_cursor, "courseDiscussionActive");
      $jacocoInit()[48] = true;
      final int _cursorIndexOfCourseDiscussionLct = CursorUtil.getColumnIndexOrThrow(_cursor, "courseDiscussionLct");
      $jacocoInit()[49] = true;
      // The columns for the nested ContentEntry start here; several carry no prefix, such as
      // title, description and name. The projection must supply exactly these labels, or the
      // lookup throws for the first one missing.
      final int _cursorIndexOfContentEntryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntryUid");
      $jacocoInit()[50] = true;
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      $jacocoInit()[51] = true;
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      $jacocoInit()[52] = true;
      final int _cursorIndexOfEntryId = CursorUtil.getColumnIndexOrThrow(_cursor, "entryId");
      $jacocoInit()[53] = true;
      final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
      $jacocoInit()[54] = true;
      final int _cursorIndexOfPublisher = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher");
      $jacocoInit()[55] = true;
      final int _cursorIndexOfLicenseType = CursorUtil.getColumnIndexOrThrow(_cursor, "licenseType");
      $jacocoInit()[56] = true;
      final int _cursorIndexOfLicenseName = CursorUtil.getColumnIndexOrThrow(_cursor, "licenseName");
      $jacocoInit()[57] = true;
      final int _cursorIndexOfLicenseUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "licenseUrl");
      $jacocoInit()[58] = true;
      final int _cursorIndexOfSourceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceUrl");
      $jacocoInit()[59] = true;
      final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
      $jacocoInit()[60] = true;
      final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModified");
      $jacocoInit()[61] = true;
      final int _cursorIndexOfPrimaryLanguageUid = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryLanguageUid");
      $jacocoInit()[62] = true;
      final int _cursorIndexOfLanguageVariantUid = CursorUtil.getColumnIndexOrThrow(_cursor, "languageVariantUid");
      $jacocoInit()[63] = true;
      final int _cursorIndexOfContentFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "contentFlags");
      $jacocoInit()[64] = true;
      final int _cursorIndexOfLeaf = CursorUtil.getColumnIndexOrThrow(_cursor, "leaf");
      $jacocoInit()[65] = true;
      final int _cursorIndexOfPublik = CursorUtil.getColumnIndexOrThrow(_cursor, "publik");
      $jacocoInit()[66] = true;
      final int _cursorIndexOfCeInactive = CursorUtil.getColumnIndexOrThrow(_cursor, "ceInactive");
      $jacocoInit()[67] = true;
      final int _cursorIndexOfCompletionCriteria = CursorUtil.getColumnIndexOrThrow(_cursor, "completionCriteria");
      $jacocoInit()[68] = true;
      final int _cursorIndexOfMinScore = CursorUtil.getColumnIndexOrThrow(_cursor, "minScore");
      $jacocoInit()[69] = true;
      final int _cursorIndexOfContentTypeFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "contentTypeFlag");
      $jacocoInit()[70] = true;
      final int _cursorIndexOfContentOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "contentOwner");
      $jacocoInit()[71] = true;
      final int _cursorIndexOfContentEntryLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntryLocalChangeSeqNum");
      $jacocoInit()[72] = true;
      final int _cursorIndexOfContentEntryMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntryMasterChangeSeqNum");
      $jacocoInit()[73] = true;
      final int _cursorIndexOfContentEntryLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntryLastChangedBy");
      $jacocoInit()[74] = true;
      final int _cursorIndexOfContentEntryLct = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntryLct");
      $jacocoInit()[75] = true;
      // The columns for the nested Language start here and run through langLct.
      final int _cursorIndexOfLangUid = CursorUtil.getColumnIndexOrThrow(_cursor, "langUid");
      $jacocoInit()[76] = true;
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      $jacocoInit()[77] = true;
      // These three labels contain underscores, and the lookup matches each one exactly as
      // written.
      final int _cursorIndexOfIso6391Standard = CursorUtil.getColumnIndexOrThrow(_cursor, "iso_639_1_standard");
      $jacocoInit()[78] = true;
      final int _cursorIndexOfIso6392Standard = CursorUtil.getColumnIndexOrThrow(_cursor, "iso_639_2_standard");
      $jacocoInit()[79] = true;
      final int _cursorIndexOfIso6393Standard = CursorUtil.getColumnIndexOrThrow(_cursor, "iso_639_3_standard");
      $jacocoInit()[80] = true;
      // The label is matched with its capitals exactly as written, including the capital L and T.
      final int _cursorIndexOfLanguageType = CursorUtil.getColumnIndexOrThrow(_cursor, "Language_Type");
      $jacocoInit()[81] = true;
      final int _cursorIndexOfLanguageActive = CursorUtil.getColumnIndexOrThrow(_cursor, "languageActive");
      $jacocoInit()[82] = true;
      final int _cursorIndexOfLangLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "langLocalChangeSeqNum");
      $jacocoInit()[83] = true;
      final int _cursorIndexOfLangMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "langMasterChangeSeqNum");
      $jacocoInit()[84] = true;
      final int _cursorIndexOfLangLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "langLastChangedBy");
      $jacocoInit()[85] = true;
      final int _cursorIndexOfLangLct = CursorUtil.getColumnIndexOrThrow(_cursor, "langLct");
      $jacocoInit()[86] = true;
      // Sizing the list to the cursor's row count avoids regrowing it while rows are appended.
      // With zero rows the loop body never runs, and the empty list is returned.
      _result = new ArrayList<CourseBlockWithEntityDb>(_cursor.getCount());
      $jacocoInit()[87] = true;
      // moveToNext starts before the first row, so the first call lands on row 0. The loop ends
      // when no rows remain. Each pass builds exactly one item and appends it.
      while (_cursor.moveToNext()) {
        $jacocoInit()[88] = true;
        // Each embedded entity is left null only when every one of its columns is null.
        ClazzAssignment _tmpAssignment;
        // The labeled block lets the all-NULL case jump past construction with break
        // readAssignment and leave _tmpAssignment null. Every other path falls through to build
        // the object, so the variable is definitely assigned on both paths.
        readAssignment: {
          // The chain stops at the first non-NULL ca column, and the empty branch bodies only
          // record probes. For example, if caUid is NULL but caTitle holds text, the second branch
          // is taken and the object is built, so reaching construction only needs one column with
          // data.
          if (!_cursor.isNull(_cursorIndexOfCaUid)) {
            $jacocoInit()[89] = true;
          } else if (!_cursor.isNull(_cursorIndexOfCaTitle)) {
            $jacocoInit()[90] = true;
          } else if (!_cursor.isNull(_cursorIndexOfCaDescription)) {
            $jacocoInit()[91] = true;
          } else if (!_cursor.isNull(_cursorIndexOfCaGroupUid)) {
            $jacocoInit()[92] = true;
          } else if (!_cursor.isNull(_cursorIndexOfCaActive)) {
            $jacocoInit()[93] = true;
          } else if (!_cursor.isNull(_cursorIndexOfCaClassCommentEnabled)) {
            $jacocoInit()[94] = true;
          } else if (!_cursor.isNull(_cursorIndexOfCaPrivateCommentsEnabled)) {
            $jacocoInit()[95] = true;
          } else if (!_cursor.isNull(_cursorIndexOfCaCompletionCriteria)) {
            $jacocoInit()[96] = true;
          } else if (!_cursor.isNull(_cursorIndexOfCaRequireFileSubmission)) {
            $jacocoInit()[97] = true;
          } else if (!_cursor.isNull(_cursorIndexOfCaFileType)) {
            $jacocoInit()[98] = true;
          } else if (!_cursor.isNull(_cursorIndexOfCaSizeLimit)) {
            $jacocoInit()[99] = true;
          } else if (!_cursor.isNull(_cursorIndexOfCaNumberOfFiles)) {
            $jacocoInit()[100] = true;
          } else if (!_cursor.isNull(_cursorIndexOfCaSubmissionPolicy)) {
            $jacocoInit()[101] = true;
          } else if (!_cursor.isNull(_cursorIndexOfCaMarkingType)) {
            $jacocoInit()[102] = true;
          } else if (!_cursor.isNull(_cursorIndexOfCaRequireTextSubmission)) {
            $jacocoInit()[103] = true;
          } else if (!_cursor.isNull(_cursorIndexOfCaTextLimitType)) {
            $jacocoInit()[104] = true;
          } else if (!_cursor.isNull(_cursorIndexOfCaTextLimit)) {
            $jacocoInit()[105] = true;
          } else if (!_cursor.isNull(_cursorIndexOfCaXObjectUid)) {
            $jacocoInit()[106] = true;
          } else if (!_cursor.isNull(_cursorIndexOfCaClazzUid)) {
            $jacocoInit()[107] = true;
          } else if (!_cursor.isNull(_cursorIndexOfCaLocalChangeSeqNum)) {
            $jacocoInit()[108] = true;
          } else if (!_cursor.isNull(_cursorIndexOfCaMasterChangeSeqNum)) {
            $jacocoInit()[109] = true;
          } else if (!_cursor.isNull(_cursorIndexOfCaLastChangedBy)) {
            $jacocoInit()[110] = true;
          } else {
            // Only when all 21 earlier ca columns are NULL does control reach this last check on
            // caLct. If caLct is NULL too, the assignment is null; if caLct alone holds a value,
            // an assignment is still built.
            if (_cursor.isNull(_cursorIndexOfCaLct)) {
              $jacocoInit()[171] = true;
              _tmpAssignment = null;
              // Leaves the labeled block, skipping all setters below, so no partial
              // ClazzAssignment is ever created for an all-NULL row.
              break readAssignment;
            }
            $jacocoInit()[111] = true;
          }
          // Reaching this point means at least one ca column is non-NULL. Each field is then
          // copied in column order, and every text column gets its own NULL check.
          _tmpAssignment = new ClazzAssignment();
          $jacocoInit()[112] = true;
          // Long and int columns are read without a NULL check. When an object is built because
          // only some of its columns hold data, what a NULL numeric column yields here is up to
          // the cursor's getLong and getInt.
          final long _tmpCaUid = _cursor.getLong(_cursorIndexOfCaUid);
          $jacocoInit()[113] = true;
          _tmpAssignment.setCaUid(_tmpCaUid);
          $jacocoInit()[114] = true;
          // Text columns are tested with isNull before reading, so a SQL NULL becomes a Java null
          // rather than whatever getString would return for it.
          String _tmpCaTitle;
          if (_cursor.isNull(_cursorIndexOfCaTitle)) {
            _tmpCaTitle = null;
            $jacocoInit()[115] = true;
          } else {
            _tmpCaTitle = _cursor.getString(_cursorIndexOfCaTitle);
            $jacocoInit()[116] = true;
          }
          _tmpAssignment.setCaTitle(_tmpCaTitle);
          $jacocoInit()[117] = true;
          String _tmpCaDescription;
          if (_cursor.isNull(_cursorIndexOfCaDescription)) {
            _tmpCaDescription = null;
            $jacocoInit()[118] = true;
          } else {
            _tmpCaDescription = _cursor.getString(_cursorIndexOfCaDescription);
            $jacocoInit()[119] = true;
          }
          _tmpAssignment.setCaDescription(_tmpCaDescription);
          $jacocoInit()[120] = true;
          final long _tmpCaGroupUid = _cursor.getLong(_cursorIndexOfCaGroupUid);
          $jacocoInit()[121] = true;
          _tmpAssignment.setCaGroupUid(_tmpCaGroupUid);
          $jacocoInit()[122] = true;
          // Booleans are stored as integers: any nonzero value maps to true and only 0 maps to
          // false. For example, 1 gives true, 0 gives false and 2 also gives true. The same rule
          // is applied to every boolean column in this method.
          final int _tmp = _cursor.getInt(_cursorIndexOfCaActive);
          boolean _tmpCaActive;
          if (_tmp != 0) {
            $jacocoInit()[123] = true;
            _tmpCaActive = true;
          } else {
            $jacocoInit()[124] = true;
            _tmpCaActive = false;
          }
          $jacocoInit()[125] = true;
          _tmpAssignment.setCaActive(_tmpCaActive);
          $jacocoInit()[126] = true;
          final int _tmp_1 = _cursor.getInt(_cursorIndexOfCaClassCommentEnabled);
          boolean _tmpCaClassCommentEnabled;
          if (_tmp_1 != 0) {
            $jacocoInit()[127] = true;
            _tmpCaClassCommentEnabled = true;
          } else {
            $jacocoInit()[128] = true;
            _tmpCaClassCommentEnabled = false;
          }
          $jacocoInit()[129] = true;
          _tmpAssignment.setCaClassCommentEnabled(_tmpCaClassCommentEnabled);
          $jacocoInit()[130] = true;
          final int _tmp_2 = _cursor.getInt(_cursorIndexOfCaPrivateCommentsEnabled);
          boolean _tmpCaPrivateCommentsEnabled;
          if (_tmp_2 != 0) {
            $jacocoInit()[131] = true;
            _tmpCaPrivateCommentsEnabled = true;
          } else {
            $jacocoInit()[132] = true;
            _tmpCaPrivateCommentsEnabled = false;
          }
          $jacocoInit()[133] = true;
          _tmpAssignment.setCaPrivateCommentsEnabled(_tmpCaPrivateCommentsEnabled);
          $jacocoInit()[134] = true;
          // Integer-valued columns such as this one are passed straight through with getInt, with
          // no range check, so any value the row holds reaches the setter unchanged.
          final int _tmpCaCompletionCriteria = _cursor.getInt(_cursorIndexOfCaCompletionCriteria);
          $jacocoInit()[135] = true;
          _tmpAssignment.setCaCompletionCriteria(_tmpCaCompletionCriteria);
          $jacocoInit()[136] = true;
          final int _tmp_3 = _cursor.getInt(_cursorIndexOfCaRequireFileSubmission);
          boolean _tmpCaRequireFileSubmission;
          if (_tmp_3 != 0) {
            $jacocoInit()[137] = true;
            _tmpCaRequireFileSubmission = true;
          } else {
            $jacocoInit()[138] = true;
            _tmpCaRequireFileSubmission = false;
          }
          $jacocoInit()[139] = true;
          _tmpAssignment.setCaRequireFileSubmission(_tmpCaRequireFileSubmission);
          $jacocoInit()[140] = true;
          final int _tmpCaFileType = _cursor.getInt(_cursorIndexOfCaFileType);
          $jacocoInit()[141] = true;
          _tmpAssignment.setCaFileType(_tmpCaFileType);
          $jacocoInit()[142] = true;
          final int _tmpCaSizeLimit = _cursor.getInt(_cursorIndexOfCaSizeLimit);
          $jacocoInit()[143] = true;
          _tmpAssignment.setCaSizeLimit(_tmpCaSizeLimit);
          $jacocoInit()[144] = true;
          final int _tmpCaNumberOfFiles = _cursor.getInt(_cursorIndexOfCaNumberOfFiles);
          $jacocoInit()[145] = true;
          _tmpAssignment.setCaNumberOfFiles(_tmpCaNumberOfFiles);
          $jacocoInit()[146] = true;
          final int _tmpCaSubmissionPolicy = _cursor.getInt(_cursorIndexOfCaSubmissionPolicy);
          $jacocoInit()[147] = true;
          _tmpAssignment.setCaSubmissionPolicy(_tmpCaSubmissionPolicy);
          $jacocoInit()[148] = true;
          final int _tmpCaMarkingType = _cursor.getInt(_cursorIndexOfCaMarkingType);
          $jacocoInit()[149] = true;
          _tmpAssignment.setCaMarkingType(_tmpCaMarkingType);
          $jacocoInit()[150] = true;
          final int _tmp_4 = _cursor.getInt(_cursorIndexOfCaRequireTextSubmission);
          boolean _tmpCaRequireTextSubmission;
          if (_tmp_4 != 0) {
            $jacocoInit()[151] = true;
            _tmpCaRequireTextSubmission = true;
          } else {
            $jacocoInit()[152] = true;
            _tmpCaRequireTextSubmission = false;
          }
          $jacocoInit()[153] = true;
          _tmpAssignment.setCaRequireTextSubmission(_tmpCaRequireTextSubmission);
          $jacocoInit()[154] = true;
          final int _tmpCaTextLimitType = _cursor.getInt(_cursorIndexOfCaTextLimitType);
          $jacocoInit()[155] = true;
          _tmpAssignment.setCaTextLimitType(_tmpCaTextLimitType);
          $jacocoInit()[156] = true;
          final int _tmpCaTextLimit = _cursor.getInt(_cursorIndexOfCaTextLimit);
          $jacocoInit()[157] = true;
          _tmpAssignment.setCaTextLimit(_tmpCaTextLimit);
          $jacocoInit()[158] = true;
          final long _tmpCaXObjectUid = _cursor.getLong(_cursorIndexOfCaXObjectUid);
          $jacocoInit()[159] = true;
          _tmpAssignment.setCaXObjectUid(_tmpCaXObjectUid);
          $jacocoInit()[160] = true;
          final long _tmpCaClazzUid = _cursor.getLong(_cursorIndexOfCaClazzUid);
          $jacocoInit()[161] = true;
          _tmpAssignment.setCaClazzUid(_tmpCaClazzUid);
          $jacocoInit()[162] = true;
          final long _tmpCaLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfCaLocalChangeSeqNum);
          $jacocoInit()[163] = true;
          _tmpAssignment.setCaLocalChangeSeqNum(_tmpCaLocalChangeSeqNum);
          $jacocoInit()[164] = true;
          final long _tmpCaMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfCaMasterChangeSeqNum);
          $jacocoInit()[165] = true;
          _tmpAssignment.setCaMasterChangeSeqNum(_tmpCaMasterChangeSeqNum);
          $jacocoInit()[166] = true;
          // caLastChangedBy is read with getInt while the sequence-number columns beside it use
          // getLong. A stored value outside the int range would therefore not survive this read
          // intact.
          final int _tmpCaLastChangedBy = _cursor.getInt(_cursorIndexOfCaLastChangedBy);
          $jacocoInit()[167] = true;
          _tmpAssignment.setCaLastChangedBy(_tmpCaLastChangedBy);
          $jacocoInit()[168] = true;
          // caLct is the last assignment column set; after it the labeled block ends with
          // _tmpAssignment fully populated.
          final long _tmpCaLct = _cursor.getLong(_cursorIndexOfCaLct);
          $jacocoInit()[169] = true;
          _tmpAssignment.setCaLct(_tmpCaLct);
          $jacocoInit()[170] = true;
        }
        // Same pattern for the discussion. Five columns are checked in the chain, with
        // courseDiscussionLct tested last, and the object stays null only if all six are NULL.
        CourseDiscussion _tmpCourseDiscussion;
        readCourseDiscussion: {
          if (!_cursor.isNull(_cursorIndexOfCourseDiscussionUid)) {
            $jacocoInit()[172] = true;
          } else if (!_cursor.isNull(_cursorIndexOfCourseDiscussionTitle)) {
            $jacocoInit()[173] = true;
          } else if (!_cursor.isNull(_cursorIndexOfCourseDiscussionDesc)) {
            $jacocoInit()[174] = true;
          } else if (!_cursor.isNull(_cursorIndexOfCourseDiscussionClazzUid)) {
            $jacocoInit()[175] = true;
          } else if (!_cursor.isNull(_cursorIndexOfCourseDiscussionActive)) {
            $jacocoInit()[176] = true;
          } else {
            // Reached only when the first five discussion columns are NULL; a NULL
            // courseDiscussionLct then leaves the discussion null via break.
            if (_cursor.isNull(_cursorIndexOfCourseDiscussionLct)) {
              $jacocoInit()[195] = true;
              _tmpCourseDiscussion = null;
              break readCourseDiscussion;
            }
            $jacocoInit()[177] = true;
          }
          // At least one discussion column holds data, so a CourseDiscussion is built from all six
          // columns.
          _tmpCourseDiscussion = new CourseDiscussion();
          $jacocoInit()[178] = true;
          final long _tmpCourseDiscussionUid = _cursor.getLong(_cursorIndexOfCourseDiscussionUid);
          $jacocoInit()[179] = true;
          _tmpCourseDiscussion.setCourseDiscussionUid(_tmpCourseDiscussionUid);
          $jacocoInit()[180] = true;
          String _tmpCourseDiscussionTitle;
          if (_cursor.isNull(_cursorIndexOfCourseDiscussionTitle)) {
            _tmpCourseDiscussionTitle = null;
            $jacocoInit()[181] = true;
          } else {
            _tmpCourseDiscussionTitle = _cursor.getString(_cursorIndexOfCourseDiscussionTitle);
            $jacocoInit()[182] = true;
          }
          _tmpCourseDiscussion.setCourseDiscussionTitle(_tmpCourseDiscussionTitle);
          $jacocoInit()[183] = true;
          String _tmpCourseDiscussionDesc;
          if (_cursor.isNull(_cursorIndexOfCourseDiscussionDesc)) {
            _tmpCourseDiscussionDesc = null;
            $jacocoInit()[184] = true;
          } else {
            _tmpCourseDiscussionDesc = _cursor.getString(_cursorIndexOfCourseDiscussionDesc);
            $jacocoInit()[185] = true;
          }
          _tmpCourseDiscussion.setCourseDiscussionDesc(_tmpCourseDiscussionDesc);
          $jacocoInit()[186] = true;
          final long _tmpCourseDiscussionClazzUid = _cursor.getLong(_cursorIndexOfCourseDiscussionClazzUid);
          $jacocoInit()[187] = true;
          _tmpCourseDiscussion.setCourseDiscussionClazzUid(_tmpCourseDiscussionClazzUid);
          $jacocoInit()[188] = true;
          // courseDiscussionActive uses the same nonzero-is-true mapping as the other booleans.
          final int _tmp_5 = _cursor.getInt(_cursorIndexOfCourseDiscussionActive);
          boolean _tmpCourseDiscussionActive;
          if (_tmp_5 != 0) {
            $jacocoInit()[189] = true;
            _tmpCourseDiscussionActive = true;
          } else {
            $jacocoInit()[190] = true;
            _tmpCourseDiscussionActive = false;
          }
          $jacocoInit()[191] = true;
          _tmpCourseDiscussion.setCourseDiscussionActive(_tmpCourseDiscussionActive);
          $jacocoInit()[192] = true;
          final long _tmpCourseDiscussionLct = _cursor.getLong(_cursorIndexOfCourseDiscussionLct);
          $jacocoInit()[193] = true;
          _tmpCourseDiscussion.setCourseDiscussionLct(_tmpCourseDiscussionLct);
          $jacocoInit()[194] = true;
        }
        // Same pattern for the content entry, over its 26 columns. The chain stops at the first
        // non-NULL one, and contentEntryLct is the final check before deciding that the entry is
        // null.
        ContentEntry _tmpEntry;
        readEntry: {
          if (!_cursor.isNull(_cursorIndexOfContentEntryUid)) {
            $jacocoInit()[196] = true;
          } else if (!_cursor.isNull(_cursorIndexOfTitle)) {
            $jacocoInit()[197] = true;
          } else if (!_cursor.isNull(_cursorIndexOfDescription)) {
            $jacocoInit()[198] = true;
          } else if (!_cursor.isNull(_cursorIndexOfEntryId)) {
            $jacocoInit()[199] = true;
          } else if (!_cursor.isNull(_cursorIndexOfAuthor)) {
            $jacocoInit()[200] = true;
          } else if (!_cursor.isNull(_cursorIndexOfPublisher)) {
            $jacocoInit()[201] = true;
          } else if (!_cursor.isNull(_cursorIndexOfLicenseType)) {
            $jacocoInit()[202] = true;
          } else if (!_cursor.isNull(_cursorIndexOfLicenseName)) {
            $jacocoInit()[203] = true;
          } else if (!_cursor.isNull(_cursorIndexOfLicenseUrl)) {
            $jacocoInit()[204] = true;
          } else if (!_cursor.isNull(_cursorIndexOfSourceUrl)) {
            $jacocoInit()[205] = true;
          } else if (!_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
            $jacocoInit()[206] = true;
          } else if (!_cursor.isNull(_cursorIndexOfLastModified)) {
            $jacocoInit()[207] = true;
          } else if (!_cursor.isNull(_cursorIndexOfPrimaryLanguageUid)) {
            $jacocoInit()[208] = true;
          } else if (!_cursor.isNull(_cursorIndexOfLanguageVariantUid)) {
            $jacocoInit()[209] = true;
          } else if (!_cursor.isNull(_cursorIndexOfContentFlags)) {
            $jacocoInit()[210] = true;
          } else if (!_cursor.isNull(_cursorIndexOfLeaf)) {
            $jacocoInit()[211] = true;
          } else if (!_cursor.isNull(_cursorIndexOfPublik)) {
            $jacocoInit()[212] = true;
          } else if (!_cursor.isNull(_cursorIndexOfCeInactive)) {
            $jacocoInit()[213] = true;
          } else if (!_cursor.isNull(_cursorIndexOfCompletionCriteria)) {
            $jacocoInit()[214] = true;
          } else if (!_cursor.isNull(_cursorIndexOfMinScore)) {
            $jacocoInit()[215] = true;
          } else if (!_cursor.isNull(_cursorIndexOfContentTypeFlag)) {
            $jacocoInit()[216] = true;
          } else if (!_cursor.isNull(_cursorIndexOfContentOwner)) {
            $jacocoInit()[217] = true;
          } else if (!_cursor.isNull(_cursorIndexOfContentEntryLocalChangeSeqNum)) {
            $jacocoInit()[218] = true;
          } else if (!_cursor.isNull(_cursorIndexOfContentEntryMasterChangeSeqNum)) {
            $jacocoInit()[219] = true;
          } else if (!_cursor.isNull(_cursorIndexOfContentEntryLastChangedBy)) {
            $jacocoInit()[220] = true;
          } else {
            // Reached only when the first 25 entry columns are all NULL; a NULL contentEntryLct as
            // well makes the entry null.
            if (_cursor.isNull(_cursorIndexOfContentEntryLct)) {
              $jacocoInit()[290] = true;
              _tmpEntry = null;
              break readEntry;
            }
            $jacocoInit()[221] = true;
          }
          // The entry is populated in the same order its columns were resolved. Text columns are
          // null-checked, and numeric and boolean columns are read directly.
          _tmpEntry = new ContentEntry();
          $jacocoInit()[222] = true;
          final long _tmpContentEntryUid = _cursor.getLong(_cursorIndexOfContentEntryUid);
          $jacocoInit()[223] = true;
          _tmpEntry.setContentEntryUid(_tmpContentEntryUid);
          $jacocoInit()[224] = true;
          String _tmpTitle;
          if (_cursor.isNull(_cursorIndexOfTitle)) {
            _tmpTitle = null;
            $jacocoInit()[225] = true;
          } else {
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            $jacocoInit()[226] = true;
          }
          _tmpEntry.setTitle(_tmpTitle);
          $jacocoInit()[227] = true;
          String _tmpDescription;
          if (_cursor.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
            $jacocoInit()[228] = true;
          } else {
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            $jacocoInit()[229] = true;
          }
          _tmpEntry.setDescription(_tmpDescription);
          $jacocoInit()[230] = true;
          String _tmpEntryId;
          if (_cursor.isNull(_cursorIndexOfEntryId)) {
            _tmpEntryId = null;
            $jacocoInit()[231] = true;
          } else {
            _tmpEntryId = _cursor.getString(_cursorIndexOfEntryId);
            $jacocoInit()[232] = true;
          }
          _tmpEntry.setEntryId(_tmpEntryId);
          $jacocoInit()[233] = true;
          String _tmpAuthor;
          if (_cursor.isNull(_cursorIndexOfAuthor)) {
            _tmpAuthor = null;
            $jacocoInit()[234] = true;
          } else {
            _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
            $jacocoInit()[235] = true;
          }
          _tmpEntry.setAuthor(_tmpAuthor);
          $jacocoInit()[236] = true;
          String _tmpPublisher;
          if (_cursor.isNull(_cursorIndexOfPublisher)) {
            _tmpPublisher = null;
            $jacocoInit()[237] = true;
          } else {
            _tmpPublisher = _cursor.getString(_cursorIndexOfPublisher);
            $jacocoInit()[238] = true;
          }
          _tmpEntry.setPublisher(_tmpPublisher);
          $jacocoInit()[239] = true;
          // licenseType sits between two text columns but is read as a plain int, without the
          // isNull test the strings get.
          final int _tmpLicenseType = _cursor.getInt(_cursorIndexOfLicenseType);
          $jacocoInit()[240] = true;
          _tmpEntry.setLicenseType(_tmpLicenseType);
          $jacocoInit()[241] = true;
          String _tmpLicenseName;
          if (_cursor.isNull(_cursorIndexOfLicenseName)) {
            _tmpLicenseName = null;
            $jacocoInit()[242] = true;
          } else {
            _tmpLicenseName = _cursor.getString(_cursorIndexOfLicenseName);
            $jacocoInit()[243] = true;
          }
          _tmpEntry.setLicenseName(_tmpLicenseName);
          $jacocoInit()[244] = true;
          String _tmpLicenseUrl;
          if (_cursor.isNull(_cursorIndexOfLicenseUrl)) {
            _tmpLicenseUrl = null;
            $jacocoInit()[245] = true;
          } else {
            _tmpLicenseUrl = _cursor.getString(_cursorIndexOfLicenseUrl);
            $jacocoInit()[246] = true;
          }
          _tmpEntry.setLicenseUrl(_tmpLicenseUrl);
          $jacocoInit()[247] = true;
          String _tmpSourceUrl;
          if (_cursor.isNull(_cursorIndexOfSourceUrl)) {
            _tmpSourceUrl = null;
            $jacocoInit()[248] = true;
          } else {
            _tmpSourceUrl = _cursor.getString(_cursorIndexOfSourceUrl);
            $jacocoInit()[249] = true;
          }
          _tmpEntry.setSourceUrl(_tmpSourceUrl);
          $jacocoInit()[250] = true;
          String _tmpThumbnailUrl;
          if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
            _tmpThumbnailUrl = null;
            $jacocoInit()[251] = true;
          } else {
            _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
            $jacocoInit()[252] = true;
          }
          _tmpEntry.setThumbnailUrl(_tmpThumbnailUrl);
          $jacocoInit()[253] = true;
          final long _tmpLastModified = _cursor.getLong(_cursorIndexOfLastModified);
          $jacocoInit()[254] = true;
          _tmpEntry.setLastModified(_tmpLastModified);
          $jacocoInit()[255] = true;
          final long _tmpPrimaryLanguageUid = _cursor.getLong(_cursorIndexOfPrimaryLanguageUid);
          $jacocoInit()[256] = true;
          _tmpEntry.setPrimaryLanguageUid(_tmpPrimaryLanguageUid);
          $jacocoInit()[257] = true;
          final long _tmpLanguageVariantUid = _cursor.getLong(_cursorIndexOfLanguageVariantUid);
          $jacocoInit()[258] = true;
          _tmpEntry.setLanguageVariantUid(_tmpLanguageVariantUid);
          $jacocoInit()[259] = true;
          final int _tmpContentFlags = _cursor.getInt(_cursorIndexOfContentFlags);
          $jacocoInit()[260] = true;
          _tmpEntry.setContentFlags(_tmpContentFlags);
          $jacocoInit()[261] = true;
          // leaf, publik and ceInactive are each turned from an int into a boolean with the
          // nonzero-is-true rule.
          final int _tmp_6 = _cursor.getInt(_cursorIndexOfLeaf);
          boolean _tmpLeaf;
          if (_tmp_6 != 0) {
            $jacocoInit()[262] = true;
            _tmpLeaf = true;
          } else {
            $jacocoInit()[263] = true;
            _tmpLeaf = false;
          }
          $jacocoInit()[264] = true;
          _tmpEntry.setLeaf(_tmpLeaf);
          $jacocoInit()[265] = true;
          final int _tmp_7 = _cursor.getInt(_cursorIndexOfPublik);
          boolean _tmpPublik;
          if (_tmp_7 != 0) {
            $jacocoInit()[266] = true;
            _tmpPublik = true;
          } else {
            $jacocoInit()[267] = true;
            _tmpPublik = false;
          }
          $jacocoInit()[268] = true;
          _tmpEntry.setPublik(_tmpPublik);
          $jacocoInit()[269] = true;
          final int _tmp_8 = _cursor.getInt(_cursorIndexOfCeInactive);
          boolean _tmpCeInactive;
          if (_tmp_8 != 0) {
            $jacocoInit()[270] = true;
            _tmpCeInactive = true;
          } else {
            $jacocoInit()[271] = true;
            _tmpCeInactive = false;
          }
          $jacocoInit()[272] = true;
          _tmpEntry.setCeInactive(_tmpCeInactive);
          $jacocoInit()[273] = true;
          final int _tmpCompletionCriteria = _cursor.getInt(_cursorIndexOfCompletionCriteria);
          $jacocoInit()[274] = true;
          _tmpEntry.setCompletionCriteria(_tmpCompletionCriteria);
          $jacocoInit()[275] = true;
          final int _tmpMinScore = _cursor.getInt(_cursorIndexOfMinScore);
          $jacocoInit()[276] = true;
          _tmpEntry.setMinScore(_tmpMinScore);
          $jacocoInit()[277] = true;
          final int _tmpContentTypeFlag = _cursor.getInt(_cursorIndexOfContentTypeFlag);
          $jacocoInit()[278] = true;
          _tmpEntry.setContentTypeFlag(_tmpContentTypeFlag);
          $jacocoInit()[279] = true;
          final long _tmpContentOwner = _cursor.getLong(_cursorIndexOfContentOwner);
          $jacocoInit()[280] = true;
          _tmpEntry.setContentOwner(_tmpContentOwner);
          $jacocoInit()[281] = true;
          final long _tmpContentEntryLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfContentEntryLocalChangeSeqNum);
          $jacocoInit()[282] = true;
          _tmpEntry.setContentEntryLocalChangeSeqNum(_tmpContentEntryLocalChangeSeqNum);
          $jacocoInit()[283] = true;
          final long _tmpContentEntryMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfContentEntryMasterChangeSeqNum);
          $jacocoInit()[284] = true;
          _tmpEntry.setContentEntryMasterChangeSeqNum(_tmpContentEntryMasterChangeSeqNum);
          $jacocoInit()[285] = true;
          final int _tmpContentEntryLastChangedBy = _cursor.getInt(_cursorIndexOfContentEntryLastChangedBy);
          $jacocoInit()[286] = true;
          _tmpEntry.setContentEntryLastChangedBy(_tmpContentEntryLastChangedBy);
          $jacocoInit()[287] = true;
          final long _tmpContentEntryLct = _cursor.getLong(_cursorIndexOfContentEntryLct);
          $jacocoInit()[288] = true;
          _tmpEntry.setContentEntryLct(_tmpContentEntryLct);
          $jacocoInit()[289] = true;
        }
        // Same pattern for the language, over 11 columns with langLct checked last.
        Language _tmpLanguage;
        readLanguage: {
          if (!_cursor.isNull(_cursorIndexOfLangUid)) {
            $jacocoInit()[291] = true;
          } else if (!_cursor.isNull(_cursorIndexOfName)) {
            $jacocoInit()[292] = true;
          } else if (!_cursor.isNull(_cursorIndexOfIso6391Standard)) {
            $jacocoInit()[293] = true;
          } else if (!_cursor.isNull(_cursorIndexOfIso6392Standard)) {
            $jacocoInit()[294] = true;
          } else if (!_cursor.isNull(_cursorIndexOfIso6393Standard)) {
            $jacocoInit()[295] = true;
          } else if (!_cursor.isNull(_cursorIndexOfLanguageType)) {
            $jacocoInit()[296] = true;
          } else if (!_cursor.isNull(_cursorIndexOfLanguageActive)) {
            $jacocoInit()[297] = true;
          } else if (!_cursor.isNull(_cursorIndexOfLangLocalChangeSeqNum)) {
            $jacocoInit()[298] = true;
          } else if (!_cursor.isNull(_cursorIndexOfLangMasterChangeSeqNum)) {
            $jacocoInit()[299] = true;
          } else if (!_cursor.isNull(_cursorIndexOfLangLastChangedBy)) {
            $jacocoInit()[300] = true;
          } else {
            // Only when the first ten language columns are NULL does langLct decide the outcome:
            // NULL means no Language object for this row.
            if (_cursor.isNull(_cursorIndexOfLangLct)) {
              $jacocoInit()[332] = true;
              _tmpLanguage = null;
              break readLanguage;
            }
            $jacocoInit()[301] = true;
          }
          // A Language is built once any of its columns is non-NULL. Its five text columns are
          // null-checked, and the rest are read directly.
          _tmpLanguage = new Language();
          $jacocoInit()[302] = true;
          final long _tmpLangUid = _cursor.getLong(_cursorIndexOfLangUid);
          $jacocoInit()[303] = true;
          _tmpLanguage.setLangUid(_tmpLangUid);
          $jacocoInit()[304] = true;
          String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
            $jacocoInit()[305] = true;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
            $jacocoInit()[306] = true;
          }
          _tmpLanguage.setName(_tmpName);
          $jacocoInit()[307] = true;
          String _tmpIso_639_1_standard;
          if (_cursor.isNull(_cursorIndexOfIso6391Standard)) {
            _tmpIso_639_1_standard = null;
            $jacocoInit()[308] = true;
          } else {
            _tmpIso_639_1_standard = _cursor.getString(_cursorIndexOfIso6391Standard);
            $jacocoInit()[309] = true;
          }
          _tmpLanguage.setIso_639_1_standard(_tmpIso_639_1_standard);
          $jacocoInit()[310] = true;
          String _tmpIso_639_2_standard;
          if (_cursor.isNull(_cursorIndexOfIso6392Standard)) {
            _tmpIso_639_2_standard = null;
            $jacocoInit()[311] = true;
          } else {
            _tmpIso_639_2_standard = _cursor.getString(_cursorIndexOfIso6392Standard);
            $jacocoInit()[312] = true;
          }
          _tmpLanguage.setIso_639_2_standard(_tmpIso_639_2_standard);
          $jacocoInit()[313] = true;
          String _tmpIso_639_3_standard;
          if (_cursor.isNull(_cursorIndexOfIso6393Standard)) {
            _tmpIso_639_3_standard = null;
            $jacocoInit()[314] = true;
          } else {
            _tmpIso_639_3_standard = _cursor.getString(_cursorIndexOfIso6393Standard);
            $jacocoInit()[315] = true;
          }
          _tmpLanguage.setIso_639_3_standard(_tmpIso_639_3_standard);
          $jacocoInit()[316] = true;
          String _tmpLanguage_Type;
          if (_cursor.isNull(_cursorIndexOfLanguageType)) {
            _tmpLanguage_Type = null;
            $jacocoInit()[317] = true;
          } else {
            _tmpLanguage_Type = _cursor.getString(_cursorIndexOfLanguageType);
            $jacocoInit()[318] = true;
          }
          _tmpLanguage.setLanguage_Type(_tmpLanguage_Type);
          $jacocoInit()[319] = true;
          // languageActive follows the nonzero-is-true mapping.
          final int _tmp_9 = _cursor.getInt(_cursorIndexOfLanguageActive);
          boolean _tmpLanguageActive;
          if (_tmp_9 != 0) {
            $jacocoInit()[320] = true;
            _tmpLanguageActive = true;
          } else {
            $jacocoInit()[321] = true;
            _tmpLanguageActive = false;
          }
          $jacocoInit()[322] = true;
          _tmpLanguage.setLanguageActive(_tmpLanguageActive);
          $jacocoInit()[323] = true;
          final long _tmpLangLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfLangLocalChangeSeqNum);
          $jacocoInit()[324] = true;
          _tmpLanguage.setLangLocalChangeSeqNum(_tmpLangLocalChangeSeqNum);
          $jacocoInit()[325] = true;
          final long _tmpLangMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfLangMasterChangeSeqNum);
          $jacocoInit()[326] = true;
          _tmpLanguage.setLangMasterChangeSeqNum(_tmpLangMasterChangeSeqNum);
          $jacocoInit()[327] = true;
          final int _tmpLangLastChangedBy = _cursor.getInt(_cursorIndexOfLangLastChangedBy);
          $jacocoInit()[328] = true;
          _tmpLanguage.setLangLastChangedBy(_tmpLangLastChangedBy);
          $jacocoInit()[329] = true;
          final long _tmpLangLct = _cursor.getLong(_cursorIndexOfLangLct);
          $jacocoInit()[330] = true;
          _tmpLanguage.setLangLct(_tmpLangLct);
          $jacocoInit()[331] = true;
        }
        // The outer item is built for every row, unconditionally. Unlike the four nested objects,
        // it is never skipped, even when all its columns are NULL.
        final CourseBlockWithEntityDb _item = new CourseBlockWithEntityDb();
        $jacocoInit()[333] = true;
        // The cb columns of the outer item are read without an all-NULL check, and numeric ones
        // are taken straight from the cursor.
        final long _tmpCbUid = _cursor.getLong(_cursorIndexOfCbUid);
        $jacocoInit()[334] = true;
        _item.setCbUid(_tmpCbUid);
        $jacocoInit()[335] = true;
        final int _tmpCbType = _cursor.getInt(_cursorIndexOfCbType);
        $jacocoInit()[336] = true;
        _item.setCbType(_tmpCbType);
        $jacocoInit()[337] = true;
        final int _tmpCbIndentLevel = _cursor.getInt(_cursorIndexOfCbIndentLevel);
        $jacocoInit()[338] = true;
        _item.setCbIndentLevel(_tmpCbIndentLevel);
        $jacocoInit()[339] = true;
        final long _tmpCbModuleParentBlockUid = _cursor.getLong(_cursorIndexOfCbModuleParentBlockUid);
        $jacocoInit()[340] = true;
        _item.setCbModuleParentBlockUid(_tmpCbModuleParentBlockUid);
        $jacocoInit()[341] = true;
        // cbTitle and cbDescription are the only outer text columns, and both are null-checked so
        // a SQL NULL becomes a Java null.
        String _tmpCbTitle;
        if (_cursor.isNull(_cursorIndexOfCbTitle)) {
          _tmpCbTitle = null;
          $jacocoInit()[342] = true;
        } else {
          _tmpCbTitle = _cursor.getString(_cursorIndexOfCbTitle);
          $jacocoInit()[343] = true;
        }
        _item.setCbTitle(_tmpCbTitle);
        $jacocoInit()[344] = true;
        String _tmpCbDescription;
        if (_cursor.isNull(_cursorIndexOfCbDescription)) {
          _tmpCbDescription = null;
          $jacocoInit()[345] = true;
        } else {
          _tmpCbDescription = _cursor.getString(_cursorIndexOfCbDescription);
          $jacocoInit()[346] = true;
        }
        _item.setCbDescription(_tmpCbDescription);
        $jacocoInit()[347] = true;
        final int _tmpCbCompletionCriteria = _cursor.getInt(_cursorIndexOfCbCompletionCriteria);
        $jacocoInit()[348] = true;
        _item.setCbCompletionCriteria(_tmpCbCompletionCriteria);
        $jacocoInit()[349] = true;
        // The three date columns are read as longs and passed through unchanged; no conversion to
        // a date type happens here.
        final long _tmpCbHideUntilDate = _cursor.getLong(_cursorIndexOfCbHideUntilDate);
        $jacocoInit()[350] = true;
        _item.setCbHideUntilDate(_tmpCbHideUntilDate);
        $jacocoInit()[351] = true;
        final long _tmpCbDeadlineDate = _cursor.getLong(_cursorIndexOfCbDeadlineDate);
        $jacocoInit()[352] = true;
        _item.setCbDeadlineDate(_tmpCbDeadlineDate);
        $jacocoInit()[353] = true;
        final int _tmpCbLateSubmissionPenalty = _cursor.getInt(_cursorIndexOfCbLateSubmissionPenalty);
        $jacocoInit()[354] = true;
        _item.setCbLateSubmissionPenalty(_tmpCbLateSubmissionPenalty);
        $jacocoInit()[355] = true;
        final long _tmpCbGracePeriodDate = _cursor.getLong(_cursorIndexOfCbGracePeriodDate);
        $jacocoInit()[356] = true;
        _item.setCbGracePeriodDate(_tmpCbGracePeriodDate);
        $jacocoInit()[357] = true;
        final int _tmpCbMaxPoints = _cursor.getInt(_cursorIndexOfCbMaxPoints);
        $jacocoInit()[358] = true;
        _item.setCbMaxPoints(_tmpCbMaxPoints);
        $jacocoInit()[359] = true;
        final int _tmpCbMinPoints = _cursor.getInt(_cursorIndexOfCbMinPoints);
        $jacocoInit()[360] = true;
        _item.setCbMinPoints(_tmpCbMinPoints);
        $jacocoInit()[361] = true;
        final int _tmpCbIndex = _cursor.getInt(_cursorIndexOfCbIndex);
        $jacocoInit()[362] = true;
        _item.setCbIndex(_tmpCbIndex);
        $jacocoInit()[363] = true;
        final long _tmpCbClazzUid = _cursor.getLong(_cursorIndexOfCbClazzUid);
        $jacocoInit()[364] = true;
        _item.setCbClazzUid(_tmpCbClazzUid);
        $jacocoInit()[365] = true;
        // cbActive and cbHidden use the same nonzero-is-true rule, so for example a stored 0 for
        // cbHidden yields false.
        final int _tmp_10 = _cursor.getInt(_cursorIndexOfCbActive);
        boolean _tmpCbActive;
        if (_tmp_10 != 0) {
          $jacocoInit()[366] = true;
          _tmpCbActive = true;
        } else {
          $jacocoInit()[367] = true;
          _tmpCbActive = false;
        }
        $jacocoInit()[368] = true;
        _item.setCbActive(_tmpCbActive);
        $jacocoInit()[369] = true;
        final int _tmp_11 = _cursor.getInt(_cursorIndexOfCbHidden);
        boolean _tmpCbHidden;
        if (_tmp_11 != 0) {
          $jacocoInit()[370] = true;
          _tmpCbHidden = true;
        } else {
          $jacocoInit()[371] = true;
          _tmpCbHidden = false;
        }
        $jacocoInit()[372] = true;
        _item.setCbHidden(_tmpCbHidden);
        $jacocoInit()[373] = true;
        final long _tmpCbEntityUid = _cursor.getLong(_cursorIndexOfCbEntityUid);
        $jacocoInit()[374] = true;
        _item.setCbEntityUid(_tmpCbEntityUid);
        $jacocoInit()[375] = true;
        final long _tmpCbLct = _cursor.getLong(_cursorIndexOfCbLct);
        $jacocoInit()[376] = true;
        _item.setCbLct(_tmpCbLct);
        $jacocoInit()[377] = true;
        // The four nested objects are attached only after the outer fields are set. Any of them
        // may be null for this row, independently of the others, depending on its own all-NULL
        // check above.
        _item.setAssignment(_tmpAssignment);
        $jacocoInit()[378] = true;
        _item.setCourseDiscussion(_tmpCourseDiscussion);
        $jacocoInit()[379] = true;
        _item.setEntry(_tmpEntry);
        $jacocoInit()[380] = true;
        _item.setLanguage(_tmpLanguage);
        $jacocoInit()[381] = true;
        // Items are appended in cursor order, so the list keeps whatever ordering the query
        // produced.
        _result.add(_item);
        $jacocoInit()[382] = true;
      }
    } catch (Throwable e) {
      // On any failure, including a missing column or an error from a setter, the cursor is closed
      // before the statement is released. This mirrors the order used on the success path.
      _cursor.close();
      $jacocoInit()[386] = true;
      // Releasing here ensures the statement is handed back even when mapping fails, so this
      // instance never keeps it after call() ends.
      this.statement.release();
      $jacocoInit()[387] = true;
      // The original Throwable is rethrown unchanged after cleanup, so callers see the real cause
      // rather than a wrapper.
      throw e;
    }
    // Reached only when the loop finished without throwing. The cleanup below then runs once, in
    // the same close-then-release order as the catch.
    $jacocoInit()[383] = true;
    // Closing after the loop frees the cursor before the result is handed back. The built objects
    // hold copied values, so they remain usable afterwards.
    _cursor.close();
    $jacocoInit()[384] = true;
    // The statement is released on the success path as well, which is why a second call() on this
    // instance would find it already released.
    this.statement.release();
    $jacocoInit()[385] = true;
    $jacocoInit()[388] = true;
    // Returns the list filled in the loop: empty when the cursor had no rows, otherwise one item
    // per row.
    return _result;
  }

  /**
   * Returns the probe array shared by every instance of this class, fetching it from the JaCoCo
   * Offline runtime on first use. Each index is set to true when its path runs. None of this
   * changes what call() returns.
   */
  private static /* synthetic */ boolean[] $jacocoInit() {
    boolean[] $jacocoData = CourseBlockWithEntityCallable.$jacocoData;
    // The array is fetched only while the static field is still null; afterwards the cached
    // reference is returned directly.
    if ($jacocoData == null) {
      // The runtime is asked for 389 probes, matching indexes 0 through 388 used above. It is
      // identified by the fixed id and the class-name string passed here.
      $jacocoData = Offline.getProbes(-5464735105965660150L,
          "com/mineza/core/db/dao/CourseBlockDao_Impl$16", 389);
      // Caching the array in the static field means later calls skip the runtime lookup and write
      // to the same array.
      CourseBlockWithEntityCallable.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }

  /**
   * The static probe array, shared by all instances and filled lazily by $jacocoInit. It is
   * transient, so it is not part of any serialized state.
   */
  private static transient /* synthetic */ boolean[] $jacocoData;
}

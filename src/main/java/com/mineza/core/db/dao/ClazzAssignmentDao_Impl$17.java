/*
 * Runs a prepared Room query and turns the first row of its result into a ClazzAssignment, or
 * yields null when the result has no rows. The caller supplies the owning DAO and a
 * RoomSQLiteQuery. call() forwards to callTyped(), which opens a cursor on the DAO's database and
 * looks up each column index by name. It then copies each column into the entity through its
 * setters. The cursor is closed and the statement released on both the normal path and the failing
 * path. The coverage probe array is static, so all instances share it.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.ClazzAssignment;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Holds the two inputs until the query is run; creating an instance reads nothing from the
 * database.
 */
class ClazzAssignmentDao_Impl$17 implements Callable {
    /**
     * Coverage probe flags shared by every instance of this class and filled lazily by
     * $jacocoInit; this class uses indices 0 to 91.
     */
    private static transient boolean[] $jacocoData;

    /**
     * DAO whose database the query runs against; it is read only through
     * ClazzAssignmentDao_Impl.access$000.
     */
    final ClazzAssignmentDao_Impl dao;

    /**
     * The prepared query to run; callTyped releases it at the end of every call, whether reading
     * succeeds or fails.
     */
    final RoomSQLiteQuery statement;

    /**
     * Stores both references and runs nothing, so the query executes only when call or callTyped
     * is invoked by whoever holds this Callable.
     */
    ClazzAssignmentDao_Impl$17(ClazzAssignmentDao_Impl dao, RoomSQLiteQuery statement) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = dao;
        this.statement = statement;
        $jacocoInit[0] = true;
    }

    // Untyped entry point that delegates to the typed query.
    @Override
    public Object call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        // Returning the typed result as Object lets Callable-based executors run the query; a null
        // from an empty result passes through unchanged.
        ClazzAssignment _assignment = callTyped();
        $jacocoInit[91] = true;
        return _assignment;
    }

    /**
     * Returns the first row as a ClazzAssignment, or null for an empty result; any rows after the
     * first are ignored.
     */
    public ClazzAssignment callTyped() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        // The false and null arguments ask DBUtil.query for the cursor without copying it into
        // memory and without a cancellation signal.
        Cursor _cursor = DBUtil.query(ClazzAssignmentDao_Impl.access$000(this.dao), this.statement, false, null);
        ClazzAssignment _result;
        try {
            $jacocoInit[1] = true;
            // Each index is resolved by name once before any row is read, so the query may list
            // its columns in any order; a missing column makes getColumnIndexOrThrow throw, and
            // the catch below still closes the cursor and releases the statement.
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
            // moveToFirst is false when the query matched no rows, which leads to a null result
            // rather than an entity holding default values.
            if (_cursor.moveToFirst()) {
                $jacocoInit[25] = true;
                ClazzAssignment _result2 = new ClazzAssignment();
                $jacocoInit[26] = true;
                // Numeric columns such as caUid are read directly with getLong or getInt, without
                // the isNull check that the two text columns get.
                long _tmpCaUid = _cursor.getLong(_cursorIndexOfCaUid);
                $jacocoInit[27] = true;
                _result2.setCaUid(_tmpCaUid);
                $jacocoInit[28] = true;
                String _tmpCaTitle;
                // Text columns may be NULL, so isNull is tested first and null is handed to the
                // setter instead of calling getString on a NULL value.
                if (_cursor.isNull(_cursorIndexOfCaTitle)) {
                    _tmpCaTitle = null;
                    $jacocoInit[29] = true;
                } else {
                    _tmpCaTitle = _cursor.getString(_cursorIndexOfCaTitle);
                    $jacocoInit[30] = true;
                }
                _result2.setCaTitle(_tmpCaTitle);
                $jacocoInit[31] = true;
                String _tmpCaDescription;
                if (_cursor.isNull(_cursorIndexOfCaDescription)) {
                    _tmpCaDescription = null;
                    $jacocoInit[32] = true;
                } else {
                    _tmpCaDescription = _cursor.getString(_cursorIndexOfCaDescription);
                    $jacocoInit[33] = true;
                }
                _result2.setCaDescription(_tmpCaDescription);
                $jacocoInit[34] = true;
                long _tmpCaGroupUid = _cursor.getLong(_cursorIndexOfCaGroupUid);
                $jacocoInit[35] = true;
                _result2.setCaGroupUid(_tmpCaGroupUid);
                $jacocoInit[36] = true;
                boolean _tmpCaActive;
                // SQLite stores booleans as integers; any nonzero value, for example 1 or 2,
                // becomes true and only 0 becomes false. The four flags below follow the same
                // rule.
                if (_cursor.getInt(_cursorIndexOfCaActive) != 0) {
                    $jacocoInit[37] = true;
                    _tmpCaActive = true;
                } else {
                    $jacocoInit[38] = true;
                    _tmpCaActive = false;
                }
                $jacocoInit[39] = true;
                _result2.setCaActive(_tmpCaActive);
                $jacocoInit[40] = true;
                boolean _tmpCaClassCommentEnabled;
                if (_cursor.getInt(_cursorIndexOfCaClassCommentEnabled) != 0) {
                    $jacocoInit[41] = true;
                    _tmpCaClassCommentEnabled = true;
                } else {
                    $jacocoInit[42] = true;
                    _tmpCaClassCommentEnabled = false;
                }
                $jacocoInit[43] = true;
                _result2.setCaClassCommentEnabled(_tmpCaClassCommentEnabled);
                $jacocoInit[44] = true;
                boolean _tmpCaPrivateCommentsEnabled;
                if (_cursor.getInt(_cursorIndexOfCaPrivateCommentsEnabled) != 0) {
                    $jacocoInit[45] = true;
                    _tmpCaPrivateCommentsEnabled = true;
                } else {
                    $jacocoInit[46] = true;
                    _tmpCaPrivateCommentsEnabled = false;
                }
                $jacocoInit[47] = true;
                _result2.setCaPrivateCommentsEnabled(_tmpCaPrivateCommentsEnabled);
                $jacocoInit[48] = true;
                // Integer-coded settings such as completion criteria, file type, submission policy
                // and marking type are copied as raw ints, and their meanings are not checked
                // here.
                int _tmpCaCompletionCriteria = _cursor.getInt(_cursorIndexOfCaCompletionCriteria);
                $jacocoInit[49] = true;
                _result2.setCaCompletionCriteria(_tmpCaCompletionCriteria);
                $jacocoInit[50] = true;
                boolean _tmpCaRequireFileSubmission;
                if (_cursor.getInt(_cursorIndexOfCaRequireFileSubmission) != 0) {
                    $jacocoInit[51] = true;
                    _tmpCaRequireFileSubmission = true;
                } else {
                    $jacocoInit[52] = true;
                    _tmpCaRequireFileSubmission = false;
                }
                $jacocoInit[53] = true;
                _result2.setCaRequireFileSubmission(_tmpCaRequireFileSubmission);
                $jacocoInit[54] = true;
                int _tmpCaFileType = _cursor.getInt(_cursorIndexOfCaFileType);
                $jacocoInit[55] = true;
                _result2.setCaFileType(_tmpCaFileType);
                $jacocoInit[56] = true;
                int _tmpCaSizeLimit = _cursor.getInt(_cursorIndexOfCaSizeLimit);
                $jacocoInit[57] = true;
                _result2.setCaSizeLimit(_tmpCaSizeLimit);
                $jacocoInit[58] = true;
                int _tmpCaNumberOfFiles = _cursor.getInt(_cursorIndexOfCaNumberOfFiles);
                $jacocoInit[59] = true;
                _result2.setCaNumberOfFiles(_tmpCaNumberOfFiles);
                $jacocoInit[60] = true;
                int _tmpCaSubmissionPolicy = _cursor.getInt(_cursorIndexOfCaSubmissionPolicy);
                $jacocoInit[61] = true;
                _result2.setCaSubmissionPolicy(_tmpCaSubmissionPolicy);
                $jacocoInit[62] = true;
                int _tmpCaMarkingType = _cursor.getInt(_cursorIndexOfCaMarkingType);
                $jacocoInit[63] = true;
                _result2.setCaMarkingType(_tmpCaMarkingType);
                $jacocoInit[64] = true;
                boolean _tmpCaRequireTextSubmission;
                if (_cursor.getInt(_cursorIndexOfCaRequireTextSubmission) != 0) {
                    $jacocoInit[65] = true;
                    _tmpCaRequireTextSubmission = true;
                } else {
                    $jacocoInit[66] = true;
                    _tmpCaRequireTextSubmission = false;
                }
                $jacocoInit[67] = true;
                _result2.setCaRequireTextSubmission(_tmpCaRequireTextSubmission);
                $jacocoInit[68] = true;
                int _tmpCaTextLimitType = _cursor.getInt(_cursorIndexOfCaTextLimitType);
                $jacocoInit[69] = true;
                _result2.setCaTextLimitType(_tmpCaTextLimitType);
                $jacocoInit[70] = true;
                int _tmpCaTextLimit = _cursor.getInt(_cursorIndexOfCaTextLimit);
                $jacocoInit[71] = true;
                _result2.setCaTextLimit(_tmpCaTextLimit);
                $jacocoInit[72] = true;
                // Identifier and change-tracking columns from here on are longs, except
                // caLastChangedBy, which is read with getInt.
                long _tmpCaXObjectUid = _cursor.getLong(_cursorIndexOfCaXObjectUid);
                $jacocoInit[73] = true;
                _result2.setCaXObjectUid(_tmpCaXObjectUid);
                $jacocoInit[74] = true;
                long _tmpCaClazzUid = _cursor.getLong(_cursorIndexOfCaClazzUid);
                $jacocoInit[75] = true;
                _result2.setCaClazzUid(_tmpCaClazzUid);
                $jacocoInit[76] = true;
                long _tmpCaLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfCaLocalChangeSeqNum);
                $jacocoInit[77] = true;
                _result2.setCaLocalChangeSeqNum(_tmpCaLocalChangeSeqNum);
                $jacocoInit[78] = true;
                long _tmpCaMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfCaMasterChangeSeqNum);
                $jacocoInit[79] = true;
                _result2.setCaMasterChangeSeqNum(_tmpCaMasterChangeSeqNum);
                $jacocoInit[80] = true;
                int _tmpCaLastChangedBy = _cursor.getInt(_cursorIndexOfCaLastChangedBy);
                $jacocoInit[81] = true;
                _result2.setCaLastChangedBy(_tmpCaLastChangedBy);
                $jacocoInit[82] = true;
                long _tmpCaLct = _cursor.getLong(_cursorIndexOfCaLct);
                $jacocoInit[83] = true;
                _result2.setCaLct(_tmpCaLct);
                $jacocoInit[84] = true;
                // The entity is assigned only after every setter has run, so a throw partway
                // through leaves no half-filled object returned.
                _result = _result2;
            } else {
                $jacocoInit[85] = true;
                _result = null;
            }
        } catch (Throwable e) {
            // On any throwable, such as a missing column or a failing setter, the cursor is closed
            // and the statement released before the same throwable is rethrown unchanged.
            _cursor.close();
            $jacocoInit[89] = true;
            this.statement.release();
            $jacocoInit[90] = true;
            throw e;
        }
        // Normal path: the cursor is closed first and the statement released second, the same
        // order as the failure path; the entity is already built, so closing does not affect it.
        $jacocoInit[86] = true;
        _cursor.close();
        $jacocoInit[87] = true;
        this.statement.release();
        $jacocoInit[88] = true;
        return _result;
    }

    /**
     * Returns the cached probe array, or on first use fetches it from the JaCoCo offline runtime
     * with this class's id, name and probe count of 92 and caches it.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] $jacocoInit = Offline.getProbes(-164064300362712180L, "com/mineza/core/db/dao/ClazzAssignmentDao_Impl$17", 92);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
    }
}

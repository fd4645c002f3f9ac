/*
 * Runs one prepared query against the DAO's Room database and maps the first result row to a
 * StatementEntity, or returns null when there are no rows. call is the Callable entry point and
 * simply delegates to queryStatementEntity, so the query can be handed to any API that runs a
 * Callable. The work has three steps: resolve every column index by name, copy each column of the
 * first row into the entity, then close the cursor and release the query. Cleanup runs on both the
 * success and the failure path, so an instance is good for one run only.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.StatementEntity;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Raw Callable, so call returns Object and callers must cast the result to StatementEntity.
 */
class StatementEntityCallable implements Callable {
    private static transient boolean[] $jacocoData;
    final StatementDao_Impl owner;
    /**
     * Owned by this instance once passed in: queryStatementEntity releases it when done, so the
     * caller must not release or reuse it afterwards.
     */
    final RoomSQLiteQuery statement;

    /**
     * Only stores references; the query does not run until call or queryStatementEntity.
     */
    StatementEntityCallable(StatementDao_Impl dao, RoomSQLiteQuery roomSQLiteQuery) {
        boolean[] $jacocoInit = $jacocoInit();
        this.owner = dao;
        this.statement = roomSQLiteQuery;
        $jacocoInit[0] = true;
    }

    @Override // java.util.concurrent.Callable
    public Object call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        // Any exception from the query, including a missing column, propagates unchanged out of
        // call.
        StatementEntity statementEntity = queryStatementEntity();
        $jacocoInit[125] = true;
        return statementEntity;
    }

    /**
     * Runs the stored query and returns the entity for its first row, or null. On any failure it
     * closes the cursor and releases the query before rethrowing.
     */
    public StatementEntity queryStatementEntity() throws Exception {
        StatementEntity _result;
        boolean[] $jacocoInit = $jacocoInit();
        // maybeCopy is false, so Room returns the cursor as is without copying it; the null
        // argument means no cancellation signal, so the query cannot be cancelled midway.
        Cursor _cursor = DBUtil.query(StatementDao_Impl.access$000(this.owner), this.statement, false, null);
        // The try covers every lookup and read so the cursor and query are released even when one
        // of them throws.
        try {
            $jacocoInit[1] = true;
            // Indices are looked up by name, unlike the positional reads in the paged source of
            // this package, so the SQL may order columns freely, but all 35 names must be present:
            // getColumnIndexOrThrow throws IllegalArgumentException for a missing one, which the
            // catch below handles.
            int _cursorIndexOfStatementUid = CursorUtil.getColumnIndexOrThrow(_cursor, "statementUid");
            $jacocoInit[2] = true;
            int _cursorIndexOfStatementId = CursorUtil.getColumnIndexOrThrow(_cursor, "statementId");
            $jacocoInit[3] = true;
            int _cursorIndexOfStatementPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "statementPersonUid");
            $jacocoInit[4] = true;
            int _cursorIndexOfStatementVerbUid = CursorUtil.getColumnIndexOrThrow(_cursor, "statementVerbUid");
            $jacocoInit[5] = true;
            int _cursorIndexOfXObjectUid = CursorUtil.getColumnIndexOrThrow(_cursor, "xObjectUid");
            $jacocoInit[6] = true;
            int _cursorIndexOfSubStatementActorUid = CursorUtil.getColumnIndexOrThrow(_cursor, "subStatementActorUid");
            $jacocoInit[7] = true;
            int _cursorIndexOfSubstatementVerbUid = CursorUtil.getColumnIndexOrThrow(_cursor, "substatementVerbUid");
            $jacocoInit[8] = true;
            int _cursorIndexOfSubStatementObjectUid = CursorUtil.getColumnIndexOrThrow(_cursor, "subStatementObjectUid");
            $jacocoInit[9] = true;
            int _cursorIndexOfAgentUid = CursorUtil.getColumnIndexOrThrow(_cursor, "agentUid");
            $jacocoInit[10] = true;
            int _cursorIndexOfInstructorUid = CursorUtil.getColumnIndexOrThrow(_cursor, "instructorUid");
            $jacocoInit[11] = true;
            int _cursorIndexOfAuthorityUid = CursorUtil.getColumnIndexOrThrow(_cursor, "authorityUid");
            $jacocoInit[12] = true;
            int _cursorIndexOfTeamUid = CursorUtil.getColumnIndexOrThrow(_cursor, "teamUid");
            $jacocoInit[13] = true;
            // Every index is resolved before the row check, so a missing column throws even when
            // the query returns no rows.
            int _cursorIndexOfResultCompletion = CursorUtil.getColumnIndexOrThrow(_cursor, "resultCompletion");
            $jacocoInit[14] = true;
            int _cursorIndexOfResultSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "resultSuccess");
            $jacocoInit[15] = true;
            int _cursorIndexOfResultScoreScaled = CursorUtil.getColumnIndexOrThrow(_cursor, "resultScoreScaled");
            $jacocoInit[16] = true;
            int _cursorIndexOfResultScoreRaw = CursorUtil.getColumnIndexOrThrow(_cursor, "resultScoreRaw");
            $jacocoInit[17] = true;
            int _cursorIndexOfResultScoreMin = CursorUtil.getColumnIndexOrThrow(_cursor, "resultScoreMin");
            $jacocoInit[18] = true;
            int _cursorIndexOfResultScoreMax = CursorUtil.getColumnIndexOrThrow(_cursor, "resultScoreMax");
            $jacocoInit[19] = true;
            int _cursorIndexOfResultDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "resultDuration");
            $jacocoInit[20] = true;
            int _cursorIndexOfResultResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "resultResponse");
            $jacocoInit[21] = true;
            int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            $jacocoInit[22] = true;
            int _cursorIndexOfStored = CursorUtil.getColumnIndexOrThrow(_cursor, "stored");
            $jacocoInit[23] = true;
            int _cursorIndexOfContextRegistration = CursorUtil.getColumnIndexOrThrow(_cursor, "contextRegistration");
            $jacocoInit[24] = true;
            int _cursorIndexOfContextPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "contextPlatform");
            $jacocoInit[25] = true;
            int _cursorIndexOfContextStatementId = CursorUtil.getColumnIndexOrThrow(_cursor, "contextStatementId");
            $jacocoInit[26] = true;
            int _cursorIndexOfFullStatement = CursorUtil.getColumnIndexOrThrow(_cursor, "fullStatement");
            $jacocoInit[27] = true;
            int _cursorIndexOfStatementMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "statementMasterChangeSeqNum");
            $jacocoInit[28] = true;
            int _cursorIndexOfStatementLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "statementLocalChangeSeqNum");
            $jacocoInit[29] = true;
            int _cursorIndexOfStatementLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "statementLastChangedBy");
            $jacocoInit[30] = true;
            int _cursorIndexOfStatementLct = CursorUtil.getColumnIndexOrThrow(_cursor, "statementLct");
            $jacocoInit[31] = true;
            int _cursorIndexOfExtensionProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "extensionProgress");
            $jacocoInit[32] = true;
            int _cursorIndexOfContentEntryRoot = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntryRoot");
            $jacocoInit[33] = true;
            int _cursorIndexOfStatementContentEntryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "statementContentEntryUid");
            $jacocoInit[34] = true;
            int _cursorIndexOfStatementLearnerGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "statementLearnerGroupUid");
            $jacocoInit[35] = true;
            int _cursorIndexOfStatementClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "statementClazzUid");
            $jacocoInit[36] = true;
            // Only the first row is read; any further rows are ignored, and an empty result takes
            // the else branch to null instead of throwing.
            if (_cursor.moveToFirst()) {
                $jacocoInit[37] = true;
                // The entity is created only once a row exists, so an empty result never yields a
                // half-filled object.
                _result = new StatementEntity();
                $jacocoInit[38] = true;
                // Long and int columns are read with no NULL check; only the text columns below
                // test isNull before reading, so a NULL text cell stays null on the entity.
                long _tmpStatementUid = _cursor.getLong(_cursorIndexOfStatementUid);
                $jacocoInit[39] = true;
                _result.setStatementUid(_tmpStatementUid);
                $jacocoInit[40] = true;
                String _tmpStatementId = null;
                if (_cursor.isNull(_cursorIndexOfStatementId)) {
                    $jacocoInit[41] = true;
                } else {
                    _tmpStatementId = _cursor.getString(_cursorIndexOfStatementId);
                    $jacocoInit[42] = true;
                }
                _result.setStatementId(_tmpStatementId);
                $jacocoInit[43] = true;
                // The uid columns are copied as plain longs; no other table is read here and
                // nothing checks that the referenced rows exist.
                long _tmpStatementPersonUid = _cursor.getLong(_cursorIndexOfStatementPersonUid);
                $jacocoInit[44] = true;
                _result.setStatementPersonUid(_tmpStatementPersonUid);
                $jacocoInit[45] = true;
                long _tmpStatementVerbUid = _cursor.getLong(_cursorIndexOfStatementVerbUid);
                $jacocoInit[46] = true;
                _result.setStatementVerbUid(_tmpStatementVerbUid);
                $jacocoInit[47] = true;
                long _tmpXObjectUid = _cursor.getLong(_cursorIndexOfXObjectUid);
                $jacocoInit[48] = true;
                _result.setXObjectUid(_tmpXObjectUid);
                $jacocoInit[49] = true;
                long _tmpSubStatementActorUid = _cursor.getLong(_cursorIndexOfSubStatementActorUid);
                $jacocoInit[50] = true;
                _result.setSubStatementActorUid(_tmpSubStatementActorUid);
                $jacocoInit[51] = true;
                long _tmpSubstatementVerbUid = _cursor.getLong(_cursorIndexOfSubstatementVerbUid);
                $jacocoInit[52] = true;
                _result.setSubstatementVerbUid(_tmpSubstatementVerbUid);
                $jacocoInit[53] = true;
                long _tmpSubStatementObjectUid = _cursor.getLong(_cursorIndexOfSubStatementObjectUid);
                $jacocoInit[54] = true;
                _result.setSubStatementObjectUid(_tmpSubStatementObjectUid);
                $jacocoInit[55] = true;
                long _tmpAgentUid = _cursor.getLong(_cursorIndexOfAgentUid);
                $jacocoInit[56] = true;
                _result.setAgentUid(_tmpAgentUid);
                $jacocoInit[57] = true;
                long _tmpInstructorUid = _cursor.getLong(_cursorIndexOfInstructorUid);
                $jacocoInit[58] = true;
                _result.setInstructorUid(_tmpInstructorUid);
                $jacocoInit[59] = true;
                long _tmpAuthorityUid = _cursor.getLong(_cursorIndexOfAuthorityUid);
                $jacocoInit[60] = true;
                _result.setAuthorityUid(_tmpAuthorityUid);
                $jacocoInit[61] = true;
                long _tmpTeamUid = _cursor.getLong(_cursorIndexOfTeamUid);
                $jacocoInit[62] = true;
                _result.setTeamUid(_tmpTeamUid);
                $jacocoInit[63] = true;
                // resultCompletion is stored as an integer: 0 becomes false and any other value,
                // such as 1, becomes true.
                int _tmp = _cursor.getInt(_cursorIndexOfResultCompletion);
                boolean _tmpResultCompletion;
                if (_tmp != 0) {
                    _tmpResultCompletion = true;
                    $jacocoInit[64] = true;
                } else {
                    $jacocoInit[65] = true;
                    _tmpResultCompletion = false;
                }
                $jacocoInit[66] = true;
                _result.setResultCompletion(_tmpResultCompletion);
                $jacocoInit[67] = true;
                // Read as short and cast to byte, so only the low eight bits survive: 1 stays 1
                // and -1 stays -1, while 200 would wrap to -56.
                byte _tmpResultSuccess = (byte) _cursor.getShort(_cursorIndexOfResultSuccess);
                $jacocoInit[68] = true;
                _result.setResultSuccess(_tmpResultSuccess);
                $jacocoInit[69] = true;
                float _tmpResultScoreScaled = _cursor.getFloat(_cursorIndexOfResultScoreScaled);
                $jacocoInit[70] = true;
                _result.setResultScoreScaled(_tmpResultScoreScaled);
                $jacocoInit[71] = true;
                long _tmpResultScoreRaw = _cursor.getLong(_cursorIndexOfResultScoreRaw);
                $jacocoInit[72] = true;
                _result.setResultScoreRaw(_tmpResultScoreRaw);
                $jacocoInit[73] = true;
                long _tmpResultScoreMin = _cursor.getLong(_cursorIndexOfResultScoreMin);
                $jacocoInit[74] = true;
                _result.setResultScoreMin(_tmpResultScoreMin);
                $jacocoInit[75] = true;
                long _tmpResultScoreMax = _cursor.getLong(_cursorIndexOfResultScoreMax);
                $jacocoInit[76] = true;
                _result.setResultScoreMax(_tmpResultScoreMax);
                $jacocoInit[77] = true;
                long _tmpResultDuration = _cursor.getLong(_cursorIndexOfResultDuration);
                $jacocoInit[78] = true;
                _result.setResultDuration(_tmpResultDuration);
                $jacocoInit[79] = true;
                // resultResponse, contextRegistration, contextPlatform, contextStatementId and
                // fullStatement all follow the same pattern: null stays null, and getString runs
                // only on a non-null cell.
                String _tmpResultResponse = null;
                if (_cursor.isNull(_cursorIndexOfResultResponse)) {
                    $jacocoInit[80] = true;
                } else {
                    _tmpResultResponse = _cursor.getString(_cursorIndexOfResultResponse);
                    $jacocoInit[81] = true;
                }
                _result.setResultResponse(_tmpResultResponse);
                $jacocoInit[82] = true;
                // timestamp and stored are both read as longs and copied as is, with no unit
                // conversion.
                long _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                $jacocoInit[83] = true;
                _result.setTimestamp(_tmpTimestamp);
                $jacocoInit[84] = true;
                long _tmpStored = _cursor.getLong(_cursorIndexOfStored);
                $jacocoInit[85] = true;
                _result.setStored(_tmpStored);
                $jacocoInit[86] = true;
                String _tmpContextRegistration = null;
                if (_cursor.isNull(_cursorIndexOfContextRegistration)) {
                    $jacocoInit[87] = true;
                } else {
                    _tmpContextRegistration = _cursor.getString(_cursorIndexOfContextRegistration);
                    $jacocoInit[88] = true;
                }
                _result.setContextRegistration(_tmpContextRegistration);
                $jacocoInit[89] = true;
                String _tmpContextPlatform = null;
                if (_cursor.isNull(_cursorIndexOfContextPlatform)) {
                    $jacocoInit[90] = true;
                } else {
                    _tmpContextPlatform = _cursor.getString(_cursorIndexOfContextPlatform);
                    $jacocoInit[91] = true;
                }
                _result.setContextPlatform(_tmpContextPlatform);
                $jacocoInit[92] = true;
                String _tmpContextStatementId = null;
                if (_cursor.isNull(_cursorIndexOfContextStatementId)) {
                    $jacocoInit[93] = true;
                } else {
                    _tmpContextStatementId = _cursor.getString(_cursorIndexOfContextStatementId);
                    $jacocoInit[94] = true;
                }
                _result.setContextStatementId(_tmpContextStatementId);
                $jacocoInit[95] = true;
                String _tmpFullStatement = null;
                if (_cursor.isNull(_cursorIndexOfFullStatement)) {
                    $jacocoInit[96] = true;
                } else {
                    _tmpFullStatement = _cursor.getString(_cursorIndexOfFullStatement);
                    $jacocoInit[97] = true;
                }
                _result.setFullStatement(_tmpFullStatement);
                $jacocoInit[98] = true;
                // The change sequence numbers, last-changed-by and lct values are copied exactly
                // as read; this mapper neither compares nor adjusts them.
                long _tmpStatementMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfStatementMasterChangeSeqNum);
                $jacocoInit[99] = true;
                _result.setStatementMasterChangeSeqNum(_tmpStatementMasterChangeSeqNum);
                $jacocoInit[100] = true;
                long _tmpStatementLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfStatementLocalChangeSeqNum);
                $jacocoInit[101] = true;
                _result.setStatementLocalChangeSeqNum(_tmpStatementLocalChangeSeqNum);
                $jacocoInit[102] = true;
                int _tmpStatementLastChangedBy = _cursor.getInt(_cursorIndexOfStatementLastChangedBy);
                $jacocoInit[103] = true;
                _result.setStatementLastChangedBy(_tmpStatementLastChangedBy);
                $jacocoInit[104] = true;
                long _tmpStatementLct = _cursor.getLong(_cursorIndexOfStatementLct);
                $jacocoInit[105] = true;
                _result.setStatementLct(_tmpStatementLct);
                $jacocoInit[106] = true;
                int _tmpExtensionProgress = _cursor.getInt(_cursorIndexOfExtensionProgress);
                $jacocoInit[107] = true;
                _result.setExtensionProgress(_tmpExtensionProgress);
                $jacocoInit[108] = true;
                // contentEntryRoot follows the same integer-to-boolean rule: 0 is false, anything
                // else true.
                int _tmp_1 = _cursor.getInt(_cursorIndexOfContentEntryRoot);
                boolean _tmpContentEntryRoot;
                if (_tmp_1 != 0) {
                    _tmpContentEntryRoot = true;
                    $jacocoInit[109] = true;
                } else {
                    $jacocoInit[110] = true;
                    _tmpContentEntryRoot = false;
                }
                $jacocoInit[111] = true;
                _result.setContentEntryRoot(_tmpContentEntryRoot);
                $jacocoInit[112] = true;
                // The last three uid columns are copied as raw longs like the others, with no
                // check on the rows they point to.
                long _tmpStatementContentEntryUid = _cursor.getLong(_cursorIndexOfStatementContentEntryUid);
                $jacocoInit[113] = true;
                _result.setStatementContentEntryUid(_tmpStatementContentEntryUid);
                $jacocoInit[114] = true;
                long _tmpStatementLearnerGroupUid = _cursor.getLong(_cursorIndexOfStatementLearnerGroupUid);
                $jacocoInit[115] = true;
                _result.setStatementLearnerGroupUid(_tmpStatementLearnerGroupUid);
                $jacocoInit[116] = true;
                long _tmpStatementClazzUid = _cursor.getLong(_cursorIndexOfStatementClazzUid);
                $jacocoInit[117] = true;
                _result.setStatementClazzUid(_tmpStatementClazzUid);
                $jacocoInit[118] = true;
            } else {
                $jacocoInit[119] = true;
                _result = null;
            }
        } catch (Throwable e) {
            // Close first, then release the query; after release the query object goes back to
            // Room and must not be used again.
            _cursor.close();
            $jacocoInit[123] = true;
            this.statement.release();
            $jacocoInit[124] = true;
            throw e;
        }
        // Normal path: the same close-then-release cleanup as the catch block, done once after the
        // row has been copied, since the entity no longer needs the cursor.
        $jacocoInit[120] = true;
        _cursor.close();
        $jacocoInit[121] = true;
        this.statement.release();
        $jacocoInit[122] = true;
        // Returns null only when the query produced no rows; a row whose text columns are all NULL
        // still gives a non-null entity.
        return _result;
    }

    // Lazily fetches the coverage probe array for this class.
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        // 126 slots cover probe indices 0 to 125 set across this class, including the cleanup and
        // call indices above 119.
        boolean[] probes = Offline.getProbes(-3348609383439323828L, "com/mineza/core/db/dao/StatementDao_Impl$14", 126);
        $jacocoData = probes;
        return probes;
    }
}

/*
 * Loads a single ContentEntryStatementScoreProgress from a prepared Room query when invoked as a
 * Callable. call() delegates to loadScoreProgress, which runs the statement on the DAO's database.
 * It copies the first row into a new object, or returns null when the query yields no rows. The
 * cursor is closed and the statement released on both the normal and the failing path, so an
 * instance serves a single call.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.ContentEntryStatementScoreProgress;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ScoreProgressCallable implements Callable<ContentEntryStatementScoreProgress> {
    /**
     * Coverage probe flags shared by all instances; the $jacocoInit[n] = true lines only record
     * that a spot was reached.
     */
    private static transient boolean[] $jacocoData;
    final StatementDao_Impl dao;
    /**
     * This callable owns the statement from construction on, and loadScoreProgress releases it
     * after use.
     */
    final RoomSQLiteQuery statement;
    ScoreProgressCallable(StatementDao_Impl dao, RoomSQLiteQuery statement) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = dao;
        this.statement = statement;
        $jacocoInit[0] = true;
    }

    @Override
    public ContentEntryStatementScoreProgress call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        ContentEntryStatementScoreProgress contentEntryStatementScoreProgress = loadScoreProgress();
        $jacocoInit[33] = true;
        return contentEntryStatementScoreProgress;
    }

    public ContentEntryStatementScoreProgress loadScoreProgress() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        // The false and null arguments to DBUtil.query mean the query runs outside a transaction
        // and with no cancellation signal.
        final Cursor _cursor = DBUtil.query(StatementDao_Impl.access$000(this.dao), this.statement, false, null);
        ContentEntryStatementScoreProgress _result;
        try {
            $jacocoInit[1] = true;
            $jacocoInit[2] = true;
            // Only the first row is read; any further rows are ignored, and an empty result gives
            // null rather than an empty object.
            if (_cursor.moveToFirst()) {
                $jacocoInit[3] = true;
                _result = new ContentEntryStatementScoreProgress();
                $jacocoInit[4] = true;
                // Columns are read by position, in an order that differs from the paged summary
                // query: 0 resultMax, 1 resultScore, 2 resultScaled, 3 progress, 4
                // contentComplete, 5 success, 6 resultWeight, 7 totalCompletedContent, 8
                // totalContent, 9 penalty.
                int _tmpResultMax = _cursor.getInt(0);
                $jacocoInit[5] = true;
                _result.setResultMax(_tmpResultMax);
                $jacocoInit[6] = true;
                int _tmpResultScore = _cursor.getInt(1);
                $jacocoInit[7] = true;
                _result.setResultScore(_tmpResultScore);
                $jacocoInit[8] = true;
                float _tmpResultScaled = _cursor.getFloat(2);
                $jacocoInit[9] = true;
                _result.setResultScaled(_tmpResultScaled);
                $jacocoInit[10] = true;
                int _tmpProgress = _cursor.getInt(3);
                $jacocoInit[11] = true;
                _result.setProgress(_tmpProgress);
                $jacocoInit[12] = true;
                final int _tmp;
                _tmp = _cursor.getInt(4);
                boolean _tmpContentComplete;
                // Any nonzero integer counts as complete, and only 0 counts as not complete.
                if (_tmp != 0) {
                    _tmpContentComplete = true;
                    $jacocoInit[13] = true;
                } else {
                    _tmpContentComplete = false;
                    $jacocoInit[14] = true;
                }
                $jacocoInit[15] = true;
                _result.setContentComplete(_tmpContentComplete);
                $jacocoInit[16] = true;
                // Narrowed to a byte, so only the low eight bits survive; 255, for example,
                // becomes -1.
                byte _tmpSuccess = (byte) (_cursor.getShort(5));
                $jacocoInit[17] = true;
                _result.setSuccess(_tmpSuccess);
                $jacocoInit[18] = true;
                int _tmpResultWeight = _cursor.getInt(6);
                $jacocoInit[19] = true;
                _result.setResultWeight(_tmpResultWeight);
                $jacocoInit[20] = true;
                int _tmpTotalCompletedContent = _cursor.getInt(7);
                $jacocoInit[21] = true;
                _result.setTotalCompletedContent(_tmpTotalCompletedContent);
                $jacocoInit[22] = true;
                int _tmpTotalContent = _cursor.getInt(8);
                $jacocoInit[23] = true;
                _result.setTotalContent(_tmpTotalContent);
                $jacocoInit[24] = true;
                int _tmpPenalty = _cursor.getInt(9);
                $jacocoInit[25] = true;
                _result.setPenalty(_tmpPenalty);
                $jacocoInit[26] = true;
            } else {
                $jacocoInit[27] = true;
                _result = null;
            }
        } catch (Throwable e) {
            // On any error the cursor and statement are freed before the throwable is rethrown
            // unchanged.
            _cursor.close();
            $jacocoInit[31] = true;
            statement.release();
            $jacocoInit[32] = true;
            throw e;
        }
        // The normal path frees the same two resources after the try block, and the catch always
        // rethrows, so neither path releases them twice.
        $jacocoInit[28] = true;
        _cursor.close();
        $jacocoInit[29] = true;
        statement.release();
        $jacocoInit[30] = true;
        return _result;
    }

    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(6292462653504935209L, "com/mineza/core/db/dao/StatementDao_Impl$12", 34);
            $jacocoData = probes;
        }
        return probes;
    }
}

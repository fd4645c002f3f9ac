/*
 * Turns each row of a paged Room query into a PersonWithAttemptsSummary and attaches a nested
 * ContentEntryStatementScoreProgress when the row carries score data. LimitOffsetDataSource runs
 * the statement one page at a time and passes each page's cursor to convertRows. convertRows reads
 * columns by fixed position, not by name, so the mapping holds only while the query's select list
 * keeps this order. PersonWithAttemptsSummaryDataSourceFactory builds the instances, passing in
 * itself, the database, the statement and the watched table names.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;

import com.mineza.lib.db.entities.ContentEntryStatementScoreProgress;
import com.mineza.lib.db.entities.PersonWithAttemptsSummary;

import java.util.ArrayList;
import java.util.List;

import org.jacoco.agent.rt.internal_3570298.Offline;

class PersonWithAttemptsSummaryDataSource extends LimitOffsetDataSource<PersonWithAttemptsSummary> {
    /**
     * Coverage probe flags for this class, loaded lazily by $jacocoInit and shared by all
     * instances; each $jacocoInit[n] = true line below only marks that a spot was reached and has
     * no effect on the mapping.
     */
    private static transient boolean[] $jacocoData;
    /**
     * Back-reference to the factory that built this source; convertRows does not read it.
     */
    final PersonWithAttemptsSummaryDataSourceFactory factory;
    /**
     * Passes the query, the transaction flag and the watched tables straight to
     * LimitOffsetDataSource, which counts and pages the query's rows; the factory chooses
     * inTransaction false and firstLoad true.
     */
    PersonWithAttemptsSummaryDataSource(PersonWithAttemptsSummaryDataSourceFactory factory, RoomDatabase db,
                                        RoomSQLiteQuery statement, boolean inTransaction, boolean firstLoad,
                                        String... tables) {
        super(db,statement, inTransaction, firstLoad, tables);
        boolean[] $jacocoInit = $jacocoInit();
        this.factory = factory;
        $jacocoInit[0] = true;
    }

    /**
     * Called by LimitOffsetDataSource with the cursor for one loaded page; it builds one summary
     * per row in cursor order, so the returned list's size equals cursor.getCount(), which is also
     * used to presize the list.
     */
    @Override
    protected List<PersonWithAttemptsSummary> convertRows(Cursor cursor) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        final List<PersonWithAttemptsSummary> _res = new ArrayList<PersonWithAttemptsSummary>(cursor.getCount());
        $jacocoInit[2] = true;
        while (cursor.moveToNext()) {
            $jacocoInit[3] = true;
            final ContentEntryStatementScoreProgress _tmpScoreProgress;
            // The embedded score progress is only created when at least one of its columns is non-null
            boolean hasScoreProgress = true;
            // Columns 7 to 16 hold the ten score-progress fields, and the chain stops at the first
            // non-null one; for example, a row with 7 and 8 null but 9 set still gets a score
            // progress object, and hasScoreProgress is false only when all ten are null.
            if (!cursor.isNull(7)) {
                $jacocoInit[4] = true;
            } else if (!cursor.isNull(8)) {
                $jacocoInit[5] = true;
            } else if (!cursor.isNull(9)) {
                $jacocoInit[6] = true;
            } else if (!cursor.isNull(10)) {
                $jacocoInit[7] = true;
            } else if (!cursor.isNull(11)) {
                $jacocoInit[8] = true;
            } else if (!cursor.isNull(12)) {
                $jacocoInit[9] = true;
            } else if (!cursor.isNull(13)) {
                $jacocoInit[10] = true;
            } else if (!cursor.isNull(14)) {
                $jacocoInit[11] = true;
            } else if (!cursor.isNull(15)) {
                $jacocoInit[12] = true;
            } else if (!cursor.isNull(16)) {
                $jacocoInit[13] = true;
            } else {
                hasScoreProgress = false;
            }
            // Once any of the ten columns is present, all ten are read with primitive getters, so
            // a column that is null while its neighbours are not still ends up as a primitive
            // value rather than null.
            if (hasScoreProgress) {
                _tmpScoreProgress = new ContentEntryStatementScoreProgress();
                $jacocoInit[14] = true;
                int _tmpResultScore = cursor.getInt(7);
                $jacocoInit[15] = true;
                _tmpScoreProgress.setResultScore(_tmpResultScore);
                $jacocoInit[16] = true;
                int _tmpResultMax = cursor.getInt(8);
                $jacocoInit[17] = true;
                _tmpScoreProgress.setResultMax(_tmpResultMax);
                $jacocoInit[18] = true;
                float _tmpResultScaled = cursor.getFloat(9);
                $jacocoInit[19] = true;
                _tmpScoreProgress.setResultScaled(_tmpResultScaled);
                $jacocoInit[20] = true;
                int _tmpProgress = cursor.getInt(10);
                $jacocoInit[21] = true;
                _tmpScoreProgress.setProgress(_tmpProgress);
                $jacocoInit[22] = true;
                int _tmpPenalty = cursor.getInt(11);
                $jacocoInit[23] = true;
                _tmpScoreProgress.setPenalty(_tmpPenalty);
                $jacocoInit[24] = true;
                int _tmpResultWeight = cursor.getInt(12);
                $jacocoInit[25] = true;
                _tmpScoreProgress.setResultWeight(_tmpResultWeight);
                $jacocoInit[26] = true;
                final int _tmp;
                _tmp = cursor.getInt(13);
                boolean _tmpContentComplete;
                // SQLite has no boolean type, so the flag is stored as an integer: any nonzero
                // value, such as 1 or 2, reads as complete, and only 0 reads as not complete.
                if (_tmp != 0) {
                    _tmpContentComplete = true;
                    $jacocoInit[27] = true;
                } else {
                    _tmpContentComplete = false;
                    $jacocoInit[28] = true;
                }
                $jacocoInit[29] = true;
                _tmpScoreProgress.setContentComplete(_tmpContentComplete);
                $jacocoInit[30] = true;
                // The stored value is narrowed to a byte that keeps only its low eight bits;
                // values from -128 to 127 pass through unchanged, while 300 would become 44.
                byte _tmpSuccess = (byte) (cursor.getShort(14));
                $jacocoInit[31] = true;
                _tmpScoreProgress.setSuccess(_tmpSuccess);
                $jacocoInit[32] = true;
                int _tmpTotalCompletedContent = cursor.getInt(15);
                $jacocoInit[33] = true;
                _tmpScoreProgress.setTotalCompletedContent(_tmpTotalCompletedContent);
                $jacocoInit[34] = true;
                int _tmpTotalContent = cursor.getInt(16);
                $jacocoInit[35] = true;
                _tmpScoreProgress.setTotalContent(_tmpTotalContent);
                $jacocoInit[36] = true;
            } else {
                // With no score data the summary's scoreProgress stays null, so code reading it
                // must check for null first.
                _tmpScoreProgress = null;
                $jacocoInit[37] = true;
            }
            final PersonWithAttemptsSummary _item;
            _item = new PersonWithAttemptsSummary();
            $jacocoInit[38] = true;
            // Person columns come first: 0 is the uid, 1 and 2 are the nullable names, then 3 is
            // attempts and 4 to 6 are the start, end and duration longs.
            long _tmpPersonUid = cursor.getLong(0);
            $jacocoInit[39] = true;
            _item.setPersonUid(_tmpPersonUid);
            $jacocoInit[40] = true;
            java.lang.String _tmpFirstNames;
            // Text columns are null-checked before getString, so a missing name reaches the entity
            // as null.
            if (cursor.isNull(1)) {
                _tmpFirstNames = null;
                $jacocoInit[41] = true;
            } else {
                _tmpFirstNames = cursor.getString(1);
                $jacocoInit[42] = true;
            }
            _item.setFirstNames(_tmpFirstNames);
            $jacocoInit[43] = true;
            final java.lang.String _tmpLastName;
            if (cursor.isNull(2)) {
                _tmpLastName = null;
                $jacocoInit[44] = true;
            } else {
                _tmpLastName = cursor.getString(2);
                $jacocoInit[45] = true;
            }
            _item.setLastName(_tmpLastName);
            $jacocoInit[46] = true;
            int _tmpAttempts = cursor.getInt(3);
            $jacocoInit[47] = true;
            _item.setAttempts(_tmpAttempts);
            $jacocoInit[48] = true;
            long _tmpStartDate = cursor.getLong(4);
            $jacocoInit[49] = true;
            _item.setStartDate(_tmpStartDate);
            $jacocoInit[50] = true;
            long _tmpEndDate = cursor.getLong(5);
            $jacocoInit[51] = true;
            _item.setEndDate(_tmpEndDate);
            $jacocoInit[52] = true;
            long _tmpDuration = cursor.getLong(6);
            $jacocoInit[53] = true;
            _item.setDuration(_tmpDuration);
            $jacocoInit[54] = true;
            // Column 17 comes after the score block, and column 18 is the nullable latest private
            // comment.
            int _tmpFileSubmissionStatus = cursor.getInt(17);
            $jacocoInit[55] = true;
            _item.setFileSubmissionStatus(_tmpFileSubmissionStatus);
            $jacocoInit[56] = true;
            final java.lang.String _tmpLatestPrivateComment;
            if (cursor.isNull(18)) {
                _tmpLatestPrivateComment = null;
                $jacocoInit[57] = true;
            } else {
                _tmpLatestPrivateComment = cursor.getString(18);
                $jacocoInit[58] = true;
            }
            _item.setLatestPrivateComment(_tmpLatestPrivateComment);
            $jacocoInit[59] = true;
            // The score progress, built before the item, is attached last.
            _item.setScoreProgress(_tmpScoreProgress);
            $jacocoInit[60] = true;
            _res.add(_item);
            $jacocoInit[61] = true;
        }
        $jacocoInit[62] = true;
        return _res;
    }

    /**
     * Fetches the probe array from the JaCoCo offline runtime on first use and caches it in
     * $jacocoData; the last argument, 63, is the probe count and matches the indices 0 to 62 used
     * above.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(3779774145143992778L, "com/mineza/core/db/dao/StatementDao_Impl$11$1", 63);
            $jacocoData = probes;
        }
        return probes;
    }
}

/*
 * Turns each page of rows from a Room limit/offset query into PersonWithSessionsDisplay objects
 * for paged display. The Room base class runs the query with LIMIT and OFFSET for each requested
 * range and hands the cursor to convertRows, which reads the eight columns purely by position.
 * Instances come from PersonWithSessionsDisplayFactory, and the table names given to the
 * constructor decide which table changes invalidate this source, after which the paging library
 * asks the factory for a new one.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;

import com.mineza.lib.db.entities.PersonWithSessionsDisplay;

import java.util.ArrayList;
import java.util.List;

import org.jacoco.agent.rt.internal_3570298.Offline;

class PersonWithSessionsDisplayDataSource extends LimitOffsetDataSource<PersonWithSessionsDisplay> {
    private static transient boolean[] $jacocoData;
    final PersonWithSessionsDisplayFactory owner;

    PersonWithSessionsDisplayDataSource(PersonWithSessionsDisplayFactory factory, RoomDatabase db, RoomSQLiteQuery query, boolean supportSQLiteQuery, boolean inTransaction, String... tables) {
        super(db, query, supportSQLiteQuery, inTransaction, tables);
        boolean[] $jacocoInit = $jacocoInit();
        this.owner = factory;
        $jacocoInit[0] = true;
    }

    @Override
    protected List<PersonWithSessionsDisplay> convertRows(Cursor _cursor) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // Sized to the page's row count so the list does not grow while filling; an empty cursor
        // gives an empty list, never null.
        List<PersonWithSessionsDisplay> _res = new ArrayList<>(_cursor.getCount());
        $jacocoInit[2] = true;
        while (_cursor.moveToNext()) {
            $jacocoInit[3] = true;
            PersonWithSessionsDisplay _item = new PersonWithSessionsDisplay();
            $jacocoInit[4] = true;
            // Columns are read by fixed index 0 to 7, so the query's select list must keep this
            // order: start date, success, complete flag, duration, registration, score, max,
            // scaled score. Reordering the SQL without changing these indices mixes up fields with
            // no error.
            long _tmpStartDate = _cursor.getLong(0);
            $jacocoInit[5] = true;
            _item.setStartDate(_tmpStartDate);
            $jacocoInit[6] = true;
            // Read as a short and narrowed to byte, keeping only the low eight bits: a stored 1
            // stays 1, but 300 would become 44.
            byte _tmpResultSuccess = (byte) _cursor.getShort(1);
            $jacocoInit[7] = true;
            _item.setResultSuccess(_tmpResultSuccess);
            $jacocoInit[8] = true;
            int _tmp = _cursor.getInt(2);
            boolean _tmpResultComplete = true;
            // SQLite has no boolean type, so 0 maps to false and any other integer, such as 1 or
            // -1, maps to true.
            if (_tmp == 0) {
                _tmpResultComplete = false;
                $jacocoInit[10] = true;
            } else {
                $jacocoInit[9] = true;
            }
            $jacocoInit[11] = true;
            _item.setResultComplete(_tmpResultComplete);
            $jacocoInit[12] = true;
            long _tmpDuration = _cursor.getLong(3);
            $jacocoInit[13] = true;
            _item.setDuration(_tmpDuration);
            $jacocoInit[14] = true;
            String _tmpContextRegistration = null;
            // Only this text column is checked for NULL, so a NULL registration stays null on the
            // item.
            if (_cursor.isNull(4)) {
                $jacocoInit[15] = true;
            } else {
                _tmpContextRegistration = _cursor.getString(4);
                $jacocoInit[16] = true;
            }
            _item.setContextRegistration(_tmpContextRegistration);
            $jacocoInit[17] = true;
            int _tmpResultScore = _cursor.getInt(5);
            $jacocoInit[18] = true;
            _item.setResultScore(_tmpResultScore);
            $jacocoInit[19] = true;
            int _tmpResultMax = _cursor.getInt(6);
            $jacocoInit[20] = true;
            _item.setResultMax(_tmpResultMax);
            $jacocoInit[21] = true;
            float _tmpResultScoreScaled = _cursor.getFloat(7);
            $jacocoInit[22] = true;
            _item.setResultScoreScaled(_tmpResultScoreScaled);
            $jacocoInit[23] = true;
            _res.add(_item);
            $jacocoInit[24] = true;
        }
        $jacocoInit[25] = true;
        return _res;
    }

    // Lazily fetches the coverage probe array for this class.
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(2391117179056347296L, "com/mineza/core/db/dao/StatementDao_Impl$15$1", 26);
        $jacocoData = probes;
        return probes;
    }
}

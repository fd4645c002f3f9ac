/*
 * Builds paging data sources for one prepared person-with-sessions query, handing each one a
 * reference back to this factory, the DAO's RoomDatabase and the query. The paging library calls
 * create whenever it needs a source, including after the previous one is invalidated by a change
 * to one of the four listed tables. Every source created shares the same RoomSQLiteQuery object
 * held here.
 */
package com.mineza.core.db.dao;

import androidx.paging.DataSource;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;

import com.mineza.lib.db.entities.PersonWithSessionsDisplay;

import org.jacoco.agent.rt.internal_3570298.Offline;

class PersonWithSessionsDisplayFactory extends DataSource.Factory<Integer, PersonWithSessionsDisplay> {
    private static transient boolean[] $jacocoData;
    final StatementDao_Impl owner;
    final RoomSQLiteQuery statement;

    PersonWithSessionsDisplayFactory(StatementDao_Impl dao, RoomSQLiteQuery roomSQLiteQuery) {
        boolean[] $jacocoInit = $jacocoInit();
        this.owner = dao;
        this.statement = roomSQLiteQuery;
        $jacocoInit[0] = true;
    }

    public LimitOffsetDataSource<PersonWithSessionsDisplay> createDataSource() {
        boolean[] $jacocoInit = $jacocoInit();
        // The two flags fill the constructor's supportSQLiteQuery and inTransaction parameters;
        // the table list must name every table the query reads, or edits to a missing one will not
        // invalidate the page.
        PersonWithSessionsDisplayDataSource personWithSessionsDisplayDataSource = new PersonWithSessionsDisplayDataSource(this, StatementDao_Impl.access$000(this.owner), this.statement, false, true, "StatementEntity", "ScopedGrant", "Clazz", "PersonGroupMember");
        $jacocoInit[1] = true;
        return personWithSessionsDisplayDataSource;
    }

    @Override // androidx.paging.DataSource.Factory
    public DataSource<Integer, PersonWithSessionsDisplay> create() {
        boolean[] $jacocoInit = $jacocoInit();
        LimitOffsetDataSource<PersonWithSessionsDisplay> limitOffsetDataSource = createDataSource();
        $jacocoInit[2] = true;
        return limitOffsetDataSource;
    }

    // Lazily fetches the coverage probe array for this class.
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(-1856687469850177624L, "com/mineza/core/db/dao/StatementDao_Impl$15", 3);
        $jacocoData = probes;
        return probes;
    }
}

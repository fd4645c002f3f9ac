/*
 * Runs an insert built from one node id as a Callable, so the DAO can run it away from the calling
 * thread. execute borrows the DAO's shared prepared statement from access$300 and binds newNodeId
 * to all three placeholders. It then runs the insert inside a transaction on the database returned
 * by access$000. call only forwards to execute and returns its Unit.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ClazzAssignmentDao_Impl$10 implements Callable {
    private static transient boolean[] $jacocoData;
    final ClazzAssignmentDao_Impl dao;
    /**
     * Bound to each of the statement's three placeholders; for example, 42 makes positions 1, 2
     * and 3 all 42.
     */
    final long newNodeId;

    ClazzAssignmentDao_Impl$10(ClazzAssignmentDao_Impl clazzAssignmentDao_Impl, long newNodeId) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = clazzAssignmentDao_Impl;
        this.newNodeId = newNodeId;
        $jacocoInit[0] = true;
    }

    @Override
    public Object call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        Unit result = execute();
        $jacocoInit[12] = true;
        return result;
    }

    public Unit execute() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        // The statement belongs to the DAO's shared holder, so every path after acquire must
        // release it back.
        SupportSQLiteStatement _stmt = ClazzAssignmentDao_Impl.access$300(this.dao).acquire();
        int _argIndex = 1;
        $jacocoInit[1] = true;
        _stmt.bindLong(_argIndex, this.newNodeId);
        _argIndex = 2;
        $jacocoInit[2] = true;
        _stmt.bindLong(_argIndex, this.newNodeId);
        _argIndex = 3;
        $jacocoInit[3] = true;
        _stmt.bindLong(_argIndex, this.newNodeId);
        $jacocoInit[4] = true;
        // Binding happens before the transaction opens; only executeInsert and the success mark
        // sit inside the try.
        ClazzAssignmentDao_Impl.access$000(this.dao).beginTransaction();
        Unit unit;
        try {
            $jacocoInit[5] = true;
            _stmt.executeInsert();
            $jacocoInit[6] = true;
            ClazzAssignmentDao_Impl.access$000(this.dao).setTransactionSuccessful();
            unit = Unit.INSTANCE;
        } catch (Throwable e) {
            ClazzAssignmentDao_Impl.access$000(this.dao).endTransaction();
            $jacocoInit[10] = true;
            ClazzAssignmentDao_Impl.access$300(this.dao).release(_stmt);
            $jacocoInit[11] = true;
            throw e;
        }
        $jacocoInit[7] = true;
        // The transaction ends after setTransactionSuccessful, which commits the insert; the
        // statement is released afterwards, as in the failure path.
        ClazzAssignmentDao_Impl.access$000(this.dao).endTransaction();
        $jacocoInit[8] = true;
        ClazzAssignmentDao_Impl.access$300(this.dao).release(_stmt);
        $jacocoInit[9] = true;
        return unit;
    }

    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ClazzAssignmentDao_Impl$10.$jacocoData;
        if ($jacocoData != null) {
            return $jacocoData;
        }
        boolean[] probes = Offline.getProbes(7571941701497935263L, "com/mineza/core/db/dao/ClazzAssignmentDao_Impl$10", 13);
        ClazzAssignmentDao_Impl$10.$jacocoData = probes;
        return probes;
    }
}

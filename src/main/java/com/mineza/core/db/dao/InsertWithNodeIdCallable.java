/*
 * Runs the DAO's pooled insert-and-replace statement inside a transaction as a Callable, with a
 * single node id bound to three parameters. The constructor captures the DAO and the id. call
 * forwards to execute, which acquires the statement, binds the id, begins the transaction, inserts
 * and commits. It then ends the transaction and returns the statement to the DAO's pool on both
 * the normal path and the error path.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class InsertWithNodeIdCallable implements Callable {
    private static transient boolean[] $jacocoData;

    final ClazzContentJoinDao_Impl dao;
    /**
     * The same value fills parameters 1, 2 and 3; for example, an id of 42 binds 42 to all three
     * placeholders.
     */
    final long newNodeId;


    // Lazily fetches and caches the coverage probes for this class
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(-7508737172945267502L, "com/mineza/core/db/dao/ClazzContentJoinDao_Impl$6", 13);
        $jacocoData = probes;
        return probes;
    }

    InsertWithNodeIdCallable(ClazzContentJoinDao_Impl dao, long newNodeId) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = dao;
        this.newNodeId = newNodeId;
        $jacocoInit[0] = true;
    }

    public Unit execute() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        SupportSQLiteStatement stmt = this.dao.__preparedStmtOfInsertWithNodeIdForClazzContentJoinAndReplace.acquire();
        $jacocoInit[1] = true;
        stmt.bindLong(1, this.newNodeId);
        $jacocoInit[2] = true;
        stmt.bindLong(2, this.newNodeId);
        $jacocoInit[3] = true;
        stmt.bindLong(3, this.newNodeId);
        $jacocoInit[4] = true;
        // Parameters are bound before the transaction opens, so only the insert itself runs inside
        // it.
        this.dao.__db.beginTransaction();
        Unit result;
        try {
            $jacocoInit[5] = true;
            stmt.executeInsert();
            $jacocoInit[6] = true;
            this.dao.__db.setTransactionSuccessful();
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            this.dao.__db.endTransaction();
            $jacocoInit[10] = true;
            this.dao.__preparedStmtOfInsertWithNodeIdForClazzContentJoinAndReplace.release(stmt);
            $jacocoInit[11] = true;
            throw e;
        }
        $jacocoInit[7] = true;
        this.dao.__db.endTransaction();
        $jacocoInit[8] = true;
        this.dao.__preparedStmtOfInsertWithNodeIdForClazzContentJoinAndReplace.release(stmt);
        $jacocoInit[9] = true;
        return result;
    }

    @Override
    public Object call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        Unit execute = execute();
        $jacocoInit[12] = true;
        return execute;
    }
}

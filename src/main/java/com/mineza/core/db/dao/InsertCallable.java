/*
 * Wraps one of the DAO's pooled replace statements as a Callable. call forwards to execute, which
 * acquires the statement, binds the active-status constant to its only parameter and runs it as an
 * insert inside a database transaction. It then ends the transaction and hands the statement back
 * to the same pool. The statement and the database both come from the DAO passed to the
 * constructor, so no SQL is compiled here.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.core.account.UserAccountManager;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Runs the shared replace statement, bound to active sessions, inside one transaction and returns
 * Unit.
 */
class InsertCallable implements Callable {
    private static transient boolean[] $jacocoData;

    final ClazzContentJoinDao_Impl dao;


    // Lazily fetches and caches the coverage probes for this class
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(-8968085931499713349L, "com/mineza/core/db/dao/ClazzContentJoinDao_Impl$7", 10);
        $jacocoData = probes;
        return probes;
    }

    InsertCallable(ClazzContentJoinDao_Impl dao) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = dao;
        $jacocoInit[0] = true;
    }

    public Unit execute() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        // The acquired statement belongs to the DAO's pool and must be handed back; both the
        // success path and the failure path below release it, after the transaction has ended.
        SupportSQLiteStatement stmt = this.dao.__preparedStmtOfReplaceIntoClazzContentJoinPublished.acquire();
        stmt.bindLong(1, UserAccountManager.STATUS_ACTIVE);
        $jacocoInit[1] = true;
        this.dao.__db.beginTransaction();
        Unit result;
        try {
            $jacocoInit[2] = true;
            stmt.executeInsert();
            $jacocoInit[3] = true;
            this.dao.__db.setTransactionSuccessful();
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            this.dao.__db.endTransaction();
            $jacocoInit[7] = true;
            this.dao.__preparedStmtOfReplaceIntoClazzContentJoinPublished.release(stmt);
            $jacocoInit[8] = true;
            throw e;
        }
        $jacocoInit[4] = true;
        this.dao.__db.endTransaction();
        $jacocoInit[5] = true;
        this.dao.__preparedStmtOfReplaceIntoClazzContentJoinPublished.release(stmt);
        $jacocoInit[6] = true;
        return result;
    }

    @Override
    public Object call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        Unit execute = execute();
        $jacocoInit[9] = true;
        return execute;
    }
}

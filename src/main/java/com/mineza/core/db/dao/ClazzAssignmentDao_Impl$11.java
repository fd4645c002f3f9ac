/*
 * Runs one parameterised insert as a Callable, with call forwarding to execute. execute takes the
 * DAO's shared statement from access$400 and binds the constant UserAccountManager.STATUS_ACTIVE.
 * It then runs executeInsert between beginTransaction and endTransaction on the database returned
 * by access$000.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.core.account.UserAccountManager;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Runs a prepared insert statement, bound to active sessions. It is wrapped in its own transaction
 * so it either fully applies or is rolled back.
 */
class ClazzAssignmentDao_Impl$11 implements Callable {
    private static transient boolean[] $jacocoData;
    /**
     * The only state kept is this DAO, read through the static accessors, so every run binds the
     * same value.
     */
    final ClazzAssignmentDao_Impl dao;

    ClazzAssignmentDao_Impl$11(ClazzAssignmentDao_Impl clazzAssignmentDao_Impl) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = clazzAssignmentDao_Impl;
        $jacocoInit[0] = true;
    }

    @Override
    public Object call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        // Always Unit.INSTANCE when execute returns normally; failures reach the caller as thrown
        // exceptions.
        Unit result = execute();
        $jacocoInit[9] = true;
        return result;
    }

    public Unit execute() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        // The statement's one placeholder is the session status.
        SupportSQLiteStatement _stmt = ClazzAssignmentDao_Impl.access$400(this.dao).acquire();
        _stmt.bindLong(1, UserAccountManager.STATUS_ACTIVE);
        $jacocoInit[1] = true;
        // The transaction starts only after binding, and setTransactionSuccessful runs only once
        // executeInsert has returned.
        ClazzAssignmentDao_Impl.access$000(this.dao).beginTransaction();
        Unit unit;
        try {
            $jacocoInit[2] = true;
            _stmt.executeInsert();
            $jacocoInit[3] = true;
            ClazzAssignmentDao_Impl.access$000(this.dao).setTransactionSuccessful();
            unit = Unit.INSTANCE;
        } catch (Throwable e) {
            ClazzAssignmentDao_Impl.access$000(this.dao).endTransaction();
            $jacocoInit[7] = true;
            ClazzAssignmentDao_Impl.access$400(this.dao).release(_stmt);
            $jacocoInit[8] = true;
            throw e;
        }
        $jacocoInit[4] = true;
        // The normal path mirrors the catch block: end the transaction first, then release the
        // statement.
        ClazzAssignmentDao_Impl.access$000(this.dao).endTransaction();
        $jacocoInit[5] = true;
        ClazzAssignmentDao_Impl.access$400(this.dao).release(_stmt);
        $jacocoInit[6] = true;
        return unit;
    }

    /**
     * Creates the 10-slot probe array for indices 0 to 9 on first use and caches it in the static
     * field.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ClazzAssignmentDao_Impl$11.$jacocoData;
        if ($jacocoData != null) {
            return $jacocoData;
        }
        boolean[] probes = Offline.getProbes(3828258970853423914L, "com/mineza/core/db/dao/ClazzAssignmentDao_Impl$11", 10);
        ClazzAssignmentDao_Impl$11.$jacocoData = probes;
        return probes;
    }
}

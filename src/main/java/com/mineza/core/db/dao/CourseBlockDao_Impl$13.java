/*
 * Takes its statement from access$500, binds the one parameter, then begins the transaction on the
 * object from access$000, executes, and marks success before ending it. endTransaction is followed
 * by release in both the success and the failure branch, so the acquired statement is handed back
 * whether executeInsert succeeds or throws, and any exception is rethrown after that.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.core.account.UserAccountManager;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Runs a prepared insert statement, bound to active sessions, inside a transaction, and returns
 * Unit.
 */
class CourseBlockDao_Impl$13 implements Callable<Unit> {
    private static transient boolean[] $jacocoData;
    final CourseBlockDao_Impl dao;

    CourseBlockDao_Impl$13(CourseBlockDao_Impl dao) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = dao;
        $jacocoInit[0] = true;
    }

    public Unit call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        SupportSQLiteStatement _stmt = CourseBlockDao_Impl.access$500(this.dao).acquire();
        // Only position 1 is bound, with the constant UserAccountManager.STATUS_ACTIVE; no caller
        // value reaches this statement.
        _stmt.bindLong(1, UserAccountManager.STATUS_ACTIVE);
        $jacocoInit[1] = true;
        CourseBlockDao_Impl.access$000(this.dao).beginTransaction();
        Unit unit;
        try {
            $jacocoInit[2] = true;
            // The row id returned by executeInsert is ignored; the caller only learns of failure
            // through an exception.
            _stmt.executeInsert();
            $jacocoInit[3] = true;
            CourseBlockDao_Impl.access$000(this.dao).setTransactionSuccessful();
            unit = Unit.INSTANCE;
        } catch (Throwable e) {
            CourseBlockDao_Impl.access$000(this.dao).endTransaction();
            $jacocoInit[7] = true;
            CourseBlockDao_Impl.access$500(this.dao).release(_stmt);
            $jacocoInit[8] = true;
            throw e;
        }
        $jacocoInit[4] = true;
        CourseBlockDao_Impl.access$000(this.dao).endTransaction();
        $jacocoInit[5] = true;
        CourseBlockDao_Impl.access$500(this.dao).release(_stmt);
        $jacocoInit[6] = true;
        return unit;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-3894765141213475498L, "com/mineza/core/db/dao/CourseBlockDao_Impl$13", 10);
            $jacocoData = probes;
        }
        return probes;
    }
}

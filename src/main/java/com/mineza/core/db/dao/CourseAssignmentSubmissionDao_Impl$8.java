/*
 * Callable<Unit> whose only input is the dao it was built with, so every run binds the same
 * constant value. call() delegates to insertNode(), and the Unit it returns only signals that the
 * insert finished.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.core.account.UserAccountManager;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Runs one prepared insert, bound to active sessions, in a transaction, with the same acquire,
 * commit and release sequence as the node-id insert.
 */
class CourseAssignmentSubmissionDao_Impl$8 implements Callable<Unit> {
    /**
     * Coverage probe array with 10 slots, shared by all instances and filled in on first use.
     */
    private static transient boolean[] $jacocoData;
    /**
     * Both the statement holder from access$300 and the transaction target from access$000 come
     * from this dao, so acquire and release always use the same holder.
     */
    final CourseAssignmentSubmissionDao_Impl dao;

    CourseAssignmentSubmissionDao_Impl$8(com.mineza.core.db.dao.CourseAssignmentSubmissionDao_Impl courseAssignmentSubmissionDao_Impl) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = courseAssignmentSubmissionDao_Impl;
        $jacocoInit[0] = true;
    }

    @Override
    public Unit call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        Unit insertNode = insertNode();
        $jacocoInit[9] = true;
        return insertNode;
    }

    public Unit insertNode() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        // The statement's one placeholder is the session status.
        SupportSQLiteStatement _stmt = CourseAssignmentSubmissionDao_Impl.access$300(this.dao).acquire();
        _stmt.bindLong(1, UserAccountManager.STATUS_ACTIVE);
        $jacocoInit[1] = true;
        // Binding is finished before the transaction begins, so the transaction only covers the
        // executeInsert call.
        CourseAssignmentSubmissionDao_Impl.access$000(this.dao).beginTransaction();
        Unit unit;
        try {
            $jacocoInit[2] = true;
            _stmt.executeInsert();
            $jacocoInit[3] = true;
            CourseAssignmentSubmissionDao_Impl.access$000(this.dao).setTransactionSuccessful();
            unit = Unit.INSTANCE;
        } catch (Throwable e) {
            CourseAssignmentSubmissionDao_Impl.access$000(this.dao).endTransaction();
            $jacocoInit[7] = true;
            CourseAssignmentSubmissionDao_Impl.access$300(this.dao).release(_stmt);
            $jacocoInit[8] = true;
            throw e;
        }
        // Success path: the transaction was marked successful above, so ending it commits; only
        // then is the statement handed back.
        $jacocoInit[4] = true;
        CourseAssignmentSubmissionDao_Impl.access$000(this.dao).endTransaction();
        $jacocoInit[5] = true;
        CourseAssignmentSubmissionDao_Impl.access$300(this.dao).release(_stmt);
        $jacocoInit[6] = true;
        return unit;
    }

    /**
     * Returns the cached probes if present; otherwise fetches them once and stores them in the
     * static field.
     */
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(7133663253454596575L, "com/mineza/core/db/dao/CourseAssignmentSubmissionDao_Impl$8", 10);
        $jacocoData = probes;
        return probes;
    }
}

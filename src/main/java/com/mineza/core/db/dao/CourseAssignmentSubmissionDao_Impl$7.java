/*
 * Runs one prepared insert inside a database transaction, with the node id bound to all three of
 * its placeholders. It is packaged as a Callable<Unit>, so the caller decides which thread runs
 * it. call() delegates to insertNode(). That method takes a statement from the dao's holder behind
 * access$200, binds it, and runs it inside a transaction on the object from access$000. It then
 * ends the transaction and hands the statement back on both the success and the failure path.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class CourseAssignmentSubmissionDao_Impl$7 implements Callable<Unit> {
    /**
     * Coverage probe array with 13 slots, filled in lazily by $jacocoInit() and shared by every
     * instance of this class.
     */
    private static transient boolean[] $jacocoData;
    final CourseAssignmentSubmissionDao_Impl dao;
    /**
     * One value fills all three placeholders: with newNodeId 42, the statement runs with (42, 42,
     * 42).
     */
    final long newNodeId;

    CourseAssignmentSubmissionDao_Impl$7(com.mineza.core.db.dao.CourseAssignmentSubmissionDao_Impl courseAssignmentSubmissionDao_Impl, long newNodeId) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = courseAssignmentSubmissionDao_Impl;
        this.newNodeId = newNodeId;
        $jacocoInit[0] = true;
    }

    @Override
    public Unit call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        Unit insertNode = insertNode();
        $jacocoInit[12] = true;
        return insertNode;
    }

    public Unit insertNode() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        // The statement must go back to this same holder through release, which both exit paths
        // below do.
        SupportSQLiteStatement _stmt = CourseAssignmentSubmissionDao_Impl.access$200(this.dao).acquire();
        $jacocoInit[1] = true;
        _stmt.bindLong(1, this.newNodeId);
        $jacocoInit[2] = true;
        _stmt.bindLong(2, this.newNodeId);
        $jacocoInit[3] = true;
        _stmt.bindLong(3, this.newNodeId);
        $jacocoInit[4] = true;
        CourseAssignmentSubmissionDao_Impl.access$000(this.dao).beginTransaction();
        Unit unit;
        try {
            $jacocoInit[5] = true;
            _stmt.executeInsert();
            $jacocoInit[6] = true;
            CourseAssignmentSubmissionDao_Impl.access$000(this.dao).setTransactionSuccessful();
            unit = Unit.INSTANCE;
        } catch (Throwable e) {
            CourseAssignmentSubmissionDao_Impl.access$000(this.dao).endTransaction();
            $jacocoInit[10] = true;
            CourseAssignmentSubmissionDao_Impl.access$200(this.dao).release(_stmt);
            $jacocoInit[11] = true;
            throw e;
        }
        // On success the transaction was marked successful, so endTransaction commits it before
        // the statement is returned to the holder.
        $jacocoInit[7] = true;
        CourseAssignmentSubmissionDao_Impl.access$000(this.dao).endTransaction();
        $jacocoInit[8] = true;
        CourseAssignmentSubmissionDao_Impl.access$200(this.dao).release(_stmt);
        $jacocoInit[9] = true;
        return unit;
    }

    /**
     * After the first call the cached array is returned, so Offline.getProbes is only asked for it
     * while the field is still null.
     */
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(-7609762437871100753L, "com/mineza/core/db/dao/CourseAssignmentSubmissionDao_Impl$7", 13);
        $jacocoData = probes;
        return probes;
    }
}

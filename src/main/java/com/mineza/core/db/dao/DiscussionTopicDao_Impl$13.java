/*
 * Performs one parameterised write when called: it binds a flag, a change time and a uid to a
 * statement acquired from the DAO's statement holder, then executes it inside a transaction on the
 * database returned by access$000, and returns Unit. call() only delegates to execute(), so each
 * invocation runs the write again on the calling thread. The statement goes back to the holder on
 * both the success path and the failure path.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class DiscussionTopicDao_Impl$13 implements Callable {
    private static transient boolean[] $jacocoData;
    final DiscussionTopicDao_Impl daoImpl;
    /**
     * Captured at construction and bound, in this order, to statement arguments 1, 2 and 3.
     */
    final boolean val$active;
    final long val$changeTime;
    final long val$uid;

    DiscussionTopicDao_Impl$13(DiscussionTopicDao_Impl daoImpl, boolean active, long changeTime, long uid) {
        boolean[] probes = $jacocoInit();
        this.daoImpl = daoImpl;
        this.val$active = active;
        this.val$changeTime = changeTime;
        this.val$uid = uid;
        probes[0] = true;
    }

    @Override
    public Object call() throws Exception {
        boolean[] probes = $jacocoInit();
        Unit result = execute();
        probes[14] = true;
        return result;
    }

    public Unit execute() throws Exception {
        boolean[] probes = $jacocoInit();
        SupportSQLiteStatement _stmt = DiscussionTopicDao_Impl.access$600(this.daoImpl).acquire();
        int _argIndex = 1;
        int _tmp = 1;
        // The flag is bound as an integer, 1 for true and 0 for false; for example active=false
        // binds 0 at index 1.
        if (this.val$active) {
            probes[1] = true;
        } else {
            _tmp = 0;
            probes[2] = true;
        }
        probes[3] = true;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        probes[4] = true;
        _stmt.bindLong(_argIndex, this.val$changeTime);
        _argIndex = 3;
        probes[5] = true;
        _stmt.bindLong(_argIndex, this.val$uid);
        probes[6] = true;
        // The update commits only if setTransactionSuccessful runs before endTransaction; if
        // executeUpdateDelete throws, that mark is skipped and ending the transaction discards the
        // change.
        DiscussionTopicDao_Impl.access$000(this.daoImpl).beginTransaction();
        Unit unit;
        try {
            probes[7] = true;
            // The returned row count is ignored; callers learn only that the write finished.
            _stmt.executeUpdateDelete();
            probes[8] = true;
            DiscussionTopicDao_Impl.access$000(this.daoImpl).setTransactionSuccessful();
            unit = Unit.INSTANCE;
        } catch (Throwable th) {
            DiscussionTopicDao_Impl.access$000(this.daoImpl).endTransaction();
            probes[12] = true;
            DiscussionTopicDao_Impl.access$600(this.daoImpl).release(_stmt);
            probes[13] = true;
            throw th;
        }
        probes[9] = true;
        DiscussionTopicDao_Impl.access$000(this.daoImpl).endTransaction();
        probes[10] = true;
        DiscussionTopicDao_Impl.access$600(this.daoImpl).release(_stmt);
        probes[11] = true;
        return unit;
    }

    // Lazily fetches the coverage probe array for this class.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-3902610570473624360L, "com/mineza/core/db/dao/DiscussionTopicDao_Impl$13", 15);
            $jacocoData = probes;
        }
        return probes;
    }
}

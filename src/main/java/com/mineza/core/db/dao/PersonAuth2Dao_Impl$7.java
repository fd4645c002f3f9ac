/*
 * Runs a prepared SQL insert whose three parameters all receive the same val$newNodeId value,
 * inside a Room transaction, as a Callable. execute takes a statement from the DAO's statement
 * holder, binds the parameters, runs executeInsert between begin and end transaction, and then
 * hands the statement back. Ending the transaction always happens before the release on both
 * paths.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class PersonAuth2Dao_Impl$7 implements Callable {
    private static transient boolean[] $jacocoData;

    PersonAuth2Dao_Impl$7(PersonAuth2Dao_Impl personAuth2Dao_Impl, long newNodeId) {
        boolean[] probes = $jacocoInit();
        this.dao = personAuth2Dao_Impl;
        this.val$newNodeId = newNodeId;
        probes[0] = true;
    }

    final PersonAuth2Dao_Impl dao;
    final long val$newNodeId;

    @Override
    public Object call() throws Exception {
        boolean[] probes = $jacocoInit();
        Unit result = execute();
        probes[12] = true;
        return result;
    }

    public Unit execute() throws Exception {
        boolean[] probes = $jacocoInit();
        // The acquired statement belongs to the holder and must be given back through release, not
        // closed here.
        SupportSQLiteStatement stmt = PersonAuth2Dao_Impl.access$300(this.dao).acquire();
        int argIndex = 1;
        probes[1] = true;
        // SQLite parameters are 1-based, so indices 1, 2 and 3 fill the three placeholders. For
        // example, newNodeId 42 binds 42 three times.
        stmt.bindLong(argIndex, this.val$newNodeId);
        argIndex = 2;
        probes[2] = true;
        stmt.bindLong(argIndex, this.val$newNodeId);
        argIndex = 3;
        probes[3] = true;
        stmt.bindLong(argIndex, this.val$newNodeId);
        probes[4] = true;
        PersonAuth2Dao_Impl.access$000(this.dao).beginTransaction();
        Unit unit;
        try {
            probes[5] = true;
            stmt.executeInsert();
            probes[6] = true;
            PersonAuth2Dao_Impl.access$000(this.dao).setTransactionSuccessful();
            unit = Unit.INSTANCE;
        } catch (Throwable e) {
            PersonAuth2Dao_Impl.access$000(this.dao).endTransaction();
            probes[10] = true;
            // On failure the rollback comes first, then the statement goes back to the holder, and
            // then the throwable is rethrown.
            PersonAuth2Dao_Impl.access$300(this.dao).release(stmt);
            probes[11] = true;
            throw e;
        }
        probes[7] = true;
        PersonAuth2Dao_Impl.access$000(this.dao).endTransaction();
        probes[8] = true;
        // Same ordering as the failure path, so the statement returns to the holder only after the
        // transaction is closed.
        PersonAuth2Dao_Impl.access$300(this.dao).release(stmt);
        probes[9] = true;
        return unit;
    }

    // Lazily fetches the coverage probe array for this class.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-4301386958677201872L, "com/mineza/core/db/dao/PersonAuth2Dao_Impl$7", 13);
            $jacocoData = probes;
        }
        return probes;
    }
}

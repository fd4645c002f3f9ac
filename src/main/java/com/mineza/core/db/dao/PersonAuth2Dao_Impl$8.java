/*
 * Runs a prepared SQL insert that needs no bound arguments inside a Room transaction, as a
 * Callable. execute acquires the statement from a second holder on the DAO, runs executeInsert
 * after beginTransaction, and marks the transaction successful only if the insert returns. On both
 * paths it ends the transaction and then releases the statement back to the holder.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class PersonAuth2Dao_Impl$8 implements Callable {
    private static transient boolean[] $jacocoData;

    PersonAuth2Dao_Impl$8(PersonAuth2Dao_Impl personAuth2Dao_Impl) {
        boolean[] probes = $jacocoInit();
        this.dao = personAuth2Dao_Impl;
        probes[0] = true;
    }

    final PersonAuth2Dao_Impl dao;

    @Override
    public Object call() throws Exception {
        boolean[] probes = $jacocoInit();
        Unit result = execute();
        probes[9] = true;
        return result;
    }

    public Unit execute() throws Exception {
        boolean[] probes = $jacocoInit();
        // This holder is separate from the one used for the node-id insert, so the two statements
        // are never shared.
        SupportSQLiteStatement stmt = PersonAuth2Dao_Impl.access$400(this.dao).acquire();
        probes[1] = true;
        PersonAuth2Dao_Impl.access$000(this.dao).beginTransaction();
        Unit unit;
        try {
            probes[2] = true;
            // The row id returned by executeInsert is discarded, and the caller only gets Unit.
            stmt.executeInsert();
            probes[3] = true;
            PersonAuth2Dao_Impl.access$000(this.dao).setTransactionSuccessful();
            unit = Unit.INSTANCE;
        } catch (Throwable e) {
            // A failed insert leaves the transaction unmarked, so ending it rolls back. The
            // statement is still released before rethrowing.
            PersonAuth2Dao_Impl.access$000(this.dao).endTransaction();
            probes[7] = true;
            PersonAuth2Dao_Impl.access$400(this.dao).release(stmt);
            probes[8] = true;
            throw e;
        }
        probes[4] = true;
        PersonAuth2Dao_Impl.access$000(this.dao).endTransaction();
        probes[5] = true;
        PersonAuth2Dao_Impl.access$400(this.dao).release(stmt);
        probes[6] = true;
        return unit;
    }

    // Lazily fetches the coverage probe array for this class.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(5327933208322716624L, "com/mineza/core/db/dao/PersonAuth2Dao_Impl$8", 10);
            $jacocoData = probes;
        }
        return probes;
    }
}

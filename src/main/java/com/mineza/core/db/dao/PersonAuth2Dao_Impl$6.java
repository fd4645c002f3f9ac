/*
 * Inserts one auth record inside a Room transaction and returns the new row id, packaged as a
 * Callable. call delegates to insertAuth, which opens the transaction on the DAO's database,
 * inserts through the DAO's id-returning helper and ends the transaction whether or not the insert
 * succeeded.
 */
package com.mineza.core.db.dao;

import com.mineza.lib.db.entities.PersonAuth2;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class PersonAuth2Dao_Impl$6 implements Callable {
    private static transient boolean[] $jacocoData;

    PersonAuth2Dao_Impl$6(PersonAuth2Dao_Impl personAuth2Dao_Impl, PersonAuth2 personAuth2) {
        boolean[] probes = $jacocoInit();
        this.dao = personAuth2Dao_Impl;
        this.auth = personAuth2;
        probes[0] = true;
    }

    final PersonAuth2Dao_Impl dao;
    final PersonAuth2 auth;

    @Override
    public Object call() throws Exception {
        boolean[] probes = $jacocoInit();
        Long result = insertAuth();
        probes[7] = true;
        return result;
    }

    /**
     * The id is boxed only after setTransactionSuccessful, so the caller gets a value only for a
     * committed insert. Any throwable ends the uncommitted transaction, which rolls it back, and
     * is rethrown.
     */
    public Long insertAuth() throws Exception {
        boolean[] probes = $jacocoInit();
        PersonAuth2Dao_Impl.access$000(this.dao).beginTransaction();
        Long valueOf;
        try {
            probes[1] = true;
            long insertedId = PersonAuth2Dao_Impl.access$200(this.dao).insertAndReturnId(this.auth);
            probes[2] = true;
            PersonAuth2Dao_Impl.access$000(this.dao).setTransactionSuccessful();
            probes[3] = true;
            valueOf = Long.valueOf(insertedId);
        } catch (Throwable e) {
            PersonAuth2Dao_Impl.access$000(this.dao).endTransaction();
            probes[6] = true;
            throw e;
        }
        probes[4] = true;
        PersonAuth2Dao_Impl.access$000(this.dao).endTransaction();
        probes[5] = true;
        return valueOf;
    }

    // Lazily fetches the coverage probe array for this class.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Array length 8 matches probe indices 0 through 7.
            probes = Offline.getProbes(-6319496119278254974L, "com/mineza/core/db/dao/PersonAuth2Dao_Impl$6", 8);
            $jacocoData = probes;
        }
        return probes;
    }
}

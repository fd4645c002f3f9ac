/*
 * Runs a batch insert of a list of auth records inside one Room transaction, packaged as a
 * Callable so it can be run later. call delegates to insertAuths, which opens the transaction on
 * the DAO's database, passes the whole list to the DAO's insert helper, then ends the transaction
 * on both the success and failure paths.
 */
package com.mineza.core.db.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class PersonAuth2Dao_Impl$5 implements Callable {
    private static transient boolean[] $jacocoData;

    PersonAuth2Dao_Impl$5(PersonAuth2Dao_Impl personAuth2Dao_Impl, List list) {
        boolean[] probes = $jacocoInit();
        this.dao = personAuth2Dao_Impl;
        this.auths = list;
        probes[0] = true;
    }

    /**
     * Owning DAO, used only through its accessors for the database and the insert helper.
     */
    final PersonAuth2Dao_Impl dao;
    final List auths;

    @Override
    public Object call() throws Exception {
        boolean[] probes = $jacocoInit();
        Unit result = insertAuths();
        probes[6] = true;
        return result;
    }

    /**
     * Returns Unit.INSTANCE after commit. setTransactionSuccessful is reached only when insert
     * returns, so on a throw endTransaction rolls back and the same throwable is rethrown.
     */
    public Unit insertAuths() throws Exception {
        boolean[] probes = $jacocoInit();
        PersonAuth2Dao_Impl.access$000(this.dao).beginTransaction();
        Unit unit;
        try {
            probes[1] = true;
            PersonAuth2Dao_Impl.access$100(this.dao).insert(this.auths);
            probes[2] = true;
            PersonAuth2Dao_Impl.access$000(this.dao).setTransactionSuccessful();
            unit = Unit.INSTANCE;
        } catch (Throwable e) {
            PersonAuth2Dao_Impl.access$000(this.dao).endTransaction();
            probes[5] = true;
            throw e;
        }
        probes[3] = true;
        PersonAuth2Dao_Impl.access$000(this.dao).endTransaction();
        probes[4] = true;
        return unit;
    }

    // Lazily fetches the coverage probe array for this class.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // The last argument, 7, sizes the probe array to cover indices 0 through 6 used above.
            probes = Offline.getProbes(-2005249972943204662L, "com/mineza/core/db/dao/PersonAuth2Dao_Impl$5", 7);
            $jacocoData = probes;
        }
        return probes;
    }
}

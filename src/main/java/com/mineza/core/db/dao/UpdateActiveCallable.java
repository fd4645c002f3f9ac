/*
 * Sets the active flag and the last-change time on every ClazzContentJoin row whose content entry
 * uid appears in a caller-supplied list. Because the list length varies, execute builds the UPDATE
 * text at run time with one placeholder per item and compiles it. It then binds the flag, the time
 * and each uid in list order, and runs the update inside a transaction. The constructor captures
 * all inputs, and call forwards to execute, returning Unit.
 */
package com.mineza.core.db.dao;

import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class UpdateActiveCallable implements Callable {
    private static transient boolean[] $jacocoData;

    /**
     * Written to ccjLct as given; no clock is read here.
     */
    final long changedTime;
    final ClazzContentJoinDao_Impl dao;
    /**
     * Raw list whose elements must be non-null Long values: each one is cast and unboxed while
     * binding, so any other element throws before the transaction starts.
     */
    final List selectedItems;
    /**
     * True stores 1 in ccjActive and false stores 0.
     */
    final boolean toggleVisibility;


    // Lazily fetches and caches the coverage probes for this class
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(7820949615884668368L, "com/mineza/core/db/dao/ClazzContentJoinDao_Impl$9", 31);
        $jacocoData = probes;
        return probes;
    }

    UpdateActiveCallable(ClazzContentJoinDao_Impl dao, List selectedItems, boolean toggleVisibility, long changedTime) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = dao;
        this.selectedItems = selectedItems;
        this.toggleVisibility = toggleVisibility;
        this.changedTime = changedTime;
        $jacocoInit[0] = true;
    }

    public Unit execute() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        StringBuilder sqlBuilder = StringUtil.newStringBuilder();
        $jacocoInit[1] = true;
        sqlBuilder.append("UPDATE ClazzContentJoin ");
        $jacocoInit[2] = true;
        sqlBuilder.append("\n");
        $jacocoInit[3] = true;
        sqlBuilder.append("                       SET ccjActive = ");
        $jacocoInit[4] = true;
        sqlBuilder.append("?");
        $jacocoInit[5] = true;
        sqlBuilder.append(", ");
        $jacocoInit[6] = true;
        sqlBuilder.append("\n");
        $jacocoInit[7] = true;
        sqlBuilder.append("                           ccjLct = ");
        $jacocoInit[8] = true;
        sqlBuilder.append("?");
        $jacocoInit[9] = true;
        sqlBuilder.append(" ");
        $jacocoInit[10] = true;
        sqlBuilder.append("\n");
        $jacocoInit[11] = true;
        sqlBuilder.append("                     WHERE ccjContentEntryUid IN (");
        $jacocoInit[12] = true;
        int inputSize = this.selectedItems.size();
        $jacocoInit[13] = true;
        // Emits inputSize comma-separated question marks; for three items the clause reads IN
        // (?,?,?).
        StringUtil.appendPlaceholders(sqlBuilder, inputSize);
        $jacocoInit[14] = true;
        sqlBuilder.append(")");
        $jacocoInit[15] = true;
        String sql = sqlBuilder.toString();
        $jacocoInit[16] = true;
        SupportSQLiteStatement stmt = this.dao.__db.compileStatement(sql);
        int active;
        if (this.toggleVisibility) {
            $jacocoInit[17] = true;
            active = 1;
        } else {
            active = 0;
            $jacocoInit[18] = true;
        }
        $jacocoInit[19] = true;
        stmt.bindLong(1, active);
        $jacocoInit[20] = true;
        stmt.bindLong(2, this.changedTime);
        // Positions 1 and 2 hold the flag and the time, so uids start at 3; with items [5, 9, 12]
        // they bind to positions 3, 4 and 5, and the last index used is inputSize + 2.
        int argIndex = 3;
        $jacocoInit[21] = true;
        Iterator iterator = this.selectedItems.iterator();
        $jacocoInit[22] = true;
        while (iterator.hasNext()) {
            long item = (Long) iterator.next();
            $jacocoInit[23] = true;
            stmt.bindLong(argIndex, item);
            argIndex++;
            $jacocoInit[24] = true;
        }
        // The statement is compiled fresh on every call and is never pooled, so there is no
        // release step: it is closed once the transaction ends.
        this.dao.__db.beginTransaction();
        Unit result;
        try {
            $jacocoInit[25] = true;
            // executeUpdateDelete returns the affected row count, but the count is discarded and
            // Unit is returned regardless.
            stmt.executeUpdateDelete();
            $jacocoInit[26] = true;
            this.dao.__db.setTransactionSuccessful();
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            this.dao.__db.endTransaction();
            stmt.close();
            $jacocoInit[29] = true;
            throw e;
        }
        $jacocoInit[27] = true;
        this.dao.__db.endTransaction();
        stmt.close();
        $jacocoInit[28] = true;
        return result;
    }

    @Override
    public Object call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        Unit execute = execute();
        $jacocoInit[30] = true;
        return execute;
    }
}

/*
 * Deletes every ContainerEntryFile row whose cefUid is in a given list, inside one transaction,
 * and returns Unit. callDelete builds the DELETE text with one placeholder per uid and compiles it
 * on the DAO's database. It binds each uid in list order, runs the delete between beginTransaction
 * and endTransaction, and then closes the statement.
 */
package com.mineza.core.db.dao;

import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContainerEntryFileDao_Impl$13 implements Callable<Unit> {
    private static transient boolean[] $jacocoData;
    final ContainerEntryFileDao_Impl dao;
    /**
     * Raw list of uids. Each element is cast to Long and unboxed during binding, so a null element
     * throws NullPointerException and a non-Long element throws ClassCastException.
     */
    final List uidList;

    ContainerEntryFileDao_Impl$13(ContainerEntryFileDao_Impl containerEntryFileDao_Impl, List list) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = containerEntryFileDao_Impl;
        this.uidList = list;
        $jacocoInit[0] = true;
    }

    @Override
    public Unit call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        Unit callDelete = callDelete();
        $jacocoInit[21] = true;
        return callDelete;
    }

    public Unit callDelete() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        $jacocoInit[1] = true;
        _stringBuilder.append("\n");
        $jacocoInit[2] = true;
        _stringBuilder.append("        DELETE FROM ContainerEntryFile");
        $jacocoInit[3] = true;
        _stringBuilder.append("\n");
        $jacocoInit[4] = true;
        _stringBuilder.append("              WHERE cefUid IN (");
        $jacocoInit[5] = true;
        // The number of placeholders follows the list size. For uids [5, 9, 12] the SQL ends in IN
        // (?,?,?), and binding fills indexes 1, 2 and 3 with 5, 9 and 12.
        int _inputSize = this.uidList.size();
        $jacocoInit[6] = true;
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        $jacocoInit[7] = true;
        _stringBuilder.append(") ");
        $jacocoInit[8] = true;
        _stringBuilder.append("\n");
        $jacocoInit[9] = true;
        _stringBuilder.append("    ");
        $jacocoInit[10] = true;
        String _sql = _stringBuilder.toString();
        $jacocoInit[11] = true;
        // The statement is compiled and bound before the transaction starts; only the execute runs
        // inside the transaction.
        SupportSQLiteStatement _stmt = ContainerEntryFileDao_Impl.access$000(this.dao).compileStatement(_sql);
        // SQLite bind indexes start at 1, not 0.
        int _argIndex = 1;
        $jacocoInit[12] = true;
        Iterator it = this.uidList.iterator();
        $jacocoInit[13] = true;
        while (it.hasNext()) {
            long _item = (Long) it.next();
            $jacocoInit[14] = true;
            _stmt.bindLong(_argIndex, _item);
            _argIndex++;
            $jacocoInit[15] = true;
        }
        ContainerEntryFileDao_Impl.access$000(this.dao).beginTransaction();
        Unit unit;
        try {
            $jacocoInit[16] = true;
            // The count of deleted rows returned here is discarded, so a uid with no matching row
            // is not an error.
            _stmt.executeUpdateDelete();
            $jacocoInit[17] = true;
            // This is reached only if executeUpdateDelete returns, and endTransaction then
            // commits. The catch path ends the transaction without this mark, so the delete is
            // rolled back.
            ContainerEntryFileDao_Impl.access$000(this.dao).setTransactionSuccessful();
            unit = Unit.INSTANCE;
        } catch (Throwable e) {
            ContainerEntryFileDao_Impl.access$000(this.dao).endTransaction();
            _stmt.close();
            $jacocoInit[20] = true;
            throw e;
        }
        $jacocoInit[18] = true;
        ContainerEntryFileDao_Impl.access$000(this.dao).endTransaction();
        _stmt.close();
        $jacocoInit[19] = true;
        return unit;
    }

    // Lazily fetches the coverage probe array for this class
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        // Later calls reuse the cached array.
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(5702207905161895650L, "com/mineza/core/db/dao/ContainerEntryFileDao_Impl$13", 22);
        $jacocoData = probes;
        return probes;
    }
}

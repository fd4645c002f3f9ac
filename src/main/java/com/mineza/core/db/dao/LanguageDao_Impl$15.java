/*
 * Sets languageActive and langLct on every Language row whose langUid appears in val$selectedItem,
 * all within one transaction. updateLanguages() builds the UPDATE text with one placeholder per id
 * and compiles it on the handle from LanguageDao_Impl.access$000. It binds the flag, then the
 * time, then each id in list order, and only after that opens the transaction around
 * executeUpdateDelete. The transaction is ended and the statement closed on both success and
 * failure.
 */
package com.mineza.core.db.dao;

import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class LanguageDao_Impl$15 implements Callable {
    private static transient boolean[] $jacocoData;
    final LanguageDao_Impl this$0;
    /**
     * Holds langUid values. Each element is cast to Long and unboxed, so a null element throws
     * NullPointerException while binding.
     */
    final List val$selectedItem;
    /**
     * Stored in languageActive as 1 when true and 0 when false.
     */
    final boolean val$toggleVisibility;
    final long val$updateTime;
    
    LanguageDao_Impl$15(final LanguageDao_Impl this$0, final List val$selectedItem, final boolean val$toggleVisibility, final long val$updateTime) {
        $jacocoInit();
        this.this$0 = this$0;
        this.val$selectedItem = val$selectedItem;
        this.val$toggleVisibility = val$toggleVisibility;
        this.val$updateTime = val$updateTime;
        $jacocoInit()[0] = true;
    }
    
    @Override
    public Object call() throws Exception {
        $jacocoInit();
        final Unit updateLanguages = this.updateLanguages();
        $jacocoInit()[30] = true;
        return updateLanguages;
    }
    
    public Unit updateLanguages() throws Exception {
        $jacocoInit();
        final StringBuilder stringBuilder = StringUtil.newStringBuilder();
        $jacocoInit()[1] = true;
        stringBuilder.append("\n");
        $jacocoInit()[2] = true;
        stringBuilder.append("        UPDATE Language ");
        $jacocoInit()[3] = true;
        stringBuilder.append("\n");
        $jacocoInit()[4] = true;
        stringBuilder.append("           SET languageActive = ");
        $jacocoInit()[5] = true;
        stringBuilder.append("?");
        $jacocoInit()[6] = true;
        stringBuilder.append(", ");
        $jacocoInit()[7] = true;
        stringBuilder.append("\n");
        $jacocoInit()[8] = true;
        stringBuilder.append("               langLct = ");
        $jacocoInit()[9] = true;
        stringBuilder.append("?");
        $jacocoInit()[10] = true;
        stringBuilder.append("\n");
        $jacocoInit()[11] = true;
        stringBuilder.append("         WHERE langUid IN (");
        $jacocoInit()[12] = true;
        // The placeholder count is the list size. For example, three ids give WHERE langUid IN
        // (?,?,?).
        final int inputSize = this.val$selectedItem.size();
        $jacocoInit()[13] = true;
        StringUtil.appendPlaceholders(stringBuilder, inputSize);
        $jacocoInit()[14] = true;
        stringBuilder.append(")");
        $jacocoInit()[15] = true;
        final String sql = stringBuilder.toString();
        $jacocoInit()[16] = true;
        final SupportSQLiteStatement compileStatement = LanguageDao_Impl.access$000(this.this$0).compileStatement(sql);
        // Parameters are 1-based: index 1 takes the flag, index 2 the time, and the ids start at
        // 3. With three ids they fill indexes 3, 4 and 5, so five values match the five
        // placeholders in sql.
        int argIndex = 1;
        int active;
        if (this.val$toggleVisibility) {
            $jacocoInit()[17] = true;
            active = 1;
        }
        else {
            active = 0;
            $jacocoInit()[18] = true;
        }
        $jacocoInit()[19] = true;
        compileStatement.bindLong(argIndex, active);
        argIndex = 2;
        $jacocoInit()[20] = true;
        compileStatement.bindLong(argIndex, this.val$updateTime);
        argIndex = 3;
        $jacocoInit()[21] = true;
        final Iterator iterator = this.val$selectedItem.iterator();
        $jacocoInit()[22] = true;
        while (iterator.hasNext()) {
            final long item = (Long) iterator.next();
            $jacocoInit()[23] = true;
            compileStatement.bindLong(argIndex, item);
            ++argIndex;
            $jacocoInit()[24] = true;
        }
        // The transaction begins only after all binding is done, so it wraps just the update.
        LanguageDao_Impl.access$000(this.this$0).beginTransaction();
        Unit instance;
        try {
            $jacocoInit()[25] = true;
            compileStatement.executeUpdateDelete();
            $jacocoInit()[26] = true;
            // Marking the transaction successful before endTransaction is what commits it. If
            // executeUpdateDelete throws, this line is skipped and endTransaction rolls the change
            // back.
            LanguageDao_Impl.access$000(this.this$0).setTransactionSuccessful();
            // The row count from executeUpdateDelete is not kept; Unit.INSTANCE only signals
            // completion to the caller.
            instance = Unit.INSTANCE;
        }
        catch (Throwable e) {
            // The failure path ends the transaction without success, closes the statement, and
            // then rethrows the original error.
            LanguageDao_Impl.access$000(this.this$0).endTransaction();
            compileStatement.close();
            $jacocoInit()[29] = true;
            throw e;
        }
        $jacocoInit()[27] = true;
        LanguageDao_Impl.access$000(this.this$0).endTransaction();
        compileStatement.close();
        $jacocoInit()[28] = true;
        return instance;
    }
    
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData;
        if ((($jacocoData = LanguageDao_Impl$15.$jacocoData) == null)) {
            $jacocoData = (LanguageDao_Impl$15.$jacocoData = Offline.getProbes(-124765403710514131L, "com/mineza/core/db/dao/LanguageDao_Impl$15", 31));
        }
        return $jacocoData;
    }
}

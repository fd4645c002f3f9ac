/*
 * Factory the paging library calls whenever it needs a data source for the Language query. Every
 * create() builds a new LanguageDao_Impl$11$1 over the same prepared statement and the DAO's
 * database.
 */
package com.mineza.core.db.dao;

import androidx.paging.DataSource;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;

import com.mineza.lib.db.entities.Language;

import org.jacoco.agent.rt.internal_3570298.Offline;

class LanguageDao_Impl$11 extends DataSource.Factory<Integer, Language> {
    private static transient boolean[] $jacocoData;
    final LanguageDao_Impl this$0;
    /**
     * Query handed, as the same object, to each data source this factory creates.
     */
    final RoomSQLiteQuery val$_statement;
    
    LanguageDao_Impl$11(final LanguageDao_Impl this$0, final RoomSQLiteQuery val$_statement) {
        super();
        final boolean[] $jacocoInit = $jacocoInit();
        this.this$0 = this$0;
        this.val$_statement = val$_statement;
        $jacocoInit[0] = true;
    }
    
    @Override
    public LimitOffsetDataSource<Language> create() {
        final boolean[] $jacocoInit = $jacocoInit();
        // false runs page loads outside a transaction, and true registers the table observer at
        // construction. Language is the table whose changes invalidate the source.
        final LanguageDao_Impl$11$1 source = new LanguageDao_Impl$11$1(this, LanguageDao_Impl.access$000(this.this$0), this.val$_statement, false, true, "Language");
        $jacocoInit[1] = true;
        return source;
    }
    
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData;
        if (($jacocoData = LanguageDao_Impl$11.$jacocoData) == null) {
            $jacocoData = (LanguageDao_Impl$11.$jacocoData = Offline.getProbes(3229635134601404098L, "com/mineza/core/db/dao/LanguageDao_Impl$11", 3));
        }
        return $jacocoData;
    }
}

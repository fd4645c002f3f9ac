/*
 * Turns a Language object into one row of the Language table for Room's insert path. createQuery
 * supplies an INSERT OR ABORT statement with eleven placeholders, and bind fills them from the
 * entity's getters in the same column order. Room calls bind for each entity it inserts through
 * this adapter. The JaCoCo probe array records which branches ran.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.Language;

import org.jacoco.agent.rt.internal_3570298.Offline;

class LanguageDao_Impl$1 extends EntityInsertionAdapter<Language> {
    /**
     * Coverage probes shared by every instance and filled lazily by $jacocoInit; each index marks
     * one reached branch.
     */
    private static transient boolean[] $jacocoData;
    /**
     * Enclosing LanguageDao_Impl instance this adapter belongs to.
     */
    final LanguageDao_Impl this$0;
    
    LanguageDao_Impl$1(final LanguageDao_Impl this$0, final RoomDatabase roomDatabase) {
        super(roomDatabase);
        final boolean[] $jacocoInit = $jacocoInit();
        this.this$0 = this$0;
        $jacocoInit[0] = true;
    }
    
    @Override
    public String createQuery() {
        $jacocoInit()[1] = true;
        // OR ABORT makes a constraint conflict, such as a duplicate key, fail the statement with
        // an exception instead of replacing the row. nullif(?, 0) turns a langUid of 0 into NULL,
        // so an entity whose uid is still 0 is inserted with a NULL key, while a uid of 42 is
        // stored as 42.
        return "INSERT OR ABORT INTO `Language` (`langUid`,`name`,`iso_639_1_standard`,`iso_639_2_standard`,`iso_639_3_standard`,`Language_Type`,`languageActive`,`langLocalChangeSeqNum`,`langMasterChangeSeqNum`,`langLastChangedBy`,`langLct`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
    }
    
    @Override
    public void bind(final SupportSQLiteStatement supportSQLiteStatement, final Language language) {
        final boolean[] $jacocoInit = $jacocoInit();
        // Placeholder indexes start at 1 and must follow the column list in createQuery;
        // reordering either side shifts every value into the wrong column.
        supportSQLiteStatement.bindLong(1, language.getLangUid());
        $jacocoInit[2] = true;
        // A null name is stored as SQL NULL through bindNull; the same check repeats for the three
        // ISO codes and Language_Type.
        if (language.getName() == null) {
            $jacocoInit[3] = true;
            supportSQLiteStatement.bindNull(2);
            $jacocoInit[4] = true;
        } else {
            supportSQLiteStatement.bindString(2, language.getName());
            $jacocoInit[5] = true;
        }
        if (language.getIso_639_1_standard() == null) {
            $jacocoInit[6] = true;
            supportSQLiteStatement.bindNull(3);
            $jacocoInit[7] = true;
        } else {
            supportSQLiteStatement.bindString(3, language.getIso_639_1_standard());
            $jacocoInit[8] = true;
        }
        if (language.getIso_639_2_standard() == null) {
            $jacocoInit[9] = true;
            supportSQLiteStatement.bindNull(4);
            $jacocoInit[10] = true;
        } else {
            supportSQLiteStatement.bindString(4, language.getIso_639_2_standard());
            $jacocoInit[11] = true;
        }
        if (language.getIso_639_3_standard() == null) {
            $jacocoInit[12] = true;
            supportSQLiteStatement.bindNull(5);
            $jacocoInit[13] = true;
        } else {
            supportSQLiteStatement.bindString(5, language.getIso_639_3_standard());
            $jacocoInit[14] = true;
        }
        if (language.getLanguage_Type() == null) {
            $jacocoInit[15] = true;
            supportSQLiteStatement.bindNull(6);
            $jacocoInit[16] = true;
        } else {
            supportSQLiteStatement.bindString(6, language.getLanguage_Type());
            $jacocoInit[17] = true;
        }
        int languageActiveValue;
        // SQLite has no boolean type, so languageActive is stored as 1 for true and 0 for false;
        // the readers in this DAO treat any nonzero value as true.
        if (language.getLanguageActive()) {
            $jacocoInit[18] = true;
            languageActiveValue = 1;
        }
        else {
            languageActiveValue = 0;
            $jacocoInit[19] = true;
        }
        $jacocoInit[20] = true;
        supportSQLiteStatement.bindLong(7, languageActiveValue);
        $jacocoInit[21] = true;
        // The two change sequence numbers, langLastChangedBy and langLct are bound as integers
        // with no null handling.
        supportSQLiteStatement.bindLong(8, language.getLangLocalChangeSeqNum());
        $jacocoInit[22] = true;
        supportSQLiteStatement.bindLong(9, language.getLangMasterChangeSeqNum());
        $jacocoInit[23] = true;
        supportSQLiteStatement.bindLong(10, language.getLangLastChangedBy());
        $jacocoInit[24] = true;
        supportSQLiteStatement.bindLong(11, language.getLangLct());
        $jacocoInit[25] = true;
    }
    
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData;
        // The probe array is fetched from the JaCoCo runtime on first use and cached in the static
        // field; 27 is the number of probe slots for this class.
        if (($jacocoData = LanguageDao_Impl$1.$jacocoData) == null) {
            $jacocoData = (LanguageDao_Impl$1.$jacocoData = Offline.getProbes(-6126779057228725582L, "com/mineza/core/db/dao/LanguageDao_Impl$1", 27));
        }
        return $jacocoData;
    }
}

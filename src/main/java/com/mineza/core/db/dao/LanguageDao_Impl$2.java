/*
 * Writes Language entities into the Language table through Room's EntityInsertionAdapter.
 * createQuery supplies an INSERT OR REPLACE statement with eleven parameters. bind fills those
 * parameters from one entity's getters in the same column order. Because of OR REPLACE, a row that
 * conflicts on a unique key replaces the existing row instead of failing.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.Language;

import org.jacoco.agent.rt.internal_3570298.Offline;

class LanguageDao_Impl$2 extends EntityInsertionAdapter {
    private static transient boolean[] $jacocoData;
    final LanguageDao_Impl this$0;
    
    LanguageDao_Impl$2(final LanguageDao_Impl this$0, final RoomDatabase roomDatabase) {
        super(roomDatabase);
        $jacocoInit();
        this.this$0 = this$0;
        $jacocoInit()[0] = true;
    }
    
    @Override
    public void bind(final SupportSQLiteStatement supportSQLiteStatement, final Object entity) {
        $jacocoInit();
        this.bind(supportSQLiteStatement, (Language) entity);
        $jacocoInit()[26] = true;
    }
    
    /**
     * Parameter positions must follow the column list in createQuery: 1 is langUid, 2 is name, 3
     * to 5 are the ISO codes and 6 is Language_Type. Then 7 is languageActive, and 8 to 11 are the
     * two sequence numbers, langLastChangedBy and langLct.
     */
    public void bind(final SupportSQLiteStatement supportSQLiteStatement, final Language language) {
        $jacocoInit();
        supportSQLiteStatement.bindLong(1, language.getLangUid());
        $jacocoInit()[2] = true;
        // Each nullable text field gets an explicit bindNull when absent, so bindString is only
        // ever given a non-null value.
        if (language.getName() == null) {
            $jacocoInit()[3] = true;
            supportSQLiteStatement.bindNull(2);
            $jacocoInit()[4] = true;
        }
        else {
            supportSQLiteStatement.bindString(2, language.getName());
            $jacocoInit()[5] = true;
        }
        if (language.getIso_639_1_standard() == null) {
            $jacocoInit()[6] = true;
            supportSQLiteStatement.bindNull(3);
            $jacocoInit()[7] = true;
        }
        else {
            supportSQLiteStatement.bindString(3, language.getIso_639_1_standard());
            $jacocoInit()[8] = true;
        }
        if (language.getIso_639_2_standard() == null) {
            $jacocoInit()[9] = true;
            supportSQLiteStatement.bindNull(4);
            $jacocoInit()[10] = true;
        }
        else {
            supportSQLiteStatement.bindString(4, language.getIso_639_2_standard());
            $jacocoInit()[11] = true;
        }
        if (language.getIso_639_3_standard() == null) {
            $jacocoInit()[12] = true;
            supportSQLiteStatement.bindNull(5);
            $jacocoInit()[13] = true;
        }
        else {
            supportSQLiteStatement.bindString(5, language.getIso_639_3_standard());
            $jacocoInit()[14] = true;
        }
        if (language.getLanguage_Type() == null) {
            $jacocoInit()[15] = true;
            supportSQLiteStatement.bindNull(6);
            $jacocoInit()[16] = true;
        }
        else {
            supportSQLiteStatement.bindString(6, language.getLanguage_Type());
            $jacocoInit()[17] = true;
        }
        int active;
        // The boolean is stored as 1 or 0, which the loaders read back with nonzero meaning true.
        if (language.getLanguageActive()) {
            $jacocoInit()[18] = true;
            active = 1;
        }
        else {
            active = 0;
            $jacocoInit()[19] = true;
        }
        $jacocoInit()[20] = true;
        supportSQLiteStatement.bindLong(7, active);
        $jacocoInit()[21] = true;
        supportSQLiteStatement.bindLong(8, language.getLangLocalChangeSeqNum());
        $jacocoInit()[22] = true;
        supportSQLiteStatement.bindLong(9, language.getLangMasterChangeSeqNum());
        $jacocoInit()[23] = true;
        supportSQLiteStatement.bindLong(10, language.getLangLastChangedBy());
        $jacocoInit()[24] = true;
        supportSQLiteStatement.bindLong(11, language.getLangLct());
        $jacocoInit()[25] = true;
    }
    
    @Override
    public String createQuery() {
        $jacocoInit()[1] = true;
        // nullif(?, 0) writes NULL into langUid when the entity's langUid is 0, while any other
        // value, such as 42, is inserted as given.
        return "INSERT OR REPLACE INTO `Language` (`langUid`,`name`,`iso_639_1_standard`,`iso_639_2_standard`,`iso_639_3_standard`,`Language_Type`,`languageActive`,`langLocalChangeSeqNum`,`langMasterChangeSeqNum`,`langLastChangedBy`,`langLct`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
    }
    
    /**
     * Fetches the probe array once, with 27 slots keyed by the constant and class name shown, and
     * caches it for later calls.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData;
        if ((($jacocoData = LanguageDao_Impl$2.$jacocoData) == null)) {
            $jacocoData = (LanguageDao_Impl$2.$jacocoData = Offline.getProbes(650427087283975086L, "com/mineza/core/db/dao/LanguageDao_Impl$2", 27));
        }
        return $jacocoData;
    }
}

package com.mineza.lib.db.entities.ext;

import com.mineza.lib.db.entities.Language;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the shallowCopy helper for Language.
 */
public final class LanguageShallowCopyKt {

    /**
     * Copies all three ISO code fields and the change-tracking fields unchanged, then applies
     * block. A new property on Language must be added here or the copy drops it.
     */
    public static final Language shallowCopy(Language language, Function1 block) {
        Intrinsics.checkNotNullParameter(language, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        com.mineza.lib.db.entities.Language newCeb = new Language();
        newCeb.setLangUid(language.getLangUid());
        newCeb.setName(language.getName());
        newCeb.setIso_639_1_standard(language.getIso_639_1_standard());
        newCeb.setIso_639_2_standard(language.getIso_639_2_standard());
        newCeb.setIso_639_3_standard(language.getIso_639_3_standard());
        newCeb.setLanguage_Type(language.getLanguage_Type());
        newCeb.setLanguageActive(language.getLanguageActive());
        newCeb.setLangLocalChangeSeqNum(language.getLangLocalChangeSeqNum());
        newCeb.setLangMasterChangeSeqNum(language.getLangMasterChangeSeqNum());
        newCeb.setLangLastChangedBy(language.getLangLastChangedBy());
        newCeb.setLangLct(language.getLangLct());
        // Runs last so its assignments stick.
        block.invoke(newCeb);
        return newCeb;
    }
}

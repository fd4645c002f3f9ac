/*
 * Builds a new Language with the same eleven values as the given one, then hands it to a caller
 * function for edits and returns it.
 */
package com.mineza.lib.db.entities.ext;

import com.mineza.lib.db.entities.Language;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageShallowCopyKt {

    /**
     * If the source or the function is null, the null checks throw before anything is built.
     */
    public static final Language shallowCopy(Language language, Function1 block) {
        Intrinsics.checkNotNullParameter(language, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        com.mineza.lib.db.entities.Language copy = new Language();
        copy.setLangUid(language.getLangUid());
        copy.setName(language.getName());
        copy.setIso_639_1_standard(language.getIso_639_1_standard());
        copy.setIso_639_2_standard(language.getIso_639_2_standard());
        copy.setIso_639_3_standard(language.getIso_639_3_standard());
        copy.setLanguage_Type(language.getLanguage_Type());
        copy.setLanguageActive(language.getLanguageActive());
        copy.setLangLocalChangeSeqNum(language.getLangLocalChangeSeqNum());
        copy.setLangMasterChangeSeqNum(language.getLangMasterChangeSeqNum());
        copy.setLangLastChangedBy(language.getLangLastChangedBy());
        copy.setLangLct(language.getLangLct());
        // Applied last and only once. Setting name here, for example, leaves the source's name
        // unchanged while the returned copy carries the new one.
        block.invoke(copy);
        return copy;
    }
}

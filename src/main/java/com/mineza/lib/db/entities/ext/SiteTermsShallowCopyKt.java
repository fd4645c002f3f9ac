package com.mineza.lib.db.entities.ext;

import com.mineza.lib.db.entities.SiteTerms;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the shallowCopy helper for SiteTerms.
 */
public final class SiteTermsShallowCopyKt {

    /**
     * Copies the terms HTML, the language reference and uid, and the tracking fields, then applies
     * block.
     */
    public static final SiteTerms shallowCopy(SiteTerms siteTerms, Function1 block) {
        Intrinsics.checkNotNullParameter(siteTerms, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        com.mineza.lib.db.entities.SiteTerms newCeb = new SiteTerms();
        newCeb.setSTermsUid(siteTerms.getSTermsUid());
        newCeb.setTermsHtml(siteTerms.getTermsHtml());
        // The language object is shared by reference with the source.
        newCeb.setSTermsLang(siteTerms.getSTermsLang());
        newCeb.setSTermsLangUid(siteTerms.getSTermsLangUid());
        newCeb.setSTermsActive(siteTerms.getSTermsActive());
        newCeb.setSTermsLastChangedBy(siteTerms.getSTermsLastChangedBy());
        newCeb.setSTermsPrimaryCsn(siteTerms.getSTermsPrimaryCsn());
        newCeb.setSTermsLocalCsn(siteTerms.getSTermsLocalCsn());
        newCeb.setSTermsLct(siteTerms.getSTermsLct());
        // Runs last, so block's assignments are kept.
        block.invoke(newCeb);
        return newCeb;
    }
}

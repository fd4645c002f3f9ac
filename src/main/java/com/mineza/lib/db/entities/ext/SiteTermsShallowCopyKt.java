/*
 * Makes a new SiteTerms with the same nine values as the given one, passes it to a caller-supplied
 * function, and returns it.
 */
package com.mineza.lib.db.entities.ext;

import com.mineza.lib.db.entities.SiteTerms;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class SiteTermsShallowCopyKt {

    public static final SiteTerms shallowCopy(SiteTerms siteTerms, Function1 block) {
        Intrinsics.checkNotNullParameter(siteTerms, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        com.mineza.lib.db.entities.SiteTerms copy = new SiteTerms();
        copy.setSTermsUid(siteTerms.getSTermsUid());
        copy.setTermsHtml(siteTerms.getTermsHtml());
        // Both sTermsLang and sTermsLangUid are copied as they are. The copy keeps exactly what
        // the source holds in each, with no check that they match.
        copy.setSTermsLang(siteTerms.getSTermsLang());
        copy.setSTermsLangUid(siteTerms.getSTermsLangUid());
        copy.setSTermsActive(siteTerms.getSTermsActive());
        copy.setSTermsLastChangedBy(siteTerms.getSTermsLastChangedBy());
        copy.setSTermsPrimaryCsn(siteTerms.getSTermsPrimaryCsn());
        copy.setSTermsLocalCsn(siteTerms.getSTermsLocalCsn());
        copy.setSTermsLct(siteTerms.getSTermsLct());
        // Runs once, after all properties are set. Setting termsHtml here, for example, changes
        // only the copy's text.
        block.invoke(copy);
        return copy;
    }
}

/*
 * Builds a new ContentEntryWithBlockAndLanguage from an existing one and lets the caller adjust it
 * before it is returned. The single static method checks both arguments for null, fills a fresh
 * instance by passing each getter's result from the source to the matching setter, then hands the
 * filled instance to the supplied function. This method only reads the source, so the source keeps
 * its values whatever the function changes on the copy.
 */
package com.mineza.lib.db.entities.ext;

import com.mineza.lib.db.entities.ContentEntryWithBlockAndLanguage;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ContentEntryWithBlockAndLanguageShallowCopyKt {

    /**
     * Returns the new instance, not the source. The function's own return value is discarded, so
     * it must change the copy through its setters to have any effect.
     */
    public static final ContentEntryWithBlockAndLanguage shallowCopy(ContentEntryWithBlockAndLanguage contentEntryWithBlockAndLanguage, Function1 block) {
        // Both null checks run before the new object is built, so a null source or a null function
        // fails without creating anything.
        Intrinsics.checkNotNullParameter(contentEntryWithBlockAndLanguage, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        com.mineza.lib.db.entities.ContentEntryWithBlockAndLanguage copy = new ContentEntryWithBlockAndLanguage();
        // The language and block values are set first, then the plain content entry properties.
        // Each call writes a different property, so their order does not matter. Any property
        // added to the class needs its own line here, or the copy keeps the no-argument
        // constructor's default.
        copy.setLanguage(contentEntryWithBlockAndLanguage.getLanguage());
        copy.setBlock(contentEntryWithBlockAndLanguage.getBlock());
        copy.setContentEntryUid(contentEntryWithBlockAndLanguage.getContentEntryUid());
        copy.setTitle(contentEntryWithBlockAndLanguage.getTitle());
        copy.setDescription(contentEntryWithBlockAndLanguage.getDescription());
        copy.setEntryId(contentEntryWithBlockAndLanguage.getEntryId());
        copy.setAuthor(contentEntryWithBlockAndLanguage.getAuthor());
        copy.setPublisher(contentEntryWithBlockAndLanguage.getPublisher());
        copy.setLicenseType(contentEntryWithBlockAndLanguage.getLicenseType());
        copy.setLicenseName(contentEntryWithBlockAndLanguage.getLicenseName());
        copy.setLicenseUrl(contentEntryWithBlockAndLanguage.getLicenseUrl());
        copy.setSourceUrl(contentEntryWithBlockAndLanguage.getSourceUrl());
        copy.setThumbnailUrl(contentEntryWithBlockAndLanguage.getThumbnailUrl());
        copy.setLastModified(contentEntryWithBlockAndLanguage.getLastModified());
        copy.setPrimaryLanguageUid(contentEntryWithBlockAndLanguage.getPrimaryLanguageUid());
        copy.setLanguageVariantUid(contentEntryWithBlockAndLanguage.getLanguageVariantUid());
        copy.setContentFlags(contentEntryWithBlockAndLanguage.getContentFlags());
        copy.setLeaf(contentEntryWithBlockAndLanguage.getLeaf());
        copy.setPublik(contentEntryWithBlockAndLanguage.getPublik());
        copy.setCeInactive(contentEntryWithBlockAndLanguage.getCeInactive());
        copy.setCompletionCriteria(contentEntryWithBlockAndLanguage.getCompletionCriteria());
        copy.setMinScore(contentEntryWithBlockAndLanguage.getMinScore());
        copy.setContentTypeFlag(contentEntryWithBlockAndLanguage.getContentTypeFlag());
        copy.setContentOwner(contentEntryWithBlockAndLanguage.getContentOwner());
        copy.setContentOwnerType(contentEntryWithBlockAndLanguage.getContentOwnerType());
        copy.setContentEntryLocalChangeSeqNum(contentEntryWithBlockAndLanguage.getContentEntryLocalChangeSeqNum());
        copy.setContentEntryMasterChangeSeqNum(contentEntryWithBlockAndLanguage.getContentEntryMasterChangeSeqNum());
        copy.setContentEntryLastChangedBy(contentEntryWithBlockAndLanguage.getContentEntryLastChangedBy());
        copy.setContentEntryLct(contentEntryWithBlockAndLanguage.getContentEntryLct());
        // The function runs only after every property is copied, so whatever it sets wins over the
        // copied value. For example, a function that sets the title to a new string leaves the
        // copy with that title while the source keeps its old one. If the function throws, the
        // exception leaves this method and no copy is returned.
        block.invoke(copy);
        return copy;
    }
}

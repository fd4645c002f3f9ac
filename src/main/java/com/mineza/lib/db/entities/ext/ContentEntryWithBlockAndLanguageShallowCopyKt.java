package com.mineza.lib.db.entities.ext;

import com.mineza.lib.db.entities.ContentEntryWithBlockAndLanguage;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Static holder for the shallowCopy helper on ContentEntryWithBlockAndLanguage, callable as an
 * extension-style function with the receiver as the first argument.
 */
public final class ContentEntryWithBlockAndLanguageShallowCopyKt {

    /**
     * Builds a new entity, copies every listed property across, then lets block adjust the copy
     * before it is returned. The source object is never modified by this method.
     */
    public static final ContentEntryWithBlockAndLanguage shallowCopy(ContentEntryWithBlockAndLanguage contentEntryWithBlockAndLanguage, Function1 block) {
        // The receiver is named "<this>" in the null check, so a null source fails here with that
        // name in the message before any copying starts.
        Intrinsics.checkNotNullParameter(contentEntryWithBlockAndLanguage, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        com.mineza.lib.db.entities.ContentEntryWithBlockAndLanguage newCeb = new ContentEntryWithBlockAndLanguage();
        // Language and block are copied by reference, so the copy and the source share these
        // nested objects and a change made through one is seen through the other.
        newCeb.setLanguage(contentEntryWithBlockAndLanguage.getLanguage());
        newCeb.setBlock(contentEntryWithBlockAndLanguage.getBlock());
        newCeb.setContentEntryUid(contentEntryWithBlockAndLanguage.getContentEntryUid());
        newCeb.setTitle(contentEntryWithBlockAndLanguage.getTitle());
        newCeb.setDescription(contentEntryWithBlockAndLanguage.getDescription());
        newCeb.setEntryId(contentEntryWithBlockAndLanguage.getEntryId());
        newCeb.setAuthor(contentEntryWithBlockAndLanguage.getAuthor());
        newCeb.setPublisher(contentEntryWithBlockAndLanguage.getPublisher());
        newCeb.setLicenseType(contentEntryWithBlockAndLanguage.getLicenseType());
        newCeb.setLicenseName(contentEntryWithBlockAndLanguage.getLicenseName());
        newCeb.setLicenseUrl(contentEntryWithBlockAndLanguage.getLicenseUrl());
        newCeb.setSourceUrl(contentEntryWithBlockAndLanguage.getSourceUrl());
        newCeb.setThumbnailUrl(contentEntryWithBlockAndLanguage.getThumbnailUrl());
        newCeb.setLastModified(contentEntryWithBlockAndLanguage.getLastModified());
        newCeb.setPrimaryLanguageUid(contentEntryWithBlockAndLanguage.getPrimaryLanguageUid());
        newCeb.setLanguageVariantUid(contentEntryWithBlockAndLanguage.getLanguageVariantUid());
        newCeb.setContentFlags(contentEntryWithBlockAndLanguage.getContentFlags());
        newCeb.setLeaf(contentEntryWithBlockAndLanguage.getLeaf());
        newCeb.setPublik(contentEntryWithBlockAndLanguage.getPublik());
        newCeb.setCeInactive(contentEntryWithBlockAndLanguage.getCeInactive());
        newCeb.setCompletionCriteria(contentEntryWithBlockAndLanguage.getCompletionCriteria());
        newCeb.setMinScore(contentEntryWithBlockAndLanguage.getMinScore());
        newCeb.setContentTypeFlag(contentEntryWithBlockAndLanguage.getContentTypeFlag());
        newCeb.setContentOwner(contentEntryWithBlockAndLanguage.getContentOwner());
        newCeb.setContentOwnerType(contentEntryWithBlockAndLanguage.getContentOwnerType());
        newCeb.setContentEntryLocalChangeSeqNum(contentEntryWithBlockAndLanguage.getContentEntryLocalChangeSeqNum());
        newCeb.setContentEntryMasterChangeSeqNum(contentEntryWithBlockAndLanguage.getContentEntryMasterChangeSeqNum());
        newCeb.setContentEntryLastChangedBy(contentEntryWithBlockAndLanguage.getContentEntryLastChangedBy());
        // Any property not set in this list keeps the default from the no-argument constructor, so
        // a newly added field must be added here too or copies will silently lose it.
        newCeb.setContentEntryLct(contentEntryWithBlockAndLanguage.getContentEntryLct());
        // block runs after all fields are copied, so whatever it sets overrides the copied value;
        // calling it earlier would let the copy step undo its changes.
        block.invoke(newCeb);
        return newCeb;
    }
}

package com.mineza.lib.db.entities.ext;

import com.mineza.lib.db.entities.DiscussionPost;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the shallowCopy helper for DiscussionPost.
 */
public final class DiscussionPostShallowCopyKt {

    /**
     * Copies every listed post field into a new object and then runs block. The uid and the
     * reply-to uid are kept, so the copy keeps its place in the thread unless block changes them.
     */
    public static final DiscussionPost shallowCopy(DiscussionPost discussionPost, Function1 block) {
        Intrinsics.checkNotNullParameter(discussionPost, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        com.mineza.lib.db.entities.DiscussionPost newCeb = new DiscussionPost();
        newCeb.setDiscussionPostUid(discussionPost.getDiscussionPostUid());
        newCeb.setDiscussionPostReplyToPostUid(discussionPost.getDiscussionPostReplyToPostUid());
        newCeb.setDiscussionPostTitle(discussionPost.getDiscussionPostTitle());
        newCeb.setDiscussionPostMessage(discussionPost.getDiscussionPostMessage());
        newCeb.setDiscussionPostStartDate(discussionPost.getDiscussionPostStartDate());
        newCeb.setDiscussionPostCourseBlockUid(discussionPost.getDiscussionPostCourseBlockUid());
        newCeb.setDpDeleted(discussionPost.getDpDeleted());
        newCeb.setDiscussionPostStartedPersonUid(discussionPost.getDiscussionPostStartedPersonUid());
        newCeb.setDiscussionPostClazzUid(discussionPost.getDiscussionPostClazzUid());
        newCeb.setDiscussionPostLct(discussionPost.getDiscussionPostLct());
        newCeb.setDiscussionPostVisible(discussionPost.getDiscussionPostVisible());
        newCeb.setDiscussionPostArchive(discussionPost.getDiscussionPostArchive());
        // Block runs after all fields are set, so any field it assigns, including visibility or
        // deletion flags, replaces the copied value.
        block.invoke(newCeb);
        return newCeb;
    }
}

/*
 * Makes a new DiscussionPost from an existing one by passing each getter's result to the matching
 * setter on a fresh instance, then lets the caller's function edit that instance. The function's
 * result is ignored and the new post is returned. This method leaves the source untouched.
 */
package com.mineza.lib.db.entities.ext;

import com.mineza.lib.db.entities.DiscussionPost;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class DiscussionPostShallowCopyKt {

    public static final DiscussionPost shallowCopy(DiscussionPost discussionPost, Function1 block) {
        // The null checks come first, so no object is allocated when either argument is null.
        Intrinsics.checkNotNullParameter(discussionPost, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        com.mineza.lib.db.entities.DiscussionPost copy = new DiscussionPost();
        copy.setDiscussionPostUid(discussionPost.getDiscussionPostUid());
        copy.setDiscussionPostReplyToPostUid(discussionPost.getDiscussionPostReplyToPostUid());
        copy.setDiscussionPostTitle(discussionPost.getDiscussionPostTitle());
        copy.setDiscussionPostMessage(discussionPost.getDiscussionPostMessage());
        copy.setDiscussionPostStartDate(discussionPost.getDiscussionPostStartDate());
        copy.setDiscussionPostCourseBlockUid(discussionPost.getDiscussionPostCourseBlockUid());
        copy.setDpDeleted(discussionPost.getDpDeleted());
        copy.setDiscussionPostStartedPersonUid(discussionPost.getDiscussionPostStartedPersonUid());
        copy.setDiscussionPostClazzUid(discussionPost.getDiscussionPostClazzUid());
        copy.setDiscussionPostLct(discussionPost.getDiscussionPostLct());
        copy.setDiscussionPostVisible(discussionPost.getDiscussionPostVisible());
        copy.setDiscussionPostArchive(discussionPost.getDiscussionPostArchive());
        // Runs after all twelve properties are copied. A function that sets
        // discussionPostReplyToPostUid or dpDeleted therefore produces a copy that differs from
        // the source only in that property.
        block.invoke(copy);
        return copy;
    }
}

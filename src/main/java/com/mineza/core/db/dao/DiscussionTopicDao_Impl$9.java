/*
 * Inserts the given list through the DAO's second insertion adapter in one transaction, as a
 * Callable that yields kotlin Unit. The list is raw, so that adapter, not this class, decides
 * which element type is accepted.
 */
package com.mineza.core.db.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

class DiscussionTopicDao_Impl$9 implements Callable<Unit> {
    final /* synthetic */ DiscussionTopicDao_Impl this$0;
    final /* synthetic */ List val$list;

    DiscussionTopicDao_Impl$9(DiscussionTopicDao_Impl discussionTopicDao_Impl, List list) {
        this.this$0 = discussionTopicDao_Impl;
        this.val$list = list;
    }

    public Unit call() throws Exception {
        return insertInTransaction();
    }

    // access$000 yields the database, access$200 the second insertion adapter of the DAO
    public Unit insertInTransaction() throws Exception {
        DiscussionTopicDao_Impl.access$000(this.this$0).beginTransaction();
        try {
            DiscussionTopicDao_Impl.access$200(this.this$0).insert(this.val$list);
            DiscussionTopicDao_Impl.access$000(this.this$0).setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            // Running this in finally closes the transaction even when the insert throws, so it is
            // not left open on the database.
            DiscussionTopicDao_Impl.access$000(this.this$0).endTransaction();
        }
    }
}

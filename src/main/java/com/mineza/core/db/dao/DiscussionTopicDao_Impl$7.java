/*
 * Inserts one DiscussionTopic as a Callable and yields the row id that the insertion adapter
 * returns, boxed as a Long. call only delegates to insertInTransaction, which runs the insert
 * between beginning a transaction, marking it successful and ending it.
 */
package com.mineza.core.db.dao;

import com.mineza.lib.db.entities.DiscussionTopic;

import java.util.concurrent.Callable;

class DiscussionTopicDao_Impl$7 implements Callable<Long> {
    final /* synthetic */ DiscussionTopicDao_Impl this$0;
    final /* synthetic */ DiscussionTopic val$entity;

    DiscussionTopicDao_Impl$7(DiscussionTopicDao_Impl discussionTopicDao_Impl, DiscussionTopic discussionTopic) {
        this.this$0 = discussionTopicDao_Impl;
        this.val$entity = discussionTopic;
    }

    public Long call() throws Exception {
        return insertInTransaction();
    }

    // access$000 yields the database, access$100 the insertion adapter of the DAO
    public Long insertInTransaction() throws Exception {
        DiscussionTopicDao_Impl.access$000(this.this$0).beginTransaction();
        try {
            Long valueOf = Long.valueOf(DiscussionTopicDao_Impl.access$100(this.this$0).insertAndReturnId(this.val$entity));
            // This line is reached only after the insert returns, so an insert that throws leaves
            // the transaction unmarked, and endTransaction then rolls it back.
            DiscussionTopicDao_Impl.access$000(this.this$0).setTransactionSuccessful();
            return valueOf;
        } finally {
            DiscussionTopicDao_Impl.access$000(this.this$0).endTransaction();
        }
    }
}

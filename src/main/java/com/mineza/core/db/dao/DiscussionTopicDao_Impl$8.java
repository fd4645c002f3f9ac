/*
 * Inserts a whole list of entities through the first insertion adapter in one transaction, run as
 * a Callable that yields kotlin Unit because no ids come back. If the insert throws, success is
 * never marked, so ending the transaction rolls the batch back.
 */
package com.mineza.core.db.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

class DiscussionTopicDao_Impl$8 implements Callable<Unit> {
    final /* synthetic */ DiscussionTopicDao_Impl this$0;
    final /* synthetic */ List val$entityList;

    DiscussionTopicDao_Impl$8(DiscussionTopicDao_Impl discussionTopicDao_Impl, List list) {
        this.this$0 = discussionTopicDao_Impl;
        this.val$entityList = list;
    }

    public Unit call() throws Exception {
        return insertInTransaction();
    }

    // access$000 yields the database, access$100 the insertion adapter of the DAO
    public Unit insertInTransaction() throws Exception {
        DiscussionTopicDao_Impl.access$000(this.this$0).beginTransaction();
        try {
            DiscussionTopicDao_Impl.access$100(this.this$0).insert(this.val$entityList);
            DiscussionTopicDao_Impl.access$000(this.this$0).setTransactionSuccessful();
            // Unit.INSTANCE only satisfies the Callable<Unit> type and carries no data.
            return Unit.INSTANCE;
        } finally {
            DiscussionTopicDao_Impl.access$000(this.this$0).endTransaction();
        }
    }
}

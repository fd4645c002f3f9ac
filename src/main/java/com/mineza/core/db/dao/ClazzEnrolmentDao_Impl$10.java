/*
 * Passes one ClazzEnrolment to the handle method of the adapter from access$200 inside a single
 * transaction and returns the count handle reports.
 */
package com.mineza.core.db.dao;

import com.mineza.lib.db.entities.ClazzEnrolment;

import java.util.concurrent.Callable;

class ClazzEnrolmentDao_Impl$10 implements Callable<Integer> {
    final ClazzEnrolmentDao_Impl this$0;
    final ClazzEnrolment val$entity;

    ClazzEnrolmentDao_Impl$10(final ClazzEnrolmentDao_Impl this$0, final ClazzEnrolment clazzEnrolment) {
        this.this$0 = this$0;
        this.val$entity = clazzEnrolment;
    }

    public Integer call() throws Exception {
        ClazzEnrolmentDao_Impl.access$000(this.this$0).beginTransaction();
        try {
            int _total = 0 + ClazzEnrolmentDao_Impl.access$200(this.this$0).handle(this.val$entity);
            // Reached only if handle returns normally. If it throws, endTransaction runs without
            // this mark and the transaction is rolled back.
            ClazzEnrolmentDao_Impl.access$000(this.this$0).setTransactionSuccessful();
            return _total;
        } finally {
            ClazzEnrolmentDao_Impl.access$000(this.this$0).endTransaction();
        }
    }
}

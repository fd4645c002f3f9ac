/*
 * Captures the DAO and the entity at construction. call() then uses the DAO's __db and
 * __insertionAdapterOfXObjectEntity, so the insert runs whenever and wherever call() is invoked.
 */
package com.mineza.core.db.dao;

import java.util.concurrent.Callable;

import com.mineza.lib.db.entities.XObjectEntity;

/**
 * Inserts one XObjectEntity in a transaction and returns its row id.
 */
class XObjectDao_Impl$5 implements Callable<Long> {
  final XObjectDao_Impl this$0;
  final XObjectEntity val$entity;

  XObjectDao_Impl$5(XObjectDao_Impl this$0, XObjectEntity entity) {
    this.this$0 = this$0;
    this.val$entity = entity;
  }

  @Override
  public Long call() throws Exception {
    this$0.__db.beginTransaction();
    try {
      // A thrown insert skips setTransactionSuccessful, so endTransaction rolls it back and the
      // exception leaves call().
      long _result = this$0.__insertionAdapterOfXObjectEntity.insertAndReturnId(val$entity);
      this$0.__db.setTransactionSuccessful();
      return _result;
    } finally {
      this$0.__db.endTransaction();
    }
  }
}

/*
 * Callable body that writes one entity through the DAO's insertion adapter inside a transaction.
 */
package com.mineza.core.db.dao;

import java.util.concurrent.Callable;

import com.mineza.lib.db.entities.AgentEntity;

/**
 * Inserts one AgentEntity in a transaction and returns its row id.
 */
class AgentDao_Impl$5 implements Callable<Long> {
  final AgentDao_Impl this$0;
  final AgentEntity val$entity;

  AgentDao_Impl$5(AgentDao_Impl this$0, AgentEntity entity) {
    this.this$0 = this$0;
    this.val$entity = entity;
  }

  @Override
  public Long call() throws Exception {
    this$0.__db.beginTransaction();
    try {
      long _result = this$0.__insertionAdapterOfAgentEntity.insertAndReturnId(val$entity);
      this$0.__db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on every exit and commits only when setTransactionSuccessful was reached, so a failed
      // insert is rolled back.
      this$0.__db.endTransaction();
    }
  }
}

/*
 * Wraps a single insert in a Callable so insertAsync can run it through CoroutinesRoom. The
 * callable opens a transaction, inserts through the DAO's shared insertion adapter, marks success,
 * ends the transaction and returns the new rowid.
 */
package com.mineza.core.db.dao;

import com.mineza.lib.db.entities.ScrapeQueueItem;

import java.util.concurrent.Callable;

class ScrapeQueueItemDao_Impl$6 implements Callable<Long> {
  ScrapeQueueItemDao_Impl$6(ScrapeQueueItemDao_Impl dao, ScrapeQueueItem entity) {
    this.dao = dao;
    this.entity = entity;
  }

  @Override
  public Long call() throws Exception {
    dao.__db.beginTransaction();
    try {
      long _result = dao.__insertionAdapterOfScrapeQueueItem.insertAndReturnId(entity);
      dao.__db.setTransactionSuccessful();
      return _result;
    } finally {
      dao.__db.endTransaction();
    }
  }

  private final ScrapeQueueItemDao_Impl dao;

  private final ScrapeQueueItem entity;
}

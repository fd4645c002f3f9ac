package com.mineza.core.db.dao;

import com.mineza.lib.db.entities.Site;

import java.util.concurrent.Callable;

/**
 * replaceAsync: inserts or replaces the Site in one transaction and returns its row id.
 */
class SiteDao_Impl$6 implements Callable<Long> {
  final SiteDao_Impl siteDao;

  final Site entity;

  SiteDao_Impl$6(SiteDao_Impl siteDao, Site entity) {
    this.siteDao = siteDao;
    this.entity = entity;
  }

  @Override
  public Long call() throws Exception {
    siteDao.__db.beginTransaction();
    try {
      long _result = siteDao.__insertionAdapterOfSite.insertAndReturnId(entity);
      siteDao.__db.setTransactionSuccessful();
      return _result;
    } finally {
      siteDao.__db.endTransaction();
    }
  }
}

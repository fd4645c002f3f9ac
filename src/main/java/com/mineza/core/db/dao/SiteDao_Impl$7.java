/*
 * Runs one Site update as a Callable: the update adapter writes the entity inside a transaction,
 * and endTransaction in finally commits it only if setTransactionSuccessful was reached, otherwise
 * rolling it back.
 */
package com.mineza.core.db.dao;

import com.mineza.lib.db.entities.Site;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * updateAsync: updates the Site row with the same siteUid in one transaction.
 */
class SiteDao_Impl$7 implements Callable<Unit> {
  final SiteDao_Impl siteDao;

  final Site workspace;

  SiteDao_Impl$7(SiteDao_Impl siteDao, Site workspace) {
    this.siteDao = siteDao;
    this.workspace = workspace;
  }

  @Override
  public Unit call() throws Exception {
    siteDao.__db.beginTransaction();
    try {
      siteDao.__updateAdapterOfSite.handle(workspace);
      siteDao.__db.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      siteDao.__db.endTransaction();
    }
  }
}

package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * replicateOnChange: queues every Site row named in ChangeLog (table id 189) for each client node
 * in UserSession other than the one that last changed it, unless that node already holds the
 * row's current version.
 */
class SiteDao_Impl$5 extends SharedSQLiteStatement {
  final SiteDao_Impl siteDao;

  SiteDao_Impl$5(SiteDao_Impl siteDao, RoomDatabase database) {
    super(database);
    this.siteDao = siteDao;
  }

  @Override
  public String createQuery() {
    final String _query = "REPLACE INTO SiteReplicate(sitePk, siteDestination) SELECT DISTINCT Site.siteUid AS sitePk, UserSession.usClientNodeId AS siteDestination FROM ChangeLog                 JOIN Site                     ON ChangeLog.chTableId = 189                     AND ChangeLog.chEntityPk = Site.siteUid                 CROSS JOIN UserSession                 WHERE UserSession.usClientNodeId != Site.siteLcb                     AND (Site.siteLct != COALESCE((                     SELECT siteVersionId FROM SiteReplicate                      WHERE sitePk = Site.siteUid                      AND siteDestination = UserSession.usClientNodeId), 0))                  ";
    return _query;
  }
}

package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * replicateOnNewNode: queues every Site row for the new node unless SiteReplicate already holds
 * its current version for that node. Both parameters are the new node id.
 */
class SiteDao_Impl$4 extends SharedSQLiteStatement {
  final SiteDao_Impl siteDao;

  SiteDao_Impl$4(SiteDao_Impl siteDao, RoomDatabase database) {
    super(database);
    this.siteDao = siteDao;
  }

  @Override
  public String createQuery() {
    final String _query = "REPLACE INTO SiteReplicate(sitePk, siteDestination) SELECT DISTINCT Site.siteUid AS sitePk, ? AS siteDestination FROM Site                     LEFT JOIN SiteReplicate ON SiteReplicate.sitePk = Site.siteUid                     AND SiteReplicate.siteDestination = ?                      WHERE (Site.siteLct != SiteReplicate.siteVersionId                     OR SiteReplicate.sitePk IS NULL) ";
    return _query;
  }
}

/*
 * Wraps a SiteDao: updateSite stamps the site's change time before delegating, and the lookups and
 * flow pass straight through.
 */
package com.mineza.core.db.dao;

import time.TimeUtil;

import androidx.room.RoomDatabase;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import com.mineza.lib.db.entities.Site;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

@SuppressWarnings("unchecked")
public final class SiteDao_DoorWrapper extends SiteDao {
  private final SiteDao dao;

  private final RoomDatabase db;

  public SiteDao_DoorWrapper(RoomDatabase _db, SiteDao _dao) {
    db = _db;
    dao = _dao;
  }

  @Override
  public Object updateSite(Site site, Continuation<? super Unit> $completion) {
    Object _result;
    // The stamp is set on the caller's Site before the delegate writes it, so the stored change
    // time is the time of this call.
    site.setSiteLct(TimeUtil.currentTimeMillis());
    _result = dao.updateSite(site, $completion);
    // If the delegate suspends, the suspension marker is passed up so the caller suspends too.
    // Otherwise the delegate's result is dropped and Unit is returned.
    if(_result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return _result;
    return Unit.INSTANCE;
  }

  @Override
  public Flow getSitesFlow() {
    return dao.getSitesFlow();
  }

  @Override
  public Object findSite(Continuation<? super Site> $completion) {
    return dao.findSite($completion);
  }

  @Override
  public Object findAllSites(Continuation<? super List<Site>> $completion) {
    return dao.findAllSites($completion);
  }
}

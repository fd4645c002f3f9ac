/*
 * Holds a ReportDao and a database handle, overriding nothing, so calls reach inherited ReportDao
 * code.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

@SuppressWarnings("unchecked")
public final class ReportDao_DoorWrapper extends ReportDao {
  private final ReportDao dao;

  private final RoomDatabase db;

  public ReportDao_DoorWrapper(RoomDatabase _db, ReportDao _dao) {
    db = _db;
    dao = _dao;
  }

}

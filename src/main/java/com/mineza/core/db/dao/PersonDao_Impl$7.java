/*
 * Writes an AuditLog row that carries only its uid.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.AuditLog;

/**
 * Insert adapter for AuditLog.
 */
class PersonDao_Impl$7 extends EntityInsertionAdapter<AuditLog> {
  final PersonDao_Impl dao;

  PersonDao_Impl$7(PersonDao_Impl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // With auditLogUid 0, nullif sends NULL and the database chooses the key; insertAuditLog
    // returns the rowid SQLite reports.
    return "INSERT OR ABORT INTO `AuditLog` (`auditLogUid`) VALUES (nullif(?, 0))";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, AuditLog value) {
    stmt.bindLong(1, value.getAuditLogUid());
  }
}

/*
 * Applies a status change with a reason and change time to one person's sessions through a shared
 * prepared update statement, while passing an exempt node id to the query. It binds six positional
 * parameters and runs the update inside a transaction.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

class UpdateUserSessionStatusCallable implements Callable<Unit> {
  final UserSessionDao_Impl dao;
  final int newStatus;
  final int reason;
  final long changeTime;
  final long personUid;
  final long exemptNodeId;

  UpdateUserSessionStatusCallable(UserSessionDao_Impl dao, int newStatus, int reason, long changeTime,
      long personUid, long exemptNodeId) {
    this.dao = dao;
    this.newStatus = newStatus;
    this.reason = reason;
    this.changeTime = changeTime;
    this.personUid = personUid;
    this.exemptNodeId = exemptNodeId;
  }

  @Override
  public Unit call() throws Exception {
    // The statement is borrowed from a holder shared on the DAO, so it must be handed back in the
    // finally block after use.
    final SupportSQLiteStatement _stmt = dao.__preparedStmtOfUpdateUserSessionStatus.acquire();
    // Positions 1 to 6 must follow the placeholder order of the SQL held by the DAO's prepared
    // statement.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, newStatus);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, reason);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, changeTime);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, personUid);
    _argIndex = 5;
    _stmt.bindLong(_argIndex, exemptNodeId);
    _argIndex = 6;
    // the query uses the new status a second time
    _stmt.bindLong(_argIndex, newStatus);
    // If executeUpdateDelete throws, setTransactionSuccessful is skipped and endTransaction rolls
    // the update back.
    dao.__db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      dao.__db.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      dao.__db.endTransaction();
      dao.__preparedStmtOfUpdateUserSessionStatus.release(_stmt);
    }
  }
}

/*
 * Implements ReportDao against a RoomDatabase. Blocking methods assert that they are not under a
 * suspending transaction and wrap their writes in begin, mark successful and end. Suspend methods
 * hand the work to CoroutinesRoom.execute; insertAsync and updateAsync simply call the blocking
 * insert and update inside it. getResults, findAllActiveReportList and the update path share the
 * column mapping in __entityCursorConverter_Report and the ReportUpdateAdapter binding. The
 * constructor builds the two replication statements, which queue template reports into
 * ReportReplicate, and three entity adapters kept as shared fields.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.Report;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room-style implementation of ReportDao, put together around its split-out parts
 * (ReportDao_Impl$1, $10, $11, $12, ReportInsertionAdapter, ReportListQuery, ReportInactiveUpdate).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ReportDao_Impl extends ReportDao {
  // Database behind every query and transaction here; access$000 exposes it to classes in the
  // package.
  final RoomDatabase __db;

  final EntityInsertionAdapter<Report> __insertionAdapterOfReport;

  // Second insert adapter, used only by replaceList.
  final EntityInsertionAdapter<Report> __insertionAdapterOfReport_1;

  // Update adapter behind update, updateList and updateAsync.
  final EntityDeletionOrUpdateAdapter<Report> __updateAdapterOfReport;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNodeTemplates;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnChangeTemplates;

  public ReportDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReport = new ReportDao_Impl$1(this, __db);
    this.__insertionAdapterOfReport_1 = new ReportInsertionAdapter(__db);
    this.__updateAdapterOfReport = new ReportUpdateAdapter(__db);
    // Both placeholders take the target node id. A template report is queued for that node when
    // its reportLct differs from the reportVersionId recorded for the pair, and a missing record
    // counts as 0. REPLACE INTO lets the new row displace one that conflicts on a unique key.
    // Example: with reportLct 500, a stored version of 500 is skipped, while 480 or no record is
    // queued.
    this.__preparedStmtOfReplicateOnNewNodeTemplates = new ContentEntryDao_Impl.SqlStatement(__db, "REPLACE INTO ReportReplicate(reportPk, reportDestination) "
        + "SELECT DISTINCT Report.reportUid AS reportPk, ? AS reportDestination FROM Report "
        + "WHERE Report.isTemplate AND Report.reportLct != COALESCE((SELECT reportVersionId FROM ReportReplicate "
        + "WHERE reportPk = Report.reportUid AND reportDestination = ?), 0)");
    // Takes no arguments. ChangeLog rows with chTableId 101 are joined to the Report they name,
    // keeping templates only. Each is paired with every UserSession whose usStatus is 1, except
    // the one whose usClientNodeId equals the nodeClientId of the SyncNode row that LIMIT 1 picks.
    // The same version comparison as above decides which pairs are queued, and DISTINCT collapses
    // repeated ChangeLog rows.
    this.__preparedStmtOfReplicateOnChangeTemplates = new ContentEntryDao_Impl.SqlStatement(__db, "REPLACE INTO ReportReplicate(reportPk, reportDestination) "
        + "SELECT DISTINCT Report.reportUid AS reportPk, UserSession.usClientNodeId AS reportDestination "
        + "FROM ChangeLog JOIN Report ON ChangeLog.chTableId = 101 AND ChangeLog.chEntityPk = Report.reportUid "
        + "JOIN UserSession ON Report.isTemplate AND UserSession.usStatus = 1 "
        + "WHERE UserSession.usClientNodeId != (SELECT nodeClientId FROM SyncNode LIMIT 1) "
        + "AND Report.reportLct != COALESCE((SELECT reportVersionId FROM ReportReplicate "
        + "WHERE reportPk = Report.reportUid AND reportDestination = UserSession.usClientNodeId), 0)");
  }

  static RoomDatabase access$000(ReportDao_Impl _dao) {
    return _dao.__db;
  }

  @Override
  public long insert(final Report entity) {
    // This Room check throws if the blocking call runs under a suspending transaction's context
    // but off that transaction's thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The insert and its commit share one transaction; if insertAndReturnId throws, success is
      // never marked and endTransaction rolls back.
      long _result = __insertionAdapterOfReport.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertAsync(final Report entity, final Continuation<? super Long> continuation) {
    // The lambda calls the blocking insert, which opens its own transaction on the dispatcher that
    // the true flag selects.
    return CoroutinesRoom.execute(__db, true, () -> insert(entity), continuation);
  }

  @Override
  public void insertList(final List<? extends Report> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities go in one transaction, so a failure on any one of them rolls back the whole
      // list.
      __insertionAdapterOfReport.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Report entity) {
    // A single update reuses the list path, so it gets the same transaction handling.
    updateList(Collections.singletonList(entity));
  }

  @Override
  public void updateList(final List<? extends Report> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the update statement once per entity; an entity whose reportUid
      // matches no row changes nothing and creates nothing.
      __updateAdapterOfReport.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object replicateOnNewNodeTemplates(final long newNodeId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, () -> {
      final SupportSQLiteStatement _stmt = __preparedStmtOfReplicateOnNewNodeTemplates.acquire();
      // Both placeholders, the destination and the ReportReplicate lookup, receive the same node
      // id.
      _stmt.bindLong(1, newNodeId);
      _stmt.bindLong(2, newNodeId);
      __db.beginTransaction();
      try {
        _stmt.executeInsert();
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
        // The statement is released after endTransaction, on failure too, so the shared statement
        // can be acquired again.
        __preparedStmtOfReplicateOnNewNodeTemplates.release(_stmt);
      }
    }, continuation);
  }

  @Override
  public Object replicateOnChangeTemplates(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, () -> {
      final SupportSQLiteStatement _stmt = __preparedStmtOfReplicateOnChangeTemplates.acquire();
      __db.beginTransaction();
      try {
        // executeInsert runs the REPLACE INTO ... SELECT, and its returned row id is ignored.
        _stmt.executeInsert();
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
        __preparedStmtOfReplicateOnChangeTemplates.release(_stmt);
      }
    }, continuation);
  }

  @Override
  public List<Report> getResults(final androidx.sqlite.db.SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // No cancellation signal and no cursor copy are used; the caller owns query, and it is not
    // released here.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<Report> _result = new ArrayList<Report>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // The converter tolerates missing columns, so query may select any subset of Report's
        // columns.
        _result.add(__entityCursorConverter_Report(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public DataSource.Factory<Integer, Report> findAllActiveReport(final String searchBit, final long personUid, final int sortOrder, final boolean isTemplate) {
    // Non-templates appear only to their owner, while templates appear to everyone. searchBit is
    // used as given for LIKE, so wildcards such as % must already be in it. sortOrder 1 sorts by
    // title ascending and 2 by title descending. Any other value leaves both CASE terms as '' and
    // falls back to priority, then reportUid. Example: with sortOrder 2 the first CASE is constant
    // and the second orders titles descending.
    final String _sql = "SELECT * FROM Report WHERE NOT reportInactive AND isTemplate = ? AND (reportOwnerUid = ? OR isTemplate) AND reportTitle LIKE ? ORDER BY CASE(?) WHEN 1 THEN reportTitle ELSE '' END ASC, CASE(?) WHEN 2 THEN reportTitle ELSE '' END DESC, priority, reportUid";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    _statement.bindLong(1, isTemplate ? 1 : 0);
    _statement.bindLong(2, personUid);
    // A null searchBit binds NULL, and LIKE NULL matches no row, so the result is then empty.
    if (searchBit == null) { _statement.bindNull(3); } else { _statement.bindString(3, searchBit); }
    _statement.bindLong(4, sortOrder);
    _statement.bindLong(5, sortOrder);
    // The bound statement is handed to the factory; this method itself runs no query.
    return new ReportDao_Impl$10(this, _statement);
  }

  @Override
  public Object findByUid(final long entityUid, final Continuation<? super Report> continuation) {
    final String _sql = "SELECT * FROM Report WHERE reportUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, entityUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new ReportDao_Impl$11(this, _statement), continuation);
  }

  @Override
  public Object updateAsync(final Report entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, () -> {
      // update opens its own transaction, so this wrapper adds only the dispatcher switch and the
      // Unit result.
      update(entity);
      return Unit.INSTANCE;
    }, continuation);
  }

  @Override
  public LiveData<Report> findByUidLive(final long uid) {
    final String _sql = "SELECT * FROM Report WHERE reportUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, uid);
    // The LiveData tracks the Report table, and any write to that table re-runs the $12 reader
    // while the LiveData is observed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Report"}, false, new ReportDao_Impl$12(this, _statement));
  }

  @Override
  public LiveData<List<Report>> findAllActiveReportLive(final boolean isTemplate) {
    final String _sql = "SELECT * FROM Report WHERE NOT reportInactive AND isTemplate = ? ORDER BY priority, reportTitle";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, isTemplate ? 1 : 0);
    // Follows the same invalidation rule as findByUidLive, with ReportListQuery reading the list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Report"}, false, new ReportListQuery(__db, _statement));
  }

  @Override
  public List<Report> findAllActiveReportList(final boolean isTemplate) {
    // Same SQL and order as findAllActiveReportLive, but run once on the calling thread.
    final String _sql = "SELECT * FROM Report WHERE NOT reportInactive AND isTemplate = ? ORDER BY priority, reportTitle";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, isTemplate ? 1 : 0);
    __db.assertNotSuspendingTransaction();
    // The true flag releases the pooled statement once the list is built.
    return __query(_statement, true, c -> __entityCursorConverter_Report(c));
  }

  @Override
  public List<Long> findByUidList(final List<Long> uidList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT reportUid FROM Report WHERE reportUid IN (");
    // One placeholder is added per uid; for example, three uids give IN (?,?,?) and bind arguments
    // 1 to 3 in list order.
    StringUtil.appendPlaceholders(_stringBuilder, uidList.size());
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, uidList.size());
    int _argIndex = 1;
    // Each Long is unboxed for bindLong, so a null element throws NullPointerException.
    for (Long _item : uidList) { _statement.bindLong(_argIndex, _item); _argIndex++; }
    __db.assertNotSuspendingTransaction();
    // Reads column 0, the only column selected; uids absent from Report are simply missing from
    // the result.
    return __query(_statement, true, c -> c.getLong(0));
  }

  @Override
  public Object toggleVisibilityReportItems(final boolean toggleVisibility, final List<Long> selectedItem, final long updateTime, final Continuation<? super Unit> continuation) {
    // ReportInactiveUpdate receives the ids, the flag and updateTime, and runs on the dispatcher
    // that the true flag selects.
    return CoroutinesRoom.execute(__db, true, new ReportInactiveUpdate(__db, selectedItem, toggleVisibility, updateTime), continuation);
  }

  @Override
  public void replaceList(final List<? extends Report> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the second insertion adapter rather than __insertionAdapterOfReport; all rows share
      // one transaction.
      __insertionAdapterOfReport_1.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Shared reader that runs the statement, applies _reader to each row in cursor order and always
  // closes the cursor. With _release true it also returns the statement to Room's pool, after
  // which the statement must not be used again.
  private <T> List<T> __query(final RoomSQLiteQuery _statement, final boolean _release, final java.util.function.Function<Cursor, T> _reader) {
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<T> _result = new ArrayList<T>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(_reader.apply(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      if (_release) {
        _statement.release();
      }
    }
  }

  private static <T> T __first(final List<T> _list) {
    return _list.isEmpty() ? null : _list.get(0);
  }

  // Builds a Report from the current row by looking up each column by name. getColumnIndex returns
  // -1 for an absent column, and that setter is then skipped, so the field keeps whatever the
  // Report constructor set; this is what lets getResults accept partial projections. Text columns
  // map SQL NULL to null, and reportInactive and isTemplate map nonzero integers to true.
  static Report __entityCursorConverter_Report(final Cursor cursor) {
    final Report _entity = new Report();
    final int _cursorIndexOfReportUid = CursorUtil.getColumnIndex(cursor, "reportUid");
    if (_cursorIndexOfReportUid != -1) {
      _entity.setReportUid(cursor.getLong(_cursorIndexOfReportUid));
    }
    final int _cursorIndexOfReportOwnerUid = CursorUtil.getColumnIndex(cursor, "reportOwnerUid");
    if (_cursorIndexOfReportOwnerUid != -1) {
      _entity.setReportOwnerUid(cursor.getLong(_cursorIndexOfReportOwnerUid));
    }
    final int _cursorIndexOfXAxis = CursorUtil.getColumnIndex(cursor, "xAxis");
    if (_cursorIndexOfXAxis != -1) {
      _entity.setXAxis(cursor.getInt(_cursorIndexOfXAxis));
    }
    final int _cursorIndexOfReportDateRangeSelection = CursorUtil.getColumnIndex(cursor, "reportDateRangeSelection");
    if (_cursorIndexOfReportDateRangeSelection != -1) {
      _entity.setReportDateRangeSelection(cursor.getInt(_cursorIndexOfReportDateRangeSelection));
    }
    final int _cursorIndexOfFromDate = CursorUtil.getColumnIndex(cursor, "fromDate");
    if (_cursorIndexOfFromDate != -1) {
      _entity.setFromDate(cursor.getLong(_cursorIndexOfFromDate));
    }
    final int _cursorIndexOfFromRelTo = CursorUtil.getColumnIndex(cursor, "fromRelTo");
    if (_cursorIndexOfFromRelTo != -1) {
      _entity.setFromRelTo(cursor.getInt(_cursorIndexOfFromRelTo));
    }
    final int _cursorIndexOfFromRelOffSet = CursorUtil.getColumnIndex(cursor, "fromRelOffSet");
    if (_cursorIndexOfFromRelOffSet != -1) {
      _entity.setFromRelOffSet(cursor.getInt(_cursorIndexOfFromRelOffSet));
    }
    final int _cursorIndexOfFromRelUnit = CursorUtil.getColumnIndex(cursor, "fromRelUnit");
    if (_cursorIndexOfFromRelUnit != -1) {
      _entity.setFromRelUnit(cursor.getInt(_cursorIndexOfFromRelUnit));
    }
    final int _cursorIndexOfToDate = CursorUtil.getColumnIndex(cursor, "toDate");
    if (_cursorIndexOfToDate != -1) {
      _entity.setToDate(cursor.getLong(_cursorIndexOfToDate));
    }
    final int _cursorIndexOfToRelTo = CursorUtil.getColumnIndex(cursor, "toRelTo");
    if (_cursorIndexOfToRelTo != -1) {
      _entity.setToRelTo(cursor.getInt(_cursorIndexOfToRelTo));
    }
    final int _cursorIndexOfToRelOffSet = CursorUtil.getColumnIndex(cursor, "toRelOffSet");
    if (_cursorIndexOfToRelOffSet != -1) {
      _entity.setToRelOffSet(cursor.getInt(_cursorIndexOfToRelOffSet));
    }
    final int _cursorIndexOfToRelUnit = CursorUtil.getColumnIndex(cursor, "toRelUnit");
    if (_cursorIndexOfToRelUnit != -1) {
      _entity.setToRelUnit(cursor.getInt(_cursorIndexOfToRelUnit));
    }
    final int _cursorIndexOfReportTitle = CursorUtil.getColumnIndex(cursor, "reportTitle");
    if (_cursorIndexOfReportTitle != -1) {
      _entity.setReportTitle(cursor.isNull(_cursorIndexOfReportTitle) ? null : cursor.getString(_cursorIndexOfReportTitle));
    }
    final int _cursorIndexOfReportDescription = CursorUtil.getColumnIndex(cursor, "reportDescription");
    if (_cursorIndexOfReportDescription != -1) {
      _entity.setReportDescription(cursor.isNull(_cursorIndexOfReportDescription) ? null : cursor.getString(_cursorIndexOfReportDescription));
    }
    final int _cursorIndexOfReportSeries = CursorUtil.getColumnIndex(cursor, "reportSeries");
    if (_cursorIndexOfReportSeries != -1) {
      _entity.setReportSeries(cursor.isNull(_cursorIndexOfReportSeries) ? null : cursor.getString(_cursorIndexOfReportSeries));
    }
    final int _cursorIndexOfReportInactive = CursorUtil.getColumnIndex(cursor, "reportInactive");
    if (_cursorIndexOfReportInactive != -1) {
      _entity.setReportInactive(cursor.getInt(_cursorIndexOfReportInactive) != 0);
    }
    final int _cursorIndexOfIsTemplate = CursorUtil.getColumnIndex(cursor, "isTemplate");
    if (_cursorIndexOfIsTemplate != -1) {
      _entity.setTemplate(cursor.getInt(_cursorIndexOfIsTemplate) != 0);
    }
    final int _cursorIndexOfPriority = CursorUtil.getColumnIndex(cursor, "priority");
    if (_cursorIndexOfPriority != -1) {
      _entity.setPriority(cursor.getInt(_cursorIndexOfPriority));
    }
    final int _cursorIndexOfReportTitleId = CursorUtil.getColumnIndex(cursor, "reportTitleId");
    if (_cursorIndexOfReportTitleId != -1) {
      _entity.setReportTitleId(cursor.getInt(_cursorIndexOfReportTitleId));
    }
    final int _cursorIndexOfReportDescId = CursorUtil.getColumnIndex(cursor, "reportDescId");
    if (_cursorIndexOfReportDescId != -1) {
      _entity.setReportDescId(cursor.getInt(_cursorIndexOfReportDescId));
    }
    final int _cursorIndexOfReportMasterChangeSeqNum = CursorUtil.getColumnIndex(cursor, "reportMasterChangeSeqNum");
    if (_cursorIndexOfReportMasterChangeSeqNum != -1) {
      _entity.setReportMasterChangeSeqNum(cursor.getLong(_cursorIndexOfReportMasterChangeSeqNum));
    }
    final int _cursorIndexOfReportLocalChangeSeqNum = CursorUtil.getColumnIndex(cursor, "reportLocalChangeSeqNum");
    if (_cursorIndexOfReportLocalChangeSeqNum != -1) {
      _entity.setReportLocalChangeSeqNum(cursor.getLong(_cursorIndexOfReportLocalChangeSeqNum));
    }
    final int _cursorIndexOfReportLastChangedBy = CursorUtil.getColumnIndex(cursor, "reportLastChangedBy");
    if (_cursorIndexOfReportLastChangedBy != -1) {
      _entity.setReportLastChangedBy(cursor.getInt(_cursorIndexOfReportLastChangedBy));
    }
    final int _cursorIndexOfReportLct = CursorUtil.getColumnIndex(cursor, "reportLct");
    if (_cursorIndexOfReportLct != -1) {
      _entity.setReportLct(cursor.getLong(_cursorIndexOfReportLct));
    }
    return _entity;
  }

  // The empty list means no type converters are needed for Report.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Writes every Report column back to the row with the same reportUid. UPDATE OR ABORT makes a
  // constraint violation abort the statement and raise an exception.
  static final class ReportUpdateAdapter extends EntityDeletionOrUpdateAdapter<Report> {
    ReportUpdateAdapter(RoomDatabase database) {
      super(database);
    }

    @Override
    public String createQuery() {
      return "UPDATE OR ABORT `Report` SET `reportUid` = ?,`reportOwnerUid` = ?,`xAxis` = ?,`reportDateRangeSelection` = ?,`fromDate` = ?,`fromRelTo` = ?,`fromRelOffSet` = ?,`fromRelUnit` = ?,`toDate` = ?,`toRelTo` = ?,`toRelOffSet` = ?,`toRelUnit` = ?,`reportTitle` = ?,`reportDescription` = ?,`reportSeries` = ?,`reportInactive` = ?,`isTemplate` = ?,`priority` = ?,`reportTitleId` = ?,`reportDescId` = ?,`reportMasterChangeSeqNum` = ?,`reportLocalChangeSeqNum` = ?,`reportLastChangedBy` = ?,`reportLct` = ? WHERE `reportUid` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, Report value) {
      // Arguments 1 to 24 follow the SET column order. Argument 25 binds reportUid again for the
      // WHERE clause, so a Report's uid selects its own row and is rewritten with the same value.
      stmt.bindLong(1, value.getReportUid());
      stmt.bindLong(2, value.getReportOwnerUid());
      stmt.bindLong(3, value.getXAxis());
      stmt.bindLong(4, value.getReportDateRangeSelection());
      stmt.bindLong(5, value.getFromDate());
      stmt.bindLong(6, value.getFromRelTo());
      stmt.bindLong(7, value.getFromRelOffSet());
      stmt.bindLong(8, value.getFromRelUnit());
      stmt.bindLong(9, value.getToDate());
      stmt.bindLong(10, value.getToRelTo());
      stmt.bindLong(11, value.getToRelOffSet());
      stmt.bindLong(12, value.getToRelUnit());
      // Null text fields bind NULL, and booleans bind 1 or 0, matching how the converter reads
      // them back.
      if (value.getReportTitle() == null) { stmt.bindNull(13); } else { stmt.bindString(13, value.getReportTitle()); }
      if (value.getReportDescription() == null) { stmt.bindNull(14); } else { stmt.bindString(14, value.getReportDescription()); }
      if (value.getReportSeries() == null) { stmt.bindNull(15); } else { stmt.bindString(15, value.getReportSeries()); }
      stmt.bindLong(16, value.getReportInactive() ? 1 : 0);
      stmt.bindLong(17, value.isTemplate() ? 1 : 0);
      stmt.bindLong(18, value.getPriority());
      stmt.bindLong(19, value.getReportTitleId());
      stmt.bindLong(20, value.getReportDescId());
      stmt.bindLong(21, value.getReportMasterChangeSeqNum());
      stmt.bindLong(22, value.getReportLocalChangeSeqNum());
      stmt.bindLong(23, value.getReportLastChangedBy());
      stmt.bindLong(24, value.getReportLct());
      stmt.bindLong(25, value.getReportUid());
    }
  }
}

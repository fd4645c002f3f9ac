/*
 * Implements ContentJobItemDao on a RoomDatabase by handing each call to a separate callable or
 * shared statement object built with this DAO. Writes go through CoroutinesRoom.execute with
 * inTransaction true, so each runs in a Room transaction and resumes the continuation with the
 * callable's result. Reads acquire a pooled RoomSQLiteQuery, bind their arguments and run without
 * a transaction, with a cancellation signal so a cancelled coroutine can stop the query.
 * findByUidLive instead returns LiveData that re-runs its query when the ContentJobItem table
 * changes. The static access$ methods hand the private fields to package code that holds this DAO.
 */
package com.mineza.core.db.dao;

import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.ContentJobItem;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room-style implementation of ContentJobItemDao, put together around its split-out parts
 * (ContentJobItemDao_Impl$N, the Update and Insert callables and statements, the First callables).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ContentJobItemDao_Impl extends ContentJobItemDao {
  // Database that every statement, callable and query here runs against; its invalidation tracker
  // also drives findByUidLive.
  private final RoomDatabase __db;

  // Built once per DAO and reused by both insert methods' callables through the accessor.
  private final EntityInsertionAdapter<ContentJobItem> __insertionAdapterOfContentJobItem;

  // Each SharedSQLiteStatement below is created once in the constructor and kept for the DAO's
  // lifetime, so one compiled statement per update is reused instead of being recompiled on every
  // call.
  private final SharedSQLiteStatement __preparedStmtOfUpdateItemStatus;

  private final SharedSQLiteStatement __preparedStmtOfUpdateItemProgress;

  private final SharedSQLiteStatement __preparedStmtOfUpdateConnectivityNeeded;

  private final SharedSQLiteStatement __preparedStmtOfUpdateContainerProcessed;

  private final SharedSQLiteStatement __preparedStmtOfUpdateJobItemAttemptCountAndStatus;

  private final SharedSQLiteStatement __preparedStmtOfUpdateStartTimeForJob;

  private final SharedSQLiteStatement __preparedStmtOfUpdateFinishTimeForJob;

  private final SharedSQLiteStatement __preparedStmtOfUpdateContentEntryUid;

  private final SharedSQLiteStatement __preparedStmtOfUpdateContentJobItemContainer;

  private final SharedSQLiteStatement __preparedStmtOfUpdateUploadSessionUuid;

  // Keyed by job uid rather than item uid, unlike the statements above.
  private final SharedSQLiteStatement __preparedStmtOfUpdateAllStatusesByJobUid;

  // The trailing space is required: queries append "WHERE ..." directly, and without it the SQL
  // would read ContentJobItemWHERE and not parse. Static and package-visible, so other classes in
  // the package can build on it.
  static final String SELECT_ITEM_COLUMNS = "SELECT * FROM ContentJobItem ";

  // Creates every statement object eagerly, each given this DAO and the database; a
  // SharedSQLiteStatement compiles its SQL only when first acquired.
  public ContentJobItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfContentJobItem = new ContentJobItemInsertionAdapter(this, __db);
    this.__preparedStmtOfUpdateItemStatus = new ContentJobItemDao_Impl$2(this, __db);
    this.__preparedStmtOfUpdateItemProgress = new ContentJobItemDao_Impl$3(this, __db);
    this.__preparedStmtOfUpdateConnectivityNeeded = new UpdateConnectivityNeededStatement(this, __db);
    this.__preparedStmtOfUpdateContainerProcessed = new UpdateContainerProcessedStatement(this, __db);
    this.__preparedStmtOfUpdateJobItemAttemptCountAndStatus = new UpdateStatusAndAttemptCountStatement(this, __db);
    this.__preparedStmtOfUpdateStartTimeForJob = new UpdateStartTimeStatement(this, __db);
    this.__preparedStmtOfUpdateFinishTimeForJob = new UpdateFinishTimeStatement(this, __db);
    this.__preparedStmtOfUpdateContentEntryUid = new ContentJobItemDao_Impl$9(this, __db);
    this.__preparedStmtOfUpdateContentJobItemContainer = new UpdateContainerUidStatement(this, __db);
    this.__preparedStmtOfUpdateUploadSessionUuid = new UpdateUploadSessionUidStatement(this, __db);
    this.__preparedStmtOfUpdateAllStatusesByJobUid = new UpdateStatusByJobStatement(this, __db);
  }

  // This accessor and those through access$1200 each return one private field, letting package
  // code that holds this DAO reach the database, the insertion adapter and the shared statements.
  static RoomDatabase access$000(ContentJobItemDao_Impl _dao) {
    return _dao.__db;
  }

  static EntityInsertionAdapter<ContentJobItem> access$100(ContentJobItemDao_Impl _dao) {
    return _dao.__insertionAdapterOfContentJobItem;
  }

  static SharedSQLiteStatement access$200(ContentJobItemDao_Impl _dao) {
    return _dao.__preparedStmtOfUpdateItemStatus;
  }

  static SharedSQLiteStatement access$300(ContentJobItemDao_Impl _dao) {
    return _dao.__preparedStmtOfUpdateItemProgress;
  }

  static SharedSQLiteStatement access$400(ContentJobItemDao_Impl _dao) {
    return _dao.__preparedStmtOfUpdateConnectivityNeeded;
  }

  static SharedSQLiteStatement access$500(ContentJobItemDao_Impl _dao) {
    return _dao.__preparedStmtOfUpdateContainerProcessed;
  }

  static SharedSQLiteStatement access$600(ContentJobItemDao_Impl _dao) {
    return _dao.__preparedStmtOfUpdateJobItemAttemptCountAndStatus;
  }

  static SharedSQLiteStatement access$700(ContentJobItemDao_Impl _dao) {
    return _dao.__preparedStmtOfUpdateStartTimeForJob;
  }

  static SharedSQLiteStatement access$800(ContentJobItemDao_Impl _dao) {
    return _dao.__preparedStmtOfUpdateFinishTimeForJob;
  }

  static SharedSQLiteStatement access$900(ContentJobItemDao_Impl _dao) {
    return _dao.__preparedStmtOfUpdateContentEntryUid;
  }

  static SharedSQLiteStatement access$1000(ContentJobItemDao_Impl _dao) {
    return _dao.__preparedStmtOfUpdateContentJobItemContainer;
  }

  static SharedSQLiteStatement access$1100(ContentJobItemDao_Impl _dao) {
    return _dao.__preparedStmtOfUpdateUploadSessionUuid;
  }

  static SharedSQLiteStatement access$1200(ContentJobItemDao_Impl _dao) {
    return _dao.__preparedStmtOfUpdateAllStatusesByJobUid;
  }

  @Override
  public Object insertJobItem(final ContentJobItem jobItem, final Continuation<? super Long> continuation) {
    // The Long delivered to the continuation is whatever the insert callable returns.
    return CoroutinesRoom.execute(__db, true, new InsertJobItemCallable(this, jobItem), continuation);
  }

  @Override
  public Object insertJobItems(final List<ContentJobItem> jobItems, final Continuation<? super Unit> continuation) {
    // The whole list goes to one callable in one execute call, so all items share one transaction
    // rather than one each.
    return CoroutinesRoom.execute(__db, true, new InsertJobItemsCallable(this, jobItems), continuation);
  }

  @Override
  public Object updateItemStatus(final long cjiUid, final int status, final Continuation<? super Unit> continuation) {
    // The callable receives status before cjiUid, the reverse of this method's parameter order.
    return CoroutinesRoom.execute(__db, true, new UpdateStatusCallable(this, status, cjiUid), continuation);
  }

  @Override
  public Object updateItemProgress(final long cjiUid, final long cjiProgress, final long cjiTotal,
      final Continuation<? super Unit> continuation) {
    // Progress, total and uid are all long and go to the callable value first, uid last; since the
    // types match, a swapped pair would still compile.
    return CoroutinesRoom.execute(__db, true, new UpdateProgressCallable(this, cjiProgress, cjiTotal, cjiUid), continuation);
  }

  @Override
  public Object updateConnectivityNeeded(final long contentJobItemId, final boolean connectivityNeeded,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new UpdateConnectivityNeededCallable(this, connectivityNeeded, contentJobItemId), continuation);
  }

  @Override
  public Object updateContainerProcessed(final long contentJobItemId, final boolean containerProcessed,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new UpdateContainerProcessedCallable(this, containerProcessed, contentJobItemId), continuation);
  }

  @Override
  public Object updateJobItemAttemptCountAndStatus(final long cjiUid, final int attemptCount, final int status,
      final Continuation<? super Unit> continuation) {
    // Status comes before attemptCount here, the reverse of the parameter list; both are int, so a
    // swap would go unnoticed by the compiler.
    return CoroutinesRoom.execute(__db, true, new ContentJobItemDao_Impl$19(this, status, attemptCount, cjiUid), continuation);
  }

  @Override
  public Object updateStartTimeForJob(final long cjiUid, final long startTime, final Continuation<? super Unit> continuation) {
    // Items count as queued in findNextItemsInQueue only while cjiStartTime is 0.
    return CoroutinesRoom.execute(__db, true, new ContentJobItemDao_Impl$20(this, startTime, cjiUid), continuation);
  }

  @Override
  public Object updateFinishTimeForJob(final long cjiUid, final long finishTime, final Continuation<? super Unit> continuation) {
    // findUnfinishedItemUids and findNextItemsInQueue both treat a cjiFinishTime of 0 as not
    // finished.
    return CoroutinesRoom.execute(__db, true, new ContentJobItemDao_Impl$21(this, finishTime, cjiUid), continuation);
  }

  @Override
  public Object updateContentEntryUid(final long cjiUid, final long contentEntryUid, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new ContentJobItemDao_Impl$22(this, contentEntryUid, cjiUid), continuation);
  }

  @Override
  public Object updateContentJobItemContainer(final long cjiUid, final long containerUid, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new ContentJobItemDao_Impl$23(this, containerUid, cjiUid), continuation);
  }

  @Override
  public Object updateUploadSessionUuid(final long cjiUid, final String uploadSessionUuid, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new ContentJobItemDao_Impl$24(this, uploadSessionUuid, cjiUid), continuation);
  }

  @Override
  public Object updateAllStatusesByJobUid(final long jobUid, final int newStatus, final Continuation<? super Unit> continuation) {
    // Takes a job uid rather than an item uid; newStatus goes to the callable before jobUid.
    return CoroutinesRoom.execute(__db, true, new ContentJobItemDao_Impl$25(this, newStatus, jobUid), continuation);
  }

  @Override
  public Object findNextItemsInQueue(final long contentJobUid, final int limit,
      final Continuation<? super List<ContentJobItem>> continuation) {
    // Selects items neither started nor finished, oldest uid first. Example: with items 4, 7 and 9
    // queued and limit 2, the result is 4 and 7.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(SELECT_ITEM_COLUMNS
        + "WHERE cjiJobUid = ? AND cjiStartTime = 0 AND cjiFinishTime = 0 ORDER BY cjiUid LIMIT ?", 2);
    _statement.bindLong(1, contentJobUid);
    // limit is bound as a long; 0 returns no rows, and SQLite treats a negative LIMIT as no upper
    // bound.
    _statement.bindLong(2, limit);
    // The signal lets Room cancel the running query when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // inTransaction false: a plain read, not wrapped in a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new ContentJobItemDao_Impl$29(this, _statement), continuation);
  }

  @Override
  public Object findRootJobItemByJobId(final long jobUid, final Continuation<? super ContentJobItem> continuation) {
    // cjiParentCjiUid = 0 marks an item with no parent; ORDER BY cjiUid LIMIT 1 picks the lowest
    // uid when a job has more than one.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(SELECT_ITEM_COLUMNS
        + "WHERE cjiJobUid = ? AND cjiParentCjiUid = 0 ORDER BY cjiUid LIMIT 1", 1);
    _statement.bindLong(1, jobUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new ContentJobItemDao_Impl$30(this, _statement), continuation);
  }

  @Override
  public LiveData<ContentJobItem> findByUidLive(final long cjiUid) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(SELECT_ITEM_COLUMNS + "WHERE cjiUid = ?", 1);
    _statement.bindLong(1, cjiUid);
    // The tables array makes the tracker re-run the callable after any write to ContentJobItem,
    // not only to this row, so observers may receive an unchanged item again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ContentJobItem"}, false,
        new FirstContentJobItemCallable(this, _statement));
  }

  @Override
  public Object findProgressForJob(final long jobUid, final Continuation<? super Long> continuation) {
    // SUM over no rows yields NULL in SQLite; COALESCE turns that into 0. Example: items with
    // progress 30 and 50 give 80, and a job with no items gives 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(
        "SELECT COALESCE(SUM(cjiItemProgress), 0) FROM ContentJobItem WHERE cjiJobUid = ?", 1);
    _statement.bindLong(1, jobUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new FirstLongCallable(this, _statement), continuation);
  }

  @Override
  public Object findTotalForJob(final long jobUid, final Continuation<? super Long> continuation) {
    // Same shape as findProgressForJob but over cjiItemTotal, read with a different callable
    // class.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(
        "SELECT COALESCE(SUM(cjiItemTotal), 0) FROM ContentJobItem WHERE cjiJobUid = ?", 1);
    _statement.bindLong(1, jobUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new FirstPrimitiveLongCallable(this, _statement), continuation);
  }

  @Override
  public Object findUnfinishedItemUids(final long jobUid, final Continuation<? super List<Long>> continuation) {
    // Only cjiFinishTime is tested, so items never started are returned too, in ascending uid
    // order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(
        "SELECT cjiUid FROM ContentJobItem WHERE cjiJobUid = ? AND cjiFinishTime = 0 ORDER BY cjiUid", 1);
    _statement.bindLong(1, jobUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new LongListCallable(this, _statement), continuation);
  }

  // Returns an empty list: this DAO declares no required type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

/*
 * Implements ContentEntryDao on a RoomDatabase. Writes go through two insertion adapters, an
 * update adapter or shared SqlStatement instances, and each runs in its own transaction that
 * commits only after the statement returns. Reads bind a RoomSQLiteQuery and then take one of four
 * paths: they run it at once through queryList, querySingle or an inline cursor loop; hand it to a
 * callable that CoroutinesRoom.execute runs with a cancellation signal; wrap it in LiveData that
 * re-runs when named tables change; or pass it to a DataSource factory. The SQL fragments below
 * pick each entry's newest container, a person's best statement on it, or every uid in its
 * subtree.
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
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.Container;
import com.mineza.lib.db.entities.ContentEntry;
import com.mineza.lib.db.entities.ContentEntryButtonModel;
import com.mineza.lib.db.entities.ContentEntryContentJobItemParams;
import com.mineza.lib.db.entities.ContentEntryParentChildJoin;
import com.mineza.lib.db.entities.ContentEntryWithBlockAndLanguage;
import com.mineza.lib.db.entities.ContentEntryWithLanguage;
import com.mineza.lib.db.entities.ContentEntryWithMostRecentContainer;
import com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndMostRecentContainer;
import com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer;
import com.mineza.lib.db.entities.ContentJobItemProgressAndStatus;
import com.mineza.lib.db.entities.DistinctCategorySchema;
import com.mineza.lib.db.entities.DownloadJobSizeInfo;
import com.mineza.lib.db.entities.LangUidAndName;
import com.mineza.lib.db.entities.Language;
import com.mineza.lib.db.entities.UidAndLabel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room-style implementation of ContentEntryDao, put together around its split-out parts
 * (ContentEntryDao_Impl$N and the renamed callables). Parts that were not given are lambdas or
 * the nested SqlStatement, so no class name clashes with the given ContentEntryDao_Impl$N files.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ContentEntryDao_Impl extends ContentEntryDao {
  // Database behind every query, transaction and invalidation tracker here; access$000 returns it
  // to classes that hold this DAO.
  final RoomDatabase __db;

  // Used by insert, insertAsync and insertList.
  final EntityInsertionAdapter<ContentEntry> __insertionAdapterOfContentEntry;

  // Second insertion adapter, used by replaceList and insertWithReplace.
  final EntityInsertionAdapter<ContentEntry> __insertionAdapterOfContentEntry_1;

  // Used by update and updateList; a batch runs inside one transaction.
  final EntityDeletionOrUpdateAdapter<ContentEntry> __updateAdapterOfContentEntry;

  final SharedSQLiteStatement __preparedStmtOfInsertNode;

  final SharedSQLiteStatement __preparedStmtOfInsert;

  final SharedSQLiteStatement __preparedStmtOfUpdate;

  final SharedSQLiteStatement __preparedStmtOfUpdateContentEntryInActive;

  final SharedSQLiteStatement __preparedStmtOfUpdateContentEntryContentFlag;

  // Picks the container with the latest cntLastModified for the entry. The LEFT JOIN keeps an
  // entry that has no container, with its Container columns NULL. The single placeholder is the
  // entry uid.
  static final String SELECT_ENTRY_WITH_CONTAINER = "SELECT ContentEntry.*, Container.* FROM ContentEntry "
      + "LEFT JOIN Container ON Container.containerUid = (SELECT containerUid FROM Container "
      + "WHERE containerContentEntryUid = ContentEntry.contentEntryUid ORDER BY cntLastModified DESC LIMIT 1) "
      + "WHERE ContentEntry.contentEntryUid = ?";

  // Direct children of one parent, ordered by childIndex; title and then uid break ties, so equal
  // indexes still come out in a fixed order.
  static final String SELECT_CHILDREN = "SELECT ContentEntry.* FROM ContentEntry "
      + "JOIN ContentEntryParentChildJoin ON ContentEntryParentChildJoin.cepcjChildContentEntryUid = ContentEntry.contentEntryUid "
      + "WHERE ContentEntryParentChildJoin.cepcjParentContentEntryUid = ? "
      + "ORDER BY ContentEntryParentChildJoin.childIndex, ContentEntry.title, ContentEntry.contentEntryUid";

  // The only placeholder is the person uid, so each caller binds it first and appends a WHERE
  // clause after the trailing space. For each entry it joins the person's root statement with the
  // highest resultScoreScaled, then extensionProgress, then resultSuccess, plus the newest
  // container. COALESCE turns a missing statement into 0 scores, and totalContent is the literal
  // 1.
  static final String SELECT_WITH_STATUS = "SELECT ContentEntry.*, ContentEntryParentChildJoin.*, Container.*, "
      + "COALESCE(StatementEntity.resultScoreMax, 0) AS resultMax, "
      + "COALESCE(StatementEntity.resultScoreRaw, 0) AS resultScore, "
      + "COALESCE(StatementEntity.resultScoreScaled, 0) AS resultScaled, "
      + "COALESCE(StatementEntity.extensionProgress, 0) AS progress, "
      + "COALESCE(StatementEntity.resultCompletion, 0) AS contentComplete, "
      + "COALESCE(StatementEntity.resultSuccess, 0) AS success, "
      + "(CASE WHEN StatementEntity.resultCompletion THEN 1 ELSE 0 END) AS totalCompletedContent, "
      + "0 AS assignmentContentWeight, 1 AS totalContent, 0 AS penalty "
      + "FROM ContentEntry "
      + "LEFT JOIN ContentEntryParentChildJoin ON ContentEntryParentChildJoin.cepcjChildContentEntryUid = ContentEntry.contentEntryUid "
      + "LEFT JOIN StatementEntity ON StatementEntity.statementUid = (SELECT statementUid FROM StatementEntity "
      + "WHERE statementContentEntryUid = ContentEntry.contentEntryUid AND statementPersonUid = ? AND contentEntryRoot "
      + "ORDER BY resultScoreScaled DESC, extensionProgress DESC, resultSuccess DESC LIMIT 1) "
      + "LEFT JOIN Container ON Container.containerUid = (SELECT containerUid FROM Container "
      + "WHERE containerContentEntryUid = ContentEntry.contentEntryUid ORDER BY cntLastModified DESC LIMIT 1) ";

  // Seeds the set with the bound uid and keeps adding children found through
  // ContentEntryParentChildJoin. UNION drops uids already present, so a cycle of joins ends
  // instead of looping. For root 1 with children 2 and 3, and 4 under 3, the set is 1, 2, 3 and 4.
  static final String RECURSIVE_CHILDREN = "WITH RECURSIVE ContentEntryRecursive(uid) AS (SELECT ? "
      + "UNION SELECT ContentEntryParentChildJoin.cepcjChildContentEntryUid FROM ContentEntryParentChildJoin "
      + "JOIN ContentEntryRecursive ON ContentEntryParentChildJoin.cepcjParentContentEntryUid = ContentEntryRecursive.uid) ";

  // Gives each subtree entry with its parent join and newest container. An entry with no parent
  // join gets NULL join columns, and one with several parent joins appears once per join row.
  static final String SELECT_RECURSIVE = RECURSIVE_CHILDREN
      + "SELECT ContentEntry.*, ContentEntryParentChildJoin.*, Container.* FROM ContentEntryRecursive "
      + "JOIN ContentEntry ON ContentEntry.contentEntryUid = ContentEntryRecursive.uid "
      + "LEFT JOIN ContentEntryParentChildJoin ON ContentEntryParentChildJoin.cepcjChildContentEntryUid = ContentEntry.contentEntryUid "
      + "LEFT JOIN Container ON Container.containerUid = (SELECT containerUid FROM Container "
      + "WHERE containerContentEntryUid = ContentEntry.contentEntryUid ORDER BY cntLastModified DESC LIMIT 1)";

  public ContentEntryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Adapters and statements are created once per DAO and reused on every call.
    this.__insertionAdapterOfContentEntry = new ContentEntryDao_Impl$1(this, __db);
    this.__insertionAdapterOfContentEntry_1 = new ContentEntryDao_Impl$2(this, __db);
    this.__updateAdapterOfContentEntry = new ContentEntryUpdateAdapter(this, __db);
    this.__preparedStmtOfInsertNode = new ContentEntryDao_Impl$4(this, __db);
    // Queues changed entries. Each ChangeLog row with chTableId 42 is paired with every
    // UserSession whose usStatus is 1 and whose client node is not the SyncNode's. A
    // ContentEntryReplicate row is written when contentEntryLct differs from the version recorded
    // for that node, or from 0 when none is.
    this.__preparedStmtOfInsert = new SqlStatement(__db, "REPLACE INTO ContentEntryReplicate(cePk, ceDestination) "
        + "SELECT DISTINCT ContentEntry.contentEntryUid AS ceUid, UserSession.usClientNodeId AS ceDestination "
        + "FROM ChangeLog JOIN ContentEntry ON ChangeLog.chTableId = 42 AND ChangeLog.chEntityPk = ContentEntry.contentEntryUid "
        + "JOIN UserSession ON UserSession.usStatus = 1 "
        + "WHERE UserSession.usClientNodeId != (SELECT nodeClientId FROM SyncNode LIMIT 1) "
        + "AND ContentEntry.contentEntryLct != COALESCE((SELECT ceVersionId FROM ContentEntryReplicate "
        + "WHERE cePk = ContentEntry.contentEntryUid AND ceDestination = UserSession.usClientNodeId), 0)");
    // Placeholders in order are ceInactive, contentEntryLct and job uid. Entries are those named
    // by ContentJobItem rows of that job, skipping a cjiContentEntryUid of 0.
    this.__preparedStmtOfUpdate = new SqlStatement(__db, "UPDATE ContentEntry SET ceInactive = ?, contentEntryLct = ? "
        + "WHERE contentEntryUid IN (SELECT cjiContentEntryUid FROM ContentJobItem WHERE cjiJobUid = ? AND cjiContentEntryUid != 0)");
    // Placeholders in order are value, changed time and uid; runUpdate binds its arguments in
    // exactly that order.
    this.__preparedStmtOfUpdateContentEntryInActive = new SqlStatement(__db,
        "UPDATE ContentEntry SET ceInactive = ?, contentEntryLct = ? WHERE contentEntryUid = ?");
    this.__preparedStmtOfUpdateContentEntryContentFlag = new SqlStatement(__db,
        "UPDATE ContentEntry SET contentFlags = ?, contentEntryLct = ? WHERE contentEntryUid = ?");
  }

  // Returns this DAO's database to code that holds the DAO rather than the database.
  static RoomDatabase access$000(ContentEntryDao_Impl _dao) {
    return _dao.__db;
  }

  @Override
  public long insert(final ContentEntry entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfContentEntry.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertAsync(final ContentEntry entity, final Continuation<? super Long> continuation) {
    // Does not make the blocking-call assertion that insert makes. The transaction is begun and
    // ended inside the callable on Room's transaction dispatcher, and the id is boxed for the
    // continuation.
    return CoroutinesRoom.execute(__db, true, () -> {
      __db.beginTransaction();
      try {
        long _result = __insertionAdapterOfContentEntry.insertAndReturnId(entity);
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    }, continuation);
  }

  @Override
  public void insertList(final List<? extends ContentEntry> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfContentEntry.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertListAsync(final List<? extends ContentEntry> entityList, final Continuation<? super Unit> continuation) {
    // The list and this DAO go to ContentEntryDao_Impl$10, which CoroutinesRoom.execute runs with
    // inTransaction set.
    return CoroutinesRoom.execute(__db, true, new ContentEntryDao_Impl$10(this, entityList), continuation);
  }

  @Override
  public void replaceList(final List<? extends ContentEntry> entries) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same transaction pattern as insertList, but through the second adapter.
      __insertionAdapterOfContentEntry_1.insert(entries);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertWithReplace(final ContentEntry entry) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfContentEntry_1.insert(entry);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ContentEntry entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle updates the one entity; the row count it returns is dropped.
      __updateAdapterOfContentEntry.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(final List<? extends ContentEntry> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfContentEntry.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateAsync(final ContentEntry entity, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new ContentEntryDao_Impl$11(this, entity), continuation);
  }

  @Override
  public Object replicateOnNewNode(final long newNodeId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new ContentEntryDao_Impl$12(this, newNodeId), continuation);
  }

  @Override
  public Object replicateOnChange(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new ContentEntryDao_Impl$13(this), continuation);
  }

  @Override
  public Object updateContentEntryActiveByContentJobUid(final long jobId, final boolean inactive,
      final long changedTime, final Continuation<? super Unit> continuation) {
    // Values reach the callable in the order inactive, changedTime, jobId, which is also the
    // placeholder order of __preparedStmtOfUpdate.
    return CoroutinesRoom.execute(__db, true, new ContentEntryDao_Impl$14(this, inactive, changedTime, jobId), continuation);
  }

  @Override
  public void updateContentEntryInActive(final long contentEntryUid, final boolean ceInactive, final long changedTime) {
    // Reorders the interface arguments into the SQL's placeholder order and turns the flag into 1
    // or 0. For example, uid 5, true and time 1000 bind as 1, 1000, 5.
    runUpdate(__preparedStmtOfUpdateContentEntryInActive, ceInactive ? 1 : 0, changedTime, contentEntryUid);
  }

  @Override
  public void updateContentEntryContentFlag(final int contentFlag, final long contentEntryUid, final long changedTime) {
    // The int flag widens to long and is bound as flag, time, uid.
    runUpdate(__preparedStmtOfUpdateContentEntryContentFlag, contentFlag, changedTime, contentEntryUid);
  }

  // Binds args to placeholders 1, 2, 3 and onward in the order given, then runs the UPDATE in its
  // own transaction. The statement is acquired before the transaction begins and released in
  // finally, and a failure leaves nothing committed.
  private void runUpdate(SharedSQLiteStatement statement, long... args) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = statement.acquire();
    for (int i = 0; i < args.length; i++) {
      _stmt.bindLong(i + 1, args[i]);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      statement.release(_stmt);
    }
  }

  @Override
  public Object toggleVisibilityContentEntryItems(final boolean toggleVisibility, final List<Long> selectedItem,
      final long changedTime, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, () -> {
      // The SQL is built per call because the IN list length follows selectedItem. For example,
      // three uids give IN (?,?,?), bound at indexes 3, 4 and 5 after the flag and the time.
      final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
      _stringBuilder.append("UPDATE ContentEntry SET ceInactive = ?, contentEntryLct = ? WHERE contentEntryUid IN (");
      StringUtil.appendPlaceholders(_stringBuilder, selectedItem.size());
      _stringBuilder.append(")");
      // Compiled per call rather than shared, so it is closed in finally instead of released.
      final SupportSQLiteStatement _stmt = __db.compileStatement(_stringBuilder.toString());
      _stmt.bindLong(1, toggleVisibility ? 1 : 0);
      _stmt.bindLong(2, changedTime);
      int _argIndex = 3;
      for (Long _item : selectedItem) {
        // Each Long unboxes here, so a null element throws before the transaction begins.
        _stmt.bindLong(_argIndex, _item);
        _argIndex++;
      }
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
        _stmt.close();
      }
    }, continuation);
  }

  @Override
  public Object findEntryWithLanguageByEntryIdAsync(final long entryUuid,
      final Continuation<? super ContentEntryWithLanguage> continuation) {
    // The LEFT JOIN keeps an entry that has no matching Language row.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT ContentEntry.*, Language.* FROM ContentEntry "
        + "LEFT JOIN Language ON Language.langUid = ContentEntry.primaryLanguageUid "
        + "WHERE ContentEntry.contentEntryUid = ?", 1);
    _statement.bindLong(1, entryUuid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // With a cancellation signal, cancelling the calling coroutine also cancels the running query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new ContentEntryWithLanguageCallable(this, _statement), continuation);
  }

  @Override
  public Object findEntryWithBlockAndLanguageByUidAsync(final long entityUid,
      final Continuation<? super ContentEntryWithBlockAndLanguage> continuation) {
    // An entry that several CourseBlock rows point at comes back once per block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT ContentEntry.*, Language.*, CourseBlock.* FROM ContentEntry "
        + "LEFT JOIN CourseBlock ON CourseBlock.cbEntityUid = ContentEntry.contentEntryUid "
        + "LEFT JOIN Language ON Language.langUid = ContentEntry.primaryLanguageUid "
        + "WHERE ContentEntry.contentEntryUid = ?", 1);
    _statement.bindLong(1, entityUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new ContentEntryDao_Impl$16(this, _statement), continuation);
  }

  @Override
  public Object findEntryWithContainerByEntryId(final long entryUuid,
      final Continuation<? super ContentEntryWithMostRecentContainer> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(SELECT_ENTRY_WITH_CONTAINER, 1);
    _statement.bindLong(1, entryUuid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new ContentEntryWithMostRecentContainerCallable(this, _statement), continuation);
  }

  @Override
  public LiveData<ContentEntryWithMostRecentContainer> findEntryWithContainerByEntryIdLive(final long entryUuid) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(SELECT_ENTRY_WITH_CONTAINER, 1);
    _statement.bindLong(1, entryUuid);
    // Re-runs when either ContentEntry or Container changes, since the newest container can change
    // while the entry row does not.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ContentEntry", "Container"}, false,
        new ContentEntryDao_Impl$18(this, _statement));
  }

  @Override
  public ContentEntry findBySourceUrl(final String sourceUrl) {
    // LIMIT 1 returns at most the first match, and querySingle turns no match into null.
    return querySingle("SELECT * FROM ContentEntry WHERE sourceUrl = ? LIMIT 1", sourceUrl);
  }

  @Override
  public Object findTitleByUidAsync(final long contentEntryUid, final Continuation<? super String> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT title FROM ContentEntry WHERE contentEntryUid = ?", 1);
    _statement.bindLong(1, contentEntryUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new ContentEntryDao_Impl$19(this, _statement), continuation);
  }

  @Override
  public DataSource.Factory<Integer, ContentEntry> getChildrenByParentUid(final long parentUid) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(SELECT_CHILDREN, 1);
    _statement.bindLong(1, parentUid);
    return new ContentEntryDao_Impl$20(this, _statement);
  }

  @Override
  public Object getChildrenByParentAsync(final long parentUid, final Continuation<? super List<? extends ContentEntry>> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(SELECT_CHILDREN, 1);
    _statement.bindLong(1, parentUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new ContentEntryListQuery(this, _statement), continuation);
  }

  @Override
  public Object getContentJobItemParamsByParentUid(final long parentUid, final int limit, final int offset,
      final Continuation<? super List<ContentEntryContentJobItemParams>> continuation) {
    // The newest container is chosen per entry, and COALESCE reports 0 for its uid and size when
    // an entry has none. LIMIT and OFFSET page through the children; for example, limit 50 with
    // offset 100 gives the third page of 50.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT ContentEntry.contentEntryUid, ContentEntry.leaf, "
        + "COALESCE(Container.containerUid, 0) AS mostRecentContainerUid, COALESCE(Container.fileSize, 0) AS mostRecentContainerSize "
        + "FROM ContentEntryParentChildJoin "
        + "JOIN ContentEntry ON ContentEntry.contentEntryUid = ContentEntryParentChildJoin.cepcjChildContentEntryUid "
        + "LEFT JOIN Container ON Container.containerUid = (SELECT containerUid FROM Container "
        + "WHERE containerContentEntryUid = ContentEntry.contentEntryUid ORDER BY cntLastModified DESC LIMIT 1) "
        + "WHERE ContentEntryParentChildJoin.cepcjParentContentEntryUid = ? LIMIT ? OFFSET ?", 3);
    _statement.bindLong(1, parentUid);
    _statement.bindLong(2, limit);
    _statement.bindLong(3, offset);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new ContentEntryJobItemParamsQuery(this, _statement), continuation);
  }

  @Override
  public Object getCountNumberOfChildrenByParentUUidAsync(final long parentUid, final Continuation<? super Integer> continuation) {
    // Counts join rows, so a child joined to this parent twice counts twice.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(
        "SELECT COUNT(*) FROM ContentEntryParentChildJoin WHERE cepcjParentContentEntryUid = ?", 1);
    _statement.bindLong(1, parentUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new ContentEntryCountQuery(this, _statement), continuation);
  }

  @Override
  public Object getContentByUuidAsync(final long parentUid, final Continuation<? super ContentEntry> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM ContentEntry WHERE contentEntryUid = ? LIMIT 1", 1);
    _statement.bindLong(1, parentUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new ContentEntryDao_Impl$24(this, _statement), continuation);
  }

  @Override
  public Object findAllLanguageRelatedEntriesAsync(final long entryUuid, final Continuation<? super List<? extends ContentEntry>> continuation) {
    // Matches the entry itself or any entry listed as related to it, so both placeholders take
    // entryUuid.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT ContentEntry.* FROM ContentEntry "
        + "WHERE ContentEntry.contentEntryUid = ? OR ContentEntry.contentEntryUid IN "
        + "(SELECT cerejRelatedEntryUid FROM ContentEntryRelatedEntryJoin WHERE cerejContentEntryUid = ?)", 2);
    _statement.bindLong(1, entryUuid);
    _statement.bindLong(2, entryUuid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new ContentEntryDao_Impl$25(this, _statement), continuation);
  }

  @Override
  public Object findListOfCategoriesAsync(final long parentUid, final Continuation<? super List<DistinctCategorySchema>> continuation) {
    // DISTINCT collapses a category shared by several children of the parent; each row carries the
    // category's schema uid and name.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT DISTINCT ContentCategory.contentCategoryUid, "
        + "ContentCategory.name AS categoryName, ContentCategorySchema.contentCategorySchemaUid, ContentCategorySchema.schemaName "
        + "FROM ContentEntry "
        + "JOIN ContentEntryParentChildJoin ON ContentEntryParentChildJoin.cepcjChildContentEntryUid = ContentEntry.contentEntryUid "
        + "JOIN ContentEntryContentCategoryJoin ON ContentEntryContentCategoryJoin.ceccjContentEntryUid = ContentEntry.contentEntryUid "
        + "JOIN ContentCategory ON ContentCategory.contentCategoryUid = ContentEntryContentCategoryJoin.ceccjContentCategoryUid "
        + "JOIN ContentCategorySchema ON ContentCategorySchema.contentCategorySchemaUid = ContentCategory.ctnCatContentCategorySchemaUid "
        + "WHERE ContentEntryParentChildJoin.cepcjParentContentEntryUid = ? "
        + "ORDER BY ContentCategory.contentCategoryUid", 1);
    _statement.bindLong(1, parentUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new ContentEntryDao_Impl$26(this, _statement), continuation);
  }

  @Override
  public Object findUniqueLanguagesInListAsync(final long parentUid, final Continuation<? super List<? extends Language>> continuation) {
    // Languages of the parent's direct children, each once and ordered by name; an entry with no
    // matching Language drops out through the inner join.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT DISTINCT Language.* FROM ContentEntry "
        + "JOIN ContentEntryParentChildJoin ON ContentEntryParentChildJoin.cepcjChildContentEntryUid = ContentEntry.contentEntryUid "
        + "JOIN Language ON Language.langUid = ContentEntry.primaryLanguageUid "
        + "WHERE ContentEntryParentChildJoin.cepcjParentContentEntryUid = ? ORDER BY Language.name", 1);
    _statement.bindLong(1, parentUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // This callable and the next one are given the database rather than this DAO.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new LanguageListCallable(__db, _statement), continuation);
  }

  @Override
  public Object findUniqueLanguageWithParentUid(final long parentUid, final Continuation<? super List<LangUidAndName>> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT DISTINCT Language.langUid, Language.name AS langName "
        + "FROM ContentEntry "
        + "JOIN ContentEntryParentChildJoin ON ContentEntryParentChildJoin.cepcjChildContentEntryUid = ContentEntry.contentEntryUid "
        + "JOIN Language ON Language.langUid = ContentEntry.primaryLanguageUid "
        + "WHERE ContentEntryParentChildJoin.cepcjParentContentEntryUid = ? ORDER BY Language.name", 1);
    _statement.bindLong(1, parentUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new LangUidAndNameListCallable(__db, _statement), continuation);
  }

  @Override
  public Object findByUidAsync(final long entryUid, final Continuation<? super ContentEntry> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM ContentEntry WHERE contentEntryUid = ?", 1);
    _statement.bindLong(1, entryUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new ContentEntryCallable(__db, _statement), continuation);
  }

  @Override
  public Object findByUidWithLanguageAsync(final long uid, final Continuation<? super ContentEntryWithLanguage> continuation) {
    // Delegates to findEntryWithLanguageByEntryIdAsync, so both run the same query.
    return findEntryWithLanguageByEntryIdAsync(uid, continuation);
  }

  @Override
  public ContentEntry findByUid(final long entryUid) {
    // Has no LIMIT: every matching row is read and only the first is kept.
    return querySingle("SELECT * FROM ContentEntry WHERE contentEntryUid = ?", entryUid);
  }

  @Override
  public LiveData<ContentEntry> findByTitle(final String title) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM ContentEntry WHERE title = ?", 1);
    // A null title binds NULL, which matches no row.
    bindArgs(_statement, title);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ContentEntry"}, false,
        new ContentEntryDaoQueryCallable(this, _statement));
  }

  @Override
  public Object isMeteredAllowedForEntry(final long contentEntryUid, final Continuation<? super Boolean> continuation) {
    // COALESCE turns the case of no job item into 0; otherwise the result is the metered flag of
    // the job whose item for this entry started last.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COALESCE((SELECT ContentJob.cjIsMeteredAllowed "
        + "FROM ContentJobItem JOIN ContentJob ON ContentJobItem.cjiJobUid = ContentJob.cjUid "
        + "WHERE ContentJobItem.cjiContentEntryUid = ? ORDER BY ContentJobItem.cjiStartTime DESC LIMIT 1), 0)", 1);
    _statement.bindLong(1, contentEntryUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new ContentEntryDaoBooleanCallable(this, _statement), continuation);
  }

  @Override
  public Object findBySourceUrlWithContentEntryStatusAsync(final String sourceUrl, final Continuation<? super ContentEntry> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM ContentEntry WHERE sourceUrl = ? LIMIT 1", 1);
    bindArgs(_statement, sourceUrl);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new ContentEntryDao_Impl$33(this, _statement), continuation);
  }

  @Override
  public DataSource.Factory<Integer, ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> getChildrenByParentUidWithCategoryFilterOrderByName(
      final long parentUid, final long langParam, final long categoryParam0, final long personUid,
      final boolean showHidden, final boolean onlyFolder, final int sortOrder) {
    // After the person uid, the placeholders come in this order: parent; language twice, where 0
    // turns the filter off; showHidden, matched against ceInactive, so 1 also admits inactive
    // entries; onlyFolder, where 1 keeps only non-leaf entries; category twice, where 0 turns it
    // off; and sortOrder twice. Rows sort by childIndex first. Among equal indexes, sortOrder 1
    // sorts by title ascending, 2 by title descending, and any other value falls through to uid.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(SELECT_WITH_STATUS
        + "WHERE ContentEntryParentChildJoin.cepcjParentContentEntryUid = ? "
        + "AND (? = 0 OR ContentEntry.primaryLanguageUid = ?) "
        + "AND (NOT ContentEntry.ceInactive OR ContentEntry.ceInactive = ?) "
        + "AND (NOT ? OR NOT ContentEntry.leaf) "
        + "AND (? = 0 OR ContentEntry.contentEntryUid IN (SELECT ceccjContentEntryUid FROM ContentEntryContentCategoryJoin "
        + "WHERE ceccjContentCategoryUid = ?)) "
        + "ORDER BY ContentEntryParentChildJoin.childIndex, "
        + "CASE(?) WHEN 1 THEN ContentEntry.title ELSE '' END ASC, "
        + "CASE(?) WHEN 2 THEN ContentEntry.title ELSE '' END DESC, ContentEntry.contentEntryUid", 10);
    // These ten values must follow the placeholder order above; showHidden and onlyFolder go in as
    // 1 or 0.
    bindArgs(_statement, personUid, parentUid, langParam, langParam, showHidden ? 1L : 0L, onlyFolder ? 1L : 0L,
        categoryParam0, categoryParam0, (long) sortOrder, (long) sortOrder);
    return new ContentEntryDao_Impl$34(this, _statement);
  }

  @Override
  public DataSource.Factory<Integer, ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> getContentFromMyCourses(final long personUid) {
    // Entries used by an active CourseBlock of any class the person is enrolled in. personUid is
    // bound twice: once for SELECT_WITH_STATUS and once here.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(SELECT_WITH_STATUS
        + "WHERE ContentEntry.contentEntryUid IN (SELECT CourseBlock.cbEntityUid FROM CourseBlock "
        + "JOIN ClazzEnrolment ON ClazzEnrolment.clazzEnrolmentClazzUid = CourseBlock.cbClazzUid "
        + "WHERE ClazzEnrolment.clazzEnrolmentPersonUid = ? AND CourseBlock.cbActive) "
        + "ORDER BY ContentEntry.title, ContentEntry.contentEntryUid", 2);
    bindArgs(_statement, personUid, personUid);
    return new ContentEntryDao_Impl$35(this, _statement);
  }

  @Override
  public DataSource.Factory<Integer, ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> getContentByOwner(final long personUid) {
    // The first personUid feeds the statement lookup and the second feeds contentOwner.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(SELECT_WITH_STATUS
        + "WHERE ContentEntry.contentOwner = ? ORDER BY ContentEntry.title, ContentEntry.contentEntryUid", 2);
    bindArgs(_statement, personUid, personUid);
    return new ContentEntryDao_Impl$36(this, _statement);
  }

  @Override
  public List<ContentEntry> getChildrenByAll(final long parentUid) {
    // Same child query as getChildrenByParentAsync, run on the calling thread.
    return queryList(SELECT_CHILDREN, parentUid);
  }

  @Override
  public LiveData<ContentEntry> findLiveContentEntry(final long parentUid) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM ContentEntry WHERE contentEntryUid = ? LIMIT 1", 1);
    _statement.bindLong(1, parentUid);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ContentEntry"}, false,
        new ContentEntryDao_Impl$37(this, _statement));
  }

  @Override
  public long getContentEntryUidFromXapiObjectId(final String objectId) {
    __db.assertNotSuspendingTransaction();
    // COALESCE wraps the lookup, so the query returns one row even when nothing matches. The
    // method then yields 0, which is also the result for a null objectId, since NULL matches no
    // entryId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(
        "SELECT COALESCE((SELECT contentEntryUid FROM ContentEntry WHERE entryId = ? LIMIT 1), 0)", 1);
    bindArgs(_statement, objectId);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return _cursor.moveToFirst() ? _cursor.getLong(0) : 0L;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ContentEntry> findSimilarIdEntryForKhan(final String sourceUrl) {
    // The URL is used as the LIKE pattern as given; no wildcards are added here, so any % or _
    // must come from the caller.
    return queryList("SELECT * FROM ContentEntry WHERE sourceUrl LIKE ?", sourceUrl);
  }

  @Override
  public Object getRecursiveDownloadTotals(final long contentEntryUid, final Continuation<? super DownloadJobSizeInfo> continuation) {
    // Counts the leaf entries of the subtree, the root too when it is a leaf, and sums the
    // fileSize of each one's newest container. An entry without a container adds nothing, and an
    // empty result sums to 0 through COALESCE.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(RECURSIVE_CHILDREN
        + "SELECT COUNT(*) AS numEntries, COALESCE(SUM(Container.fileSize), 0) AS totalSize FROM ContentEntryRecursive "
        + "JOIN ContentEntry ON ContentEntry.contentEntryUid = ContentEntryRecursive.uid "
        + "LEFT JOIN Container ON Container.containerUid = (SELECT containerUid FROM Container "
        + "WHERE containerContentEntryUid = ContentEntry.contentEntryUid ORDER BY cntLastModified DESC LIMIT 1) "
        + "WHERE ContentEntry.leaf", 1);
    _statement.bindLong(1, contentEntryUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new ContentEntryDao_Impl$38(this, _statement), continuation);
  }

  @Override
  public DataSource.Factory<Integer, ContentEntryWithParentChildJoinAndMostRecentContainer> getAllEntriesRecursively(final long contentEntryUid) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(SELECT_RECURSIVE, 1);
    _statement.bindLong(1, contentEntryUid);
    return new ContentEntryDao_Impl$39(this, _statement);
  }

  @Override
  public List<ContentEntryWithParentChildJoinAndMostRecentContainer> getAllEntriesRecursivelyAsList(final long contentEntryUid) {
    __db.assertNotSuspendingTransaction();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(SELECT_RECURSIVE, 1);
    _statement.bindLong(1, contentEntryUid);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<ContentEntryWithParentChildJoinAndMostRecentContainer> _result = new ArrayList<>(_cursor.getCount());
      // Looked up once before the loop because, per row, they decide whether a parent join and a
      // container are present; each throws if the column is absent.
      final int _cursorIndexOfCepcjUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cepcjUid");
      final int _cursorIndexOfContainerUid = CursorUtil.getColumnIndexOrThrow(_cursor, "containerUid");
      while (_cursor.moveToNext()) {
        final ContentEntryWithParentChildJoinAndMostRecentContainer _item = new ContentEntryWithParentChildJoinAndMostRecentContainer();
        readContentEntry(_cursor, _item);
        // A NULL cepcjUid means the LEFT JOIN found no parent join for this entry, so the item
        // gets no join object.
        if (!_cursor.isNull(_cursorIndexOfCepcjUid)) {
          final ContentEntryParentChildJoin _join = new ContentEntryParentChildJoin();
          _join.setCepcjUid(_cursor.getLong(_cursorIndexOfCepcjUid));
          _join.setCepcjParentContentEntryUid(_cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "cepcjParentContentEntryUid")));
          _join.setCepcjChildContentEntryUid(_cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "cepcjChildContentEntryUid")));
          _join.setChildIndex(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "childIndex")));
          _join.setCepcjLocalChangeSeqNum(_cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "cepcjLocalChangeSeqNum")));
          _join.setCepcjMasterChangeSeqNum(_cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "cepcjMasterChangeSeqNum")));
          _join.setCepcjLastChangedBy(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "cepcjLastChangedBy")));
          _join.setCepcjLct(_cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "cepcjLct")));
          _item.setContentEntryParentChildJoin(_join);
        }
        // Likewise, a NULL containerUid means the entry has no container, and the item keeps none.
        if (!_cursor.isNull(_cursorIndexOfContainerUid)) {
          final Container _container = new Container();
          _container.setContainerUid(_cursor.getLong(_cursorIndexOfContainerUid));
          _container.setCntLocalCsn(_cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "cntLocalCsn")));
          _container.setCntMasterCsn(_cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "cntMasterCsn")));
          _container.setCntLastModBy(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "cntLastModBy")));
          _container.setCntLct(_cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "cntLct")));
          _container.setFileSize(_cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize")));
          _container.setContainerContentEntryUid(_cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "containerContentEntryUid")));
          _container.setCntLastModified(_cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "cntLastModified")));
          final int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "mimeType");
          _container.setMimeType(_cursor.isNull(_cursorIndexOfMimeType) ? null : _cursor.getString(_cursorIndexOfMimeType));
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          _container.setRemarks(_cursor.isNull(_cursorIndexOfRemarks) ? null : _cursor.getString(_cursorIndexOfRemarks));
          _container.setMobileOptimized(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "mobileOptimized")) != 0);
          _container.setCntNumEntries(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "cntNumEntries")));
          _item.setMostRecentContainer(_container);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object getContentEntryFromUids(final List<Long> contentEntryUids, final Continuation<? super List<UidAndLabel>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT contentEntryUid AS uid, title AS labelName FROM ContentEntry WHERE contentEntryUid IN (");
    // One placeholder per uid; for example, three uids build IN (?,?,?), and the query is acquired
    // with that many arguments.
    StringUtil.appendPlaceholders(_stringBuilder, contentEntryUids.size());
    _stringBuilder.append(")");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), contentEntryUids.size());
    int _argIndex = 1;
    for (Long _item : contentEntryUids) {
      // Unboxing a null element here throws.
      _statement.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new ContentEntryDao_Impl$40(this, _statement), continuation);
  }

  @Override
  public LiveData<List<ContentEntryWithLanguage>> findAllLive() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT ContentEntry.*, Language.* FROM ContentEntry "
        + "LEFT JOIN Language ON Language.langUid = ContentEntry.primaryLanguageUid", 0);
    // Re-runs whenever ContentEntry or Language changes.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ContentEntry", "Language"}, false,
        new ContentEntryWithLanguageListCallable(this, _statement));
  }

  @Override
  public Object personHasPermissionWithContentEntry(final long accountPersonUid, final long contentEntryUid,
      final long permission, final Continuation<? super Boolean> continuation) {
    // True when the person owns the entry, or belongs to a group whose ScopedGrant for this table
    // id and entity shares any bit with permission. For example, permission 4 against
    // sgPermissions 6 passes, since 6 & 4 = 4.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT 1 FROM ContentEntry "
        + "WHERE ContentEntry.contentEntryUid = ? AND ContentEntry.contentOwner = ?) "
        + "OR EXISTS(SELECT 1 FROM ScopedGrant JOIN PersonGroupMember ON PersonGroupMember.groupMemberGroupUid = ScopedGrant.sgGroupUid "
        + "WHERE PersonGroupMember.groupMemberPersonUid = ? AND ScopedGrant.sgTableId = ? AND ScopedGrant.sgEntityUid = ? "
        + "AND (ScopedGrant.sgPermissions & ?) > 0)", 6);
    // The literal 42 fills the sgTableId placeholder; bindArgs widens the Integer through Number.
    bindArgs(_statement, contentEntryUid, accountPersonUid, accountPersonUid, 42, contentEntryUid, permission);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new ContentEntryBooleanCallable(this, _statement), continuation);
  }

  @Override
  public Object findContentEntriesWhereIsLeafAndLatestContainerHasNoEntriesOrHasZeroFileSize(
      final Continuation<? super List<? extends ContentEntry>> continuation) {
    // A leaf entry is returned unless its newest container exists with both cntNumEntries and
    // fileSize above 0, so a missing container also qualifies.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT ContentEntry.* FROM ContentEntry "
        + "WHERE ContentEntry.leaf AND NOT EXISTS(SELECT 1 FROM Container "
        + "WHERE Container.containerUid = (SELECT containerUid FROM Container "
        + "WHERE containerContentEntryUid = ContentEntry.contentEntryUid ORDER BY cntLastModified DESC LIMIT 1) "
        + "AND Container.cntNumEntries > 0 AND Container.fileSize > 0)", 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new ContentEntryDao_Impl$43(this, _statement), continuation);
  }

  @Override
  public Object buttonsToShowForContentEntry(final long contentEntryUid, final boolean platformDownloadEnabled,
      final Continuation<? super ContentEntryButtonModel> continuation) {
    // The four flag placeholders take platformDownloadEnabled as 1 or 0, and the fifth is the
    // entry uid. For a leaf with no container, enabled gives download 1, open 0 and delete 0,
    // while disabled gives download 0 and open 1. showUpdateButton is the literal 0. Any job item
    // with cjiFinishTime 0 turns on manage-download when enabled. An unknown uid returns no row.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT "
        + "(? AND ContentEntry.leaf AND NOT EXISTS(SELECT 1 FROM Container WHERE containerContentEntryUid = ContentEntry.contentEntryUid)) AS showDownloadButton, "
        + "(ContentEntry.leaf AND (NOT ? OR EXISTS(SELECT 1 FROM Container WHERE containerContentEntryUid = ContentEntry.contentEntryUid))) AS showOpenButton, "
        + "0 AS showUpdateButton, "
        + "(? AND EXISTS(SELECT 1 FROM Container WHERE containerContentEntryUid = ContentEntry.contentEntryUid)) AS showDeleteButton, "
        + "(? AND EXISTS(SELECT 1 FROM ContentJobItem WHERE cjiContentEntryUid = ContentEntry.contentEntryUid AND cjiFinishTime = 0)) AS showManageDownloadButton "
        + "FROM ContentEntry WHERE ContentEntry.contentEntryUid = ?", 5);
    final long _enabled = platformDownloadEnabled ? 1L : 0L;
    bindArgs(_statement, _enabled, _enabled, _enabled, _enabled, contentEntryUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new ContentEntryDao_Impl$44(this, _statement), continuation);
  }

  @Override
  public Object statusForDownloadDialog(final long contentEntryUid, final Continuation<? super Integer> continuation) {
    // Status of the most recently started job item, with cjiUid breaking equal start times; 0 when
    // the entry has none.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COALESCE((SELECT cjiStatus FROM ContentJobItem "
        + "WHERE cjiContentEntryUid = ? ORDER BY cjiStartTime DESC, cjiUid DESC LIMIT 1), 0)", 1);
    _statement.bindLong(1, contentEntryUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new ContentEntryDao_Impl$45(this, _statement), continuation);
  }

  @Override
  public Object statusForContentEntryList(final long contentEntryUid, final Continuation<? super ContentJobItemProgressAndStatus> continuation) {
    // Picks the same job item as statusForDownloadDialog but has no COALESCE, so no job item means
    // no row.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT cjiStatus AS status, cjiItemProgress AS progress, "
        + "cjiItemTotal AS total FROM ContentJobItem WHERE cjiContentEntryUid = ? "
        + "ORDER BY cjiStartTime DESC, cjiUid DESC LIMIT 1", 1);
    _statement.bindLong(1, contentEntryUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new ContentEntryDao_Impl$46(this, _statement), continuation);
  }

  // Binds args to placeholders 1 onward: null as NULL, a String as text, and anything else through
  // Number.longValue. A Boolean argument would throw ClassCastException, which is why callers pass
  // 1L or 0L.
  private static void bindArgs(RoomSQLiteQuery statement, Object... args) {
    for (int i = 0; i < args.length; i++) {
      if (args[i] == null) {
        statement.bindNull(i + 1);
      } else if (args[i] instanceof String) {
        statement.bindString(i + 1, (String) args[i]);
      } else {
        statement.bindLong(i + 1, ((Number) args[i]).longValue());
      }
    }
  }

  // First row from queryList, or null when nothing matched.
  private ContentEntry querySingle(String sql, Object arg) {
    final List<ContentEntry> _list = queryList(sql, arg);
    return _list.isEmpty() ? null : _list.get(0);
  }

  // Acquires the query with exactly one argument, so it only suits SQL with a single placeholder.
  // Each row is mapped with readContentEntry, and the cursor is closed and the statement released
  // even on failure.
  private List<ContentEntry> queryList(String sql, Object arg) {
    __db.assertNotSuspendingTransaction();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 1);
    bindArgs(_statement, arg);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<ContentEntry> _result = new ArrayList<>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ContentEntry _item = new ContentEntry();
        readContentEntry(_cursor, _item);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // These helpers look the column up by name on every call and throw when the cursor lacks it.
  private static String readString(Cursor cursor, String column) {
    final int _index = CursorUtil.getColumnIndexOrThrow(cursor, column);
    return cursor.isNull(_index) ? null : cursor.getString(_index);
  }

  private static long readLong(Cursor cursor, String column) {
    return cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, column));
  }

  private static int readInt(Cursor cursor, String column) {
    return cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, column));
  }

  // Fills every ContentEntry field from the current row. A missing column throws, so the query
  // must select all ContentEntry columns. Int-stored flags become true when nonzero.
  static void readContentEntry(Cursor cursor, ContentEntry item) {
    item.setContentEntryUid(readLong(cursor, "contentEntryUid"));
    item.setTitle(readString(cursor, "title"));
    item.setDescription(readString(cursor, "description"));
    item.setEntryId(readString(cursor, "entryId"));
    item.setAuthor(readString(cursor, "author"));
    item.setPublisher(readString(cursor, "publisher"));
    item.setLicenseType(readInt(cursor, "licenseType"));
    item.setLicenseName(readString(cursor, "licenseName"));
    item.setLicenseUrl(readString(cursor, "licenseUrl"));
    item.setSourceUrl(readString(cursor, "sourceUrl"));
    item.setThumbnailUrl(readString(cursor, "thumbnailUrl"));
    item.setLastModified(readLong(cursor, "lastModified"));
    item.setPrimaryLanguageUid(readLong(cursor, "primaryLanguageUid"));
    item.setLanguageVariantUid(readLong(cursor, "languageVariantUid"));
    item.setContentFlags(readInt(cursor, "contentFlags"));
    item.setLeaf(readInt(cursor, "leaf") != 0);
    item.setPublik(readInt(cursor, "publik") != 0);
    item.setCeInactive(readInt(cursor, "ceInactive") != 0);
    item.setCompletionCriteria(readInt(cursor, "completionCriteria"));
    item.setMinScore(readInt(cursor, "minScore"));
    item.setContentTypeFlag(readInt(cursor, "contentTypeFlag"));
    item.setContentOwner(readLong(cursor, "contentOwner"));
    item.setContentEntryLocalChangeSeqNum(readLong(cursor, "contentEntryLocalChangeSeqNum"));
    item.setContentEntryMasterChangeSeqNum(readLong(cursor, "contentEntryMasterChangeSeqNum"));
    item.setContentEntryLastChangedBy(readInt(cursor, "contentEntryLastChangedBy"));
    item.setContentEntryLct(readLong(cursor, "contentEntryLct"));
  }

  // Empty because no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * A prepared statement with fixed SQL, for the statements whose generated class was not given.
   */
  static final class SqlStatement extends SharedSQLiteStatement {
    /**
     * createQuery returns this SQL unchanged. SharedSQLiteStatement compiles it and hands the
     * compiled statement out through acquire and release; ContentCategorySchemaDao_Impl also
     * builds its statements with this class.
     */
    private final String sql;

    SqlStatement(RoomDatabase database, String sql) {
      super(database);
      this.sql = sql;
    }

    @Override
    public String createQuery() {
      return sql;
    }
  }
}

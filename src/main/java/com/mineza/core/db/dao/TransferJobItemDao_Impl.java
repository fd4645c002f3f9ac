/*
 * Stores and reads TransferJobItem rows through Room, with each operation exposed as a suspend
 * function that passes a Callable to CoroutinesRoom.execute. Reads bind a job uid to a pooled
 * RoomSQLiteQuery and turn each cursor row into a new TransferJobItem, looking columns up by name.
 * Writes go either through one insertion adapter or through one of four shared prepared statements
 * built once in the constructor. Each write runs in its own transaction, which commits only when
 * the statement returns without throwing. Status 21 is the only status value the SQL tests, and
 * every filter and update below treats rows at 21 apart from the rest.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;

import com.mineza.lib.db.entities.TransferJobItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the abstract TransferJobItemDao against the RoomDatabase given to the constructor;
 * every field is bound to that database once and reused for the life of the object.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TransferJobItemDao_Impl extends TransferJobItemDao {
    // Runs every query and transaction, and is also the database that the insertion adapter and
    // the shared statements are created against.
    private final RoomDatabase __db;

    // Shared by insert and insertList, so the column list and bind order below apply to single
    // inserts and batch inserts alike.
    private final EntityInsertionAdapter<TransferJobItem> __insertAdapterOfTransferJobItem;

    // Each shared statement compiles its SQL once and is reused; every user must pair acquire with
    // release, as the write methods do in their outer finally blocks.
    private final SharedSQLiteStatement __preparedStmtOfUpdateTransferred;

    private final SharedSQLiteStatement __preparedStmtOfUpdateStatus;

    // Backs insertOutgoingReplication, which copies one item's table id and entity uid into
    // OutgoingReplication only when the conditions in its SQL hold.
    private final SharedSQLiteStatement __preparedStmtOfInsertOutgoingReplication;

    private final SharedSQLiteStatement __preparedStmtOfUpdateStatusByTransferJobUid;

    public TransferJobItemDao_Impl(@NonNull final RoomDatabase __db) {
        this.__db = __db;
        // Builds the INSERT text and binds one entity at a time; insertAndReturnId and
        // insert(list) both call bind once per entity.
        this.__insertAdapterOfTransferJobItem = new EntityInsertionAdapter<TransferJobItem>(__db) {
            @Override
            @NonNull
            protected String createQuery() {
                // The uid passes through nullif, so an entity whose uid is still 0 is bound as
                // NULL instead of an explicit key of 0; OR ABORT makes a key conflict throw, and
                // the caller's transaction then ends without committing.
                return "INSERT OR ABORT INTO `TransferJobItem` (`tjiUid`,`tjiTjUid`,`tjTotalSize`,`tjTransferred`,`tjAttemptCount`,`tjiSrc`,`tjiDest`,`tjiType`,`tjiStatus`,`tjiTableId`,`tjiEntityUid`,`tjiEntityEtag`,`tjiLockIdToRelease`,`tjiPartialTmpFile`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement,
                    @NonNull final TransferJobItem entity) {
                // Bind indexes follow the placeholder order of the column list above, uid at 1
                // through the partial temp file at 14; reordering columns there means reordering
                // these binds to match.
                statement.bindLong(1, entity.getTjiUid());
                statement.bindLong(2, entity.getTjiTjUid());
                statement.bindLong(3, entity.getTjTotalSize());
                statement.bindLong(4, entity.getTjTransferred());
                statement.bindLong(5, entity.getTjAttemptCount());
                // The three String columns are the only ones that can be null, so each gets an
                // explicit NULL bind; every other value is bound with bindLong, and int getters
                // widen to long without loss.
                if (entity.getTjiSrc() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getTjiSrc());
                }
                if (entity.getTjiDest() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getTjiDest());
                }
                statement.bindLong(8, entity.getTjiType());
                statement.bindLong(9, entity.getTjiStatus());
                statement.bindLong(10, entity.getTjiTableId());
                statement.bindLong(11, entity.getTjiEntityUid());
                statement.bindLong(12, entity.getTjiEntityEtag());
                statement.bindLong(13, entity.getTjiLockIdToRelease());
                if (entity.getTjiPartialTmpFile() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, entity.getTjiPartialTmpFile());
                }
            }
        };
        // Sets the transferred count to an absolute value for one item, not an increment; a caller
        // that passes 500 after 300 leaves 500 stored, not 800.
        this.__preparedStmtOfUpdateTransferred = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                return "\n"
                        + "        UPDATE TransferJobItem\n"
                        + "           SET tjTransferred = ?\n"
                        + "         WHERE tjiUid = ?\n"
                        + "    ";
            }
        };
        // Changes the status of one item chosen by its own uid, whatever status it had before.
        this.__preparedStmtOfUpdateStatus = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                return "\n"
                        + "        UPDATE TransferJobItem\n"
                        + "           SET tjiStatus = ?\n"
                        + "         WHERE tjiUid = ?  \n"
                        + "    ";
            }
        };
        // The SELECT yields at most one row, the item with the given uid, and only when its table
        // id is non-zero, its status is 21, and no other item for the same table id, entity uid
        // and etag has a status other than 21. For example, with two items for entity 5 and etag 9
        // at statuses 21 and 10, nothing is inserted; once the second also reaches 21, a call for
        // either inserts one row with orPk2 fixed at 0. The item itself is at 21, so the NOT
        // EXISTS check never matches it.
        this.__preparedStmtOfInsertOutgoingReplication = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                return "\n"
                        + "        INSERT INTO OutgoingReplication(destNodeId, orTableId, orPk1, orPk2)\n"
                        + "        SELECT ? AS destNodeId, \n"
                        + "              TransferJobItem.tjiTableId AS orTableId,\n"
                        + "              TransferJobItem.tjiEntityUid AS orPk1,\n"
                        + "              0 AS orPk2\n"
                        + "        FROM TransferJobItem\n"
                        + "       WHERE TransferJobItem.tjiUid = ?\n"
                        + "         AND TransferJobItem.tjiTableId != 0\n"
                        + "         AND TransferJobItem.tjiStatus = 21\n"
                        + "         AND NOT EXISTS(\n"
                        + "             SELECT OtherJob.tjiUid\n"
                        + "               FROM TransferJobItem OtherJob\n"
                        + "              WHERE OtherJob.tjiTableId = TransferJobItem.tjiTableId\n"
                        + "                AND OtherJob.tjiEntityUid = TransferJobItem.tjiEntityUid\n"
                        + "                AND OtherJob.tjiEntityEtag = TransferJobItem.tjiEntityEtag\n"
                        + "                AND OtherJob.tjiStatus != 21)\n"
                        + "    ";
            }
        };
        // Changes the status of every item in one job except those already at 21, so items that
        // reached 21 keep that status through a job-wide update.
        this.__preparedStmtOfUpdateStatusByTransferJobUid = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                return "\n"
                        + "        UPDATE TransferJobItem\n"
                        + "           SET tjiStatus = ?\n"
                        + "         WHERE tjiTjUid = ?\n"
                        + "           AND tjiStatus != 21 \n"
                        + "    ";
            }
        };
    }

    // Returns every item of the job regardless of status, in whatever order SQLite yields; a job
    // with no items gives an empty list, not null.
    @Override
    public Object findByTransferJobUid(final int jobId,
            final Continuation<? super List<TransferJobItem>> $completion) {
        final String _sql = "\n"
                + "        SELECT TransferJobItem.*\n"
                + "          FROM TransferJobItem\n"
                + "         WHERE TransferJobItem.tjiTjUid = ?\n"
                + "    ";
        // Pooled query with one argument slot; it goes back to the pool in the finally block after
        // the cursor closes, so it must not be touched once call returns.
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, jobId);
        // Lets the running query be cancelled when the awaiting coroutine is cancelled.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // The false flag runs this read without wrapping it in a transaction.
        return androidx.room.CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TransferJobItem>>() {
            @Override
            @NonNull
            public List<TransferJobItem> call() {
                final Cursor _cursor = DBUtil.query(__db, _stmt, false, _cancellationSignal);
                try {
                    // Column positions are looked up by name once per query, so the loop does not
                    // depend on the table's column order, and a column missing from the result
                    // throws before any row is read.
                    final int _cursorIndexOfTjiUid = CursorUtil.getColumnIndexOrThrow(_cursor, "tjiUid");
                    final int _cursorIndexOfTjiTjUid = CursorUtil.getColumnIndexOrThrow(_cursor, "tjiTjUid");
                    final int _cursorIndexOfTjTotalSize = CursorUtil.getColumnIndexOrThrow(_cursor, "tjTotalSize");
                    final int _cursorIndexOfTjTransferred = CursorUtil.getColumnIndexOrThrow(_cursor, "tjTransferred");
                    final int _cursorIndexOfTjAttemptCount = CursorUtil.getColumnIndexOrThrow(_cursor, "tjAttemptCount");
                    final int _cursorIndexOfTjiSrc = CursorUtil.getColumnIndexOrThrow(_cursor, "tjiSrc");
                    final int _cursorIndexOfTjiDest = CursorUtil.getColumnIndexOrThrow(_cursor, "tjiDest");
                    final int _cursorIndexOfTjiType = CursorUtil.getColumnIndexOrThrow(_cursor, "tjiType");
                    final int _cursorIndexOfTjiStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "tjiStatus");
                    final int _cursorIndexOfTjiTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tjiTableId");
                    final int _cursorIndexOfTjiEntityUid = CursorUtil.getColumnIndexOrThrow(_cursor, "tjiEntityUid");
                    final int _cursorIndexOfTjiEntityEtag = CursorUtil.getColumnIndexOrThrow(_cursor, "tjiEntityEtag");
                    final int _cursorIndexOfTjiLockIdToRelease = CursorUtil.getColumnIndexOrThrow(_cursor, "tjiLockIdToRelease");
                    final int _cursorIndexOfTjiPartialTmpFile = CursorUtil.getColumnIndexOrThrow(_cursor, "tjiPartialTmpFile");
                    // The list is sized to the row count so it does not regrow while rows are
                    // added.
                    final List<TransferJobItem> _result = new ArrayList<TransferJobItem>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final TransferJobItem _item;
                        final int _tmpTjiUid;
                        _tmpTjiUid = _cursor.getInt(_cursorIndexOfTjiUid);
                        final int _tmpTjiTjUid;
                        _tmpTjiTjUid = _cursor.getInt(_cursorIndexOfTjiTjUid);
                        final long _tmpTjTotalSize;
                        _tmpTjTotalSize = _cursor.getLong(_cursorIndexOfTjTotalSize);
                        final long _tmpTjTransferred;
                        _tmpTjTransferred = _cursor.getLong(_cursorIndexOfTjTransferred);
                        final int _tmpTjAttemptCount;
                        _tmpTjAttemptCount = _cursor.getInt(_cursorIndexOfTjAttemptCount);
                        final String _tmpTjiSrc;
                        // isNull is checked first so a NULL column becomes a Java null in the
                        // entity.
                        if (_cursor.isNull(_cursorIndexOfTjiSrc)) {
                            _tmpTjiSrc = null;
                        } else {
                            _tmpTjiSrc = _cursor.getString(_cursorIndexOfTjiSrc);
                        }
                        final String _tmpTjiDest;
                        if (_cursor.isNull(_cursorIndexOfTjiDest)) {
                            _tmpTjiDest = null;
                        } else {
                            _tmpTjiDest = _cursor.getString(_cursorIndexOfTjiDest);
                        }
                        final int _tmpTjiType;
                        _tmpTjiType = _cursor.getInt(_cursorIndexOfTjiType);
                        final int _tmpTjiStatus;
                        _tmpTjiStatus = _cursor.getInt(_cursorIndexOfTjiStatus);
                        final int _tmpTjiTableId;
                        _tmpTjiTableId = _cursor.getInt(_cursorIndexOfTjiTableId);
                        final long _tmpTjiEntityUid;
                        _tmpTjiEntityUid = _cursor.getLong(_cursorIndexOfTjiEntityUid);
                        final long _tmpTjiEntityEtag;
                        _tmpTjiEntityEtag = _cursor.getLong(_cursorIndexOfTjiEntityEtag);
                        final long _tmpTjiLockIdToRelease;
                        _tmpTjiLockIdToRelease = _cursor.getLong(_cursorIndexOfTjiLockIdToRelease);
                        final String _tmpTjiPartialTmpFile;
                        if (_cursor.isNull(_cursorIndexOfTjiPartialTmpFile)) {
                            _tmpTjiPartialTmpFile = null;
                        } else {
                            _tmpTjiPartialTmpFile = _cursor.getString(_cursorIndexOfTjiPartialTmpFile);
                        }
                        // Arguments follow the entity constructor's parameter order, which differs
                        // from nothing here only because the column list above was written in the
                        // same order.
                        _item = new TransferJobItem(_tmpTjiUid,_tmpTjiTjUid,_tmpTjTotalSize,_tmpTjTransferred,_tmpTjAttemptCount,_tmpTjiSrc,_tmpTjiDest,_tmpTjiType,_tmpTjiStatus,_tmpTjiTableId,_tmpTjiEntityUid,_tmpTjiEntityEtag,_tmpTjiLockIdToRelease,_tmpTjiPartialTmpFile);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed before the query is released, and both happen even when
                    // mapping a row throws.
                    _cursor.close();
                    _stmt.release();
                }
            }
        }, $completion);
    }

    // Counts the job's items whose status is anything but 21, so items above 21 are counted as
    // well as those below it.
    @Override
    public Object countIncomplete(final int jobUid,
            final Continuation<? super Integer> $completion) {
        final String _sql = "\n"
                + "       SELECT COUNT(*)\n"
                + "         FROM TransferJobItem\n"
                + "        WHERE TransferJobItem.tjiTjUid = ?\n"
                + "          AND TransferjobItem.tjiStatus != 21\n"
                + "    ";
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, jobUid);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return androidx.room.CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
            @Override
            @NonNull
            public Integer call() {
                final Cursor _cursor = DBUtil.query(__db, _stmt, false, _cancellationSignal);
                try {
                    final Integer _result;
                    // COUNT(*) yields one row even when no item matches, giving 0 in that case;
                    // the else branch returns 0 if the cursor is somehow empty.
                    if (_cursor.moveToFirst()) {
                        final int _tmp;
                        _tmp = _cursor.getInt(0);
                        _result = _tmp;
                    } else {
                        _result = 0;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _stmt.release();
                }
            }
        }, $completion);
    }

    // Returns only items whose status is below 21, unlike countIncomplete, which tests for not
    // equal to 21; an item at status 22 is counted there but not returned here.
    @Override
    public Object findIncomplete(final int jobUid,
            final Continuation<? super List<TransferJobItem>> $completion) {
        final String _sql = "\n"
                + "        SELECT TransferJobItem.*\n"
                + "          FROM TransferJobItem\n"
                + "         WHERE TransferJobItem.tjiTjUid = ?\n"
                + "           AND TransferJobItem.tjiStatus < 21\n"
                + "    ";
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, jobUid);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return androidx.room.CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TransferJobItem>>() {
            @Override
            @NonNull
            public List<TransferJobItem> call() {
                final Cursor _cursor = DBUtil.query(__db, _stmt, false, _cancellationSignal);
                try {
                    // Column lookup and row mapping are the same as in findByTransferJobUid, so a
                    // change to the entity's columns must be made in both places.
                    final int _cursorIndexOfTjiUid = CursorUtil.getColumnIndexOrThrow(_cursor, "tjiUid");
                    final int _cursorIndexOfTjiTjUid = CursorUtil.getColumnIndexOrThrow(_cursor, "tjiTjUid");
                    final int _cursorIndexOfTjTotalSize = CursorUtil.getColumnIndexOrThrow(_cursor, "tjTotalSize");
                    final int _cursorIndexOfTjTransferred = CursorUtil.getColumnIndexOrThrow(_cursor, "tjTransferred");
                    final int _cursorIndexOfTjAttemptCount = CursorUtil.getColumnIndexOrThrow(_cursor, "tjAttemptCount");
                    final int _cursorIndexOfTjiSrc = CursorUtil.getColumnIndexOrThrow(_cursor, "tjiSrc");
                    final int _cursorIndexOfTjiDest = CursorUtil.getColumnIndexOrThrow(_cursor, "tjiDest");
                    final int _cursorIndexOfTjiType = CursorUtil.getColumnIndexOrThrow(_cursor, "tjiType");
                    final int _cursorIndexOfTjiStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "tjiStatus");
                    final int _cursorIndexOfTjiTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tjiTableId");
                    final int _cursorIndexOfTjiEntityUid = CursorUtil.getColumnIndexOrThrow(_cursor, "tjiEntityUid");
                    final int _cursorIndexOfTjiEntityEtag = CursorUtil.getColumnIndexOrThrow(_cursor, "tjiEntityEtag");
                    final int _cursorIndexOfTjiLockIdToRelease = CursorUtil.getColumnIndexOrThrow(_cursor, "tjiLockIdToRelease");
                    final int _cursorIndexOfTjiPartialTmpFile = CursorUtil.getColumnIndexOrThrow(_cursor, "tjiPartialTmpFile");
                    // An empty result gives an empty list, sized from the cursor's row count.
                    final List<TransferJobItem> _result = new ArrayList<TransferJobItem>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final TransferJobItem _item;
                        final int _tmpTjiUid;
                        _tmpTjiUid = _cursor.getInt(_cursorIndexOfTjiUid);
                        final int _tmpTjiTjUid;
                        _tmpTjiTjUid = _cursor.getInt(_cursorIndexOfTjiTjUid);
                        final long _tmpTjTotalSize;
                        _tmpTjTotalSize = _cursor.getLong(_cursorIndexOfTjTotalSize);
                        final long _tmpTjTransferred;
                        _tmpTjTransferred = _cursor.getLong(_cursorIndexOfTjTransferred);
                        final int _tmpTjAttemptCount;
                        _tmpTjAttemptCount = _cursor.getInt(_cursorIndexOfTjAttemptCount);
                        final String _tmpTjiSrc;
                        if (_cursor.isNull(_cursorIndexOfTjiSrc)) {
                            _tmpTjiSrc = null;
                        } else {
                            _tmpTjiSrc = _cursor.getString(_cursorIndexOfTjiSrc);
                        }
                        final String _tmpTjiDest;
                        if (_cursor.isNull(_cursorIndexOfTjiDest)) {
                            _tmpTjiDest = null;
                        } else {
                            _tmpTjiDest = _cursor.getString(_cursorIndexOfTjiDest);
                        }
                        final int _tmpTjiType;
                        _tmpTjiType = _cursor.getInt(_cursorIndexOfTjiType);
                        final int _tmpTjiStatus;
                        _tmpTjiStatus = _cursor.getInt(_cursorIndexOfTjiStatus);
                        final int _tmpTjiTableId;
                        _tmpTjiTableId = _cursor.getInt(_cursorIndexOfTjiTableId);
                        final long _tmpTjiEntityUid;
                        _tmpTjiEntityUid = _cursor.getLong(_cursorIndexOfTjiEntityUid);
                        final long _tmpTjiEntityEtag;
                        _tmpTjiEntityEtag = _cursor.getLong(_cursorIndexOfTjiEntityEtag);
                        final long _tmpTjiLockIdToRelease;
                        _tmpTjiLockIdToRelease = _cursor.getLong(_cursorIndexOfTjiLockIdToRelease);
                        final String _tmpTjiPartialTmpFile;
                        if (_cursor.isNull(_cursorIndexOfTjiPartialTmpFile)) {
                            _tmpTjiPartialTmpFile = null;
                        } else {
                            _tmpTjiPartialTmpFile = _cursor.getString(_cursorIndexOfTjiPartialTmpFile);
                        }
                        _item = new TransferJobItem(_tmpTjiUid,_tmpTjiTjUid,_tmpTjTotalSize,_tmpTjTransferred,_tmpTjAttemptCount,_tmpTjiSrc,_tmpTjiDest,_tmpTjiType,_tmpTjiStatus,_tmpTjiTableId,_tmpTjiEntityUid,_tmpTjiEntityEtag,_tmpTjiLockIdToRelease,_tmpTjiPartialTmpFile);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _stmt.release();
                }
            }
        }, $completion);
    }

    // Inserts one item and returns the row id reported by insertAndReturnId; a key conflict throws
    // and the transaction ends without committing.
    @Override
    public Object insert(final TransferJobItem item,
            final Continuation<? super Long> $completion) {
        // The true flag marks this as a write, so Room runs it on its write path.
        return androidx.room.CoroutinesRoom.execute(__db, true, new Callable<Long>() {
            @Override
            @NonNull
            public Long call() {
                // The explicit transaction makes the insert commit only after insertAndReturnId
                // returns; an exception skips setTransactionSuccessful and endTransaction then
                // rolls back.
                __db.beginTransaction();
                try {
                    final Long _result = __insertAdapterOfTransferJobItem.insertAndReturnId(item);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    // Inserts all items in one transaction, so a failure on any item leaves none of them stored;
    // an empty list commits with nothing inserted.
    @Override
    public Object insertList(final List<TransferJobItem> list,
            final Continuation<? super Unit> $completion) {
        return androidx.room.CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() {
                __db.beginTransaction();
                try {
                    __insertAdapterOfTransferJobItem.insert(list);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    // Runs the guarded INSERT ... SELECT for one item and one destination node; it only adds a row
    // when every item sharing that entity uid and etag has reached status 21.
    @Override
    public Object insertOutgoingReplication(final long destinationNodeId, final int tjiUid,
            final Continuation<? super Unit> $completion) {
        return androidx.room.CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() {
                final SupportSQLiteStatement _stmt = __preparedStmtOfInsertOutgoingReplication.acquire();
                int _argIndex = 1;
                // The destination is placeholder 1 because it is the first ? in the SQL, in the
                // SELECT list, and the item uid is placeholder 2 in the WHERE clause.
                _stmt.bindLong(_argIndex, destinationNodeId);
                _argIndex = 2;
                _stmt.bindLong(_argIndex, tjiUid);
                try {
                    __db.beginTransaction();
                    try {
                        // When the SELECT matches no row, nothing is inserted and the transaction
                        // still commits, so calling this for an item that is not yet eligible has
                        // no effect.
                        _stmt.executeInsert();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    __preparedStmtOfInsertOutgoingReplication.release(_stmt);
                }
            }
        }, $completion);
    }

    // Sets the status of one item; an unknown uid updates no rows and still commits.
    @Override
    public Object updateStatus(final int jobItemUid, final int status,
            final Continuation<? super Unit> $completion) {
        return androidx.room.CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() {
                final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatus.acquire();
                int _argIndex = 1;
                // Placeholders are bound in SQL order, status for SET first and the uid for WHERE
                // second, which is the reverse of the method's parameter order.
                _stmt.bindLong(_argIndex, status);
                _argIndex = 2;
                _stmt.bindLong(_argIndex, jobItemUid);
                try {
                    __db.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    __preparedStmtOfUpdateStatus.release(_stmt);
                }
            }
        }, $completion);
    }

    // Applies one status to all items of a job that are not already at 21.
    @Override
    public Object updateStatusByTransferJobUid(final int tjUid, final int status,
            final Continuation<? super Unit> $completion) {
        return androidx.room.CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() {
                final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatusByTransferJobUid.acquire();
                int _argIndex = 1;
                // As in updateStatus, the new status is bound first for SET and the job uid second
                // for WHERE.
                _stmt.bindLong(_argIndex, status);
                _argIndex = 2;
                _stmt.bindLong(_argIndex, tjUid);
                try {
                    __db.beginTransaction();
                    try {
                        // For a job with items at statuses 5, 21 and 30, a call with status 40
                        // leaves them at 40, 21 and 40.
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    __preparedStmtOfUpdateStatusByTransferJobUid.release(_stmt);
                }
            }
        }, $completion);
    }

    // Stores how much of one item has been transferred, replacing the previous value.
    @Override
    public Object updateTransferred(final int uid, final long transferredUp,
            final Continuation<? super Unit> $completion) {
        return androidx.room.CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() {
                final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTransferred.acquire();
                int _argIndex = 1;
                // The transferred count is bound first for SET and the item uid second for WHERE,
                // the reverse of the parameter order.
                _stmt.bindLong(_argIndex, transferredUp);
                _argIndex = 2;
                _stmt.bindLong(_argIndex, uid);
                try {
                    __db.beginTransaction();
                    try {
                        // An unknown uid updates no rows; the transaction still commits and no
                        // error is raised.
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    __preparedStmtOfUpdateTransferred.release(_stmt);
                }
            }
        }, $completion);
    }

    // Returns an empty list because every column maps directly to an int, long or String and needs
    // no type converter.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}

package com.mineza.core.db.dao;

import L2.j_2;
import L2.r_2;
import L2.u_2;
import L2.y_2;

import P2.a_2;
import P2.b_2;

import R2.k_2;

import Tb.I_2;

import Xb.d_2;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;

import com.mineza.lib.db.entities.TransferJobItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TransferJobItemDao_Impl extends TransferJobItemDao {
    private final r_2 __db;

    private final j_2<TransferJobItem> __insertAdapterOfTransferJobItem;

    private final y_2 __preparedStmtOfUpdateTransferred;

    private final y_2 __preparedStmtOfUpdateStatus;

    private final y_2 __preparedStmtOfInsertOutgoingReplication;

    private final y_2 __preparedStmtOfUpdateStatusByTransferJobUid;

    public TransferJobItemDao_Impl(@NonNull final r_2 __db) {
        this.__db = __db;
        this.__insertAdapterOfTransferJobItem = new j_2<TransferJobItem>(__db) {
            @Override
            @NonNull
            protected String e() {
                // INSERT OR ABORT means a clash with an existing tjiUid fails the insert instead
                // of replacing the row. nullif(?, 0) turns a tjiUid of 0 into NULL, so SQLite
                // assigns a new key; any other value is stored as given.
                return "INSERT OR ABORT INTO `TransferJobItem` (`tjiUid`,`tjiTjUid`,`tjTotalSize`,`tjTransferred`,`tjAttemptCount`,`tjiSrc`,`tjiDest`,`tjiType`,`tjiStatus`,`tjiTableId`,`tjiEntityUid`,`tjiEntityEtag`,`tjiLockIdToRelease`,`tjiPartialTmpFile`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Bind positions 1 to 14 must follow the column order in the INSERT text above, and a
            // column added to either place must be added to the other. The three text columns bind
            // SQL NULL when the entity holds null. Every other column is bound as a number.
            @Override
            protected void i(@NonNull final k_2 statement,
                    @NonNull final TransferJobItem entity) {
                statement.n0(1, entity.getTjiUid());
                statement.n0(2, entity.getTjiTjUid());
                statement.n0(3, entity.getTjTotalSize());
                statement.n0(4, entity.getTjTransferred());
                statement.n0(5, entity.getTjAttemptCount());
                if (entity.getTjiSrc() == null) {
                    statement.Y0(6);
                } else {
                    statement.O(6, entity.getTjiSrc());
                }
                if (entity.getTjiDest() == null) {
                    statement.Y0(7);
                } else {
                    statement.O(7, entity.getTjiDest());
                }
                statement.n0(8, entity.getTjiType());
                statement.n0(9, entity.getTjiStatus());
                statement.n0(10, entity.getTjiTableId());
                statement.n0(11, entity.getTjiEntityUid());
                statement.n0(12, entity.getTjiEntityEtag());
                statement.n0(13, entity.getTjiLockIdToRelease());
                if (entity.getTjiPartialTmpFile() == null) {
                    statement.Y0(14);
                } else {
                    statement.O(14, entity.getTjiPartialTmpFile());
                }
            }
        };
        this.__preparedStmtOfUpdateTransferred = new y_2(__db) {
            @Override
            @NonNull
            public String e() {
                return "\n"
                        + "        UPDATE TransferJobItem\n"
                        + "           SET tjTransferred = ?\n"
                        + "         WHERE tjiUid = ?\n"
                        + "    ";
            }
        };
        this.__preparedStmtOfUpdateStatus = new y_2(__db) {
            @Override
            @NonNull
            public String e() {
                return "\n"
                        + "        UPDATE TransferJobItem\n"
                        + "           SET tjiStatus = ?\n"
                        + "         WHERE tjiUid = ?  \n"
                        + "    ";
            }
        };
        this.__preparedStmtOfInsertOutgoingReplication = new y_2(__db) {
            @Override
            @NonNull
            public String e() {
                // Copies the item's table and entity uid into OutgoingReplication for the given
                // destination node, with orPk2 fixed at 0. It inserts nothing when the item has
                // table id 0, when the item's status is not 21, or when any other item for the
                // same table, entity uid and etag still has a status other than 21. The net effect
                // is that replication is queued only once every item sharing that entity version
                // has reached 21. If the tjiUid matches no row, the SELECT is empty and the call
                // succeeds without inserting.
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
        // Only items whose status is not 21 are changed, so items already at 21 keep that value
        // when the whole job's status is set.
        this.__preparedStmtOfUpdateStatusByTransferJobUid = new y_2(__db) {
            @Override
            @NonNull
            public String e() {
                return "\n"
                        + "        UPDATE TransferJobItem\n"
                        + "           SET tjiStatus = ?\n"
                        + "         WHERE tjiTjUid = ?\n"
                        + "           AND tjiStatus != 21 \n"
                        + "    ";
            }
        };
    }

    // Loads every item of the given job in cursor order, since the query has no ORDER BY. It
    // returns an empty list when the job has no items.
    @Override
    public Object findByTransferJobUid(final int jobId,
            final d_2<? super List<TransferJobItem>> $completion) {
        final String _sql = "\n"
                + "        SELECT TransferJobItem.*\n"
                + "          FROM TransferJobItem\n"
                + "         WHERE TransferJobItem.tjiTjUid = ?\n"
                + "    ";
        final u_2 _stmt = u_2.e(_sql, 1);
        int _argIndex = 1;
        _stmt.n0(_argIndex, jobId);
        // Passing this signal lets the query be cancelled together with the calling coroutine.
        final CancellationSignal _cancellationSignal = b_2.a();
        return androidx.room.a_2.b(__db, false, _cancellationSignal, new Callable<List<TransferJobItem>>() {
            @Override
            @NonNull
            public List<TransferJobItem> call() {
                final Cursor _cursor = b_2.c(__db, _stmt, false, null);
                try {
                    final int _cursorIndexOfTjiUid = a_2.e(_cursor, "tjiUid");
                    final int _cursorIndexOfTjiTjUid = a_2.e(_cursor, "tjiTjUid");
                    final int _cursorIndexOfTjTotalSize = a_2.e(_cursor, "tjTotalSize");
                    final int _cursorIndexOfTjTransferred = a_2.e(_cursor, "tjTransferred");
                    final int _cursorIndexOfTjAttemptCount = a_2.e(_cursor, "tjAttemptCount");
                    final int _cursorIndexOfTjiSrc = a_2.e(_cursor, "tjiSrc");
                    final int _cursorIndexOfTjiDest = a_2.e(_cursor, "tjiDest");
                    final int _cursorIndexOfTjiType = a_2.e(_cursor, "tjiType");
                    final int _cursorIndexOfTjiStatus = a_2.e(_cursor, "tjiStatus");
                    final int _cursorIndexOfTjiTableId = a_2.e(_cursor, "tjiTableId");
                    final int _cursorIndexOfTjiEntityUid = a_2.e(_cursor, "tjiEntityUid");
                    final int _cursorIndexOfTjiEntityEtag = a_2.e(_cursor, "tjiEntityEtag");
                    final int _cursorIndexOfTjiLockIdToRelease = a_2.e(_cursor, "tjiLockIdToRelease");
                    final int _cursorIndexOfTjiPartialTmpFile = a_2.e(_cursor, "tjiPartialTmpFile");
                    // The list is sized from the row count so it does not need to grow. Each row
                    // becomes one item in the same order.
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
                        // Only src, dest and the partial tmp file are read as nullable. The
                        // numeric columns are read with getInt or getLong, which give 0 for a NULL
                        // value.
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
                        // The constructor arguments must stay in the declared order, and several
                        // of them share the type int or long. Swapping two of them would still
                        // compile but would put values into the wrong fields.
                        _item = new TransferJobItem(_tmpTjiUid,_tmpTjiTjUid,_tmpTjTotalSize,_tmpTjTransferred,_tmpTjAttemptCount,_tmpTjiSrc,_tmpTjiDest,_tmpTjiType,_tmpTjiStatus,_tmpTjiTableId,_tmpTjiEntityUid,_tmpTjiEntityEtag,_tmpTjiLockIdToRelease,_tmpTjiPartialTmpFile);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _stmt.q();
                }
            }
        }, $completion);
    }

    @Override
    public Object countIncomplete(final int jobUid,
            final d_2<? super Integer> $completion) {
        // Counts the job's items whose status is not 21, so an item with a status above 21 still
        // counts as incomplete. This differs from findIncomplete, which uses < 21. The alias
        // TransferjobItem differs in case from the table name, and SQLite resolves identifiers
        // case-insensitively.
        final String _sql = "\n"
                + "       SELECT COUNT(*)\n"
                + "         FROM TransferJobItem\n"
                + "        WHERE TransferJobItem.tjiTjUid = ?\n"
                + "          AND TransferjobItem.tjiStatus != 21\n"
                + "    ";
        final u_2 _stmt = u_2.e(_sql, 1);
        int _argIndex = 1;
        _stmt.n0(_argIndex, jobUid);
        final CancellationSignal _cancellationSignal = b_2.a();
        return androidx.room.a_2.b(__db, false, _cancellationSignal, new Callable<Integer>() {
            @Override
            @NonNull
            public Integer call() {
                final Cursor _cursor = b_2.c(__db, _stmt, false, null);
                try {
                    final Integer _result;
                    // COUNT(*) always returns one row. The branch that yields 0 covers only the
                    // case where the cursor has no first row.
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
                    _stmt.q();
                }
            }
        }, $completion);
    }

    @Override
    public Object findIncomplete(final int jobUid,
            final d_2<? super List<TransferJobItem>> $completion) {
        // Returns only items whose status is below 21. Items above 21 are left out here, although
        // countIncomplete counts them.
        final String _sql = "\n"
                + "        SELECT TransferJobItem.*\n"
                + "          FROM TransferJobItem\n"
                + "         WHERE TransferJobItem.tjiTjUid = ?\n"
                + "           AND TransferJobItem.tjiStatus < 21\n"
                + "    ";
        final u_2 _stmt = u_2.e(_sql, 1);
        int _argIndex = 1;
        _stmt.n0(_argIndex, jobUid);
        final CancellationSignal _cancellationSignal = b_2.a();
        return androidx.room.a_2.b(__db, false, _cancellationSignal, new Callable<List<TransferJobItem>>() {
            @Override
            @NonNull
            public List<TransferJobItem> call() {
                final Cursor _cursor = b_2.c(__db, _stmt, false, null);
                try {
                    final int _cursorIndexOfTjiUid = a_2.e(_cursor, "tjiUid");
                    final int _cursorIndexOfTjiTjUid = a_2.e(_cursor, "tjiTjUid");
                    final int _cursorIndexOfTjTotalSize = a_2.e(_cursor, "tjTotalSize");
                    final int _cursorIndexOfTjTransferred = a_2.e(_cursor, "tjTransferred");
                    final int _cursorIndexOfTjAttemptCount = a_2.e(_cursor, "tjAttemptCount");
                    final int _cursorIndexOfTjiSrc = a_2.e(_cursor, "tjiSrc");
                    final int _cursorIndexOfTjiDest = a_2.e(_cursor, "tjiDest");
                    final int _cursorIndexOfTjiType = a_2.e(_cursor, "tjiType");
                    final int _cursorIndexOfTjiStatus = a_2.e(_cursor, "tjiStatus");
                    final int _cursorIndexOfTjiTableId = a_2.e(_cursor, "tjiTableId");
                    final int _cursorIndexOfTjiEntityUid = a_2.e(_cursor, "tjiEntityUid");
                    final int _cursorIndexOfTjiEntityEtag = a_2.e(_cursor, "tjiEntityEtag");
                    final int _cursorIndexOfTjiLockIdToRelease = a_2.e(_cursor, "tjiLockIdToRelease");
                    final int _cursorIndexOfTjiPartialTmpFile = a_2.e(_cursor, "tjiPartialTmpFile");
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
                    _stmt.q();
                }
            }
        }, $completion);
    }

    // Inserts one item inside a write transaction and returns the result of the insert adapter. If
    // the row clashes with an existing key, the abort makes the call fail and the finally block
    // ends the transaction without marking it successful.
    @Override
    public Object insert(final TransferJobItem item,
            final d_2<? super Long> $completion) {
        return androidx.room.a_2.c(__db, true, new Callable<Long>() {
            @Override
            @NonNull
            public Long call() {
                __db.k();
                try {
                    final Long _result = __insertAdapterOfTransferJobItem.l(item);
                    // The transaction is marked successful only after the insert returns, so an
                    // exception rolls it back in the finally block.
                    __db.K();
                    return _result;
                } finally {
                    __db.o();
                }
            }
        }, $completion);
    }

    // All items go in one transaction. If any single row fails, the whole list is rolled back and
    // none of it is saved. An empty list commits without changes.
    @Override
    public Object insertList(final List<TransferJobItem> list,
            final d_2<? super I_2> $completion) {
        return androidx.room.a_2.c(__db, true, new Callable<I_2>() {
            @Override
            @NonNull
            public I_2 call() {
                __db.k();
                try {
                    __insertAdapterOfTransferJobItem.j(list);
                    __db.K();
                    return I_2.a;
                } finally {
                    __db.o();
                }
            }
        }, $completion);
    }

    // Runs the conditional OutgoingReplication insert for one item. The statement does its own
    // checks on status and on sibling items, so callers may run it after every item finishes and
    // rely on it to stay empty until the last matching item reaches 21. Whether repeated calls can
    // queue duplicate rows depends on the OutgoingReplication table, not on this statement.
    @Override
    public Object insertOutgoingReplication(final long destinationNodeId, final int tjiUid,
            final d_2<? super I_2> $completion) {
        return androidx.room.a_2.c(__db, true, new Callable<I_2>() {
            @Override
            @NonNull
            public I_2 call() {
                // The shared prepared statement is acquired here and handed back in the outer
                // finally block, so it is returned even if binding or running it throws.
                final k_2 _stmt = __preparedStmtOfInsertOutgoingReplication.b();
                int _argIndex = 1;
                // Bind order matches the SQL: the destination node goes first, in the SELECT, and
                // the item uid second, in the WHERE clause.
                _stmt.n0(_argIndex, destinationNodeId);
                _argIndex = 2;
                _stmt.n0(_argIndex, tjiUid);
                try {
                    __db.k();
                    try {
                        _stmt.K1();
                        __db.K();
                        return I_2.a;
                    } finally {
                        __db.o();
                    }
                } finally {
                    __preparedStmtOfInsertOutgoingReplication.h(_stmt);
                }
            }
        }, $completion);
    }

    // Sets the status of a single item by uid. An unknown uid changes no rows and does not raise
    // an error.
    @Override
    public Object updateStatus(final int jobItemUid, final int status,
            final d_2<? super I_2> $completion) {
        return androidx.room.a_2.c(__db, true, new Callable<I_2>() {
            @Override
            @NonNull
            public I_2 call() {
                // Status is bound to the first placeholder and the item uid to the second,
                // matching SET before WHERE. Swapping them would update the wrong row.
                final k_2 _stmt = __preparedStmtOfUpdateStatus.b();
                int _argIndex = 1;
                _stmt.n0(_argIndex, status);
                _argIndex = 2;
                _stmt.n0(_argIndex, jobItemUid);
                try {
                    __db.k();
                    try {
                        _stmt.S();
                        __db.K();
                        return I_2.a;
                    } finally {
                        __db.o();
                    }
                } finally {
                    __preparedStmtOfUpdateStatus.h(_stmt);
                }
            }
        }, $completion);
    }

    // Sets the status of every item in the job except those already at 21. If the job has no such
    // items, nothing changes.
    @Override
    public Object updateStatusByTransferJobUid(final int tjUid, final int status,
            final d_2<? super I_2> $completion) {
        return androidx.room.a_2.c(__db, true, new Callable<I_2>() {
            @Override
            @NonNull
            public I_2 call() {
                final k_2 _stmt = __preparedStmtOfUpdateStatusByTransferJobUid.b();
                int _argIndex = 1;
                _stmt.n0(_argIndex, status);
                _argIndex = 2;
                _stmt.n0(_argIndex, tjUid);
                try {
                    __db.k();
                    try {
                        _stmt.S();
                        __db.K();
                        return I_2.a;
                    } finally {
                        __db.o();
                    }
                } finally {
                    __preparedStmtOfUpdateStatusByTransferJobUid.h(_stmt);
                }
            }
        }, $completion);
    }

    // Overwrites tjTransferred with the given byte count; it does not add to the stored value. An
    // unknown uid changes no rows.
    @Override
    public Object updateTransferred(final int uid, final long transferredUp,
            final d_2<? super I_2> $completion) {
        return androidx.room.a_2.c(__db, true, new Callable<I_2>() {
            @Override
            @NonNull
            public I_2 call() {
                final k_2 _stmt = __preparedStmtOfUpdateTransferred.b();
                int _argIndex = 1;
                // The long argument is bound at position 1 for SET and the int uid at position 2
                // for WHERE.
                _stmt.n0(_argIndex, transferredUp);
                _argIndex = 2;
                _stmt.n0(_argIndex, uid);
                try {
                    __db.k();
                    try {
                        _stmt.S();
                        __db.K();
                        return I_2.a;
                    } finally {
                        __db.o();
                    }
                } finally {
                    __preparedStmtOfUpdateTransferred.h(_stmt);
                }
            }
        }, $completion);
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}

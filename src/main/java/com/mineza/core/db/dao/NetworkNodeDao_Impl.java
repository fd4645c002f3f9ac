/*
 * Reads and writes NetworkNode rows through Room. The constructor builds one insertion adapter,
 * one update adapter and six shared statements from NetworkNodeDao_Impl$1 to $8, passing each this
 * dao and the database. Blocking methods acquire a statement, bind it, run it in a transaction and
 * release it. Suspend methods pass a callable (NetworkNodeInsertCallable, $10, $11 or $12) to
 * CoroutinesRoom.execute. Static access$ methods return some private fields to code outside the
 * class.
 */
package com.mineza.core.db.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.NetworkNode;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NetworkNodeDao_Impl extends NetworkNodeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<NetworkNode> __insertionAdapterOfNetworkNode;

  private final EntityDeletionOrUpdateAdapter<NetworkNode> __updateAdapterOfNetworkNode;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByBluetoothAddress;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAsync;

  private final SharedSQLiteStatement __preparedStmtOfUpdateRetryCountAsync;

  private final SharedSQLiteStatement __preparedStmtOfUpdateNodeLastSeenAsync;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOldAndBadNode;

  private final SharedSQLiteStatement __preparedStmtOfUpdateNetworkNodeGroupSsid;

  public NetworkNodeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNetworkNode = new NetworkNodeDao_Impl$1(this, __db);
    this.__updateAdapterOfNetworkNode = new NetworkNodeDao_Impl$2(this, __db);
    this.__preparedStmtOfDeleteByBluetoothAddress = new NetworkNodeDao_Impl$3(this, __db);
    this.__preparedStmtOfDeleteAllAsync = new NetworkNodeDao_Impl$4(this, __db);
    this.__preparedStmtOfUpdateRetryCountAsync = new NetworkNodeDao_Impl$5(this, __db);
    this.__preparedStmtOfUpdateNodeLastSeenAsync = new NetworkNodeDao_Impl$6(this, __db);
    this.__preparedStmtOfDeleteOldAndBadNode = new NetworkNodeDao_Impl$7(this, __db);
    this.__preparedStmtOfUpdateNetworkNodeGroupSsid = new NetworkNodeDao_Impl$8(this, __db);
  }

  // These static accessors return private fields: the database, the insertion adapter and three of
  // the shared statements.
  static RoomDatabase access$000(NetworkNodeDao_Impl dao) {
    return dao.__db;
  }

  static EntityInsertionAdapter<NetworkNode> access$100(NetworkNodeDao_Impl dao) {
    return dao.__insertionAdapterOfNetworkNode;
  }

  static SharedSQLiteStatement access$200(NetworkNodeDao_Impl dao) {
    return dao.__preparedStmtOfDeleteAllAsync;
  }

  static SharedSQLiteStatement access$300(NetworkNodeDao_Impl dao) {
    return dao.__preparedStmtOfUpdateRetryCountAsync;
  }

  static SharedSQLiteStatement access$400(NetworkNodeDao_Impl dao) {
    return dao.__preparedStmtOfUpdateNodeLastSeenAsync;
  }

  @Override
  public Object insertAsync(final NetworkNode node, final Continuation<? super Long> continuation) {
    // NetworkNodeInsertCallable gets this dao and the node. Room runs it on its transaction
    // dispatcher and resumes the caller with the Long it returns.
    return CoroutinesRoom.execute(__db, true, new NetworkNodeInsertCallable(this, node), continuation);
  }

  @Override
  public void update(final NetworkNode node) {
    // Blocking call: it fails fast if made inside a suspending transaction, and the update rolls
    // back if handle throws.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfNetworkNode.handle(node);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByBluetoothAddress(final String bluetoothAddress) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByBluetoothAddress.acquire();
    int _argIndex = 1;
    // bindString cannot take null, so a null address is bound as SQL NULL instead.
    if (bluetoothAddress == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, bluetoothAddress);
    }
    __db.beginTransaction();
    try {
      // The count of deleted rows is not passed back.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release in finally frees the shared statement even when the delete throws.
      __preparedStmtOfDeleteByBluetoothAddress.release(_stmt);
    }
  }

  @Override
  public Object deleteAllAsync(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new NetworkNodeDao_Impl$10(this), continuation);
  }

  @Override
  public Object updateRetryCountAsync(final long nodeId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new NetworkNodeDao_Impl$11(this, nodeId), continuation);
  }

  @Override
  public Object updateNodeLastSeenAsync(final long lastUpdateTimeStamp, final String bluetoothAddress,
      final Continuation<? super Integer> continuation) {
    // The Int result comes from NetworkNodeDao_Impl$12, which is given the timestamp and the
    // address.
    return CoroutinesRoom.execute(__db, true,
        new NetworkNodeDao_Impl$12(this, lastUpdateTimeStamp, bluetoothAddress), continuation);
  }

  @Override
  public void deleteOldAndBadNode(final long minLastSeenTimestamp, final int maxFailuresInPeriod) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOldAndBadNode.acquire();
    int _argIndex = 1;
    // Positions follow the placeholders of the statement from NetworkNodeDao_Impl$7: the timestamp
    // first, then the failure limit.
    _stmt.bindLong(_argIndex, minLastSeenTimestamp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, maxFailuresInPeriod);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteOldAndBadNode.release(_stmt);
    }
  }

  @Override
  public void updateNetworkNodeGroupSsid(final long nodeId, final String groupSsid,
      final String endpointUrl) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateNetworkNodeGroupSsid.acquire();
    int _argIndex = 1;
    if (groupSsid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, groupSsid);
    }
    _argIndex = 2;
    if (endpointUrl == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, endpointUrl);
    }
    _argIndex = 3;
    // nodeId is bound last, at position 3 after the two strings, even though it comes first in the
    // parameter list.
    _stmt.bindLong(_argIndex, nodeId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateNetworkNodeGroupSsid.release(_stmt);
    }
  }

  // No type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

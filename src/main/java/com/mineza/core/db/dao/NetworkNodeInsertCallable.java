/*
 * Packages one insert of a NetworkNode as a Callable whose result is the new row id as a Long.
 * call simply delegates to insertNode, which begins a transaction on the object returned by
 * NetworkNodeDao_Impl.access$000, inserts through the object from access$100, marks the
 * transaction successful, and ends it on both the normal and the failing path.
 */
package com.mineza.core.db.dao;

import com.mineza.lib.db.entities.NetworkNode;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

/*package*/ class NetworkNodeInsertCallable implements Callable<Long> {
  private static transient boolean[] $jacocoData;

  /**
   * Both fields are set once in the constructor and read on every call, so the same instance
   * inserts the same node each time it is called.
   */
  final NetworkNode node;

  final NetworkNodeDao_Impl dao;

  NetworkNodeInsertCallable(final NetworkNodeDao_Impl dao, final NetworkNode node) {
    super();
    boolean[] $jacocoInit = $jacocoInit();
    this.dao = dao;
    this.node = node;
    $jacocoInit[0] = true;
  }

  public Long call() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    Long result = insertNode();
    $jacocoInit[7] = true;
    return result;
  }

  public Long insertNode() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    NetworkNodeDao_Impl.access$000(dao).beginTransaction();
    Long result;
    try {
      $jacocoInit[1] = true;
      // The id is kept in a local and only assigned to result after setTransactionSuccessful
      // returns, so a failure in either step still reaches the catch block.
      long _result = NetworkNodeDao_Impl.access$100(dao).insertAndReturnId(node);
      $jacocoInit[2] = true;
      NetworkNodeDao_Impl.access$000(dao).setTransactionSuccessful();
      $jacocoInit[3] = true;
      result = _result;
    } catch (Throwable e) {
      // On any Throwable the transaction is ended without being marked successful, so the insert
      // is rolled back, and the same exception is rethrown to the caller.
      NetworkNodeDao_Impl.access$000(dao).endTransaction();
      $jacocoInit[6] = true;
      throw e;
    }
    $jacocoInit[4] = true;
    NetworkNodeDao_Impl.access$000(dao).endTransaction();
    $jacocoInit[5] = true;
    return result;
  }

  // Lazily fetches this class's coverage probe array.
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(-6895285064530205283L, "com/mineza/core/db/dao/NetworkNodeDao_Impl$9", 8);
      $jacocoData = probes;
    }
    return probes;
  }
}

/*
 * Implements AgentDao's reads and writes on the AgentEntity table through one RoomDatabase. The
 * constructor builds two entity adapters and two shared statements once, and every call then
 * reuses them. The blocking insert and update methods wrap their adapter call in a transaction of
 * their own. The suspending methods pass a work object to CoroutinesRoom.execute and return what
 * it returns. getAgentByAnyId queries and maps its row here, while getAgentFromPersonUsername only
 * binds its query and leaves running and mapping to the callable it passes on.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.AgentEntity;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jacoco.agent.rt.internal_3570298.Offline;

@SuppressWarnings("unchecked")
public final class AgentDao_Impl extends AgentDao {
  // Coverage probes, created lazily by $jacocoInit()
  private static transient boolean[] $jacocoData;

  /**
   * The database every adapter, statement and query in this class runs against.
   */
  final RoomDatabase __db;

  final EntityInsertionAdapter<AgentEntity> __insertionAdapterOfAgentEntity;

  private final EntityDeletionOrUpdateAdapter<AgentEntity> __updateAdapterOfAgentEntity;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  /**
   * The four static access methods return this DAO's database, insertion adapter and two shared
   * statements to callers in the same package.
   */
  static RoomDatabase access$000(AgentDao_Impl dao) {
    boolean[] $jacocoInit = $jacocoInit();
    RoomDatabase database = dao.__db;
    $jacocoInit[109] = true;
    return database;
  }

  static EntityInsertionAdapter<AgentEntity> access$100(AgentDao_Impl dao) {
    boolean[] $jacocoInit = $jacocoInit();
    EntityInsertionAdapter<AgentEntity> adapter = dao.__insertionAdapterOfAgentEntity;
    $jacocoInit[110] = true;
    return adapter;
  }

  static SharedSQLiteStatement access$200(AgentDao_Impl dao) {
    boolean[] $jacocoInit = $jacocoInit();
    SharedSQLiteStatement statement = dao.__preparedStmtOfReplicateOnNewNode;
    $jacocoInit[111] = true;
    return statement;
  }

  static SharedSQLiteStatement access$300(AgentDao_Impl dao) {
    boolean[] $jacocoInit = $jacocoInit();
    SharedSQLiteStatement statement = dao.__preparedStmtOfReplicateOnChange;
    $jacocoInit[112] = true;
    return statement;
  }

  /**
   * Each adapter and statement is bound to the same database and built here once, so a DAO
   * instance serves many calls without rebuilding its SQL.
   */
  public AgentDao_Impl(RoomDatabase __db) {
    super();
    boolean[] $jacocoInit = $jacocoInit();
    this.__db = __db;
    $jacocoInit[0] = true;
    this.__insertionAdapterOfAgentEntity = new AgentDao_Impl$1(this, __db);
    $jacocoInit[1] = true;
    this.__updateAdapterOfAgentEntity = new AgentDao_Impl$2(this, __db);
    $jacocoInit[2] = true;
    this.__preparedStmtOfReplicateOnNewNode = new AgentDao_Impl$3(this, __db);
    $jacocoInit[3] = true;
    this.__preparedStmtOfReplicateOnChange = new AgentDao_Impl$4(this, __db);
    $jacocoInit[4] = true;
  }

  /**
   * Throws if the current thread is inside a suspending transaction, then runs the insert in a
   * fresh transaction. It returns the row id that insertAndReturnId reports. The transaction is
   * marked successful only after the insert returns, so a thrown insert commits nothing.
   */
  @Override
  public long insert(AgentEntity entity) {
    boolean[] $jacocoInit = $jacocoInit();
    this.__db.assertNotSuspendingTransaction();
    $jacocoInit[5] = true;
    this.__db.beginTransaction();
    long _result;
    try {
      $jacocoInit[6] = true;
      _result = this.__insertionAdapterOfAgentEntity.insertAndReturnId(entity);
      $jacocoInit[7] = true;
      this.__db.setTransactionSuccessful();
    } catch (Throwable e) {
      this.__db.endTransaction();
      $jacocoInit[10] = true;
      throw e;
    }
    $jacocoInit[8] = true;
    this.__db.endTransaction();
    $jacocoInit[9] = true;
    return _result;
  }

  /**
   * The true flag asks CoroutinesRoom.execute to run the callable inside a transaction. As with
   * any suspending call, the returned Object is either the Long result or the coroutine suspended
   * marker.
   */
  @Override
  public Object insertAsync(AgentEntity entity, Continuation<? super Long> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    Object execute = CoroutinesRoom.execute(this.__db, true, new AgentDao_Impl$5(this, entity), $completion);
    $jacocoInit[11] = true;
    return execute;
  }

  /**
   * All rows go in under one transaction, so if any insert throws, for example on a duplicate uid
   * under OR ABORT, none of the list is kept. An empty list commits an empty transaction.
   */
  @Override
  public void insertList(List<? extends AgentEntity> entityList) {
    boolean[] $jacocoInit = $jacocoInit();
    this.__db.assertNotSuspendingTransaction();
    $jacocoInit[12] = true;
    this.__db.beginTransaction();
    try {
      $jacocoInit[13] = true;
      this.__insertionAdapterOfAgentEntity.insert(entityList);
      $jacocoInit[14] = true;
      this.__db.setTransactionSuccessful();
    } catch (Throwable e) {
      this.__db.endTransaction();
      $jacocoInit[16] = true;
      throw e;
    }
    $jacocoInit[15] = true;
    this.__db.endTransaction();
    $jacocoInit[17] = true;
  }

  /**
   * handleMultiple runs the update once per entity in the same transaction, so any failure rolls
   * back the whole list. The updated-row count it returns is dropped.
   */
  @Override
  public void updateList(List<? extends AgentEntity> entityList) {
    boolean[] $jacocoInit = $jacocoInit();
    this.__db.assertNotSuspendingTransaction();
    $jacocoInit[18] = true;
    this.__db.beginTransaction();
    try {
      $jacocoInit[19] = true;
      this.__updateAdapterOfAgentEntity.handleMultiple(entityList);
      $jacocoInit[20] = true;
      this.__db.setTransactionSuccessful();
    } catch (Throwable e) {
      this.__db.endTransaction();
      $jacocoInit[22] = true;
      throw e;
    }
    $jacocoInit[21] = true;
    this.__db.endTransaction();
    $jacocoInit[23] = true;
  }

  /**
   * Updates the one row matching the entity's uid. The row count from handle is dropped, so a uid
   * with no row passes silently.
   */
  @Override
  public void update(AgentEntity entity) {
    boolean[] $jacocoInit = $jacocoInit();
    this.__db.assertNotSuspendingTransaction();
    $jacocoInit[24] = true;
    this.__db.beginTransaction();
    try {
      $jacocoInit[25] = true;
      this.__updateAdapterOfAgentEntity.handle(entity);
      $jacocoInit[26] = true;
      this.__db.setTransactionSuccessful();
    } catch (Throwable e) {
      this.__db.endTransaction();
      $jacocoInit[28] = true;
      throw e;
    }
    $jacocoInit[27] = true;
    this.__db.endTransaction();
    $jacocoInit[29] = true;
  }

  /**
   * The node id is handed to the callable unchanged, and the work runs in a transaction on Room's
   * coroutine path.
   */
  @Override
  public Object replicateOnNewNode(long newNodeId, Continuation<? super Unit> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    Object execute = CoroutinesRoom.execute(this.__db, true, new AgentDao_Impl$6(this, newNodeId), $completion);
    $jacocoInit[30] = true;
    return execute;
  }

  /**
   * Same transactional coroutine path as replicateOnNewNode, with no argument.
   */
  @Override
  public Object replicateOnChange(Continuation<? super Unit> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    Object execute = CoroutinesRoom.execute(this.__db, true, new AgentDao_Impl$7(this), $completion);
    $jacocoInit[31] = true;
    return execute;
  }

  /**
   * The parameters arrive in a different order from the placeholders: openId, mbox, sha1, account
   * and homepage fill positions 1 to 5 to match the WHERE clause. A null argument is bound as
   * NULL, and since col = NULL is never true, it matches nothing. The account and homepage pair
   * therefore matches only when both are non-null. Given openId null and mbox "m", only rows with
   * agentMbox "m" can match.
   */
  @Override
  public AgentEntity getAgentByAnyId(String openId, String mbox, String account, String homepage, String sha1) {
    boolean[] $jacocoInit = $jacocoInit();
    int _argIndex;
    $jacocoInit[32] = true;
    RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM AgentEntity WHERE agentOpenId = ? OR agentMbox = ? OR agentMbox_sha1sum = ? OR (agentAccountName = ? AND agentHomePage = ?)", 5);
    _argIndex = 1;
    if (openId == null) {
      $jacocoInit[33] = true;
      _statement.bindNull(_argIndex);
      $jacocoInit[34] = true;
    } else {
      _statement.bindString(_argIndex, openId);
      $jacocoInit[35] = true;
    }
    _argIndex = 2;
    if (mbox == null) {
      $jacocoInit[36] = true;
      _statement.bindNull(_argIndex);
      $jacocoInit[37] = true;
    } else {
      _statement.bindString(_argIndex, mbox);
      $jacocoInit[38] = true;
    }
    _argIndex = 3;
    if (sha1 == null) {
      $jacocoInit[39] = true;
      _statement.bindNull(_argIndex);
      $jacocoInit[40] = true;
    } else {
      _statement.bindString(_argIndex, sha1);
      $jacocoInit[41] = true;
    }
    _argIndex = 4;
    if (account == null) {
      $jacocoInit[42] = true;
      _statement.bindNull(_argIndex);
      $jacocoInit[43] = true;
    } else {
      _statement.bindString(_argIndex, account);
      $jacocoInit[44] = true;
    }
    _argIndex = 5;
    if (homepage == null) {
      $jacocoInit[45] = true;
      _statement.bindNull(_argIndex);
      $jacocoInit[46] = true;
    } else {
      _statement.bindString(_argIndex, homepage);
      $jacocoInit[47] = true;
    }
    // The read runs on the calling thread, so it must not happen inside a suspending transaction.
    this.__db.assertNotSuspendingTransaction();
    $jacocoInit[48] = true;
    Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    AgentEntity _result;
    try {
      $jacocoInit[49] = true;
      // Column positions are resolved by name once before reading, and a missing column throws
      // here.
      int _cursorIndexOfAgentUid = CursorUtil.getColumnIndexOrThrow(_cursor, "agentUid");
      $jacocoInit[50] = true;
      int _cursorIndexOfAgentMbox = CursorUtil.getColumnIndexOrThrow(_cursor, "agentMbox");
      $jacocoInit[51] = true;
      int _cursorIndexOfAgentMboxSha1sum = CursorUtil.getColumnIndexOrThrow(_cursor, "agentMbox_sha1sum");
      $jacocoInit[52] = true;
      int _cursorIndexOfAgentOpenid = CursorUtil.getColumnIndexOrThrow(_cursor, "agentOpenid");
      $jacocoInit[53] = true;
      int _cursorIndexOfAgentAccountName = CursorUtil.getColumnIndexOrThrow(_cursor, "agentAccountName");
      $jacocoInit[54] = true;
      int _cursorIndexOfAgentHomePage = CursorUtil.getColumnIndexOrThrow(_cursor, "agentHomePage");
      $jacocoInit[55] = true;
      int _cursorIndexOfAgentPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "agentPersonUid");
      $jacocoInit[56] = true;
      int _cursorIndexOfStatementMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "statementMasterChangeSeqNum");
      $jacocoInit[57] = true;
      int _cursorIndexOfStatementLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "statementLocalChangeSeqNum");
      $jacocoInit[58] = true;
      int _cursorIndexOfStatementLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "statementLastChangedBy");
      $jacocoInit[59] = true;
      int _cursorIndexOfAgentLct = CursorUtil.getColumnIndexOrThrow(_cursor, "agentLct");
      $jacocoInit[60] = true;
      // Only the first row is mapped. The query has no ORDER BY, so when several rows match, which
      // one returns is not fixed. With no match, the result is null.
      if (_cursor.moveToFirst()) {
        $jacocoInit[61] = true;
        _result = new AgentEntity();
        $jacocoInit[62] = true;
        long _tmpAgentUid = _cursor.getLong(_cursorIndexOfAgentUid);
        $jacocoInit[63] = true;
        _result.setAgentUid(_tmpAgentUid);
        String _tmpAgentMbox = null;
        $jacocoInit[64] = true;
        // Text columns are read only when not NULL, so a NULL column leaves the field null instead
        // of reading a value from it.
        if (_cursor.isNull(_cursorIndexOfAgentMbox)) {
          $jacocoInit[65] = true;
        } else {
          _tmpAgentMbox = _cursor.getString(_cursorIndexOfAgentMbox);
          $jacocoInit[66] = true;
        }
        _result.setAgentMbox(_tmpAgentMbox);
        String _tmpAgentMbox_sha1sum = null;
        $jacocoInit[67] = true;
        if (_cursor.isNull(_cursorIndexOfAgentMboxSha1sum)) {
          $jacocoInit[68] = true;
        } else {
          _tmpAgentMbox_sha1sum = _cursor.getString(_cursorIndexOfAgentMboxSha1sum);
          $jacocoInit[69] = true;
        }
        _result.setAgentMbox_sha1sum(_tmpAgentMbox_sha1sum);
        String _tmpAgentOpenid = null;
        $jacocoInit[70] = true;
        if (_cursor.isNull(_cursorIndexOfAgentOpenid)) {
          $jacocoInit[71] = true;
        } else {
          _tmpAgentOpenid = _cursor.getString(_cursorIndexOfAgentOpenid);
          $jacocoInit[72] = true;
        }
        _result.setAgentOpenid(_tmpAgentOpenid);
        String _tmpAgentAccountName = null;
        $jacocoInit[73] = true;
        if (_cursor.isNull(_cursorIndexOfAgentAccountName)) {
          $jacocoInit[74] = true;
        } else {
          _tmpAgentAccountName = _cursor.getString(_cursorIndexOfAgentAccountName);
          $jacocoInit[75] = true;
        }
        _result.setAgentAccountName(_tmpAgentAccountName);
        String _tmpAgentHomePage = null;
        $jacocoInit[76] = true;
        if (_cursor.isNull(_cursorIndexOfAgentHomePage)) {
          $jacocoInit[77] = true;
        } else {
          _tmpAgentHomePage = _cursor.getString(_cursorIndexOfAgentHomePage);
          $jacocoInit[78] = true;
        }
        _result.setAgentHomePage(_tmpAgentHomePage);
        $jacocoInit[79] = true;
        long _tmpAgentPersonUid = _cursor.getLong(_cursorIndexOfAgentPersonUid);
        $jacocoInit[80] = true;
        _result.setAgentPersonUid(_tmpAgentPersonUid);
        $jacocoInit[81] = true;
        long _tmpStatementMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfStatementMasterChangeSeqNum);
        $jacocoInit[82] = true;
        _result.setStatementMasterChangeSeqNum(_tmpStatementMasterChangeSeqNum);
        $jacocoInit[83] = true;
        long _tmpStatementLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfStatementLocalChangeSeqNum);
        $jacocoInit[84] = true;
        _result.setStatementLocalChangeSeqNum(_tmpStatementLocalChangeSeqNum);
        $jacocoInit[85] = true;
        // The value is read as an int, matching the setter's type.
        int _tmpStatementLastChangedBy = _cursor.getInt(_cursorIndexOfStatementLastChangedBy);
        $jacocoInit[86] = true;
        _result.setStatementLastChangedBy(_tmpStatementLastChangedBy);
        $jacocoInit[87] = true;
        long _tmpAgentLct = _cursor.getLong(_cursorIndexOfAgentLct);
        $jacocoInit[88] = true;
        _result.setAgentLct(_tmpAgentLct);
        $jacocoInit[89] = true;
      } else {
        $jacocoInit[90] = true;
        _result = null;
      }
    } catch (Throwable e) {
      _cursor.close();
      $jacocoInit[94] = true;
      _statement.release();
      $jacocoInit[95] = true;
      throw e;
    }
    $jacocoInit[91] = true;
    _cursor.close();
    $jacocoInit[92] = true;
    _statement.release();
    $jacocoInit[93] = true;
    return _result;
  }

  /**
   * username is bound to agentAccountName at position 1 and endpoint to agentHomePage at position
   * 2, the reverse of the parameter order. Null arguments bind NULL and so match no row.
   */
  @Override
  public Object getAgentFromPersonUsername(String endpoint, String username, Continuation<? super AgentEntity> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    int _argIndex;
    $jacocoInit[96] = true;
    RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n        SELECT *\n          FROM AgentEntity\n         WHERE agentAccountName = ? \n           AND agentHomePage = ?\n    ", 2);
    _argIndex = 1;
    if (username == null) {
      $jacocoInit[97] = true;
      _statement.bindNull(_argIndex);
      $jacocoInit[98] = true;
    } else {
      _statement.bindString(_argIndex, username);
      $jacocoInit[99] = true;
    }
    _argIndex = 2;
    if (endpoint == null) {
      $jacocoInit[100] = true;
      _statement.bindNull(_argIndex);
      $jacocoInit[101] = true;
    } else {
      _statement.bindString(_argIndex, endpoint);
      $jacocoInit[102] = true;
    }
    // The cancellation signal lets the read be cancelled along with the coroutine. The false flag
    // means no transaction is opened, and the bound statement is handed to the callable rather
    // than released here.
    CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    $jacocoInit[103] = true;
    Object execute = CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new AgentDao_Impl$8(this, _statement), $completion);
    $jacocoInit[104] = true;
    return execute;
  }

  /**
   * Returns an empty list: the DAO needs no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    boolean[] $jacocoInit = $jacocoInit();
    List emptyList = Collections.emptyList();
    $jacocoInit[105] = true;
    return emptyList;
  }

  /**
   * Returns the shared probe array, fetching it once from the coverage runtime with this class's
   * id, name and a size of 113 probes.
   */
  static boolean[] $jacocoInit() {
    boolean[] $jacocoData = AgentDao_Impl.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    boolean[] $jacocoInit = Offline.getProbes(3364849947782547221L, "com/mineza/core/db/dao/AgentDao_Impl", 113);
    AgentDao_Impl.$jacocoData = $jacocoInit;
    return $jacocoInit;
  }
}

/*
 * Implements PersonAuth2Dao on a RoomDatabase by wrapping each suspend method in a Callable and
 * handing it to CoroutinesRoom.execute, which runs it on one of Room's executors and resumes the
 * caller with the result. The four writes pass true so they run on the transaction dispatcher, and
 * they use the two insertion adapters and two shared statements built in the constructor. The two
 * finders bind their argument into a pooled RoomSQLiteQuery and run it with a cancellation signal;
 * the reader object then closes the cursor and releases the statement.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.PersonAuth2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for PersonAuth2, reassembled around its split-out parts PersonAuth2Dao_Impl$5-$9; the other parts are written in the same form.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PersonAuth2Dao_Impl extends PersonAuth2Dao {
  // The helper classes read this directly, as PersonAuth2Dao_Impl$10 does when it opens its
  // cursor.
  final RoomDatabase __db;

  final EntityInsertionAdapter<PersonAuth2> __insertionAdapterOfPersonAuth2;

  final EntityInsertionAdapter<PersonAuth2> __insertionAdapterOfPersonAuth2_1;

  // A SharedSQLiteStatement compiles its SQL once and hands the same statement out again on later
  // calls.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  // Every helper gets this DAO and the database, so they all share one __db.
  public PersonAuth2Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPersonAuth2 = new PersonAuth2Dao_Impl$1(this, __db);
    this.__insertionAdapterOfPersonAuth2_1 = new PersonAuth2Dao_Impl$2(this, __db);
    this.__preparedStmtOfReplicateOnNewNode = new PersonAuth2Dao_Impl$3(this, __db);
    this.__preparedStmtOfReplicateOnChange = new PersonAuth2Dao_Impl$4(this, __db);
  }

  // Static accessors that return each field, given a PersonAuth2Dao_Impl instance.
  static RoomDatabase access$000(PersonAuth2Dao_Impl dao) {
    return dao.__db;
  }

  static EntityInsertionAdapter<PersonAuth2> access$100(PersonAuth2Dao_Impl dao) {
    return dao.__insertionAdapterOfPersonAuth2;
  }

  static EntityInsertionAdapter<PersonAuth2> access$200(PersonAuth2Dao_Impl dao) {
    return dao.__insertionAdapterOfPersonAuth2_1;
  }

  static SharedSQLiteStatement access$300(PersonAuth2Dao_Impl dao) {
    return dao.__preparedStmtOfReplicateOnNewNode;
  }

  static SharedSQLiteStatement access$400(PersonAuth2Dao_Impl dao) {
    return dao.__preparedStmtOfReplicateOnChange;
  }

  @Override
  public Object insertListAsync(final List<PersonAuth2> auths, final Continuation<? super Unit> continuation) {
    // The second argument, true, selects Room's transaction dispatcher for this write.
    return CoroutinesRoom.execute(__db, true, new PersonAuth2Dao_Impl$5(this, auths), continuation);
  }

  @Override
  public Object insertAsync(final PersonAuth2 auth, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new PersonAuth2Dao_Impl$6(this, auth), continuation);
  }

  @Override
  public Object replicateOnNewNode(final long newNodeId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new PersonAuth2Dao_Impl$7(this, newNodeId), continuation);
  }

  @Override
  public Object replicateOnChange(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new PersonAuth2Dao_Impl$8(this), continuation);
  }

  @Override
  public Object findByPersonUid(final long personUid, final Continuation<? super PersonAuth2> continuation) {
    // The findByUsername join shows that a PersonAuth2 shares its uid with its Person, so the
    // person uid is compared with pauthUid directly.
    final String _sql = "\n        SELECT PersonAuth2.*\n          FROM PersonAuth2\n         WHERE PersonAuth2.pauthUid = ?\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex;
    _argIndex = 1;
    _statement.bindLong(_argIndex, personUid);
    // Lets Room cancel the running query if the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new PersonAuth2Dao_Impl$9(this, _statement), continuation);
  }

  @Override
  public Object findByUsername(final String username, final Continuation<? super PersonAuth2> continuation) {
    final String _sql = "\n        SELECT PersonAuth2.*\n          FROM PersonAuth2\n               JOIN Person\n                    ON PersonAuth2.pauthUid = Person.personUid\n         WHERE Person.username = ?\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex;
    _argIndex = 1;
    // A null username binds NULL, and "username = NULL" matches nothing in SQL, so the call
    // returns null.
    if (username == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, username);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new PersonAuth2Dao_Impl$10(this, _statement), continuation);
  }

  // No type converters are used, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

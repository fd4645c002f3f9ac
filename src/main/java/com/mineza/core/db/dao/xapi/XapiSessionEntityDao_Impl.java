/*
 * Reads and writes XapiSessionEntity rows in a Room database through suspending calls, which run
 * on Room's coroutine executor and return their result through the supplied Continuation. Two
 * lookups build an entity from the first row of a SELECT: one by xseUid, one by a match on
 * activity, actor, content version and clazz. Writes use one INSERT adapter and one reusable
 * UPDATE statement, both made in the constructor and bound to the same RoomDatabase. Each write
 * runs inside its own transaction, so a failure part way leaves no change. Bind positions in every
 * statement must stay in step with the placeholders and column lists of its SQL.
 */
package com.mineza.core.db.dao.xapi;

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

import com.mineza.lib.db.entities.xapi.XapiSessionEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the abstract XapiSessionEntityDao; each suspending method returns Object because its
 * value is delivered through the Continuation argument rather than returned directly.
 */
@SuppressWarnings("unchecked")
public final class XapiSessionEntityDao_Impl extends XapiSessionEntityDao {
  /**
   * The one database that every query, insert, update and transaction in this class runs against.
   */
  private final RoomDatabase database;

  /**
   * Made once and reused for every insert; it binds one entity at a time into the INSERT built by
   * createQuery.
   */
  private final EntityInsertionAdapter<XapiSessionEntity> insertionAdapter;

  /**
   * A single UPDATE statement shared across calls; updateCompleted must acquire it before binding
   * and release it afterwards, or later callers cannot reuse it.
   */
  private final SharedSQLiteStatement updateStatement;

  public XapiSessionEntityDao_Impl(RoomDatabase __db) {
    this.database = __db;
    this.insertionAdapter = new EntityInsertionAdapter<XapiSessionEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint clash, such as a repeated xseUid, fail the statement and
        // throw instead of replacing the row. nullif(?, 0) turns an xseUid of 0 into NULL, so an
        // entity with uid 0 inserts NULL in that column while a uid of, say, 42 is stored as 42.
        // The 19 columns here fix the bind order used below.
        return "INSERT OR ABORT INTO `XapiSessionEntity` (`xseUid`,`xseLastMod`,`xseRegistrationHi`,`xseRegistrationLo`,`xseUsUid`,`xseAccountPersonUid`,`xseActorUid`,`xseAccountUsername`,`xseClazzUid`,`xseCbUid`,`xseContentEntryUid`,`xseContentEntryVersionUid`,`xseRootActivityId`,`xseRootActivityUid`,`xseStartTime`,`xseExpireTime`,`xseAuth`,`xseCompleted`,`knownActorUidToPersonUids`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, XapiSessionEntity entity) {
        // Positions 1 to 19 follow the column list of the INSERT exactly; adding or reordering a
        // column means changing both places together.
        stmt.bindLong(1, entity.getXseUid());
        stmt.bindLong(2, entity.getXseLastMod());
        stmt.bindLong(3, entity.getXseRegistrationHi());
        stmt.bindLong(4, entity.getXseRegistrationLo());
        stmt.bindLong(5, entity.getXseUsUid());
        stmt.bindLong(6, entity.getXseAccountPersonUid());
        stmt.bindLong(7, entity.getXseActorUid());
        // Username, root activity id and knownActorUidToPersonUids (position 19) are passed
        // straight to bindString with no null branch, so the entity is expected to hold non-null
        // values for them; xseAuth is the only text column given a null path.
        stmt.bindString(8, entity.getXseAccountUsername());
        stmt.bindLong(9, entity.getXseClazzUid());
        stmt.bindLong(10, entity.getXseCbUid());
        stmt.bindLong(11, entity.getXseContentEntryUid());
        stmt.bindLong(12, entity.getXseContentEntryVersionUid());
        stmt.bindString(13, entity.getXseRootActivityId());
        stmt.bindLong(14, entity.getXseRootActivityUid());
        stmt.bindLong(15, entity.getXseStartTime());
        stmt.bindLong(16, entity.getXseExpireTime());
        // A null xseAuth is stored as SQL NULL, matching the isNull check used when the row is
        // read back.
        if (entity.getXseAuth() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, entity.getXseAuth());
        }
        final int _tmp;
        // SQLite has no boolean type, so completion is stored as 1 for true and 0 for false; the
        // read side maps any nonzero value back to true.
        _tmp = entity.getXseCompleted() ? 1 : 0;
        stmt.bindLong(18, _tmp);
        stmt.bindString(19, entity.getKnownActorUidToPersonUids());
      }
    };
    this.updateStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets completion and last-modified time on the one row whose xseUid matches; if no row
        // matches, nothing changes and no error is raised.
        final String _query = "\n"
                + "        UPDATE XapiSessionEntity\n"
                + "           SET xseCompleted = ?,\n"
                + "               xseLastMod = ?\n"
                + "         WHERE xseUid = ?\n"
                + "\n"
                + "    ";
        return _query;
      }
    };
  }

  /**
   * Returns an empty list because every column maps to a long, String or boolean, so no type
   * converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object findByUid(final long uid, final Continuation<? super XapiSessionEntity> continuation) {
    final String _sql = "\n"
            + "        SELECT XapiSessionEntity.*\n"
            + "          FROM XapiSessionEntity\n"
            + "         WHERE XapiSessionEntity.xseUid = ?\n"
            + "    ";
    // The pooled query is sized for one argument and must be released after use, which the finally
    // block below does.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, uid);
    // The signal lets SQLite abandon the query if the calling coroutine is cancelled before the
    // cursor is read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the query is not wrapped in a transaction, since it only reads.
    return androidx.room.CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<XapiSessionEntity>() {
      @Override
      public XapiSessionEntity call() {
        // The false argument asks for the cursor as is rather than a copied one; it is closed in
        // the finally block.
        final Cursor _cursor = DBUtil.query(database, _stmt, false, _cancellationSignal);
        try {
          // Indexes are looked up by name once before reading; a column missing from the result
          // throws here rather than giving wrong data.
          final int _cursorIndexOfXseUid = CursorUtil.getColumnIndexOrThrow(_cursor, "xseUid");
          final int _cursorIndexOfXseLastMod = CursorUtil.getColumnIndexOrThrow(_cursor, "xseLastMod");
          final int _cursorIndexOfXseRegistrationHi = CursorUtil.getColumnIndexOrThrow(_cursor, "xseRegistrationHi");
          final int _cursorIndexOfXseRegistrationLo = CursorUtil.getColumnIndexOrThrow(_cursor, "xseRegistrationLo");
          final int _cursorIndexOfXseUsUid = CursorUtil.getColumnIndexOrThrow(_cursor, "xseUsUid");
          final int _cursorIndexOfXseAccountPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "xseAccountPersonUid");
          final int _cursorIndexOfXseActorUid = CursorUtil.getColumnIndexOrThrow(_cursor, "xseActorUid");
          final int _cursorIndexOfXseAccountUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "xseAccountUsername");
          final int _cursorIndexOfXseClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "xseClazzUid");
          final int _cursorIndexOfXseCbUid = CursorUtil.getColumnIndexOrThrow(_cursor, "xseCbUid");
          final int _cursorIndexOfXseContentEntryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "xseContentEntryUid");
          final int _cursorIndexOfXseContentEntryVersionUid = CursorUtil.getColumnIndexOrThrow(_cursor, "xseContentEntryVersionUid");
          final int _cursorIndexOfXseRootActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "xseRootActivityId");
          final int _cursorIndexOfXseRootActivityUid = CursorUtil.getColumnIndexOrThrow(_cursor, "xseRootActivityUid");
          final int _cursorIndexOfXseStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "xseStartTime");
          final int _cursorIndexOfXseExpireTime = CursorUtil.getColumnIndexOrThrow(_cursor, "xseExpireTime");
          final int _cursorIndexOfXseAuth = CursorUtil.getColumnIndexOrThrow(_cursor, "xseAuth");
          final int _cursorIndexOfXseCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "xseCompleted");
          final int _cursorIndexOfKnownActorUidToPersonUids = CursorUtil.getColumnIndexOrThrow(_cursor, "knownActorUidToPersonUids");
          final XapiSessionEntity _result;
          // At most one row is read; when no row has this uid, the method yields null.
          if (_cursor.moveToFirst()) {
            final long _tmpXseUid;
            _tmpXseUid = _cursor.getLong(_cursorIndexOfXseUid);
            final long _tmpXseLastMod;
            _tmpXseLastMod = _cursor.getLong(_cursorIndexOfXseLastMod);
            final long _tmpXseRegistrationHi;
            _tmpXseRegistrationHi = _cursor.getLong(_cursorIndexOfXseRegistrationHi);
            final long _tmpXseRegistrationLo;
            _tmpXseRegistrationLo = _cursor.getLong(_cursorIndexOfXseRegistrationLo);
            final long _tmpXseUsUid;
            _tmpXseUsUid = _cursor.getLong(_cursorIndexOfXseUsUid);
            final long _tmpXseAccountPersonUid;
            _tmpXseAccountPersonUid = _cursor.getLong(_cursorIndexOfXseAccountPersonUid);
            final long _tmpXseActorUid;
            _tmpXseActorUid = _cursor.getLong(_cursorIndexOfXseActorUid);
            final String _tmpXseAccountUsername;
            _tmpXseAccountUsername = _cursor.getString(_cursorIndexOfXseAccountUsername);
            final long _tmpXseClazzUid;
            _tmpXseClazzUid = _cursor.getLong(_cursorIndexOfXseClazzUid);
            final long _tmpXseCbUid;
            _tmpXseCbUid = _cursor.getLong(_cursorIndexOfXseCbUid);
            final long _tmpXseContentEntryUid;
            _tmpXseContentEntryUid = _cursor.getLong(_cursorIndexOfXseContentEntryUid);
            final long _tmpXseContentEntryVersionUid;
            _tmpXseContentEntryVersionUid = _cursor.getLong(_cursorIndexOfXseContentEntryVersionUid);
            final String _tmpXseRootActivityId;
            _tmpXseRootActivityId = _cursor.getString(_cursorIndexOfXseRootActivityId);
            final long _tmpXseRootActivityUid;
            _tmpXseRootActivityUid = _cursor.getLong(_cursorIndexOfXseRootActivityUid);
            final long _tmpXseStartTime;
            _tmpXseStartTime = _cursor.getLong(_cursorIndexOfXseStartTime);
            final long _tmpXseExpireTime;
            _tmpXseExpireTime = _cursor.getLong(_cursorIndexOfXseExpireTime);
            final String _tmpXseAuth;
            // xseAuth is the nullable column, so it is checked with isNull before reading; the
            // other text columns are read with getString directly.
            if (_cursor.isNull(_cursorIndexOfXseAuth)) {
              _tmpXseAuth = null;
            } else {
              _tmpXseAuth = _cursor.getString(_cursorIndexOfXseAuth);
            }
            final boolean _tmpXseCompleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfXseCompleted);
            // Any nonzero value counts as completed, so a stored 1 or 2 both give true and only 0
            // gives false.
            _tmpXseCompleted = _tmp != 0;
            final String _tmpKnownActorUidToPersonUids;
            _tmpKnownActorUidToPersonUids = _cursor.getString(_cursorIndexOfKnownActorUidToPersonUids);
            // Constructor arguments follow the table's column order, the same order the insert
            // uses.
            _result = new XapiSessionEntity(_tmpXseUid,_tmpXseLastMod,_tmpXseRegistrationHi,_tmpXseRegistrationLo,_tmpXseUsUid,_tmpXseAccountPersonUid,_tmpXseActorUid,_tmpXseAccountUsername,_tmpXseClazzUid,_tmpXseCbUid,_tmpXseContentEntryUid,_tmpXseContentEntryVersionUid,_tmpXseRootActivityId,_tmpXseRootActivityUid,_tmpXseStartTime,_tmpXseExpireTime,_tmpXseAuth,_tmpXseCompleted,_tmpKnownActorUidToPersonUids);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the statement happen even when reading throws; after
          // release the statement goes back to the pool and must not be touched again.
          _cursor.close();
          _stmt.release();
        }
      }
    }, continuation);
  }

  /**
   * Finds the session for an actor on a root activity, content version and clazz, and only returns
   * it when the actor is linked to the given person in ActorEntity.
   */
  @Override
  public Object findByActivityAndActor(final long personUid, final long actorUid,
      final long rootActivityUid, final long contentEntryVersionUid, final long clazzUid,
      final Continuation<? super XapiSessionEntity> continuation) {
    // personUid is never compared with a session column; it only feeds the EXISTS check, so a
    // session whose actor is not tied to that person is not found even if every other field
    // matches.
    final String _sql = "\n"
            + "        SELECT XapiSessionEntity.*\n"
            + "          FROM XapiSessionEntity\n"
            + "         WHERE XapiSessionEntity.xseRootActivityUid = ?\n"
            + "           AND XapiSessionEntity.xseActorUid = ?\n"
            + "           AND XapiSessionEntity.xseContentEntryVersionUid = ?\n"
            + "           AND XapiSessionEntity.xseClazzUid = ?\n"
            + "           AND EXISTS(\n"
            + "               SELECT 1\n"
            + "                 FROM ActorEntity\n"
            + "                WHERE ActorEntity.actorUid = ?\n"
            + "                  AND ActorEntity.actorPersonUid = ?)     \n"
            + "    ";
    // Six placeholders take five values because actorUid fills both position 2 (the session's
    // actor) and position 5 (the ActorEntity check). For example, actorUid 7 and personUid 3 bind
    // 7 at positions 2 and 5 and 3 at position 6.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, rootActivityUid);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, actorUid);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, contentEntryVersionUid);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, clazzUid);
    _argIndex = 5;
    _stmt.bindLong(_argIndex, actorUid);
    _argIndex = 6;
    _stmt.bindLong(_argIndex, personUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs off the caller's thread without a transaction, as the single-uid lookup does, and
    // yields null when nothing matches.
    return androidx.room.CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<XapiSessionEntity>() {
      @Override
      public XapiSessionEntity call() {
        final Cursor _cursor = DBUtil.query(database, _stmt, false, _cancellationSignal);
        try {
          final int _cursorIndexOfXseUid = CursorUtil.getColumnIndexOrThrow(_cursor, "xseUid");
          final int _cursorIndexOfXseLastMod = CursorUtil.getColumnIndexOrThrow(_cursor, "xseLastMod");
          final int _cursorIndexOfXseRegistrationHi = CursorUtil.getColumnIndexOrThrow(_cursor, "xseRegistrationHi");
          final int _cursorIndexOfXseRegistrationLo = CursorUtil.getColumnIndexOrThrow(_cursor, "xseRegistrationLo");
          final int _cursorIndexOfXseUsUid = CursorUtil.getColumnIndexOrThrow(_cursor, "xseUsUid");
          final int _cursorIndexOfXseAccountPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "xseAccountPersonUid");
          final int _cursorIndexOfXseActorUid = CursorUtil.getColumnIndexOrThrow(_cursor, "xseActorUid");
          final int _cursorIndexOfXseAccountUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "xseAccountUsername");
          final int _cursorIndexOfXseClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "xseClazzUid");
          final int _cursorIndexOfXseCbUid = CursorUtil.getColumnIndexOrThrow(_cursor, "xseCbUid");
          final int _cursorIndexOfXseContentEntryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "xseContentEntryUid");
          final int _cursorIndexOfXseContentEntryVersionUid = CursorUtil.getColumnIndexOrThrow(_cursor, "xseContentEntryVersionUid");
          final int _cursorIndexOfXseRootActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "xseRootActivityId");
          final int _cursorIndexOfXseRootActivityUid = CursorUtil.getColumnIndexOrThrow(_cursor, "xseRootActivityUid");
          final int _cursorIndexOfXseStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "xseStartTime");
          final int _cursorIndexOfXseExpireTime = CursorUtil.getColumnIndexOrThrow(_cursor, "xseExpireTime");
          final int _cursorIndexOfXseAuth = CursorUtil.getColumnIndexOrThrow(_cursor, "xseAuth");
          final int _cursorIndexOfXseCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "xseCompleted");
          final int _cursorIndexOfKnownActorUidToPersonUids = CursorUtil.getColumnIndexOrThrow(_cursor, "knownActorUidToPersonUids");
          final XapiSessionEntity _result;
          // The SQL has no ORDER BY, so if several sessions match, which one comes first is left
          // to SQLite and only that one is returned.
          if (_cursor.moveToFirst()) {
            final long _tmpXseUid;
            _tmpXseUid = _cursor.getLong(_cursorIndexOfXseUid);
            final long _tmpXseLastMod;
            _tmpXseLastMod = _cursor.getLong(_cursorIndexOfXseLastMod);
            final long _tmpXseRegistrationHi;
            _tmpXseRegistrationHi = _cursor.getLong(_cursorIndexOfXseRegistrationHi);
            final long _tmpXseRegistrationLo;
            _tmpXseRegistrationLo = _cursor.getLong(_cursorIndexOfXseRegistrationLo);
            final long _tmpXseUsUid;
            _tmpXseUsUid = _cursor.getLong(_cursorIndexOfXseUsUid);
            final long _tmpXseAccountPersonUid;
            _tmpXseAccountPersonUid = _cursor.getLong(_cursorIndexOfXseAccountPersonUid);
            final long _tmpXseActorUid;
            _tmpXseActorUid = _cursor.getLong(_cursorIndexOfXseActorUid);
            final String _tmpXseAccountUsername;
            _tmpXseAccountUsername = _cursor.getString(_cursorIndexOfXseAccountUsername);
            final long _tmpXseClazzUid;
            _tmpXseClazzUid = _cursor.getLong(_cursorIndexOfXseClazzUid);
            final long _tmpXseCbUid;
            _tmpXseCbUid = _cursor.getLong(_cursorIndexOfXseCbUid);
            final long _tmpXseContentEntryUid;
            _tmpXseContentEntryUid = _cursor.getLong(_cursorIndexOfXseContentEntryUid);
            final long _tmpXseContentEntryVersionUid;
            _tmpXseContentEntryVersionUid = _cursor.getLong(_cursorIndexOfXseContentEntryVersionUid);
            final String _tmpXseRootActivityId;
            _tmpXseRootActivityId = _cursor.getString(_cursorIndexOfXseRootActivityId);
            final long _tmpXseRootActivityUid;
            _tmpXseRootActivityUid = _cursor.getLong(_cursorIndexOfXseRootActivityUid);
            final long _tmpXseStartTime;
            _tmpXseStartTime = _cursor.getLong(_cursorIndexOfXseStartTime);
            final long _tmpXseExpireTime;
            _tmpXseExpireTime = _cursor.getLong(_cursorIndexOfXseExpireTime);
            final String _tmpXseAuth;
            if (_cursor.isNull(_cursorIndexOfXseAuth)) {
              _tmpXseAuth = null;
            } else {
              _tmpXseAuth = _cursor.getString(_cursorIndexOfXseAuth);
            }
            final boolean _tmpXseCompleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfXseCompleted);
            _tmpXseCompleted = _tmp != 0;
            final String _tmpKnownActorUidToPersonUids;
            _tmpKnownActorUidToPersonUids = _cursor.getString(_cursorIndexOfKnownActorUidToPersonUids);
            _result = new XapiSessionEntity(_tmpXseUid,_tmpXseLastMod,_tmpXseRegistrationHi,_tmpXseRegistrationLo,_tmpXseUsUid,_tmpXseAccountPersonUid,_tmpXseActorUid,_tmpXseAccountUsername,_tmpXseClazzUid,_tmpXseCbUid,_tmpXseContentEntryUid,_tmpXseContentEntryVersionUid,_tmpXseRootActivityId,_tmpXseRootActivityUid,_tmpXseStartTime,_tmpXseExpireTime,_tmpXseAuth,_tmpXseCompleted,_tmpKnownActorUidToPersonUids);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Cursor and pooled statement are freed whether or not building the entity threw.
          _cursor.close();
          _stmt.release();
        }
      }
    }, continuation);
  }

  /**
   * Inserts one session row; a constraint clash from OR ABORT surfaces as an exception through the
   * continuation.
   */
  @Override
  public Object insert(final XapiSessionEntity entity,
      final Continuation<? super Unit> continuation) {
    // true marks the call as a write so Room runs it on its transaction executor.
    return androidx.room.CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // setTransactionSuccessful is reached only when the insert returns normally; if it throws,
        // endTransaction in the finally block rolls the insert back.
        database.beginTransaction();
        try {
          insertionAdapter.insert(entity);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * The parameter order here differs from the SQL's meaning: completed and xseLastMod fill the two
   * SET placeholders and xseUid fills the WHERE placeholder.
   */
  @Override
  public Object updateCompleted(final boolean completed, final long xseLastMod, final long xseUid,
      final Continuation<? super Unit> continuation) {
    return androidx.room.CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // Binding happens on the acquired shared statement before the transaction starts; the
        // outer try makes sure it is released even if the transaction fails.
        final SupportSQLiteStatement _stmt = updateStatement.acquire();
        int _argIndex = 1;
        final int _tmp;
        // Converts the boolean to 1 or 0, matching how the insert stores completion.
        _tmp = completed ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, xseLastMod);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, xseUid);
        try {
          database.beginTransaction();
          try {
            // The count of changed rows is ignored, so updating a uid that does not exist succeeds
            // silently with zero rows changed.
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            database.endTransaction();
          }
        } finally {
          // Release sits in the outer finally so the shared statement is freed whether the update
          // commits or throws.
          updateStatement.release(_stmt);
        }
      }
    }, continuation);
  }}

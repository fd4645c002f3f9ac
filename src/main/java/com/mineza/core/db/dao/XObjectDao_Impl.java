/*
 * Reads and writes XObjectEntity rows through a RoomDatabase, as the concrete XObjectDao. The
 * blocking writes run one adapter call inside a begin, mark-successful, end transaction on the
 * calling thread. The suspend-style methods hand a task object to CoroutinesRoom.execute, which
 * runs it in a transaction and resumes the given Continuation. Both lookups bind one argument to a
 * SELECT *, copy the first row's twelve columns into a new entity and return null when no row
 * matches. Each method apart from $jacocoInit first fetches the shared probe array and sets the
 * flags for the steps it passes.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.XObjectEntity;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jacoco.agent.rt.internal_3570298.Offline;

@SuppressWarnings({"unchecked", "deprecation"})
public final class XObjectDao_Impl extends XObjectDao {
	// Coverage probe flags for this class, shared by all instances and threads. It stays null
	// until $jacocoInit first fills it from JaCoCo's Offline agent.
	private static transient boolean[] $jacocoData;

	// Database that every adapter, shared statement and query below is bound to. The constructor
	// passes the same instance to each of them, so all work for this DAO runs against one
	// connection pool.
	final RoomDatabase __db;

	// Package-private rather than private, unlike the update adapter, so other classes in this
	// package can reach it. insert and insertList both write through this single instance.
	final EntityInsertionAdapter<XObjectEntity> __insertionAdapterOfXObjectEntity;

	private final EntityDeletionOrUpdateAdapter<XObjectEntity> __updateAdapterOfXObjectEntity;

	// Shared statements compile once and are reused on each call, so they are built eagerly here
	// rather than per call.
	final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

	final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

	// Builds every helper up front with this instance and the database. Methods can then use the
	// fields without null checks, provided they only run after construction.
	public XObjectDao_Impl(RoomDatabase __db) {
		boolean[] $jacocoInit = $jacocoInit();
		this.__db = __db;
		$jacocoInit[0] = true;
		this.__insertionAdapterOfXObjectEntity = new XObjectDao_Impl$1(this, __db);
		$jacocoInit[1] = true;
		this.__updateAdapterOfXObjectEntity = new XObjectDao_Impl$2(this, __db);
		$jacocoInit[2] = true;
		this.__preparedStmtOfReplicateOnNewNode = new XObjectDao_Impl$3(this, __db);
		$jacocoInit[3] = true;
		this.__preparedStmtOfReplicateOnChange = new XObjectDao_Impl$4(this, __db);
		$jacocoInit[4] = true;
	}

	@Override
	public long insert(XObjectEntity entity) {
		boolean[] $jacocoInit = $jacocoInit();
		// Throws if called from inside a suspending transaction, where blocking on the calling
		// thread could deadlock the coroutine-held connection.
		this.__db.assertNotSuspendingTransaction();
		$jacocoInit[5] = true;
		this.__db.beginTransaction();
		long _result;
		try {
			$jacocoInit[6] = true;
			_result = this.__insertionAdapterOfXObjectEntity.insertAndReturnId(entity);
			$jacocoInit[7] = true;
			// Marking success before endTransaction is what makes the end step commit. Without it
			// the insert would be rolled back.
			this.__db.setTransactionSuccessful();
		} catch (Throwable e) {
			// On any failure the transaction is ended without the success mark, which rolls the
			// insert back, and the original exception is rethrown unchanged.
			this.__db.endTransaction();
			$jacocoInit[10] = true;
			throw e;
		}
		$jacocoInit[8] = true;
		this.__db.endTransaction();
		$jacocoInit[9] = true;
		return _result;
	}

	// Suspending form of insert. The true flag asks CoroutinesRoom to run the XObjectDao_Impl$5
	// task inside a transaction. The returned Object is either the result or the
	// coroutine-suspended marker, which the Kotlin caller resolves.
	public Object insertAsync(XObjectEntity entity, Continuation<? super Long> $completion) {
		boolean[] $jacocoInit = $jacocoInit();
		Object object = CoroutinesRoom.execute(__db, true, new XObjectDao_Impl$5(this, entity), $completion);
		$jacocoInit[11] = true;
		return object;
	}

	@Override
	public void insertList(List<? extends XObjectEntity> entityList) {
		boolean[] $jacocoInit = $jacocoInit();
		this.__db.assertNotSuspendingTransaction();
		$jacocoInit[12] = true;
		this.__db.beginTransaction();
		try {
			$jacocoInit[13] = true;
			this.__insertionAdapterOfXObjectEntity.insert(entityList);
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

	@Override
	public void updateList(List<? extends XObjectEntity> entityList) {
		boolean[] $jacocoInit = $jacocoInit();
		this.__db.assertNotSuspendingTransaction();
		$jacocoInit[18] = true;
		this.__db.beginTransaction();
		try {
			$jacocoInit[19] = true;
			this.__updateAdapterOfXObjectEntity.handleMultiple(entityList);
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

	// Single-entity form of updateList with the same commit and rollback rules. The changed-row
	// count from handle is likewise ignored.
	public void update(XObjectEntity entity) {
		boolean[] $jacocoInit = $jacocoInit();
		this.__db.assertNotSuspendingTransaction();
		$jacocoInit[24] = true;
		this.__db.beginTransaction();
		try {
			$jacocoInit[25] = true;
			this.__updateAdapterOfXObjectEntity.handle(entity);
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

	@Override
	public Object replicateOnNewNode(long newNodeId, Continuation<? super Unit> $completion) {
		boolean[] $jacocoInit = $jacocoInit();
		Object object = CoroutinesRoom.execute(__db, true, new XObjectDao_Impl$6(this, newNodeId), $completion);
		$jacocoInit[30] = true;
		return object;
	}

	@Override
	public Object replicateOnChange(Continuation<? super Unit> $completion) {
		boolean[] $jacocoInit = $jacocoInit();
		Object object = CoroutinesRoom.execute(__db, true, new XObjectDao_Impl$7(this), $completion);
		$jacocoInit[31] = true;
		return object;
	}

	@Override
	public XObjectEntity findByObjectId(String id) {
		boolean[] $jacocoInit = $jacocoInit();
		$jacocoInit[32] = true;
		String _sql = "SELECT * from XObjectEntity WHERE objectId = ?";
		// Takes a pooled query sized for one argument. It must be handed back with release on both
		// the normal and the failure path.
		RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
		int _argIndex = 1;
		// A null id is bound as SQL NULL. Since "objectId = NULL" is never true in SQL, a null id
		// always yields no row and a null result.
		if (id == null) {
			$jacocoInit[33] = true;
			_statement.bindNull(_argIndex);
			$jacocoInit[34] = true;
		} else {
			_statement.bindString(_argIndex, id);
			$jacocoInit[35] = true;
		}
		this.__db.assertNotSuspendingTransaction();
		$jacocoInit[36] = true;
		// The false argument tells DBUtil not to copy the cursor into memory, and the null means
		// the query has no cancellation signal.
		Cursor _cursor = DBUtil.query(__db, _statement, false, null);
		XObjectEntity _result;
		try {
			$jacocoInit[37] = true;
			// Column positions are resolved by name, so a change in the table's column order does
			// not break the mapping. Any missing column throws IllegalArgumentException before a
			// row is read.
			int _cursorIndexOfXObjectUid = CursorUtil.getColumnIndexOrThrow(_cursor, "xObjectUid");
			$jacocoInit[38] = true;
			int _cursorIndexOfObjectType = CursorUtil.getColumnIndexOrThrow(_cursor, "objectType");
			$jacocoInit[39] = true;
			int _cursorIndexOfObjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "objectId");
			$jacocoInit[40] = true;
			int _cursorIndexOfDefinitionType = CursorUtil.getColumnIndexOrThrow(_cursor, "definitionType");
			$jacocoInit[41] = true;
			int _cursorIndexOfInteractionType = CursorUtil.getColumnIndexOrThrow(_cursor, "interactionType");
			$jacocoInit[42] = true;
			int _cursorIndexOfCorrectResponsePattern = CursorUtil.getColumnIndexOrThrow(_cursor, "correctResponsePattern");
			$jacocoInit[43] = true;
			int _cursorIndexOfObjectContentEntryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "objectContentEntryUid");
			$jacocoInit[44] = true;
			int _cursorIndexOfObjectStatementRefUid = CursorUtil.getColumnIndexOrThrow(_cursor, "objectStatementRefUid");
			$jacocoInit[45] = true;
			int _cursorIndexOfXObjectMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "xObjectMasterChangeSeqNum");
			$jacocoInit[46] = true;
			int _cursorIndexOfXObjectocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "xObjectocalChangeSeqNum");
			$jacocoInit[47] = true;
			int _cursorIndexOfXObjectLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "xObjectLastChangedBy");
			$jacocoInit[48] = true;
			int _cursorIndexOfXObjectLct = CursorUtil.getColumnIndexOrThrow(_cursor, "xObjectLct");
			$jacocoInit[49] = true;
			// Only the first row is mapped, and any further rows are ignored. An empty result
			// skips straight to the null branch.
			if (_cursor.moveToFirst()) {
				$jacocoInit[50] = true;
				_result = new XObjectEntity();
				$jacocoInit[51] = true;
				// Numeric columns are read without an isNull check, unlike the text columns, so
				// what a NULL here becomes depends on the Cursor implementation.
				long _tmpXObjectUid = _cursor.getLong(_cursorIndexOfXObjectUid);
				$jacocoInit[52] = true;
				_result.setXObjectUid(_tmpXObjectUid);
				$jacocoInit[53] = true;
				String _tmpObjectType;
				// Text columns are checked for NULL first, so a missing value reaches the entity
				// as null rather than going through getString.
				if (_cursor.isNull(_cursorIndexOfObjectType)) {
					_tmpObjectType = null;
					$jacocoInit[54] = true;
				} else {
					_tmpObjectType = _cursor.getString(_cursorIndexOfObjectType);
					$jacocoInit[55] = true;
				}
				_result.setObjectType(_tmpObjectType);
				$jacocoInit[56] = true;
				String _tmpObjectId;
				if (_cursor.isNull(_cursorIndexOfObjectId)) {
					_tmpObjectId = null;
					$jacocoInit[57] = true;
				} else {
					_tmpObjectId = _cursor.getString(_cursorIndexOfObjectId);
					$jacocoInit[58] = true;
				}
				_result.setObjectId(_tmpObjectId);
				$jacocoInit[59] = true;
				String _tmpDefinitionType;
				if (_cursor.isNull(_cursorIndexOfDefinitionType)) {
					_tmpDefinitionType = null;
					$jacocoInit[60] = true;
				} else {
					_tmpDefinitionType = _cursor.getString(_cursorIndexOfDefinitionType);
					$jacocoInit[61] = true;
				}
				_result.setDefinitionType(_tmpDefinitionType);
				$jacocoInit[62] = true;
				String _tmpInteractionType;
				if (_cursor.isNull(_cursorIndexOfInteractionType)) {
					_tmpInteractionType = null;
					$jacocoInit[63] = true;
				} else {
					_tmpInteractionType = _cursor.getString(_cursorIndexOfInteractionType);
					$jacocoInit[64] = true;
				}
				_result.setInteractionType(_tmpInteractionType);
				$jacocoInit[65] = true;
				String _tmpCorrectResponsePattern;
				if (_cursor.isNull(_cursorIndexOfCorrectResponsePattern)) {
					_tmpCorrectResponsePattern = null;
					$jacocoInit[66] = true;
				} else {
					_tmpCorrectResponsePattern = _cursor.getString(_cursorIndexOfCorrectResponsePattern);
					$jacocoInit[67] = true;
				}
				_result.setCorrectResponsePattern(_tmpCorrectResponsePattern);
				$jacocoInit[68] = true;
				long _tmpObjectContentEntryUid = _cursor.getLong(_cursorIndexOfObjectContentEntryUid);
				$jacocoInit[69] = true;
				_result.setObjectContentEntryUid(_tmpObjectContentEntryUid);
				$jacocoInit[70] = true;
				long _tmpObjectStatementRefUid = _cursor.getLong(_cursorIndexOfObjectStatementRefUid);
				$jacocoInit[71] = true;
				_result.setObjectStatementRefUid(_tmpObjectStatementRefUid);
				$jacocoInit[72] = true;
				long _tmpXObjectMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfXObjectMasterChangeSeqNum);
				$jacocoInit[73] = true;
				_result.setXObjectMasterChangeSeqNum(_tmpXObjectMasterChangeSeqNum);
				$jacocoInit[74] = true;
				long _tmpXObjectocalChangeSeqNum = _cursor.getLong(_cursorIndexOfXObjectocalChangeSeqNum);
				$jacocoInit[75] = true;
				_result.setXObjectocalChangeSeqNum(_tmpXObjectocalChangeSeqNum);
				$jacocoInit[76] = true;
				// This column is read with getInt, not getLong, so a stored value beyond the int
				// range would not come back intact.
				int _tmpXObjectLastChangedBy = _cursor.getInt(_cursorIndexOfXObjectLastChangedBy);
				$jacocoInit[77] = true;
				_result.setXObjectLastChangedBy(_tmpXObjectLastChangedBy);
				$jacocoInit[78] = true;
				long _tmpXObjectLct = _cursor.getLong(_cursorIndexOfXObjectLct);
				$jacocoInit[79] = true;
				_result.setXObjectLct(_tmpXObjectLct);
				$jacocoInit[80] = true;
			} else {
				// No matching row: the caller gets null, not an exception or an empty entity.
				$jacocoInit[81] = true;
				_result = null;
			}
		} catch (Throwable e) {
			// The cursor is closed and the statement released before rethrowing, so a mapping
			// failure leaks neither.
			_cursor.close();
			$jacocoInit[85] = true;
			_statement.release();
			$jacocoInit[86] = true;
			throw e;
		}
		$jacocoInit[82] = true;
		// Normal path. Closing first and then releasing returns the query object to Room's shared
		// pool for the next acquire.
		_cursor.close();
		$jacocoInit[83] = true;
		_statement.release();
		$jacocoInit[84] = true;
		return _result;
	}

	@Override
	public XObjectEntity findByXobjectUid(long xObjectUid) {
		boolean[] $jacocoInit = $jacocoInit();
		$jacocoInit[87] = true;
		String _sql = "SELECT * from XObjectEntity WHERE xObjectUid = ?";
		RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
		int _argIndex = 1;
		$jacocoInit[88] = true;
		// A primitive long cannot be null, so unlike findByObjectId no NULL branch is needed. For
		// example, 42 is bound as the integer 42 at position 1.
		_statement.bindLong(_argIndex, xObjectUid);
		$jacocoInit[89] = true;
		this.__db.assertNotSuspendingTransaction();
		$jacocoInit[90] = true;
		Cursor _cursor = DBUtil.query(__db, _statement, false, null);
		XObjectEntity _result;
		try {
			$jacocoInit[91] = true;
			int _cursorIndexOfXObjectUid = CursorUtil.getColumnIndexOrThrow(_cursor, "xObjectUid");
			$jacocoInit[92] = true;
			int _cursorIndexOfObjectType = CursorUtil.getColumnIndexOrThrow(_cursor, "objectType");
			$jacocoInit[93] = true;
			int _cursorIndexOfObjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "objectId");
			$jacocoInit[94] = true;
			int _cursorIndexOfDefinitionType = CursorUtil.getColumnIndexOrThrow(_cursor, "definitionType");
			$jacocoInit[95] = true;
			int _cursorIndexOfInteractionType = CursorUtil.getColumnIndexOrThrow(_cursor, "interactionType");
			$jacocoInit[96] = true;
			int _cursorIndexOfCorrectResponsePattern = CursorUtil.getColumnIndexOrThrow(_cursor, "correctResponsePattern");
			$jacocoInit[97] = true;
			int _cursorIndexOfObjectContentEntryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "objectContentEntryUid");
			$jacocoInit[98] = true;
			int _cursorIndexOfObjectStatementRefUid = CursorUtil.getColumnIndexOrThrow(_cursor, "objectStatementRefUid");
			$jacocoInit[99] = true;
			int _cursorIndexOfXObjectMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "xObjectMasterChangeSeqNum");
			$jacocoInit[100] = true;
			int _cursorIndexOfXObjectocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "xObjectocalChangeSeqNum");
			$jacocoInit[101] = true;
			int _cursorIndexOfXObjectLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "xObjectLastChangedBy");
			$jacocoInit[102] = true;
			int _cursorIndexOfXObjectLct = CursorUtil.getColumnIndexOrThrow(_cursor, "xObjectLct");
			$jacocoInit[103] = true;
			if (_cursor.moveToFirst()) {
				$jacocoInit[104] = true;
				_result = new XObjectEntity();
				$jacocoInit[105] = true;
				long _tmpXObjectUid = _cursor.getLong(_cursorIndexOfXObjectUid);
				$jacocoInit[106] = true;
				_result.setXObjectUid(_tmpXObjectUid);
				$jacocoInit[107] = true;
				String _tmpObjectType;
				if (_cursor.isNull(_cursorIndexOfObjectType)) {
					_tmpObjectType = null;
					$jacocoInit[108] = true;
				} else {
					_tmpObjectType = _cursor.getString(_cursorIndexOfObjectType);
					$jacocoInit[109] = true;
				}
				_result.setObjectType(_tmpObjectType);
				$jacocoInit[110] = true;
				String _tmpObjectId;
				if (_cursor.isNull(_cursorIndexOfObjectId)) {
					_tmpObjectId = null;
					$jacocoInit[111] = true;
				} else {
					_tmpObjectId = _cursor.getString(_cursorIndexOfObjectId);
					$jacocoInit[112] = true;
				}
				_result.setObjectId(_tmpObjectId);
				$jacocoInit[113] = true;
				String _tmpDefinitionType;
				if (_cursor.isNull(_cursorIndexOfDefinitionType)) {
					_tmpDefinitionType = null;
					$jacocoInit[114] = true;
				} else {
					_tmpDefinitionType = _cursor.getString(_cursorIndexOfDefinitionType);
					$jacocoInit[115] = true;
				}
				_result.setDefinitionType(_tmpDefinitionType);
				$jacocoInit[116] = true;
				String _tmpInteractionType;
				if (_cursor.isNull(_cursorIndexOfInteractionType)) {
					_tmpInteractionType = null;
					$jacocoInit[117] = true;
				} else {
					_tmpInteractionType = _cursor.getString(_cursorIndexOfInteractionType);
					$jacocoInit[118] = true;
				}
				_result.setInteractionType(_tmpInteractionType);
				$jacocoInit[119] = true;
				String _tmpCorrectResponsePattern;
				if (_cursor.isNull(_cursorIndexOfCorrectResponsePattern)) {
					_tmpCorrectResponsePattern = null;
					$jacocoInit[120] = true;
				} else {
					_tmpCorrectResponsePattern = _cursor.getString(_cursorIndexOfCorrectResponsePattern);
					$jacocoInit[121] = true;
				}
				_result.setCorrectResponsePattern(_tmpCorrectResponsePattern);
				$jacocoInit[122] = true;
				long _tmpObjectContentEntryUid = _cursor.getLong(_cursorIndexOfObjectContentEntryUid);
				$jacocoInit[123] = true;
				_result.setObjectContentEntryUid(_tmpObjectContentEntryUid);
				$jacocoInit[124] = true;
				long _tmpObjectStatementRefUid = _cursor.getLong(_cursorIndexOfObjectStatementRefUid);
				$jacocoInit[125] = true;
				_result.setObjectStatementRefUid(_tmpObjectStatementRefUid);
				$jacocoInit[126] = true;
				long _tmpXObjectMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfXObjectMasterChangeSeqNum);
				$jacocoInit[127] = true;
				_result.setXObjectMasterChangeSeqNum(_tmpXObjectMasterChangeSeqNum);
				$jacocoInit[128] = true;
				long _tmpXObjectocalChangeSeqNum = _cursor.getLong(_cursorIndexOfXObjectocalChangeSeqNum);
				$jacocoInit[129] = true;
				_result.setXObjectocalChangeSeqNum(_tmpXObjectocalChangeSeqNum);
				$jacocoInit[130] = true;
				int _tmpXObjectLastChangedBy = _cursor.getInt(_cursorIndexOfXObjectLastChangedBy);
				$jacocoInit[131] = true;
				_result.setXObjectLastChangedBy(_tmpXObjectLastChangedBy);
				$jacocoInit[132] = true;
				long _tmpXObjectLct = _cursor.getLong(_cursorIndexOfXObjectLct);
				$jacocoInit[133] = true;
				_result.setXObjectLct(_tmpXObjectLct);
				$jacocoInit[134] = true;
			} else {
				$jacocoInit[135] = true;
				_result = null;
			}
		} catch (Throwable e) {
			_cursor.close();
			$jacocoInit[139] = true;
			_statement.release();
			$jacocoInit[140] = true;
			throw e;
		}
		$jacocoInit[136] = true;
		_cursor.close();
		$jacocoInit[137] = true;
		_statement.release();
		$jacocoInit[138] = true;
		return _result;
	}

	// Reports that this DAO needs no type converters. Every column above maps directly to a
	// String, long or int.
	public static List<Class<?>> getRequiredConverters() {
		boolean[] $jacocoInit = $jacocoInit();
		List<Class<?>> list = Collections.emptyList();
		$jacocoInit[141] = true;
		return list;
	}

	// Lazily fetches the probe array on first use and caches it in the static field for later
	// calls. The unsynchronised check means two threads may both fetch it at the same time; the
	// second assignment simply replaces the first. The last argument sets the array length.
	static boolean[] $jacocoInit() {
		boolean[] $jacocoData = XObjectDao_Impl.$jacocoData;
		if ($jacocoData == null) {
			$jacocoData = Offline.getProbes(470106746925455956L, "com/mineza/core/db/dao/XObjectDao_Impl", 149);
			XObjectDao_Impl.$jacocoData = $jacocoData;
			return $jacocoData;
		}
		return $jacocoData;
	}
}

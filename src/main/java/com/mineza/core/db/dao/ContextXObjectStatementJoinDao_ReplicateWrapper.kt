/*
 * Sits in front of a ContextXObjectStatementJoinDao and forwards every call to it, adding data
 * before writes. Inserts give an entity a key from the root database's primary key manager when
 * its uid is 0, and stamp contextXObjectLct with the current time. Updates only stamp the time.
 * Reads and the two replicate calls pass straight through. Entities are changed in place, so
 * callers see the new uid and time afterwards.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.ContextXObjectStatementJoin

/**
 * Wraps ContextXObjectStatementJoinDao so that inserts get a primary key when none is set and
 * inserts and updates record the last-changed time before being passed to the underlying DAO.
 */
@Suppress("UNCHECKED_CAST", "LocalVariableName", "CAST_NEVER_SUCCEEDS", "UNUSED_VARIABLE")
public class ContextXObjectStatementJoinDao_ReplicateWrapper(
  private val _db: RoomDatabase,
  private val _dao: ContextXObjectStatementJoinDao,
) : ContextXObjectStatementJoinDao() {
  public override
  suspend fun  replicateOnNewNode(newNodeId: Long) = _dao.replicateOnNewNode(newNodeId)

  public override suspend fun replicateOnChange() = _dao.replicateOnChange()

  public override
  fun findByStatementAndObjectUid(statementUid: Long, objectUid: Long): ContextXObjectStatementJoin?
      {

    val _result = _dao.findByStatementAndObjectUid(statementUid, objectUid)
    return _result
  }

  public override fun insert(entity: ContextXObjectStatementJoin): Long {
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    if(entity.contextXObjectStatementJoinUid == 0L)
        {
      // A uid of 0 means unset. Any other value the caller supplied is kept, so inserting an
      // entity with uid 42 stores and returns 42.
      entity.contextXObjectStatementJoinUid = _pkManager.nextId(66)
    }
    entity.contextXObjectLct = systemTimeInMillis()
    _dao.insert(entity)
    // Returns the uid held on the entity, not whatever the underlying insert returns.
    return entity.contextXObjectStatementJoinUid
  }

  public override suspend fun insertAsync(entity: ContextXObjectStatementJoin): Long {
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    if(entity.contextXObjectStatementJoinUid == 0L)
        {
      // Same rule as insert, but the key is requested with the suspending call.
      entity.contextXObjectStatementJoinUid = _pkManager.nextIdAsync(66)
    }
    entity.contextXObjectLct = systemTimeInMillis()
    _dao.insertAsync(entity)
    return entity.contextXObjectStatementJoinUid
  }

  public override fun insertList(entityList: List<ContextXObjectStatementJoin>) {
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    val _generatedPks = mutableListOf<Long>()
    entityList.forEach {
      if(it.contextXObjectStatementJoinUid == 0L)
          {
        it.contextXObjectStatementJoinUid = _pkManager.nextId(66)
        _generatedPks += it.contextXObjectStatementJoinUid
      }
      // The time is read once per entity, so entities in one list may get different values.
      it.contextXObjectLct = systemTimeInMillis()
    }
    _dao.insertList(entityList)
  }

  public override fun updateList(entityList: List<ContextXObjectStatementJoin>) {
    entityList.forEach {
      it.contextXObjectLct = systemTimeInMillis()
    }
    _dao.updateList(entityList)
  }

  public override fun update(entity: ContextXObjectStatementJoin) {
    entity.contextXObjectLct = systemTimeInMillis()
    _dao.update(entity)
  }
}

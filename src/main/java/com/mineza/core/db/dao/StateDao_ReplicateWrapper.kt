/*
 * Wraps a StateDao so that insert, insertAsync, insertList, update and updateList stamp
 * replication fields on the entity before passing it to the wrapped _dao. On insert, a stateUid of
 * 0 is replaced by a key from the root database's primary key manager, and every stamped write
 * sets stateLct to the current system time. Entities are changed in place, so callers see the
 * assigned uid and time after the call. Reads, the replicate calls and the two inactive-flag
 * updates go straight to _dao.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase

import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.StateEntity

@Suppress("ClassName", "RedundantVisibilityModifier", "RedundantUnitReturnType", "LocalVariableName", "CAST_NEVER_SUCCEEDS", "PackageDirectoryMismatch", "UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_ANONYMOUS_PARAMETER")
public class StateDao_ReplicateWrapper(
  private val _db: RoomDatabase,
  private val _dao: StateDao,
) : StateDao() {
  public override fun insert(entity: StateEntity): Long {
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    // A uid of 0 means unassigned. Any nonzero uid from the caller is kept, so callers may insert
    // with their own key.
    if(entity.stateUid == 0L) {
        entity.stateUid = _pkManager.nextId(70)
    }
    // stateLct is overwritten even when the caller supplied the uid, so it always records the time
    // of this write.
    entity.stateLct = systemTimeInMillis()
    _dao.insert(entity)
    // Returns the uid set on the entity rather than the wrapped insert's result, so the caller
    // gets the generated key.
    return entity.stateUid
  }

  public override suspend fun insertAsync(entity: StateEntity): Long {
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    if(entity.stateUid == 0L) {
        // Suspending key request, so the coroutine is not blocked while a key is obtained.
        entity.stateUid = _pkManager.nextIdAsync(70)
    }
    entity.stateLct = systemTimeInMillis()
    _dao.insertAsync(entity)
    return entity.stateUid
  }

  public override suspend fun replicateOnNewNode(newNodeId: Long) {
    _dao.replicateOnNewNode(newNodeId)
  }

  public override suspend fun replicateOnChange() {
    _dao.replicateOnChange()
  }

  public override fun findByStateId(
    id: String?,
    agentUid: Long,
    activityId: String?,
    registration: String?,
  ): StateEntity? {
    return _dao.findByStateId(id,agentUid,activityId,registration)
  }

  public override fun findStateIdByAgentAndActivity(
    agentUid: Long,
    activityId: String,
    registration: String,
    since: String,
  ): List<StateEntity> {
    return _dao.findStateIdByAgentAndActivity(agentUid,activityId,registration,since)
  }

  public override fun updateStateToInActive(
    agentUid: Long,
    activityId: String,
    registration: String,
    isActive: Boolean,
    updateTime: Long,
  ): Unit {
    // No timestamp is stamped here. Only the caller's updateTime reaches the wrapped DAO.
    _dao.updateStateToInActive(agentUid,activityId,registration,isActive,updateTime)
  }

  public override fun setStateInActive(
    stateId: String,
    agentUid: Long,
    activityId: String,
    registration: String,
    isActive: Boolean,
    updateTime: Long,
  ): Unit {
    _dao.setStateInActive(stateId,agentUid,activityId,registration,isActive,updateTime)
  }

  public override fun insertList(entityList: List<StateEntity>): Unit {
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    val _generatedPks = mutableListOf<Long>()
    // Each entity gets its own key and its own clock read, so times within one list can differ by
    // a few milliseconds.
    entityList.forEach {
        if(it.stateUid == 0L) {
            val _newPk = _pkManager.nextId(70)
            it.stateUid = _newPk
            _generatedPks += _newPk
        }
        it.stateLct = systemTimeInMillis()
    }
    _dao.insertList(entityList)
  }

  @Throws(InterruptedException::class)
  public override fun updateList(entityList: List<StateEntity>): Unit {
    val _generatedPks = mutableListOf<Long>()
    // Updates never assign keys. Only the last-change time is refreshed before the batch is handed
    // on.
    entityList.forEach { 
        it.stateLct = systemTimeInMillis()
    }
    _dao.updateList(entityList)
  }

  public override fun update(entity: StateEntity): Unit {
    entity.stateLct = systemTimeInMillis()
    _dao.update(entity)
  }
}

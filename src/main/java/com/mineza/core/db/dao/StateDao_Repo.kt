/*
 * Implements StateDao as a repository layer in which each override forwards its arguments to the
 * local _dao and returns its result unchanged. This class sets no uid or stateLct itself. Keys and
 * timestamps therefore depend on what the wrapped _dao does, for example a
 * StateDao_ReplicateWrapper. Callers see exactly the results and exceptions of _dao.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase

import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.StateEntity

import io.ktor.client.HttpClient

@Suppress("ClassName", "RedundantVisibilityModifier", "RedundantUnitReturnType", "LocalVariableName", "CAST_NEVER_SUCCEEDS", "unused", "PackageDirectoryMismatch", "USELESS_CAST", "UNUSED_PARAMETER", "UNCHECKED_CAST")
class StateDao_Repo(
  val _db: RoomDatabase,
  val _repo: DoorDatabaseRepository,
  val _dao: StateDao,
  val _httpClient: HttpClient,
  val _clientId: Long,
  val _endpoint: String,
) : StateDao() {
  public override fun insert(entity: StateEntity): Long {
    // If _dao is a StateDao_ReplicateWrapper, this is the uid it assigned when the entity's
    // stateUid was 0.
    val _result = _dao.insert(entity)
    return _result
  }

  public override suspend fun insertAsync(entity: StateEntity): Long {
    val _result = _dao.insertAsync(entity)
    return _result
  }

  public override fun update(entity: StateEntity): Unit {
    _dao.update(entity)
  }

  public override suspend fun replicateOnNewNode(newNodeId: Long) {
    // Suspends until the wrapped DAO finishes. Returning its Unit result is the same as just
    // calling it.
    return _dao.replicateOnNewNode(newNodeId)
  }

  public override suspend fun replicateOnChange(): Unit {
    _dao.replicateOnChange()
  }

  public override fun findByStateId(
    id: String?,
    agentUid: Long,
    activityId: String?,
    registration: String?,
  ): StateEntity? {
    // Null id, activityId or registration values are passed on as given. A null result means the
    // wrapped DAO found no match.
    val _result = _dao.findByStateId(id,agentUid,activityId,registration)
    return _result
  }

  public override fun findStateIdByAgentAndActivity(
    agentUid: Long,
    activityId: String,
    registration: String,
    since: String,
  ): List<StateEntity> {
    // The wrapped DAO's list is returned as is, empty when nothing matches since.
    val _result = _dao.findStateIdByAgentAndActivity(agentUid,activityId,registration,since)
    return _result
  }

  public override fun updateStateToInActive(
    agentUid: Long,
    activityId: String,
    registration: String,
    isActive: Boolean,
    updateTime: Long,
  ): Unit {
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
    // Entities are passed unstamped, so a uid of 0 stays 0 unless _dao assigns one.
    _dao.insertList(entityList)
  }

  @Throws(InterruptedException::class)
  public override fun updateList(entityList: List<StateEntity>): Unit {
    // The @Throws annotation lets Java callers catch an InterruptedException raised by the wrapped
    // updateList.
    _dao.updateList(entityList)
  }
}

/*
 * Implements PersonGroupDao by forwarding each call straight to the wrapped _dao and returning its
 * result unchanged. Reads, writes, replication triggers and paged queries therefore all reach the
 * same underlying DAO, and no call order is needed beyond construction.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.RoomDatabase

import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.PersonGroup
import com.mineza.lib.db.entities.PersonGroupWithMemberCount
import com.mineza.lib.db.entities.PersonWithDisplayDetails

import io.ktor.client.HttpClient

/**
 * Subclasses PersonGroupDao, so an instance can stand wherever that DAO type is expected.
 */
class PersonGroupDao_Repo(
        val _db: RoomDatabase,
        val _repo: DoorDatabaseRepository,
        val _dao: PersonGroupDao,
        val _httpClient: HttpClient,
        val _clientId: Long,
        val _endpoint: String
) : PersonGroupDao() {

  /**
   * Each of the eight replicate methods forwards to the same-named method on _dao, passing
   * newNodeId through where one is taken.
   */
  override suspend fun replicateOnNewNode(newNodeId: Long) {
    _dao.replicateOnNewNode(newNodeId)
  }

  override suspend fun replicateOnChange() {
    _dao.replicateOnChange()
  }

  override suspend fun replicateOnChangeClazzBased() {
    _dao.replicateOnChangeClazzBased()
  }

  override suspend fun replicateOnNewNodeClazzBased(newNodeId: Long) {
    _dao.replicateOnNewNodeClazzBased(newNodeId)
  }

  override suspend fun replicateOnChangePersonBased() {
    _dao.replicateOnChangePersonBased()
  }

  override suspend fun replicateOnNewNodePersonBased(newNodeId: Long) {
    _dao.replicateOnNewNodePersonBased(newNodeId)
  }

  override suspend fun replicateOnChangeSchoolBased() {
    _dao.replicateOnChangeSchoolBased()
  }

  override suspend fun replicateOnNewNodeSchoolBased(newNodeId: Long) {
    _dao.replicateOnNewNodeSchoolBased(newNodeId)
  }

  /**
   * Returns null exactly when _dao returns null, since the result is passed back untouched.
   */
  override fun findByUid(uid: Long): PersonGroup? {
    val _result = _dao.findByUid(uid)
    return _result
  }

  override suspend fun findByUidAsync(uid: Long): PersonGroup? {
    return _dao.findByUidAsync(uid)
  }

  /**
   * Observers see whatever updates the LiveData created by _dao emits.
   */
  override fun findByUidLive(uid: Long): LiveData<PersonGroup?> {
    val _result = _dao.findByUidLive(uid)
    return _result
  }

  override suspend fun updateAsync(entity: PersonGroup): Int {
    return _dao.updateAsync(entity)
  }

  override suspend fun findNameByGroupUid(groupUid: Long): String? {
    return _dao.findNameByGroupUid(groupUid)
  }

  override fun insert(entity: PersonGroup) : Long {
    val _result = _dao.insert(entity)
    return _result
  }

  override suspend fun insertAsync(entity: PersonGroup) : Long {
    return _dao.insertAsync(entity)
  }

  override fun insertList(entityList: List<PersonGroup>) {
    _dao.insertList(entityList)
  }

  /**
   * The annotation declares InterruptedException for Java callers; any exception from
   * _dao.updateList propagates, as nothing here catches it.
   */
  @Throws(InterruptedException::class)
  override fun updateList(entityList: List<PersonGroup>) {
    _dao.updateList(entityList)
  }

  override fun update(entity: PersonGroup) {
    _dao.update(entity)
  }

  override fun findAllActiveGroupsWithMemberCount(): DataSource.Factory<Int, PersonGroupWithMemberCount> {
    return _dao.findAllActiveGroupsWithMemberCount()
  }

  /**
   * A null searchText is forwarded as given; how sortOrder and searchText filter and order members
   * is decided by _dao.
   */
  override fun findMembersOfGroup(groupUid: Long, sortOrder: Int, searchText: String?): DataSource.Factory<Int, PersonWithDisplayDetails> {
    return _dao.findMembersOfGroup(groupUid, sortOrder, searchText)
  }

}

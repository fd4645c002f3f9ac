/*
 * Wraps a SchoolMemberDao so that each SchoolMember lookup, insert, update and replication request
 * is answered by the DAO given at construction, with its result returned unchanged. Besides that
 * DAO, the constructor takes a Room database, a DoorDatabaseRepository, a Ktor HttpClient, a
 * client id and an endpoint string, and keeps them in read-only fields. No state changes after
 * construction, so the methods can be called in any order.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.room.RoomDatabase

import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.SchoolMember
import com.mineza.lib.db.entities.SchoolMemberWithPerson

import io.ktor.client.HttpClient

/**
 * Repository for SchoolMember that passes every call straight through to the local DAO.
 */
class SchoolMemberDao_Repo: SchoolMemberDao {
  
  val _db: RoomDatabase
  
  val _repo: DoorDatabaseRepository
  
  val _dao: SchoolMemberDao
  
  val _httpClient: HttpClient
  
  val _clientId: Long
  
  val _endpoint: String
  
  /**
   * Every field is a val assigned once here, so the objects this repository delegates to cannot be
   * swapped later.
   */
  constructor(_db: RoomDatabase, _repo: DoorDatabaseRepository, _dao: SchoolMemberDao, _httpClient: HttpClient, _clientId: Long, _endpoint: String) {
    this._db = _db
    this._repo = _repo
    this._dao = _dao
    this._httpClient = _httpClient
    this._clientId = _clientId
    this._endpoint = _endpoint 
  }
  
  suspend override fun replicateOnNewNode(newNodeId: Long) {
    _dao.replicateOnNewNode(newNodeId)
  }
  
  suspend override fun replicateOnChange() {
    _dao.replicateOnChange()
  }
  
  override fun findByUidAsync(schoolMemberUid: Long): SchoolMember? {
    return _dao.findByUidAsync(schoolMemberUid)
  }
  
  suspend override fun updateAsync(entity: SchoolMember): Int {
    return _dao.updateAsync(entity)
  }
  
  suspend override fun findBySchoolAndPersonAndRole(schoolUid: Long, personUid: Long,
      role: Int, timeFilter: Long): List<SchoolMember> {
    return _dao.findBySchoolAndPersonAndRole(schoolUid, personUid, role, timeFilter)
  }
  
  /**
   * Returns the DAO's paging DataSource.Factory itself, and searchQuery, sortOrder and
   * accountPersonUid reach the DAO exactly as given, with no trimming or checks.
   */
  override fun findAllActiveMembersBySchoolAndRoleUid(schoolUid: Long, role: Int,
      sortOrder: Int, searchQuery: String, accountPersonUid: Long):
      DataSource.Factory<Int, SchoolMemberWithPerson> {
    return _dao.findAllActiveMembersBySchoolAndRoleUid(schoolUid, role, sortOrder, searchQuery,
        accountPersonUid)
  }
  
  suspend override fun findAllTest(schoolUid: Long, role: Int, searchQuery: String):
      List<SchoolMemberWithPerson> {
    return _dao.findAllTest(schoolUid, role, searchQuery)
  }
  
  override fun insert(entity: SchoolMember): Long {
    // The Long returned is whatever the DAO insert produces, passed back without change.
    val _result = _dao.insert(entity)
    return _result
  }
  
  override suspend fun insertAsync(entity: SchoolMember): Long {
    val _result = _dao.insertAsync(entity)
    return _result
  }
  
  override fun insertList(entityList: List<SchoolMember>) {
    _dao.insertList(entityList)
  }
  
  /**
   * Declares InterruptedException so Java callers must catch or declare it; the body adds no
   * handling, so anything the DAO throws propagates.
   */
  @Throws(InterruptedException::class)
  override fun updateList(entityList: List<SchoolMember>) {
    _dao.updateList(entityList)
  }
  
  override fun update(entity: SchoolMember) {
    _dao.update(entity)
  }
}

/*
 * Implements the person data-access contract as a thin layer over another PersonDao instance. Each
 * overridden method, whether a read, a write, a replication trigger or a token check, passes its
 * arguments unchanged to the wrapped _dao and returns that call's result. The methods share no
 * state of their own and need no particular call order. Suspend and blocking variants keep the
 * same form as the delegate's, so any threading or coroutine rules come from _dao.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.RoomDatabase

import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.AccessToken
import com.mineza.lib.db.entities.AuditLog
import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.PersonAuth
import com.mineza.lib.db.entities.PersonGroup
import com.mineza.lib.db.entities.PersonGroupMember
import com.mineza.lib.db.entities.PersonUidAndPasswordHash
import com.mineza.lib.db.entities.PersonWithAccount
import com.mineza.lib.db.entities.PersonWithDisplayDetails
import com.mineza.lib.db.entities.PersonWithPersonParentJoin

import io.ktor.client.HttpClient

/**
 * Callers get the wrapped _dao's behaviour through the PersonDao type, since every override shown
 * forwards to _dao without changing its arguments or result.
 */
class PersonDao_Repo(val _db: RoomDatabase, val _repo: DoorDatabaseRepository, val _dao: PersonDao, 
    val _httpClient: HttpClient, 
    val _clientId: Long, val _endpoint: String): PersonDao() {
  /**
   * Both replication hooks only forward, so any work done for a new node or after a change happens
   * inside _dao.
   */
  override suspend fun replicateOnNewNode(newNodeId: Long): Unit  = _dao.replicateOnNewNode(newNodeId)

  override suspend fun replicateOnChange(): Unit  = _dao.replicateOnChange()

  override suspend fun insertListAsync(entityList: List<Person>): Unit  = _dao.insertListAsync(entityList)

  override suspend fun insertOrReplace(person: Person): Unit  = _dao.insertOrReplace(person)

  /**
   * The count comes straight from _dao; a null username is passed on as is, and this class does
   * not check for it.
   */
  override suspend fun findByUsernameCount(username: String?): Int  {
    val _result = _dao.findByUsernameCount(username)
    return _result
  }

  /**
   * This call does not suspend, so the calling thread waits for as long as _dao takes to check the
   * token.
   */
  override fun isValidToken(token: String, personUid: Long): Boolean  {
    val _result = _dao.isValidToken(token, personUid)
    return _result
  }

  override fun insertAccessToken(token: AccessToken): Unit  = _dao.insertAccessToken(token)

  /**
   * A null result from _dao, for example when no username matches, reaches the caller unchanged.
   */
  override suspend fun findUidAndPasswordHashAsync(username: String?): PersonUidAndPasswordHash?  {
    val _result = _dao.findUidAndPasswordHashAsync(username)
    return _result
  }

  override suspend fun findByUsernameAndPasswordHash2(username: String?, passwordHash: String):
      Person?  {
    val _result = _dao.findByUsernameAndPasswordHash2(username, passwordHash)
    return _result
  }

  override fun insertPersonAuth(personAuth: PersonAuth): Unit  = _dao.insertPersonAuth(personAuth)

  /**
   * Grants, admin checks and missing rows are all decided inside _dao; this method adds no checks
   * of its own.
   */
  override suspend fun personHasPermissionAsync(
    accountPersonUid: Long,
    personUid: Long,
    permission: Long
  ): Boolean  {
    val _result = _dao.personHasPermissionAsync(accountPersonUid, personUid, permission)
    return _result
  }

  override suspend fun personIsAdmin(accountPersonUid: Long): Boolean  {
    val _result = _dao.personIsAdmin(accountPersonUid)
    return _result
  }

  override fun findByUsername(username: String?): Person?  {
    val _result = _dao.findByUsername(username)
    return _result
  }

  override suspend fun findSystemAccount(nodeId: Long): Person?  {
    val _result = _dao.findSystemAccount(nodeId)
    return _result
  }

  override fun findByUid(uid: Long): Person?  {
    val _result = _dao.findByUid(uid)
    return _result
  }

  override suspend fun findPersonAccountByUid(uid: Long): PersonWithAccount?  {
    val _result = _dao.findPersonAccountByUid(uid)
    return _result
  }

  /**
   * The LiveData object from _dao is returned as is, so observers receive whatever updates that
   * delegate emits.
   */
  override fun findByUidLive(uid: Long): LiveData<Person?>  {
    val _result = _dao.findByUidLive(uid)
    return _result
  }

  override suspend fun findByUidAsync(uid: Long): Person?  {
    val _result = _dao.findByUidAsync(uid)
    return _result
  }

  /**
   * The Int returned by _dao is passed back without change.
   */
  override suspend fun updateAsync(entity: Person): Int  {
    val _result = _dao.updateAsync(entity)
    return _result
  }

  override suspend fun insertPersonGroup(personGroup: PersonGroup): Long  {
    val _result = _dao.insertPersonGroup(personGroup)
    return _result
  }

  override suspend fun insertPersonGroupMember(personGroupMember: PersonGroupMember): Long  {
    val _result = _dao.insertPersonGroupMember(personGroupMember)
    return _result
  }

  /**
   * All seven filter and sort arguments go to _dao in the order they are declared, and the paging
   * factory it builds is returned unwrapped.
   */
  override fun findPersonsWithPermission(
    timestamp: Long,
    excludeClazz: Long,
    excludeSchool: Long,
    excludeSelected: List<Long>,
    accountPersonUid: Long,
    sortOrder: Int,
    searchText: String?
  ): DataSource.Factory<Int, PersonWithDisplayDetails> {
    val _result = _dao.findPersonsWithPermission(timestamp, excludeClazz, excludeSchool,
        excludeSelected, accountPersonUid, sortOrder, searchText)
    return _result
  }

  /**
   * Uses the same seven arguments as the paged query but returns the whole result at once as a
   * list.
   */
  override fun findPersonsWithPermissionAsList(
    timestamp: Long,
    excludeClazz: Long,
    excludeSchool: Long,
    excludeSelected: List<Long>,
    accountPersonUid: Long,
    sortOrder: Int,
    searchText: String?
  ): List<Person>  {
    val _result = _dao.findPersonsWithPermissionAsList(timestamp, excludeClazz, excludeSchool,
        excludeSelected, accountPersonUid, sortOrder, searchText)
    return _result
  }

  /**
   * The activeUserPersonUid argument is passed to _dao alongside personUid, and the resulting
   * LiveData is returned unchanged.
   */
  override fun findByUidWithDisplayDetailsLive(personUid: Long, activeUserPersonUid: Long):
      LiveData<PersonWithPersonParentJoin?>  {
    val _result = _dao.findByUidWithDisplayDetailsLive(personUid, activeUserPersonUid)
    return _result
  }

  override fun insertAuditLog(entity: AuditLog): Long  {
    val _result = _dao.insertAuditLog(entity)
    return _result
  }

  override fun getAllPerson(): List<Person>  {
    val _result = _dao.getAllPerson()
    return _result
  }

  /**
   * The Long returned by _dao's insert reaches the caller unchanged.
   */
  override fun insert(entity: Person): Long  {
    val _result = _dao.insert(entity)
    return _result
  }

  override suspend fun insertAsync(entity: Person): Long  {
    val _result = _dao.insertAsync(entity)
    return _result
  }

  /**
   * The list and single-entity writes return Unit, so whatever _dao throws on failure is the only
   * signal the caller gets.
   */
  override fun insertList(entityList: List<Person>): Unit  = _dao.insertList(entityList)

  override fun updateList(entityList: List<Person>): Unit  = _dao.updateList(entityList)

  override fun update(entity: Person): Unit  = _dao.update(entity)
}

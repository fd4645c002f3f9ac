/*
 * Implements PersonParentJoinDao as a repository layer. Every override except
 * findByUidWithMinorAsyncFromWeb passes its arguments straight to the local _dao and returns its
 * result. That one method instead sends an HTTP GET to _endpoint and decodes the reply.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase

import com.mineza.door.DoorDatabaseRepository
import com.mineza.door.ext.doorNodeAndVersionHeaders
import com.mineza.lib.db.entities.ParentEnrolmentRequired
import com.mineza.lib.db.entities.PersonParentJoin
import com.mineza.lib.db.entities.PersonParentJoinWithMinorPerson

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.http.HttpStatusCode
import io.ktor.http.encodedPath
import io.ktor.http.takeFrom

/**
 * _clientId and _endpoint are used only by the web lookup, which sends _clientId as the x-nid
 * header and uses _endpoint as the base URL.
 */
class PersonParentJoinDao_Repo(
    val _db: RoomDatabase,
    val _repo: DoorDatabaseRepository,
    val _dao: PersonParentJoinDao,
    val _httpClient: HttpClient,
    val _clientId: Long,
    val _endpoint: String
) : PersonParentJoinDao() {
  /**
   * Replication triggers run on the local DAO only; nothing is sent to the server here.
   */
  override suspend fun replicateOnNewNode(newNodeId: Long) {
    _dao.replicateOnNewNode(newNodeId)
  }

  override suspend fun replicateOnChange() {
    _dao.replicateOnChange()
  }

  override suspend fun insertAsync(entity: PersonParentJoin): Long {
    return _dao.insertAsync(entity)
  }

  override suspend fun findByUidWithMinorAsync(uid: Long): PersonParentJoinWithMinorPerson? {
    return _dao.findByUidWithMinorAsync(uid)
  }

  /**
   * Builds the URL by appending the DAO and method name to the endpoint's path. It adds node and
   * version headers from _repo and passes uid as a query parameter.
   */
  override suspend fun findByUidWithMinorAsyncFromWeb(uid: Long): PersonParentJoinWithMinorPerson? {
    val _stmt = _httpClient.get {
      url {
        takeFrom(_endpoint)
        encodedPath += "PersonParentJoinDao/findByUidWithMinorAsyncFromWeb"
      }
      doorNodeAndVersionHeaders(this@PersonParentJoinDao_Repo._repo)
      parameter("uid", uid)
      header("x-nid", this@PersonParentJoinDao_Repo._clientId)
    }
    // The server answers 204 when there is no matching entity
    if(_stmt.status == HttpStatusCode.NoContent)
      return null
    // Any status other than 204 reaches this decode, so the result is whatever the response body
    // deserialises to.
    return _stmt.body<PersonParentJoinWithMinorPerson?>()
  }

  override suspend fun findByMinorPersonUid(minorPersonUid: Long): List<PersonParentJoin> {
    return _dao.findByMinorPersonUid(minorPersonUid)
  }

  override suspend fun
      /**
       * The class filter is passed through unchanged along with the minor's uid.
       */
      findByMinorPersonUidWhereParentNotEnrolledInClazz(minorPersonUid: Long,
      clazzUidFilter: Long): List<ParentEnrolmentRequired> {
    return _dao.findByMinorPersonUidWhereParentNotEnrolledInClazz(minorPersonUid,
        clazzUidFilter)
  }

  override suspend fun isParentOf(userPersonUid: Long, minorPersonUid: Long): Boolean {
    return _dao.isParentOf(userPersonUid, minorPersonUid)
  }

  override suspend fun updateAsync(personParentJoin: PersonParentJoin) {
    _dao.updateAsync(personParentJoin)
  }

  override suspend fun isMinorApproved(minorPersonUid: Long): Boolean {
    return _dao.isMinorApproved(minorPersonUid)
  }
}

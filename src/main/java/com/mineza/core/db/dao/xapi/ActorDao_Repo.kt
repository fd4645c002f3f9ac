/*
 * Wraps an ActorDao so that every call which upserts, updates or deletes ActorEntity rows runs the
 * delegate's same-named method inside the repository's withTableChangeMonitor block for the
 * ActorEntity table, while the lookup passes straight through to the wrapped DAO.
 */
package com.mineza.core.db.dao.xapi

import com.mineza.lib.db.entities.xapi.ActorEntity

import database.DatabaseHandle

import io.ktor.client.HttpClient

import repository.Repository

import repositoryutil.withTableChangeMonitor

class ActorDao_Repo(
    private val _db: DatabaseHandle,
    private val _repo: Repository,
    val _dao: ActorDao,
    private val _httpClient: HttpClient,
    private val storeId: Long,
    private val _endpoint: String,
): ActorDao() {


    override suspend fun upsertActors(actorList: List<ActorEntity>) {
        _repo.withTableChangeMonitor("ActorEntity") {
            _dao.upsertActors(actorList)
        }
    }

    override suspend fun updateState(
        actorUid: Long,
        actorLct: String,
        updateTime: Long,
    ) {
        _repo.withTableChangeMonitor("ActorEntity") {
            _dao.updateState(actorUid, actorLct, updateTime)
        }
    }

    override suspend fun deleteActors(actorList: List<ActorEntity>) {
        _repo.withTableChangeMonitor("ActorEntity") {
            _dao.deleteActors(actorList)
        }
    }

    /**
     * Unlike the three write methods, this lookup calls _dao directly, outside
     * withTableChangeMonitor, and returns the delegate's list unchanged.
     */
    override suspend fun findActors(actorList: List<ActorEntity>): List<ActorEntity?> {
        return _dao.findActors(actorList)
    }

}

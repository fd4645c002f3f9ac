/*
 * Wraps a StateDeleteCommandDao so that handling a StateDeleteCommand is delegated to
 * _dao.deleteState inside the repository's withTableChangeMonitor block for the StateDeleteCommand
 * table.
 */
package com.mineza.core.db.dao.xapi

import com.mineza.lib.db.entities.xapi.StateDeleteCommand

import database.DatabaseHandle

import io.ktor.client.HttpClient

import repository.Repository

import repositoryutil.withTableChangeMonitor

class StateDeleteCommandDao_Repo(
    private val _db: DatabaseHandle,
    private val _repo: Repository,
    val _dao: StateDeleteCommandDao,
    private val _httpClient: HttpClient,
    private val storeId: Long,
    private val _endpoint: String,
): StateDeleteCommandDao() {

    /**
     * The command object is passed on as received; this layer adds only the monitor wrapping
     * around the delegate call.
     */
    override suspend fun deleteState(command: StateDeleteCommand) {
        _repo.withTableChangeMonitor("StateDeleteCommand") {
            _dao.deleteState(command)
        }
    }

}

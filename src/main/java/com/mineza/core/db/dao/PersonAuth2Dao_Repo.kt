/*
 * Implements PersonAuth2Dao by forwarding each overridden insert, lookup and replication call
 * straight to the wrapped _dao, returning its result unchanged, so nulls, keys and errors come
 * from that delegate.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase

import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.PersonAuth2

import io.ktor.client.HttpClient

/**
 * Also keeps the database, repository, HTTP client, client id and endpoint as public properties;
 * the shown methods read only _dao.
 */
class PersonAuth2Dao_Repo(
        val _db: RoomDatabase,
        val _repo: DoorDatabaseRepository,
        val _dao: PersonAuth2Dao,
        val _httpClient: HttpClient,
        val _clientId: Long,
        val _endpoint: String): PersonAuth2Dao() {

    override suspend fun replicateOnNewNode(newNodeId: Long) {
        _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        _dao.replicateOnChange()
    }

    override suspend fun insertListAsync(auths: List<PersonAuth2>) {
        _dao.insertListAsync(auths)
    }

    /**
     * Returns whatever key the delegate's insert yields.
     */
    override suspend fun insertAsync(auth: PersonAuth2): Long {
        return _dao.insertAsync(auth)
    }

    override suspend fun findByPersonUid(personUid: Long): PersonAuth2? {
        return _dao.findByPersonUid(personUid)
    }

    override suspend fun findByUsername(username: String): PersonAuth2? {
        return _dao.findByUsername(username)
    }
}

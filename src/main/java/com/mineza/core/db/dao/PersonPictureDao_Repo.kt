/*
 * Wraps a PersonPictureDao while also being one. Each overridden query, insert, update and
 * replication call goes straight to the wrapped _dao with the same arguments and hands back its
 * result unchanged. Callers holding this class therefore get exactly the wrapped DAO's reads,
 * writes and LiveData.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.room.RoomDatabase

import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.PersonPicture

import io.ktor.client.HttpClient

class PersonPictureDao_Repo(
    val _db: RoomDatabase,
    val _repo: DoorDatabaseRepository,
    val _dao: PersonPictureDao,
    val _httpClient: HttpClient,
    val _clientId: Long,
    val _endpoint: String
) : PersonPictureDao() {

    override suspend fun replicateOnNewNode(newNodeId: Long) {
        _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        _dao.replicateOnChange()
    }

    override suspend fun findByPersonUidAsync(personUid: Long): PersonPicture? {
        return _dao.findByPersonUidAsync(personUid)
    }

    /**
     * Returns the wrapped DAO's LiveData object itself, so observers receive whatever that DAO
     * emits.
     */
    override fun findByPersonUidLive(personUid: Long): LiveData<PersonPicture?> {
        return _dao.findByPersonUidLive(personUid)
    }

    override suspend fun updateAsync(personPicture: PersonPicture) {
        _dao.updateAsync(personPicture)
    }

    override fun insert(entity: PersonPicture): Long {
        return _dao.insert(entity)
    }

    override suspend fun insertAsync(entity: PersonPicture): Long {
        return _dao.insertAsync(entity)
    }

    override fun insertList(entityList: List<PersonPicture>) {
        _dao.insertList(entityList)
    }

    /**
     * Any InterruptedException raised by the wrapped updateList passes through to the caller,
     * since nothing here catches it.
     */
    @Throws(InterruptedException::class)
    override fun updateList(entityList: List<PersonPicture>) {
        _dao.updateList(entityList)
    }

    override fun update(entity: PersonPicture) {
        _dao.update(entity)
    }

}

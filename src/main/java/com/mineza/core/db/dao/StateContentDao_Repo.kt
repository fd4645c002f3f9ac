/*
 * Implements StateContentDao by forwarding every call straight to _dao with the same arguments and
 * returning its result. These methods do no key generation, timestamping or network work of their
 * own. Keys, timestamps and persistence therefore depend entirely on the wrapped _dao.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.StateContentEntity
import io.ktor.client.HttpClient

class StateContentDao_Repo(val _db: RoomDatabase,
        val _repo: DoorDatabaseRepository,
		val _dao: StateContentDao,
		val _httpClient: HttpClient,
		val _clientId: Long,
		val _endpoint: String): StateContentDao()  {

    /**
     * The suspend methods call _dao from within the same coroutine.
     */
    override suspend fun replicateOnNewNode(newNodeId: Long) {
        return _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        return _dao.replicateOnChange()
    }


    override fun findAllStateContentWithStateUid(id: Long): List<StateContentEntity> {
        return _dao.findAllStateContentWithStateUid(id)
    }

    override fun findStateContentByKeyAndStateUid(key: String, stateUid: Long): StateContentEntity? {
        return _dao.findStateContentByKeyAndStateUid(key, stateUid)
    }

    override fun setInActiveStateContentByKeyAndUid(isActive: Boolean, stateUid: Long, updateTime: Long) {
        return _dao.setInActiveStateContentByKeyAndUid(isActive, stateUid, updateTime)
    }

    override fun insertList(entityList: List<StateContentEntity>) {
        return _dao.insertList(entityList)
    }

    /**
     * Declares InterruptedException for Java callers, as the wrapped method does.
     */
    @Throws(InterruptedException::class)
    override fun updateList(entityList: List<StateContentEntity>) {
        return _dao.updateList(entityList)
    }

    override fun insert(entity: StateContentEntity): Long {
        // Returns whatever key _dao.insert returns.
        return _dao.insert(entity)
    }

    override fun update(entity: StateContentEntity) {
        return _dao.update(entity)
    }

    override suspend fun insertAsync(entity: StateContentEntity): Long {
        // The async insert likewise returns _dao's value unchanged.
        return _dao.insertAsync(entity)
    }

}

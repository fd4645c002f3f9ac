/*
 * Provides a GroupLearningSessionDao whose shown methods all forward the same arguments to _dao
 * and return its result. No key or timestamp is set here. Any such stamping depends on which
 * implementation is passed as _dao.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.GroupLearningSession
import io.ktor.client.HttpClient

public class GroupLearningSessionDao_Repo(
    public val _db: RoomDatabase,
    public val _repo: DoorDatabaseRepository,
    public val _dao: GroupLearningSessionDao,
    public val _httpClient: HttpClient,
    public val _clientId: Long,
    public val _endpoint: String,
) : GroupLearningSessionDao() {
    override suspend fun replicateOnNewNode(newNodeId: Long): Unit {
        _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange(): Unit {
        _dao.replicateOnChange()
    }

    override fun insert(entity: GroupLearningSession): Long {
        // The returned Long is exactly what _dao.insert produced.
        val _result = _dao.insert(entity)
        return (_result)
    }

    override suspend fun insertAsync(entity: GroupLearningSession): Long {
        val _result = _dao.insertAsync(entity)
        return (_result)
    }

    public override fun insertList(entityList: List<GroupLearningSession>) {
        // The list methods return Unit, so _result carries nothing back to the caller.
        val _result = _dao.insertList(entityList)
    }

    public override fun updateList(entityList: List<GroupLearningSession>) {
        val _result = _dao.updateList(entityList)
    }

    override fun update(entity: GroupLearningSession) {
        val _result = _dao.update(entity)
    }
}

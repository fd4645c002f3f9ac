/*
 * Adapts a CoursePictureDao to the same abstract DAO type by overriding each member and forwarding
 * the call, with unchanged arguments, to the wrapped _dao. Results, including LiveData, are
 * returned as _dao gives them.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase

/**
 * Extra constructor values beside _dao are kept as public properties.
 */
class CoursePictureDao_Repo(
        val _db: RoomDatabase,
        val _repo: com.mineza.door.DoorDatabaseRepository,
        val _dao: CoursePictureDao,
        val _httpClient: io.ktor.client.HttpClient,
        val _clientId: Long,
        val _endpoint: String
): CoursePictureDao() {

    /**
     * Replication for a new node or a change is carried out wholly by _dao's own implementation.
     */
    override suspend fun replicateOnNewNode(newNodeId: Long) {
        _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        _dao.replicateOnChange()
    }

    override suspend fun findByClazzUidAsync(clazzUid: Long) : com.mineza.lib.db.entities.CoursePicture? {
        return _dao.findByClazzUidAsync(clazzUid)
    }

    /**
     * Observers receive the wrapped DAO's LiveData directly.
     */
    override fun findByClazzUidLive(clazzUid: Long) : androidx.lifecycle.LiveData<com.mineza.lib.db.entities.CoursePicture?>  {
        return _dao.findByClazzUidLive(clazzUid)
    }

    override suspend fun updateAsync(coursePicture: com.mineza.lib.db.entities.CoursePicture) : Unit {
        _dao.updateAsync(coursePicture)
    }

    /**
     * The returned Long is exactly what _dao.insert yields.
     */
    override fun insert(entity: com.mineza.lib.db.entities.CoursePicture) : Long {
        return _dao.insert(entity)
    }

    override suspend fun insertAsync(entity: com.mineza.lib.db.entities.CoursePicture) : Long {
        return _dao.insertAsync(entity)
    }

    override fun insertList(entityList: List<com.mineza.lib.db.entities.CoursePicture>) : Unit {
        _dao.insertList(entityList)
    }

    override fun updateList(entityList: List<com.mineza.lib.db.entities.CoursePicture>) : Unit {
        _dao.updateList(entityList)
    }

    override fun update(entity: com.mineza.lib.db.entities.CoursePicture) : Unit {
        _dao.update(entity)
    }

}

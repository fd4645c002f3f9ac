/*
 * Implements XObjectDao for a repository by forwarding each call to the local _dao and returning
 * its result unchanged. This class assigns no keys and sets no timestamps itself, so entities
 * reach _dao exactly as the caller passed them.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase

import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.XObjectEntity

import io.ktor.client.HttpClient

class XObjectDao_Repo(val _db: RoomDatabase, val _repo: DoorDatabaseRepository, val _dao: XObjectDao, val _httpClient: HttpClient, val _clientId: Long, val _endpoint: String):
        XObjectDao() {


    override fun insert(entity: XObjectEntity): Long {
        // The Long returned is whatever _dao.insert returns; when _dao is an
        // XObjectDao_ReplicateWrapper, that is the entity's uid.
        val _result = _dao.insert(entity)



        return _result
    }

    override suspend fun insertAsync(entity: XObjectEntity): Long {
        val _result = _dao.insertAsync(entity)



        return _result
    }

    override fun update(entity: XObjectEntity){
        _dao.update(entity)




    }

    
    override suspend fun replicateOnNewNode(newNodeId: Long){
        _dao.replicateOnNewNode(newNodeId)
    }

    
    override suspend fun replicateOnChange(){
        _dao.replicateOnChange()
    }

    
    override fun findByObjectId(id: String): XObjectEntity? {
        // A null from _dao is returned as is, with no fallback lookup.
        val _result = _dao.findByObjectId(id)



        return _result
    }

    
    override fun findByXobjectUid(xObjectUid: Long): XObjectEntity? {
        val _result = _dao.findByXobjectUid(xObjectUid)



        return _result
    }

    
    override fun insertList(entityList: List<XObjectEntity>) {
        _dao.insertList(entityList)




    }

    override fun updateList(entityList: List<XObjectEntity>) {
        _dao.updateList(entityList)




    }
}

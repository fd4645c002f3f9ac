/*
 * Implements the CommentsDao contract by handing every call to another CommentsDao held in _dao.
 * No method adds logic: arguments pass straight through, and results come back unchanged,
 * including the paging factories and nullable lookups. Threading, suspension and query behaviour
 * are therefore whatever the delegate provides.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.room.RoomDatabase

import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.Comments
import com.mineza.lib.db.entities.CommentsWithPerson

import io.ktor.client.HttpClient

/**
 * Only _dao is read by the methods shown; the other constructor values are stored as public
 * properties.
 */
class CommentsDao_Repo(val _db: RoomDatabase, val _repo: DoorDatabaseRepository, val _dao: CommentsDao, val _httpClient: HttpClient, val _clientId: Long, val _endpoint: String): CommentsDao() {

    override suspend fun replicateOnNewNode(newNodeId: Long) {
        _dao.replicateOnNewNode(newNodeId)
    }

    
    override suspend fun replicateOnChange() {
        _dao.replicateOnChange()
    }

    /**
     * Not a suspend function despite its name, so it runs on the caller's thread. It returns null
     * exactly when the delegate does.
     */
    override fun findByUidAsync(uid: Long): Comments? {
        val _result = _dao.findByUidAsync(uid)
        return _result
    }


    /**
     * The delegate's DataSource.Factory is returned as is, so paging and invalidation come from
     * the delegate's own implementation.
     */
    override fun findPublicByEntityTypeAndUidLive(entityType: Int, entityUid: Long): DataSource.Factory<Int, CommentsWithPerson> {
        val _result = _dao.findPublicByEntityTypeAndUidLive(entityType, entityUid)
        return _result
    }


    override fun findPrivateByEntityTypeAndUidAndForPersonLive(entityType: Int, entityUid: Long,
            personUid: Long): DataSource.Factory<Int, CommentsWithPerson> {
        val _result = _dao.findPrivateByEntityTypeAndUidAndForPersonLive(entityType, entityUid,
            personUid)
        return _result
    }


    override fun findPrivateByEntityTypeAndUidAndForPersonLive2(entityType: Int, entityUid: Long,
            submitterUid: Long): DataSource.Factory<Int, CommentsWithPerson> {
        val _result = _dao.findPrivateByEntityTypeAndUidAndForPersonLive2(entityType, entityUid,
            submitterUid)
        return _result
    }


    override fun findPrivateByEntityTypeAndUidAndPersonLive(entityType: Int, entityUid: Long,
            personUid: Long): DataSource.Factory<Int, CommentsWithPerson> {
        val _result = _dao.findPrivateByEntityTypeAndUidAndPersonLive(entityType, entityUid,
            personUid)
        return _result
    }


    override fun findPrivateCommentsByEntityTypeAndUidAndPersonAndPersonToLive(entityType: Int,
            entityUid: Long, personFrom: Long): DataSource.Factory<Int, CommentsWithPerson> {
        val _result = _dao.findPrivateCommentsByEntityTypeAndUidAndPersonAndPersonToLive(entityType,
            entityUid, personFrom)
        return _result
    }


    /**
     * Unlike the Live variants, this returns a fully built List rather than a paging factory, and
     * it is the only query here that takes personTo.
     */
    override fun findPrivateCommentsByEntityTypeAndUidAndPersonAndPersonToTest(entityType: Int,
            entityUid: Long, personFrom: Long, personTo: Long): List<CommentsWithPerson> {
        val _result = _dao.findPrivateCommentsByEntityTypeAndUidAndPersonAndPersonToTest(entityType,
            entityUid, personFrom, personTo)
        return _result
    }

    
    /**
     * changeTime is passed untouched, so the caller must supply the timestamp it wants recorded.
     */
    override suspend fun updateInActiveByCommentUid(uid: Long, inActive: Boolean, changeTime: Long) {
        _dao.updateInActiveByCommentUid(uid, inActive, changeTime)
    }

    
    /**
     * The Long is the delegate's insert result, returned unchanged.
     */
    override fun insert(entity: Comments): Long {
        val _result = _dao.insert(entity)
        return _result
    }

    
    override suspend fun insertAsync(entity: Comments): Long {
        val _result = _dao.insertAsync(entity)
        return _result
    }


    
    override fun insertList(entityList: List<Comments>) {
        _dao.insertList(entityList)
    }

    
    /**
     * The annotation only declares the exception for Java callers. Nothing is caught here, so an
     * InterruptedException from the delegate reaches the caller.
     */
    @Throws(InterruptedException::class)
    override fun updateList(entityList: List<Comments>){
        _dao.updateList(entityList)
    }

    
    override fun update(entity: Comments) {
        _dao.update(entity)
    }

    
    /**
     * Suspends only as long as the delegate's insertListAsync does.
     */
    override suspend fun insertListAsync(entityList: List<Comments>) {
        _dao.insertListAsync(entityList)
    }

    
    override suspend fun updateListAsync(entityList: List<Comments>) {
        _dao.updateListAsync(entityList)
    }
}

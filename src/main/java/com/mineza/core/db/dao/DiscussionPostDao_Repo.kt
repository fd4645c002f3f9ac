/*
 * Implements each DiscussionPostDao operation shown here by passing its arguments to the wrapped
 * _dao and returning that call's result unchanged. No method adds caching, remote fetching or
 * transformation, so query results, paging factories and LiveData come straight from _dao, and any
 * exception it throws reaches the caller. Suspending methods stay suspending and blocking ones
 * stay blocking, so callers pick threads as they would for _dao itself.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.RoomDatabase
import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.DiscussionPost
import com.mineza.lib.db.entities.DiscussionPostWithDetails
import io.ktor.client.HttpClient

class DiscussionPostDao_Repo(
    val _db: RoomDatabase,
    val _repo: DoorDatabaseRepository,
    val _dao: DiscussionPostDao,
    val _httpClient: HttpClient,
    val _clientId: Long,
    val _endpoint: String
    ) : DiscussionPostDao() {

    /**
     * Replication work happens inside _dao; this method only forwards newNodeId.
     */
    override suspend fun replicateOnNewNode(newNodeId: Long) {
        _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        _dao.replicateOnChange()
    }
    
    /**
     * The factory returned is _dao's own, so paging and invalidation follow _dao's query.
     */
    override fun getPostsByDiscussionTopic(discussionTopicUid: Long): DataSource.Factory<Int,DiscussionPostWithDetails> {
        val _result = _dao.getPostsByDiscussionTopic(discussionTopicUid)
        return _result
    }

    override suspend fun getPostTitle(postUid: Long): String {
        val _result = _dao.getPostTitle(postUid)
        return _result
    }

    override suspend fun findByUid(uid: Long): DiscussionPost? {
        val _result = _dao.findByUid(uid)
        return _result
    }

    override suspend fun findWithDetailsByUid(uid: Long): DiscussionPostWithDetails? {
        val _result = _dao.findWithDetailsByUid(uid)
        return _result
    }

    /**
     * Observers see updates only when _dao's LiveData emits them.
     */
    override fun findWithDetailsByUidLive(uid: Long): LiveData<DiscussionPostWithDetails?> {
        val _result = _dao.findWithDetailsByUidLive(uid)
        return _result
    }

    override suspend fun updateAsync(entity: DiscussionPost): Int {
        val _result = _dao.updateAsync(entity)
        return _result
    }

    override fun insert(entity: DiscussionPost): Long {
        val _result = _dao.insert(entity)
        return _result
    }

    override suspend fun insertAsync(entity: DiscussionPost): Long {
        val _result = _dao.insertAsync(entity)
        return _result
    }

    /**
     * Nothing is returned, so per-row outcomes of the batch are not reported here.
     */
    override fun insertList(entityList: List<DiscussionPost>) {
        _dao.insertList(entityList)
    }

    override fun updateList(entityList: List<DiscussionPost>) {
        _dao.updateList(entityList)
    }

    override fun update(entity: DiscussionPost) {
        _dao.update(entity)
    }
}

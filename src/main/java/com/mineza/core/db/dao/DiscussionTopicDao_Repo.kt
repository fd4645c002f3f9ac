/*
 * Implements DiscussionTopicDao by handing each call, with its arguments unchanged, to the _dao it
 * was built with and returning that result. Nothing here assigns keys or change times. If _dao is
 * a DiscussionTopicDao_ReplicateWrapper, new rows get their keys and times there.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.room.RoomDatabase
import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.DiscussionTopic
import com.mineza.lib.db.entities.DiscussionTopicListDetail
import io.ktor.client.HttpClient

/**
 * Repository form of DiscussionTopicDao: every call goes to the local _dao.
 */
class DiscussionTopicDao_Repo(
    val _db: RoomDatabase,
    val _repo: DoorDatabaseRepository,
    val _dao: DiscussionTopicDao,
    val _httpClient: HttpClient,
    val _clientId: Long,
    val _endpoint: String,
): DiscussionTopicDao() {

    override suspend fun insertListAsync(entityList: List<DiscussionTopic>) {
        return _dao.insertListAsync(entityList)
    }

    override suspend fun replaceListAsync(list: List<DiscussionTopic>) {
        return _dao.replaceListAsync(list)
    }

    override suspend fun replicateOnNewNode(newNodeId: Long) {
        return _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        return _dao.replicateOnChange()
    }

    override suspend fun updateActiveByUid(uid: Long, active: Boolean, changeTime: Long) {
        return _dao.updateActiveByUid(uid, active, changeTime)
    }

    /**
     * Returns the wrapped factory itself, so paging and its invalidation behave exactly as they do
     * in _dao.
     */
    override fun getListOfTopicsByDiscussion(discussionUid: Long): DataSource.Factory<Int, DiscussionTopicListDetail> {
        return _dao.getListOfTopicsByDiscussion(discussionUid)
    }

    override suspend fun getTopicsByClazz(clazzUid: Long): List<DiscussionTopic> {
        return _dao.getTopicsByClazz(clazzUid)
    }

    override fun update(entity: DiscussionTopic) {
        return _dao.update(entity)
    }

    /**
     * The returned key is whatever _dao.insert returns; this method assigns none itself, even when
     * the uid is 0.
     */
    override fun insert(entity: DiscussionTopic): Long {
        return _dao.insert(entity)
    }

    override suspend fun insertAsync(entity: DiscussionTopic): Long {
        return _dao.insertAsync(entity)
    }

    override fun updateList(entityList: List<DiscussionTopic>) {
        return _dao.updateList(entityList)
    }

    override fun insertList(entityList: List<DiscussionTopic>) {
        return _dao.insertList(entityList)
    }

}

/*
 * Wraps a DiscussionPostDao and forwards every call to it. Before any insert or update reaches the
 * wrapped DAO, it writes the post's last-changed time, and inserts also give the post a key from
 * the root database's primary key manager when its uid is 0. Reads and the replication calls go
 * through unchanged. The caller's entity objects are changed in place, so callers see the new uid
 * and time afterwards.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis

/**
 * Assigns primary keys and last-changed times to entities before handing them on to the wrapped DAO.
 */
@Suppress("unchecked_cast", "RemoveExplicitTypeArguments")
class DiscussionPostDao_ReplicateWrapper(
    private val _db: RoomDatabase,
    private val _dao: DiscussionPostDao
) : DiscussionPostDao() {

    /**
     * Replication triggers are forwarded untouched; this wrapper adds no keys or times here.
     */
    override suspend fun replicateOnNewNode(newNodeId: Long) {
        _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        _dao.replicateOnChange()
    }

    /**
     * Queries are passed straight through, so nothing read back is stamped or changed.
     */
    override fun getPostsByDiscussionTopic(discussionTopicUid: Long): androidx.paging.DataSource.Factory<kotlin.Int, com.mineza.lib.db.entities.DiscussionPostWithDetails> {
        return _dao.getPostsByDiscussionTopic(discussionTopicUid)
    }

    override suspend fun getPostTitle(postUid: Long): String {
        return  _dao.getPostTitle(postUid)
    }


    override suspend fun findByUid(uid: Long): com.mineza.lib.db.entities.DiscussionPost? {
        return  _dao.findByUid(uid)
    }

    override suspend fun findWithDetailsByUid(uid: Long): com.mineza.lib.db.entities.DiscussionPostWithDetails? {
        return  _dao.findWithDetailsByUid(uid)
    }

    override fun findWithDetailsByUidLive(uid: Long): androidx.lifecycle.LiveData<com.mineza.lib.db.entities.DiscussionPostWithDetails?> {
        return _dao.findWithDetailsByUidLive(uid)
    }


    /**
     * The time is stamped before the wrapped update runs, so the stored row carries the new time.
     */
    override suspend fun updateAsync(entity: com.mineza.lib.db.entities.DiscussionPost): Int {
        entity.discussionPostLct = systemTimeInMillis()
        return _dao.updateAsync(entity)
    }


    /**
     * A nonzero uid is kept as given. Only uid 0 draws a new key from nextId(132). The return
     * value is the entity's uid, not whatever the wrapped insert returns.
     */
    override fun insert(entity: com.mineza.lib.db.entities.DiscussionPost): Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        if(entity.discussionPostUid == 0L){
            val _newPk = _pkManager.nextId(132)
            entity.discussionPostUid = _newPk
        }
        entity.discussionPostLct = systemTimeInMillis()
        _dao.insert(entity)
        return entity.discussionPostUid
    }


    /**
     * Same rules as insert, but the key comes from nextIdAsync so that step can suspend.
     */
    override suspend fun insertAsync(entity: com.mineza.lib.db.entities.DiscussionPost): Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        if(entity.discussionPostUid == 0L){
            val _newPk = _pkManager.nextIdAsync(132)
            entity.discussionPostUid = _newPk
        }
        entity.discussionPostLct = systemTimeInMillis()
        _dao.insertAsync(entity)
        return entity.discussionPostUid
    }


    /**
     * Each entity with uid 0 gets its own key. The clock is read once per entity, so posts in one
     * list can carry different times.
     */
    override fun insertList(entityList: List<com.mineza.lib.db.entities.DiscussionPost>) {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        val _generatedPks = mutableListOf<Long>()
        entityList.forEach {
            if(it.discussionPostUid == 0L){
                val _newPk = _pkManager.nextId(132)
                it.discussionPostUid = _newPk
                _generatedPks += _newPk
            }
        it.discussionPostLct = systemTimeInMillis()
        }
        _dao.insertList(entityList)
    }


    /**
     * The time is stamped on every entity before the whole list is handed over.
     */
    override fun updateList(entityList: List<com.mineza.lib.db.entities.DiscussionPost>) {
        entityList.forEach {
        it.discussionPostLct = systemTimeInMillis()
        }
        _dao.updateList(entityList)
    }


    /**
     * The time is stamped before the synchronous update is forwarded.
     */
    override fun update(entity: com.mineza.lib.db.entities.DiscussionPost) {
        entity.discussionPostLct = systemTimeInMillis()
        _dao.update(entity)
    }


}

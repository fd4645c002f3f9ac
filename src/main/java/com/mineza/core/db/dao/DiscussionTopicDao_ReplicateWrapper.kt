/*
 * Sits in front of a DiscussionTopicDao and stamps rows before each write reaches it. Insert and
 * replace paths give any row whose discussionTopicUid is 0 a key from the root database's primary
 * key manager, then set discussionTopicLct to the current time. Update paths only set the time.
 * Queries, replication calls and updateActiveByUid pass through unchanged; updateActiveByUid takes
 * its change time from the caller. Blocking methods use nextId and suspend methods use
 * nextIdAsync, so each keeps its own calling style.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.room.RoomDatabase
import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.DiscussionTopic
import com.mineza.lib.db.entities.DiscussionTopicListDetail

/**
 * Wraps a DiscussionTopicDao so that writes give a new row its primary key and every row its
 * last-changed time before reaching the wrapped DAO; everything else passes straight through.
 */
class DiscussionTopicDao_ReplicateWrapper(
    private val _db: RoomDatabase,
    private val _dao: DiscussionTopicDao
) : DiscussionTopicDao() {

    /**
     * Rows are changed in place, so the caller's objects hold the assigned keys after the call. A
     * row with a nonzero uid keeps it: a list with uids 0 and 7 gets one new key, and 7 stays as
     * it is.
     */
    override suspend fun insertListAsync(entityList: List<DiscussionTopic>) {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        entityList.forEach {
            if(it.discussionTopicUid == 0L) {
                it.discussionTopicUid = _pkManager.nextIdAsync(131)
            }
            // The clock is read once per row, so rows in one list may get slightly different
            // times.
            it.discussionTopicLct = systemTimeInMillis()
        }
        _dao.insertListAsync(entityList)
    }

    /**
     * Same stamping as insertListAsync. A nonzero uid is kept, so an existing row keeps its key
     * when replaced.
     */
    override suspend fun replaceListAsync(list: List<DiscussionTopic>) {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        list.forEach {
            if(it.discussionTopicUid == 0L) {
                it.discussionTopicUid = _pkManager.nextIdAsync(131)
            }
            it.discussionTopicLct = systemTimeInMillis()
        }
        _dao.replaceListAsync(list)
    }

    override suspend fun replicateOnNewNode(newNodeId: Long) {
        _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        _dao.replicateOnChange()
    }

    override suspend fun updateActiveByUid(uid: Long, active: Boolean, changeTime: Long) {
        _dao.updateActiveByUid(uid, active, changeTime)
    }

    override fun getListOfTopicsByDiscussion(discussionUid: Long): DataSource.Factory<Int, DiscussionTopicListDetail> {
        return _dao.getListOfTopicsByDiscussion(discussionUid)
    }

    override suspend fun getTopicsByClazz(clazzUid: Long): List<DiscussionTopic> {
        return _dao.getTopicsByClazz(clazzUid)
    }

    override fun update(entity: DiscussionTopic) {
        // Only the time is set here; a uid of 0 is passed on as 0.
        entity.discussionTopicLct = systemTimeInMillis()
        _dao.update(entity)
    }

    override fun insert(entity: DiscussionTopic): Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        if(entity.discussionTopicUid == 0L) {
            entity.discussionTopicUid = _pkManager.nextId(131)
        }
        entity.discussionTopicLct = systemTimeInMillis()
        _dao.insert(entity)
        // Returns the uid held on the entity rather than a value from the wrapped insert, so a
        // preset nonzero uid comes back as given.
        return entity.discussionTopicUid
    }

    override suspend fun insertAsync(entity: DiscussionTopic): Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        if(entity.discussionTopicUid == 0L) {
            entity.discussionTopicUid = _pkManager.nextIdAsync(131)
        }
        entity.discussionTopicLct = systemTimeInMillis()
        _dao.insertAsync(entity)
        return entity.discussionTopicUid
    }

    override fun updateList(entityList: List<DiscussionTopic>) {
        entityList.forEach {
            it.discussionTopicLct = systemTimeInMillis()
        }
        _dao.updateList(entityList)
    }

    override fun insertList(entityList: List<DiscussionTopic>) {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        entityList.forEach {
            if(it.discussionTopicUid == 0L) {
                it.discussionTopicUid = _pkManager.nextId(131)
            }
            it.discussionTopicLct = systemTimeInMillis()
        }
        _dao.insertList(entityList)
    }

}

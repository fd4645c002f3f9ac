/*
 * Wraps another ContentEntryContentCategoryJoinDao and changes entities in place before handing
 * them on. On insert it assigns a primary key from the root database's key manager when ceccjUid
 * is 0. On every insert or update it sets ceccjLct to the current system time. Read and
 * replication calls pass straight to _dao unchanged. Because the entities are mutated, callers'
 * own objects end up carrying the new uid and timestamp.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase

import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.ContentEntryContentCategoryJoin

class ContentEntryContentCategoryJoinDao_ReplicateWrapper(
    private val _db: RoomDatabase,
    private val _dao: ContentEntryContentCategoryJoinDao
) : ContentEntryContentCategoryJoinDao() {

    override fun insert(entity: ContentEntryContentCategoryJoin): Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        // A uid of 0 means unassigned, so a nonzero uid supplied by the caller is kept as is.
        if (entity.ceccjUid == 0L) {
            entity.ceccjUid = _pkManager.nextId(3)
        }
        entity.ceccjLct = systemTimeInMillis()
        _dao.insert(entity)
        // Returns the uid held on the entity, not the value _dao.insert returned.
        return entity.ceccjUid
    }

    override suspend fun insertAsync(entity: ContentEntryContentCategoryJoin): Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        if (entity.ceccjUid == 0L) {
            // Same steps as insert, using the suspending key call.
            entity.ceccjUid = _pkManager.nextIdAsync(3)
        }
        entity.ceccjLct = systemTimeInMillis()
        _dao.insertAsync(entity)
        return entity.ceccjUid
    }

    override fun insertList(entityList: List<ContentEntryContentCategoryJoin>) {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        val _generatedPks = mutableListOf<Long>()
        entityList.forEach { entity ->
            if (entity.ceccjUid == 0L) {
                val _newPk = _pkManager.nextId(3)
                entity.ceccjUid = _newPk
                _generatedPks += _newPk
            }
            // Each entity gets its own clock read, so timestamps within one list can differ.
            entity.ceccjLct = systemTimeInMillis()
        }
        // The list is written only after every entity has its uid and timestamp.
        _dao.insertList(entityList)
    }

    override fun update(entity: ContentEntryContentCategoryJoin) {
        // Update never assigns a uid; only the timestamp changes.
        entity.ceccjLct = systemTimeInMillis()
        _dao.update(entity)
    }

    override fun updateList(entityList: List<ContentEntryContentCategoryJoin>) {
        entityList.forEach { entity ->
            entity.ceccjLct = systemTimeInMillis()
        }
        _dao.updateList(entityList)
    }


    override suspend fun replicateOnNewNode(newNodeId: Long) {
        // Passes straight through with no entity changes.
        _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        _dao.replicateOnChange()
    }

    override fun publicContentEntryContentCategoryJoins(): List<ContentEntryContentCategoryJoin> {
        return _dao.publicContentEntryContentCategoryJoins()
    }

    override fun findJoinByParentChildUuids(categoryUid: Long, contentEntry: Long): ContentEntryContentCategoryJoin? {
        return _dao.findJoinByParentChildUuids(categoryUid, contentEntry)
    }
}

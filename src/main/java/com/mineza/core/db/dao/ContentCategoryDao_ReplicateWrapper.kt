package com.mineza.core.db.dao

import androidx.room.RoomDatabase

import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.lib.db.entities.ContentCategory

/**
 * Wraps another ContentCategoryDao: write methods fill in a missing primary key and stamp the
 * last-changed time, then delegate to _dao; other calls pass straight through.
 */
class ContentCategoryDao_ReplicateWrapper(private val _db: RoomDatabase,
                                          private val _dao: ContentCategoryDao): ContentCategoryDao() {


    override fun insert(entity: ContentCategory) : Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        // A uid of 0 means unset, so one is taken from the root database's key manager; a nonzero
        // uid is kept.
        if(entity.contentCategoryUid == 0L)  {
            entity.contentCategoryUid = _pkManager.nextId(1)
        }
        entity.contentCategoryLct = com.mineza.door.util.systemTimeInMillis()
        _dao.insert(entity)
        // Returns the entity's uid rather than _dao's result, so the caller gets the generated or
        // given key.
        return entity.contentCategoryUid
    }

    override suspend fun insertAsync(entity: ContentCategory) : Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        if(entity.contentCategoryUid == 0L)  {
            // Suspending form of the key request, for use from coroutines.
            entity.contentCategoryUid = _pkManager.nextIdAsync(1)
        }
        entity.contentCategoryLct = com.mineza.door.util.systemTimeInMillis()
        _dao.insertAsync(entity)
        return entity.contentCategoryUid
    }

    override fun update(entity: ContentCategory)  {
        // The uid is left as is; only the change time is refreshed.
        entity.contentCategoryLct = com.mineza.door.util.systemTimeInMillis()
        _dao.update(entity)
    }

    
    /**
     * Delegates directly, with no key or time handling.
     */
    override suspend fun replicateOnNewNode(newNodeId: Long) {
        _dao.replicateOnNewNode(newNodeId)
    }

    
    override suspend fun replicateOnChange() {
        _dao.replicateOnChange()
    }

    
    /**
    *  Find all public content categories
    */
    override fun publicContentCategories(): List<ContentCategory>  {
        return _dao.publicContentCategories()
    }

    
    /**
     * Returns whatever _dao finds, null when nothing matches.
     */
    override fun findCategoryBySchemaIdAndName(schemaId: Long, name: String): ContentCategory? {
        val _result = _dao.findCategoryBySchemaIdAndName(schemaId, name)
        return  _result
    }

    
    override fun insertList(entityList: List<ContentCategory>)  {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        val _generatedPks = mutableListOf<Long>()

        // Entities are changed in place, so the caller's objects hold the new uids afterwards.
        entityList.forEach {
            if(it.contentCategoryUid == 0L) {
                val _newPk = _pkManager.nextId(1)
                it.contentCategoryUid = _newPk
                _generatedPks += _newPk
            }
            // The clock is read per entity, so times within one list may differ.
            it.contentCategoryLct = com.mineza.door.util.systemTimeInMillis()
        }

        _dao.insertList(entityList)
    }

    
    override fun updateList(entityList: List<ContentCategory>)  {
        val _generatedPks = mutableListOf<Long>()
        entityList.forEach {
            // As in update, only the change time is set; uids are untouched.
            it.contentCategoryLct = com.mineza.door.util.systemTimeInMillis()
        }

        _dao.updateList(entityList)
    }

    
}

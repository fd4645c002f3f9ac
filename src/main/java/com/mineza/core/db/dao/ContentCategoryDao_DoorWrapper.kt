/*
 * Applies the same insert rules to ContentCategoryDao: single and list inserts fill in a missing
 * contentCategoryUid from the root database's primary key manager and stamp contentCategoryLct,
 * update only refreshes the time, and the two finders delegate directly. insert and insertAsync
 * differ only in calling nextId versus the suspending nextIdAsync.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase

import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.lib.db.entities.ContentCategory

class ContentCategoryDao_DoorWrapper(private val _db: RoomDatabase, private val _dao: ContentCategoryDao):
        ContentCategoryDao() {

    override fun publicContentCategories(): List<ContentCategory> {
        return _dao.publicContentCategories()
    }
    
    override fun findCategoryBySchemaIdAndName(schemaId: Long, name: String): ContentCategory? {
        return _dao.findCategoryBySchemaIdAndName(schemaId,
        name)
    }

    override fun insert(entity: ContentCategory): Long {
        val _doorWrapperGenPk = _db.rootDatabase.doorPrimaryKeyManager
        // Zero means unassigned; a uid the caller set is kept.
        if(entity.contentCategoryUid == 0L)
            entity.contentCategoryUid = _doorWrapperGenPk.nextId(1)
        entity.contentCategoryLct = com.mineza.door.util.systemTimeInMillis()
        _dao.insert(entity)
        return entity.contentCategoryUid 
    }

    override suspend fun insertAsync(entity: ContentCategory): Long {
        val _doorWrapperGenPk = _db.rootDatabase.doorPrimaryKeyManager
        if(entity.contentCategoryUid == 0L)
            entity.contentCategoryUid = _doorWrapperGenPk.nextIdAsync(1)
        entity.contentCategoryLct = com.mineza.door.util.systemTimeInMillis()
        _dao.insertAsync(entity)
        return entity.contentCategoryUid 
    }

    override fun insertList(entityList: List<ContentCategory>) {
        val _doorWrapperGenPk = _db.rootDatabase.doorPrimaryKeyManager
        val _doorWrapperPksForNullChecks = mutableListOf<Long>()
        // Each entity is checked on its own, so one list can mix preset and new uids, and the
        // clock is read once per entity, so times within a batch may differ.
        entityList.forEach {
            if(it.contentCategoryUid == 0L) {
                val _newPk = _doorWrapperGenPk.nextId(1)
                it.contentCategoryUid = _newPk
                _doorWrapperPksForNullChecks += _newPk
            }
            it.contentCategoryLct = com.mineza.door.util.systemTimeInMillis()
        }
        // The whole list, already changed in place, goes to the inner DAO in one call after every
        // key is assigned.
        _dao.insertList(entityList)
    }

    override fun update(entity: ContentCategory) {
        // The uid is left as it is; only the change time is refreshed before delegating.
        entity.contentCategoryLct = com.mineza.door.util.systemTimeInMillis()
        _dao.update(entity)
    }
}

/*
 * Wraps an XObjectDao so that writes get a primary key and a fresh xObjectLct timestamp before the
 * wrapped DAO runs them. Inserts ask the root database's DoorPrimaryKeyManager for a new id only
 * when xObjectUid is 0, then stamp the time and delegate. Updates only stamp the time. Replication
 * and lookup calls pass straight through to _dao unchanged.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase

import com.mineza.door.DoorPrimaryKeyManager
import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.XObjectEntity

class XObjectDao_ReplicateWrapper(private val _db: RoomDatabase, private val _dao: XObjectDao): XObjectDao() {


    override fun insert(entity: XObjectEntity): Long {
        val _pkManager = _db.rootDatabase
            .doorPrimaryKeyManager
        // An entity that already has a non-zero uid keeps it, so callers can insert with their own
        // key; only 0 counts as unset.
        if(entity.xObjectUid == 0L) {
            val _newPk = _pkManager.nextId(64)
            entity.xObjectUid = _newPk
        }
        entity.xObjectLct = systemTimeInMillis()
        _dao.insert(entity)
        // Returns the uid held on the entity and ignores what _dao.insert gives back, so the
        // caller gets the key that was assigned or kept.
        return entity.xObjectUid
    }

    override suspend fun insertAsync(entity: XObjectEntity): Long {
        val _pkManager = _db.rootDatabase
            .doorPrimaryKeyManager
        if(entity.xObjectUid == 0L) {
            val _newPk = _pkManager.nextIdAsync(64)
            entity.xObjectUid = _newPk
        }
        entity.xObjectLct = systemTimeInMillis()
        _dao.insertAsync(entity)
        return entity.xObjectUid
    }

    override fun update(entity: XObjectEntity){
        // An update through this wrapper replaces any xObjectLct the caller set with the current
        // time.
        entity.xObjectLct = systemTimeInMillis()
        _dao.update(entity)
    }

    
    override suspend fun replicateOnNewNode(newNodeId: Long) {
        _dao.replicateOnNewNode(newNodeId)
    }

    
    override suspend fun replicateOnChange() {
        _dao.replicateOnChange()
    }

    
    override fun findByObjectId(id: String): XObjectEntity? {
        return _dao.findByObjectId(id)
    }

    
    override fun findByXobjectUid(xObjectUid: Long): XObjectEntity? {
        return _dao.findByXobjectUid(xObjectUid)
    }

    
    override fun insertList(entityList: List<XObjectEntity>) {
        val _pkManager = _db.rootDatabase
            .doorPrimaryKeyManager
        val _generatedPks = mutableListOf<Long>()
        for(entity in entityList) {
            if(entity.xObjectUid == 0L) {
                val _newPk = _pkManager.nextId(64)
                entity.xObjectUid = _newPk
                _generatedPks.add(_newPk)
            }
            // Each entity gets its own clock reading, so entities in one list may end up with
            // slightly different xObjectLct values.
            entity.xObjectLct = systemTimeInMillis()
        }
        _dao.insertList(entityList)
    }

    override fun updateList(entityList: List<XObjectEntity>) {
        for(entity in entityList) {
            entity.xObjectLct = systemTimeInMillis()
        }
        _dao.updateList(entityList)
    }
}

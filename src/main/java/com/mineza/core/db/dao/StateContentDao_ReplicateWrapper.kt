/*
 * Wraps a StateContentDao so that inserts and updates change the passed entities before handing
 * them to the wrapped _dao. On insert, an entity whose stateContentUid is 0L gets a key from the
 * root database's doorPrimaryKeyManager. Every inserted or updated entity gets stateContentLct set
 * to the current system time. Queries, the replicate hooks and setInActiveStateContentByKeyAndUid
 * pass straight through. The fields are set on the caller's own objects, so callers see the new
 * uid and timestamp after the call.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.door.ext.rootDatabase
import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.util.systemTimeInMillis

class StateContentDao_ReplicateWrapper(private val _db: RoomDatabase, private val _dao: StateContentDao): StateContentDao(){

    override suspend fun replicateOnNewNode(newNodeId: Long) {
        _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        _dao.replicateOnChange()
    }


    override fun findAllStateContentWithStateUid(id: Long): List<com.mineza.lib.db.entities.StateContentEntity>  {
        return _dao.findAllStateContentWithStateUid(id)
    }

    override fun findStateContentByKeyAndStateUid(key: String, stateUid: Long): com.mineza.lib.db.entities.StateContentEntity?  {
        return _dao.findStateContentByKeyAndStateUid(key, stateUid)
    }

    /**
     * No timestamp is set here: updateTime comes from the caller and is passed on unchanged.
     */
    override fun setInActiveStateContentByKeyAndUid(isActive: Boolean, stateUid: Long, updateTime: Long) {
        _dao.setInActiveStateContentByKeyAndUid(isActive, stateUid, updateTime)
    }

    override fun insertList(entityList: List<com.mineza.lib.db.entities.StateContentEntity>) {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        val _generatedPks = mutableListOf<Long>()
        // Keys are assigned in list order, one nextId call per entity with uid 0L. For example,
        // [uid 0, uid 5] gives the first entity a fresh key and leaves the second at 5.
        entityList.forEach {entity ->
            if(entity.stateContentUid == 0L)  {
                val __newPk = _pkManager.nextId(72)
                entity.stateContentUid = __newPk
                _generatedPks.add(__newPk)
            }
            // Every entity is stamped, not only those that got a new key, and systemTimeInMillis
            // is read once per entity, so values in one list may differ.
            entity.stateContentLct = systemTimeInMillis()
        }
        // The wrapped DAO receives the same list, now mutated.
        _dao.insertList(entityList)
    }

    @Throws(InterruptedException::class)
    override fun updateList(entityList: List<com.mineza.lib.db.entities.StateContentEntity>) {
        val _updateEntities = mutableListOf<com.mineza.lib.db.entities.StateContentEntity>()
        // Only the timestamp is set; no keys are assigned, so an entity with uid 0L is passed on
        // with 0L.
        entityList.forEach {entity ->
            entity.stateContentLct = systemTimeInMillis()
        }
        _dao.updateList(entityList)
    }

    override fun insert(entity: com.mineza.lib.db.entities.StateContentEntity): Long  {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        // 0L means no key yet; a key the caller already set is kept as is and is not checked for
        // duplicates here.
        if(entity.stateContentUid == 0L){
            // 72 is the table id the primary key manager generates keys for
            val __newPk = _pkManager.nextId(72)
            entity.stateContentUid = __newPk
        }
        entity.stateContentLct = systemTimeInMillis()
        _dao.insert(entity)
        // Returns the entity's uid, generated or preset, not a value from _dao.insert.
        return entity.stateContentUid
    }

    override fun update(entity: com.mineza.lib.db.entities.StateContentEntity)  {
        entity.stateContentLct = systemTimeInMillis()
        _dao.update(entity)
    }

    override suspend fun insertAsync(entity: com.mineza.lib.db.entities.StateContentEntity): Long   {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        if(entity.stateContentUid == 0L){
            // The suspending variant of the key request, made with the same argument as the
            // blocking calls.
            val __newPk = _pkManager.nextIdAsync(72)
            entity.stateContentUid = __newPk
        }
        entity.stateContentLct = systemTimeInMillis()
        _dao.insertAsync(entity)
        return entity.stateContentUid
    }

}

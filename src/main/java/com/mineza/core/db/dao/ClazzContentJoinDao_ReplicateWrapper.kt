/*
 * Wraps a ClazzContentJoinDao and forwards every call to it. Before each insert or update,
 * ClazzContentJoin entities get ccjLct set from systemTimeInMillis. Inserts also first replace a
 * zero ccjUid with a key from the root database's doorPrimaryKeyManager. Entities are changed in
 * place, so callers see the new key and timestamp.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.ClazzContentJoin

class ClazzContentJoinDao_ReplicateWrapper(
    private val _db: RoomDatabase,
    private val _dao: ClazzContentJoinDao
) : ClazzContentJoinDao() {
    /**
     * Replication and query methods pass straight through, with no key or timestamp handling.
     */
    override suspend fun replicateOnNewNode(newNodeId: Long) {
        _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        _dao.replicateOnChange()
    }

    override suspend fun toggleVisibilityClazzContent(
        toggleVisibility: kotlin.Boolean,
        selectedItem: List<kotlin.Long>,
        changedTime: kotlin.Long
    ) {
        _dao.toggleVisibilityClazzContent(toggleVisibility, selectedItem, changedTime)
    }

    override suspend fun listOfEntriesInClazz(clazzUid: kotlin.Long): List<kotlin.Long> {
        return _dao.listOfEntriesInClazz(clazzUid)
    }

    override fun insert(entity: ClazzContentJoin): Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        // Zero marks an unassigned key; a nonzero ccjUid set by the caller is kept.
        if(entity.ccjUid == 0L) {
            val _newPk = _pkManager.nextId(134)
            entity.ccjUid = _newPk
        }
        // Set on every insert, overwriting any ccjLct the caller gave.
        entity.ccjLct = systemTimeInMillis()
        _dao.insert(entity)
        // Returns the entity's key rather than the delegate's result, so a supplied key comes back
        // unchanged.
        return entity.ccjUid
    }

    override suspend fun insertAsync(entity: ClazzContentJoin): Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        if(entity.ccjUid == 0L) {
            // Suspending form of the key request in insert.
            val _newPk = _pkManager.nextIdAsync(134)
            entity.ccjUid = _newPk
        }
        entity.ccjLct = systemTimeInMillis()
        _dao.insertAsync(entity)
        return entity.ccjUid
    }

    override fun insertList(entityList: List<ClazzContentJoin>): Unit {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        val _generatedPks = mutableListOf<Long>()
        entityList.forEach {
            if(it.ccjUid == 0L) {
                val _newPk = _pkManager.nextId(134)
                it.ccjUid = _newPk
                _generatedPks += _newPk
            }
            // Read once per entity, so stamps within one list can differ.
            it.ccjLct = systemTimeInMillis()
        }
        _dao.insertList(entityList)
    }

    @Throws(InterruptedException::class)
    override fun updateList(entityList: List<ClazzContentJoin>): Unit {
        val _updatedEntities = mutableListOf<ClazzContentJoin>()
        entityList.forEach {
            // Updates only refresh ccjLct; a zero ccjUid is not replaced.
            it.ccjLct = systemTimeInMillis()
        }
        _dao.updateList(entityList)
    }

    override fun update(entity: ClazzContentJoin): Unit {
        entity.ccjLct = systemTimeInMillis()
        _dao.update(entity)
    }

}

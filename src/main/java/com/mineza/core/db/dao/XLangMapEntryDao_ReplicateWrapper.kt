/*
 * Wraps another XLangMapEntryDao and forwards every call to it. Reads and replication calls pass
 * straight through unchanged. The insert methods first give the entity a primary key from the root
 * database's key manager when its uid is 0. Every insert and update method sets the entity's
 * last-changed time to the current clock before handing it to the wrapped DAO.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.XLangMapEntry

public class XLangMapEntryDao_ReplicateWrapper(
    private val _db: RoomDatabase,
    private val _dao: XLangMapEntryDao
) : XLangMapEntryDao() {
    public override suspend fun replicateOnNewNode(newNodeId: Long) {
        _dao.replicateOnNewNode(newNodeId)
    }

    public override suspend fun replicateOnChange() {
        _dao.replicateOnChange()
    }

    public override suspend fun getValuesWithListOfId(ids: List<Int>): List<XLangMapEntry> {
        return _dao.getValuesWithListOfId(ids)
    }

    public override fun getXLangMapFromVerb(verbUid: Long, langMapUid: Long): XLangMapEntry? {
        return _dao.getXLangMapFromVerb(verbUid, langMapUid)
    }

    public override fun getXLangMapFromObject(objectUid: Long, langMapUid: Long): XLangMapEntry? {
        return _dao.getXLangMapFromObject(objectUid, langMapUid)
    }

    public override fun insert(entity: XLangMapEntry): Long {
        val _pkManager =
            _db.rootDatabase.doorPrimaryKeyManager
        // A uid of 0 means no key has been assigned yet, while a nonzero uid is kept, so callers
        // can insert rows with their own keys; either way that uid is what this method returns.
        if (entity.statementLangMapUid == 0L) {
            entity.statementLangMapUid = _pkManager.nextId(TABLE_ID)
        }
        entity.statementLangMapLct = systemTimeInMillis()
        _dao.insert(entity)
        return entity.statementLangMapUid
    }

    public override suspend fun insertAsync(entity: XLangMapEntry): Long {
        val _pkManager =
            _db.rootDatabase.doorPrimaryKeyManager
        if (entity.statementLangMapUid == 0L) {
            // Follows the same rule as insert, but gets the new key through the suspending call.
            entity.statementLangMapUid = _pkManager.nextIdAsync(TABLE_ID)
        }
        entity.statementLangMapLct = systemTimeInMillis()
        _dao.insertAsync(entity)
        return entity.statementLangMapUid
    }

    public override fun insertList(entityList: List<XLangMapEntry>) {
        val _pkManager =
            _db.rootDatabase.doorPrimaryKeyManager
        val _generatedPks = mutableListOf<Long>()
        // Each entity gets its own key and its own clock reading, so timestamps within one list
        // may differ.
        entityList.forEach {
            if (it.statementLangMapUid == 0L) {
                it.statementLangMapUid = _pkManager.nextId(TABLE_ID)
                _generatedPks.add(it.statementLangMapUid)
            }
            it.statementLangMapLct = systemTimeInMillis()
        }
        _dao.insertList(entityList)
    }

    @Throws(InterruptedException::class)
    public override fun updateList(entityList: List<XLangMapEntry>) {
        val _lockList = mutableListOf<Any>()
        // Updates never change the uid; they only refresh the change time on every entity before
        // the batch update.
        entityList.forEach { entity ->
            entity.statementLangMapLct = systemTimeInMillis()
        }
        _dao.updateList(entityList)
    }

    public override fun update(entity: XLangMapEntry) {
        entity.statementLangMapLct = systemTimeInMillis()
        _dao.update(entity)
    }

    public companion object {
        /**
         * Identifies this table to the key manager when it generates keys.
         */
        public const val TABLE_ID: Int = 74
    }
}

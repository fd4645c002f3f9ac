/*
 * Stamps LanguageVariant entities before they reach the wrapped DAO, so that the replication SQL,
 * which compares langVariantLct with the version recorded per destination, sees each write as a
 * change. Entities are changed in place, so the caller's objects carry the assigned uid and time
 * afterwards. Reads and replication calls are forwarded as they are.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.LanguageVariant

/**
 * Wraps a LanguageVariantDao so that writes give a new row its primary key and every row its
 * last-changed time before reaching the wrapped DAO; everything else passes straight through.
 */
class LanguageVariantDao_ReplicateWrapper(
    private val _db: RoomDatabase,
    private val _dao: LanguageVariantDao
) : LanguageVariantDao() {

    override suspend fun replicateOnNewNode(newNodeId: Long) {
        _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        _dao.replicateOnChange()
    }

    override fun findByCode(countryCode: String): LanguageVariant? {
        return _dao.findByCode(countryCode)
    }

    override fun update(entity: LanguageVariant) {
        // Only the time is set here; the uid stays as given and picks the row to update.
        entity.langVariantLct = systemTimeInMillis()
        _dao.update(entity)
    }

    override fun insert(entity: LanguageVariant): Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        // A nonzero uid is kept. Only 0 asks the key manager for a new id for 10, the same number
        // the replicate-on-change SQL filters ChangeLog.chTableId by.
        if(entity.langVariantUid == 0L) {
            entity.langVariantUid = _pkManager.nextId(10)
        }
        entity.langVariantLct = systemTimeInMillis()
        _dao.insert(entity)
        // Returns the uid held on the entity rather than the wrapped insert's result, so the
        // caller gets the key the manager chose.
        return entity.langVariantUid
    }

    override suspend fun insertAsync(entity: LanguageVariant): Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        if(entity.langVariantUid == 0L) {
            entity.langVariantUid = _pkManager.nextIdAsync(10)
        }
        entity.langVariantLct = systemTimeInMillis()
        _dao.insertAsync(entity)
        return entity.langVariantUid
    }

    override fun updateList(entityList: List<LanguageVariant>) {
        entityList.forEach {
            // Each entity calls systemTimeInMillis on its own, so times within one list can
            // differ.
            it.langVariantLct = systemTimeInMillis()
        }
        _dao.updateList(entityList)
    }

    override fun insertList(entityList: List<LanguageVariant>) {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        entityList.forEach {
            // Keys are assigned one entity at a time, before the single insertList call.
            if(it.langVariantUid == 0L) {
                it.langVariantUid = _pkManager.nextId(10)
            }
            it.langVariantLct = systemTimeInMillis()
        }
        _dao.insertList(entityList)
    }

}

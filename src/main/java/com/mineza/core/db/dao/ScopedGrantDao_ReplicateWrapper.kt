/*
 * Wraps a ScopedGrantDao and forwards every call to the wrapped _dao. Before an insert, any
 * ScopedGrant whose sgUid is 0 gets a key from the root database's primary key manager, and every
 * inserted grant gets sgLct set to the current time. Updates only refresh sgLct. The replicate and
 * query methods pass through unchanged. Keys and timestamps are written onto the caller's own
 * objects before _dao sees them, so callers see the new values after the call returns.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.RoomDatabase
import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.ScopedGrant
import com.mineza.lib.db.entities.ScopedGrantAndName
import com.mineza.lib.db.entities.ScopedGrantWithName

/**
 * _db supplies the root database's primary key manager, and _dao does all real database work.
 */
class ScopedGrantDao_ReplicateWrapper(private val _db: RoomDatabase, private val _dao: ScopedGrantDao): ScopedGrantDao() {

    /**
     * Each replicate method forwards its arguments to _dao unchanged and adds no stamping or key
     * handling.
     */
    override suspend fun replicateOnNewNode(newNodeId: Long)
     {
        return _dao.replicateOnNewNode(newNodeId)
    }
    override suspend fun replicateOnChange()
     {
        return _dao.replicateOnChange()
    }
    override suspend fun replicateOnChangeClazzBased()
     {
        return _dao.replicateOnChangeClazzBased()
    }
    override suspend fun replicateOnNewNodeClazzBased(newNodeId: Long)
     {
        return _dao.replicateOnNewNodeClazzBased(newNodeId)
    }
    override suspend fun replicateOnChangePersonBased()
     {
        return _dao.replicateOnChangePersonBased()
    }
    override suspend fun replicateOnNewNodePersonBased(newNodeId: Long)
     {
        return _dao.replicateOnNewNodePersonBased(newNodeId)
    }
    override suspend fun replicateOnChangeSchoolBased()
     {
        return _dao.replicateOnChangeSchoolBased()
    }
    override suspend fun replicateOnNewNodeSchoolBased(newNodeId: Long)
     {
        return _dao.replicateOnNewNodeSchoolBased(newNodeId)
    }
    override suspend fun insertAsync(scopedGrant: ScopedGrant): Long
     {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        // Assign a new primary key when the entity has none yet
        if(scopedGrant.sgUid == 0L)
        {
            val _newPk = _pkManager.nextIdAsync(48)
            // This writes the key into the caller's object, so it keeps the key even if the insert
            // later fails.
            scopedGrant.sgUid = _newPk
        }
        // Every insert is stamped, whether its key was just assigned or already set.
        scopedGrant.sgLct = systemTimeInMillis()
        _dao.insertAsync(scopedGrant)
        // This returns the entity's sgUid, not _dao's result: a grant passed with sgUid 0 returns
        // the new key, and one passed with sgUid 7 returns 7.
        return scopedGrant.sgUid
    }
    override suspend fun insertListAsync(scopedGrantList: List<ScopedGrant>)
     {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        val _generatedPks = mutableListOf<Long>()
        // systemTimeInMillis is called separately for each entity, so grants in one list may get
        // different sgLct values.
        scopedGrantList.forEach {
                    if(it.sgUid == 0L)
                    {
                        val _newPk = _pkManager.nextIdAsync(48)
                        it.sgUid = _newPk
                        _generatedPks.add(_newPk)
                    }
                    it.sgLct = systemTimeInMillis()
        }
        // _dao is called once, after every entity has its key and timestamp; an empty list is
        // still passed through.
        _dao.insertListAsync(scopedGrantList)
    }
    override suspend fun updateAsync(scopedGrant: ScopedGrant)
     {
        // Updates never assign keys, so a grant with sgUid 0 reaches _dao unchanged apart from
        // sgLct.
        scopedGrant.sgLct = systemTimeInMillis()
        return _dao.updateAsync(scopedGrant)
    }
    override suspend fun updateListAsync(scopedGrantList: List<ScopedGrant>)
     {
        scopedGrantList.forEach {
                    it.sgLct = systemTimeInMillis()
        }
        return _dao.updateListAsync(scopedGrantList)
    }
    override suspend fun findByTableIdAndEntityUid(tableId: Int, entityUid: Long):
            List<ScopedGrantAndName>
     {
        // The lookup methods return _dao's results as they are, with no stamping or copying.
        val _result = _dao.findByTableIdAndEntityUid(tableId, entityUid)
        return _result
    }
    override fun findByTableIdAndEntityUidWithNameAsDataSource(tableId: Int, entityUid: Long):
            DataSource.Factory<Int, ScopedGrantWithName>
     {
        val _result = _dao.findByTableIdAndEntityUidWithNameAsDataSource(tableId, entityUid)
        return _result
    }
    override fun findByTableIdAndEntityIdSync(tableId: Int, entityUid: Long):
            List<ScopedGrant>
     {
        val _result = _dao.findByTableIdAndEntityIdSync(tableId, entityUid)
        return _result
    }
    override suspend fun findByUid(sgUid: Long): ScopedGrant?
     {
        val _result = _dao.findByUid(sgUid)
        return _result
    }
    override fun findByUidLiveWithName(sgUid: Long): LiveData<ScopedGrantWithName?>
     {
        val _result = _dao.findByUidLiveWithName(sgUid)
        return _result
    }
}

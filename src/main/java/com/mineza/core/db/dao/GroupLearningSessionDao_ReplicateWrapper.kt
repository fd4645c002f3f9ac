/*
 * Wraps a GroupLearningSessionDao so that each write first stamps the entity and then hands it to
 * the wrapped _dao unchanged. Inserts give any entity whose groupLearningSessionUid is 0 a key
 * from the primary key manager of _db's root database. Inserts and updates set
 * groupLearningSessionLct to the current time. The two replicate calls pass straight through with
 * no stamping.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.GroupLearningSession

public class GroupLearningSessionDao_ReplicateWrapper(
    private val _db: RoomDatabase,
    private val _dao: GroupLearningSessionDao,
) : GroupLearningSessionDao() {
    override suspend fun replicateOnNewNode(newNodeId: Long): Unit {
        _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange(): Unit {
        _dao.replicateOnChange()
    }

    override fun insert(entity: GroupLearningSession): Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        // A uid of 0L counts as unset. A caller-supplied uid such as 55 is kept, while 0 is
        // replaced by the next id from the manager.
        if(entity.groupLearningSessionUid == 0L) {
            val _newPk = _pkManager.nextId(302)
            entity.groupLearningSessionUid = _newPk
        }
        // The timestamp is overwritten on every insert, even when the key was preassigned.
        entity.groupLearningSessionLct = systemTimeInMillis()
        _dao.insert(entity)
        // Returns the entity's uid, so the caller gets the generated key, not whatever _dao.insert
        // returned.
        return entity.groupLearningSessionUid
    }

    override suspend fun insertAsync(entity: GroupLearningSession): Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        if(entity.groupLearningSessionUid == 0L) {
            // Same as insert, but gets the key through the suspending nextIdAsync.
            val _newPk = _pkManager.nextIdAsync(302)
            entity.groupLearningSessionUid = _newPk
        }
        entity.groupLearningSessionLct = systemTimeInMillis()
        _dao.insertAsync(entity)
        return entity.groupLearningSessionUid
    }

    public override fun insertList(entityList: List<GroupLearningSession>) {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        val _generatedPks = mutableListOf<Long>()
        entityList.forEach {
            if(it.groupLearningSessionUid == 0L) {
                val _newPk = _pkManager.nextId(302)
                it.groupLearningSessionUid = _newPk
                _generatedPks.add(_newPk)
            }
            // systemTimeInMillis is called once per element, so items in one list can get
            // different timestamps.
            it.groupLearningSessionLct = systemTimeInMillis()
        }

        _dao.insertList(entityList)
    }

    public override fun updateList(entityList: List<GroupLearningSession>) {
        val _generatedPks = mutableListOf<Long>()
        entityList.forEach {
            // Updates only refresh the timestamp and never assign a key.
            it.groupLearningSessionLct = systemTimeInMillis()
        }
        _dao.updateList(entityList)
    }

    override fun update(entity: GroupLearningSession) {
        entity.groupLearningSessionLct = systemTimeInMillis()
        _dao.update(entity)
    }
}

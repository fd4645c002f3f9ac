/*
 * Wraps a LearnerGroupMemberDao so that writes stamp replication fields before they are delegated.
 * Inserts fill a zero learnerGroupMemberUid from the root database's primary key manager under
 * entity class id 300. Every insert and update sets learnerGroupMemberLct to the current time.
 * Queries and the replicate calls pass straight through to the wrapped DAO. Entities passed in are
 * changed in place, so callers see the assigned uid and time on their own objects.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.room.RoomDatabase
import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.LearnerGroupMember
import com.mineza.lib.db.entities.LearnerGroupMemberWithPerson

class LearnerGroupMemberDao_ReplicateWrapper(private val _db: RoomDatabase, private val _dao: LearnerGroupMemberDao): LearnerGroupMemberDao(){

    override suspend fun replicateOnNewNode(newNodeId: Long) {
        _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        _dao.replicateOnChange()
    }

    /**
     * A nonzero uid is kept as given and only 0 gets a new key, so the result is the caller's uid
     * or the generated one; the wrapped DAO's return value is ignored.
     */
    override  fun insert(entity: LearnerGroupMember) : Long{
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        val _entityClassId = 300

        if(entity.learnerGroupMemberUid != 0L) {
            //do nothing
        }else {
            val _newPk = _pkManager.nextId(_entityClassId).toLong()
            entity.learnerGroupMemberUid  = _newPk
        }
		entity.learnerGroupMemberLct = systemTimeInMillis()
        _dao.insert(entity)
        return entity.learnerGroupMemberUid 
    }

    /**
     * Follows the same rules as insert, but the key comes from nextIdAsync.
     */
    override  suspend fun insertAsync(entity: LearnerGroupMember) : Long{
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        val _entityClassId = 300

        if(entity.learnerGroupMemberUid != 0L) {
            //do nothing
        }else {
            val _newPk = _pkManager.nextIdAsync(_entityClassId).toLong()
            entity.learnerGroupMemberUid  = _newPk
        }
		entity.learnerGroupMemberLct = systemTimeInMillis()
        _dao.insertAsync(entity)
        return entity.learnerGroupMemberUid 
    }

    /**
     * Only the change time is stamped; the uid is neither checked nor assigned.
     */
    override fun update(entity: LearnerGroupMember)  {
		entity.learnerGroupMemberLct = systemTimeInMillis()
        _dao.update(entity)
    }

      override fun findLearnerGroupMembersByGroupIdAndEntry(learnerGroupUid: Long, contentEntryUid: Long): DataSource.Factory<Int, com.mineza.lib.db.entities.LearnerGroupMemberWithPerson>  {
        return _dao.findLearnerGroupMembersByGroupIdAndEntry(learnerGroupUid, contentEntryUid)
    }

      override suspend fun findLearnerGroupMembersByGroupIdAndEntryList(learnerGroupUid: Long, contentEntryUid: Long): List<com.mineza.lib.db.entities.LearnerGroupMemberWithPerson>  {
        return _dao.findLearnerGroupMembersByGroupIdAndEntryList(learnerGroupUid, contentEntryUid)
    }

    override fun insertList(entityList: List<LearnerGroupMember>) {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        val _entityClassId = 300
        val _generatedPks = mutableListOf<Long>()
        // Each entity is handled as in insert: a list with uids [0, 42] ends with a new key and
        // 42. Each item reads the clock on its own turn, before one delegated insertList call.
        entityList.forEach {
            if(it.learnerGroupMemberUid != 0L) {
                //do nothing
            } else {
                val _newPk = _pkManager.nextId(_entityClassId).toLong()
                it.learnerGroupMemberUid = _newPk
                _generatedPks.add(_newPk)
            }
		it.learnerGroupMemberLct = systemTimeInMillis()
        }
        _dao.insertList(entityList)
    }

    override fun updateList(entityList: List<LearnerGroupMember>) {
        val _generatedPks = mutableListOf<Long>()
        // Only change times are stamped here, and no keys are generated.
        entityList.forEach {
		it.learnerGroupMemberLct = systemTimeInMillis()
        }
        _dao.updateList(entityList)
    }

}

/*
 * Wraps a delegate DAO so that each insert and update first hands every entity to storeAttachment
 * through a CourseAssignmentSubmissionAttachment_EwaAdapter, then sets its fields, and only then
 * calls the same method on _dao. Inserts keep a nonzero casaUid or take a new key from the root
 * database's doorPrimaryKeyManager with argument 90. Both inserts and updates overwrite
 * casaTimestamp with the current time. The blocking methods wrap the suspend storeAttachment in
 * runBlocking, while the suspend variants call it directly. The replication methods pass straight
 * through to _dao.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.door.attachments.storeAttachment
import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.CourseAssignmentSubmissionAttachment
import com.mineza.lib.db.entities.CourseAssignmentSubmissionAttachment_EwaAdapter
import kotlinx.coroutines.runBlocking

class CourseAssignmentSubmissionAttachmentDao_ReplicateWrapper(private val _db: RoomDatabase, private val _dao: CourseAssignmentSubmissionAttachmentDao): CourseAssignmentSubmissionAttachmentDao() {
    override fun insert(entity: CourseAssignmentSubmissionAttachment): Long {
        // runBlocking lets this non-suspend method call the suspend storeAttachment, blocking the
        // calling thread until the attachment is stored.
        runBlocking {
            val adapter = CourseAssignmentSubmissionAttachment_EwaAdapter(entity)
            _db.storeAttachment(adapter)
        }
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        // Zero marks an unassigned key: casaUid 42 is kept as 42, while casaUid 0 is replaced by
        // _pkManager.nextId(90).
        val _newPk = if(entity.casaUid != 0L) {
            entity.casaUid
        }else {
            _pkManager.nextId(90)
        }
        entity.casaUid = _newPk
        // Overwrites any timestamp the caller set, so every insert stamps the time it was written.
        entity.casaTimestamp = systemTimeInMillis()
        _dao.insert(entity)
        // The key is written back into the caller's entity, so the returned value and
        // entity.casaUid always match.
        return entity.casaUid
    }

    override suspend fun insertAsync(entity: CourseAssignmentSubmissionAttachment): Long {
        val adapter = CourseAssignmentSubmissionAttachment_EwaAdapter(entity)
        _db.storeAttachment(adapter)
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        val _newPk = if(entity.casaUid != 0L){
            entity.casaUid
        }else{
            _pkManager.nextIdAsync(90)
        }
        entity.casaUid = _newPk
        entity.casaTimestamp = systemTimeInMillis()
        _dao.insertAsync(entity)
        return entity.casaUid
    }

    override suspend fun insertListAsync(entityList: List<CourseAssignmentSubmissionAttachment>) {
        // Attachments for the whole list are stored before any key is assigned; if storeAttachment
        // throws partway, no rows reach _dao, though earlier attachments may already be stored.
        entityList.forEach{
            val adapter = CourseAssignmentSubmissionAttachment_EwaAdapter(it)
            _db.storeAttachment(adapter)
        }
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        val _generatedPks = mutableListOf<Long>()
        entityList.forEach {
            val _newPk = if(it.casaUid != 0L) {
                it.casaUid
            }else {
                val _id = _pkManager.nextIdAsync(90)
                _generatedPks += _id
                _id
            }
            it.casaUid = _newPk
            // systemTimeInMillis is called once per entity, so entities in one list can get
            // different timestamps.
            it.casaTimestamp = systemTimeInMillis()
        }
        _dao.insertListAsync(entityList)
    }

    override suspend fun replicateOnNewNode(newNodeId: Long) {
        _dao.replicateOnNewNode(newNodeId,)
    }

    override suspend fun replicateOnChange() {
        _dao.replicateOnChange()
    }

    override fun insertList(entityList: List<CourseAssignmentSubmissionAttachment>) {
        runBlocking {
            entityList.forEach{
                val adapter = CourseAssignmentSubmissionAttachment_EwaAdapter(it)
                _db.storeAttachment(adapter)
            }
        }
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        val _generatedPks = mutableListOf<Long>()
        entityList.forEach {
            val _newPk = if(it.casaUid != 0L) {
                it.casaUid
            }else {
                val _id = _pkManager.nextId(90)
                _generatedPks += _id
                _id
            }
            it.casaUid = _newPk
            it.casaTimestamp = systemTimeInMillis()
        }
        _dao.insertList(entityList)
    }

    override fun updateList(entityList: List<CourseAssignmentSubmissionAttachment>) {
        runBlocking {
            entityList.forEach{
                val adapter = CourseAssignmentSubmissionAttachment_EwaAdapter(it)
                _db.storeAttachment(adapter)
            }
        }
        val _generatedPks = mutableListOf<Long>()
        // Updates only refresh the timestamp and never assign keys, so each casaUid must already
        // identify an existing row.
        entityList.forEach {
            it.casaTimestamp = systemTimeInMillis()
        }
        _dao.updateList(entityList)
    }

    override fun update(entity: CourseAssignmentSubmissionAttachment) {
        runBlocking {
            val adapter = CourseAssignmentSubmissionAttachment_EwaAdapter(entity)
            _db.storeAttachment(adapter)
        }
        entity.casaTimestamp = systemTimeInMillis()
        _dao.update(entity)
    }
}

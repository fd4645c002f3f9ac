/*
 * Wraps a CourseAssignmentSubmissionDao so that each write first prepares its entities and then
 * hands them to the wrapped DAO. Inserts give any entity whose casUid is 0 a key from the root
 * database's primary key manager, then set casTimestamp. Updates only refresh casTimestamp. Reads
 * and the replication calls go straight to the wrapped DAO unchanged.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.RoomDatabase

import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.CourseAssignmentSubmission
import com.mineza.lib.db.entities.CourseAssignmentSubmissionWithAttachment

class CourseAssignmentSubmissionDao_ReplicateWrapper(private val _db: RoomDatabase,
		private val _dao: CourseAssignmentSubmissionDao) : CourseAssignmentSubmissionDao() {


	override fun insert(entity: CourseAssignmentSubmission): Long {

	    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
		// Only a casUid of 0 counts as unset, so an entity arriving with casUid 42 is inserted as
		// 42 and no key is drawn from the manager.
		if(entity.casUid == 0L) {
			val _newUid = _pkManager.nextId(522)
			entity.casUid = _newUid
		}
		// The timestamp is overwritten on every insert, after the key is settled, whatever value
		// the caller set.
		entity.casTimestamp = systemTimeInMillis()
	    val _retVal = _dao.insert( entity)
		// Returns the entity's key, whether generated or supplied, not the wrapped DAO's result.
		return entity.casUid
	}

	override suspend fun insertAsync(entity: CourseAssignmentSubmission): Long {

	    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
		if(entity.casUid == 0L) {
			// Same rule as insert, but the key comes through the suspending nextIdAsync.
			val _newUid = _pkManager.nextIdAsync(522)
			entity.casUid = _newUid
		}
		entity.casTimestamp = systemTimeInMillis()
	    val _retVal = _dao.insertAsync( entity)
		return entity.casUid
	}

	override fun update(entity: CourseAssignmentSubmission) {

	    // Update leaves casUid as it is and only refreshes the timestamp before delegating.
	    entity.casTimestamp = systemTimeInMillis()
	    val _retVal = _dao.update( entity)
	}


	/**
	 * Replication gets no key or timestamp handling here and is passed through as is.
	 */
	override suspend fun replicateOnNewNode(newNodeId:Long) {
		_dao.replicateOnNewNode( newNodeId)
	}

	override suspend fun replicateOnChange() {
		_dao.replicateOnChange()
	}

	override suspend fun insertListAsync(entityList:List<CourseAssignmentSubmission>) {
	    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
	    val _generatedPks = mutableListOf<Long>()
		// Keys are assigned one entity at a time, so a list with casUids 0, 7, 0 draws two new
		// keys and keeps 7.
		entityList.forEach {
			if(it.casUid == 0L) {
				val _newUid = _pkManager.nextIdAsync(522)
				it.casUid = _newUid
				_generatedPks += _newUid
			}
			// systemTimeInMillis is called once per entity, so timestamps within one list may
			// differ.
			it.casTimestamp = systemTimeInMillis()
		}
	    val _retVal = _dao.insertListAsync(entityList)
	}


	/**
	 * Query methods from here on delegate directly and return the wrapped DAO's results.
	 */
	override fun getAllSubmissionsFromSubmitter(assignmentUid:Long,submitterUid:Long) : DataSource.Factory<Int,CourseAssignmentSubmissionWithAttachment> {
		return _dao.getAllSubmissionsFromSubmitter(assignmentUid,submitterUid)
	}

	override suspend fun countFileSubmissionFromStudent(assignmentUid:Long,submitterUid:Long) : Int {
		return _dao.countFileSubmissionFromStudent(assignmentUid,submitterUid)
	}

	override suspend fun countSubmissionsFromSubmitter(assignmentUid:Long,submitterUid:Long) : Int {
		return _dao.countSubmissionsFromSubmitter(assignmentUid,submitterUid)
	}

	override fun getStatusOfAssignmentForSubmitter(assignmentUid:Long,submitterUid:Long) : LiveData<Int> {
		return _dao.getStatusOfAssignmentForSubmitter(assignmentUid,submitterUid)
	}

	override suspend fun findLastSubmissionFromStudent(submitterUid:Long,assignmentUid:Long) : CourseAssignmentSubmission? {
		return _dao.findLastSubmissionFromStudent(submitterUid,assignmentUid)
	}

	override fun checkNoSubmissionsMade(assignmentUid:Long) : LiveData<Boolean> {
		return _dao.checkNoSubmissionsMade(assignmentUid)
	}

    /**
     * Blocking counterpart of insertListAsync, drawing keys with nextId instead of nextIdAsync.
     */
    override fun insertList(entityList:List<CourseAssignmentSubmission>) {
	    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
	    val _generatedPks = mutableListOf<Long>()
		entityList.forEach {
			if(it.casUid == 0L) {
				val _newUid = _pkManager.nextId(522)
				it.casUid = _newUid
				_generatedPks += _newUid
			}
			it.casTimestamp = systemTimeInMillis()
		}
        val _retVal = _dao.insertList(entityList)
    }

    override fun updateList(entityList:List<CourseAssignmentSubmission>) {
	    val _generatedPks = mutableListOf<Long>()
	    // As with update, keys are untouched and each entity only gets a fresh timestamp.
	    entityList.forEach { it.casTimestamp = systemTimeInMillis() }
        val _retVal = _dao.updateList(entityList)
    }
}

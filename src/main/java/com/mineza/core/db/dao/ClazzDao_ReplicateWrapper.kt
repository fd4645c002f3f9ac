/*
 * Wraps a ClazzDao so that every insert and update gets a primary key and a last-changed time
 * before the wrapped DAO sees it, while reads and replication calls pass straight through. Inserts
 * fill clazzUid only when it is 0, taking a new key from the primary key manager of _db's root
 * database, then stamp clazzLct with the current time. Updates never assign keys and only restamp
 * clazzLct. Entities are changed in place, so the caller's objects hold the assigned key and time
 * after the call.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.RoomDatabase
import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.Clazz
import com.mineza.lib.db.entities.ClazzWithDisplayDetails
import com.mineza.lib.db.entities.ClazzWithHolidayCalendarAndSchoolAndTerminology
import com.mineza.lib.db.entities.ClazzWithListDisplayDetails
import com.mineza.lib.db.entities.ClazzWithSchool
import com.mineza.lib.db.entities.UidAndLabel

/**
 * Wraps the ClazzDao, assigning primary keys to new entities and setting the last-changed time
 * before delegating to the underlying DAO.
 */
class ClazzDao_ReplicateWrapper(private val _db: RoomDatabase, private val _dao: ClazzDao): ClazzDao() {


	/**
	 * Replication calls go straight to the wrapped DAO and touch no entity.
	 */
	override suspend fun replicateOnNewNode(newNodeId: Long) {
		return _dao.replicateOnNewNode(newNodeId)
	}

	override suspend fun replicateOnChange() {

		return _dao.replicateOnChange()
	}

	/**
	 * Read methods like this one forward arguments and results unchanged; only the write methods
	 * below alter entities.
	 */
	override fun findByUid(uid: Long): Clazz? {
		return _dao.findByUid(uid)
	}

	override fun findByUidLive(uid: Long): LiveData<Clazz?> {
		return _dao.findByUidLive(uid)
	}

	override suspend fun findByClazzCode(code: String): Clazz? {
		return _dao.findByClazzCode(code)
	}

	override suspend fun findByClazzCodeFromWeb(code: String): Clazz? {
		return _dao.findByClazzCodeFromWeb(code)
	}

	override fun findAllLive(): LiveData<List<Clazz>> {
		return _dao.findAllLive()
	}

	override fun findAll(): List<Clazz> {
		return _dao.findAll()
	}

	override suspend fun findByUidAsync(uid: Long): Clazz? {
		return _dao.findByUidAsync(uid)
	}

	override suspend fun findByUidWithHolidayCalendarAsync(uid: Long): ClazzWithHolidayCalendarAndSchoolAndTerminology? {
		return _dao.findByUidWithHolidayCalendarAsync(uid)
	}

	/**
	 * Sets clazzLct on the caller's own object before delegating, so that object carries the new
	 * time after the call.
	 */
	override suspend fun updateAsync(entity: Clazz): Int {
		entity.clazzLct = systemTimeInMillis()
		return _dao.updateAsync(entity)
	}

	override suspend fun findAllClazzesBySchool(schoolUid: Long): List<Clazz> {
		return _dao.findAllClazzesBySchool(schoolUid)
	}

	/**
	 * The paging factory comes back from the wrapped DAO exactly as built, with no extra mapping.
	 */
	override fun findAllClazzesBySchoolLive(schoolUid: Long): DataSource.Factory<Int, Clazz> {
		val _result = _dao.findAllClazzesBySchoolLive(schoolUid)
		return _result
	}

	override fun findClazzesWithPermission(searchQuery: String, accountPersonUid: Long, excludeSelectedClazzList: List<Long>, excludeSchoolUid: Long, sortOrder: Int, filter: Int, currentTime: Long, permission: Long, selectedSchool: Long): DataSource.Factory<Int, ClazzWithListDisplayDetails> {
		return _dao.findClazzesWithPermission(searchQuery, accountPersonUid, excludeSelectedClazzList, excludeSchoolUid, sortOrder, filter, currentTime, permission, selectedSchool)
	}

	override suspend fun getClassNamesFromListOfIds(ids: List<Long>): List<UidAndLabel> {
		return _dao.getClassNamesFromListOfIds(ids)
	}

	override fun findByClazzName(name: String): List<Clazz> {
		return _dao.findByClazzName(name)
	}
    
	/**
	 * timeChanged is passed on as given; the wrapper adds no timestamp of its own here.
	 */
	override suspend fun updateClazzAttendanceAverageAsync(clazzUid: Long, timeChanged: Long) {
		return _dao.updateClazzAttendanceAverageAsync(clazzUid, timeChanged)
	}

	override suspend fun personHasPermissionWithClazz(accountPersonUid: Long, clazzUid: Long, permission: Long): Boolean {
		return _dao.personHasPermissionWithClazz(accountPersonUid, clazzUid, permission)
	}

	override suspend fun selectDelegatablePermissions(accountPersonUid: Long, clazzUid: Long): List<Long> {
		return _dao.selectDelegatablePermissions(accountPersonUid, clazzUid)
	}
    
 	override fun getClazzWithDisplayDetails(clazzUid: Long, currentTime: Long): LiveData<ClazzWithDisplayDetails?>  {
		return _dao.getClazzWithDisplayDetails(clazzUid, currentTime)
	}

	override fun findClazzesWithEffectiveHolidayCalendarAndFilter(filterUid: Long): List<ClazzWithHolidayCalendarAndSchoolAndTerminology> {
		return _dao.findClazzesWithEffectiveHolidayCalendarAndFilter(filterUid)
	}

	override suspend fun getClazzWithSchool(clazzUid: Long): ClazzWithSchool? {
		return _dao.getClazzWithSchool(clazzUid)
	}

	override fun insert(entity: Clazz): Long {
		// Keys come from the root database's manager even when _db is not the root, so all wrapped
		// DAOs share one key source.
		val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
		// Zero means no key yet; a nonzero key is kept, so an entity with clazzUid 42 is inserted
		// under 42.
		if(entity.clazzUid == 0L) {
			val _pk = _pkManager.nextId(6)
			entity.clazzUid = _pk
		}
		entity.clazzLct = systemTimeInMillis()
		_dao.insert(entity)
		// Returns the entity's key rather than the wrapped DAO's result, so the caller gets the
		// key whether it was assigned here or preset.
		return entity.clazzUid
	}

	override suspend fun insertAsync(entity: Clazz): Long {
		val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
		if(entity.clazzUid == 0L) {
			// Same key rule as insert, using the suspending key request.
			val _pk = _pkManager.nextIdAsync(6)
			entity.clazzUid = _pk
		}
		entity.clazzLct = systemTimeInMillis()
		_dao.insertAsync(entity)
		return entity.clazzUid
	}


	override fun insertList(entityList: List<Clazz>) {
		val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
		val _generatedPks = mutableListOf<Long>()
		// Each item is checked on its own, so a list mixing preset and zero keys only gets new
		// keys for the zero ones; each item also gets its own clock reading.
		entityList.forEach { _item ->
			if(_item.clazzUid == 0L) {
				val _newPk = _pkManager.nextId(6)
				_item.clazzUid = _newPk
				_generatedPks += _newPk
			}
			_item.clazzLct = systemTimeInMillis()
		}
		// The whole list goes to the wrapped DAO in one call, after every key and time is set.
		_dao.insertList(entityList)
	}

	override fun updateList(entityList: List<Clazz>) {
		val _generatedPks = mutableListOf<Long>()
		// No key is assigned on update, so an entity with clazzUid 0 is passed on with only its
		// time changed.
		entityList.forEach{
			it.clazzLct = systemTimeInMillis()
		}
		_dao.updateList(entityList)
	}

	override fun update(entity: Clazz) {
		// Like updateAsync, stamps the time on the caller's object, then delegates.
		entity.clazzLct = systemTimeInMillis()
		_dao.update(entity)
	}

}

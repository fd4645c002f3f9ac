/*
 * Wraps a CourseTerminologyDao so that writes pass through it first. Inserts give any entity whose
 * ctUid is 0 a key from the root database's primary key manager. Every insert and update stamps
 * ctLct with the current time before delegating. Reads and replicate calls go straight to _dao
 * unchanged, and writes made on _dao directly skip both steps.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.room.RoomDatabase

import com.mineza.door.DoorPrimaryKeyManager
import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.CourseTerminology

/**
 * Wraps the DAO to assign primary keys and set ctLct before delegating to it.
 */
class CourseTerminologyDao_ReplicateWrapper(private val _db: RoomDatabase, private val _dao: CourseTerminologyDao): CourseTerminologyDao() {
   /**
    * Returns ctUid after the insert, so a caller-supplied key of 7 returns 7, while 0 returns the
    * key that nextId produced.
    */
   override fun insert(entity: CourseTerminology): Long {
        val _pkManager: DoorPrimaryKeyManager = _db.rootDatabase.doorPrimaryKeyManager
        // A nonzero ctUid is kept, so a supplied key is never replaced.
        if(entity.ctUid == 0L) {
            entity.ctUid = _pkManager.nextId(450)
        }
        // Stamped on every insert, even when the key was supplied.
        entity.ctLct = systemTimeInMillis()
        _dao.insert(entity)
        return entity.ctUid
    }
    
    /**
     * Same steps as insert, with the key taken from the suspending nextIdAsync.
     */
    override suspend fun insertAsync(entity: CourseTerminology): Long {
        val _pkManager: DoorPrimaryKeyManager = _db.rootDatabase.doorPrimaryKeyManager
        if(entity.ctUid == 0L) {
            entity.ctUid = _pkManager.nextIdAsync(450)
        }
        entity.ctLct = systemTimeInMillis()
        _dao.insertAsync(entity)
        return entity.ctUid
    }
    
    override fun insertList(entityList: List<CourseTerminology>) {
        val _pkManager: DoorPrimaryKeyManager = _db.rootDatabase.doorPrimaryKeyManager
        val _generatedPks = mutableListOf<Long>()
        // Keys and stamps are set on each entity before one bulk insert, and each entity reads the
        // clock separately.
        entityList.forEach {
            if(it.ctUid == 0L) {
                it.ctUid = _pkManager.nextId(450)
                _generatedPks += it.ctUid
            }
            it.ctLct = systemTimeInMillis()
        }
        _dao.insertList(entityList)
    }
    
    /**
     * Only ctLct changes, and keys are left as they are.
     */
    override fun updateList(entityList: List<CourseTerminology>){
        entityList.forEach {
            it.ctLct = systemTimeInMillis()
        }
        _dao.updateList(entityList)
    }
    
    override fun update(entity: CourseTerminology) {
        entity.ctLct = systemTimeInMillis()
        return _dao.update(entity)
    }
    
    /**
     * Replication adds no stamping here.
     */
    override suspend fun replicateOnNewNode(newNodeId: Long){
        return _dao.replicateOnNewNode(newNodeId)
    }
    
    override suspend fun replicateOnChange(){
        return _dao.replicateOnChange()
    }
    
    override fun findAllCourseTerminology(): androidx.paging.DataSource.Factory<Int, com.mineza.lib.db.entities.CourseTerminology> {
        return _dao.findAllCourseTerminology()
    }
    
    override fun findAllCourseTerminologyList(): List<com.mineza.lib.db.entities.CourseTerminology> {
        return _dao.findAllCourseTerminologyList()
    }
    
    override suspend fun getTerminologyForClazz(clazzUid: Long): com.mineza.lib.db.entities.CourseTerminology? {
        return _dao.getTerminologyForClazz(clazzUid)
    }
    
    override suspend fun findByUidAsync(uid: Long): com.mineza.lib.db.entities.CourseTerminology? {
        return _dao.findByUidAsync(uid)
    }
    
    /**
     * Returns the count reported by the wrapped updateAsync.
     */
    override suspend fun updateAsync(entity: com.mineza.lib.db.entities.CourseTerminology): Int {
        entity.ctLct = systemTimeInMillis()
        return _dao.updateAsync(entity)
    }
    
}

/*
 * Wraps a SchoolMemberDao and hands each overridden call to the wrapped _dao. Reads and the
 * replicate calls pass straight through. Before an insert, an entity whose schoolMemberUid is 0
 * gets a key from the root database's primary key manager. Each insert and update first sets
 * schoolMemberLct to the current time. These values are written into the caller's own objects
 * before _dao sees them.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.room.RoomDatabase

import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.SchoolMember
import com.mineza.lib.db.entities.SchoolMemberWithPerson

/**
 * _db is used only to reach the root database's primary key manager; every query and write goes
 * through _dao.
 */
class SchoolMemberDao_ReplicateWrapper(
    private val _db: RoomDatabase,
    private val _dao: SchoolMemberDao
): SchoolMemberDao(){
    
    override suspend fun replicateOnNewNode(newNodeId: Long) {
        _dao.replicateOnNewNode(newNodeId)
    }
    
    
    override suspend fun replicateOnChange() {
        _dao.replicateOnChange()
    }
    
    
    override fun findByUidAsync(schoolMemberUid: Long): SchoolMember? {
        val _result = _dao.findByUidAsync(schoolMemberUid)
        
        return _result
    }
    
    override suspend fun updateAsync(entity: SchoolMember): Int {
        // The timestamp is written before delegating, so the row _dao updates carries it, and the
        // caller's object keeps the new value afterwards.
        entity.schoolMemberLct = systemTimeInMillis()
        return _dao.updateAsync(entity)
    }
    
    
    override suspend fun findBySchoolAndPersonAndRole(schoolUid: Long, personUid: Long, role: Int, timeFilter: Long): List<SchoolMember> {
        return _dao.findBySchoolAndPersonAndRole(schoolUid, personUid, role, timeFilter)
        }
        
        override fun findAllActiveMembersBySchoolAndRoleUid(schoolUid: Long, role: Int, sortOrder: Int, searchQuery: String, accountPersonUid: Long): DataSource.Factory<Int, SchoolMemberWithPerson> {
            val _result = _dao.findAllActiveMembersBySchoolAndRoleUid(schoolUid, role, sortOrder, searchQuery, accountPersonUid)
            
            return _result
        }
        
        override suspend fun findAllTest(schoolUid: Long, role: Int, searchQuery: String): List<SchoolMemberWithPerson> {
            return _dao.findAllTest(schoolUid, role, searchQuery)
            }
            
            
            override fun insert(entity: SchoolMember): Long {
                val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
                // Only a uid of 0 counts as unset; any other value, including a negative one, is
                // kept as given. For example, an entity with uid 0 gets the id from nextId(200),
                // and one with uid 42 keeps 42.
                if(entity.schoolMemberUid == 0L){
                    val _newPk = _pkManager.nextId(200)
                    entity.schoolMemberUid = _newPk
                }
                entity.schoolMemberLct = systemTimeInMillis()
                _dao.insert(entity)
                // Returns the entity's uid, either the one it already had or the new one, and
                // ignores whatever _dao.insert returns.
                return entity.schoolMemberUid
            }
            
            override suspend fun insertAsync(entity: SchoolMember): Long {
                val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
                if(entity.schoolMemberUid == 0L){
                    // Same rule as insert, but it uses the suspending nextIdAsync so no blocking
                    // call is made inside a coroutine.
                    val _newPk = _pkManager.nextIdAsync(200)
                    entity.schoolMemberUid = _newPk
                }
                entity.schoolMemberLct = systemTimeInMillis()
                _dao.insertAsync(entity)
                return entity.schoolMemberUid
            }
            
            override fun insertList(entityList: List<SchoolMember>) {
                val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
                val _generatedPks: MutableList<Long> = mutableListOf()
                entityList.forEach{
                    // Keys and timestamps are set one entity at a time, so entities in the same
                    // list can get different schoolMemberLct values.
                    if(it.schoolMemberUid == 0L){
                        val _newPk = _pkManager.nextId(200)
                        it.schoolMemberUid = _newPk
                        _generatedPks += _newPk
                    }
                    it.schoolMemberLct = systemTimeInMillis()
                }
                _dao.insertList(entityList)
                }
                
                override fun update(entity: SchoolMember){
                    entity.schoolMemberLct = systemTimeInMillis()
                    _dao.update(entity)}
                    
                    override fun updateList(entityList: List<SchoolMember>) {
                        val _generatedPks: MutableList<Long> = mutableListOf()
                        entityList.forEach{
                            // Updates never assign keys, so each entity should already have its
                            // uid; only the timestamp is refreshed.
                            it.schoolMemberLct = systemTimeInMillis()
                        }
                        _dao.updateList(entityList)}
                        
                        }

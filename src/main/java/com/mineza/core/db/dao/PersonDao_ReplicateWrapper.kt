/*
 * Wraps another PersonDao and forwards every call to it, adding work only on Person, PersonGroup
 * and PersonGroupMember writes. Before an insert, an entity whose uid is 0 gets a new key from the
 * root database's primary key manager, and its last-change time field is set to the current system
 * time. Updates only set that time. Reads, permission checks, token, auth and audit-log writes,
 * and the replication hooks pass straight through. Entities are changed in place before the
 * delegate sees them, so callers can read the assigned uid from their own objects afterwards.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.RoomDatabase

import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.AccessToken
import com.mineza.lib.db.entities.AuditLog
import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.PersonAuth
import com.mineza.lib.db.entities.PersonGroup
import com.mineza.lib.db.entities.PersonGroupMember
import com.mineza.lib.db.entities.PersonUidAndPasswordHash
import com.mineza.lib.db.entities.PersonWithAccount
import com.mineza.lib.db.entities.PersonWithDisplayDetails
import com.mineza.lib.db.entities.PersonWithPersonParentJoin

/**
 * _db is used only to reach the root database's primary key manager; all storage and queries go
 * through _dao.
 */
class PersonDao_ReplicateWrapper(private val _db: RoomDatabase,
        private val _dao: PersonDao): PersonDao() {
    override fun findPersonsWithPermission(timestamp: Long, excludeClazz: Long,
            excludeSchool: Long, excludeSelected: List<Long>, accountPersonUid: Long,
            sortOrder: Int, searchText: String?): DataSource.Factory<Int,PersonWithDisplayDetails>  {
        return _dao.findPersonsWithPermission(timestamp, excludeClazz, excludeSchool,
                excludeSelected, accountPersonUid, sortOrder, searchText)
    }

    override fun findPersonsWithPermissionAsList(timestamp: Long, excludeClazz: Long,
            excludeSchool: Long, excludeSelected: List<Long>, accountPersonUid: Long,
            sortOrder: Int, searchText: String?): List<Person>  {
        return _dao.findPersonsWithPermissionAsList(timestamp, excludeClazz, excludeSchool,
                excludeSelected, accountPersonUid, sortOrder, searchText)
    }

    override fun findByUidWithDisplayDetailsLive(personUid: Long, activeUserPersonUid: Long): LiveData<PersonWithPersonParentJoin?>  {
        return _dao.findByUidWithDisplayDetailsLive(personUid, activeUserPersonUid)
    }

    /**
     * The audit log entry is inserted as given, with no key assignment or timestamp, unlike Person
     * writes.
     */
    override fun insertAuditLog(entity: AuditLog): Long  {
        return _dao.insertAuditLog(entity)
    }

    override fun getAllPerson(): List<Person>  {
        return _dao.getAllPerson()
    }

    /**
     * Each Person with personUid 0 gets its own key from nextId(9), while nonzero uids are kept.
     * For a list of a new person (uid 0) and an existing one (uid 42), only the first is given a
     * fresh key.
     */
    override fun insertList(entityList: List<Person>)  {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        val _newTrackers = ArrayList<Long>()
         entityList.forEach {
            if(it.personUid == 0L) {
                val _primaryKey =_pkManager.nextId(9)
                _newTrackers += _primaryKey
                it.personUid = _primaryKey
           }
            // The time is set on every entity, including those that already had a key.
            // systemTimeInMillis() is called once per entity, so values within one list may
            // differ.
            it.personLct = systemTimeInMillis()
        }

         // The delegate receives the list after all keys and times have been filled in.
         _dao.insertList(entityList)
        
    }

    /**
     * Only the time is set here. A Person with uid 0 is passed on with uid 0, because updates
     * never assign keys.
     */
    override fun updateList(entityList: List<Person>)  {
        val _newTrackers = ArrayList<Person>()
         entityList.forEach {
            it.personLct = systemTimeInMillis()
        }

         _dao.updateList(entityList)
        
    }

    /**
     * Does the same as insertList, but takes keys through the suspending nextIdAsync.
     */
    override suspend fun insertListAsync(entityList: List<Person>)  {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        val _newTrackers = ArrayList<Long>()
         entityList.forEach {
            if(it.personUid == 0L) {
                val _primaryKey =_pkManager.nextIdAsync(9)
                _newTrackers += _primaryKey
                it.personUid = _primaryKey
           }
            it.personLct = systemTimeInMillis()
        }

         _dao.insertListAsync(entityList)
        
    }

    /**
     * Returns entity.personUid, which is either the key given by the caller or the one assigned
     * here. The delegate's return value is discarded.
     */
    override fun insert(entity: Person): Long  {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        if(entity.personUid == 0L) {
            entity.personUid = _pkManager.nextId(9)
       }
        entity.personLct = systemTimeInMillis()

         _dao.insert(entity)
        return entity.personUid
    }

    /**
     * Suspending form of insert with the same return rule.
     */
    override suspend fun insertAsync(entity: Person): Long  {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        if(entity.personUid == 0L) {
            entity.personUid = _pkManager.nextIdAsync(9)
       }
        entity.personLct = systemTimeInMillis()

         _dao.insertAsync(entity)
        return entity.personUid
    }

    /**
     * A zero uid gets a fresh key first, so such a Person is stored as a new row rather than
     * replacing an existing one.
     */
    override suspend fun insertOrReplace(person: Person)  {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        if(person.personUid == 0L) {
            person.personUid = _pkManager.nextIdAsync(9)
       }
        person.personLct = systemTimeInMillis()

         _dao.insertOrReplace(person)
        
    }

    override fun update(entity: Person)  {
        entity.personLct = systemTimeInMillis()
 _dao.update(entity)
    }

    /**
     * Sets the time and then returns the delegate's result unchanged.
     */
    override suspend fun updateAsync(entity: Person): Int  {
        entity.personLct = systemTimeInMillis()
 return _dao.updateAsync(entity)
    }

    override suspend fun findByUsernameCount(username: String?): Int  {
        return _dao.findByUsernameCount(username)
    }

    override fun isValidToken(token: String, personUid: Long): Boolean  {
        return _dao.isValidToken(token, personUid)
    }

    /**
     * Access tokens are stored exactly as passed, with no key or time handling.
     */
    override fun insertAccessToken(token: AccessToken)  {
         _dao.insertAccessToken(token)
        
    }

    override suspend fun findUidAndPasswordHashAsync(username: String?): PersonUidAndPasswordHash?  {
        return _dao.findUidAndPasswordHashAsync(username)
    }

    override suspend fun findByUsernameAndPasswordHash2(username: String?,
            passwordHash: String): Person?  {
        return _dao.findByUsernameAndPasswordHash2(username, passwordHash)
    }

    /**
     * PersonAuth records are also stored untouched.
     */
    override fun insertPersonAuth(personAuth: PersonAuth)  {
         _dao.insertPersonAuth(personAuth)
        
    }

    override suspend fun personHasPermissionAsync(accountPersonUid: Long, personUid: Long,
            permission: Long): Boolean  {
        return _dao.personHasPermissionAsync(accountPersonUid, personUid, permission)
    }

    override suspend fun personIsAdmin(accountPersonUid: Long): Boolean  {
        return _dao.personIsAdmin(accountPersonUid)
    }

    override fun findByUsername(username: String?): Person?  {
        return _dao.findByUsername(username)
    }

    override suspend fun findSystemAccount(nodeId: Long): Person?  {
        return _dao.findSystemAccount(nodeId)
    }

    override fun findByUid(uid: Long): Person?  {
        return _dao.findByUid(uid)
    }

    override suspend fun findPersonAccountByUid(uid: Long): PersonWithAccount?  {
        return _dao.findPersonAccountByUid(uid)
    }

    override fun findByUidLive(uid: Long): LiveData<Person?>  {
        return _dao.findByUidLive(uid)
    }

    override suspend fun findByUidAsync(uid: Long): Person?  {
        return _dao.findByUidAsync(uid)
    }

    /**
     * Follows the same pattern as Person inserts but on groupUid and groupLct, with 43 passed to
     * nextIdAsync. Returns the existing or assigned groupUid.
     */
    override suspend fun insertPersonGroup(personGroup: PersonGroup): Long  {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        if(personGroup.groupUid == 0L) {
            personGroup.groupUid = _pkManager.nextIdAsync(43)
       }
        personGroup.groupLct = systemTimeInMillis()

         _dao.insertPersonGroup(personGroup)
        return personGroup.groupUid
    }

    /**
     * Sets groupMemberUid from nextIdAsync(44) when it is 0, stamps groupMemberLct, and returns
     * the uid.
     */
    override suspend fun insertPersonGroupMember(personGroupMember: PersonGroupMember): Long  {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        if(personGroupMember.groupMemberUid == 0L) {
            personGroupMember.groupMemberUid = _pkManager.nextIdAsync(44)
       }
        personGroupMember.groupMemberLct = systemTimeInMillis()

         _dao.insertPersonGroupMember(personGroupMember)
        return personGroupMember.groupMemberUid
    }

    /**
     * The replication hooks are forwarded with no extra work.
     */
    override suspend fun replicateOnChange()  {
         _dao.replicateOnChange()
    }

    override suspend fun replicateOnNewNode(newNodeId: Long)  {
         _dao.replicateOnNewNode(newNodeId)
    }
}

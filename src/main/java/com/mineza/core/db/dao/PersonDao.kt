/*
 * Declares the Room operations on Person and its related rows, which PersonDao_Impl implements:
 * queuing for replication, single and bulk inserts, lookups by uid or username, password-hash and
 * token checks, permission queries, and inserts into groups, the audit log and access tokens.
 * Suspend functions run on Room's executors, while the plain ones run on the calling thread.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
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

@Dao
abstract class PersonDao : BaseDao<Person> {

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    abstract suspend fun insertListAsync(entityList: List<Person>)

    abstract suspend fun insertOrReplace(person: Person)

    /**
     * username is nullable here and in the two password-hash lookups below.
     */
    abstract suspend fun findByUsernameCount(username: String?): Int

    abstract fun isValidToken(token: String, personUid: Long): Boolean

    abstract fun insertAccessToken(token: AccessToken)

    /**
     * Returns null when no row matches the username.
     */
    abstract suspend fun findUidAndPasswordHashAsync(username: String?): PersonUidAndPasswordHash?

    abstract suspend fun findByUsernameAndPasswordHash2(username: String?, passwordHash: String): Person?

    abstract fun insertPersonAuth(personAuth: PersonAuth)

    abstract suspend fun personHasPermissionAsync(accountPersonUid: Long, personUid: Long, permission: Long): Boolean

    abstract suspend fun personIsAdmin(accountPersonUid: Long): Boolean

    abstract fun findByUsername(username: String?): Person?

    abstract suspend fun findSystemAccount(nodeId: Long): Person?

    abstract fun findByUid(uid: Long): Person?

    abstract suspend fun findPersonAccountByUid(uid: Long): PersonWithAccount?

    abstract fun findByUidLive(uid: Long): LiveData<Person?>

    /**
     * Suspend counterpart of findByUid above.
     */
    abstract suspend fun findByUidAsync(uid: Long): Person?

    abstract suspend fun updateAsync(entity: Person): Int

    /**
     * Both group inserts return the id of the new row.
     */
    abstract suspend fun insertPersonGroup(personGroup: PersonGroup): Long

    abstract suspend fun insertPersonGroupMember(personGroupMember: PersonGroupMember): Long

    /**
     * Returns a paging DataSource.Factory keyed by Int position; the same parameters feed the list
     * form below.
     */
    abstract fun findPersonsWithPermission(timestamp: Long, excludeClazz: Long, excludeSchool: Long,
        excludeSelected: List<Long>, accountPersonUid: Long, sortOrder: Int,
        searchText: String?): DataSource.Factory<Int, PersonWithDisplayDetails>

    abstract fun findPersonsWithPermissionAsList(timestamp: Long, excludeClazz: Long, excludeSchool: Long,
        excludeSelected: List<Long>, accountPersonUid: Long, sortOrder: Int,
        searchText: String?): List<Person>

    /**
     * The LiveData can hold null while no matching row exists.
     */
    abstract fun findByUidWithDisplayDetailsLive(personUid: Long, activeUserPersonUid: Long): LiveData<PersonWithPersonParentJoin?>

    abstract fun insertAuditLog(entity: AuditLog): Long

    /**
     * Loads every Person into memory at once.
     */
    abstract fun getAllPerson(): List<Person>

}

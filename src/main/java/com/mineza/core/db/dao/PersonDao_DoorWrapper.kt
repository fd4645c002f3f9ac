/*
 * Forwards every Person query unchanged to the wrapped DAO, and adds bookkeeping only on writes.
 * Both update and insert set personLct to the current time on the caller's object before writing.
 * Insert also assigns a personUid when the given one is zero, taking it from a generator chosen by
 * the database type behind db and passing 9.
 */
package com.mineza.core.db.dao

import A8.currentTimeMillis
import I2.DataSourceFactory
import L2.DatabaseHandle
import com.mineza.lib.db.entities.Person
import m8.DatabaseTypes
import m8.UidGenerators
import kotlinx.coroutines.flow.Flow

class PersonDao_DoorWrapper(
    private val db: DatabaseHandle,
    private val dao: PersonDao,
) : PersonDao() {
    override suspend fun findByUsername(username: String): Person? =
        dao.findByUsername(username)

    override suspend fun findPersonByUid(uid: Long): Person? =
        dao.findPersonByUid(uid)

    override fun findByUidAndAccountFlow(uid: Long, accountUid: Long): Flow<Person?> =
        dao.findByUidAndAccountFlow(uid, accountUid)

    override suspend fun findByUid(uid: Long): Person? =
        dao.findByUid(uid)

    override fun findByUidFlow(uid: Long): Flow<Person?> =
        dao.findByUidFlow(uid)

    override fun findPersonsExcluding(
        uid: Long,
        accountUid: Long,
        excludeSelected: List<Long>,
        groupUid: Long,
        sortOrder: Int,
        searchText: String,
    ): DataSourceFactory<Int, Person> =
        dao.findPersonsExcluding(uid, accountUid, excludeSelected, groupUid, sortOrder, searchText)

    override fun findByUidLive(uid: Long): Flow<Person?> =
        dao.findByUidLive(uid)

    override suspend fun findUsernameByUid(uid: Long): String? =
        dao.findUsernameByUid(uid)

    override suspend fun findByUids(uids: List<Long>): List<Person> =
        dao.findByUids(uids)

    override suspend fun update(person: Person): Int {
        // The timestamp is written into the caller's Person, so the caller sees the new personLct
        // after the call.
        person.personLct = currentTimeMillis()
        return dao.update(person)
    }

    override suspend fun updatePassword(uid: Long, newPassword: String, accountUid: Long): Int =
        dao.updatePassword(uid, newPassword, accountUid)

    override suspend fun insert(person: Person): Long {
        val uidNumberProvider = UidGenerators.forType(DatabaseTypes.typeOf(db))
        // Only a zero uid is replaced; a caller-supplied uid such as 500 is inserted unchanged.
        if(person.personUid == 0L) {
            person.personUid = uidNumberProvider.nextUid(9)
        }
        person.personLct = currentTimeMillis()
        dao.insert(person)
        // The return value is the entity's uid, set here or by the caller, not the result of
        // dao.insert.
        return person.personUid
    }

}

/*
 * Passes PersonParentJoin lookups straight to the wrapped DAO and stamps ppjLct with the current
 * time before every update and insert. Insert also fills a zero ppjUid from the database-type
 * generator with 512 and returns the entity's uid.
 */
package com.mineza.core.db.dao

import A8.currentTimeMillis
import L2.DatabaseHandle
import com.mineza.lib.db.entities.PersonParentJoin
import m8.DatabaseTypes
import m8.UidGenerators

class PersonParentJoinDao_DoorWrapper(
    private val db: DatabaseHandle,
    private val dao: PersonParentJoinDao,
) : PersonParentJoinDao() {
    override suspend fun findByUid(uid: Long): PersonParentJoin? =
        dao.findByUid(uid)

    override suspend fun findByPersonUid(uid: Long): List<PersonParentJoin> =
        dao.findByPersonUid(uid)

    override suspend fun findByParentUid(uid: Long): List<PersonParentJoin> =
        dao.findByParentUid(uid)

    override suspend fun update(join: PersonParentJoin) {
        // The caller's join object is changed in place before the write.
        join.ppjLct = currentTimeMillis()
        dao.update(join)
    }

    override suspend fun insert(join: PersonParentJoin): Long {
        val uidNumberProvider = UidGenerators.forType(DatabaseTypes.typeOf(db))
        // A nonzero ppjUid is inserted unchanged.
        if(join.ppjUid == 0L) {
            join.ppjUid = uidNumberProvider.nextUid(512)
        }
        join.ppjLct = currentTimeMillis()
        dao.insert(join)
        return join.ppjUid
    }
}

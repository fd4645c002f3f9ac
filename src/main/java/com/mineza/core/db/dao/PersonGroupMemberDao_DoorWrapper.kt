/*
 * Inserts a PersonGroupMember after assigning groupMemberUid from the database-type generator with
 * 44 when it is zero, and setting groupMemberLct to the current time. The returned uid is the one
 * on the entity.
 */
package com.mineza.core.db.dao

import A8.currentTimeMillis
import L2.DatabaseHandle
import com.mineza.lib.db.entities.PersonGroupMember
import m8.DatabaseTypes
import m8.UidGenerators

class PersonGroupMemberDao_DoorWrapper(
    private val db: DatabaseHandle,
    private val dao: PersonGroupMemberDao,
): PersonGroupMemberDao() {
    override suspend fun insert(groupMember: PersonGroupMember): Long {
        val uidNumberProvider = UidGenerators.forType(DatabaseTypes.typeOf(db))
        if(groupMember.groupMemberUid == 0L) {
            groupMember.groupMemberUid = uidNumberProvider.nextUid(44)
        }
        groupMember.groupMemberLct = currentTimeMillis()
        dao.insert(groupMember)
        return groupMember.groupMemberUid
    }
}

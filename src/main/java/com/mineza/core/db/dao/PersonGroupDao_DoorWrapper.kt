/*
 * Inserts a PersonGroup after giving it a uid from the database-type generator with 43 when
 * groupUid is zero, and stamping groupLct with the current time.
 */
package com.mineza.core.db.dao

import A8.currentTimeMillis
import L2.DatabaseHandle
import com.mineza.lib.db.entities.PersonGroup
import m8.DatabaseTypes
import m8.UidGenerators

class PersonGroupDao_DoorWrapper(
    private val db: DatabaseHandle,
    private val dao: PersonGroupDao,
): PersonGroupDao() {
    override suspend fun insert(group: PersonGroup): Long {
        val uidNumberProvider = UidGenerators.forType(DatabaseTypes.typeOf(db))
        // A nonzero groupUid is kept, and it is what gets returned.
        if(group.groupUid == 0L) {
            group.groupUid = uidNumberProvider.nextUid(43)
        }
        group.groupLct = currentTimeMillis()
        dao.insert(group)
        return group.groupUid
    }
}

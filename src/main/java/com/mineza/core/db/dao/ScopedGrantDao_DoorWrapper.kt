/*
 * Wraps a ScopedGrantDao. upsertScopedGrant assigns sgUid from a generator (argument 48) when it
 * is 0, sets sgLct from f_2.a(), hands the entity to the wrapped upsert, and returns the entity's
 * sgUid.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import A8.f_2
import com.mineza.lib.db.entities.ScopedGrant

@Suppress("CAST_NEVER_SUCCEEDS", "RemoveExplicitTypeArguments", "ArrayInDataClass",
    "REDUNDANT_NULLABLE_STARTED", "PrivatePropertyName", "LocalVariableName", "FunctionName",
    "SpellCheckingInspection", "LocalVariableName", "LocalVariableName", "LocalVariableName",
    "RemoveRedundantQualifierName", "ConstPropertyName", "RemoveRedundantQualifierName")
class ScopedGrantDao_DoorWrapper(
    private val _db: RoomDatabase,
    private val _dao: ScopedGrantDao
) : ScopedGrantDao() {
    override suspend fun upsertScopedGrant(entity: ScopedGrant): Long {
        val _uid = m8.d_2.c(m8.b_2.a(_db))
        // Assign a newly generated primary key when none is set yet
        if(entity.sgUid == 0L) {
            entity.sgUid = _uid.e(48)
        }
        entity.sgLct = f_2.a()
        // The result of the wrapped call is not used; the returned value is read from the entity.
        // A new grant returns its generated uid, and an existing grant with sgUid 5 returns 5.
        _dao.upsertScopedGrant(entity)
        return entity.sgUid
    }
}

/*
 * Wraps a PersonPictureDao and forwards every call to it, adding work only on insert. Before the
 * wrapped insert runs, an entity whose personPictureUid is 0 gets a value from a generator built
 * on the wrapped RoomDatabase, and personPictureLct is always overwritten with f_2.a(). Lookups
 * and updates pass through unchanged.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import A8.f_2
import com.mineza.lib.db.entities.PersonPicture

@Suppress("CAST_NEVER_SUCCEEDS", "RemoveExplicitTypeArguments", "ArrayInDataClass",
    "REDUNDANT_NULLABLE_STARTED", "PrivatePropertyName", "LocalVariableName", "FunctionName",
    "SpellCheckingInspection", "LocalVariableName", "LocalVariableName", "LocalVariableName",
    "RemoveRedundantQualifierName", "ConstPropertyName", "RemoveRedundantQualifierName")
class PersonPictureDao_DoorWrapper(
    private val _db: RoomDatabase,
    private val _dao: PersonPictureDao
) : PersonPictureDao() {
    override suspend fun updatePersonPictureDetails(
        entityUidVal: Long,
        uriVal: String,
        mimeType: String?,
        fileSize: Long
    ) {
        return _dao.updatePersonPictureDetails(entityUidVal, uriVal, mimeType, fileSize)
    }

    override suspend fun findPersonPictureByUid(entityUid: Long): PersonPicture? =
        _dao.findPersonPictureByUid(entityUid)

    override suspend fun updatePersonPictureStatus(entityUidVal: Long, statusVal: Int) =
        _dao.updatePersonPictureStatus(entityUidVal, statusVal)

    /**
     * The generator is built on every call, even when the entity already has a uid. A nonzero
     * personPictureUid, such as 42, is kept. The passed entity is changed in place, so after the
     * call the caller's object holds the assigned uid.
     */
    override suspend fun insertPersonPicture(entity: PersonPicture): Unit {
        val _uid = m8.d_2.c(m8.b_2.a(_db))
        // Assign a newly generated primary key when none is set yet
        if(entity.personPictureUid == 0L) {
            entity.personPictureUid = _uid.e(50)
        }
        // This runs on every insert, whether or not a uid was just assigned.
        entity.personPictureLct = f_2.a()
        return _dao.insertPersonPicture(entity)
    }
}

package com.mineza.core.db.dao.xapi

import androidx.room.Dao
import com.mineza.lib.db.entities.xapi.XapiSessionEntity

/**
 * xAPI sessions: which person's actor runs which content entry version, and whether it completed.
 */
@Dao
abstract class XapiSessionEntityDao {

    abstract suspend fun findByUid(uid: Long): XapiSessionEntity?

    abstract suspend fun findByActivityAndActor(personUid: Long, actorUid: Long, rootActivityUid: Long,
        contentEntryVersionUid: Long, clazzUid: Long): XapiSessionEntity?

    abstract suspend fun insert(entity: XapiSessionEntity)

    abstract suspend fun updateCompleted(completed: Boolean, xseLastMod: Long, xseUid: Long)

}

/*
 * Fills in keys and timestamps on ActorEntity objects before the wrapped `_dao` inserts or upserts
 * them, while finds and actor updates pass straight through. Both write paths change the caller's
 * entities in place, so the caller sees the new actorUid and actorLct once the call returns.
 */
package com.mineza.core.db.dao.xapi

import androidx.room.RoomDatabase
import m8.a
import m8.c
import com.mineza.lib.db.entities.xapi.ActorEntity

class ActorDao_DoorWrapper(
    private val _db: RoomDatabase,
    private val _dao: ActorDao
) : ActorDao(){

    override suspend fun findEntitiesAsync(entities: List<ActorEntity>) = _dao.findEntitiesAsync(entities)

    override suspend fun insertEntitiesAsync(entities: List<ActorEntity>) {
        val _syncHelper_b_1 = _db.a().c()
        val _newList_b_1 = mutableListOf<Long>()
        // Assign primary keys to new entities and stamp the last-changed time
        entities.forEach {
            // Only an actorUid of 0 counts as unset. An entity with key 5 keeps 5, while one with
            // 0 takes the value returned by `e(68)`.
            if(it.actorUid == 0L) { val _newPk = _syncHelper_b_1.e(68) ; it.actorUid = _newPk ; _newList_b_1 += _newPk }
            // This runs for every entity, including those that already had a key, so any incoming
            // actorLct is overwritten.
            it.actorLct = A8.a()
        }
        _dao.insertEntitiesAsync(entities)
    }

    /**
     * Forwarded unchanged. No timestamp is stamped on this path, so the caller supplies lct.
     */
    override suspend fun updateActorAsync(actorUid: Long, accountHomePage: String, lct: Long) = _dao.updateActorAsync(actorUid, accountHomePage, lct)

    /**
     * Uses the same key and timestamp steps as insertEntitiesAsync, but ends with the DAO's upsert
     * instead of its insert.
     */
    override suspend fun upsertEntitiesAsync(entities: List<ActorEntity>) {
        val _syncHelper_d_1 = _db.a().c()
        val _newList_d_1 = mutableListOf<Long>()
        // Assign primary keys to new entities and stamp the last-changed time
        entities.forEach {
            if(it.actorUid == 0L) { val _newPk = _syncHelper_d_1.e(68) ; it.actorUid = _newPk ; _newList_d_1 += _newPk }
            it.actorLct = A8.a()
        }
        _dao.upsertEntitiesAsync(entities)
    }

}

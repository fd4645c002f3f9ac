/*
 * Wraps a PersonPictureDao so that each write first stores the picture's attachment through the
 * database, then stamps personPictureLct with the current system time, then hands the entity to
 * the wrapped DAO. Inserts also take a primary key from the root database's key manager when the
 * uid is 0. Reads and replication calls go straight to the wrapped DAO.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.door.attachments.storeAttachment
import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.lib.db.entities.PersonPicture
import com.mineza.lib.db.entities.PersonPicture_EwaAdapter
import kotlinx.coroutines.runBlocking

class PersonPictureDao_ReplicateWrapper(
    private val _db: RoomDatabase,
    private val _dao: PersonPictureDao
) : PersonPictureDao() {
    /**
     * Pass-through: replication and the lookups below add nothing to the wrapped DAO's behaviour.
     */
    override suspend fun replicateOnNewNode(newNodeId: Long) {
        _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        return _dao.replicateOnChange()
    }

    override suspend fun findByPersonUidAsync(personUid: Long): PersonPicture? {
        return _dao.findByPersonUidAsync(personUid)
    }

    override fun findByPersonUidLive(personUid: Long): androidx.lifecycle.LiveData<com.mineza.lib.db.entities.PersonPicture?> {
        return _dao.findByPersonUidLive(personUid)
    }

    override suspend fun updateAsync(personPicture: PersonPicture) {
        // The attachment is stored before the timestamp and row update, so the row is written only
        // after storeAttachment returns without throwing.
        _db.storeAttachment(PersonPicture_EwaAdapter(personPicture))
        personPicture.personPictureLct = com.mineza.door.util.systemTimeInMillis()
        _dao.updateAsync(personPicture)
    }

    override fun insert(entity: PersonPicture): Long {
        // This method is not suspend, so runBlocking holds the calling thread until the attachment
        // is stored.
        runBlocking { _db.storeAttachment(PersonPicture_EwaAdapter(entity)) }
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        // A uid of 0 counts as unassigned; a caller's nonzero uid is kept, so inserting uid 7
        // returns 7.
        if(entity.personPictureUid == 0L) {
            entity.personPictureUid = _pkManager.nextId(50)
        }
        entity.personPictureLct = com.mineza.door.util.systemTimeInMillis()
        _dao.insert(entity)
        // Returns the uid after any assignment, whether generated or supplied.
        return entity.personPictureUid
    }

    override suspend fun insertAsync(entity: PersonPicture): Long {
        _db.storeAttachment(PersonPicture_EwaAdapter(entity))
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        if(entity.personPictureUid == 0L) {
            val _newPk = _pkManager.nextIdAsync(50)
            entity.personPictureUid = _newPk
        }
        entity.personPictureLct = com.mineza.door.util.systemTimeInMillis()
        _dao.insertAsync(entity)
        return entity.personPictureUid
    }

    override fun insertList(entityList: List<PersonPicture>) {
        // Attachments for the whole list are stored before any key is assigned or row inserted.
        runBlocking { entityList.forEach { _db.storeAttachment(PersonPicture_EwaAdapter(it)) } }
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        val _generatedPks = mutableListOf<Long>()
        entityList.forEach {
            if(it.personPictureUid == 0L) {
                val _newPk = _pkManager.nextId(50)
                it.personPictureUid  = _newPk
                _generatedPks += _newPk
            }
            // Each entity calls the clock separately, so timestamps within one list can differ.
            it.personPictureLct = com.mineza.door.util.systemTimeInMillis()
        }
        _dao.insertList(entityList)
    }

    override fun updateList(entityList: List<PersonPicture>) {
        runBlocking { entityList.forEach { _db.storeAttachment(PersonPicture_EwaAdapter(it)) } }
        val _generatedPks = mutableListOf<Long>()
        entityList.forEach { it.personPictureLct = com.mineza.door.util.systemTimeInMillis() }
        _dao.updateList(entityList)
    }

    /**
     * Same order as updateAsync, but blocking on the attachment step.
     */
    override fun update(entity: PersonPicture) {
        runBlocking { _db.storeAttachment(PersonPicture_EwaAdapter(entity)) }
        entity.personPictureLct = com.mineza.door.util.systemTimeInMillis()
        _dao.update(entity)
    }
}

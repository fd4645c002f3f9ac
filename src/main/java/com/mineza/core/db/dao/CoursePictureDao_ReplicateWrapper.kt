/*
 * Wraps a CoursePicture DAO so that every write first stores each entity's attachment through the
 * database, then sets coursePictureLct to the current time, and only then hands the entity to the
 * wrapped DAO. Inserts also give a new primary key from the root database's key manager to any
 * entity whose uid is 0. Reads and the replication calls go straight to the wrapped DAO unchanged.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.room.RoomDatabase
import com.mineza.door.attachments.storeAttachment
import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.CoursePicture
import com.mineza.lib.db.entities.asEntityWithAttachment
import kotlinx.coroutines.runBlocking

class CoursePictureDao_ReplicateWrapper(
    private val _db: RoomDatabase,
    private val _dao: CoursePictureDao
) : CoursePictureDao()  {
    /**
     * Replication and query methods add nothing of their own and return whatever the wrapped DAO
     * returns.
     */
    override suspend fun replicateOnNewNode(newNodeId: Long) {
        _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        _dao.replicateOnChange()
    }

    override suspend fun findByClazzUidAsync(clazzUid: Long): CoursePicture? {
        return _dao.findByClazzUidAsync(clazzUid)
    }

    override fun findByClazzUidLive(clazzUid: Long): LiveData<CoursePicture?> {
        return _dao.findByClazzUidLive(clazzUid)
    }

    override suspend fun updateAsync(coursePicture: CoursePicture) {
        // The attachment is stored before the row is updated, so the row is only written after
        // storeAttachment has finished.
        _db.storeAttachment(coursePicture.asEntityWithAttachment())
        coursePicture.coursePictureLct = systemTimeInMillis()
        return _dao.updateAsync(coursePicture)
    }

    override fun insert(entity: CoursePicture): Long {
        // runBlocking lets this non-suspending method wait for the suspending storeAttachment, and
        // it blocks the calling thread until then.
        runBlocking {
            _db.storeAttachment(entity.asEntityWithAttachment())
        }
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        val _newPk: Long
        // Only a uid of 0 gets a new key, and any nonzero uid is kept. Either way, the returned
        // value is the uid that was written.
        if(entity.coursePictureUid == 0L) {
            _newPk = _pkManager.nextId(125)
            entity.coursePictureUid = _newPk
        }
        entity.coursePictureLct = systemTimeInMillis()
        _dao.insert(entity)
        return entity.coursePictureUid
    }

    override suspend fun insertAsync(entity: CoursePicture): Long {
        _db.storeAttachment(entity.asEntityWithAttachment())
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        val _newPk: Long
        if(entity.coursePictureUid == 0L) {
            // This is the suspending counterpart of nextId, called with the same argument as the
            // blocking insert.
            _newPk = _pkManager.nextIdAsync(125)
            entity.coursePictureUid = _newPk
        }
        entity.coursePictureLct = systemTimeInMillis()
        _dao.insertAsync(entity)
        return entity.coursePictureUid
    }

    override fun insertList(entityList: List<CoursePicture>) {
        runBlocking {
            entityList.forEach {
                _db.storeAttachment(it.asEntityWithAttachment())
            }
        }
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        val _generatedPks = mutableListOf<Long>()
        // Each entity with uid 0 draws its own key, and each timestamp is read per entity, so
        // stamps within one list may differ.
        entityList.forEach {
            val _newPk: Long
            if(it.coursePictureUid == 0L) {
                _newPk = _pkManager.nextId(125)
                it.coursePictureUid = _newPk
                _generatedPks += _newPk
            }
            it.coursePictureLct = systemTimeInMillis()
        }
        return _dao.insertList(entityList)
    }

    override fun updateList(entityList: List<CoursePicture>) {
        runBlocking {
            entityList.forEach {
                _db.storeAttachment(it.asEntityWithAttachment())
            }
        }
        val _generatedPks = mutableListOf<Long>()
        entityList.forEach {
            // Every entity in the list gets a new timestamp, whether or not anything else changed.
            it.coursePictureLct = systemTimeInMillis()
        }
        return _dao.updateList(entityList)
    }

    override fun update(entity: CoursePicture) {
        runBlocking {
            _db.storeAttachment(entity.asEntityWithAttachment())
        }
        entity.coursePictureLct = systemTimeInMillis()
        return _dao.update(entity)
    }
}

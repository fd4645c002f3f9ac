/*
 * Sets keys and change times on Container objects before they reach the wrapped ContainerDao, then
 * forwards the call. The six insert-style writes (insert, insertAsync, insertList,
 * insertListAsync, replaceList, insertWithReplace) give a containerUid of 0 a key from the root
 * database's doorPrimaryKeyManager. The blocking ones use nextId(51) and the suspend ones use
 * nextIdAsync(51), and all six set cntLct from systemTimeInMillis. update and updateList set only
 * cntLct. The caller's own objects are changed in place, so they already hold the new key and time
 * once the call returns. Every read and the remaining writes are passed through unchanged.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.room.RoomDatabase
import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.Container
import com.mineza.lib.db.entities.ContainerUidAndMimeType
import com.mineza.lib.db.entities.ContainerWithContentEntry

/**
 * Wraps a ContainerDao so that writes give a new row its primary key and every row its
 * last-changed time before reaching the wrapped DAO; everything else passes straight through.
 */
class ContainerDao_ReplicateWrapper(
    private val _db: RoomDatabase,
    private val _dao: ContainerDao
) : ContainerDao() {

    /**
     * Replication requests are forwarded as given, and nothing is stamped on this path.
     */
    override suspend fun replicateOnNewNode(newNodeId: Long) {
        _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        _dao.replicateOnChange()
    }

    /**
     * Keys are taken one at a time: a list holding three containers with uid 0 and one with uid 9
     * makes three nextIdAsync calls and leaves 9 in place. Each element reads the clock
     * separately, so cntLct values within one list may differ.
     */
    override suspend fun insertListAsync(containerList: List<Container>) {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        containerList.forEach {
            if(it.containerUid == 0L) {
                it.containerUid = _pkManager.nextIdAsync(51)
            }
            it.cntLct = systemTimeInMillis()
        }
        // Delegation comes after the loop so the wrapped DAO writes the filled-in keys and times.
        // An empty list still reaches it, with nothing stamped.
        _dao.insertListAsync(containerList)
    }

    override suspend fun getMostRecentDownloadedContainerForContentEntryAsync(contentEntry: Long): Container? {
        return _dao.getMostRecentDownloadedContainerForContentEntryAsync(contentEntry)
    }

    override fun getMostRecentContainerForContentEntry(contentEntryUid: Long): Container? {
        return _dao.getMostRecentContainerForContentEntry(contentEntryUid)
    }

    override fun findByUid(uid: Long): Container? {
        return _dao.findByUid(uid)
    }

    override suspend fun findSizeByUid(uid: Long): Long {
        return _dao.findSizeByUid(uid)
    }

    override suspend fun findRecentContainerToBeMonitoredWithEntriesUid(contentEntries: List<Long>): List<Container> {
        return _dao.findRecentContainerToBeMonitoredWithEntriesUid(contentEntries)
    }

    override suspend fun findContainersForContentEntryUid(contentEntryUid: Long): List<Container> {
        return _dao.findContainersForContentEntryUid(contentEntryUid)
    }

    override fun hasContainerWithFilesToDownload(contentEntryUid: Long): LiveData<Boolean> {
        return _dao.hasContainerWithFilesToDownload(contentEntryUid)
    }

    override suspend fun findContainerWithFilesByContentEntryUid(contentEntryUid: Long): Container? {
        return _dao.findContainerWithFilesByContentEntryUid(contentEntryUid)
    }

    override fun findAllPublikContainers(): List<Container> {
        return _dao.findAllPublikContainers()
    }

    override suspend fun findByUidAsync(containerUid: Long): Container? {
        return _dao.findByUidAsync(containerUid)
    }

    /**
     * The change time given by the caller is passed on as is, and this wrapper adds no cntLct
     * here.
     */
    override suspend fun updateContainerSizeAndNumEntriesAsync(containerUid: Long, changeTime: Long) {
        _dao.updateContainerSizeAndNumEntriesAsync(containerUid, changeTime)
    }

    override fun findLocalAvailabilityByUid(containerUid: Long): Long {
        return _dao.findLocalAvailabilityByUid(containerUid)
    }

    override fun findAllWithId(containerUid: Long): List<Container> {
        return _dao.findAllWithId(containerUid)
    }

    override fun findKhanContainers(): List<ContainerWithContentEntry> {
        return _dao.findKhanContainers()
    }

    /**
     * Deletion and mime type updates go through without a cntLct stamp, since they carry no
     * Container object to stamp.
     */
    override fun deleteByUid(containerUid: Long) {
        _dao.deleteByUid(containerUid)
    }

    override fun updateMimeType(mimeType: String, containerUid: Long) {
        _dao.updateMimeType(mimeType, containerUid)
    }

    override suspend fun getMostRecentContainerForContentEntryAsync(contentEntryUid: Long): Container? {
        return _dao.getMostRecentContainerForContentEntryAsync(contentEntryUid)
    }

    override suspend fun getMostRecentContainerUidForContentEntryAsync(contentEntryUid: Long): Long {
        return _dao.getMostRecentContainerUidForContentEntryAsync(contentEntryUid)
    }

    override suspend fun getMostRecentAvailableContainerUidAndMimeType(contentEntryUid: Long, downloadRequired: Boolean): ContainerUidAndMimeType? {
        return _dao.getMostRecentAvailableContainerUidAndMimeType(contentEntryUid, downloadRequired)
    }

    /**
     * Same stamping as insertListAsync, but using the blocking nextId because this method is not
     * suspend.
     */
    override fun replaceList(entries: List<Container>) {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        entries.forEach {
            if(it.containerUid == 0L) {
                it.containerUid = _pkManager.nextId(51)
            }
            it.cntLct = systemTimeInMillis()
        }
        _dao.replaceList(entries)
    }

    override fun insertWithReplace(container: Container) {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        if(container.containerUid == 0L) {
            container.containerUid = _pkManager.nextId(51)
        }
        container.cntLct = systemTimeInMillis()
        _dao.insertWithReplace(container)
    }

    override suspend fun getContainerSizeByUid(containerUid: Long): Long {
        return _dao.getContainerSizeByUid(containerUid)
    }

    /**
     * Only cntLct is set. A uid of 0 is not replaced, so the wrapped update receives 0 as the key.
     */
    override fun update(entity: Container) {
        entity.cntLct = systemTimeInMillis()
        _dao.update(entity)
    }

    /**
     * Returns the key held on the entity, not the wrapped insert's result. A uid of 0 becomes the
     * next id from nextId(51) and that id is returned, while a caller-set uid such as 42 is kept
     * and 42 comes back.
     */
    override fun insert(entity: Container): Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        if(entity.containerUid == 0L) {
            entity.containerUid = _pkManager.nextId(51)
        }
        entity.cntLct = systemTimeInMillis()
        _dao.insert(entity)
        return entity.containerUid
    }

    /**
     * Suspend form of insert, drawing a new key through nextIdAsync. The returned value is again
     * the entity's own containerUid.
     */
    override suspend fun insertAsync(entity: Container): Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        if(entity.containerUid == 0L) {
            entity.containerUid = _pkManager.nextIdAsync(51)
        }
        entity.cntLct = systemTimeInMillis()
        _dao.insertAsync(entity)
        return entity.containerUid
    }

    /**
     * Each entity gets its own clock reading before the whole list is handed on.
     */
    override fun updateList(entityList: List<Container>) {
        entityList.forEach {
            it.cntLct = systemTimeInMillis()
        }
        _dao.updateList(entityList)
    }

    override fun insertList(entityList: List<Container>) {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        entityList.forEach {
            if(it.containerUid == 0L) {
                it.containerUid = _pkManager.nextId(51)
            }
            it.cntLct = systemTimeInMillis()
        }
        _dao.insertList(entityList)
    }

}

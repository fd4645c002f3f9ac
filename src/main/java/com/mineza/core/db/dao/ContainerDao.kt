/*
 * Declares the container queries and writes that ContainerDao_Impl carries out: lookups by uid or
 * content entry, newest-first picks by cntLastModified, size and local-availability reads that
 * fall back to 0, and replication rows written for other nodes. Suspending methods run through
 * coroutines; the others block the calling thread.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import com.mineza.lib.db.entities.Container
import com.mineza.lib.db.entities.ContainerUidAndMimeType
import com.mineza.lib.db.entities.ContainerWithContentEntry

/**
 * Containers: the stored versions of content entries' files.
 */
@Dao
abstract class ContainerDao : BaseDao<Container> {

    /**
     * Writes a ContainerReplicate row aimed at newNodeId for each container whose cntLct differs
     * from the version recorded for that node, or from 0 when none is recorded.
     */
    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    abstract suspend fun insertListAsync(containerList: List<Container>)

    abstract suspend fun getMostRecentDownloadedContainerForContentEntryAsync(contentEntry: Long): Container?

    abstract fun getMostRecentContainerForContentEntry(contentEntryUid: Long): Container?

    abstract fun findByUid(uid: Long): Container?

    abstract suspend fun findSizeByUid(uid: Long): Long

    abstract suspend fun findRecentContainerToBeMonitoredWithEntriesUid(contentEntries: List<Long>): List<Container>

    abstract suspend fun findContainersForContentEntryUid(contentEntryUid: Long): List<Container>

    abstract fun hasContainerWithFilesToDownload(contentEntryUid: Long): LiveData<Boolean>

    abstract suspend fun findContainerWithFilesByContentEntryUid(contentEntryUid: Long): Container?

    abstract fun findAllPublikContainers(): List<Container>

    abstract suspend fun findByUidAsync(containerUid: Long): Container?

    abstract suspend fun updateContainerSizeAndNumEntriesAsync(containerUid: Long, changeTime: Long)

    /**
     * Yields the container uid when LocallyAvailableContainer lists it and 0 otherwise, so a
     * result of 42 means container 42 is available.
     */
    abstract fun findLocalAvailabilityByUid(containerUid: Long): Long

    abstract fun findAllWithId(containerUid: Long): List<Container>

    abstract fun findKhanContainers(): List<ContainerWithContentEntry>

    abstract fun deleteByUid(containerUid: Long)

    abstract fun updateMimeType(mimeType: String, containerUid: Long)

    abstract suspend fun getMostRecentContainerForContentEntryAsync(contentEntryUid: Long): Container?

    abstract suspend fun getMostRecentContainerUidForContentEntryAsync(contentEntryUid: Long): Long

    /**
     * With downloadRequired false any container of the entry qualifies; with true only ones listed
     * in LocallyAvailableContainer do, and the newest of those wins.
     */
    abstract suspend fun getMostRecentAvailableContainerUidAndMimeType(contentEntryUid: Long, downloadRequired: Boolean): ContainerUidAndMimeType?

    abstract fun replaceList(entries: List<Container>)

    abstract fun insertWithReplace(container: Container)

    abstract suspend fun getContainerSizeByUid(containerUid: Long): Long

}

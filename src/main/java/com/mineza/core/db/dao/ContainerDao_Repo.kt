/*
 * Implements ContainerDao by forwarding each overridden call, with the same arguments in the same
 * order, to the wrapped _dao. Each result comes back unchanged. Suspend overrides await the
 * matching suspend function on _dao, and blocking ones call the blocking counterpart, so the
 * wrapped DAO's threading rules still hold. Nothing is cached or transformed here: nulls, counts,
 * lists and LiveData objects pass straight to the caller, and exceptions thrown by _dao propagate.
 * Any order of calls the wrapped DAO needs applies unchanged through this class.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.room.RoomDatabase

import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.Container
import com.mineza.lib.db.entities.ContainerUidAndMimeType
import com.mineza.lib.db.entities.ContainerWithContentEntry

import io.ktor.client.HttpClient

/**
 * Because this class extends ContainerDao, any abstract member added to ContainerDao must also be
 * overridden here, following the one-line forward to _dao used below.
 */
class ContainerDao_Repo(val _db: RoomDatabase, val _repo: DoorDatabaseRepository, val _dao: ContainerDao, val _httpClient: HttpClient, val _clientId: Long, val _endpoint: String): ContainerDao() {
  override fun insert(entity: Container): Long {
    return _dao.insert(entity)
  }

  override suspend fun insertAsync(entity: Container): Long {
    return _dao.insertAsync(entity)
  }

  override fun update(entity: Container) {
    _dao.update(entity)
  }

  /**
   * Like every suspend override here, this adds no dispatcher switch of its own; the call runs in
   * the caller's coroutine until _dao suspends.
   */
  override suspend fun replicateOnNewNode(newNodeId: Long) {
     _dao.replicateOnNewNode(newNodeId)
  }

  override suspend fun replicateOnChange() {
     _dao.replicateOnChange()
  }

  override suspend fun insertListAsync(containerList: List<Container>) {
    _dao.insertListAsync(containerList)
  }

  /**
   * A null from _dao, when no container matches, is returned as null rather than replaced with a
   * default.
   */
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

  override suspend fun findRecentContainerToBeMonitoredWithEntriesUid(contentEntries: List<Long>):
      List<Container> {
    return _dao.findRecentContainerToBeMonitoredWithEntriesUid(contentEntries)
  }

  override suspend fun findContainersForContentEntryUid(contentEntryUid: Long): List<Container> {
    return _dao.findContainersForContentEntryUid(contentEntryUid)
  }

  /**
   * Returns the very LiveData instance from _dao, so observers receive the wrapped DAO's updates
   * with no mapping in between.
   */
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
   * The arguments keep their order, containerUid then changeTime, when forwarded.
   */
  override suspend fun updateContainerSizeAndNumEntriesAsync(containerUid: Long, changeTime: Long):
      Unit {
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

  override fun deleteByUid(containerUid: Long): Unit {
    _dao.deleteByUid(containerUid)
  }

  /**
   * mimeType comes before containerUid here and in the forwarded call; a call site that swaps them
   * fails to compile, since the types differ.
   */
  override fun updateMimeType(mimeType: String, containerUid: Long): Unit {
    _dao.updateMimeType(mimeType, containerUid)
  }

  override suspend fun getMostRecentContainerForContentEntryAsync(contentEntryUid: Long): Container? {
    return _dao.getMostRecentContainerForContentEntryAsync(contentEntryUid)
  }

  override suspend fun getMostRecentContainerUidForContentEntryAsync(contentEntryUid: Long): Long {
    return _dao.getMostRecentContainerUidForContentEntryAsync(contentEntryUid)
  }

  /**
   * downloadRequired is passed through as given, and a null result reaches the caller unchanged.
   */
  override suspend fun getMostRecentAvailableContainerUidAndMimeType(contentEntryUid: Long,
      downloadRequired: Boolean): ContainerUidAndMimeType? {
    return _dao.getMostRecentAvailableContainerUidAndMimeType(contentEntryUid, downloadRequired)
  }

  /**
   * No transaction is opened in this method, so the whole effect on the list is whatever
   * _dao.replaceList does.
   */
  override fun replaceList(entries: List<Container>): Unit {
    _dao.replaceList(entries)
  }

  override fun insertWithReplace(container: Container): Unit {
    _dao.insertWithReplace(container)
  }

  override suspend fun getContainerSizeByUid(containerUid: Long): Long {
    return _dao.getContainerSizeByUid(containerUid)
  }

  override fun insertList(entityList: List<Container>): Unit {
    _dao.insertList(entityList)
  }

  override fun updateList(entityList: List<Container>): Unit {
    _dao.updateList(entityList)
  }
}

/*
 * Implements CourseBlockDao by forwarding each call straight to the wrapped _dao and handing back
 * its result unchanged, so reads, writes, list operations and replication hooks all run in the
 * delegate. The wrapper adds no caching, filtering or ordering of its own. Its suspend overrides
 * call the delegate's suspend versions, so callers must still invoke them from a coroutine.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.room.RoomDatabase

import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.CourseBlock
import com.mineza.lib.db.entities.CourseBlockWithCompleteEntity
import com.mineza.lib.db.entities.CourseBlockWithEntityDb

import io.ktor.client.HttpClient

class CourseBlockDao_Repo(  val _db: RoomDatabase, val _repo: DoorDatabaseRepository, val _dao: CourseBlockDao, val _httpClient: HttpClient, val _clientId: Long, val _endpoint: String) : CourseBlockDao() {
  override fun insert(entity: CourseBlock): Long  {
    val _result = _dao.insert(entity)
    return _result
  }

  
  override suspend fun insertAsync(entity: CourseBlock): Long {
    val _result = _dao.insertAsync(entity)
    return _result
  }

  override
      fun update(entity: CourseBlock) {
    return _dao.update(entity)
  }

  override
      suspend fun replicateOnNewNode(newNodeId: Long) {
    return _dao.replicateOnNewNode(newNodeId)
  }

  override
      suspend fun replicateOnChange() {
    return _dao.replicateOnChange()
  }

  override suspend fun findByUidAsync(uid: Long): CourseBlock?  {
    val _result = _dao.findByUidAsync(uid)
    return _result
  }

  
  /**
   * Passes back whatever Int the delegate returns, with no check or conversion here.
   */
  override suspend fun updateAsync(entity: CourseBlock): Int {
    val _result = _dao.updateAsync(entity)
    return _result
  }

  override
      suspend fun replaceListAsync(list: List<CourseBlock>) {
    return _dao.replaceListAsync(list)
  }

  override suspend fun findAllCourseBlockByClazzUidAsync(clazzUid: Long): List<CourseBlockWithEntityDb>
      {
    val _result = _dao.findAllCourseBlockByClazzUidAsync(clazzUid)
    return _result
  }

  /**
   * Returns the delegate's paging factory as is, so page loading comes from _dao. All four
   * arguments, including collapseList and currentTime, pass through untouched.
   */
  override fun findAllCourseBlockByClazzUidLive(clazzUid: Long, personUid: Long,
      collapseList: List<Long>, currentTime: Long): DataSource.Factory<Int,CourseBlockWithCompleteEntity>
      {
    val _result = _dao.findAllCourseBlockByClazzUidLive(clazzUid, personUid, collapseList,
        currentTime)
    return _result
  }

  override
      /**
       * Arguments reach the delegate in the same order, and none of them is validated here.
       */
      suspend fun updateActiveByUid(cbUid: Long, active: Boolean, changeTime: Long) {
    return _dao.updateActiveByUid(cbUid, active, changeTime)
  }

  override
      fun insertList(entityList: List<CourseBlock>) {
    return _dao.insertList(entityList)
  }

  @Throws(InterruptedException::class)
  override
      fun updateList(entityList: List<CourseBlock>) {
    return _dao.updateList(entityList)
  }

  override
      suspend fun insertListAsync(entityList: List<CourseBlock>) {
    return _dao.insertListAsync(entityList)
  }

  override
      suspend fun updateListAsync(entityList: List<CourseBlock>) {
    return _dao.updateListAsync(entityList)
  }

  
}

/*
 * Wraps a ClazzAssignmentContentJoinDao so that every write stamps the entity before it reaches
 * the wrapped DAO, while queries and replication calls pass straight through. Inserts take a
 * cacjUid from the root database's primary key manager only when the uid is 0, then set cacjLct to
 * the current time. Updates only refresh cacjLct. Entities are changed in place, so callers see
 * the new uid and timestamp on their own objects.
 */
package com.mineza.core.db.dao

import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis

/**
 * Delegates to the wrapped DAO, assigning a primary key to new entities and setting their
 * last-changed time before inserts and updates.
 */
@Suppress("REPLACE_WITH_OPERATOR_ASSIGNMENT", "LocalVariableName", "RedundantSuspendModifier")
class ClazzAssignmentContentJoinDao_ReplicateWrapper(private val _db: androidx.room.RoomDatabase, private val _dao: com.mineza.core.db.dao.ClazzAssignmentContentJoinDao) : com.mineza.core.db.dao.ClazzAssignmentContentJoinDao() {

  /**
   * Returns the entity's uid, either the caller's nonzero value or a newly allocated one; the
   * wrapped DAO's result is not used.
   */
  override fun insert(entity: com.mineza.lib.db.entities.ClazzAssignmentContentJoin): Long  {
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    // A uid of 0 means no key yet; any nonzero uid is kept as given.
    if(entity.cacjUid == 0L) {
      val _newPk = _pkManager.nextId(521)
      entity.cacjUid =  _newPk
      
    }
    entity.cacjLct = systemTimeInMillis()
    _dao.insert(entity)
    
    return entity.cacjUid    
  }
  
  /**
   * Same flow as insert, but the key comes from the suspending nextIdAsync.
   */
  override suspend fun insertAsync(entity: com.mineza.lib.db.entities.ClazzAssignmentContentJoin): Long  {
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    if(entity.cacjUid == 0L) {
      val _newPk = _pkManager.nextIdAsync(521)
      entity.cacjUid =  _newPk
      
    }
    entity.cacjLct = systemTimeInMillis()
    _dao.insertAsync(entity)
    
    return entity.cacjUid    
  }
  
  override fun insertList(entityList: List<com.mineza.lib.db.entities.ClazzAssignmentContentJoin>)  {
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    // Each zero-uid entity gets one nextId call, in list order; for uids 0, 7, 0, two new keys are
    // drawn and 7 stays.
    val _generatedPks = entityList.filter { it.cacjUid == 0L }.map {
      val _tableId = 521
      val _entityPk = _pkManager.nextId(_tableId)
      it.cacjUid = _entityPk
      _entityPk
    }
    // The time is read once per entity, so items in one list can get slightly different cacjLct
    // values.
    entityList.forEach {
      it.cacjLct = systemTimeInMillis()
    }
    _dao.insertList(entityList)
    
  }
  
  /**
   * Updates never assign keys, so an entity with uid 0 is passed on with uid 0.
   */
  override fun updateList(entityList: List<com.mineza.lib.db.entities.ClazzAssignmentContentJoin>)  {
    arrayListOf<com.mineza.lib.db.entities.ClazzAssignmentContentJoin>()
    entityList.forEach {
      it.cacjLct = systemTimeInMillis()
    }
    _dao.updateList(entityList)
    
  }
  
  override fun update(entity: com.mineza.lib.db.entities.ClazzAssignmentContentJoin)  {
    entity.cacjLct = systemTimeInMillis()
    _dao.update(entity)
    
  }
  
  override suspend fun replicateOnNewNode(newNodeId: Long) {
    _dao.replicateOnNewNode(newNodeId)
  }
  
  override suspend fun replicateOnChange() {
    _dao.replicateOnChange()
  }
  
  override suspend fun findAllContentByClazzAssignmentUidAsync(clazzAssignmentUid: Long, personUid: Long): List<com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> {
    
    return _dao.findAllContentByClazzAssignmentUidAsync(clazzAssignmentUid, personUid)
  }
  
  override fun findAllContentByClazzAssignmentUidDF(clazzAssignmentUid: Long, personUid: Long): androidx.paging.DataSource.Factory<kotlin.Int, com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> {
    
    return _dao.findAllContentByClazzAssignmentUidDF(clazzAssignmentUid, personUid)
  }
  
}

/*
 * Wraps a ContentEntryParentChildJoinDao and passes every read, query and replication call
 * straight through to it. Before forwarding insert, replace and update calls, it stamps the join
 * objects themselves: any join whose cepcjUid is 0 gets a key from the root database's
 * doorPrimaryKeyManager, and cepcjLct is set to the current time. Blocking methods take keys with
 * nextId and suspend methods with nextIdAsync. Because the changes are made to the caller's own
 * objects, callers can read the assigned uids from them after the call.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.ContentEntry
import com.mineza.lib.db.entities.ContentEntryParentChildJoin

/**
 * The database is kept only to reach its root's key manager; the wrapped dao does all storage and
 * querying.
 */
class ContentEntryParentChildJoinDao_ReplicateWrapper(private val _db: RoomDatabase,
    private val _dao: ContentEntryParentChildJoinDao) : ContentEntryParentChildJoinDao(){
  /**
   * Replication calls pass through unchanged, with no key assignment or timestamping.
   */
  override suspend fun replicateOnNewNode(newNodeId: Long) {
    _dao.replicateOnNewNode(newNodeId)
  }

  override suspend fun replicateOnChange() {
    _dao.replicateOnChange()
  }

  override suspend fun insertListAsync(entityList: List<ContentEntryParentChildJoin>) {
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    val _generatedPks = mutableListOf<Long>()
    // Entities without a uid get a new primary key; every entity gets a fresh last changed time
    entityList.forEach {
      if(it.cepcjUid == 0L)  {
        // This suspend method uses the suspending nextIdAsync; the blocking methods below call
        // nextId with the same argument.
        val _newPk = _pkManager.nextIdAsync(7)
        it.cepcjUid = _newPk
        _generatedPks.add(_newPk)
      }
      // systemTimeInMillis is called once per entity, so items in one list may end up with
      // slightly different cepcjLct values.
      it.cepcjLct = systemTimeInMillis()
    }


    // The list is forwarded only after the loop, so the dao receives every entity with a nonzero
    // uid; a uid the caller already set is kept as given.
    _dao.insertListAsync(entityList)
  }

  /**
   * Read methods add nothing and return the wrapped dao's results directly.
   */
  override fun publicContentEntryParentChildJoins(): List<ContentEntryParentChildJoin> {
    return _dao.publicContentEntryParentChildJoins()
  }

  override fun all(): List<ContentEntryParentChildJoin> {
    return _dao.all()
  }

  override fun findParentByChildUuids(childEntryContentUid: Long): ContentEntryParentChildJoin? {
    return _dao.findParentByChildUuids(childEntryContentUid)
  }

  override fun findListOfParentsByChildUuid(childEntryContentUid: Long): List<ContentEntryParentChildJoin> {
    return _dao.findListOfParentsByChildUuid(childEntryContentUid)
  }

  override fun findListOfChildsByParentUuid(parentUid: Long): List<ContentEntryParentChildJoin> {
    return _dao.findListOfChildsByParentUuid(parentUid)
  }

  override fun findJoinByParentChildUuids(parentUid: Long,
      childUid: Long): ContentEntryParentChildJoin? {
    return _dao.findJoinByParentChildUuids(parentUid,
        childUid)
  }

  override suspend fun selectTopEntries(): List<ContentEntry> {
    return _dao.selectTopEntries()
  }

  /**
   * Entries are stamped here exactly as in insertList before the replace is forwarded.
   */
  override fun replaceList(entries: List<ContentEntryParentChildJoin>) {
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    val _generatedPks = mutableListOf<Long>()
    entries.forEach {
      if(it.cepcjUid == 0L)  {
        val _newPk = _pkManager.nextId(7)
        it.cepcjUid = _newPk
        _generatedPks.add(_newPk)
      }
      it.cepcjLct = systemTimeInMillis()
    }


    _dao.replaceList(entries)
  }

  override fun insertWithReplace(parentChildJoinDao: ContentEntryParentChildJoin) {
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
   // Example: a join with cepcjUid 0 gets the manager's next id, while one with cepcjUid 42 keeps
   // 42.
   if(parentChildJoinDao.cepcjUid == 0L) {
     parentChildJoinDao.cepcjUid = _pkManager.nextId(7)
   }

   // let returns the result of the wrapped insertWithReplace, so this method returns that value.
   return parentChildJoinDao.let{
     it.cepcjLct = systemTimeInMillis()
     _dao.insertWithReplace(it)
   }

  }

  /**
   * updateTime is handed to the dao as is; this wrapper sets no cepcjLct on the moved entries.
   */
  override suspend fun moveListOfEntriesToNewParent(contentEntryUid: Long, selectedItems: List<Long>,
      updateTime: Long) {
    return _dao.moveListOfEntriesToNewParent(contentEntryUid,selectedItems,updateTime)
  }

  override fun insert(entity: ContentEntryParentChildJoin): Long {
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
   if(entity.cepcjUid == 0L) {
     entity.cepcjUid = _pkManager.nextId(7)
   }

   entity.cepcjLct = systemTimeInMillis()
    _dao.insert(entity)
    // The returned value is the uid held on the entity, either newly assigned or the caller's own,
    // not a value returned by the dao's insert.
    return entity.cepcjUid
  }

  override suspend fun insertAsync(entity: ContentEntryParentChildJoin): Long {
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
   if(entity.cepcjUid == 0L) {
     entity.cepcjUid = _pkManager.nextIdAsync(7)
   }

   entity.cepcjLct = systemTimeInMillis()
    _dao.insertAsync(entity)
    return entity.cepcjUid
  }

  override fun insertList(entityList: List<ContentEntryParentChildJoin>) {
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    val _generatedPks = mutableListOf<Long>()
    entityList.forEach {
      if(it.cepcjUid == 0L)  {
        val _newPk = _pkManager.nextId(7)
        it.cepcjUid = _newPk
        _generatedPks.add(_newPk)
      }
      it.cepcjLct = systemTimeInMillis()
    }


    _dao.insertList(entityList)
  }

  override fun updateList(entityList: List<ContentEntryParentChildJoin>) {
    // map is used only to set cepcjLct on each entity; updates never assign keys, so an entity
    // with uid 0 is forwarded as is.
    val _updateResult = entityList.map {_updateEntity ->
      _updateEntity.cepcjLct = systemTimeInMillis()

    }


    _dao.updateList(entityList)
  }

  override fun update(entity: ContentEntryParentChildJoin) {
    // Only the timestamp changes before the update is forwarded; the uid is left untouched.
    entity.cepcjLct = systemTimeInMillis()

    return _dao.update(entity)
  }

}

/*
 * Wraps another ContentEntryRelatedEntryJoinDao and passes every call through to it. Before an
 * insert it gives each entity whose cerejUid is 0 a key from the root database's
 * doorPrimaryKeyManager. Before an insert or update it sets cerejLct to the current time. Queries
 * and replication calls reach the inner dao unchanged, so the wrapper only prepares entities
 * before a write.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.room.RoomDatabase

import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.ContentEntryRelatedEntryJoin
import com.mineza.lib.db.entities.ContentEntryRelatedEntryJoinWithLangName
import com.mineza.lib.db.entities.ContentEntryRelatedEntryJoinWithLanguage

class ContentEntryRelatedEntryJoinDao_ReplicateWrapper : ContentEntryRelatedEntryJoinDao {

    private val _db: RoomDatabase

    private val _dao: ContentEntryRelatedEntryJoinDao

    /**
     * _db is used only to reach the key manager through rootDatabase, and _dao receives every
     * call.
     */
    constructor(_db: RoomDatabase, _dao: ContentEntryRelatedEntryJoinDao) : super(){
        this._db = _db
        this._dao = _dao
    }

    override fun insert(entity:ContentEntryRelatedEntryJoin):Long {
        val _doorPrimaryKeyManager = (_db.rootDatabase).doorPrimaryKeyManager
        // Only a zero cerejUid counts as unset, so a nonzero key set by the caller is kept.
        if(entity.cerejUid == 0L) {
        entity.cerejUid = _doorPrimaryKeyManager!!.nextId(8)
        
        }
        // Overwrites any cerejLct the caller set, on every insert.
        entity.cerejLct = systemTimeInMillis()
        _dao.insert(entity)
        // Returns the entity's key rather than the inner insert's result, so callers get the
        // generated key.
        return entity.cerejUid
      }
      
      override suspend fun insertAsync(entity:ContentEntryRelatedEntryJoin):Long {
            val _doorPrimaryKeyManager = (_db.rootDatabase).doorPrimaryKeyManager
        if(entity.cerejUid == 0L) {
        // Same steps as insert, but this uses nextIdAsync and has no non-null assertion on the
        // manager.
        entity.cerejUid = _doorPrimaryKeyManager.nextIdAsync(8)
        }
        entity.cerejLct = systemTimeInMillis()
        _dao.insertAsync(entity)
        return entity.cerejUid
      }
      
    override fun update(entity:ContentEntryRelatedEntryJoin) {
        // Updates keep cerejUid as it is and refresh only cerejLct.
        entity.cerejLct = systemTimeInMillis()
        _dao.update(entity)
      }
      
    /**
     * Replication calls get no key or timestamp handling.
     */
    override suspend fun replicateOnNewNode(newNodeId:Long) {
        _dao.replicateOnNewNode(newNodeId)
      }
      
    override suspend fun replicateOnChange() {
        _dao.replicateOnChange()
      }
      
    override fun publicContentEntryRelatedEntryJoins():List<ContentEntryRelatedEntryJoin> {
        return _dao.publicContentEntryRelatedEntryJoins()
      }
      
    override fun findPrimaryByTranslation(contentEntryUid:Long):ContentEntryRelatedEntryJoin? {
        return _dao.findPrimaryByTranslation(contentEntryUid)
      }
      
    override suspend fun findAllTranslationsForContentEntryAsync(contentEntryUid:Long):List<ContentEntryRelatedEntryJoinWithLangName> {
        return _dao.findAllTranslationsForContentEntryAsync(contentEntryUid)
      }
      
    override fun findAllTranslationsWithContentEntryUid(contentEntryUid:Long):DataSource.Factory<Int, ContentEntryRelatedEntryJoinWithLanguage> {
        return _dao.findAllTranslationsWithContentEntryUid(contentEntryUid)
      }
      
    override fun insertList(entityList:List<ContentEntryRelatedEntryJoin>) {
        val _doorPrimaryKeyManager = (_db.rootDatabase).doorPrimaryKeyManager
        val _generatedPks = mutableListOf<Long>()
        entityList.forEach {
          if(it.cerejUid == 0L) {
            it.cerejUid = _doorPrimaryKeyManager!!.nextId(8)
            _generatedPks += it.cerejUid
          }
          // Each entity reads the clock separately, so rows in one list can get different cerejLct
          // values.
          it.cerejLct = systemTimeInMillis()
        }
        // The list is passed on only after every entity has its key and timestamp, and an empty
        // list is passed on as it is.
        _dao.insertList(entityList)
      }
      
    override fun updateList(entityList:List<ContentEntryRelatedEntryJoin>) {
        val _generatedPks = mutableListOf<Long>()
        entityList.forEach {
          it.cerejLct = systemTimeInMillis()
        }
        _dao.updateList(entityList)
      }
      

}

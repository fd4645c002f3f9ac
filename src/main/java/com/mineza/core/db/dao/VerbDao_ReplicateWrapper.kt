/*
 * Gives each new VerbEntity a uid from the root database's primary key manager, called with 62,
 * and stamps verbLct with the current time on every insert, update and replace. Only after that
 * does it hand the entity to the wrapped DAO. Replication and read calls pass straight through
 * with no change.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.room.RoomDatabase

import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.VerbDisplay
import com.mineza.lib.db.entities.VerbEntity

/**
 * Wraps a VerbDao so that new entities get a primary key and every written entity gets its
 * last-changed time set before the call is passed on to the wrapped DAO.
 */
public class VerbDao_ReplicateWrapper(
  private val _db: RoomDatabase,
  private val _dao: VerbDao,
) : VerbDao() {
  public override fun insert(entity: VerbEntity): Long {
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    // Only a uid of zero marks an entity as new. Any nonzero uid is kept as given, so a
    // caller-chosen key is never replaced.
    if (entity.verbUid == 0L) {
      entity.verbUid = _pkManager.nextId(62)
    }
    entity.verbLct = systemTimeInMillis()
    _dao.insert(entity)
    // Returns the uid stored on the entity, not the wrapped insert's result. For example, an
    // entity with uid 0 whose key comes back as 5 makes this return 5.
    return (entity.verbUid)
  }

  public override suspend fun insertAsync(entity: VerbEntity): Long {
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    if (entity.verbUid == 0L) {
      // Same rule as insert, but fetches the key through the suspending nextIdAsync.
      entity.verbUid = _pkManager.nextIdAsync(62)
    }
    entity.verbLct = systemTimeInMillis()
    _dao.insertAsync(entity)
    return (entity.verbUid)
  }

  public override fun update(entity: VerbEntity): Unit {
    // An update never assigns a key, so an entity with uid 0 reaches the wrapped DAO unchanged.
    entity.verbLct = systemTimeInMillis()
    _dao.update(entity)
  }

  /**
   * Delegated as-is, with no key or timestamp handling.
   */
  public override suspend fun replicateOnNewNode(newNodeId: Long): Unit {
    _dao.replicateOnNewNode(newNodeId)
  }

  public override suspend fun replicateOnChange(): Unit {
    _dao.replicateOnChange()
  }

  /**
   * Reads touch no fields and go straight to the wrapped DAO.
   */
  public override fun findByUrl(urlId: String?): VerbEntity? = _dao.findByUrl(urlId)

  public override suspend fun findByUidList(uidList: List<Long>): List<Long> =
      _dao.findByUidList(uidList)

  public override suspend fun replaceList(entityList: List<VerbEntity>): Unit {
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    val _generatedPks = mutableListOf<Long>()
    entityList.forEach {
      if(it.verbUid == 0L) {
        it.verbUid = _pkManager.nextIdAsync(62).also { _generatedPks.add(it) }
      }
      // Each entity reads the clock separately, so entities in one list may get different verbLct
      // values.
      it.verbLct = systemTimeInMillis()
    }
    _dao.replaceList(entityList)
  }

  public override fun findAllVerbsAscList(uidList: List<Long>): List<VerbDisplay> =
      _dao.findAllVerbsAscList(uidList)

  public override fun findAllVerbsAsc(uidList: List<Long>): DataSource.Factory<Int, VerbDisplay> =
      _dao.findAllVerbsAsc(uidList)

  public override fun findAllVerbsDesc(uidList: List<Long>): DataSource.Factory<Int, VerbDisplay> =
      _dao.findAllVerbsDesc(uidList)

  public override fun insertList(entityList: List<VerbEntity>): Unit {
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    val _generatedPks = mutableListOf<Long>()
    entityList.forEach {
      if(it.verbUid == 0L) {
        it.verbUid = _pkManager.nextId(62).also { _generatedPks.add(it) }
      }
      it.verbLct = systemTimeInMillis()
    }
    _dao.insertList(entityList)
  }

  public override fun updateList(entityList: List<VerbEntity>): Unit {
    val _generatedPks = mutableListOf<Long>()
    entityList.forEach {
      // Like update, only the timestamp is set, and uids are left untouched.
      it.verbLct = systemTimeInMillis()
    }
    _dao.updateList(entityList)
  }
}

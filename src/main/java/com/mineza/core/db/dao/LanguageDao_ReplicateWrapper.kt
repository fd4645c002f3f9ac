/*
 * Wraps another LanguageDao and forwards every call to it, adding work only on writes. Inserts and
 * replaces give any Language whose langUid is 0 a new id from the root database's primary key
 * manager. Inserts, replaces and updates also set langLct to the current time. These changes are
 * made on the caller's own objects before the delegate runs, so callers see the assigned uid and
 * timestamp afterwards.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.RoomDatabase
import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.Language

/**
 * _db is used only to reach the root database's primary key manager; _dao runs every actual query
 * and write.
 */
@Suppress("RedundantSuspendModifier", "USELESS_CAST")
public class LanguageDao_ReplicateWrapper(
    private val _db: RoomDatabase,
    private val _dao: LanguageDao
) : LanguageDao() {
  /**
   * Replication triggers pass straight through with no key or timestamp handling.
   */
  public override suspend fun replicateOnNewNode(newNodeId: Long) {
    _dao.replicateOnNewNode(newNodeId)
  }

  public override suspend fun replicateOnChange() {
    _dao.replicateOnChange()
  }

  /**
   * A langUid of 0 gets a new id from the suspending nextIdAsync, and nonzero uids are kept, so
   * [0, 42] becomes [new id, 42]. Every item then gets langLct before the whole list goes to the
   * delegate.
   */
  public override suspend fun insertListAsync(languageList: List<Language>) {
    val _pk = _db.rootDatabase.doorPrimaryKeyManager
    val _generatedPks = mutableListOf<Long>()
    languageList.forEach {
      if (it.langUid == 0L) {
        it.langUid = _pk.nextIdAsync(13)
        _generatedPks.add(it.langUid)
      }
      // The time is read once per item, so items in one list can carry slightly different langLct
      // values.
      it.langLct = systemTimeInMillis()
    }
    _dao.insertListAsync(languageList)
  }

  public override fun findLanguagesAsSource(sortOrder: Int, searchText: String):
      androidx.paging.DataSource.Factory<Int, com.mineza.lib.db.entities.Language> {
    return _dao.findLanguagesAsSource(sortOrder, searchText)
  }

  public override fun findLanguagesList(): List<Language> = _dao.findLanguagesList()

  public override fun findByName(name: String): Language = _dao.findByName(name)

  public override fun findByTwoCode(langCode: String): Language = _dao.findByTwoCode(langCode)

  public override suspend fun findByTwoCodeAsync(langCode: String): Language =
      _dao.findByTwoCodeAsync(langCode)

  public override fun findByThreeCode(langCode: String): Language = _dao.findByThreeCode(langCode)

  public override fun totalLanguageCount(): Int = _dao.totalLanguageCount()

  /**
   * Only langLct changes before the delegate runs; langUid is left as given.
   */
  public override fun update(entity: Language) {
    entity.langLct = systemTimeInMillis()
    _dao.update(entity)
  }

  public override fun findByUid(primaryLanguageUid: Long): Language =
      _dao.findByUid(primaryLanguageUid)

  public override suspend fun findByUidAsync(primaryLanguageUid: Long): Language =
      _dao.findByUidAsync(primaryLanguageUid)

  public override suspend fun updateAsync(entity: Language): Int {
    entity.langLct = systemTimeInMillis()
    return _dao.updateAsync(entity)
  }

  public override fun findAllLanguageLive(): LiveData<List<Language>> =
      _dao.findAllLanguageLive()

  public override fun findByUidList(uidList: List<Long>): List<Long> = _dao.findByUidList(uidList)

  /**
   * updateTime is passed on as given, and this method does not set langLct itself.
   */
  public override suspend fun toggleVisibilityLanguage(
    toggleVisibility: Boolean,
    selectedItem: List<Long>,
    updateTime: Long
  ) {
    _dao.toggleVisibilityLanguage(toggleVisibility, selectedItem, updateTime)
  }

  /**
   * Uses the same key and timestamp steps as insertListAsync, with the blocking nextId because
   * this method does not suspend.
   */
  public override fun replaceList(entityList: List<Language>) {
    val _pk = _db.rootDatabase.doorPrimaryKeyManager
    val _generatedPks = mutableListOf<Long>()
    entityList.forEach {
      if (it.langUid == 0L) {
        it.langUid = _pk.nextId(13)
        _generatedPks.add(it.langUid)
      }
      it.langLct = systemTimeInMillis()
    }
    _dao.replaceList(entityList)
  }

  /**
   * Returns the uid held on the entity, either the caller's own or the newly issued one, instead
   * of the delegate's result.
   */
  public override fun insert(entity: Language): Long {
    val _pk = _db.rootDatabase.doorPrimaryKeyManager
    if (entity.langUid == 0L) {
      entity.langUid = _pk.nextId(13)
    }
    entity.langLct = systemTimeInMillis()
    _dao.insert(entity)
    return entity.langUid
  }

  /**
   * This is the suspending form of insert and uses nextIdAsync for the new key.
   */
  public override suspend fun insertAsync(entity: Language): Long {
    val _pk = _db.rootDatabase.doorPrimaryKeyManager
    if (entity.langUid == 0L) {
      entity.langUid = _pk.nextIdAsync(13)
    }
    entity.langLct = systemTimeInMillis()
    _dao.insertAsync(entity)
    return entity.langUid
  }

  public override fun insertList(entityList: List<Language>) {
    val _pk = _db.rootDatabase.doorPrimaryKeyManager
    val _generatedPks = mutableListOf<Long>()
    entityList.forEach {
      if (it.langUid == 0L) {
        it.langUid = _pk.nextId(13)
        _generatedPks.add(it.langUid)
      }
      it.langLct = systemTimeInMillis()
    }
    _dao.insertList(entityList)
  }

  /**
   * No keys are assigned here, so entities must already hold their uid; each one gets a fresh
   * langLct before one delegate call.
   */
  @Throws(InterruptedException::class)
  public override fun updateList(entityList: List<Language>) {
    val _syncableEntitiesNeedingPk = mutableListOf<Long>()
    entityList.forEach {
      it.langLct = systemTimeInMillis()
    }
    _dao.updateList(entityList)
  }
}

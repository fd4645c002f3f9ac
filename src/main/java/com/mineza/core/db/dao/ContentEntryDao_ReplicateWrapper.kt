/*
 * Wraps a ContentEntryDao so that read methods pass straight through, while insert, replace and
 * update methods first prepare the entities they are given. Insert and replace paths give any
 * entity whose contentEntryUid is 0 a new key from the root database's primary key manager. They
 * then set contentEntryLct to the current time before delegating, while update paths only set that
 * time. Entities are changed in place, so after the call the caller's objects hold the assigned
 * uid and time. Blocking methods draw keys with nextId and suspend methods with nextIdAsync, so
 * key allocation follows the calling style of the method.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.RoomDatabase

import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.ContentEntry
import com.mineza.lib.db.entities.ContentEntryButtonModel
import com.mineza.lib.db.entities.ContentEntryContentJobItemParams
import com.mineza.lib.db.entities.ContentEntryWithBlockAndLanguage
import com.mineza.lib.db.entities.ContentEntryWithLanguage
import com.mineza.lib.db.entities.ContentEntryWithMostRecentContainer
import com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndMostRecentContainer
import com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer
import com.mineza.lib.db.entities.ContentJobItemProgressAndStatus
import com.mineza.lib.db.entities.DistinctCategorySchema
import com.mineza.lib.db.entities.DownloadJobSizeInfo
import com.mineza.lib.db.entities.LangUidAndName
import com.mineza.lib.db.entities.Language
import com.mineza.lib.db.entities.UidAndLabel

/**
 * Delegates to the wrapped DAO, assigning primary keys and last-changed times to entities before
 * they are inserted or updated.
 */
@Suppress("REDUNDANT_PROJECTION", "LocalVariableName", "ArrayInDataClass", "RemoveExplicitTypeArguments")
class ContentEntryDao_ReplicateWrapper(
    private val _db: RoomDatabase,
    private val _dao: ContentEntryDao
) : ContentEntryDao() {

  /**
   * Replication calls carry no entity, so no key or timestamp work happens here; the wrapped DAO
   * does all of it.
   */
  override suspend fun replicateOnNewNode(newNodeId: Long) {
    _dao.replicateOnNewNode(newNodeId)
  }

  override suspend fun replicateOnChange() {
    _dao.replicateOnChange()
  }

  /**
   * Only entities whose uid is 0 get a new key, and any non-zero uid is kept as given. For a list
   * holding an entity with uid 0 and one with uid 17, the first gets the next key from the manager
   * and the second keeps 17. An empty list draws no keys and is still passed on to the wrapped
   * DAO.
   */
  override suspend fun insertListAsync(entityList: List<ContentEntry>) {
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    val _generatedPks = mutableListOf<Long>()
    entityList.forEach {
       if(it.contentEntryUid == 0L) {
    // This suspend method uses the suspending key call, unlike the blocking insert paths, which
    // use nextId.
    val _newPk = _pkManager.nextIdAsync(42)
    it.contentEntryUid = _newPk
    _generatedPks += _newPk
                }
    // The time is read once per entity inside the loop, so entities in one list can end up with
    // slightly different contentEntryLct values.
    it.contentEntryLct = systemTimeInMillis() 

    }
    // The list passed on is the same list the caller gave, now holding the assigned uids and
    // times.
    _dao.insertListAsync(entityList)
    }


  /**
   * Read methods like this one return the wrapped DAO's result as is; no entity is touched on the
   * way out.
   */
  override suspend fun findEntryWithLanguageByEntryIdAsync(entryUuid: Long): ContentEntryWithLanguage?  {
    return _dao.findEntryWithLanguageByEntryIdAsync(entryUuid) 
    
  }

  override suspend fun findEntryWithBlockAndLanguageByUidAsync(entityUid: Long):
      ContentEntryWithBlockAndLanguage?  {
    return _dao.findEntryWithBlockAndLanguageByUidAsync(entityUid) 
    
  }

  override suspend fun findEntryWithContainerByEntryId(entryUuid: Long):
      ContentEntryWithMostRecentContainer? {
    return _dao.findEntryWithContainerByEntryId(entryUuid) as ContentEntryWithMostRecentContainer?
    
  }

  override fun findEntryWithContainerByEntryIdLive(entryUuid: Long):
      LiveData<ContentEntryWithMostRecentContainer?> {
    return _dao.findEntryWithContainerByEntryIdLive(entryUuid) as
        LiveData<com.mineza.lib.db.entities.ContentEntryWithMostRecentContainer?>
    
  }

  override fun findBySourceUrl(sourceUrl: String): ContentEntry? {
    return _dao.findBySourceUrl(sourceUrl) as ContentEntry?
    
  }

  override suspend fun findTitleByUidAsync(contentEntryUid: Long): String?  {
    return _dao.findTitleByUidAsync(contentEntryUid) 
    
  }

  override fun getChildrenByParentUid(parentUid: Long): DataSource.Factory<Int, ContentEntry> {
    return _dao.getChildrenByParentUid(parentUid) as
        DataSource.Factory<kotlin.Int, com.mineza.lib.db.entities.ContentEntry>
    
  }

  override suspend fun getChildrenByParentAsync(parentUid: Long): List<ContentEntry>  {
    return _dao.getChildrenByParentAsync(parentUid) 
    
  }

  override suspend fun getContentJobItemParamsByParentUid(
    parentUid: Long,
    limit: Int,
    offset: Int
  ): List<ContentEntryContentJobItemParams>  {
    return _dao.getContentJobItemParamsByParentUid(parentUid,limit,offset) 
    
  }

  override suspend fun getCountNumberOfChildrenByParentUUidAsync(parentUid: Long): Int  {
    return _dao.getCountNumberOfChildrenByParentUUidAsync(parentUid) 
    
  }

  override suspend fun getContentByUuidAsync(parentUid: Long): ContentEntry?  {
    return _dao.getContentByUuidAsync(parentUid) 
    
  }

  override suspend fun findAllLanguageRelatedEntriesAsync(entryUuid: Long): List<ContentEntry>  {
    return _dao.findAllLanguageRelatedEntriesAsync(entryUuid) 
    
  }

  override suspend fun findListOfCategoriesAsync(parentUid: Long): List<DistinctCategorySchema>  {
    return _dao.findListOfCategoriesAsync(parentUid) 
    
  }

  override suspend fun findUniqueLanguagesInListAsync(parentUid: Long): List<Language>  {
    return _dao.findUniqueLanguagesInListAsync(parentUid) 
    
  }

  override suspend fun findUniqueLanguageWithParentUid(parentUid: Long): List<LangUidAndName>  {
    return _dao.findUniqueLanguageWithParentUid(parentUid) 
    
  }

  /**
   * Only the change time is set; the uid is left alone, so an entity with uid 0 reaches the
   * wrapped update unchanged in that field.
   */
  override fun update(entity: ContentEntry) {
    entity.contentEntryLct = systemTimeInMillis() 

    _dao.update(entity)
    }


  override suspend fun findByUidAsync(entryUid: Long): ContentEntry?  {
    return _dao.findByUidAsync(entryUid) 
    
  }

  override suspend fun findByUidWithLanguageAsync(uid: Long): ContentEntryWithLanguage?  {
    return _dao.findByUidWithLanguageAsync(uid) 
    
  }

  override fun findByUid(entryUid: Long): ContentEntry? {
    return _dao.findByUid(entryUid) as ContentEntry?
    
  }

  override fun findByTitle(title: String): LiveData<ContentEntry?> {
    return _dao.findByTitle(title) as LiveData<com.mineza.lib.db.entities.ContentEntry?>
    
  }

  override suspend fun isMeteredAllowedForEntry(contentEntryUid: Long): Boolean  {
    return _dao.isMeteredAllowedForEntry(contentEntryUid) 
    
  }

  override suspend fun findBySourceUrlWithContentEntryStatusAsync(sourceUrl: String):
      ContentEntry?  {
    return _dao.findBySourceUrlWithContentEntryStatusAsync(sourceUrl) 
    
  }

  override
      fun getChildrenByParentUidWithCategoryFilterOrderByName(
    parentUid: Long,
    langParam: Long,
    categoryParam0: Long,
    personUid: Long,
    showHidden: Boolean,
    onlyFolder: Boolean,
    sortOrder: Int
  ): DataSource.Factory<Int, ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> {
    return _dao.getChildrenByParentUidWithCategoryFilterOrderByName(parentUid,langParam,categoryParam0,personUid,showHidden,onlyFolder,sortOrder) as
        DataSource.Factory<kotlin.Int, com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer>
    
  }

  override
      fun getContentFromMyCourses(personUid: Long):
      DataSource.Factory<Int, ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> {
    return _dao.getContentFromMyCourses(personUid) as
        DataSource.Factory<kotlin.Int,
        com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer>
    
  }

  override
      fun getContentByOwner(personUid: Long):
      DataSource.Factory<Int, ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> {
    return _dao.getContentByOwner(personUid) as DataSource.Factory<kotlin.Int,
        com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer>
    
  }

  /**
   * The row count returned comes from the wrapped DAO; this wrapper only sets the change time
   * first.
   */
  override suspend fun updateAsync(entity: ContentEntry): Int {
    entity.contentEntryLct = systemTimeInMillis() 

    return _dao.updateAsync(entity) 
    
      }


  override fun getChildrenByAll(parentUid: Long): List<ContentEntry> {
    return _dao.getChildrenByAll(parentUid)  as List<com.mineza.lib.db.entities.ContentEntry>
    
  }

  override fun findLiveContentEntry(parentUid: Long): LiveData<ContentEntry?> {
    return _dao.findLiveContentEntry(parentUid) as LiveData<com.mineza.lib.db.entities.ContentEntry?>
    
  }

  override fun getContentEntryUidFromXapiObjectId(objectId: String): Long {
    return _dao.getContentEntryUidFromXapiObjectId(objectId) 
    
  }

  override fun findSimilarIdEntryForKhan(sourceUrl: String): List<ContentEntry> {
    return _dao.findSimilarIdEntryForKhan(sourceUrl)  as List<com.mineza.lib.db.entities.ContentEntry>
    
  }

  override suspend fun getRecursiveDownloadTotals(contentEntryUid: Long):
      DownloadJobSizeInfo?  {
    return _dao.getRecursiveDownloadTotals(contentEntryUid) 
    
  }

  override fun getAllEntriesRecursively(contentEntryUid: Long):
      DataSource.Factory<Int, ContentEntryWithParentChildJoinAndMostRecentContainer> {
    return _dao.getAllEntriesRecursively(contentEntryUid) as
        DataSource.Factory<kotlin.Int, com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndMostRecentContainer>
    
  }

  override fun getAllEntriesRecursivelyAsList(contentEntryUid: Long):
      List<ContentEntryWithParentChildJoinAndMostRecentContainer> {
    return _dao.getAllEntriesRecursivelyAsList(contentEntryUid) 
    
  }

  /**
   * The change time here is whatever the caller passes in, not systemTimeInMillis, because this
   * path updates by uid and never sees an entity object to stamp.
   */
  override fun updateContentEntryInActive(
    contentEntryUid: Long,
    ceInactive: Boolean,
    changedTime: Long
  ) {
    return _dao.updateContentEntryInActive(contentEntryUid,ceInactive,changedTime) 
    
  }

  /**
   * As with the inactive flag update, the caller supplies changedTime and the wrapper forwards all
   * three arguments in the same order.
   */
  override fun updateContentEntryContentFlag(
    contentFlag: Int,
    contentEntryUid: Long,
    changedTime: Long
  ) {
    return _dao.updateContentEntryContentFlag(contentFlag,contentEntryUid,changedTime) 
    
  }

  /**
   * Same preparation as insertList: zero uids get a key from the blocking nextId, every entry gets
   * a fresh contentEntryLct, and the wrapped replaceList then receives the changed list.
   */
  override fun replaceList(entries: List<ContentEntry>) {
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    val _generatedPks = mutableListOf<Long>()
    entries.forEach {
       if(it.contentEntryUid == 0L) {
    val _newPk = _pkManager.nextId(42)
    it.contentEntryUid = _newPk
    _generatedPks += _newPk
                }
    it.contentEntryLct = systemTimeInMillis() 

    }
    _dao.replaceList(entries)
    }


  override suspend fun getContentEntryFromUids(contentEntryUids: List<Long>): List<UidAndLabel> {
    return _dao.getContentEntryFromUids(contentEntryUids)  as List<com.mineza.lib.db.entities.UidAndLabel>
    
  }

  /**
   * Single-entity form of the same rule. A uid of 0 is replaced by a new key and a non-zero uid is
   * kept, then the time is set before the wrapped insertWithReplace runs.
   */
  override fun insertWithReplace(entry: ContentEntry) {
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    if(entry.contentEntryUid == 0L) {
    val _newPk = _pkManager.nextId(42)
    entry.contentEntryUid = _newPk
                }
    entry.contentEntryLct = systemTimeInMillis() 

    _dao.insertWithReplace(entry)
    }


  override fun findAllLive(): LiveData<List<ContentEntryWithLanguage>> {
    return _dao.findAllLive() 
    
  }

  override suspend fun personHasPermissionWithContentEntry(accountPersonUid: Long, contentEntryUid: Long,
      permission: Long): Boolean  {
    return _dao.personHasPermissionWithContentEntry(accountPersonUid,contentEntryUid,permission) 
    
  }

  /**
   * Entries are picked by job uid inside the wrapped DAO, so no entity passes through here and the
   * caller's changedTime is used as given.
   */
  override suspend fun updateContentEntryActiveByContentJobUid(
    jobId: Long,
    inactive: Boolean,
    changedTime: Long
  ) {
    return _dao.updateContentEntryActiveByContentJobUid(jobId,inactive,changedTime) 
    
  }

  /**
   * The selected uids and the caller's changedTime are forwarded unchanged; this wrapper sets no
   * time for bulk visibility changes.
   */
  override suspend fun toggleVisibilityContentEntryItems(toggleVisibility: Boolean,
      selectedItem: List<Long>, changedTime: Long) {
    return _dao.toggleVisibilityContentEntryItems(toggleVisibility,selectedItem,changedTime) 
    
  }

  override
      suspend fun findContentEntriesWhereIsLeafAndLatestContainerHasNoEntriesOrHasZeroFileSize():
      List<ContentEntry>  {
    return _dao.findContentEntriesWhereIsLeafAndLatestContainerHasNoEntriesOrHasZeroFileSize() 
    
  }

  override suspend fun buttonsToShowForContentEntry(contentEntryUid: Long,
      platformDownloadEnabled: Boolean): ContentEntryButtonModel?  {
    return _dao.buttonsToShowForContentEntry(contentEntryUid,platformDownloadEnabled) 
    
  }

  override suspend fun statusForDownloadDialog(contentEntryUid: Long): Int  {
    return _dao.statusForDownloadDialog(contentEntryUid) 
    
  }

  override suspend fun statusForContentEntryList(contentEntryUid: Long):
      ContentJobItemProgressAndStatus?  {
    return _dao.statusForContentEntryList(contentEntryUid) 
    
  }

  /**
   * The value returned is the entity's uid after preparation, not the wrapped insert's return
   * value. An entity arriving with uid 0 returns the newly drawn key N; one arriving with uid 5
   * returns 5.
   */
  override fun insert(entity: ContentEntry): Long {
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    if(entity.contentEntryUid == 0L) {
    val _newPk = _pkManager.nextId(42)
    entity.contentEntryUid = _newPk
                }
    entity.contentEntryLct = systemTimeInMillis() 

    // The wrapped insert's result is ignored because the uid is already known before the call.
    _dao.insert(entity) 
    return entity.contentEntryUid
        }


  /**
   * Suspend form of insert. It draws the key with nextIdAsync and likewise returns the entity's
   * uid rather than the wrapped DAO's result.
   */
  override suspend fun insertAsync(entity: ContentEntry): Long {
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    if(entity.contentEntryUid == 0L) {
    val _newPk = _pkManager.nextIdAsync(42)
    entity.contentEntryUid = _newPk
                }
    entity.contentEntryLct = systemTimeInMillis() 

    _dao.insertAsync(entity) 
    return entity.contentEntryUid
        }


  /**
   * Blocking form of insertListAsync with the same rules: keys only for uid 0, a per-entity time,
   * and the changed list passed on.
   */
  override fun insertList(entityList: List<ContentEntry>) {
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    val _generatedPks = mutableListOf<Long>()
    entityList.forEach {
       if(it.contentEntryUid == 0L) {
    val _newPk = _pkManager.nextId(42)
    it.contentEntryUid = _newPk
    _generatedPks += _newPk
                }
    it.contentEntryLct = systemTimeInMillis() 

    }
    _dao.insertList(entityList)
    }


  /**
   * Each entity gets a new contentEntryLct before the wrapped bulk update. Uids are not checked or
   * assigned, and an empty list is passed on as is.
   */
  override fun updateList(entityList: List<ContentEntry>) {
    entityList.forEach {
    it.contentEntryLct = systemTimeInMillis() 
    }
    _dao.updateList(entityList)
    }


}

/*
 * Wraps a ContentEntryDao and forwards every query to it unchanged, returning the delegate's Flow,
 * PagingSource or value as is. Only insertContentEntry adds work: it builds a helper from the
 * RoomDatabase, fills contentEntryUid when it is 0, sets contentEntryLct, and then passes the same
 * entity object to the delegate.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.ContentEntry
import androidx.room.RoomDatabase
import androidx.paging.PagingSource
import kotlinx.coroutines.flow.Flow

@Suppress("REDUNDANT_PROJECTION_CAST", "NAME_SHADOWING", "LocalVariableName")
class ContentEntryDao_DoorWrapper(private val _db: RoomDatabase, private val _dao: ContentEntryDao): ContentEntryDao() {
  public override fun findContentEntryFactory(parentUid: Long, personUid: Long, personGroupUid: Long, accountPersonUid: Long): Flow<Any?> {
    return _dao.findContentEntryFactory(parentUid, personUid, personGroupUid, accountPersonUid)
  }

  public override fun findByUid(entryUid: Long): ContentEntry? {
    return _dao.findByUid(entryUid)
  }

  public override suspend fun findTitleByUid(entryUid: Long): String? {
    return _dao.findTitleByUid(entryUid)
  }

  public override suspend fun findLatestVersionUid(entryUid: Long): Long {
    return _dao.findLatestVersionUid(entryUid)
  }

  public override suspend fun findParentUidByUid(parentUid: Long): Long {
    return _dao.findParentUidByUid(parentUid)
  }

  public override fun findContentEntryListByFilter(uid: Long, personGroupUid: Long, personUid: Long, parentUid: Long, previousDownload: Int, previousLocal: Boolean): PagingSource<List<ContentEntry>> {
    return _dao.findContentEntryListByFilter(uid, personGroupUid, personUid, parentUid, previousDownload, previousLocal)
  }

  public override fun findLiveByUid(uid: Long): PagingSource<ContentEntry?> {
    return _dao.findLiveByUid(uid)
  }

  public override fun findLiveByParentUid(uid: Long): PagingSource<List<ContentEntry>> {
    return _dao.findLiveByParentUid(uid)
  }

  public override suspend fun insertContentEntry(entity: ContentEntry) {
    // Assign a primary key when none is set, then stamp the last-changed time
    val _doorWrapperKeyManager = m8.d_2.c(m8.b_2.a(_db))
    // A uid of 0 marks an entity with no key yet; any nonzero uid the caller set is kept, and
    // e(42) is not called for it.
    if(entity.contentEntryUid == 0L) {
      entity.contentEntryUid = _doorWrapperKeyManager.e(42)
    }

    // The caller's entity is changed in place, so after the call it holds the uid and
    // contentEntryLct it was stored with; contentEntryLct is overwritten even when the caller
    // already set one.
    entity.contentEntryLct = A8.f_2.a()
    _dao.insertContentEntry(entity)
  }
}

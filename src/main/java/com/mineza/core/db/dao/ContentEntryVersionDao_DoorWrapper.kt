/*
 * Wraps a ContentEntryVersionDao so that lookups, deletion and status updates pass straight
 * through. insertVersion first fills in cevUid when it is 0 and sets cevLct on the given entry,
 * and then delegates.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.ContentEntryVersion
import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow

@Suppress("REDUNDANT_PROJECTION_CAST", "NAME_SHADOWING", "LocalVariableName")
class ContentEntryVersionDao_DoorWrapper(private val _db: RoomDatabase, private val _dao: ContentEntryVersionDao): ContentEntryVersionDao() {
  public override suspend fun findVersionByUid(cevUid: Long): ContentEntryVersion? {
    return _dao.findVersionByUid(cevUid)
  }

  public override fun findVersionFlowByUid(entryVersionUid: Long): Flow<ContentEntryVersion?> {
    return _dao.findVersionFlowByUid(entryVersionUid)
  }

  public override suspend fun deleteVersionByUid(versionUid: Long): Int {
    return _dao.deleteVersionByUid(versionUid)
  }

  public override suspend fun insertVersion(entry: ContentEntryVersion): Long {
    // Assign a primary key when none is set, then stamp the last-changed time
    val _doorWrapperKeyManager = m8.d_2.c(m8.b_2.a(_db))
    // Only a zero cevUid is replaced, using e(738); a nonzero value goes to the delegate as given.
    if(entry.cevUid == 0L) {
      entry.cevUid = _doorWrapperKeyManager.e(738)
    }

    entry.cevLct = A8.f_2.a()
    _dao.insertVersion(entry)
    // The returned uid is read back from the changed entry, not from the delegate, whose result is
    // discarded.
    return entry.cevUid
  }

  public override suspend fun updateVersionStatus(verionUid: Long, status: Int) {
    return _dao.updateVersionStatus(verionUid, status)
  }
}

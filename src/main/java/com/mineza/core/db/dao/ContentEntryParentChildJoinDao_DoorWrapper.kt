/*
 * Forwards parent-child join updates to a ContentEntryParentChildJoinDao unchanged; on insert it
 * first fills in the join's uid and cepcjLct and then delegates.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.ContentEntryParentChildJoin
import androidx.room.RoomDatabase

@Suppress("REDUNDANT_PROJECTION_CAST", "NAME_SHADOWING", "LocalVariableName")
class ContentEntryParentChildJoinDao_DoorWrapper(private val _db: RoomDatabase, private val _dao: ContentEntryParentChildJoinDao): ContentEntryParentChildJoinDao() {
  public override suspend fun updateParentChildJoins(parentUid: Long, childrenUidList: List<Long>, lct: Long) {
    return _dao.updateParentChildJoins(parentUid, childrenUidList, lct)
  }

  public override suspend fun setJoinsActive(childUidList: List<Long>, active: Boolean, lct: Long) {
    return _dao.setJoinsActive(childUidList, active, lct)
  }

  public override suspend fun insertAsync(entity: ContentEntryParentChildJoin): Long {
    // Assign a primary key when none is set, then stamp the last-changed time
    val _doorWrapperKeyManager = m8.d_2.c(m8.b_2.a(_db))
    if(entity.cepcjUid == 0L) {
      entity.cepcjUid = _doorWrapperKeyManager.e(7)
    }

    entity.cepcjLct = A8.f_2.a()
    _dao.insertAsync(entity)
    // Returns the uid held on the entity after the insert, whether the caller supplied it or it
    // came from e(7); the delegate's own return value is dropped.
    return entity.cepcjUid
  }
}

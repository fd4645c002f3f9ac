/*
 * Declares the calls on content entry pictures: BaseDao's inserts and updates, two replication
 * queuing calls, a suspend lookup and a LiveData lookup of one entry's picture that can be null,
 * and a suspend update.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import com.mineza.lib.db.entities.ContentEntryPicture

/**
 * Pictures of content entries.
 */
@Dao
abstract class ContentEntryPictureDao : BaseDao<ContentEntryPicture> {

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    abstract suspend fun findByContentEntryUidAsync(entryUid: Long): ContentEntryPicture?

    abstract fun findByContentEntryUidLive(entryUid: Long): LiveData<ContentEntryPicture?>

    abstract suspend fun updateAsync(ContentEntryPicture: ContentEntryPicture)

}

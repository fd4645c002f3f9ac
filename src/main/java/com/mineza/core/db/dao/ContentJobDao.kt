/*
 * Declares the Room data access contract for ContentJob rows: suspending writes and lookups, one
 * blocking lookup by uid, and LiveData that observers can watch for one job and for its metered
 * flag.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import com.mineza.lib.db.entities.ContentJob

/**
 * Content import and download jobs.
 */
@Dao
abstract class ContentJobDao {

    abstract suspend fun insertAsync(contentJob: ContentJob): Long

    abstract suspend fun updateDestinationDir(cjUid: Long, toUri: String?)

    /**
     * Keyed by a content entry uid, not by a job uid like the other members.
     */
    abstract suspend fun updateMeteredAllowedForEntry(contentEntryUid: Long, meteredAllowed: Boolean)

    abstract fun findByUid(cjUid: Long): ContentJob?

    abstract suspend fun findByUidAsync(cjUid: Long): ContentJob?

    abstract fun findLiveDataByUid(cjUid: Long): LiveData<ContentJob?>

    abstract fun findMeteredAllowedLiveData(contentJobId: Long): LiveData<Boolean>

    abstract suspend fun isConnectivityAcceptableForJob(jobId: Long): Boolean

}

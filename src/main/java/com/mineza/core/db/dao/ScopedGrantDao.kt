/*
 * Declares the grant operations: suspend inserts and updates, replication statements in plain,
 * ClazzBased, PersonBased and SchoolBased forms, each with a change-driven and a new-node variant,
 * and lookups by table id and entity uid as a list, a paging factory or a blocking list, plus
 * lookups by uid.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import com.mineza.lib.db.entities.ScopedGrant
import com.mineza.lib.db.entities.ScopedGrantAndName
import com.mineza.lib.db.entities.ScopedGrantWithName

@Dao
abstract class ScopedGrantDao {

    abstract suspend fun insertAsync(scopedGrant: ScopedGrant): Long

    abstract suspend fun insertListAsync(scopedGrantList: List<ScopedGrant>)

    abstract suspend fun updateAsync(scopedGrant: ScopedGrant)

    abstract suspend fun updateListAsync(scopedGrantList: List<ScopedGrant>)

    /**
     * Each new-node variant takes the id of the node to queue rows for; each change variant takes
     * nothing.
     */
    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    abstract suspend fun replicateOnChangeClazzBased()

    abstract suspend fun replicateOnNewNodeClazzBased(newNodeId: Long)

    abstract suspend fun replicateOnChangePersonBased()

    abstract suspend fun replicateOnNewNodePersonBased(newNodeId: Long)

    abstract suspend fun replicateOnChangeSchoolBased()

    abstract suspend fun replicateOnNewNodeSchoolBased(newNodeId: Long)

    /**
     * The grants on one entity, each with the name of the group it is granted to.
     */
    abstract suspend fun findByTableIdAndEntityUid(tableId: Int, entityUid: Long): List<ScopedGrantAndName>

    abstract fun findByTableIdAndEntityUidWithNameAsDataSource(tableId: Int, entityUid: Long): DataSource.Factory<Int, ScopedGrantWithName>

    /**
     * Not suspending: it blocks its caller until the list is read.
     */
    abstract fun findByTableIdAndEntityIdSync(tableId: Int, entityUid: Long): List<ScopedGrant>

    abstract suspend fun findByUid(sgUid: Long): ScopedGrant?

    abstract fun findByUidLiveWithName(sgUid: Long): LiveData<ScopedGrantWithName?>

}

package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import com.mineza.lib.db.entities.PersonGroup

@Dao
abstract class PersonGroupDao : BaseDao<PersonGroup> {

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    abstract suspend fun replicateOnChangeClazzBased()

    abstract suspend fun replicateOnNewNodeClazzBased(newNodeId: Long)

    abstract suspend fun replicateOnChangePersonBased()

    abstract suspend fun replicateOnNewNodePersonBased(newNodeId: Long)

    abstract suspend fun replicateOnChangeSchoolBased()

    abstract suspend fun replicateOnNewNodeSchoolBased(newNodeId: Long)

    abstract fun findByUid(uid: Long): PersonGroup?

    abstract suspend fun findByUidAsync(uid: Long): PersonGroup?

    abstract fun findByUidLive(uid: Long): LiveData<PersonGroup?>

    abstract suspend fun updateAsync(entity: PersonGroup): Int

    abstract suspend fun findNameByGroupUid(groupUid: Long): String?

}

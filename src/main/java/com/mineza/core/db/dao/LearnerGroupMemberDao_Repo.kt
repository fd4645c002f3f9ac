/*
 * Implements LearnerGroupMemberDao by passing each call, with its arguments unchanged, to _dao and
 * returning what _dao returns, so the transactions, exceptions and results are those of _dao.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.room.RoomDatabase
import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.LearnerGroupMember
import com.mineza.lib.db.entities.LearnerGroupMemberWithPerson
import io.ktor.client.HttpClient

/**
 * Repository form of LearnerGroupMemberDao: every call goes to the local _dao.
 */
class LearnerGroupMemberDao_Repo(
    val _db: RoomDatabase,
    val _repo: DoorDatabaseRepository,
    val _dao: LearnerGroupMemberDao,
    val _httpClient: HttpClient,
    val _clientId: Long,
    val _endpoint: String,
): LearnerGroupMemberDao() {

    override suspend fun replicateOnNewNode(newNodeId: Long) {
        // Suspends until the replication in _dao for newNodeId finishes; this class writes no
        // replication rows itself.
        return _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        return _dao.replicateOnChange()
    }

    override fun findLearnerGroupMembersByGroupIdAndEntry(learnerGroupUid: Long, contentEntryUid: Long): DataSource.Factory<Int, LearnerGroupMemberWithPerson> {
        // Returns the paging factory of _dao itself, not a wrapper, so paging reads exactly what
        // that factory reads.
        return _dao.findLearnerGroupMembersByGroupIdAndEntry(learnerGroupUid, contentEntryUid)
    }

    override suspend fun findLearnerGroupMembersByGroupIdAndEntryList(learnerGroupUid: Long, contentEntryUid: Long): List<LearnerGroupMemberWithPerson> {
        return _dao.findLearnerGroupMembersByGroupIdAndEntryList(learnerGroupUid, contentEntryUid)
    }

    override fun update(entity: LearnerGroupMember) {
        // The blocking writes run on the caller's thread inside _dao, while insertAsync and the
        // suspend reads suspend until _dao finishes.
        return _dao.update(entity)
    }

    override fun insert(entity: LearnerGroupMember): Long {
        return _dao.insert(entity)
    }

    override suspend fun insertAsync(entity: LearnerGroupMember): Long {
        // Returns the row id that _dao reports for the inserted entity.
        return _dao.insertAsync(entity)
    }

    override fun updateList(entityList: List<LearnerGroupMember>) {
        return _dao.updateList(entityList)
    }

    override fun insertList(entityList: List<LearnerGroupMember>) {
        return _dao.insertList(entityList)
    }

}

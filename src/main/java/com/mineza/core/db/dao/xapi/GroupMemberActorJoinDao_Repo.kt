/*
 * Wraps a GroupMemberActorJoinDao and forwards each override to the same-named method of _dao,
 * always inside the repository's withTableChangeMonitor block keyed by the GroupMemberActorJoin
 * table name, so joins are upserted, deleted or looked up through that one wrapping path.
 */
package com.mineza.core.db.dao.xapi

import com.mineza.lib.db.entities.xapi.GroupMemberActorJoin

import database.DatabaseHandle

import io.ktor.client.HttpClient

import repository.Repository

import repositoryutil.withTableChangeMonitor

class GroupMemberActorJoinDao_Repo(
    private val _db: DatabaseHandle,
    private val _repo: Repository,
    val _dao: GroupMemberActorJoinDao,
    private val _httpClient: HttpClient,
    private val storeId: Long,
    private val _endpoint: String,
): GroupMemberActorJoinDao() {

    override suspend fun upsertJoins(joinEntities: List<GroupMemberActorJoin>) {
        _repo.withTableChangeMonitor("GroupMemberActorJoin") {
            _dao.upsertJoins(joinEntities)
        }
    }

    /**
     * The actor, statement and person uids are handed to _dao in the order received, so callers
     * must keep that argument order.
     */
    override suspend fun deleteJoin(
        actorUid: Long,
        xapiStatementUid: Long,
        personUid: Long,
    ) {
        _repo.withTableChangeMonitor("GroupMemberActorJoin") {
            _dao.deleteJoin(actorUid, xapiStatementUid, personUid)
        }
    }

    override suspend fun findJoins(joinEntities: List<GroupMemberActorJoin>) {
        _repo.withTableChangeMonitor("GroupMemberActorJoin") {
            _dao.findJoins(joinEntities)
        }
    }

}

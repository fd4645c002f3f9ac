/*
 * Implements PersonGroupMemberDao by handing each call to the _dao given at construction. It
 * passes the same arguments in the same order and returns the result unchanged. Suspend functions
 * stay suspend and blocking ones stay blocking, so callers keep the wrapped DAO's threading rules.
 * Results, nulls and exceptions are whatever _dao produces.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.PersonGroupMember
import io.ktor.client.HttpClient

/**
 * Repository form of PersonGroupMemberDao: every call goes to the local _dao.
 */
class PersonGroupMemberDao_Repo(
    val _db: RoomDatabase,
    val _repo: DoorDatabaseRepository,
    val _dao: PersonGroupMemberDao,
    val _httpClient: HttpClient,
    val _clientId: Long,
    val _endpoint: String,
): PersonGroupMemberDao() {

    /**
     * newNodeId is passed through as given, and the wrapped DAO decides what is queued for it.
     */
    override suspend fun replicateOnNewNode(newNodeId: Long) {
        return _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        return _dao.replicateOnChange()
    }

    override suspend fun replicateOnChangeClazzBased() {
        return _dao.replicateOnChangeClazzBased()
    }

    override suspend fun replicateOnNewNodeClazzBased(newNodeId: Long) {
        return _dao.replicateOnNewNodeClazzBased(newNodeId)
    }

    override suspend fun replicateOnChangeSchoolBased() {
        return _dao.replicateOnChangeSchoolBased()
    }

    override suspend fun replicateOnNewNodeSchoolBased(newNodeId: Long) {
        return _dao.replicateOnNewNodeSchoolBased(newNodeId)
    }

    /**
     * Returns whatever list the wrapped DAO builds for this personUid.
     */
    override suspend fun findAllGroupWherePersonIsIn(personUid: Long): List<PersonGroupMember> {
        return _dao.findAllGroupWherePersonIsIn(personUid)
    }

    /**
     * groupUid comes before personUid here, the reverse of findByPersonUidAndGroupUid. Both are
     * Long, so swapping them still compiles but queries a different pair.
     */
    override suspend fun checkPersonBelongsToGroup(groupUid: Long, personUid: Long): List<PersonGroupMember> {
        return _dao.checkPersonBelongsToGroup(groupUid, personUid)
    }

    /**
     * All four parameters are Long, so passing newGroup and oldGroup in the wrong order still
     * compiles. The order must match the wrapped DAO's signature. The Int it returns is handed
     * back as is.
     */
    override suspend fun moveGroupAsync(personUid: Long, newGroup: Long, oldGroup: Long, changeTime: Long): Int {
        return _dao.moveGroupAsync(personUid, newGroup, oldGroup, changeTime)
    }

    /**
     * updateTime is forwarded along with activeStatus, so the caller supplies the change time.
     */
    override suspend fun updateGroupMemberActive(activeStatus: Boolean, personUid: Long, groupUid: Long, updateTime: Long) {
        return _dao.updateGroupMemberActive(activeStatus, personUid, groupUid, updateTime)
    }

    /**
     * Null when the wrapped DAO finds no matching row.
     */
    override suspend fun findByPersonUidAndGroupUid(personUid: Long, groupUid: Long): PersonGroupMember? {
        return _dao.findByPersonUidAndGroupUid(personUid, groupUid)
    }

    override fun update(entity: PersonGroupMember) {
        return _dao.update(entity)
    }

    /**
     * The Long result comes straight from the wrapped insert.
     */
    override fun insert(entity: PersonGroupMember): Long {
        return _dao.insert(entity)
    }

    override suspend fun insertAsync(entity: PersonGroupMember): Long {
        return _dao.insertAsync(entity)
    }

    override fun updateList(entityList: List<PersonGroupMember>) {
        return _dao.updateList(entityList)
    }

    /**
     * The whole list goes to the wrapped DAO in one call.
     */
    override fun insertList(entityList: List<PersonGroupMember>) {
        return _dao.insertList(entityList)
    }

}

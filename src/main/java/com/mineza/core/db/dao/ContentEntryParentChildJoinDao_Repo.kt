/*
 * Stands in front of a ContentEntryParentChildJoinDao, passing each argument through unchanged and
 * returning the delegate's value as it is. Because it adds nothing around the call, suspend
 * members keep the delegate's coroutine behaviour and blocking members keep its threading rules.
 * When _dao is ContentEntryParentChildJoinDao_Impl, reads are local SQLite queries and writes run
 * in its transactions.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.ContentEntry
import com.mineza.lib.db.entities.ContentEntryParentChildJoin
import io.ktor.client.HttpClient

/**
 * Repository form of ContentEntryParentChildJoinDao: every call goes to the local _dao.
 */
class ContentEntryParentChildJoinDao_Repo(
    val _db: RoomDatabase,
    val _repo: DoorDatabaseRepository,
    val _dao: ContentEntryParentChildJoinDao,
    val _httpClient: HttpClient,
    val _clientId: Long,
    val _endpoint: String,
): ContentEntryParentChildJoinDao() {

    override suspend fun replicateOnNewNode(newNodeId: Long) {
        return _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        return _dao.replicateOnChange()
    }

    override suspend fun insertListAsync(entityList: List<ContentEntryParentChildJoin>) {
        return _dao.insertListAsync(entityList)
    }

    /**
     * With the Impl as delegate, this returns only joins whose parent entry has publik set.
     */
    override fun publicContentEntryParentChildJoins(): List<ContentEntryParentChildJoin> {
        return _dao.publicContentEntryParentChildJoins()
    }

    override fun all(): List<ContentEntryParentChildJoin> {
        return _dao.all()
    }

    /**
     * Null from the delegate passes straight through when the entry has no parent.
     */
    override fun findParentByChildUuids(childEntryContentUid: Long): ContentEntryParentChildJoin? {
        return _dao.findParentByChildUuids(childEntryContentUid)
    }

    override fun findListOfParentsByChildUuid(childEntryContentUid: Long): List<ContentEntryParentChildJoin> {
        return _dao.findListOfParentsByChildUuid(childEntryContentUid)
    }

    override fun findListOfChildsByParentUuid(parentUid: Long): List<ContentEntryParentChildJoin> {
        return _dao.findListOfChildsByParentUuid(parentUid)
    }

    override fun findJoinByParentChildUuids(parentUid: Long, childUid: Long): ContentEntryParentChildJoin? {
        return _dao.findJoinByParentChildUuids(parentUid, childUid)
    }

    /**
     * With the Impl as delegate, this yields the entries that are no join's child, sorted by
     * title.
     */
    override suspend fun selectTopEntries(): List<ContentEntry> {
        return _dao.selectTopEntries()
    }

    /**
     * The second insertion adapter of the Impl is what gives this call its replace behaviour, as
     * opposed to insertList.
     */
    override fun replaceList(entries: List<ContentEntryParentChildJoin>) {
        return _dao.replaceList(entries)
    }

    override fun insertWithReplace(parentChildJoinDao: ContentEntryParentChildJoin) {
        return _dao.insertWithReplace(parentChildJoinDao)
    }

    /**
     * With the Impl as delegate, the whole move runs in one transaction.
     */
    override suspend fun moveListOfEntriesToNewParent(contentEntryUid: Long, selectedItems: List<Long>, updateTime: Long) {
        return _dao.moveListOfEntriesToNewParent(contentEntryUid, selectedItems, updateTime)
    }

    /**
     * With the Impl as delegate, the row is chosen by the entity's cepcjUid.
     */
    override fun update(entity: ContentEntryParentChildJoin) {
        return _dao.update(entity)
    }

    /**
     * Returns the delegate's id for the new row unchanged.
     */
    override fun insert(entity: ContentEntryParentChildJoin): Long {
        return _dao.insert(entity)
    }

    override suspend fun insertAsync(entity: ContentEntryParentChildJoin): Long {
        return _dao.insertAsync(entity)
    }

    override fun updateList(entityList: List<ContentEntryParentChildJoin>) {
        return _dao.updateList(entityList)
    }

    override fun insertList(entityList: List<ContentEntryParentChildJoin>) {
        return _dao.insertList(entityList)
    }

}

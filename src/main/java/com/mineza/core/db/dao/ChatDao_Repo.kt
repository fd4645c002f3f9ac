/*
 * Implements ChatDao by handing each call and its arguments straight to the wrapped _dao and
 * returning its result unchanged, so queries, inserts, updates and replication hooks all behave
 * exactly as the wrapped DAO does.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.room.RoomDatabase

import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.Chat

import io.ktor.client.HttpClient

class ChatDao_Repo(
        val _db: RoomDatabase,
        val _repo: DoorDatabaseRepository,
        val _dao: ChatDao,
        val _httpClient: HttpClient,
        val _clientId: Long,
        val _endpoint: String
) : ChatDao() {

    /**
     * The replication hook runs on _dao, with newNodeId passed through as given.
     */
    override suspend fun replicateOnNewNode(newNodeId: Long) {
        return _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        return _dao.replicateOnChange()
    }

    /**
     * The paging factory from _dao is returned as is, so page loading and invalidation follow the
     * wrapped DAO.
     */
    override fun findAllChatsForUser(searchBit: String, personUid: Long): DataSource.Factory<Int, com.mineza.lib.db.entities.ChatWithLatestMessageAndCount> {
        val _result = _dao.findAllChatsForUser(searchBit, personUid)
        return _result
    }

    override suspend fun getTitleChat(chatUid: Long, personUid: Long): String {
        return _dao.getTitleChat(chatUid, personUid)
    }

    override suspend fun getChatByOtherPerson(otherPersonUid: Long, loggedInPersonUid: Long): com.mineza.lib.db.entities.Chat? {
        return _dao.getChatByOtherPerson(otherPersonUid, loggedInPersonUid)
    }

    /**
     * Returns whatever key _dao reports for the insert, while insertList and updateList give
     * nothing back.
     */
    override fun insert(entity: Chat): Long {
        val _result = _dao.insert(entity)
        return _result
    }

    override suspend fun insertAsync(entity: Chat): Long {
        val _result = _dao.insertAsync(entity)
        return _result
    }

    override fun insertList(entityList: List<Chat>) {
        _dao.insertList(entityList)
    }

    override fun updateList(entityList: List<Chat>) {
        _dao.updateList(entityList)
    }

    override fun update(entity: Chat) {
        _dao.update(entity)
    }

}

/*
 * Repository form of MessageDao that passes each call straight to the wrapped _dao, with no key
 * assignment, time stamping or network use in these methods. The repository, HTTP client, client
 * id and endpoint are held as properties but are not read here.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.room.RoomDatabase

import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.Message
import com.mineza.lib.db.entities.MessageWithPerson

import io.ktor.client.HttpClient

class MessageDao_Repo(val _db: RoomDatabase, val _repo: DoorDatabaseRepository,
    val _dao: MessageDao, val _httpClient: HttpClient, val _clientId: Long,
    val _endpoint: String): MessageDao() {
  
  override suspend fun replicateOnNewNodeChats(newNodeId: Long) {
    _dao.replicateOnNewNodeChats(newNodeId)
  }
  
  override suspend fun replicateOnNewNodePosts(newNodeId: Long) {
    _dao.replicateOnNewNodePosts(newNodeId)
  }
  
  override suspend fun replicateOnChangeChat() {
    _dao.replicateOnChangeChat()
  }
  
  override suspend fun replicateOnChangePosts() {
    _dao.replicateOnChangePosts()
  }
  
  override fun findAllMessagesByChatUid(entityUid: Long, tableId: Int,
      loggedInPersonUid: Long): DataSource.Factory<Int, MessageWithPerson> {
    // The paging factory is the wrapped DAO's own, returned without changes.
    val _result = _dao.findAllMessagesByChatUid(entityUid, tableId, loggedInPersonUid)
    return _result
  }
  
  override fun insert(entity: Message): Long {
    // Returns whatever _dao.insert returns, so the key comes from that DAO and not from this
    // class.
    val _result = _dao.insert(entity)
    return _result
  }
  
  override suspend fun insertAsync(entity: Message): Long {
    val _result = _dao.insertAsync(entity)
    return _result
  }
  
  override fun insertList(entityList: List<Message>) {
    // The list goes to _dao as given, and its entities are not changed here.
    _dao.insertList(entityList)
  }
  
  override fun updateList(entityList: List<Message>) {
    _dao.updateList(entityList)
  }
  
  override fun update(entity: Message) {
    _dao.update(entity)
  }
  
}

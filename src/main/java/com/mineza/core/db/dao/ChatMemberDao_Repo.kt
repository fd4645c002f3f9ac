/*
 * Forwards every ChatMemberDao call to _dao without changing arguments or results. The other
 * constructor values (_db, _repo, _httpClient, _clientId, _endpoint) are kept as public properties
 * but are not read by any method shown here.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.ChatMember
import io.ktor.client.HttpClient

public class ChatMemberDao_Repo(
    public val _db: RoomDatabase,
    public val _repo: DoorDatabaseRepository,
    public val _dao: ChatMemberDao,
    public val _httpClient: HttpClient,
    public val _clientId: Long,
    public val _endpoint: String,
) : ChatMemberDao() {
  /**
   * No key or timestamp is assigned at this level; whatever _dao does to the entity is what the
   * caller gets.
   */
  public override fun insert(entity: ChatMember): Long {
    val _result = _dao.insert(entity)
    return _result
  }

  public override suspend fun insertAsync(entity: ChatMember): Long {
    val _result = _dao.insertAsync(entity)
    return _result
  }

  public override fun update(entity: ChatMember) {
    _dao.update(entity)
  }

  public override suspend fun replicateOnNewNode(newNodeId: Long) {
    _dao.replicateOnNewNode(newNodeId)
  }

  public override suspend fun replicateOnChange() {
    _dao.replicateOnChange()
  }

  /**
   * The list goes to _dao as given, with no per-entity work here.
   */
  public override fun insertList(entityList: List<ChatMember>) {
    _dao.insertList(entityList)
  }

  public override fun updateList(entityList: List<ChatMember>) {
    return _dao.updateList(entityList)
  }
}

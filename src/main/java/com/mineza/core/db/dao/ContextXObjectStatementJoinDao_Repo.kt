/*
 * Implements ContextXObjectStatementJoinDao by handing every call (reads, writes and the two
 * replicate calls) straight to the wrapped _dao with the same arguments, and returning its result
 * unchanged. The database, repository, HTTP client, client id and endpoint are held as public
 * properties. No method here uses them, so no call in this class reaches the network.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.ContextXObjectStatementJoin
import io.ktor.client.HttpClient

/**
 * Repository class for ContextXObjectStatementJoinDao
 */
@Suppress("UNCHECKED_CAST", "LocalVariableName", "USELESS_CAST")
public class ContextXObjectStatementJoinDao_Repo(
  public val _db: RoomDatabase,
  public val _repo: DoorDatabaseRepository,
  public val _dao: ContextXObjectStatementJoinDao,
  public val _httpClient: HttpClient,
  public val _clientId: Long,
  public val _endpoint: String,
) : ContextXObjectStatementJoinDao() {
  public override
  suspend fun  replicateOnNewNode(newNodeId: Long) = _dao.replicateOnNewNode(newNodeId)

  public override suspend fun replicateOnChange() = _dao.replicateOnChange()

  public override
  fun findByStatementAndObjectUid(statementUid: Long, objectUid: Long): ContextXObjectStatementJoin?
      {

    val _result = _dao.findByStatementAndObjectUid(statementUid, objectUid)
    return _result
  }

  public override fun insert(entity: ContextXObjectStatementJoin): Long {
    // Unlike ContextXObjectStatementJoinDao_ReplicateWrapper, this fills in no uid or time; the
    // result is whatever _dao.insert returns.
    val _result = _dao.insert(entity)
    return _result
  }

  public override suspend fun insertAsync(entity: ContextXObjectStatementJoin): Long {
    val _result = _dao.insertAsync(entity)
    return _result
  }

  public override fun insertList(entityList: List<ContextXObjectStatementJoin>) {
    _dao.insertList(entityList)
  }

  public override fun updateList(entityList: List<ContextXObjectStatementJoin>) {
    _dao.updateList(entityList)
  }

  public override fun update(entity: ContextXObjectStatementJoin) {
    _dao.update(entity)
  }
}

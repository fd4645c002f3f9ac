/*
 * Implements XLangMapEntryDao by forwarding every shown override straight to the wrapped _dao with
 * the same arguments and returning its result unchanged. Behaviour, including null results and
 * suspension, is therefore exactly that of _dao.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase

import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.XLangMapEntry

import io.ktor.client.HttpClient

public class XLangMapEntryDao_Repo(
  public val _db: RoomDatabase,
  public val _repo: DoorDatabaseRepository,
  public val _dao: XLangMapEntryDao,
  public val _httpClient: HttpClient,
  public val _clientId: Long,
  public val _endpoint: String
) : XLangMapEntryDao() {
  public override fun insert(entity: XLangMapEntry): Long = _dao.insert(entity)

  public override suspend fun insertAsync(entity: XLangMapEntry): Long = _dao.insertAsync(entity)

  public override fun update(entity: XLangMapEntry): Unit = _dao.update(entity)

  /**
   * Replication is left entirely to _dao, and this wrapper adds no node tracking of its own.
   */
  public override suspend fun replicateOnNewNode(newNodeId: Long): Unit =
      _dao.replicateOnNewNode(newNodeId)

  public override suspend fun replicateOnChange(): Unit = _dao.replicateOnChange()

  /**
   * The ids go to _dao as given, so empty or duplicate lists are handled only there.
   */
  public override suspend fun getValuesWithListOfId(ids: List<Int>): List<XLangMapEntry> =
      _dao.getValuesWithListOfId(ids)

  /**
   * A null from _dao, meaning no matching entry, is passed through unchanged.
   */
  public override fun getXLangMapFromVerb(verbUid: Long, langMapUid: Long): XLangMapEntry? =
      _dao.getXLangMapFromVerb(verbUid, langMapUid)

  public override fun getXLangMapFromObject(objectUid: Long, langMapUid: Long): XLangMapEntry? =
      _dao.getXLangMapFromObject(objectUid, langMapUid)

  /**
   * The whole list goes to _dao in one call rather than one insert per element.
   */
  public override fun insertList(entityList: List<XLangMapEntry>): Unit =
      _dao.insertList(entityList)

  public override fun updateList(entityList: List<XLangMapEntry>): Unit =
      _dao.updateList(entityList)
}

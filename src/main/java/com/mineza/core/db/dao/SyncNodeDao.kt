/*
 * Abstract contract to store a SyncNode and read the local node's client id.
 */
package com.mineza.core.db.dao

import com.mineza.door.SyncNode

abstract class SyncNodeDao {

    abstract fun replace(syncNode: SyncNode)

    abstract suspend fun getLocalNodeClientId(): Long

}

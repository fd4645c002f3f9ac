/*
 * Declares NetworkNode access: a suspend insert returning a Long, an update, deletes by Bluetooth
 * address, by age and failures, or of all rows, and updates to retry count, last-seen time and
 * group SSID with endpoint URL.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.NetworkNode

/**
 * Peer devices found on the local network or over Bluetooth.
 */
abstract class NetworkNodeDao {

    abstract suspend fun insertAsync(node: NetworkNode): Long

    abstract fun update(node: NetworkNode)

    abstract fun deleteByBluetoothAddress(bluetoothAddress: String?)

    abstract suspend fun deleteAllAsync()

    abstract suspend fun updateRetryCountAsync(nodeId: Long)

    abstract suspend fun updateNodeLastSeenAsync(lastUpdateTimeStamp: Long, bluetoothAddress: String?): Int

    abstract fun deleteOldAndBadNode(minLastSeenTimestamp: Long, maxFailuresInPeriod: Int)

    abstract fun updateNetworkNodeGroupSsid(nodeId: Long, groupSsid: String?, endpointUrl: String?)

}

/*
 * Stores how to reach one peer device: Bluetooth and Wi-Fi Direct addresses, IP address, port and
 * endpoint url, with update times and a failure count; it carries no @Serializable annotation.
 */
package com.mineza.lib.db.entities

import androidx.room.PrimaryKey

/**
 * A peer device seen on the local network or over Bluetooth (NetworkNodeDao).
 */
class NetworkNode {

    /**
     * At 0, Room generates the id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var nodeId: Long = 0

    var bluetoothMacAddress: String? = null

    var ipAddress: String? = null

    var wifiDirectMacAddress: String? = null

    var deviceWifiDirectName: String? = null

    var endpointUrl: String? = null

    var lastUpdateTimeStamp: Long = 0

    var networkServiceLastUpdated: Long = 0

    var nsdServiceName: String? = null

    var port: Int = 0

    var numFailureCount: Int = 0

    var wifiDirectDeviceStatus: Int = 0

    var groupSsid: String? = null

}

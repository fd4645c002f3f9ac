package com.mineza.lib.db.entities

import androidx.room.PrimaryKey

/**
 * The device's connectivity state, one row (ConnectivityStatusDao).
 */
class ConnectivityStatus {

    @PrimaryKey
    var csUid: Int = 0

    var connectivityState: Int = 0

    var wifiSsid: String? = null

    var connectedOrConnecting: Boolean = false

}

package com.mineza.door

import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * This node's client id, one row: SyncNodeDao replaces it and reads it back.
 */
@Serializable
class SyncNode {

    @PrimaryKey
    var nodeClientId: Long = 0

}

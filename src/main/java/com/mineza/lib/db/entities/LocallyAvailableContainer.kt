package com.mineza.lib.db.entities

import androidx.room.PrimaryKey

/**
 * Marks a container whose files are available on this device (LocallyAvailableContainerDao).
 */
class LocallyAvailableContainer {

    @PrimaryKey
    var laContainerUid: Long = 0

}

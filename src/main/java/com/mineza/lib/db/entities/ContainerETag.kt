/*
 * Pairs a container uid, marked as the Room primary key, with an optional ETag string that stays
 * null until a constructor or caller sets it.
 */
package com.mineza.lib.db.entities

import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * Stores the ETag for a container.
 */

@Serializable
class ContainerETag {

    @PrimaryKey
    var ceContainerUid: Long = 0L

    var cetag: String? = null

    constructor()

    constructor(containerUid: Long) {
        this.ceContainerUid = containerUid
    }

    /**
     * Sets the uid through the one-argument constructor first, then stores the ETag.
     */
    constructor(containerUid: Long, eTag: String) : this(containerUid) {
        this.cetag = eTag
    }

}

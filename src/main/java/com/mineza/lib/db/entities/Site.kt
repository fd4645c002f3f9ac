package com.mineza.lib.db.entities

import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * The site (workspace) this database belongs to, one row (table id 189).
 */
@Serializable
class Site {

    @PrimaryKey(autoGenerate = true)
    var siteUid: Long = 0

    var sitePcsn: Long = 0

    var siteLcsn: Long = 0

    var siteLcb: Int = 0

    var siteLct: Long = 0

    var siteName: String? = null

    var guestLogin: Boolean = false

    var registrationAllowed: Boolean = false

    var authSalt: String? = null

}

package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * A uid with the label to show for it.
 */
@Serializable
class UidAndLabel {

    var uid: Long = 0

    var labelName: String? = null

}

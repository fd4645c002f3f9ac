/*
 * Five independent flags, all false by default, so a new instance shows no button until a caller
 * sets each one it wants.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * Which buttons the content entry screen shows.
 */
@Serializable
class ContentEntryButtonModel {

    var showDownloadButton: Boolean = false

    var showOpenButton: Boolean = false

    var showUpdateButton: Boolean = false

    var showDeleteButton: Boolean = false

    var showManageDownloadButton: Boolean = false

}

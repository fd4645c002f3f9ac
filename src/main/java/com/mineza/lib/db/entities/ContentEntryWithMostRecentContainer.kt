package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * A ContentEntry with the most recent Container that holds its files (null when none).
 */
@Serializable
class ContentEntryWithMostRecentContainer : ContentEntry() {

    var container: Container? = null

}

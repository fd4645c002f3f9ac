/*
 * Holds one recorded app error as plain serializable fields: its severity and error code, the app
 * and OS versions it happened on, the presenter uri, and its message and stack trace.
 */
package com.mineza.lib.db.entities

import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * An error the app recorded, replicated to the server (table id 419).
 */
@Serializable
class ErrorReport {

    /**
     * Left at 0, Room generates a new key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var errUid: Long = 0

    var errPcsn: Long = 0

    var errLcsn: Long = 0

    var errLcb: Int = 0

    var errLct: Long = 0

    var severity: Int = 0

    var timestamp: Long = 0

    var presenterUri: String? = null

    var appVersion: String? = null

    var versionCode: Int = 0

    var errorCode: Int = 0

    var operatingSys: String? = null

    var osVersion: String? = null

    var stackTrace: String? = null

    var message: String? = null

}

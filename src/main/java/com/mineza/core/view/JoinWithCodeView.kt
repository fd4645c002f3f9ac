package com.mineza.core.view

/**
 * The screen where the active account enters a course's join code.
 */
interface JoinWithCodeView {

    var errorText: String?

    var buttonEnabled: Boolean

    /** Goes on once the course [clazzUid] is joined. */
    fun onJoined(clazzUid: Long)

}

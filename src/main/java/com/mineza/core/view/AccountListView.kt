package com.mineza.core.view

import com.mineza.core.account.UserSessionWithPersonAndEndpoint

/**
 * The accounts signed in on this device, the active one first.
 */
interface AccountListView {

    var accounts: List<UserSessionWithPersonAndEndpoint>

    /** Opens sign-in, when no account is left. */
    fun showLogin()

    /** Opens the profile of the person [personUid]. */
    fun showProfile(personUid: Long)

    /** Shows what the app is (its version). */
    fun showAbout()

}

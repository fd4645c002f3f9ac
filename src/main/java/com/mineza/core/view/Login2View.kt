package com.mineza.core.view

/**
 * The sign-in screen.
 */
interface Login2View {

    /** The sign-in error shown, or null for none. */
    var errorMessage: String?

    var inProgress: Boolean

    /** Goes on after a successful sign-in (to the first screen of the active account). */
    fun onLoggedIn()

    /** Opens registering a new account (the date of birth first). */
    fun showRegisterAge()

    /** Goes on as a guest, without an account. */
    fun showGuest()

}

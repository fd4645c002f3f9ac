package com.mineza.port.android.view

/**
 * The buttons of the parental consent screen (fragment_parental_consent_management).
 */
interface ParentAccountLandingFragmentEventHandler {

    fun onClickConsent()

    fun onClickDoNotConsent()

    /** Revokes consent given, or restores consent revoked. */
    fun onClickChangeConsent()

}

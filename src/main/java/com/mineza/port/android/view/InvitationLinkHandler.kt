package com.mineza.port.android.view

/**
 * The invite link screen's buttons (fragment_invite_via_link).
 */
interface InvitationLinkHandler {

    fun handleClickCopyLink(link: String?)

    fun handleClickShareLink(link: String?)

}

package com.mineza.core.view

/**
 * The screen where the user enters the link of the site (server) to use.
 */
interface SiteEnterLinkView {

    /** The link as the user typed it. */
    val siteLink: String?

    var linkError: Boolean

    var progressVisible: Boolean

    /** Goes on (through the redirect, to sign-in) once the site found at the link is kept. */
    fun onSiteFound()

    /** Opens the form for a new site. */
    fun showNewSite()

}

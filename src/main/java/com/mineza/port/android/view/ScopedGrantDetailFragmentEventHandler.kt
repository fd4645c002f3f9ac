package com.mineza.port.android.view

/**
 * The permission grant detail screen, as its layout holds it (fragment_scoped_grant_detail); the
 * layout calls nothing on it.
 */
interface ScopedGrantDetailFragmentEventHandler

package com.mineza.port.android.view

/**
 * The permission grant edit screen, as its layout holds it (fragment_scoped_grant_edit); the
 * layout calls nothing on it.
 */
interface ScopedGrantEditFragmentEventHandler

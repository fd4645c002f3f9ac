package com.mineza.port.android.view

/**
 * The bitmask edit screen, as its layout holds it (fragment_bitmask_edit); the layout calls
 * nothing on it.
 */
interface BitmaskEditFragmentEventHandler

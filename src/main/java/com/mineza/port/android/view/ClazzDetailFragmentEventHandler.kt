package com.mineza.port.android.view

/**
 * Events of the course page (fragment_clazz_detail); its layout only holds it.
 */
interface ClazzDetailFragmentEventHandler

package com.mineza.port.android.view

/**
 * Events of the new attendance day form (fragment_clazz_log_edit); its layout only holds it.
 */
interface ClazzLogEditFragmentEventHandler

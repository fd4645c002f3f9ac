package com.mineza.port.android.view

/**
 * Events of the assignment page (fragment_clazz_assignment_detail); its layout only holds it.
 */
interface ClazzAssignmentDetailFragmentEventHandler

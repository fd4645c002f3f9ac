package com.mineza.port.android.view

/**
 * Events of the leaving reason form (fragment_leaving_reason_edit); its layout only holds it.
 */
interface LeavingReasonEditFragmentEventHandler

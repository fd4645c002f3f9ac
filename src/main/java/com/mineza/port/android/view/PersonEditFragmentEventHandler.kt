package com.mineza.port.android.view

/**
 * The person edit screen, as its layouts hold it (fragment_person_edit,
 * item_clazz_enrolment_with_clazz_edit); the layouts call nothing on it.
 */
interface PersonEditFragmentEventHandler

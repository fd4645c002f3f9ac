package com.mineza.core.util.ext

import com.mineza.lib.db.entities.Person

/**
 * The person's full name: first names, then last name ("" for no person: bindings call it before
 * their row's person is set).
 */
fun Person?.personFullName(): String = this?.fullName() ?: ""

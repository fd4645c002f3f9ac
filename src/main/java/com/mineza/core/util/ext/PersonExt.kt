package com.mineza.core.util.ext

import com.mineza.lib.db.entities.Person

/**
 * The person's full name: first names, then last name.
 */
fun Person.personFullName(): String =
    listOfNotNull(firstNames, lastName).filter { it.isNotBlank() }.joinToString(" ")

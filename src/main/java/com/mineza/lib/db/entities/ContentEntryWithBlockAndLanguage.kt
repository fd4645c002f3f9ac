/*
 * Serializable ContentEntry subclass adding an optional language and course block, both null until
 * set.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class ContentEntryWithBlockAndLanguage: ContentEntry() {

    var language: Language? = null

    var block: CourseBlock? = null

}

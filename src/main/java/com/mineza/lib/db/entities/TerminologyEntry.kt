package com.mineza.lib.db.entities

/**
 * One term a course's terminology renames (e.g. "Teacher" as "Instructor"): the message id of
 * the standard word, the course's own term, and the error shown on it (e.g. left empty).
 */
class TerminologyEntry(
    var id: String,
    var messageId: Int,
    var term: String? = null,
) {

    var errorMessage: String? = null

}

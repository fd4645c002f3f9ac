package com.mineza.lib.db.entities

/**
 * A content entry as an assignment's student progress row lists it
 * (item_clazz_assignment_detail_student_progress); the row binds the entry itself.
 */
open class ContentEntryWithAttemptsSummary : ContentEntry()

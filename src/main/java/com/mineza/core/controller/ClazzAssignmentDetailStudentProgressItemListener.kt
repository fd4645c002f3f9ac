package com.mineza.core.controller

import com.mineza.lib.db.entities.ContentEntryWithAttemptsSummary

/**
 * Told when the user clicks a content entry in a student's progress on an assignment.
 */
interface ClazzAssignmentDetailStudentProgressItemListener {

    fun onClickClazzAssignment(entry: ContentEntryWithAttemptsSummary?)

}

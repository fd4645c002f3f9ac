package com.mineza.core.db

import androidx.room.RoomDatabase
import com.mineza.door.ext.deleteFromChangeLog
import com.mineza.door.replication.ReplicationRunOnChangeRunner

/*
 * Replication hooks for error reports, clazz assignments, clazz assignment content joins and
 * course assignment submissions: each one replicates its DAO on change, clears the matching
 * change log entries by table id, and returns the table name it reports.
 */
class UmAppDatabase_ReplicationRunOnChangeRunner: ReplicationRunOnChangeRunner {
    /**
     * Returns only the one table name this handler covers, so callers can merge sets from several
     * handlers.
     */
    private suspend fun UmAppDatabase.handleErrorReportChanged(): Set<String> {
        // The DAO replicates before this table's change log entries are cleared; clearing first
        // could drop pending changes before they are sent. The number passed to
        // deleteFromChangeLog is this table's id.
        errorReportDao.replicateOnChange()
        (this as RoomDatabase).deleteFromChangeLog(419)
        return setOf("ErrorReport")
    }

    /**
     * Same order as the error report handler: replicate, then clear the log for table 520.
     */
    private suspend fun UmAppDatabase.handleClazzAssignmentChanged(): Set<String> {
        clazzAssignmentDao.replicateOnChange()
        (this as RoomDatabase).deleteFromChangeLog(520)
        return setOf("ClazzAssignment")
    }

    private suspend fun UmAppDatabase.handleClazzAssignmentContentJoinChanged(): Set<String> {
        clazzAssignmentContentJoinDao.replicateOnChange()
        (this as RoomDatabase).deleteFromChangeLog(521)
        return setOf("ClazzAssignmentContentJoin")
    }

    private suspend fun UmAppDatabase.handleCourseAssignmentSubmissionChanged(): Set<String> {
        courseAssignmentSubmissionDao.replicateOnChange()
        (this as RoomDatabase).deleteFromChangeLog(522)
        return setOf("CourseAssignmentSubmission")
    }
}

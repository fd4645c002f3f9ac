package com.mineza.core.db

import com.mineza.door.ext.deleteFromChangeLog
import com.mineza.door.replication.ReplicationRunOnChangeRunner

/**
 * Replication run-on-change runner for UmAppDatabase. Each handler replicates the changes for
 * its table, clears that table's change log entries, and returns the affected table names.
 */
class UmAppDatabase_ReplicationRunOnChangeRunner: ReplicationRunOnChangeRunner{

    /**
     * Each handler runs the DAO step before deleteFromChangeLog, so pending change log entries for
     * the table are cleared only after the replication step returns; if it throws, the entries
     * stay.
     */
    private suspend fun UmAppDatabase.handleCourseAssignmentSubmissionAttachmentChanged():
            Set<String> {
        val _dao = courseAssignmentSubmissionAttachmentDao
        _dao.replicateOnChange()
        // 90 is this table's id in the change log; each handler passes a different id, matched to
        // its own table.
        deleteFromChangeLog(90)
        return setOf("CourseAssignmentSubmissionAttachment")
    }

    private suspend fun UmAppDatabase.handleCourseAssignmentMarkChanged():
            Set<String> {
        val _dao = courseAssignmentMarkDao
        _dao.replicateOnChange()
        deleteFromChangeLog(523)
        return setOf("CourseAssignmentMark")
    }

    private suspend fun UmAppDatabase.handlePersonAuth2Changed():
            Set<String> {
        val _dao = personAuth2Dao
        _dao.replicateOnChange()
        deleteFromChangeLog(678)
        return setOf("PersonAuth2")
    }

    private suspend fun UmAppDatabase.handleUserSessionChanged():
            Set<String> {
        val _dao = userSessionDao
        // UserSession calls updateReplicationTrackers here, unlike the other handlers, which call
        // replicateOnChange.
        _dao.updateReplicationTrackers()
        deleteFromChangeLog(679)
        return setOf("UserSession")
    }

    private suspend fun UmAppDatabase.handleCourseBlockChanged():
            Set<String> {
        val _dao = courseBlockDao
        _dao.replicateOnChange()
        deleteFromChangeLog(124)
        return setOf("CourseBlock")
    }
}

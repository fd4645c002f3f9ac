package com.mineza.core.db

import com.mineza.door.ext.deleteFromChangeLog
import com.mineza.door.replication.ReplicationRunOnChangeRunner

// Handlers that replicate changes for reports, sites, learner groups, learner group members
// and group learning sessions, clear their change-log entries and return the affected
// table names.
class UmAppDatabase_ReplicationRunOnChangeRunner : ReplicationRunOnChangeRunner  {
    /**
     * Order matters in each handler: replicate first, then clear the change log. Clearing first
     * would drop the pending entries before they are copied, and those changes would not
     * replicate.
     */
    private suspend fun UmAppDatabase.handleReportChanged(): Set<String> {
        val _dao = getReportDao()
        // The report handler calls replicateOnChangeTemplates rather than replicateOnChange.
        _dao.replicateOnChangeTemplates()
        // The number is the table id whose change-log rows are removed. It must match the table
        // this handler replicates, or another table's changes are lost.
        deleteFromChangeLog(101)
        // The returned names are the tables touched by this run.
        return setOf("Report")
    }

    private suspend fun UmAppDatabase.handleSiteChanged(): Set<String> {
        val _dao = getSiteDao()
        _dao.replicateOnChange()
        deleteFromChangeLog(189)
        return setOf("Site")
    }

    private suspend fun UmAppDatabase.handleLearnerGroupChanged(): Set<String> {
        val _dao = getLearnerGroupDao()
        _dao.replicateOnChange()
        deleteFromChangeLog(301)
        return setOf("LearnerGroup")
    }

    private suspend fun UmAppDatabase.handleLearnerGroupMemberChanged(): Set<String> {
        val _dao = getLearnerGroupMemberDao()
        _dao.replicateOnChange()
        deleteFromChangeLog(300)
        return setOf("LearnerGroupMember")
    }

    private suspend fun UmAppDatabase.handleGroupLearningSessionChanged(): Set<String>
            {
        val _dao = getGroupLearningSessionDao()
        _dao.replicateOnChange()
        deleteFromChangeLog(302)
        return setOf("GroupLearningSession")
    }
}

package com.mineza.core.db

import com.mineza.door.ext.deleteFromChangeLog
import com.mineza.door.replication.ReplicationRunOnChangeRunner

// Handlers that replicate on change for the state content, XLang map entry, school,
// school member and comments tables, then clear the table's entries from the change log.
class UmAppDatabase_ReplicationRunOnChangeRunner : ReplicationRunOnChangeRunner {

    // The number passed to deleteFromChangeLog is the table id of the changed entity.
    internal suspend fun UmAppDatabase.handleStateContentEntityChanged() : Set<String> {
        stateContentDao.replicateOnChange()
        // Clear the change log only after replicateOnChange returns; if it throws, the entries
        // stay so the change can be picked up again.
        deleteFromChangeLog(72)
        // The returned set names the table whose replication ran.
        return setOf("StateContentEntity")
    }

    /**
     * Same pattern as above: replicate, clear table 74 from the change log, report the table name.
     */
    internal suspend fun UmAppDatabase.handleXLangMapEntryChanged() : Set<String> {
        xLangMapEntryDao.replicateOnChange()
        deleteFromChangeLog(74)
        return setOf("XLangMapEntry")
    }

    internal suspend fun UmAppDatabase.handleSchoolChanged() : Set<String> {
        schoolDao.replicateOnChange()
        // Each handler clears only its own table id, leaving other tables' pending changes
        // untouched.
        deleteFromChangeLog(164)
        return setOf("School")
    }

    internal suspend fun UmAppDatabase.handleSchoolMemberChanged() : Set<String> {
        schoolMemberDao.replicateOnChange()
        deleteFromChangeLog(200)
        return setOf("SchoolMember")
    }

    internal suspend fun UmAppDatabase.handleCommentsChanged() : Set<String> {
        commentsDao.replicateOnChange()
        deleteFromChangeLog(208)
        return setOf("Comments")
    }

}

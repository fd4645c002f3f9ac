package com.mineza.core.db

import com.mineza.door.ext.deleteFromChangeLog
import com.mineza.door.replication.ReplicationRunOnChangeRunner

class UmAppDatabase_ReplicationRunOnChangeRunner: ReplicationRunOnChangeRunner {

/**
 * Each handler replicates pending changes for one table, then clears that table's change-log rows
 * by its numeric table id, and returns the table name it handled.
 */
private suspend fun UmAppDatabase.handlePersonChanged(): Set<String> {
    getPersonDao().replicateOnChange()
    // Clearing runs only after replicateOnChange returns, so a failure there leaves the change-log
    // rows for a later run.
    deleteFromChangeLog(9)
    return setOf("Person")
}

private suspend fun UmAppDatabase.handleClazzChanged(): Set<String> {
    getClazzDao().replicateOnChange()
    deleteFromChangeLog(6)
    return setOf("Clazz")
}

private suspend fun UmAppDatabase.handleClazzEnrolmentChanged(): Set<String> {
    getClazzEnrolmentDao().replicateClazzEnrolmentOnChange()
    // The id passed here must match the table whose DAO ran just above.
    deleteFromChangeLog(65)
    return setOf("ClazzEnrolment")
}

private suspend fun UmAppDatabase.handleLeavingReasonChanged(): Set<String> {
    getLeavingReasonDao().replicateOnChange()
    deleteFromChangeLog(410)
    return setOf("LeavingReason")
}

private suspend fun UmAppDatabase.handleContentEntryChanged(): Set<String> {
    getContentEntryDao().replicateOnChange()
    deleteFromChangeLog(42)
    return setOf("ContentEntry")
}

}

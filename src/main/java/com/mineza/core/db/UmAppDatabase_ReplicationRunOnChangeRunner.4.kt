package com.mineza.core.db

import com.mineza.door.ext.deleteFromChangeLog
import com.mineza.door.replication.ReplicationRunOnChangeRunner

/**
 * Handlers that replicate each changed table, clear its change log entries, and report
 * the name of that table.
 */
class UmAppDatabase_ReplicationRunOnChangeRunner: ReplicationRunOnChangeRunner {

    /**
     * Returns the changed table name so callers can notify listeners.
     */
    private suspend fun UmAppDatabase.handleContentEntryContentCategoryJoinChanged(): Set<String> {
        contentEntryContentCategoryJoinDao.replicateOnChange()
        // Clear change log entries for table id 3 only after replicateOnChange returns; if
        // replication throws, the entries stay for a later run.
        deleteFromChangeLog(3)
        return setOf("ContentEntryContentCategoryJoin")
    }

    private suspend fun UmAppDatabase.handleContentEntryParentChildJoinChanged(): Set<String> {
        contentEntryParentChildJoinDao.replicateOnChange()
        // The id passed here must match this table's change log id; a wrong id clears another
        // table's pending changes.
        deleteFromChangeLog(7)
        return setOf("ContentEntryParentChildJoin")
    }

    private suspend fun UmAppDatabase.handleContentEntryRelatedEntryJoinChanged(): Set<String> {
        contentEntryRelatedEntryJoinDao.replicateOnChange()
        deleteFromChangeLog(8)
        return setOf("ContentEntryRelatedEntryJoin")
    }

    private suspend fun UmAppDatabase.handleContentCategorySchemaChanged(): Set<String> {
        contentCategorySchemaDao.replicateOnChange()
        deleteFromChangeLog(2)
        return setOf("ContentCategorySchema")
    }

}

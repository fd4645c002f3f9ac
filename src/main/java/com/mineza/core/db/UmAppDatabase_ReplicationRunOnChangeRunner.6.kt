package com.mineza.core.db

import androidx.room.RoomDatabase
import com.mineza.door.ext.deleteFromChangeLog
import com.mineza.door.replication.ReplicationRunOnChangeRunner

// Replication change handlers of the runner: each one replicates its entity's
// changes through the matching DAO, clears the change log for that entity's
// table id, and returns the table name.
@Suppress("UNCHECKED_CAST", "LocalVariableName")
class UmAppDatabase_ReplicationRunOnChangeRunner: ReplicationRunOnChangeRunner{

    /**
     * Replicates through all three DAO paths before clearing table 44's change log, so that a
     * failure in any of them throws before the delete and the pending changes stay logged.
     */
    private suspend fun UmAppDatabase.handlePersonGroupMemberChanged(): Set<String> {
        personGroupMemberDao.replicateOnChange()
        personGroupMemberDao.replicateOnChangeClazzBased()
        // The school-based pass runs last; each pass is awaited in turn, so none overlaps another.
        personGroupMemberDao.replicateOnChangeSchoolBased()
        (this as RoomDatabase).deleteFromChangeLog(44)
        return setOf("PersonGroupMember")
    }

    /**
     * Change log rows are cleared only after replicateOnChange returns, so a throw keeps them.
     */
    private suspend fun UmAppDatabase.handlePersonPictureChanged(): Set<String> {
        personPictureDao.replicateOnChange()
        (this as RoomDatabase).deleteFromChangeLog(50)
        return setOf("PersonPicture")
    }

    private suspend fun UmAppDatabase.handleContainerChanged(): Set<String> {
        containerDao.replicateOnChange()
        (this as RoomDatabase).deleteFromChangeLog(51)
        return setOf("Container")
    }

    private suspend fun UmAppDatabase.handleVerbEntityChanged(): Set<String> {
        verbDao.replicateOnChange()
        (this as RoomDatabase).deleteFromChangeLog(62)
        return setOf("VerbEntity")
    }
}

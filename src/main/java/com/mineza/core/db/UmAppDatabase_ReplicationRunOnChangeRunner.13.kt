package com.mineza.core.db

import androidx.room.RoomDatabase
import com.mineza.door.ext.deleteFromChangeLog
import com.mineza.door.replication.ReplicationRunOnChangeRunner

/**
 * Each handler keeps one order: replicate first, then clear the change log, so entries are dropped
 * only after replicateOnChange returns; if it throws, the entries stay for a later run.
 */
class UmAppDatabase_ReplicationRunOnChangeRunner: ReplicationRunOnChangeRunner {

    // Each handler replicates the table's pending changes, clears that table's change-log
    // entries, and returns the name of the table that changed.
    @Suppress("REDUNDANT_PROJECTION")
    private suspend fun UmAppDatabase.handleCourseTerminologyChanged(): Set<String> {
        // The number passed to deleteFromChangeLog differs per handler and must stay paired with
        // the DAO above; a wrong number would clear another table's pending changes.
        courseTerminologyDao.replicateOnChange()
        (this as RoomDatabase).deleteFromChangeLog(450)

        // The returned name must match the table the handler replicated.
        return setOf("CourseTerminology")
    }

    @Suppress("REDUNDANT_PROJECTION")
    private suspend fun UmAppDatabase.handleCourseGroupSetChanged(): Set<String> {
        courseGroupSetDao.replicateOnChange()
        (this as RoomDatabase).deleteFromChangeLog(242)

        return setOf("CourseGroupSet")
    }

    @Suppress("REDUNDANT_PROJECTION")
    private suspend fun UmAppDatabase.handleCourseGroupMemberChanged(): Set<String> {
        courseGroupMemberDao.replicateOnChange()
        (this as RoomDatabase).deleteFromChangeLog(243)

        return setOf("CourseGroupMember")
    }

    @Suppress("REDUNDANT_PROJECTION")
    private suspend fun UmAppDatabase.handleCoursePictureChanged(): Set<String> {
        coursePictureDao.replicateOnChange()
        (this as RoomDatabase).deleteFromChangeLog(125)

        return setOf("CoursePicture")
    }

    @Suppress("REDUNDANT_PROJECTION")
    private suspend fun UmAppDatabase.handleContentEntryPictureChanged(): Set<String> {
        contentEntryPictureDao.replicateOnChange()
        (this as RoomDatabase).deleteFromChangeLog(138)

        return setOf("ContentEntryPicture")
    }

}

package com.mineza.core.db

import androidx.room.RoomDatabase
import com.mineza.door.ext.deleteFromChangeLog
import com.mineza.door.replication.ReplicationRunOnChangeRunner

/**
 * Runs replication for tables whose changes are logged; each handler returns the table names it
 * handled, one per handler.
 */
class UmAppDatabase_ReplicationRunOnChangeRunner: ReplicationRunOnChangeRunner {

    private suspend fun UmAppDatabase.handleContentCategoryChanged(): Set<String> {
        // Replication runs before the change log entry for table id 1 is deleted.
        contentCategoryDao.replicateOnChange()
        (this as RoomDatabase).deleteFromChangeLog(1)
        return setOf("ContentCategory")
    }

    private suspend fun UmAppDatabase.handleLanguageChanged(): Set<String> {
        languageDao.replicateOnChange()
        (this as RoomDatabase).deleteFromChangeLog(13)
        return setOf("Language")
    }

    private suspend fun UmAppDatabase.handleLanguageVariantChanged(): Set<String> {
        languageVariantDao.replicateOnChange()
        (this as RoomDatabase).deleteFromChangeLog(10)
        return setOf("LanguageVariant")
    }

    /**
     * All four PersonGroup replication queries run before the change log entry is cleared, so none
     * misses the pending change.
     */
    private suspend fun UmAppDatabase.handlePersonGroupChanged(): Set<String> {
        personGroupDao.replicateOnChange()
        personGroupDao.replicateOnChangeClazzBased()
        personGroupDao.replicateOnChangePersonBased()
        personGroupDao.replicateOnChangeSchoolBased()
        (this as RoomDatabase).deleteFromChangeLog(43)
        return setOf("PersonGroup")
    }

}

package com.mineza.core.db

import com.mineza.door.ext.deleteFromChangeLog
import com.mineza.door.replication.ReplicationRunOnChangeRunner

class UmAppDatabase_ReplicationRunOnChangeRunner: ReplicationRunOnChangeRunner {

    private suspend fun UmAppDatabase.handleSiteTermsChanged(): Set<String> {
        // Replication runOnChange for entity SiteTerms
        siteTermsDao.replicateOnChange()
        // The change log is cleared only after replicateOnChange has returned. If that call
        // throws, the entries stay and the change can be handled again on a later run.
        deleteFromChangeLog(272)

        // The returned set names the entity table that was handled.
        return setOf("SiteTerms")
    }



    private suspend fun UmAppDatabase.handleClazzContentJoinChanged(): Set<String> {
        // Replication runOnChange for entity ClazzContentJoin
        clazzContentJoinDao.replicateOnChange()
        deleteFromChangeLog(134)

        return setOf("ClazzContentJoin")
    }


    private suspend fun UmAppDatabase.handlePersonParentJoinChanged(): Set<String> {
        // Replication runOnChange for entity PersonParentJoin
        personParentJoinDao.replicateOnChange()
        deleteFromChangeLog(512)

        return setOf("PersonParentJoin")
    }



    private suspend fun UmAppDatabase.handleScopedGrantChanged(): Set<String> {
        // Replication runOnChange for entity ScopedGrant
        scopedGrantDao.replicateOnChange()
        scopedGrantDao.replicateOnChangeClazzBased()
        scopedGrantDao.replicateOnChangePersonBased()
        scopedGrantDao.replicateOnChangeSchoolBased()
        // The change log is cleared after all four ScopedGrant replication queries have run.
        // Clearing it earlier would drop the change if one of them failed.
        deleteFromChangeLog(48)

        return setOf("ScopedGrant")
    }


}

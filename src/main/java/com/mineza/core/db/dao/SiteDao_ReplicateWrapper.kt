/*
 * Wraps a SiteDao so that each insert or replace gets a primary key and a last-change time before
 * it reaches the underlying DAO. Inserts and replaces draw a key from the root database's primary
 * key manager only when siteUid is 0, then stamp siteLct with the current time and delegate.
 * Updates only refresh siteLct, and reads and replication calls pass straight through.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase

import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.Site

class SiteDao_ReplicateWrapper(
    private val _db: RoomDatabase,
    private val _dao: SiteDao,
) : SiteDao() {

    override fun getSite(): Site? {
        return _dao.getSite()
    }

    override suspend fun getSiteAsync(): Site? {
        return _dao.getSiteAsync()
    }

    override suspend fun replaceAsync(site: Site): Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        // Assign a new primary key (table id 189) when none has been set yet
        if(site.siteUid == 0L) {
            val _newPk = _pkManager.nextIdAsync(189)
            site.siteUid = _newPk
        }
        // The time is stamped on every write, so a Site that already has a key still gets a fresh
        // siteLct.
        site.siteLct = systemTimeInMillis()
        _dao.replaceAsync(site)
        // This returns the Site's own uid rather than the delegate's result, so the caller gets
        // the key assigned above.
        return site.siteUid
    }

    /**
     * This follows the same steps as replaceAsync, but uses the blocking nextId call.
     */
    override fun insert(site: Site): Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        if(site.siteUid == 0L) {
            val _newPk = _pkManager.nextId(189)
            site.siteUid = _newPk
        }
        site.siteLct = systemTimeInMillis()
        _dao.insert(site)
        return site.siteUid
    }

    override suspend fun updateAsync(workspace: Site) {
        workspace.siteLct = systemTimeInMillis()
        _dao.updateAsync(workspace)
    }

    override suspend fun replicateOnNewNode(newNodeId: Long) {
        _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        _dao.replicateOnChange()
    }

}

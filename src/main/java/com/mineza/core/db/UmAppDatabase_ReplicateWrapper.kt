package com.mineza.core.db

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.mineza.core.db.dao.ConnectivityStatusDao
import com.mineza.core.db.dao.ContainerETagDao
import com.mineza.core.db.dao.ContentEntryContentCategoryJoinDao
import com.mineza.core.db.dao.ContentEntryContentCategoryJoinDao_ReplicateWrapper
import com.mineza.core.db.dao.ContentJobDao
import com.mineza.core.db.dao.ContentJobItemDao
import com.mineza.core.db.dao.ErrorReportDao
import com.mineza.core.db.dao.ErrorReportDao_ReplicateWrapper
import com.mineza.core.db.dao.LocallyAvailableContainerDao
import com.mineza.core.db.dao.NetworkNodeDao
import com.mineza.core.db.dao.ScrapeQueueItemDao
import com.mineza.core.db.dao.SiteDao
import com.mineza.core.db.dao.SiteDao_ReplicateWrapper
import com.mineza.core.db.dao.SiteTermsDao
import com.mineza.core.db.dao.SiteTermsDao_ReplicateWrapper
import com.mineza.core.db.dao.SyncNodeDao
import com.mineza.door.DoorDatabaseReplicateWrapper
import com.mineza.door.DummyInvalidationTracker

/**
 * Subclassing UmAppDatabase lets this wrapper be passed wherever the database type is expected,
 * while also satisfying the DoorDatabaseReplicateWrapper contract.
 *
 * Wraps the given database; each of its DAOs is wrapped in its replicate wrapper, created lazily
 * on first use.
 */
// DAOs held in a lazy delegate are created once on first use; the others are
// returned straight from the wrapped database.
class UmAppDatabase_ReplicateWrapper(
    private val _db: UmAppDatabase
) : UmAppDatabase(), DoorDatabaseReplicateWrapper {

    override val realDatabase: RoomDatabase
        get() = _db

    /**
     * The name is built from _db's string form on every read, so it shows the wrapped database
     * rather than giving this wrapper a name of its own.
     */
    override val dbName: String
        get() = "DoorWrapper for [$_db]"

    override fun clearAllTables() {
        _db.clearAllTables()
    }

    /**
     * This wrapper never opens its own SQLite connection; any attempt to build an open helper for
     * it always fails.
     */
    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        throw IllegalAccessException("Cannot use open helper on repository")
    }

    /**
     * Gives Room's base class a placeholder tracker bound to this wrapper. Real change
     * notifications come from invalidationTracker below.
     */
    override fun createInvalidationTracker(): InvalidationTracker {
        return DummyInvalidationTracker.createDummyInvalidationTracker(this as RoomDatabase)
    }

    /**
     * Observers register on _db's tracker, so writes made through _db or through the wrappers
     * reach them.
     */
    override val invalidationTracker: InvalidationTracker
        get() = _db.invalidationTracker

  // Lazily created DAO delegates

  /**
   * Each delegate here is star-projected, so reading its value yields Any? and every use has to
   * cast to the matching DAO type. Under the Lazy contract, the value never changes once
   * initialised, so every read after the first returns the same DAO instance.
   */
    private val _ContentEntryContentCategoryJoinDaoDelegate: Lazy<*> = lazy {
        // Like the others, this wrapper is created at most once per instance. Its constructor is
        // given _db's contentEntryContentCategoryJoinDao rather than a DAO obtained from this
        // wrapper database.
        ContentEntryContentCategoryJoinDao_ReplicateWrapper(_db, _db.contentEntryContentCategoryJoinDao)
    }

    override val contentEntryContentCategoryJoinDao: ContentEntryContentCategoryJoinDao
        get() = _ContentEntryContentCategoryJoinDaoDelegate.value as ContentEntryContentCategoryJoinDao

    private val _SiteDaoDelegate: Lazy<*> = lazy {
        SiteDao_ReplicateWrapper(_db, _db.siteDao)
    }

    override val siteDao: SiteDao
        get() = _SiteDaoDelegate.value as SiteDao

    private val _SiteTermsDaoDelegate: Lazy<*> = lazy {
        SiteTermsDao_ReplicateWrapper(_db, _db.siteTermsDao)
    }

    override val siteTermsDao: SiteTermsDao
        get() = _SiteTermsDaoDelegate.value as SiteTermsDao

    private val _ErrorReportDaoDelegate: Lazy<*> = lazy {
        ErrorReportDao_ReplicateWrapper(_db, _db.errorReportDao)
    }

    override val errorReportDao: ErrorReportDao
        get() = _ErrorReportDaoDelegate.value as ErrorReportDao

    // The DAOs with no replicate wrapper come straight from the wrapped database. A DAO added to
    // UmAppDatabase gets its override here too.
    override val syncNodeDao: SyncNodeDao
        get() = _db.syncNodeDao

    override val connectivityStatusDao: ConnectivityStatusDao
        get() = _db.connectivityStatusDao

    override val networkNodeDao: NetworkNodeDao
        get() = _db.networkNodeDao

    override val locallyAvailableContainerDao: LocallyAvailableContainerDao
        get() = _db.locallyAvailableContainerDao

    override val scrapeQueueItemDao: ScrapeQueueItemDao
        get() = _db.scrapeQueueItemDao

    override val containerETagDao: ContainerETagDao
        get() = _db.containerETagDao

    override val contentJobDao: ContentJobDao
        get() = _db.contentJobDao

    override val contentJobItemDao: ContentJobItemDao
        get() = _db.contentJobItemDao

}

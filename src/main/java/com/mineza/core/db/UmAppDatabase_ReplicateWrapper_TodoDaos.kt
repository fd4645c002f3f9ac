/*
 * Presents one UmAppDatabase in place of another: it takes the wrapped instance in its constructor
 * and is both a UmAppDatabase subclass and a DoorDatabaseReplicateWrapper, so callers typed
 * against either can use it. Every DAO property overrides the UmAppDatabase getter. Five of them
 * (networkNodeDao, scrapeQueueItemDao, personAuthDao, entityRoleDao and connectivityStatusDao)
 * read the same property of _db on each access. The rest read a public backing property whose name
 * is the DAO type prefixed with an underscore. No state is shared beyond the _db reference, and
 * dbName is also derived from _db on every read.
 */
package com.mineza.core.db

import com.mineza.core.db.dao.ClazzContentJoinDao
import com.mineza.core.db.dao.ClazzDao
import com.mineza.core.db.dao.ClazzEnrolmentDao
import com.mineza.core.db.dao.ConnectivityStatusDao
import com.mineza.core.db.dao.ContainerDao
import com.mineza.core.db.dao.ContentCategoryDao
import com.mineza.core.db.dao.ContentCategorySchemaDao
import com.mineza.core.db.dao.ContentEntryContentCategoryJoinDao
import com.mineza.core.db.dao.ContentEntryDao
import com.mineza.core.db.dao.ContentEntryParentChildJoinDao
import com.mineza.core.db.dao.ContentEntryRelatedEntryJoinDao
import com.mineza.core.db.dao.CourseBlockDao
import com.mineza.core.db.dao.CourseGroupMemberDao
import com.mineza.core.db.dao.CourseGroupSetDao
import com.mineza.core.db.dao.CourseTerminologyDao
import com.mineza.core.db.dao.EntityRoleDao
import com.mineza.core.db.dao.LanguageDao
import com.mineza.core.db.dao.LanguageVariantDao
import com.mineza.core.db.dao.LeavingReasonDao
import com.mineza.core.db.dao.NetworkNodeDao
import com.mineza.core.db.dao.PersonAuthDao
import com.mineza.core.db.dao.PersonDao
import com.mineza.core.db.dao.PersonGroupDao
import com.mineza.core.db.dao.PersonGroupMemberDao
import com.mineza.core.db.dao.PersonPictureDao
import com.mineza.core.db.dao.ScrapeQueueItemDao
import com.mineza.door.DoorDatabaseReplicateWrapper

// DAOs held in a lazy delegate are created once on first use; the others are
// returned straight from the wrapped database.
class UmAppDatabase_ReplicateWrapper(
    private val _db: UmAppDatabase
) : UmAppDatabase(), DoorDatabaseReplicateWrapper {

    /**
     * Not cached: each read interpolates _db through its toString, so if that string changes the
     * name changes too. The wrapper has no name of its own.
     */
    override val dbName: String
        get() = "DoorWrapper for [$_db]"



    /**
     * Forwarded getter. Nothing is stored here, so whatever _db returns, whether the same object
     * or a new one, is handed out unchanged on every access.
     */
    override val networkNodeDao: NetworkNodeDao
        get() = _db.networkNodeDao

    val _PersonDao: PersonDao by lazy {
        TODO("Not yet implemented")
    }

    /**
     * The override reads through the public backing property, so callers reaching the DAO by
     * either name get the same object.
     */
    override val personDao: PersonDao
        get() = _PersonDao


    val _ClazzDao: ClazzDao by lazy {
        TODO("Not yet implemented")
    }

    override val clazzDao: ClazzDao
        get() = _ClazzDao


    val _CourseBlockDao: CourseBlockDao by lazy {
        TODO("Not yet implemented")
    }

    override val courseBlockDao: CourseBlockDao
        get() = _CourseBlockDao


    val _CourseTerminologyDao: CourseTerminologyDao by lazy {
        TODO("Not yet implemented")
    }

    override val courseTerminologyDao: CourseTerminologyDao
        get() = _CourseTerminologyDao


    val _CourseGroupSetDao: CourseGroupSetDao by lazy {
        TODO("Not yet implemented")
    }

    override val courseGroupSetDao: CourseGroupSetDao
        get() = _CourseGroupSetDao


    val _CourseGroupMemberDao: CourseGroupMemberDao by lazy {
        TODO("Not yet implemented")
    }

    override val courseGroupMemberDao: CourseGroupMemberDao
        get() = _CourseGroupMemberDao


    val _ClazzEnrolmentDao: ClazzEnrolmentDao by lazy {
        TODO("Not yet implemented")
    }

    override val clazzEnrolmentDao: ClazzEnrolmentDao
        get() = _ClazzEnrolmentDao


    val _LeavingReasonDao: LeavingReasonDao by lazy {
        TODO("Not yet implemented")
    }

    override val leavingReasonDao: LeavingReasonDao
        get() = _LeavingReasonDao


    val _ContentEntryDao: ContentEntryDao by lazy {
        TODO("Not yet implemented")
    }

    override val contentEntryDao: ContentEntryDao
        get() = _ContentEntryDao


    val _ContentEntryContentCategoryJoinDao: ContentEntryContentCategoryJoinDao by lazy {
        TODO("Not yet implemented")
    }

    override val contentEntryContentCategoryJoinDao: ContentEntryContentCategoryJoinDao
        get() = _ContentEntryContentCategoryJoinDao


    val _ContentEntryParentChildJoinDao: ContentEntryParentChildJoinDao by lazy {
        TODO("Not yet implemented")
    }

    override val contentEntryParentChildJoinDao: ContentEntryParentChildJoinDao
        get() = _ContentEntryParentChildJoinDao


    val _ContentEntryRelatedEntryJoinDao: ContentEntryRelatedEntryJoinDao by lazy {
        TODO("Not yet implemented")
    }

    override val contentEntryRelatedEntryJoinDao: ContentEntryRelatedEntryJoinDao
        get() = _ContentEntryRelatedEntryJoinDao


    val _ClazzContentJoinDao: ClazzContentJoinDao by lazy {
        TODO("Not yet implemented")
    }

    override val clazzContentJoinDao: ClazzContentJoinDao
        get() = _ClazzContentJoinDao


    val _ContentCategorySchemaDao: ContentCategorySchemaDao by lazy {
        TODO("Not yet implemented")
    }

    override val contentCategorySchemaDao: ContentCategorySchemaDao
        get() = _ContentCategorySchemaDao


    val _ContentCategoryDao: ContentCategoryDao by lazy {
        TODO("Not yet implemented")
    }

    override val contentCategoryDao: ContentCategoryDao
        get() = _ContentCategoryDao


    val _LanguageDao: LanguageDao by lazy {
        TODO("Not yet implemented")
    }

    override val languageDao: LanguageDao
        get() = _LanguageDao


    val _LanguageVariantDao: LanguageVariantDao by lazy {
        TODO("Not yet implemented")
    }

    override val languageVariantDao: LanguageVariantDao
        get() = _LanguageVariantDao

    /**
     * This getter and the personAuthDao getter after it skip the wrapper's own holders and forward
     * to _db on each read.
     */
    override val scrapeQueueItemDao: ScrapeQueueItemDao
        get() = _db.scrapeQueueItemDao

    override val personAuthDao: PersonAuthDao
        get() = _db.personAuthDao

    val _PersonGroupDao: PersonGroupDao by lazy {
        TODO("Not yet implemented")
    }

    override val personGroupDao: PersonGroupDao
        get() = _PersonGroupDao


    val _PersonGroupMemberDao: PersonGroupMemberDao by lazy {
        TODO("Not yet implemented")
    }

    override val personGroupMemberDao: PersonGroupMemberDao
        get() = _PersonGroupMemberDao

    /**
     * Forwarded to _db even though it sits between two DAOs held here, so the order of members
     * does not show which DAOs are forwarded.
     */
    override val entityRoleDao: EntityRoleDao
        get() = _db.entityRoleDao

    val _PersonPictureDao: PersonPictureDao by lazy {
        TODO("Not yet implemented")
    }

    override val personPictureDao: PersonPictureDao
        get() = _PersonPictureDao

    /**
     * The last of the five forwarded DAOs. Adding another forwarded one means writing a getter
     * like this that reads _db instead of a backing property.
     */
    override val connectivityStatusDao: ConnectivityStatusDao
        get() = _db.connectivityStatusDao

    val _ContainerDao: ContainerDao by lazy {
        TODO("Not yet implemented")
    }

    override val containerDao: ContainerDao
        get() = _ContainerDao

}

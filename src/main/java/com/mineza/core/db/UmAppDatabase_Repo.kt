/*
 * Exposes a local UmAppDatabase through the repository interface. For each supported DAO it hands
 * out a _Repo wrapper, built on first read from the matching local DAO together with the HTTP
 * client, node id and endpoint taken from config. DAOs with no wrapper are overridden by getters
 * that throw IllegalStateException on every read, and clearAllTables and createOpenHelper throw as
 * well. Connectivity status and weak connectivity listeners share one RepositoryHelper instance.
 * Invalidation observers go to the local database's tracker, while createInvalidationTracker
 * yields a dummy one. Wrappers read config values only when first built, so config must be usable
 * before the first DAO read.
 */
package com.mineza.core.db

import com.mineza.core.db.dao.ContentEntryImportJobDao
import com.mineza.core.db.dao.ContentEntryPicture2Dao
import com.mineza.core.db.dao.TransferJobItemDao
import com.mineza.core.db.dao.ClazzContentJoinDao
import com.mineza.core.db.dao.ClazzContentJoinDao_Repo
import com.mineza.core.db.dao.ClazzDao
import com.mineza.core.db.dao.ClazzDao_Repo
import com.mineza.core.db.dao.ClazzEnrolmentDao
import com.mineza.core.db.dao.ClazzEnrolmentDao_Repo
import com.mineza.core.db.dao.ContentCategoryDao
import com.mineza.core.db.dao.ContentCategoryDao_Repo
import com.mineza.core.db.dao.ContentCategorySchemaDao
import com.mineza.core.db.dao.ContentCategorySchemaDao_Repo
import com.mineza.core.db.dao.ContentEntryContentCategoryJoinDao
import com.mineza.core.db.dao.ContentEntryContentCategoryJoinDao_Repo
import com.mineza.core.db.dao.ContentEntryDao
import com.mineza.core.db.dao.ContentEntryDao_Repo
import com.mineza.core.db.dao.ContentEntryParentChildJoinDao
import com.mineza.core.db.dao.ContentEntryParentChildJoinDao_Repo
import com.mineza.core.db.dao.ContentEntryRelatedEntryJoinDao
import com.mineza.core.db.dao.ContentEntryRelatedEntryJoinDao_Repo
import com.mineza.core.db.dao.CourseBlockDao
import com.mineza.core.db.dao.CourseBlockDao_Repo
import com.mineza.core.db.dao.CourseGroupMemberDao
import com.mineza.core.db.dao.CourseGroupMemberDao_Repo
import com.mineza.core.db.dao.CourseGroupSetDao
import com.mineza.core.db.dao.CourseGroupSetDao_Repo
import com.mineza.core.db.dao.CourseTerminologyDao
import com.mineza.core.db.dao.CourseTerminologyDao_Repo
import com.mineza.core.db.dao.EntityRoleDao
import com.mineza.core.db.dao.EntityRoleDao_Repo
import com.mineza.core.db.dao.LanguageDao
import com.mineza.core.db.dao.LanguageDao_Repo
import com.mineza.core.db.dao.LanguageVariantDao
import com.mineza.core.db.dao.LanguageVariantDao_Repo
import com.mineza.core.db.dao.LeavingReasonDao
import com.mineza.core.db.dao.LeavingReasonDao_Repo
import com.mineza.core.db.dao.NetworkNodeDao
import com.mineza.core.db.dao.PersonAuthDao
import com.mineza.core.db.dao.PersonDao
import com.mineza.core.db.dao.PersonDao_Repo
import com.mineza.core.db.dao.PersonGroupDao
import com.mineza.core.db.dao.PersonGroupDao_Repo
import com.mineza.core.db.dao.PersonGroupMemberDao
import com.mineza.core.db.dao.PersonGroupMemberDao_Repo
import com.mineza.core.db.dao.ScrapeQueueItemDao
import com.mineza.core.db.dao.*
import com.mineza.door.DoorDatabaseRepository
import com.mineza.door.DummyInvalidationTracker
import com.mineza.door.RepositoryConnectivityListener
import com.mineza.door.RepositoryConfig
import com.mineza.door.RepositoryHelper
import com.mineza.door.replication.ReplicationSubscriptionManager
import io.ktor.client.HttpClient

/**
 * The two database references arrive separately. db answers the DoorDatabaseRepository contract,
 * while _db is what the replication manager, the invalidation tracker and every DAO wrapper are
 * built from, and nothing here checks that they are the same object. isRootRepository is false
 * when omitted.
 */
class UmAppDatabase_Repo(
        override val db: UmAppDatabase,
        private val _db: UmAppDatabase,
        override val config: RepositoryConfig,
        override val isRootRepository: Boolean = false
): UmAppDatabase(), DoorDatabaseRepository {

    /**
     * Has no backing field, so each read goes back to config.context rather than to a cached copy.
     */
    val context: Any
        get() = config.context

    /**
     * Property initializers run in declaration order, so this manager is created during
     * construction and receives this repository before _repositoryHelper below has been assigned.
     * Reordering fields changes what the manager can see if it reads the repository while being
     * built.
     */
    override val replicationSubscriptionManager: ReplicationSubscriptionManager =
        ReplicationSubscriptionManager(_db, this)

    /**
     * Re-read from config on each access, but each wrapper receives the value once, when it is
     * first built, and keeps whatever was passed then.
     */
    private val _endpoint: String
        get() = config.endpoint

    /**
     * Public, and read through on each access like _endpoint; whatever config returns at a
     * wrapper's first use is the client that wrapper is given.
     */
    val _httpClient: HttpClient
        get() = config.httpClient

    /**
     * The only holder of connectivity state for this repository. connectivityStatus and both
     * weak-listener methods forward to this one instance, and being a val it stays the same for
     * the repository's whole life.
     */
    val _repositoryHelper: RepositoryHelper = RepositoryHelper()

    /**
     * Node id from config, passed to every wrapper as its client id argument.
     */
    val clientId: Long
        get() = config.nodeId

    /**
     * Built anew on each read from _db's string form and the endpoint, so two repositories over
     * the same database but different endpoints report different names.
     */
    override val dbName: String
        get() = "Repository for [$_db] - ${config.endpoint}"

    /**
     * Has no storage of its own; both the getter and the setter pass straight through to
     * _repositoryHelper.
     */
    override var connectivityStatus: Int
        get() = _repositoryHelper.connectivityStatus
        set(newValue) {_repositoryHelper.connectivityStatus = newValue}

    /**
     * Throws on every read, even when the caller only wants to hold or compare the reference, so
     * code that walks all DAO properties of this object must skip the ones that throw.
     */
    override val networkNodeDao: NetworkNodeDao get() {
        throw IllegalStateException("NetworkNodeDao is not annotated with @Repository")
    }

    // DAO repositories are created on first use
    private val _PersonDao: PersonDao_Repo by lazy {
        // The by lazy default is synchronized, so concurrent first calls still build only one
        // wrapper, and every later personDao read returns that same instance. The same holds
        // for each lazy DAO below.
        PersonDao_Repo(_db, this, _db.personDao, _httpClient, clientId, _endpoint)
    }

    /**
     * Returned through the DAO interface type. The first read runs the lazy block above, which in
     * turn reads _db.personDao and the three config-derived values.
     */
    override val personDao: PersonDao get() {
        return _PersonDao
    }

    /**
     * Every wrapper in this class takes the same six arguments in the same order: the local
     * database, this repository, the local DAO, the client, the client id and the endpoint.
     */
    private val _ClazzDao: ClazzDao_Repo by lazy {
        ClazzDao_Repo(_db, this, _db.clazzDao, _httpClient, clientId, _endpoint)
    }

    override val clazzDao: ClazzDao get() {
        return _ClazzDao
    }

    /**
     * Wrappers are not created together: reading courseBlockDao builds only this one, and a
     * wrapper that is never read is never constructed.
     */
    private val _CourseBlockDao: CourseBlockDao_Repo by lazy {
        CourseBlockDao_Repo(_db, this, _db.courseBlockDao, _httpClient, clientId, _endpoint)
    }

    override val courseBlockDao: CourseBlockDao get() {
        return _CourseBlockDao
    }

    private val _CourseTerminologyDao: CourseTerminologyDao_Repo by lazy {
        CourseTerminologyDao_Repo(_db, this, _db.courseTerminologyDao, _httpClient, clientId, _endpoint)
    }

    override val courseTerminologyDao: CourseTerminologyDao get() {
        return _CourseTerminologyDao
    }

    private val _CourseGroupSetDao: CourseGroupSetDao_Repo by lazy {
        CourseGroupSetDao_Repo(_db, this, _db.courseGroupSetDao, _httpClient, clientId, _endpoint)
    }

    override val courseGroupSetDao: CourseGroupSetDao get() {
        return _CourseGroupSetDao
    }

    private val _CourseGroupMemberDao: CourseGroupMemberDao_Repo by lazy {
        CourseGroupMemberDao_Repo(_db, this, _db.courseGroupMemberDao, _httpClient, clientId, _endpoint)
    }

    override val courseGroupMemberDao: CourseGroupMemberDao get() {
        return _CourseGroupMemberDao
    }

    /**
     * Wraps the clazzEnrolmentDao read from _db at first use, not the one on db, which matters
     * only if the two database parameters differ.
     */
    private val _ClazzEnrolmentDao: ClazzEnrolmentDao_Repo by lazy {
        ClazzEnrolmentDao_Repo(_db, this, _db.clazzEnrolmentDao, _httpClient, clientId, _endpoint)
    }

    override val clazzEnrolmentDao: ClazzEnrolmentDao get() {
        return _ClazzEnrolmentDao
    }

    private val _LeavingReasonDao: LeavingReasonDao_Repo by lazy {
        LeavingReasonDao_Repo(_db, this, _db.leavingReasonDao, _httpClient, clientId, _endpoint)
    }

    override val leavingReasonDao: LeavingReasonDao get() {
        return _LeavingReasonDao
    }

    /**
     * If this block throws, by lazy stores no value, so the next read of contentEntryDao runs the
     * block again instead of caching the failure.
     */
    private val _ContentEntryDao: ContentEntryDao_Repo by lazy {
        ContentEntryDao_Repo(_db, this, _db.contentEntryDao, _httpClient, clientId, _endpoint)
    }

    override val contentEntryDao: ContentEntryDao get() {
        return _ContentEntryDao
    }

    /**
     * Join-table DAOs get the same six arguments as entity DAOs; nothing here treats them
     * differently.
     */
    private val _ContentEntryContentCategoryJoinDao: ContentEntryContentCategoryJoinDao_Repo by lazy {
        ContentEntryContentCategoryJoinDao_Repo(_db, this, _db.contentEntryContentCategoryJoinDao, _httpClient, clientId, _endpoint)
    }

    override val contentEntryContentCategoryJoinDao: ContentEntryContentCategoryJoinDao get() {
        return _ContentEntryContentCategoryJoinDao
    }

    private val _ContentEntryParentChildJoinDao: ContentEntryParentChildJoinDao_Repo by lazy {
        ContentEntryParentChildJoinDao_Repo(_db, this, _db.contentEntryParentChildJoinDao, _httpClient, clientId, _endpoint)
    }

    override val contentEntryParentChildJoinDao: ContentEntryParentChildJoinDao get() {
        return _ContentEntryParentChildJoinDao
    }

    private val _ContentEntryRelatedEntryJoinDao: ContentEntryRelatedEntryJoinDao_Repo by lazy {
        ContentEntryRelatedEntryJoinDao_Repo(_db, this, _db.contentEntryRelatedEntryJoinDao, _httpClient, clientId, _endpoint)
    }

    override val contentEntryRelatedEntryJoinDao: ContentEntryRelatedEntryJoinDao get() {
        return _ContentEntryRelatedEntryJoinDao
    }

    private val _ClazzContentJoinDao: ClazzContentJoinDao_Repo by lazy {
        ClazzContentJoinDao_Repo(_db, this, _db.clazzContentJoinDao, _httpClient, clientId, _endpoint)
    }

    override val clazzContentJoinDao: ClazzContentJoinDao get() {
        return _ClazzContentJoinDao
    }

    private val _ContentCategorySchemaDao: ContentCategorySchemaDao_Repo by lazy {
        ContentCategorySchemaDao_Repo(_db, this, _db.contentCategorySchemaDao, _httpClient, clientId, _endpoint)
    }

    override val contentCategorySchemaDao: ContentCategorySchemaDao get() {
        return _ContentCategorySchemaDao
    }

    private val _ContentCategoryDao: ContentCategoryDao_Repo by lazy {
        ContentCategoryDao_Repo(_db, this, _db.contentCategoryDao, _httpClient, clientId, _endpoint)
    }

    override val contentCategoryDao: ContentCategoryDao get() {
        return _ContentCategoryDao
    }

    private val _LanguageDao: LanguageDao_Repo by lazy {
        LanguageDao_Repo(_db, this, _db.languageDao, _httpClient, clientId, _endpoint)
    }

    override val languageDao: LanguageDao get() {
        return _LanguageDao
    }

    private val _LanguageVariantDao: LanguageVariantDao_Repo by lazy {
        LanguageVariantDao_Repo(_db, this, _db.languageVariantDao, _httpClient, clientId, _endpoint)
    }

    override val languageVariantDao: LanguageVariantDao get() {
        return _LanguageVariantDao
    }

    /**
     * Same rule as networkNodeDao: this repository has no ScrapeQueueItemDao, and every call
     * throws IllegalStateException.
     */
    override val scrapeQueueItemDao: ScrapeQueueItemDao get() {
        throw IllegalStateException("ScrapeQueueItemDao is not annotated with @Repository")
    }

    /**
     * Same rule as networkNodeDao: PersonAuthDao is not served here, and every call throws
     * IllegalStateException.
     */
    override val personAuthDao: PersonAuthDao get() {
        throw IllegalStateException("PersonAuthDao is not annotated with @Repository")
    }

    /**
     * Like the other wrappers, built on the local _db.personGroupDao the first time it is
     * requested, so an exception from that call surfaces at first use rather than at construction.
     */
    private val _PersonGroupDao: PersonGroupDao_Repo by lazy {
        PersonGroupDao_Repo(_db, this, _db.personGroupDao, _httpClient, clientId, _endpoint)
    }

    /**
     * Each call returns the same wrapper instance, so any state the wrapper keeps is shared by
     * every caller of this repository.
     */
    override val personGroupDao: PersonGroupDao get() {
        return _PersonGroupDao
    }

    private val _PersonGroupMemberDao: PersonGroupMemberDao_Repo by lazy {
        PersonGroupMemberDao_Repo(_db, this, _db.personGroupMemberDao, _httpClient, clientId, _endpoint)
    }

    override val personGroupMemberDao: PersonGroupMemberDao get() {
        return _PersonGroupMemberDao
    }

    private val _EntityRoleDao: EntityRoleDao_Repo by lazy {
        EntityRoleDao_Repo(_db, this, _db.entityRoleDao, _httpClient, clientId, _endpoint)
    }

    override val entityRoleDao: EntityRoleDao get() {
        return _EntityRoleDao
    }

    /**
     * The Nothing return type tells the compiler that a call never completes normally, so code
     * written after a call to it is unreachable.
     */
    override fun clearAllTables(): Nothing {

        throw IllegalStateException("Cannot use a repository to clearAllTables!")
    }

    /**
     * Registration is handed to the helper unchanged; whatever it does with duplicate listeners
     * applies here as well.
     */
    override fun addWeakConnectivityListener(listener: RepositoryConnectivityListener) {
        _repositoryHelper.addWeakConnectivityListener(listener)
    }

    /**
     * Removal goes to the same helper instance that addWeakConnectivityListener used, which is
     * what lets a listener added through this repository be removed through it.
     */
    override fun removeWeakConnectivityListener(listener: RepositoryConnectivityListener) {
        _repositoryHelper.removeWeakConnectivityListener(listener)
    }

    /**
     * Returns a dummy tracker bound to this repository, whereas the invalidationTracker property
     * below returns the local database's tracker, so the two are separate objects.
     */
    override fun createInvalidationTracker(): androidx.room.InvalidationTracker =
            DummyInvalidationTracker.createDummyInvalidationTracker(this)

    /**
     * Observers registered through the repository land on _db's tracker, so they follow changes to
     * the local tables.
     */
    override val invalidationTracker: androidx.room.InvalidationTracker
            get() = _db.invalidationTracker

    /**
     * The config parameter shadows the class's config property, so inside this method config is
     * Room's DatabaseConfiguration, not the RepositoryConfig.
     */
    override fun createOpenHelper(config: androidx.room.DatabaseConfiguration):
            androidx.sqlite.db.SupportSQLiteOpenHelper {
        // Thrown as IllegalAccessException, not as IllegalStateException like the other refusals
        // in this class, so a catch for IllegalStateException alone does not catch it.
        throw IllegalAccessException("Cannot use open helper on repository")
    }



    // DAO repositories of UmAppDatabase_Repo_JavaGetters.kt, and the DAOs without one
    override val syncNodeDao: SyncNodeDao
        get() = throw IllegalStateException("SyncNodeDao is not annotated with @Repository")

    /**
     * An expression-bodied throwing getter; it behaves the same as the block-bodied ones above and
     * fails on every read.
     */
    override val connectivityStatusDao: ConnectivityStatusDao
        get() = throw IllegalStateException("ConnectivityStatusDao is not annotated with @Repository")

    override val locallyAvailableContainerDao: LocallyAvailableContainerDao
        get() = throw IllegalStateException("LocallyAvailableContainerDao is not annotated with @Repository")

    /**
     * Built only when errorReportDao is first read; until then nothing touches _db.errorReportDao
     * or the config values.
     */
    private val _ErrorReportDao: ErrorReportDao_Repo by lazy {
        ErrorReportDao_Repo(_db, this, _db.errorReportDao, _httpClient, clientId, _endpoint)
    }

    override val errorReportDao: ErrorReportDao get() {
        return _ErrorReportDao
    }

    private val _SiteDao: SiteDao_Repo by lazy {
        SiteDao_Repo(_db, this, _db.siteDao, _httpClient, clientId, _endpoint)
    }

    override val siteDao: SiteDao get() {
        return _SiteDao
    }

    private val _SiteTermsDao: SiteTermsDao_Repo by lazy {
        SiteTermsDao_Repo(_db, this, _db.siteTermsDao, _httpClient, clientId, _endpoint)
    }

    override val siteTermsDao: SiteTermsDao get() {
        return _SiteTermsDao
    }

    private val _PersonParentJoinDao: PersonParentJoinDao_Repo by lazy {
        PersonParentJoinDao_Repo(_db, this, _db.personParentJoinDao, _httpClient, clientId, _endpoint)
    }

    override val personParentJoinDao: PersonParentJoinDao get() {
        return _PersonParentJoinDao
    }

    /**
     * The session wrapper is built like the others, so it carries the client id and endpoint that
     * config held at its first read.
     */
    private val _UserSessionDao: UserSessionDao_Repo by lazy {
        UserSessionDao_Repo(_db, this, _db.userSessionDao, _httpClient, clientId, _endpoint)
    }

    override val userSessionDao: UserSessionDao get() {
        return _UserSessionDao
    }

    private val _ScopedGrantDao: ScopedGrantDao_Repo by lazy {
        ScopedGrantDao_Repo(_db, this, _db.scopedGrantDao, _httpClient, clientId, _endpoint)
    }

    override val scopedGrantDao: ScopedGrantDao get() {
        return _ScopedGrantDao
    }

    private val _PersonPictureDao: PersonPictureDao_Repo by lazy {
        PersonPictureDao_Repo(_db, this, _db.personPictureDao, _httpClient, clientId, _endpoint)
    }

    override val personPictureDao: PersonPictureDao get() {
        return _PersonPictureDao
    }

    /**
     * personAuth2Dao gets a wrapper while personAuthDao above throws, so the two auth DAOs cannot
     * stand in for each other through the repository.
     */
    private val _PersonAuth2Dao: PersonAuth2Dao_Repo by lazy {
        PersonAuth2Dao_Repo(_db, this, _db.personAuth2Dao, _httpClient, clientId, _endpoint)
    }

    override val personAuth2Dao: PersonAuth2Dao get() {
        return _PersonAuth2Dao
    }

    private val _ScheduleDao: ScheduleDao_Repo by lazy {
        ScheduleDao_Repo(_db, this, _db.scheduleDao, _httpClient, clientId, _endpoint)
    }

    override val scheduleDao: ScheduleDao get() {
        return _ScheduleDao
    }

    private val _HolidayCalendarDao: HolidayCalendarDao_Repo by lazy {
        HolidayCalendarDao_Repo(_db, this, _db.holidayCalendarDao, _httpClient, clientId, _endpoint)
    }

    override val holidayCalendarDao: HolidayCalendarDao get() {
        return _HolidayCalendarDao
    }

    private val _HolidayDao: HolidayDao_Repo by lazy {
        HolidayDao_Repo(_db, this, _db.holidayDao, _httpClient, clientId, _endpoint)
    }

    override val holidayDao: HolidayDao get() {
        return _HolidayDao
    }

    private val _SchoolDao: SchoolDao_Repo by lazy {
        SchoolDao_Repo(_db, this, _db.schoolDao, _httpClient, clientId, _endpoint)
    }

    override val schoolDao: SchoolDao get() {
        return _SchoolDao
    }

    private val _CoursePictureDao: CoursePictureDao_Repo by lazy {
        CoursePictureDao_Repo(_db, this, _db.coursePictureDao, _httpClient, clientId, _endpoint)
    }

    override val coursePictureDao: CoursePictureDao get() {
        return _CoursePictureDao
    }

    /**
     * clazzLogDao and clazzLogAttendanceRecordDao each have their own wrapper and their own
     * first-use moment; reading one does not build the other.
     */
    private val _ClazzLogDao: ClazzLogDao_Repo by lazy {
        ClazzLogDao_Repo(_db, this, _db.clazzLogDao, _httpClient, clientId, _endpoint)
    }

    override val clazzLogDao: ClazzLogDao get() {
        return _ClazzLogDao
    }

    private val _ClazzLogAttendanceRecordDao: ClazzLogAttendanceRecordDao_Repo by lazy {
        ClazzLogAttendanceRecordDao_Repo(_db, this, _db.clazzLogAttendanceRecordDao, _httpClient, clientId, _endpoint)
    }

    override val clazzLogAttendanceRecordDao: ClazzLogAttendanceRecordDao get() {
        return _ClazzLogAttendanceRecordDao
    }

    private val _SchoolMemberDao: SchoolMemberDao_Repo by lazy {
        SchoolMemberDao_Repo(_db, this, _db.schoolMemberDao, _httpClient, clientId, _endpoint)
    }

    override val schoolMemberDao: SchoolMemberDao get() {
        return _SchoolMemberDao
    }

    private val _CourseAssignmentMarkDao: CourseAssignmentMarkDao_Repo by lazy {
        CourseAssignmentMarkDao_Repo(_db, this, _db.courseAssignmentMarkDao, _httpClient, clientId, _endpoint)
    }

    override val courseAssignmentMarkDao: CourseAssignmentMarkDao get() {
        return _CourseAssignmentMarkDao
    }

    private val _ChatDao: ChatDao_Repo by lazy {
        ChatDao_Repo(_db, this, _db.chatDao, _httpClient, clientId, _endpoint)
    }

    override val chatDao: ChatDao get() {
        return _ChatDao
    }

    private val _ChatMemberDao: ChatMemberDao_Repo by lazy {
        ChatMemberDao_Repo(_db, this, _db.chatMemberDao, _httpClient, clientId, _endpoint)
    }

    override val chatMemberDao: ChatMemberDao get() {
        return _ChatMemberDao
    }

    private val _MessageReadDao: MessageReadDao_Repo by lazy {
        MessageReadDao_Repo(_db, this, _db.messageReadDao, _httpClient, clientId, _endpoint)
    }

    override val messageReadDao: MessageReadDao get() {
        return _MessageReadDao
    }

    private val _DiscussionPostDao: DiscussionPostDao_Repo by lazy {
        DiscussionPostDao_Repo(_db, this, _db.discussionPostDao, _httpClient, clientId, _endpoint)
    }

    override val discussionPostDao: DiscussionPostDao get() {
        return _DiscussionPostDao
    }

    private val _CourseDiscussionDao: CourseDiscussionDao_Repo by lazy {
        CourseDiscussionDao_Repo(_db, this, _db.courseDiscussionDao, _httpClient, clientId, _endpoint)
    }

    override val courseDiscussionDao: CourseDiscussionDao get() {
        return _CourseDiscussionDao
    }

    private val _ClazzAssignmentRollUpDao: ClazzAssignmentRollUpDao_Repo by lazy {
        ClazzAssignmentRollUpDao_Repo(_db, this, _db.clazzAssignmentRollUpDao, _httpClient, clientId, _endpoint)
    }

    override val clazzAssignmentRollUpDao: ClazzAssignmentRollUpDao get() {
        return _ClazzAssignmentRollUpDao
    }

    /**
     * Unlike its neighbours clazzAssignmentRollUpDao and clazzAssignmentDao, this DAO has no
     * wrapper and throws on every read.
     */
    override val peerReviewerAllocationDao: PeerReviewerAllocationDao
        get() = throw IllegalStateException("PeerReviewerAllocationDao is not annotated with @Repository")

    private val _ClazzAssignmentDao: ClazzAssignmentDao_Repo by lazy {
        ClazzAssignmentDao_Repo(_db, this, _db.clazzAssignmentDao, _httpClient, clientId, _endpoint)
    }

    override val clazzAssignmentDao: ClazzAssignmentDao get() {
        return _ClazzAssignmentDao
    }

    private val _CourseAssignmentSubmissionDao: CourseAssignmentSubmissionDao_Repo by lazy {
        CourseAssignmentSubmissionDao_Repo(_db, this, _db.courseAssignmentSubmissionDao, _httpClient, clientId, _endpoint)
    }

    override val courseAssignmentSubmissionDao: CourseAssignmentSubmissionDao get() {
        return _CourseAssignmentSubmissionDao
    }

    private val _CourseAssignmentSubmissionAttachmentDao: CourseAssignmentSubmissionAttachmentDao_Repo by lazy {
        CourseAssignmentSubmissionAttachmentDao_Repo(_db, this, _db.courseAssignmentSubmissionAttachmentDao, _httpClient, clientId, _endpoint)
    }

    override val courseAssignmentSubmissionAttachmentDao: CourseAssignmentSubmissionAttachmentDao get() {
        return _CourseAssignmentSubmissionAttachmentDao
    }

    private val _ClazzAssignmentContentJoinDao: ClazzAssignmentContentJoinDao_Repo by lazy {
        ClazzAssignmentContentJoinDao_Repo(_db, this, _db.clazzAssignmentContentJoinDao, _httpClient, clientId, _endpoint)
    }

    override val clazzAssignmentContentJoinDao: ClazzAssignmentContentJoinDao get() {
        return _ClazzAssignmentContentJoinDao
    }

    private val _DiscussionTopicDao: DiscussionTopicDao_Repo by lazy {
        DiscussionTopicDao_Repo(_db, this, _db.discussionTopicDao, _httpClient, clientId, _endpoint)
    }

    override val discussionTopicDao: DiscussionTopicDao get() {
        return _DiscussionTopicDao
    }

    private val _CommentsDao: CommentsDao_Repo by lazy {
        CommentsDao_Repo(_db, this, _db.commentsDao, _httpClient, clientId, _endpoint)
    }

    override val commentsDao: CommentsDao get() {
        return _CommentsDao
    }

    private val _MessageDao: MessageDao_Repo by lazy {
        MessageDao_Repo(_db, this, _db.messageDao, _httpClient, clientId, _endpoint)
    }

    override val messageDao: MessageDao get() {
        return _MessageDao
    }

    /**
     * None of containerETagDao, contentJobDao or contentJobItemDao can be read through this
     * repository without an exception.
     */
    override val containerETagDao: ContainerETagDao
        get() = throw IllegalStateException("ContainerETagDao is not annotated with @Repository")

    override val contentJobDao: ContentJobDao
        get() = throw IllegalStateException("ContentJobDao is not annotated with @Repository")

    override val contentJobItemDao: ContentJobItemDao
        get() = throw IllegalStateException("ContentJobItemDao is not annotated with @Repository")

    /**
     * This picture DAO gets a wrapper, while contentEntryPicture2Dao near the end of the class has
     * none and throws.
     */
    private val _ContentEntryPictureDao: ContentEntryPictureDao_Repo by lazy {
        ContentEntryPictureDao_Repo(_db, this, _db.contentEntryPictureDao, _httpClient, clientId, _endpoint)
    }

    override val contentEntryPictureDao: ContentEntryPictureDao get() {
        return _ContentEntryPictureDao
    }

    private val _ContainerDao: ContainerDao_Repo by lazy {
        ContainerDao_Repo(_db, this, _db.containerDao, _httpClient, clientId, _endpoint)
    }

    override val containerDao: ContainerDao get() {
        return _ContainerDao
    }

    /**
     * Throws on every read, while containerDao just above gets a wrapper.
     */
    override val containerEntryFileDao: ContainerEntryFileDao
        get() = throw IllegalStateException("ContainerEntryFileDao is not annotated with @Repository")

    private val _XObjectDao: XObjectDao_Repo by lazy {
        XObjectDao_Repo(_db, this, _db.xObjectDao, _httpClient, clientId, _endpoint)
    }

    override val xObjectDao: XObjectDao get() {
        return _XObjectDao
    }

    private val _AgentDao: AgentDao_Repo by lazy {
        AgentDao_Repo(_db, this, _db.agentDao, _httpClient, clientId, _endpoint)
    }

    override val agentDao: AgentDao get() {
        return _AgentDao
    }

    private val _VerbDao: VerbDao_Repo by lazy {
        VerbDao_Repo(_db, this, _db.verbDao, _httpClient, clientId, _endpoint)
    }

    override val verbDao: VerbDao get() {
        return _VerbDao
    }

    private val _XLangMapEntryDao: XLangMapEntryDao_Repo by lazy {
        XLangMapEntryDao_Repo(_db, this, _db.xLangMapEntryDao, _httpClient, clientId, _endpoint)
    }

    override val xLangMapEntryDao: XLangMapEntryDao get() {
        return _XLangMapEntryDao
    }

    private val _ContextXObjectStatementJoinDao: ContextXObjectStatementJoinDao_Repo by lazy {
        ContextXObjectStatementJoinDao_Repo(_db, this, _db.contextXObjectStatementJoinDao, _httpClient, clientId, _endpoint)
    }

    override val contextXObjectStatementJoinDao: ContextXObjectStatementJoinDao get() {
        return _ContextXObjectStatementJoinDao
    }

    /**
     * stateDao and stateContentDao each wrap their own local DAO, so building one wrapper does not
     * create the other.
     */
    private val _StateDao: StateDao_Repo by lazy {
        StateDao_Repo(_db, this, _db.stateDao, _httpClient, clientId, _endpoint)
    }

    override val stateDao: StateDao get() {
        return _StateDao
    }

    private val _StateContentDao: StateContentDao_Repo by lazy {
        StateContentDao_Repo(_db, this, _db.stateContentDao, _httpClient, clientId, _endpoint)
    }

    override val stateContentDao: StateContentDao get() {
        return _StateContentDao
    }

    private val _LearnerGroupDao: LearnerGroupDao_Repo by lazy {
        LearnerGroupDao_Repo(_db, this, _db.learnerGroupDao, _httpClient, clientId, _endpoint)
    }

    override val learnerGroupDao: LearnerGroupDao get() {
        return _LearnerGroupDao
    }

    private val _GroupLearningSessionDao: GroupLearningSessionDao_Repo by lazy {
        GroupLearningSessionDao_Repo(_db, this, _db.groupLearningSessionDao, _httpClient, clientId, _endpoint)
    }

    override val groupLearningSessionDao: GroupLearningSessionDao get() {
        return _GroupLearningSessionDao
    }

    private val _ReportDao: ReportDao_Repo by lazy {
        ReportDao_Repo(_db, this, _db.reportDao, _httpClient, clientId, _endpoint)
    }

    override val reportDao: ReportDao get() {
        return _ReportDao
    }

    /**
     * The type is written fully qualified because it lives in a dao.xapi subpackage that the
     * wildcard import at the top does not cover.
     */
    override val xapiSessionEntityDao: com.mineza.core.db.dao.xapi.XapiSessionEntityDao
        get() = throw IllegalStateException("XapiSessionEntityDao is not annotated with @Repository")

    private val _StatementDao: StatementDao_Repo by lazy {
        StatementDao_Repo(_db, this, _db.statementDao, _httpClient, clientId, _endpoint)
    }

    override val statementDao: StatementDao get() {
        return _StatementDao
    }

    /**
     * This is the last wrapper in the class; every DAO property after it throws.
     */
    private val _LearnerGroupMemberDao: LearnerGroupMemberDao_Repo by lazy {
        LearnerGroupMemberDao_Repo(_db, this, _db.learnerGroupMemberDao, _httpClient, clientId, _endpoint)
    }

    override val learnerGroupMemberDao: LearnerGroupMemberDao get() {
        return _LearnerGroupMemberDao
    }

    // end of the DAOs of UmAppDatabase_Repo_JavaGetters.kt

    override val contentEntryPicture2Dao: ContentEntryPicture2Dao
        get() = throw IllegalStateException("ContentEntryPicture2Dao is not annotated with @Repository")

    /**
     * Like contentEntryPicture2Dao just above, every read throws IllegalStateException.
     */
    override val transferJobItemDao: TransferJobItemDao
        get() = throw IllegalStateException("TransferJobItemDao is not annotated with @Repository")

    /**
     * The last property of the class; a caller needing any of these three final DAOs cannot get
     * them from this repository.
     */
    override val contentEntryImportJobDao: ContentEntryImportJobDao
        get() = throw IllegalStateException("ContentEntryImportJobDao is not annotated with @Repository")

}

package com.mineza.core.db

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.mineza.core.db.dao.ChatDao
import com.mineza.core.db.dao.ChatDao_ReplicateWrapper
import com.mineza.core.db.dao.ChatMemberDao
import com.mineza.core.db.dao.ChatMemberDao_ReplicateWrapper
import com.mineza.core.db.dao.ClazzAssignmentContentJoinDao
import com.mineza.core.db.dao.ClazzAssignmentContentJoinDao_ReplicateWrapper
import com.mineza.core.db.dao.ClazzAssignmentDao
import com.mineza.core.db.dao.ClazzAssignmentDao_ReplicateWrapper
import com.mineza.core.db.dao.ClazzAssignmentRollUpDao
import com.mineza.core.db.dao.ClazzContentJoinDao
import com.mineza.core.db.dao.ClazzContentJoinDao_ReplicateWrapper
import com.mineza.core.db.dao.ClazzDao
import com.mineza.core.db.dao.ClazzDao_ReplicateWrapper
import com.mineza.core.db.dao.ClazzLogDao
import com.mineza.core.db.dao.ConnectivityStatusDao
import com.mineza.core.db.dao.ContainerDao
import com.mineza.core.db.dao.ContainerDao_ReplicateWrapper
import com.mineza.core.db.dao.ContainerETagDao
import com.mineza.core.db.dao.ContainerEntryFileDao
import com.mineza.core.db.dao.ContentCategoryDao
import com.mineza.core.db.dao.ContentCategoryDao_ReplicateWrapper
import com.mineza.core.db.dao.ContentCategorySchemaDao
import com.mineza.core.db.dao.ContentCategorySchemaDao_ReplicateWrapper
import com.mineza.core.db.dao.ContentEntryContentCategoryJoinDao
import com.mineza.core.db.dao.ContentEntryContentCategoryJoinDao_ReplicateWrapper
import com.mineza.core.db.dao.ContentEntryDao
import com.mineza.core.db.dao.ContentEntryDao_ReplicateWrapper
import com.mineza.core.db.dao.ContentEntryParentChildJoinDao
import com.mineza.core.db.dao.ContentEntryParentChildJoinDao_ReplicateWrapper
import com.mineza.core.db.dao.ContentEntryPictureDao
import com.mineza.core.db.dao.ContentEntryPictureDao_ReplicateWrapper
import com.mineza.core.db.dao.ContentEntryRelatedEntryJoinDao
import com.mineza.core.db.dao.ContentEntryRelatedEntryJoinDao_ReplicateWrapper
import com.mineza.core.db.dao.ContentJobDao
import com.mineza.core.db.dao.ContentJobItemDao
import com.mineza.core.db.dao.CourseAssignmentMarkDao
import com.mineza.core.db.dao.CourseAssignmentMarkDao_ReplicateWrapper
import com.mineza.core.db.dao.CourseAssignmentSubmissionAttachmentDao
import com.mineza.core.db.dao.CourseAssignmentSubmissionAttachmentDao_ReplicateWrapper
import com.mineza.core.db.dao.CourseAssignmentSubmissionDao
import com.mineza.core.db.dao.CourseAssignmentSubmissionDao_ReplicateWrapper
import com.mineza.core.db.dao.CourseBlockDao
import com.mineza.core.db.dao.CourseBlockDao_ReplicateWrapper
import com.mineza.core.db.dao.CourseDiscussionDao
import com.mineza.core.db.dao.CourseDiscussionDao_ReplicateWrapper
import com.mineza.core.db.dao.CourseGroupSetDao
import com.mineza.core.db.dao.CourseGroupSetDao_ReplicateWrapper
import com.mineza.core.db.dao.CoursePictureDao
import com.mineza.core.db.dao.CoursePictureDao_ReplicateWrapper
import com.mineza.core.db.dao.CourseTerminologyDao
import com.mineza.core.db.dao.CourseTerminologyDao_ReplicateWrapper
import com.mineza.core.db.dao.DiscussionPostDao
import com.mineza.core.db.dao.DiscussionPostDao_ReplicateWrapper
import com.mineza.core.db.dao.DiscussionTopicDao
import com.mineza.core.db.dao.DiscussionTopicDao_ReplicateWrapper
import com.mineza.core.db.dao.ErrorReportDao
import com.mineza.core.db.dao.ErrorReportDao_ReplicateWrapper
import com.mineza.core.db.dao.HolidayCalendarDao
import com.mineza.core.db.dao.HolidayCalendarDao_ReplicateWrapper
import com.mineza.core.db.dao.HolidayDao
import com.mineza.core.db.dao.HolidayDao_ReplicateWrapper
import com.mineza.core.db.dao.LanguageDao
import com.mineza.core.db.dao.LanguageDao_ReplicateWrapper
import com.mineza.core.db.dao.LanguageVariantDao
import com.mineza.core.db.dao.LanguageVariantDao_ReplicateWrapper
import com.mineza.core.db.dao.LeavingReasonDao
import com.mineza.core.db.dao.LeavingReasonDao_ReplicateWrapper
import com.mineza.core.db.dao.LocallyAvailableContainerDao
import com.mineza.core.db.dao.MessageReadDao
import com.mineza.core.db.dao.MessageReadDao_ReplicateWrapper
import com.mineza.core.db.dao.NetworkNodeDao
import com.mineza.core.db.dao.PeerReviewerAllocationDao
import com.mineza.core.db.dao.PersonAuthDao
import com.mineza.core.db.dao.PersonDao
import com.mineza.core.db.dao.PersonDao_ReplicateWrapper
import com.mineza.core.db.dao.PersonGroupDao
import com.mineza.core.db.dao.PersonGroupDao_ReplicateWrapper
import com.mineza.core.db.dao.PersonGroupMemberDao
import com.mineza.core.db.dao.PersonGroupMemberDao_ReplicateWrapper
import com.mineza.core.db.dao.PersonParentJoinDao
import com.mineza.core.db.dao.PersonParentJoinDao_ReplicateWrapper
import com.mineza.core.db.dao.ScheduleDao
import com.mineza.core.db.dao.ScheduleDao_ReplicateWrapper
import com.mineza.core.db.dao.SchoolDao
import com.mineza.core.db.dao.SchoolDao_ReplicateWrapper
import com.mineza.core.db.dao.ScrapeQueueItemDao
import com.mineza.core.db.dao.SiteDao
import com.mineza.core.db.dao.SiteDao_ReplicateWrapper
import com.mineza.core.db.dao.SiteTermsDao
import com.mineza.core.db.dao.SiteTermsDao_ReplicateWrapper
import com.mineza.core.db.dao.SyncNodeDao
import com.mineza.core.db.dao.AgentDao
import com.mineza.core.db.dao.ClazzEnrolmentDao
import com.mineza.core.db.dao.ClazzLogAttendanceRecordDao
import com.mineza.core.db.dao.CommentsDao
import com.mineza.core.db.dao.ContextXObjectStatementJoinDao
import com.mineza.core.db.dao.CourseGroupMemberDao
import com.mineza.core.db.dao.GroupLearningSessionDao
import com.mineza.core.db.dao.LearnerGroupDao
import com.mineza.core.db.dao.LearnerGroupMemberDao
import com.mineza.core.db.dao.MessageDao
import com.mineza.core.db.dao.PersonAuth2Dao
import com.mineza.core.db.dao.PersonPictureDao
import com.mineza.core.db.dao.ReportDao
import com.mineza.core.db.dao.SchoolMemberDao
import com.mineza.core.db.dao.ScopedGrantDao
import com.mineza.core.db.dao.EntityRoleDao
import com.mineza.core.db.dao.StateContentDao
import com.mineza.core.db.dao.StateDao
import com.mineza.core.db.dao.StatementDao
import com.mineza.core.db.dao.UserSessionDao
import com.mineza.core.db.dao.VerbDao
import com.mineza.core.db.dao.XLangMapEntryDao
import com.mineza.core.db.dao.XObjectDao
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
    /**
     * Each delegate uses Kotlin's lazy in its default synchronized mode. If two threads ask for
     * the same DAO at once, only one wrapper is built and both get that instance. If the
     * initializer throws, nothing is cached and the next access runs it again. These fields are
     * assigned only after the UmAppDatabase() superclass constructor returns, so they are still
     * null while that constructor runs.
     */
    private val _PersonDaoDelegate: Lazy<*> = lazy {
        // The wrapper receives the wrapped database _db, not this instance, along with _db's own
        // DAO. Because _db.personDao is read inside the lazy block, the underlying DAO is fetched
        // only when this wrapper is first needed.
        PersonDao_ReplicateWrapper(_db, _db.personDao)
    }

    override val personDao: PersonDao
        get() = _PersonDaoDelegate.value as PersonDao

    /**
     * Every initializer reads only _db and never another delegate, so the order of these
     * declarations has no effect and any DAO can be the first one touched. A new DAO is added by
     * following this pattern: a Lazy field whose block builds that DAO's replicate wrapper from
     * _db and _db's matching DAO.
     */
    private val _ClazzDaoDelegate: Lazy<*> = lazy {
        ClazzDao_ReplicateWrapper(_db, _db.clazzDao)
    }

    override val clazzDao: ClazzDao
        get() = _ClazzDaoDelegate.value as ClazzDao

    /**
     * The wrappers are cached per instance of this class. A second UmAppDatabase_ReplicateWrapper
     * around the same _db builds and holds its own separate set.
     */
    private val _CourseBlockDaoDelegate: Lazy<*> = lazy {
        CourseBlockDao_ReplicateWrapper(_db, _db.courseBlockDao)
    }

    override val courseBlockDao: CourseBlockDao
        get() = _CourseBlockDaoDelegate.value as CourseBlockDao

    /**
     * The field holds the Lazy itself rather than delegating a property with by. That lets
     * isInitialized() report whether a wrapper was ever created without forcing it into existence.
     */
    private val _CourseTerminologyDaoDelegate: Lazy<*> = lazy {
        CourseTerminologyDao_ReplicateWrapper(_db, _db.courseTerminologyDao)
    }

    override val courseTerminologyDao: CourseTerminologyDao
        get() = _CourseTerminologyDaoDelegate.value as CourseTerminologyDao

    private val _CourseGroupSetDaoDelegate: Lazy<*> = lazy {
        CourseGroupSetDao_ReplicateWrapper(_db, _db.courseGroupSetDao)
    }

    override val courseGroupSetDao: CourseGroupSetDao
        get() = _CourseGroupSetDaoDelegate.value as CourseGroupSetDao

    private val _LeavingReasonDaoDelegate: Lazy<*> = lazy {
        LeavingReasonDao_ReplicateWrapper(_db, _db.leavingReasonDao)
    }

    override val leavingReasonDao: LeavingReasonDao
        get() = _LeavingReasonDaoDelegate.value as LeavingReasonDao

    private val _ContentEntryDaoDelegate: Lazy<*> = lazy {
        ContentEntryDao_ReplicateWrapper(_db, _db.contentEntryDao)
    }

    override val contentEntryDao: ContentEntryDao
        get() = _ContentEntryDaoDelegate.value as ContentEntryDao

    private val _ContentEntryContentCategoryJoinDaoDelegate: Lazy<*> = lazy {
        // Like the others, this wrapper is created at most once per instance. Its constructor is
        // given _db's contentEntryContentCategoryJoinDao rather than a DAO obtained from this
        // wrapper database.
        ContentEntryContentCategoryJoinDao_ReplicateWrapper(_db, _db.contentEntryContentCategoryJoinDao)
    }

    override val contentEntryContentCategoryJoinDao: ContentEntryContentCategoryJoinDao
        get() = _ContentEntryContentCategoryJoinDaoDelegate.value as ContentEntryContentCategoryJoinDao

    private val _ContentEntryParentChildJoinDaoDelegate: Lazy<*> = lazy {
        ContentEntryParentChildJoinDao_ReplicateWrapper(_db, _db.contentEntryParentChildJoinDao)
    }

    override val contentEntryParentChildJoinDao: ContentEntryParentChildJoinDao
        get() = _ContentEntryParentChildJoinDaoDelegate.value as ContentEntryParentChildJoinDao

    private val _ContentEntryRelatedEntryJoinDaoDelegate: Lazy<*> = lazy {
        ContentEntryRelatedEntryJoinDao_ReplicateWrapper(_db, _db.contentEntryRelatedEntryJoinDao)
    }

    override val contentEntryRelatedEntryJoinDao: ContentEntryRelatedEntryJoinDao
        get() = _ContentEntryRelatedEntryJoinDaoDelegate.value as ContentEntryRelatedEntryJoinDao

    private val _ClazzContentJoinDaoDelegate: Lazy<*> = lazy {
        ClazzContentJoinDao_ReplicateWrapper(_db, _db.clazzContentJoinDao)
    }

    override val clazzContentJoinDao: ClazzContentJoinDao
        get() = _ClazzContentJoinDaoDelegate.value as ClazzContentJoinDao

    private val _ContentCategorySchemaDaoDelegate: Lazy<*> = lazy {
        ContentCategorySchemaDao_ReplicateWrapper(_db, _db.contentCategorySchemaDao)
    }

    override val contentCategorySchemaDao: ContentCategorySchemaDao
        get() = _ContentCategorySchemaDaoDelegate.value as ContentCategorySchemaDao

    private val _ContentCategoryDaoDelegate: Lazy<*> = lazy {
        ContentCategoryDao_ReplicateWrapper(_db, _db.contentCategoryDao)
    }

    override val contentCategoryDao: ContentCategoryDao
        get() = _ContentCategoryDaoDelegate.value as ContentCategoryDao

    private val _LanguageDaoDelegate: Lazy<*> = lazy {
        LanguageDao_ReplicateWrapper(_db, _db.languageDao)
    }

    override val languageDao: LanguageDao
        get() = _LanguageDaoDelegate.value as LanguageDao

    private val _LanguageVariantDaoDelegate: Lazy<*> = lazy {
        LanguageVariantDao_ReplicateWrapper(_db, _db.languageVariantDao)
    }

    override val languageVariantDao: LanguageVariantDao
        get() = _LanguageVariantDaoDelegate.value as LanguageVariantDao

    private val _PersonGroupDaoDelegate: Lazy<*> = lazy {
        PersonGroupDao_ReplicateWrapper(_db, _db.personGroupDao)
    }

    override val personGroupDao: PersonGroupDao
        get() = _PersonGroupDaoDelegate.value as PersonGroupDao

    private val _PersonGroupMemberDaoDelegate: Lazy<*> = lazy {
        PersonGroupMemberDao_ReplicateWrapper(_db, _db.personGroupMemberDao)
    }

    override val personGroupMemberDao: PersonGroupMemberDao
        get() = _PersonGroupMemberDaoDelegate.value as PersonGroupMemberDao

    private val _ContainerDaoDelegate: Lazy<*> = lazy {
        ContainerDao_ReplicateWrapper(_db, _db.containerDao)
    }

    override val containerDao: ContainerDao
        get() = _ContainerDaoDelegate.value as ContainerDao

    private val _ScheduleDaoDelegate: Lazy<*> = lazy {
        ScheduleDao_ReplicateWrapper(_db, _db.scheduleDao)
    }

    override val scheduleDao: ScheduleDao
        get() = _ScheduleDaoDelegate.value as ScheduleDao

    private val _HolidayCalendarDaoDelegate: Lazy<*> = lazy {
        HolidayCalendarDao_ReplicateWrapper(_db, _db.holidayCalendarDao)
    }

    override val holidayCalendarDao: HolidayCalendarDao
        get() = _HolidayCalendarDaoDelegate.value as HolidayCalendarDao

    private val _HolidayDaoDelegate: Lazy<*> = lazy {
        HolidayDao_ReplicateWrapper(_db, _db.holidayDao)
    }

    override val holidayDao: HolidayDao
        get() = _HolidayDaoDelegate.value as HolidayDao

    private val _SchoolDaoDelegate: Lazy<*> = lazy {
        SchoolDao_ReplicateWrapper(_db, _db.schoolDao)
    }

    override val schoolDao: SchoolDao
        get() = _SchoolDaoDelegate.value as SchoolDao

    private val _ClazzAssignmentDaoDelegate: Lazy<*> = lazy {
        ClazzAssignmentDao_ReplicateWrapper(_db, _db.clazzAssignmentDao)
    }

    override val clazzAssignmentDao: ClazzAssignmentDao
        get() = _ClazzAssignmentDaoDelegate.value as ClazzAssignmentDao

    private val _ClazzAssignmentContentJoinDaoDelegate: Lazy<*> = lazy {
        ClazzAssignmentContentJoinDao_ReplicateWrapper(_db, _db.clazzAssignmentContentJoinDao)
    }

    override val clazzAssignmentContentJoinDao: ClazzAssignmentContentJoinDao
        get() = _ClazzAssignmentContentJoinDaoDelegate.value as ClazzAssignmentContentJoinDao

    private val _CourseAssignmentSubmissionDaoDelegate: Lazy<*> = lazy {
        CourseAssignmentSubmissionDao_ReplicateWrapper(_db, _db.courseAssignmentSubmissionDao)
    }

    override val courseAssignmentSubmissionDao: CourseAssignmentSubmissionDao
        get() = _CourseAssignmentSubmissionDaoDelegate.value as CourseAssignmentSubmissionDao

    private val _CourseAssignmentSubmissionAttachmentDaoDelegate: Lazy<*> = lazy {
        // The wrapped DAO is taken from _db at first use. If the wrapped database cannot supply it
        // at that moment, the exception reaches the caller and the next access tries again.
        CourseAssignmentSubmissionAttachmentDao_ReplicateWrapper(_db, _db.courseAssignmentSubmissionAttachmentDao)
    }

    override val courseAssignmentSubmissionAttachmentDao: CourseAssignmentSubmissionAttachmentDao
        get() = _CourseAssignmentSubmissionAttachmentDaoDelegate.value as CourseAssignmentSubmissionAttachmentDao

    private val _CourseAssignmentMarkDaoDelegate: Lazy<*> = lazy {
        CourseAssignmentMarkDao_ReplicateWrapper(_db, _db.courseAssignmentMarkDao)
    }

    override val courseAssignmentMarkDao: CourseAssignmentMarkDao
        get() = _CourseAssignmentMarkDaoDelegate.value as CourseAssignmentMarkDao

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

    private val _PersonParentJoinDaoDelegate: Lazy<*> = lazy {
        PersonParentJoinDao_ReplicateWrapper(_db, _db.personParentJoinDao)
    }

    override val personParentJoinDao: PersonParentJoinDao
        get() = _PersonParentJoinDaoDelegate.value as PersonParentJoinDao

    private val _ErrorReportDaoDelegate: Lazy<*> = lazy {
        ErrorReportDao_ReplicateWrapper(_db, _db.errorReportDao)
    }

    override val errorReportDao: ErrorReportDao
        get() = _ErrorReportDaoDelegate.value as ErrorReportDao

    private val _CoursePictureDaoDelegate: Lazy<*> = lazy {
        CoursePictureDao_ReplicateWrapper(_db, _db.coursePictureDao)
    }

    override val coursePictureDao: CoursePictureDao
        get() = _CoursePictureDaoDelegate.value as CoursePictureDao

    private val _ContentEntryPictureDaoDelegate: Lazy<*> = lazy {
        ContentEntryPictureDao_ReplicateWrapper(_db, _db.contentEntryPictureDao)
    }

    override val contentEntryPictureDao: ContentEntryPictureDao
        get() = _ContentEntryPictureDaoDelegate.value as ContentEntryPictureDao

    private val _ChatDaoDelegate: Lazy<*> = lazy {
        ChatDao_ReplicateWrapper(_db, _db.chatDao)
    }

    override val chatDao: ChatDao
        get() = _ChatDaoDelegate.value as ChatDao

    private val _ChatMemberDaoDelegate: Lazy<*> = lazy {
        ChatMemberDao_ReplicateWrapper(_db, _db.chatMemberDao)
    }

    override val chatMemberDao: ChatMemberDao
        get() = _ChatMemberDaoDelegate.value as ChatMemberDao

    private val _MessageReadDaoDelegate: Lazy<*> = lazy {
        MessageReadDao_ReplicateWrapper(_db, _db.messageReadDao)
    }

    override val messageReadDao: MessageReadDao
        get() = _MessageReadDaoDelegate.value as MessageReadDao

    private val _CourseDiscussionDaoDelegate: Lazy<*> = lazy {
        CourseDiscussionDao_ReplicateWrapper(_db, _db.courseDiscussionDao)
    }

    override val courseDiscussionDao: CourseDiscussionDao
        get() = _CourseDiscussionDaoDelegate.value as CourseDiscussionDao

    private val _DiscussionTopicDaoDelegate: Lazy<*> = lazy {
        DiscussionTopicDao_ReplicateWrapper(_db, _db.discussionTopicDao)
    }

    override val discussionTopicDao: DiscussionTopicDao
        get() = _DiscussionTopicDaoDelegate.value as DiscussionTopicDao

    private val _DiscussionPostDaoDelegate: Lazy<*> = lazy {
        DiscussionPostDao_ReplicateWrapper(_db, _db.discussionPostDao)
    }

    override val discussionPostDao: DiscussionPostDao
        get() = _DiscussionPostDaoDelegate.value as DiscussionPostDao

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

    override val personAuthDao: PersonAuthDao
        get() = _db.personAuthDao

    override val clazzLogDao: ClazzLogDao
        get() = _db.clazzLogDao

    override val clazzAssignmentRollUpDao: ClazzAssignmentRollUpDao
        get() = _db.clazzAssignmentRollUpDao

    override val peerReviewerAllocationDao: PeerReviewerAllocationDao
        get() = _db.peerReviewerAllocationDao

    override val containerETagDao: ContainerETagDao
        get() = _db.containerETagDao

    override val contentJobDao: ContentJobDao
        get() = _db.contentJobDao

    override val contentJobItemDao: ContentJobItemDao
        get() = _db.contentJobItemDao

    override val containerEntryFileDao: ContainerEntryFileDao
        get() = _db.containerEntryFileDao

    override val userSessionDao: UserSessionDao
        get() = _db.userSessionDao

    override val scopedGrantDao: ScopedGrantDao
        get() = _db.scopedGrantDao

    override val entityRoleDao: EntityRoleDao
        get() = _db.entityRoleDao

    override val personPictureDao: PersonPictureDao
        get() = _db.personPictureDao

    override val personAuth2Dao: PersonAuth2Dao
        get() = _db.personAuth2Dao

    override val clazzEnrolmentDao: ClazzEnrolmentDao
        get() = _db.clazzEnrolmentDao

    override val clazzLogAttendanceRecordDao: ClazzLogAttendanceRecordDao
        get() = _db.clazzLogAttendanceRecordDao

    override val schoolMemberDao: SchoolMemberDao
        get() = _db.schoolMemberDao

    override val commentsDao: CommentsDao
        get() = _db.commentsDao

    override val messageDao: MessageDao
        get() = _db.messageDao

    override val courseGroupMemberDao: CourseGroupMemberDao
        get() = _db.courseGroupMemberDao

    override val xObjectDao: XObjectDao
        get() = _db.xObjectDao

    override val agentDao: AgentDao
        get() = _db.agentDao

    override val verbDao: VerbDao
        get() = _db.verbDao

    override val xLangMapEntryDao: XLangMapEntryDao
        get() = _db.xLangMapEntryDao

    override val contextXObjectStatementJoinDao: ContextXObjectStatementJoinDao
        get() = _db.contextXObjectStatementJoinDao

    override val stateDao: StateDao
        get() = _db.stateDao

    override val stateContentDao: StateContentDao
        get() = _db.stateContentDao

    override val learnerGroupDao: LearnerGroupDao
        get() = _db.learnerGroupDao

    override val groupLearningSessionDao: GroupLearningSessionDao
        get() = _db.groupLearningSessionDao

    override val reportDao: ReportDao
        get() = _db.reportDao

    override val xapiSessionEntityDao: com.mineza.core.db.dao.xapi.XapiSessionEntityDao
        get() = _db.xapiSessionEntityDao

    override val statementDao: StatementDao
        get() = _db.statementDao

    override val learnerGroupMemberDao: LearnerGroupMemberDao
        get() = _db.learnerGroupMemberDao

}

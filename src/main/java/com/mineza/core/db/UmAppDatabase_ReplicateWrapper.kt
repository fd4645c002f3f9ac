package com.mineza.core.db

import com.mineza.core.db.dao.TransferJobItemDao
import com.mineza.core.db.dao.ContentEntryPicture2Dao
import com.mineza.core.db.dao.LearnerGroupMemberDao
import com.mineza.core.db.dao.StatementDao
import com.mineza.core.db.dao.AgentDao
import com.mineza.core.db.dao.ContextXObjectStatementJoinDao
import com.mineza.core.db.dao.GroupLearningSessionDao
import com.mineza.core.db.dao.LearnerGroupDao
import com.mineza.core.db.dao.ReportDao
import com.mineza.core.db.dao.StateContentDao
import com.mineza.core.db.dao.StateDao
import com.mineza.core.db.dao.VerbDao
import com.mineza.core.db.dao.XLangMapEntryDao
import com.mineza.core.db.dao.XObjectDao
import com.mineza.core.db.dao.xapi.XapiSessionEntityDao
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
import com.mineza.core.db.dao.SyncNodeDao
import com.mineza.core.db.dao.ChatDao
import com.mineza.core.db.dao.ChatMemberDao
import com.mineza.core.db.dao.ClazzAssignmentContentJoinDao
import com.mineza.core.db.dao.ClazzAssignmentDao
import com.mineza.core.db.dao.ClazzAssignmentRollUpDao
import com.mineza.core.db.dao.ClazzContentJoinDao
import com.mineza.core.db.dao.ClazzDao
import com.mineza.core.db.dao.ClazzLogDao
import com.mineza.core.db.dao.ContainerDao
import com.mineza.core.db.dao.ContainerEntryFileDao
import com.mineza.core.db.dao.ContentCategoryDao
import com.mineza.core.db.dao.ContentCategorySchemaDao
import com.mineza.core.db.dao.ContentEntryDao
import com.mineza.core.db.dao.ContentEntryParentChildJoinDao
import com.mineza.core.db.dao.ContentEntryPictureDao
import com.mineza.core.db.dao.ContentEntryRelatedEntryJoinDao
import com.mineza.core.db.dao.CourseAssignmentMarkDao
import com.mineza.core.db.dao.CourseAssignmentSubmissionAttachmentDao
import com.mineza.core.db.dao.CourseAssignmentSubmissionDao
import com.mineza.core.db.dao.CourseBlockDao
import com.mineza.core.db.dao.CourseDiscussionDao
import com.mineza.core.db.dao.CourseGroupSetDao
import com.mineza.core.db.dao.CoursePictureDao
import com.mineza.core.db.dao.CourseTerminologyDao
import com.mineza.core.db.dao.DiscussionPostDao
import com.mineza.core.db.dao.DiscussionTopicDao
import com.mineza.core.db.dao.HolidayCalendarDao
import com.mineza.core.db.dao.HolidayDao
import com.mineza.core.db.dao.LanguageDao
import com.mineza.core.db.dao.LanguageVariantDao
import com.mineza.core.db.dao.LeavingReasonDao
import com.mineza.core.db.dao.MessageReadDao
import com.mineza.core.db.dao.PeerReviewerAllocationDao
import com.mineza.core.db.dao.PersonAuthDao
import com.mineza.core.db.dao.PersonDao
import com.mineza.core.db.dao.PersonGroupDao
import com.mineza.core.db.dao.PersonGroupMemberDao
import com.mineza.core.db.dao.PersonParentJoinDao
import com.mineza.core.db.dao.ScheduleDao
import com.mineza.core.db.dao.SchoolDao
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

    override val siteTermsDao: SiteTermsDao
        get() = _db.siteTermsDao

    override val containerETagDao: ContainerETagDao
        get() = _db.containerETagDao

    override val contentJobDao: ContentJobDao
        get() = _db.contentJobDao

    override val contentJobItemDao: ContentJobItemDao
        get() = _db.contentJobItemDao

    override val personDao: PersonDao
        get() = _db.personDao

    override val personAuthDao: PersonAuthDao
        get() = _db.personAuthDao

    override val personGroupDao: PersonGroupDao
        get() = _db.personGroupDao

    override val personGroupMemberDao: PersonGroupMemberDao
        get() = _db.personGroupMemberDao

    override val personParentJoinDao: PersonParentJoinDao
        get() = _db.personParentJoinDao

    override val scheduleDao: ScheduleDao
        get() = _db.scheduleDao

    override val holidayCalendarDao: HolidayCalendarDao
        get() = _db.holidayCalendarDao

    override val holidayDao: HolidayDao
        get() = _db.holidayDao

    override val leavingReasonDao: LeavingReasonDao
        get() = _db.leavingReasonDao

    override val schoolDao: SchoolDao
        get() = _db.schoolDao

    override val coursePictureDao: CoursePictureDao
        get() = _db.coursePictureDao

    override val courseTerminologyDao: CourseTerminologyDao
        get() = _db.courseTerminologyDao

    override val clazzDao: ClazzDao
        get() = _db.clazzDao

    override val clazzLogDao: ClazzLogDao
        get() = _db.clazzLogDao

    override val courseAssignmentMarkDao: CourseAssignmentMarkDao
        get() = _db.courseAssignmentMarkDao

    override val chatDao: ChatDao
        get() = _db.chatDao

    override val chatMemberDao: ChatMemberDao
        get() = _db.chatMemberDao

    override val messageReadDao: MessageReadDao
        get() = _db.messageReadDao

    override val discussionPostDao: DiscussionPostDao
        get() = _db.discussionPostDao

    override val courseDiscussionDao: CourseDiscussionDao
        get() = _db.courseDiscussionDao

    override val courseGroupSetDao: CourseGroupSetDao
        get() = _db.courseGroupSetDao

    override val clazzAssignmentRollUpDao: ClazzAssignmentRollUpDao
        get() = _db.clazzAssignmentRollUpDao

    override val peerReviewerAllocationDao: PeerReviewerAllocationDao
        get() = _db.peerReviewerAllocationDao

    override val clazzAssignmentDao: ClazzAssignmentDao
        get() = _db.clazzAssignmentDao

    override val courseAssignmentSubmissionDao: CourseAssignmentSubmissionDao
        get() = _db.courseAssignmentSubmissionDao

    override val courseAssignmentSubmissionAttachmentDao: CourseAssignmentSubmissionAttachmentDao
        get() = _db.courseAssignmentSubmissionAttachmentDao

    override val courseBlockDao: CourseBlockDao
        get() = _db.courseBlockDao

    override val clazzContentJoinDao: ClazzContentJoinDao
        get() = _db.clazzContentJoinDao

    override val clazzAssignmentContentJoinDao: ClazzAssignmentContentJoinDao
        get() = _db.clazzAssignmentContentJoinDao

    override val discussionTopicDao: DiscussionTopicDao
        get() = _db.discussionTopicDao

    override val contentEntryDao: ContentEntryDao
        get() = _db.contentEntryDao

    override val languageDao: LanguageDao
        get() = _db.languageDao

    override val contentEntryParentChildJoinDao: ContentEntryParentChildJoinDao
        get() = _db.contentEntryParentChildJoinDao

    override val contentEntryRelatedEntryJoinDao: ContentEntryRelatedEntryJoinDao
        get() = _db.contentEntryRelatedEntryJoinDao

    override val contentCategoryDao: ContentCategoryDao
        get() = _db.contentCategoryDao

    override val contentCategorySchemaDao: ContentCategorySchemaDao
        get() = _db.contentCategorySchemaDao

    override val contentEntryPictureDao: ContentEntryPictureDao
        get() = _db.contentEntryPictureDao

    override val languageVariantDao: LanguageVariantDao
        get() = _db.languageVariantDao

    override val containerDao: ContainerDao
        get() = _db.containerDao

    override val containerEntryFileDao: ContainerEntryFileDao
        get() = _db.containerEntryFileDao

    override val agentDao: AgentDao
        get() = _db.agentDao

    override val contextXObjectStatementJoinDao: ContextXObjectStatementJoinDao
        get() = _db.contextXObjectStatementJoinDao

    override val groupLearningSessionDao: GroupLearningSessionDao
        get() = _db.groupLearningSessionDao

    override val learnerGroupDao: LearnerGroupDao
        get() = _db.learnerGroupDao

    override val reportDao: ReportDao
        get() = _db.reportDao

    override val stateContentDao: StateContentDao
        get() = _db.stateContentDao

    override val stateDao: StateDao
        get() = _db.stateDao

    override val verbDao: VerbDao
        get() = _db.verbDao

    override val xLangMapEntryDao: XLangMapEntryDao
        get() = _db.xLangMapEntryDao

    override val xObjectDao: XObjectDao
        get() = _db.xObjectDao

    override val xapiSessionEntityDao: XapiSessionEntityDao
        get() = _db.xapiSessionEntityDao

    override val statementDao: StatementDao
        get() = _db.statementDao

    override val learnerGroupMemberDao: LearnerGroupMemberDao
        get() = _db.learnerGroupMemberDao

    override val contentEntryPicture2Dao: ContentEntryPicture2Dao
        get() = _db.contentEntryPicture2Dao

    override val transferJobItemDao: TransferJobItemDao
        get() = _db.transferJobItemDao

}

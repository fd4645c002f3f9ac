/*
 * Builds a repository-layer database that extends UmAppDatabase, implements
 * DoorDatabaseRepository, and keeps the database it wraps, a RepositoryConfig and a root flag.
 * When an instance is constructed, property initializers and the init block run top to bottom.
 * First dbUnwrapped is stored, then the replication subscription manager is either created or left
 * null, and last the repository helper is assigned. Each DAO repository is a lazy property. On
 * first read it combines the database from getDb(), that database's own DAO, this wrapper, and the
 * values of the HTTP client, client id and endpoint getters at that moment.
 */
package com.mineza.core.db

import com.mineza.core.db.dao.*
import com.mineza.door.DoorDatabaseRepository
import com.mineza.door.RepositoryConfig
import com.mineza.door.RepositoryHelper
import com.mineza.door.replication.ReplicationSubscriptionManager
import com.mineza.door.replication.makeNewSubscriptionManager

// Repository wrapper for UmAppDatabase: wires up the repository helper, the replication subscription
// manager and the lazily created DAO repositories.
class UmAppDatabase_Repo(
    private val db: UmAppDatabase,
    dbUnwrapped: UmAppDatabase,
    private val config: RepositoryConfig,
    private val isRootRepository: Boolean
): UmAppDatabase(), DoorDatabaseRepository {
    /**
     * dbUnwrapped is kept only in this field, while every DAO repository below is built from
     * getDb(). Swapping one reference for the other changes which database those repositories
     * wrap.
     */
    private val _db: UmAppDatabase = dbUnwrapped

    /**
     * This field is declared without an initializer, so Kotlin requires the init block to assign
     * it before construction finishes. Because it is a val, it cannot be reassigned afterwards.
     */
    private val _repositoryHelper: RepositoryHelper

    // Only a root repository that is configured for it gets a subscription manager
    private val replicationSubscriptionManager: ReplicationSubscriptionManager? = if(isRootRepository()) {
        // getConfig().useReplicationSubscription is read once, during construction. Changing the
        // config later has no effect on whether this instance has a manager.
        if(getConfig().useReplicationSubscription) {
            // This runs as a property initializer, which comes before the init block in
            // declaration order. So when the manager is created, _repositoryHelper has not been
            // assigned yet. Moving this property below the init block would reverse that order.
            makeNewSubscriptionManager()
        }else {
            // A null here means the non-root case and the config-disabled case are
            // indistinguishable from the field alone. Any code that reads
            // replicationSubscriptionManager has to handle null.
            null
        }
    }else {
        // For a non-root repository the config is never consulted. Because the && is written as
        // nested ifs, getConfig() is only called when isRootRepository() is true.
        null
    }

    /**
     * This block runs after all the property initializers declared above it and before those
     * declared below it. The lazy DAO fields below are not affected, because a lazy initializer
     * does not run during construction.
     */
    init {
        // A fresh helper is made for each UmAppDatabase_Repo instance, so two repositories over
        // the same database do not share one.
        _repositoryHelper = RepositoryHelper()
    }

    /**
     * Kotlin's default lazy mode synchronizes the first read. If two threads read at once, one of
     * them builds the PersonDao_Repo and the other receives that same object. So each DAO
     * repository exists at most once per wrapper. The arguments, in order, are: the database, this
     * wrapper, the underlying DAO from that database, the HTTP client, the client id and the
     * endpoint.
     */
    private val _PersonDao: PersonDao_Repo by lazy {
        PersonDao_Repo(getDb(), this, getDb().getPersonDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    /**
     * The get_httpClient(), getClientId() and get_endpoint() calls run at the moment of the first
     * read, not at construction. Whatever values those getters return then are the ones handed to
     * this ClazzDao_Repo, and later changes to them are not reflected.
     */
    private val _ClazzDao: ClazzDao_Repo by lazy {
        ClazzDao_Repo(getDb(), this, getDb().getClazzDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _CourseBlockDao: CourseBlockDao_Repo by lazy {
        CourseBlockDao_Repo(getDb(), this, getDb().getCourseBlockDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _CourseTerminologyDao: CourseTerminologyDao_Repo by lazy {
        CourseTerminologyDao_Repo(getDb(), this, getDb().getCourseTerminologyDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _CourseGroupSetDao: CourseGroupSetDao_Repo by lazy {
        CourseGroupSetDao_Repo(getDb(), this, getDb().getCourseGroupSetDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _CourseGroupMemberDao: CourseGroupMemberDao_Repo by lazy {
        CourseGroupMemberDao_Repo(getDb(), this, getDb().getCourseGroupMemberDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    /**
     * Passing this gives the DAO repository a reference back to the current UmAppDatabase_Repo.
     * Every DAO repository built in this class receives that same instance.
     */
    private val _ClazzEnrolmentDao: ClazzEnrolmentDao_Repo by lazy {
        ClazzEnrolmentDao_Repo(getDb(), this, getDb().getClazzEnrolmentDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _LeavingReasonDao: LeavingReasonDao_Repo by lazy {
        LeavingReasonDao_Repo(getDb(), this, getDb().getLeavingReasonDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    /**
     * If building ContentEntryDao_Repo throws, the default synchronized lazy stores no value and
     * rethrows. The next read runs the initializer again instead of returning a cached failure.
     */
    private val _ContentEntryDao: ContentEntryDao_Repo by lazy {
        ContentEntryDao_Repo(getDb(), this, getDb().getContentEntryDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _ContentEntryContentCategoryJoinDao: ContentEntryContentCategoryJoinDao_Repo by lazy {
        ContentEntryContentCategoryJoinDao_Repo(getDb(), this, getDb().getContentEntryContentCategoryJoinDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _ContentEntryParentChildJoinDao: ContentEntryParentChildJoinDao_Repo by lazy {
        ContentEntryParentChildJoinDao_Repo(getDb(), this, getDb().getContentEntryParentChildJoinDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _ContentEntryRelatedEntryJoinDao: ContentEntryRelatedEntryJoinDao_Repo by lazy {
        ContentEntryRelatedEntryJoinDao_Repo(getDb(), this, getDb().getContentEntryRelatedEntryJoinDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _ClazzContentJoinDao: ClazzContentJoinDao_Repo by lazy {
        ClazzContentJoinDao_Repo(getDb(), this, getDb().getClazzContentJoinDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _ContentCategorySchemaDao: ContentCategorySchemaDao_Repo by lazy {
        ContentCategorySchemaDao_Repo(getDb(), this, getDb().getContentCategorySchemaDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _ContentCategoryDao: ContentCategoryDao_Repo by lazy {
        ContentCategoryDao_Repo(getDb(), this, getDb().getContentCategoryDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _LanguageDao: LanguageDao_Repo by lazy {
        LanguageDao_Repo(getDb(), this, getDb().getLanguageDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _LanguageVariantDao: LanguageVariantDao_Repo by lazy {
        LanguageVariantDao_Repo(getDb(), this, getDb().getLanguageVariantDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _PersonGroupDao: PersonGroupDao_Repo by lazy {
        PersonGroupDao_Repo(getDb(), this, getDb().getPersonGroupDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _PersonGroupMemberDao: PersonGroupMemberDao_Repo by lazy {
        PersonGroupMemberDao_Repo(getDb(), this, getDb().getPersonGroupMemberDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _EntityRoleDao: EntityRoleDao_Repo by lazy {
        EntityRoleDao_Repo(getDb(), this, getDb().getEntityRoleDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _PersonPictureDao: PersonPictureDao_Repo by lazy {
        PersonPictureDao_Repo(getDb(), this, getDb().getPersonPictureDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    /**
     * Constructing the wrapper does not call getDb(), getContainerDao() or the HTTP getters for
     * this field. That work is deferred to the first read, so a wrapper whose DAOs are never read
     * never builds them.
     */
    private val _ContainerDao: ContainerDao_Repo by lazy {
        ContainerDao_Repo(getDb(), this, getDb().getContainerDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _VerbDao: VerbDao_Repo by lazy {
        VerbDao_Repo(getDb(), this, getDb().getVerbDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _XObjectDao: XObjectDao_Repo by lazy {
        XObjectDao_Repo(getDb(), this, getDb().getXObjectDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _ReportDao: ReportDao_Repo by lazy {
        ReportDao_Repo(getDb(), this, getDb().getReportDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    /**
     * The plain DAO is fetched through getDb().getStatementDao() inside the initializer rather
     * than once in the constructor. So getDb() is called twice per DAO repository, both times on
     * first read.
     */
    private val _StatementDao: StatementDao_Repo by lazy {
        StatementDao_Repo(getDb(), this, getDb().getStatementDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _ContextXObjectStatementJoinDao: ContextXObjectStatementJoinDao_Repo by lazy {
        ContextXObjectStatementJoinDao_Repo(getDb(), this, getDb().getContextXObjectStatementJoinDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _StateDao: StateDao_Repo by lazy {
        StateDao_Repo(getDb(), this, getDb().getStateDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _StateContentDao: StateContentDao_Repo by lazy {
        StateContentDao_Repo(getDb(), this, getDb().getStateContentDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _AgentDao: AgentDao_Repo by lazy {
        AgentDao_Repo(getDb(), this, getDb().getAgentDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _LearnerGroupDao: LearnerGroupDao_Repo by lazy {
        LearnerGroupDao_Repo(getDb(), this, getDb().getLearnerGroupDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _LearnerGroupMemberDao: LearnerGroupMemberDao_Repo by lazy {
        LearnerGroupMemberDao_Repo(getDb(), this, getDb().getLearnerGroupMemberDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    /**
     * After a successful first read, the lazy delegate keeps only the built
     * GroupLearningSessionDao_Repo. Later reads return that object without calling getDb() or the
     * HTTP getters again.
     */
    private val _GroupLearningSessionDao: GroupLearningSessionDao_Repo by lazy {
        GroupLearningSessionDao_Repo(getDb(), this, getDb().getGroupLearningSessionDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _ClazzLogAttendanceRecordDao: ClazzLogAttendanceRecordDao_Repo by lazy {
        ClazzLogAttendanceRecordDao_Repo(getDb(), this, getDb().getClazzLogAttendanceRecordDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _ClazzLogDao: ClazzLogDao_Repo by lazy {
        ClazzLogDao_Repo(getDb(), this, getDb().getClazzLogDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _ScheduleDao: ScheduleDao_Repo by lazy {
        ScheduleDao_Repo(getDb(), this, getDb().getScheduleDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _HolidayCalendarDao: HolidayCalendarDao_Repo by lazy {
        HolidayCalendarDao_Repo(getDb(), this, getDb().getHolidayCalendarDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _HolidayDao: HolidayDao_Repo by lazy {
        HolidayDao_Repo(getDb(), this, getDb().getHolidayDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _SchoolDao: SchoolDao_Repo by lazy {
        SchoolDao_Repo(getDb(), this, getDb().getSchoolDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _XLangMapEntryDao: XLangMapEntryDao_Repo by lazy {
        XLangMapEntryDao_Repo(getDb(), this, getDb().getXLangMapEntryDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _SchoolMemberDao: SchoolMemberDao_Repo by lazy {
        SchoolMemberDao_Repo(getDb(), this, getDb().getSchoolMemberDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    /**
     * Each DAO repository is independent. Reading ClazzAssignmentDao_Repo does not build
     * ClazzAssignmentContentJoinDao_Repo or ClazzAssignmentRollUpDao_Repo, even though they are
     * declared next to each other.
     */
    private val _ClazzAssignmentDao: ClazzAssignmentDao_Repo by lazy {
        ClazzAssignmentDao_Repo(getDb(), this, getDb().getClazzAssignmentDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _ClazzAssignmentContentJoinDao: ClazzAssignmentContentJoinDao_Repo by lazy {
        ClazzAssignmentContentJoinDao_Repo(getDb(), this, getDb().getClazzAssignmentContentJoinDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _ClazzAssignmentRollUpDao: ClazzAssignmentRollUpDao_Repo by lazy {
        ClazzAssignmentRollUpDao_Repo(getDb(), this, getDb().getClazzAssignmentRollUpDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _CourseAssignmentSubmissionDao: CourseAssignmentSubmissionDao_Repo by lazy {
        CourseAssignmentSubmissionDao_Repo(getDb(), this, getDb().getCourseAssignmentSubmissionDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _CourseAssignmentSubmissionAttachmentDao: CourseAssignmentSubmissionAttachmentDao_Repo by lazy {
        CourseAssignmentSubmissionAttachmentDao_Repo(getDb(), this, getDb().getCourseAssignmentSubmissionAttachmentDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _CourseAssignmentMarkDao: CourseAssignmentMarkDao_Repo by lazy {
        CourseAssignmentMarkDao_Repo(getDb(), this, getDb().getCourseAssignmentMarkDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _CommentsDao: CommentsDao_Repo by lazy {
        CommentsDao_Repo(getDb(), this, getDb().getCommentsDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _SiteDao: SiteDao_Repo by lazy {
        SiteDao_Repo(getDb(), this, getDb().getSiteDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _SiteTermsDao: SiteTermsDao_Repo by lazy {
        SiteTermsDao_Repo(getDb(), this, getDb().getSiteTermsDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _PersonParentJoinDao: PersonParentJoinDao_Repo by lazy {
        PersonParentJoinDao_Repo(getDb(), this, getDb().getPersonParentJoinDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    /**
     * Every entry follows the same shape: a private lazy val of type X_Repo whose initializer
     * calls getDb().getX(). Keeping the argument order identical matters, because each constructor
     * takes the database first and this wrapper second.
     */
    private val _ScopedGrantDao: ScopedGrantDao_Repo by lazy {
        ScopedGrantDao_Repo(getDb(), this, getDb().getScopedGrantDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _ErrorReportDao: ErrorReportDao_Repo by lazy {
        ErrorReportDao_Repo(getDb(), this, getDb().getErrorReportDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _PersonAuth2Dao: PersonAuth2Dao_Repo by lazy {
        PersonAuth2Dao_Repo(getDb(), this, getDb().getPersonAuth2Dao(), get_httpClient(), getClientId(), get_endpoint())
    }

    /**
     * The lazy lambda captures this. Until the first read, the delegate holds a reference to the
     * wrapper through that lambda, and it holds the built UserSessionDao_Repo afterwards.
     */
    private val _UserSessionDao: UserSessionDao_Repo by lazy {
        UserSessionDao_Repo(getDb(), this, getDb().getUserSessionDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _CoursePictureDao: CoursePictureDao_Repo by lazy {
        CoursePictureDao_Repo(getDb(), this, getDb().getCoursePictureDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _ContentEntryPictureDao: ContentEntryPictureDao_Repo by lazy {
        ContentEntryPictureDao_Repo(getDb(), this, getDb().getContentEntryPictureDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    /**
     * As with the other fields, the client id and endpoint passed here come from getters on this
     * wrapper, not from the config constructor parameter directly.
     */
    private val _ChatDao: ChatDao_Repo by lazy {
        ChatDao_Repo(getDb(), this, getDb().getChatDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _ChatMemberDao: ChatMemberDao_Repo by lazy {
        ChatMemberDao_Repo(getDb(), this, getDb().getChatMemberDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _MessageDao: MessageDao_Repo by lazy {
        MessageDao_Repo(getDb(), this, getDb().getMessageDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _MessageReadDao: MessageReadDao_Repo by lazy {
        MessageReadDao_Repo(getDb(), this, getDb().getMessageReadDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _CourseDiscussionDao: CourseDiscussionDao_Repo by lazy {
        CourseDiscussionDao_Repo(getDb(), this, getDb().getCourseDiscussionDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    private val _DiscussionTopicDao: DiscussionTopicDao_Repo by lazy {
        DiscussionTopicDao_Repo(getDb(), this, getDb().getDiscussionTopicDao(), get_httpClient(), getClientId(), get_endpoint())
    }

    /**
     * This is the last DAO repository. Like the others, it is created only on first read, takes
     * its DAO from getDb(), and is built at most once per UmAppDatabase_Repo instance.
     */
    private val _DiscussionPostDao: DiscussionPostDao_Repo by lazy {
        DiscussionPostDao_Repo(getDb(), this, getDb().getDiscussionPostDao(), get_httpClient(), getClientId(), get_endpoint())
    }

}

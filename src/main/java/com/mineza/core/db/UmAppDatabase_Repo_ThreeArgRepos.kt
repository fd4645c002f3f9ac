/*
 * Declares a repository over a single database reference, db, with _db kept as an alias of it.
 * Each DAO wrapper is built lazily from db, this repository and the matching local DAO only, with
 * no HTTP client, node id or endpoint. The lazy fields are private and typed as the DAO
 * interfaces. Construction eagerly creates the replication manager and a connectivity helper, and
 * the companion holds the database name as a constant.
 */
package com.mineza.core.db

import com.mineza.core.dao.*
import com.mineza.door.DoorDatabaseRepository
import com.mineza.door.RepositoryConfig
import com.mineza.door.RepositoryHelper
import com.mineza.door.replication.ReplicationSubscriptionManager

/**
 * Unlike the four-parameter form, isRootRepository has no default, so every call must pass it, and
 * there is no separate _db argument.
 */
class UmAppDatabase_Repo(
    override val db: UmAppDatabase,
    override val config: RepositoryConfig,
    override val isRootRepository: Boolean
) : UmAppDatabase(), DoorDatabaseRepository {

    /**
     * Holds the same reference as db, so code written against the name _db sees exactly the
     * database passed in.
     */
    val _db: UmAppDatabase = db

    /**
     * Created from db during construction, before _repositoryHelper below is assigned.
     */
    override val replicationSubscriptionManager: ReplicationSubscriptionManager =
        ReplicationSubscriptionManager(db, this)

    /**
     * Private here, so the connectivity state kept in it cannot be reached from outside this
     * class.
     */
    private val _repositoryHelper: RepositoryHelper = RepositoryHelper()

    // Repository DAO wrappers are created on first access
    private val _PersonDao: PersonDao by lazy { PersonDao_Repo(db, this, db.personDao) }

    /**
     * Each wrapper takes three arguments: the database, this repository, and the local DAO read
     * from db when the lazy block first runs.
     */
    private val _ClazzDao: ClazzDao by lazy { ClazzDao_Repo(db, this, db.clazzDao) }

    private val _CourseBlockDao: CourseBlockDao by lazy { CourseBlockDao_Repo(db, this, db.courseBlockDao) }

    private val _CourseTerminologyDao: CourseTerminologyDao by lazy { CourseTerminologyDao_Repo(db, this, db.courseTerminologyDao) }

    private val _CourseGroupSetDao: CourseGroupSetDao by lazy { CourseGroupSetDao_Repo(db, this, db.courseGroupSetDao) }

    private val _CourseGroupMemberDao: CourseGroupMemberDao by lazy { CourseGroupMemberDao_Repo(db, this, db.courseGroupMemberDao) }

    private val _ClazzEnrolmentDao: ClazzEnrolmentDao by lazy { ClazzEnrolmentDao_Repo(db, this, db.clazzEnrolmentDao) }

    private val _LeavingReasonDao: LeavingReasonDao by lazy { LeavingReasonDao_Repo(db, this, db.leavingReasonDao) }

    /**
     * The field is typed as the ContentEntryDao interface, so only interface members are reachable
     * through it, not members that only ContentEntryDao_Repo declares.
     */
    private val _ContentEntryDao: ContentEntryDao by lazy { ContentEntryDao_Repo(db, this, db.contentEntryDao) }

    private val _ContentEntryContentCategoryJoinDao: ContentEntryContentCategoryJoinDao by lazy { ContentEntryContentCategoryJoinDao_Repo(db, this, db.contentEntryContentCategoryJoinDao) }

    private val _ContentEntryParentChildJoinDao: ContentEntryParentChildJoinDao by lazy { ContentEntryParentChildJoinDao_Repo(db, this, db.contentEntryParentChildJoinDao) }

    private val _ContentEntryRelatedEntryJoinDao: ContentEntryRelatedEntryJoinDao by lazy { ContentEntryRelatedEntryJoinDao_Repo(db, this, db.contentEntryRelatedEntryJoinDao) }

    private val _ClazzContentJoinDao: ClazzContentJoinDao by lazy { ClazzContentJoinDao_Repo(db, this, db.clazzContentJoinDao) }

    private val _ContentCategorySchemaDao: ContentCategorySchemaDao by lazy { ContentCategorySchemaDao_Repo(db, this, db.contentCategorySchemaDao) }

    private val _ContentCategoryDao: ContentCategoryDao by lazy { ContentCategoryDao_Repo(db, this, db.contentCategoryDao) }

    private val _LanguageDao: LanguageDao by lazy { LanguageDao_Repo(db, this, db.languageDao) }

    private val _LanguageVariantDao: LanguageVariantDao by lazy { LanguageVariantDao_Repo(db, this, db.languageVariantDao) }

    private val _PersonGroupDao: PersonGroupDao by lazy { PersonGroupDao_Repo(db, this, db.personGroupDao) }

    private val _PersonGroupMemberDao: PersonGroupMemberDao by lazy { PersonGroupMemberDao_Repo(db, this, db.personGroupMemberDao) }

    private val _EntityRoleDao: EntityRoleDao by lazy { EntityRoleDao_Repo(db, this, db.entityRoleDao) }

    private val _PersonPictureDao: PersonPictureDao by lazy { PersonPictureDao_Repo(db, this, db.personPictureDao) }

    /**
     * Declaration order does not decide creation order; each wrapper is built only when its own
     * field is first read.
     */
    private val _ContainerDao: ContainerDao by lazy { ContainerDao_Repo(db, this, db.containerDao) }

    private val _VerbDao: VerbDao by lazy { VerbDao_Repo(db, this, db.verbDao) }

    private val _XObjectDao: XObjectDao by lazy { XObjectDao_Repo(db, this, db.xObjectDao) }

    private val _ReportDao: ReportDao by lazy { ReportDao_Repo(db, this, db.reportDao) }

    private val _StatementDao: StatementDao by lazy { StatementDao_Repo(db, this, db.statementDao) }

    private val _ContextXObjectStatementJoinDao: ContextXObjectStatementJoinDao by lazy { ContextXObjectStatementJoinDao_Repo(db, this, db.contextXObjectStatementJoinDao) }

    private val _StateDao: StateDao by lazy { StateDao_Repo(db, this, db.stateDao) }

    private val _StateContentDao: StateContentDao by lazy { StateContentDao_Repo(db, this, db.stateContentDao) }

    private val _AgentDao: AgentDao by lazy { AgentDao_Repo(db, this, db.agentDao) }

    private val _LearnerGroupDao: LearnerGroupDao by lazy { LearnerGroupDao_Repo(db, this, db.learnerGroupDao) }

    private val _LearnerGroupMemberDao: LearnerGroupMemberDao by lazy { LearnerGroupMemberDao_Repo(db, this, db.learnerGroupMemberDao) }

    private val _GroupLearningSessionDao: GroupLearningSessionDao by lazy { GroupLearningSessionDao_Repo(db, this, db.groupLearningSessionDao) }

    private val _ClazzLogAttendanceRecordDao: ClazzLogAttendanceRecordDao by lazy { ClazzLogAttendanceRecordDao_Repo(db, this, db.clazzLogAttendanceRecordDao) }

    private val _ClazzLogDao: ClazzLogDao by lazy { ClazzLogDao_Repo(db, this, db.clazzLogDao) }

    private val _ScheduleDao: ScheduleDao by lazy { ScheduleDao_Repo(db, this, db.scheduleDao) }

    private val _HolidayCalendarDao: HolidayCalendarDao by lazy { HolidayCalendarDao_Repo(db, this, db.holidayCalendarDao) }

    private val _HolidayDao: HolidayDao by lazy { HolidayDao_Repo(db, this, db.holidayDao) }

    private val _SchoolDao: SchoolDao by lazy { SchoolDao_Repo(db, this, db.schoolDao) }

    private val _XLangMapEntryDao: XLangMapEntryDao by lazy { XLangMapEntryDao_Repo(db, this, db.xLangMapEntryDao) }

    private val _SchoolMemberDao: SchoolMemberDao by lazy { SchoolMemberDao_Repo(db, this, db.schoolMemberDao) }

    private val _ClazzAssignmentDao: ClazzAssignmentDao by lazy { ClazzAssignmentDao_Repo(db, this, db.clazzAssignmentDao) }

    private val _ClazzAssignmentContentJoinDao: ClazzAssignmentContentJoinDao by lazy { ClazzAssignmentContentJoinDao_Repo(db, this, db.clazzAssignmentContentJoinDao) }

    private val _ClazzAssignmentRollUpDao: ClazzAssignmentRollUpDao by lazy { ClazzAssignmentRollUpDao_Repo(db, this, db.clazzAssignmentRollUpDao) }

    private val _CourseAssignmentSubmissionDao: CourseAssignmentSubmissionDao by lazy { CourseAssignmentSubmissionDao_Repo(db, this, db.courseAssignmentSubmissionDao) }

    private val _CourseAssignmentSubmissionAttachmentDao: CourseAssignmentSubmissionAttachmentDao by lazy { CourseAssignmentSubmissionAttachmentDao_Repo(db, this, db.courseAssignmentSubmissionAttachmentDao) }

    private val _CourseAssignmentMarkDao: CourseAssignmentMarkDao by lazy { CourseAssignmentMarkDao_Repo(db, this, db.courseAssignmentMarkDao) }

    private val _CommentsDao: CommentsDao by lazy { CommentsDao_Repo(db, this, db.commentsDao) }

    private val _SiteDao: SiteDao by lazy { SiteDao_Repo(db, this, db.siteDao) }

    private val _SiteTermsDao: SiteTermsDao by lazy { SiteTermsDao_Repo(db, this, db.siteTermsDao) }

    private val _PersonParentJoinDao: PersonParentJoinDao by lazy { PersonParentJoinDao_Repo(db, this, db.personParentJoinDao) }

    private val _ScopedGrantDao: ScopedGrantDao by lazy { ScopedGrantDao_Repo(db, this, db.scopedGrantDao) }

    private val _ErrorReportDao: ErrorReportDao by lazy { ErrorReportDao_Repo(db, this, db.errorReportDao) }

    /**
     * Only PersonAuth2Dao gets a wrapper here; this class has no field for PersonAuthDao.
     */
    private val _PersonAuth2Dao: PersonAuth2Dao by lazy { PersonAuth2Dao_Repo(db, this, db.personAuth2Dao) }

    private val _UserSessionDao: UserSessionDao by lazy { UserSessionDao_Repo(db, this, db.userSessionDao) }

    private val _CoursePictureDao: CoursePictureDao by lazy { CoursePictureDao_Repo(db, this, db.coursePictureDao) }

    private val _ContentEntryPictureDao: ContentEntryPictureDao by lazy { ContentEntryPictureDao_Repo(db, this, db.contentEntryPictureDao) }

    private val _ChatDao: ChatDao by lazy { ChatDao_Repo(db, this, db.chatDao) }

    private val _ChatMemberDao: ChatMemberDao by lazy { ChatMemberDao_Repo(db, this, db.chatMemberDao) }

    private val _MessageDao: MessageDao by lazy { MessageDao_Repo(db, this, db.messageDao) }

    private val _MessageReadDao: MessageReadDao by lazy { MessageReadDao_Repo(db, this, db.messageReadDao) }

    private val _CourseDiscussionDao: CourseDiscussionDao by lazy { CourseDiscussionDao_Repo(db, this, db.courseDiscussionDao) }

    private val _DiscussionTopicDao: DiscussionTopicDao by lazy { DiscussionTopicDao_Repo(db, this, db.discussionTopicDao) }

    /**
     * As with every field above, an exception inside the block leaves the field unset, so the next
     * read tries to build the wrapper again.
     */
    private val _DiscussionPostDao: DiscussionPostDao by lazy { DiscussionPostDao_Repo(db, this, db.discussionPostDao) }

    companion object {

        /**
         * A compile-time constant, inlined at each use site and usable in annotation arguments; it
         * is fixed text, not read from config.
         */
        const val _DB_NAME = "UmAppDatabase"

    }

}

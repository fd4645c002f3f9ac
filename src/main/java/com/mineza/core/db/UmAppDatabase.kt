/*
 * Lists, as abstract properties grouped by area, the DAOs the app's Room database exposes, and
 * holds no state or logic of its own. Java sees each property as an abstract getter, and
 * UmAppDatabase_Impl, a final class, overrides every one with an instance it builds on first use.
 * A property added here without a matching override in that class therefore stops the Java side
 * from compiling. Callers get a DAO by reading the property on a database instance.
 */
package com.mineza.core.db

import androidx.room.RoomDatabase
import com.mineza.core.db.dao.*

/**
 * The app's local database. Room finds UmAppDatabase_Impl (hand-written, no annotation processor)
 * by name; it creates the tables and hands out one XxxDao_Impl per DAO below.
 * One line per DAO; each group adds its lines at the end of its own section.
 */
abstract class UmAppDatabase : RoomDatabase() {

    // core
    abstract val syncNodeDao: SyncNodeDao
    // Java code calls this property as getConnectivityStatusDao(), and that is the name
    // UmAppDatabase_Impl overrides; renaming the property renames the getter, so the override
    // there must change with it.
    abstract val connectivityStatusDao: ConnectivityStatusDao
    abstract val networkNodeDao: NetworkNodeDao
    abstract val locallyAvailableContainerDao: LocallyAvailableContainerDao
    abstract val scrapeQueueItemDao: ScrapeQueueItemDao
    abstract val errorReportDao: ErrorReportDao
    abstract val siteDao: SiteDao
    abstract val siteTermsDao: SiteTermsDao

    // people
    abstract val personDao: PersonDao
    // personAuthDao and personAuth2Dao are separate properties with separate getters. The schema
    // built in UmAppDatabase_Impl likewise has separate PersonAuth and PersonAuth2 tables.
    abstract val personAuthDao: PersonAuthDao
    abstract val personGroupDao: PersonGroupDao
    abstract val personGroupMemberDao: PersonGroupMemberDao
    abstract val personParentJoinDao: PersonParentJoinDao
    abstract val userSessionDao: UserSessionDao
    abstract val scopedGrantDao: ScopedGrantDao
    abstract val personPictureDao: PersonPictureDao
    abstract val personAuth2Dao: PersonAuth2Dao
    abstract val entityRoleDao: EntityRoleDao

    // courses
    abstract val scheduleDao: ScheduleDao
    abstract val holidayCalendarDao: HolidayCalendarDao
    abstract val holidayDao: HolidayDao
    abstract val leavingReasonDao: LeavingReasonDao
    abstract val schoolDao: SchoolDao
    abstract val coursePictureDao: CoursePictureDao
    abstract val courseTerminologyDao: CourseTerminologyDao
    // The order of properties has no effect on behaviour. UmAppDatabase_Impl builds each DAO only
    // when its getter is first called, not in declaration order.
    abstract val clazzDao: ClazzDao
    abstract val clazzLogDao: ClazzLogDao
    abstract val clazzEnrolmentDao: ClazzEnrolmentDao
    abstract val clazzLogAttendanceRecordDao: ClazzLogAttendanceRecordDao
    abstract val schoolMemberDao: SchoolMemberDao

    // assignments, discussions, chat
    abstract val courseAssignmentMarkDao: CourseAssignmentMarkDao
    abstract val chatDao: ChatDao
    abstract val chatMemberDao: ChatMemberDao
    abstract val messageReadDao: MessageReadDao
    abstract val discussionPostDao: DiscussionPostDao
    abstract val courseDiscussionDao: CourseDiscussionDao
    abstract val courseGroupSetDao: CourseGroupSetDao
    abstract val clazzAssignmentRollUpDao: ClazzAssignmentRollUpDao
    abstract val peerReviewerAllocationDao: PeerReviewerAllocationDao
    abstract val clazzAssignmentDao: ClazzAssignmentDao
    abstract val courseAssignmentSubmissionDao: CourseAssignmentSubmissionDao
    abstract val courseAssignmentSubmissionAttachmentDao: CourseAssignmentSubmissionAttachmentDao
    abstract val courseBlockDao: CourseBlockDao
    abstract val clazzContentJoinDao: ClazzContentJoinDao
    abstract val clazzAssignmentContentJoinDao: ClazzAssignmentContentJoinDao
    abstract val discussionTopicDao: DiscussionTopicDao
    abstract val commentsDao: CommentsDao
    abstract val messageDao: MessageDao
    abstract val courseGroupMemberDao: CourseGroupMemberDao

    // content, xAPI, reports
    abstract val containerETagDao: ContainerETagDao
    abstract val contentEntryContentCategoryJoinDao: ContentEntryContentCategoryJoinDao
    abstract val contentJobDao: ContentJobDao
    abstract val contentJobItemDao: ContentJobItemDao
    abstract val contentEntryDao: ContentEntryDao
    abstract val languageDao: LanguageDao
    abstract val contentEntryParentChildJoinDao: ContentEntryParentChildJoinDao
    abstract val contentEntryRelatedEntryJoinDao: ContentEntryRelatedEntryJoinDao
    abstract val contentCategoryDao: ContentCategoryDao
    abstract val contentCategorySchemaDao: ContentCategorySchemaDao
    abstract val contentEntryPictureDao: ContentEntryPictureDao
    abstract val languageVariantDao: LanguageVariantDao
    abstract val containerDao: ContainerDao
    abstract val containerEntryFileDao: ContainerEntryFileDao
    abstract val xObjectDao: XObjectDao
    abstract val agentDao: AgentDao
    abstract val verbDao: VerbDao
    abstract val xLangMapEntryDao: XLangMapEntryDao
    abstract val contextXObjectStatementJoinDao: ContextXObjectStatementJoinDao
    abstract val stateDao: StateDao
    abstract val stateContentDao: StateContentDao
    abstract val learnerGroupDao: LearnerGroupDao
    abstract val groupLearningSessionDao: GroupLearningSessionDao
    abstract val reportDao: ReportDao
    // Written with its full package because the wildcard import of com.mineza.core.db.dao does not
    // reach its subpackage xapi. UmAppDatabase_Impl names both the type and its _Impl class the
    // same way.
    abstract val xapiSessionEntityDao: com.mineza.core.db.dao.xapi.XapiSessionEntityDao
    abstract val statementDao: StatementDao
    abstract val learnerGroupMemberDao: LearnerGroupMemberDao
    abstract val contentEntryPicture2Dao: ContentEntryPicture2Dao
    abstract val transferJobItemDao: TransferJobItemDao
    abstract val contentEntryImportJobDao: ContentEntryImportJobDao

    // door

}

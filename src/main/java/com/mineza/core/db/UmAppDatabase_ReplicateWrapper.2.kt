package com.mineza.core.db

import com.mineza.core.db.dao.AgentDao_ReplicateWrapper
import com.mineza.core.db.dao.ChatDao_ReplicateWrapper
import com.mineza.core.db.dao.ChatMemberDao_ReplicateWrapper
import com.mineza.core.db.dao.ClazzAssignmentContentJoinDao_ReplicateWrapper
import com.mineza.core.db.dao.ClazzAssignmentDao_ReplicateWrapper
import com.mineza.core.db.dao.ClazzContentJoinDao_ReplicateWrapper
import com.mineza.core.db.dao.ClazzDao_ReplicateWrapper
import com.mineza.core.db.dao.ClazzEnrolmentDao_ReplicateWrapper
import com.mineza.core.db.dao.ClazzLogAttendanceRecordDao_ReplicateWrapper
import com.mineza.core.db.dao.ClazzLogDao_ReplicateWrapper
import com.mineza.core.db.dao.CommentsDao_ReplicateWrapper
import com.mineza.core.db.dao.ContainerDao_ReplicateWrapper
import com.mineza.core.db.dao.ContentCategoryDao_ReplicateWrapper
import com.mineza.core.db.dao.ContentCategorySchemaDao_ReplicateWrapper
import com.mineza.core.db.dao.ContentEntryContentCategoryJoinDao_ReplicateWrapper
import com.mineza.core.db.dao.ContentEntryDao_ReplicateWrapper
import com.mineza.core.db.dao.ContentEntryParentChildJoinDao_ReplicateWrapper
import com.mineza.core.db.dao.ContentEntryPictureDao_ReplicateWrapper
import com.mineza.core.db.dao.ContentEntryRelatedEntryJoinDao_ReplicateWrapper
import com.mineza.core.db.dao.ContextXObjectStatementJoinDao_ReplicateWrapper
import com.mineza.core.db.dao.CourseAssignmentMarkDao_ReplicateWrapper
import com.mineza.core.db.dao.CourseAssignmentSubmissionAttachmentDao_ReplicateWrapper
import com.mineza.core.db.dao.CourseAssignmentSubmissionDao_ReplicateWrapper
import com.mineza.core.db.dao.CourseBlockDao_ReplicateWrapper
import com.mineza.core.db.dao.CourseDiscussionDao_ReplicateWrapper
import com.mineza.core.db.dao.CourseGroupMemberDao_ReplicateWrapper
import com.mineza.core.db.dao.CourseGroupSetDao_ReplicateWrapper
import com.mineza.core.db.dao.CoursePictureDao_ReplicateWrapper
import com.mineza.core.db.dao.CourseTerminologyDao_ReplicateWrapper
import com.mineza.core.db.dao.DiscussionPostDao_ReplicateWrapper
import com.mineza.core.db.dao.DiscussionTopicDao_ReplicateWrapper
import com.mineza.core.db.dao.ErrorReportDao_ReplicateWrapper
import com.mineza.core.db.dao.GroupLearningSessionDao_ReplicateWrapper
import com.mineza.core.db.dao.HolidayCalendarDao_ReplicateWrapper
import com.mineza.core.db.dao.HolidayDao_ReplicateWrapper
import com.mineza.core.db.dao.LanguageDao_ReplicateWrapper
import com.mineza.core.db.dao.LanguageVariantDao_ReplicateWrapper
import com.mineza.core.db.dao.LearnerGroupDao_ReplicateWrapper
import com.mineza.core.db.dao.LearnerGroupMemberDao_ReplicateWrapper
import com.mineza.core.db.dao.LeavingReasonDao_ReplicateWrapper
import com.mineza.core.db.dao.MessageDao_ReplicateWrapper
import com.mineza.core.db.dao.MessageReadDao_ReplicateWrapper
import com.mineza.core.db.dao.PersonAuth2Dao_ReplicateWrapper
import com.mineza.core.db.dao.PersonDao_ReplicateWrapper
import com.mineza.core.db.dao.PersonGroupDao_ReplicateWrapper
import com.mineza.core.db.dao.PersonGroupMemberDao_ReplicateWrapper
import com.mineza.core.db.dao.PersonParentJoinDao_ReplicateWrapper
import com.mineza.core.db.dao.PersonPictureDao_ReplicateWrapper
import com.mineza.core.db.dao.ReportDao_ReplicateWrapper
import com.mineza.core.db.dao.ScheduleDao_ReplicateWrapper
import com.mineza.core.db.dao.SchoolDao_ReplicateWrapper
import com.mineza.core.db.dao.SchoolMemberDao_ReplicateWrapper
import com.mineza.core.db.dao.ScopedGrantDao_ReplicateWrapper
import com.mineza.core.db.dao.SiteDao_ReplicateWrapper
import com.mineza.core.db.dao.SiteTermsDao_ReplicateWrapper
import com.mineza.core.db.dao.StateContentDao_ReplicateWrapper
import com.mineza.core.db.dao.StateDao_ReplicateWrapper
import com.mineza.core.db.dao.StatementDao_ReplicateWrapper
import com.mineza.core.db.dao.UserSessionDao_ReplicateWrapper
import com.mineza.core.db.dao.VerbDao_ReplicateWrapper
import com.mineza.core.db.dao.XLangMapEntryDao_ReplicateWrapper
import com.mineza.core.db.dao.XObjectDao_ReplicateWrapper
import com.mineza.door.DoorDatabaseReplicateWrapper

/**
 * Wraps the given database; each of its DAOs is wrapped in its replicate wrapper, created lazily
 * on first use.
 */
class UmAppDatabase_ReplicateWrapper(
    private val _db: UmAppDatabase
) : UmAppDatabase(), DoorDatabaseReplicateWrapper {

    /**
     * Each delegate uses Kotlin's lazy in its default synchronized mode. If two threads ask for
     * the same DAO at once, only one wrapper is built and both get that instance. If the
     * initializer throws, nothing is cached and the next access runs it again. These fields are
     * assigned only after the UmAppDatabase() superclass constructor returns, so they are still
     * null while that constructor runs.
     */
    private val _PersonDao_Delegate: Lazy<PersonDao_ReplicateWrapper> = lazy {
        // The wrapper receives the wrapped database _db, not this instance, along with _db's own
        // DAO. Because _db.personDao is read inside the lazy block, the underlying DAO is fetched
        // only when this wrapper is first needed.
        PersonDao_ReplicateWrapper(_db, _db.personDao)
    }

    /**
     * Every initializer reads only _db and never another delegate, so the order of these
     * declarations has no effect and any DAO can be the first one touched. A new DAO is added by
     * following this pattern: a Lazy field whose block builds that DAO's replicate wrapper from
     * _db and _db's matching DAO.
     */
    private val _ClazzDao_Delegate: Lazy<ClazzDao_ReplicateWrapper> = lazy {
        ClazzDao_ReplicateWrapper(_db, _db.clazzDao)
    }

    /**
     * The wrappers are cached per instance of this class. A second UmAppDatabase_ReplicateWrapper
     * around the same _db builds and holds its own separate set.
     */
    private val _CourseBlockDao_Delegate: Lazy<CourseBlockDao_ReplicateWrapper> = lazy {
        CourseBlockDao_ReplicateWrapper(_db, _db.courseBlockDao)
    }

    /**
     * The field holds the Lazy itself rather than delegating a property with by. That lets
     * isInitialized() report whether a wrapper was ever created without forcing it into existence.
     */
    private val _CourseTerminologyDao_Delegate: Lazy<CourseTerminologyDao_ReplicateWrapper> =
            lazy {
        CourseTerminologyDao_ReplicateWrapper(_db, _db.courseTerminologyDao)
    }

    private val _CourseGroupSetDao_Delegate: Lazy<CourseGroupSetDao_ReplicateWrapper> = lazy {
        CourseGroupSetDao_ReplicateWrapper(_db, _db.courseGroupSetDao)
    }

    private val _CourseGroupMemberDao_Delegate: Lazy<CourseGroupMemberDao_ReplicateWrapper> =
            lazy {
        CourseGroupMemberDao_ReplicateWrapper(_db, _db.courseGroupMemberDao)
    }

    private val _ClazzEnrolmentDao_Delegate: Lazy<ClazzEnrolmentDao_ReplicateWrapper> = lazy {
        ClazzEnrolmentDao_ReplicateWrapper(_db, _db.clazzEnrolmentDao)
    }

    private val _LeavingReasonDao_Delegate: Lazy<LeavingReasonDao_ReplicateWrapper> = lazy {
        LeavingReasonDao_ReplicateWrapper(_db, _db.leavingReasonDao)
    }

    private val _ContentEntryDao_Delegate: Lazy<ContentEntryDao_ReplicateWrapper> = lazy {
        ContentEntryDao_ReplicateWrapper(_db, _db.contentEntryDao)
    }

    private val _ContentEntryContentCategoryJoinDao_Delegate:
            Lazy<ContentEntryContentCategoryJoinDao_ReplicateWrapper> = lazy {
        // Like the others, this wrapper is created at most once per instance. Its constructor is
        // given _db's contentEntryContentCategoryJoinDao rather than a DAO obtained from this
        // wrapper database.
        ContentEntryContentCategoryJoinDao_ReplicateWrapper(_db, _db.contentEntryContentCategoryJoinDao)
    }

    private val _ContentEntryParentChildJoinDao_Delegate:
            Lazy<ContentEntryParentChildJoinDao_ReplicateWrapper> = lazy {
        ContentEntryParentChildJoinDao_ReplicateWrapper(_db, _db.contentEntryParentChildJoinDao)
    }

    private val _ContentEntryRelatedEntryJoinDao_Delegate:
            Lazy<ContentEntryRelatedEntryJoinDao_ReplicateWrapper> = lazy {
        ContentEntryRelatedEntryJoinDao_ReplicateWrapper(_db, _db.contentEntryRelatedEntryJoinDao)
    }

    private val _ClazzContentJoinDao_Delegate: Lazy<ClazzContentJoinDao_ReplicateWrapper> =
            lazy {
        ClazzContentJoinDao_ReplicateWrapper(_db, _db.clazzContentJoinDao)
    }

    private val _ContentCategorySchemaDao_Delegate:
            Lazy<ContentCategorySchemaDao_ReplicateWrapper> = lazy {
        ContentCategorySchemaDao_ReplicateWrapper(_db, _db.contentCategorySchemaDao)
    }

    private val _ContentCategoryDao_Delegate: Lazy<ContentCategoryDao_ReplicateWrapper> = lazy {
        ContentCategoryDao_ReplicateWrapper(_db, _db.contentCategoryDao)
    }

    private val _LanguageDao_Delegate: Lazy<LanguageDao_ReplicateWrapper> = lazy {
        LanguageDao_ReplicateWrapper(_db, _db.languageDao)
    }

    private val _LanguageVariantDao_Delegate: Lazy<LanguageVariantDao_ReplicateWrapper> = lazy {
        LanguageVariantDao_ReplicateWrapper(_db, _db.languageVariantDao)
    }

    private val _PersonGroupDao_Delegate: Lazy<PersonGroupDao_ReplicateWrapper> = lazy {
        PersonGroupDao_ReplicateWrapper(_db, _db.personGroupDao)
    }

    private val _PersonGroupMemberDao_Delegate: Lazy<PersonGroupMemberDao_ReplicateWrapper> =
            lazy {
        PersonGroupMemberDao_ReplicateWrapper(_db, _db.personGroupMemberDao)
    }

    private val _PersonPictureDao_Delegate: Lazy<PersonPictureDao_ReplicateWrapper> = lazy {
        PersonPictureDao_ReplicateWrapper(_db, _db.personPictureDao)
    }

    private val _ContainerDao_Delegate: Lazy<ContainerDao_ReplicateWrapper> = lazy {
        ContainerDao_ReplicateWrapper(_db, _db.containerDao)
    }

    private val _VerbDao_Delegate: Lazy<VerbDao_ReplicateWrapper> = lazy {
        VerbDao_ReplicateWrapper(_db, _db.verbDao)
    }

    private val _XObjectDao_Delegate: Lazy<XObjectDao_ReplicateWrapper> = lazy {
        XObjectDao_ReplicateWrapper(_db, _db.xObjectDao)
    }

    private val _ReportDao_Delegate: Lazy<ReportDao_ReplicateWrapper> = lazy {
        ReportDao_ReplicateWrapper(_db, _db.reportDao)
    }

    private val _StatementDao_Delegate: Lazy<StatementDao_ReplicateWrapper> = lazy {
        StatementDao_ReplicateWrapper(_db, _db.statementDao)
    }

    private val _ContextXObjectStatementJoinDao_Delegate:
            Lazy<ContextXObjectStatementJoinDao_ReplicateWrapper> = lazy {
        ContextXObjectStatementJoinDao_ReplicateWrapper(_db, _db.contextXObjectStatementJoinDao)
    }

    private val _StateDao_Delegate: Lazy<StateDao_ReplicateWrapper> = lazy {
        StateDao_ReplicateWrapper(_db, _db.stateDao)
    }

    private val _StateContentDao_Delegate: Lazy<StateContentDao_ReplicateWrapper> = lazy {
        StateContentDao_ReplicateWrapper(_db, _db.stateContentDao)
    }

    private val _AgentDao_Delegate: Lazy<AgentDao_ReplicateWrapper> = lazy {
        AgentDao_ReplicateWrapper(_db, _db.agentDao)
    }

    private val _LearnerGroupDao_Delegate: Lazy<LearnerGroupDao_ReplicateWrapper> = lazy {
        LearnerGroupDao_ReplicateWrapper(_db, _db.learnerGroupDao)
    }

    private val _LearnerGroupMemberDao_Delegate: Lazy<LearnerGroupMemberDao_ReplicateWrapper> =
            lazy {
        LearnerGroupMemberDao_ReplicateWrapper(_db, _db.learnerGroupMemberDao)
    }

    private val _GroupLearningSessionDao_Delegate:
            Lazy<GroupLearningSessionDao_ReplicateWrapper> = lazy {
        GroupLearningSessionDao_ReplicateWrapper(_db, _db.groupLearningSessionDao)
    }

    private val _ClazzLogAttendanceRecordDao_Delegate:
            Lazy<ClazzLogAttendanceRecordDao_ReplicateWrapper> = lazy {
        ClazzLogAttendanceRecordDao_ReplicateWrapper(_db, _db.clazzLogAttendanceRecordDao)
    }

    private val _ClazzLogDao_Delegate: Lazy<ClazzLogDao_ReplicateWrapper> = lazy {
        ClazzLogDao_ReplicateWrapper(_db, _db.clazzLogDao)
    }

    private val _ScheduleDao_Delegate: Lazy<ScheduleDao_ReplicateWrapper> = lazy {
        ScheduleDao_ReplicateWrapper(_db, _db.scheduleDao)
    }

    private val _HolidayCalendarDao_Delegate: Lazy<HolidayCalendarDao_ReplicateWrapper> = lazy {
        HolidayCalendarDao_ReplicateWrapper(_db, _db.holidayCalendarDao)
    }

    private val _HolidayDao_Delegate: Lazy<HolidayDao_ReplicateWrapper> = lazy {
        HolidayDao_ReplicateWrapper(_db, _db.holidayDao)
    }

    private val _SchoolDao_Delegate: Lazy<SchoolDao_ReplicateWrapper> = lazy {
        SchoolDao_ReplicateWrapper(_db, _db.schoolDao)
    }

    private val _XLangMapEntryDao_Delegate: Lazy<XLangMapEntryDao_ReplicateWrapper> = lazy {
        // The DAO is read from _db as XLangMapEntryDao, exactly as named there. Renaming the
        // accessor on the wrapped database must be matched here.
        XLangMapEntryDao_ReplicateWrapper(_db, _db.XLangMapEntryDao)
    }

    private val _SchoolMemberDao_Delegate: Lazy<SchoolMemberDao_ReplicateWrapper> = lazy {
        SchoolMemberDao_ReplicateWrapper(_db, _db.schoolMemberDao)
    }

    private val _ClazzAssignmentDao_Delegate: Lazy<ClazzAssignmentDao_ReplicateWrapper> = lazy {
        ClazzAssignmentDao_ReplicateWrapper(_db, _db.clazzAssignmentDao)
    }

    private val _ClazzAssignmentContentJoinDao_Delegate:
            Lazy<ClazzAssignmentContentJoinDao_ReplicateWrapper> = lazy {
        ClazzAssignmentContentJoinDao_ReplicateWrapper(_db, _db.clazzAssignmentContentJoinDao)
    }

    private val _CourseAssignmentSubmissionDao_Delegate:
            Lazy<CourseAssignmentSubmissionDao_ReplicateWrapper> = lazy {
        CourseAssignmentSubmissionDao_ReplicateWrapper(_db, _db.courseAssignmentSubmissionDao)
    }

    private val _CourseAssignmentSubmissionAttachmentDao_Delegate:
            Lazy<CourseAssignmentSubmissionAttachmentDao_ReplicateWrapper> = lazy {
        // The wrapped DAO is taken from _db at first use. If the wrapped database cannot supply it
        // at that moment, the exception reaches the caller and the next access tries again.
        CourseAssignmentSubmissionAttachmentDao_ReplicateWrapper(_db, _db.courseAssignmentSubmissionAttachmentDao)
    }

    private val _CourseAssignmentMarkDao_Delegate:
            Lazy<CourseAssignmentMarkDao_ReplicateWrapper> = lazy {
        CourseAssignmentMarkDao_ReplicateWrapper(_db, _db.courseAssignmentMarkDao)
    }

    private val _CommentsDao_Delegate: Lazy<CommentsDao_ReplicateWrapper> = lazy {
        CommentsDao_ReplicateWrapper(_db, _db.commentsDao)
    }

    private val _SiteDao_Delegate: Lazy<SiteDao_ReplicateWrapper> = lazy {
        SiteDao_ReplicateWrapper(_db, _db.siteDao)
    }

    private val _SiteTermsDao_Delegate: Lazy<SiteTermsDao_ReplicateWrapper> = lazy {
        SiteTermsDao_ReplicateWrapper(_db, _db.siteTermsDao)
    }

    private val _PersonParentJoinDao_Delegate: Lazy<PersonParentJoinDao_ReplicateWrapper> = lazy {
        PersonParentJoinDao_ReplicateWrapper(_db, _db.personParentJoinDao)
    }

    private val _ScopedGrantDao_Delegate: Lazy<ScopedGrantDao_ReplicateWrapper> = lazy {
        ScopedGrantDao_ReplicateWrapper(_db, _db.scopedGrantDao)
    }

    private val _ErrorReportDao_Delegate: Lazy<ErrorReportDao_ReplicateWrapper> = lazy {
        ErrorReportDao_ReplicateWrapper(_db, _db.errorReportDao)
    }

    private val _PersonAuth2Dao_Delegate: Lazy<PersonAuth2Dao_ReplicateWrapper> = lazy {
        PersonAuth2Dao_ReplicateWrapper(_db, _db.personAuth2Dao)
    }

    private val _UserSessionDao_Delegate: Lazy<UserSessionDao_ReplicateWrapper> = lazy {
        UserSessionDao_ReplicateWrapper(_db, _db.userSessionDao)
    }

    private val _CoursePictureDao_Delegate: Lazy<CoursePictureDao_ReplicateWrapper> = lazy {
        CoursePictureDao_ReplicateWrapper(_db, _db.coursePictureDao)
    }

    private val _ContentEntryPictureDao_Delegate: Lazy<ContentEntryPictureDao_ReplicateWrapper> =
            lazy {
        ContentEntryPictureDao_ReplicateWrapper(_db, _db.contentEntryPictureDao)
    }

    private val _ChatDao_Delegate: Lazy<ChatDao_ReplicateWrapper> = lazy {
        ChatDao_ReplicateWrapper(_db, _db.chatDao)
    }

    private val _ChatMemberDao_Delegate: Lazy<ChatMemberDao_ReplicateWrapper> = lazy {
        ChatMemberDao_ReplicateWrapper(_db, _db.chatMemberDao)
    }

    private val _MessageDao_Delegate: Lazy<MessageDao_ReplicateWrapper> = lazy {
        MessageDao_ReplicateWrapper(_db, _db.messageDao)
    }

    private val _MessageReadDao_Delegate: Lazy<MessageReadDao_ReplicateWrapper> = lazy {
        MessageReadDao_ReplicateWrapper(_db, _db.messageReadDao)
    }

    private val _CourseDiscussionDao_Delegate: Lazy<CourseDiscussionDao_ReplicateWrapper> = lazy {
        CourseDiscussionDao_ReplicateWrapper(_db, _db.courseDiscussionDao)
    }

    private val _DiscussionTopicDao_Delegate: Lazy<DiscussionTopicDao_ReplicateWrapper> = lazy {
        DiscussionTopicDao_ReplicateWrapper(_db, _db.discussionTopicDao)
    }

    private val _DiscussionPostDao_Delegate: Lazy<DiscussionPostDao_ReplicateWrapper> = lazy {
        DiscussionPostDao_ReplicateWrapper(_db, _db.discussionPostDao)
    }

}

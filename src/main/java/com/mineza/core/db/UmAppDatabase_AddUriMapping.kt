/*
 * Exposes each DAO of UmAppDatabase over HTTP by adding one route per DAO to a RouterNanoHTTPD
 * router, keyed on a path segment named after that DAO. Every call hands the router the same three
 * init values: the DI container, a DoorDaoProvider lambda that picks the matching DAO property
 * from a database instance, and a single shared type token for UmAppDatabase. A request path of
 * the form prefix/SomeDao/anything is thus sent to SomeDao's responder class, which gets those
 * values to reach the right DAO. The order of registration does not affect matching here, because
 * the patterns are mutually exclusive.
 */
package com.mineza.core.db

import com.mineza.core.db.dao.AgentDao_UriResponder
import com.mineza.core.db.dao.ChatDao_UriResponder
import com.mineza.core.db.dao.ChatMemberDao_UriResponder
import com.mineza.core.db.dao.ClazzAssignmentContentJoinDao_UriResponder
import com.mineza.core.db.dao.ClazzAssignmentDao_UriResponder
import com.mineza.core.db.dao.ClazzAssignmentRollUpDao_UriResponder
import com.mineza.core.db.dao.ClazzContentJoinDao_UriResponder
import com.mineza.core.db.dao.ClazzDao_UriResponder
import com.mineza.core.db.dao.ClazzEnrolmentDao_UriResponder
import com.mineza.core.db.dao.ClazzLogAttendanceRecordDao_UriResponder
import com.mineza.core.db.dao.ClazzLogDao_UriResponder
import com.mineza.core.db.dao.CommentsDao_UriResponder
import com.mineza.core.db.dao.ContainerDao_UriResponder
import com.mineza.core.db.dao.ContentCategoryDao_UriResponder
import com.mineza.core.db.dao.ContentCategorySchemaDao_UriResponder
import com.mineza.core.db.dao.ContentEntryContentCategoryJoinDao_UriResponder
import com.mineza.core.db.dao.ContentEntryDao_UriResponder
import com.mineza.core.db.dao.ContentEntryParentChildJoinDao_UriResponder
import com.mineza.core.db.dao.ContentEntryPictureDao_UriResponder
import com.mineza.core.db.dao.ContentEntryRelatedEntryJoinDao_UriResponder
import com.mineza.core.db.dao.ContextXObjectStatementJoinDao_UriResponder
import com.mineza.core.db.dao.CourseAssignmentMarkDao_UriResponder
import com.mineza.core.db.dao.CourseAssignmentSubmissionAttachmentDao_UriResponder
import com.mineza.core.db.dao.CourseAssignmentSubmissionDao_UriResponder
import com.mineza.core.db.dao.CourseBlockDao_UriResponder
import com.mineza.core.db.dao.CourseDiscussionDao_UriResponder
import com.mineza.core.db.dao.CourseGroupMemberDao_UriResponder
import com.mineza.core.db.dao.CourseGroupSetDao_UriResponder
import com.mineza.core.db.dao.CoursePictureDao_UriResponder
import com.mineza.core.db.dao.CourseTerminologyDao_UriResponder
import com.mineza.core.db.dao.DiscussionPostDao_UriResponder
import com.mineza.core.db.dao.DiscussionTopicDao_UriResponder
import com.mineza.core.db.dao.EntityRoleDao_UriResponder
import com.mineza.core.db.dao.ErrorReportDao_UriResponder
import com.mineza.core.db.dao.GroupLearningSessionDao_UriResponder
import com.mineza.core.db.dao.HolidayCalendarDao_UriResponder
import com.mineza.core.db.dao.HolidayDao_UriResponder
import com.mineza.core.db.dao.LanguageDao_UriResponder
import com.mineza.core.db.dao.LanguageVariantDao_UriResponder
import com.mineza.core.db.dao.LearnerGroupDao_UriResponder
import com.mineza.core.db.dao.LearnerGroupMemberDao_UriResponder
import com.mineza.core.db.dao.LeavingReasonDao_UriResponder
import com.mineza.core.db.dao.MessageDao_UriResponder
import com.mineza.core.db.dao.MessageReadDao_UriResponder
import com.mineza.core.db.dao.PersonAuth2Dao_UriResponder
import com.mineza.core.db.dao.PersonDao_UriResponder
import com.mineza.core.db.dao.PersonGroupDao_UriResponder
import com.mineza.core.db.dao.PersonGroupMemberDao_UriResponder
import com.mineza.core.db.dao.PersonParentJoinDao_UriResponder
import com.mineza.core.db.dao.PersonPictureDao_UriResponder
import com.mineza.core.db.dao.ReportDao_UriResponder
import com.mineza.core.db.dao.ScheduleDao_UriResponder
import com.mineza.core.db.dao.SchoolDao_UriResponder
import com.mineza.core.db.dao.SchoolMemberDao_UriResponder
import com.mineza.core.db.dao.ScopedGrantDao_UriResponder
import com.mineza.core.db.dao.SiteDao_UriResponder
import com.mineza.core.db.dao.SiteTermsDao_UriResponder
import com.mineza.core.db.dao.StateContentDao_UriResponder
import com.mineza.core.db.dao.StateDao_UriResponder
import com.mineza.core.db.dao.StatementDao_UriResponder
import com.mineza.core.db.dao.UserSessionDao_UriResponder
import com.mineza.core.db.dao.VerbDao_UriResponder
import com.mineza.core.db.dao.XLangMapEntryDao_UriResponder
import com.mineza.core.db.dao.XObjectDao_UriResponder
import com.mineza.door.DoorDaoProvider
import fi.iki.elonen.router.RouterNanoHTTPD
import org.kodein.di.DI
import org.kodein.type.erased

/**
 * Registers one route per DAO of [UmAppDatabase] under the given mapping prefix.
 */
fun RouterNanoHTTPD.UmAppDatabase_AddUriMapping(
    _isPrimary: Boolean = false,
    _mappingPrefix: String,
    _di: DI
){

    // Built once and passed to every route below, so all responders get the same erased Kodein
    // type token for UmAppDatabase. It names the database type without generic arguments.
    val _typeToken = erased<UmAppDatabase>()
    // The prefix is spliced in verbatim, so with prefix "/api/db" this pattern reads
    // "/api/db/PersonDao/.*", and a path like "/api/db/PersonDao/someMethod" matches because ".*"
    // takes any remainder. The trailing values (_di, the provider and _typeToken) are NanoHTTPD
    // init parameters handed to the responder class. The lambda is only stored here; it runs
    // later, when a handler invokes the provider with a database instance.
    addRoute("$_mappingPrefix/PersonDao/.*", PersonDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.personDao
    }, _typeToken)

    // The slash after the DAO name keeps patterns apart even when one name starts like another.
    // "ClazzDao/" cannot match a path for "ClazzEnrolmentDao/" or "ClazzLogDao/".
    addRoute("$_mappingPrefix/ClazzDao/.*", ClazzDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.clazzDao
    }, _typeToken)

    // Each call ties three names together by hand: the path segment, the responder class and the
    // database property. All three must refer to the same DAO, or requests for one segment reach
    // another DAO's data.
    addRoute("$_mappingPrefix/CourseBlockDao/.*", CourseBlockDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.courseBlockDao
    }, _typeToken)

    addRoute("$_mappingPrefix/CourseTerminologyDao/.*", CourseTerminologyDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.courseTerminologyDao
    }, _typeToken)

    addRoute("$_mappingPrefix/CourseGroupSetDao/.*", CourseGroupSetDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.courseGroupSetDao
    }, _typeToken)

    addRoute("$_mappingPrefix/CourseGroupMemberDao/.*", CourseGroupMemberDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.courseGroupMemberDao
    }, _typeToken)

    // Segment names are the DAO names exactly as written, case included, so clients must build
    // paths with "ClazzEnrolmentDao" spelled the same way.
    addRoute("$_mappingPrefix/ClazzEnrolmentDao/.*", ClazzEnrolmentDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.clazzEnrolmentDao
    }, _typeToken)

    addRoute("$_mappingPrefix/LeavingReasonDao/.*", LeavingReasonDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.leavingReasonDao
    }, _typeToken)

    addRoute("$_mappingPrefix/ContentEntryDao/.*", ContentEntryDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.contentEntryDao
    }, _typeToken)

    // Long join-DAO names are used unshortened in the path, so the segment here is the full
    // "ContentEntryContentCategoryJoinDao".
    addRoute("$_mappingPrefix/ContentEntryContentCategoryJoinDao/.*", ContentEntryContentCategoryJoinDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.contentEntryContentCategoryJoinDao
    }, _typeToken)

    addRoute("$_mappingPrefix/ContentEntryParentChildJoinDao/.*", ContentEntryParentChildJoinDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.contentEntryParentChildJoinDao
    }, _typeToken)

    addRoute("$_mappingPrefix/ContentEntryRelatedEntryJoinDao/.*", ContentEntryRelatedEntryJoinDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.contentEntryRelatedEntryJoinDao
    }, _typeToken)

    addRoute("$_mappingPrefix/ClazzContentJoinDao/.*", ClazzContentJoinDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.clazzContentJoinDao
    }, _typeToken)

    // The schema DAO and the category DAO below get separate routes and separate providers, though
    // their names share a prefix.
    addRoute("$_mappingPrefix/ContentCategorySchemaDao/.*", ContentCategorySchemaDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.contentCategorySchemaDao
    }, _typeToken)

    addRoute("$_mappingPrefix/ContentCategoryDao/.*", ContentCategoryDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.contentCategoryDao
    }, _typeToken)

    addRoute("$_mappingPrefix/LanguageDao/.*", LanguageDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.languageDao
    }, _typeToken)

    addRoute("$_mappingPrefix/LanguageVariantDao/.*", LanguageVariantDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.languageVariantDao
    }, _typeToken)

    addRoute("$_mappingPrefix/PersonGroupDao/.*", PersonGroupDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.personGroupDao
    }, _typeToken)

    addRoute("$_mappingPrefix/PersonGroupMemberDao/.*", PersonGroupMemberDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.personGroupMemberDao
    }, _typeToken)

    addRoute("$_mappingPrefix/EntityRoleDao/.*", EntityRoleDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.entityRoleDao
    }, _typeToken)

    addRoute("$_mappingPrefix/PersonPictureDao/.*", PersonPictureDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.personPictureDao
    }, _typeToken)

    // As with every route, the provider returns the property of whichever database instance the
    // handler passes in, so no DAO object is captured at registration time.
    addRoute("$_mappingPrefix/ContainerDao/.*", ContainerDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.containerDao
    }, _typeToken)

    addRoute("$_mappingPrefix/VerbDao/.*", VerbDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.verbDao
    }, _typeToken)

    addRoute("$_mappingPrefix/XObjectDao/.*", XObjectDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.xObjectDao
    }, _typeToken)

    addRoute("$_mappingPrefix/ReportDao/.*", ReportDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.reportDao
    }, _typeToken)

    // The pattern string, prefix included, is read by the router as a regular expression, so any
    // regex characters in _mappingPrefix take their regex meaning.
    addRoute("$_mappingPrefix/StatementDao/.*", StatementDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.statementDao
    }, _typeToken)

    addRoute("$_mappingPrefix/ContextXObjectStatementJoinDao/.*", ContextXObjectStatementJoinDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.contextXObjectStatementJoinDao
    }, _typeToken)

    // "StateDao/" and "StateContentDao/" (next) differ before the slash, so a StateContent path
    // never falls into this route.
    addRoute("$_mappingPrefix/StateDao/.*", StateDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.stateDao
    }, _typeToken)

    addRoute("$_mappingPrefix/StateContentDao/.*", StateContentDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.stateContentDao
    }, _typeToken)

    addRoute("$_mappingPrefix/AgentDao/.*", AgentDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.agentDao
    }, _typeToken)

    addRoute("$_mappingPrefix/LearnerGroupDao/.*", LearnerGroupDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.learnerGroupDao
    }, _typeToken)

    addRoute("$_mappingPrefix/LearnerGroupMemberDao/.*", LearnerGroupMemberDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.learnerGroupMemberDao
    }, _typeToken)

    addRoute("$_mappingPrefix/GroupLearningSessionDao/.*", GroupLearningSessionDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.groupLearningSessionDao
    }, _typeToken)

    // The attendance-record DAO comes before the log DAO here, but the order is irrelevant because
    // neither pattern can match the other's paths.
    addRoute("$_mappingPrefix/ClazzLogAttendanceRecordDao/.*", ClazzLogAttendanceRecordDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.clazzLogAttendanceRecordDao
    }, _typeToken)

    addRoute("$_mappingPrefix/ClazzLogDao/.*", ClazzLogDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.clazzLogDao
    }, _typeToken)

    addRoute("$_mappingPrefix/ScheduleDao/.*", ScheduleDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.scheduleDao
    }, _typeToken)

    addRoute("$_mappingPrefix/HolidayCalendarDao/.*", HolidayCalendarDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.holidayCalendarDao
    }, _typeToken)

    addRoute("$_mappingPrefix/HolidayDao/.*", HolidayDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.holidayDao
    }, _typeToken)

    addRoute("$_mappingPrefix/SchoolDao/.*", SchoolDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.schoolDao
    }, _typeToken)

    addRoute("$_mappingPrefix/XLangMapEntryDao/.*", XLangMapEntryDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.xLangMapEntryDao
    }, _typeToken)

    addRoute("$_mappingPrefix/SchoolMemberDao/.*", SchoolMemberDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.schoolMemberDao
    }, _typeToken)

    // Four assignment routes follow with a shared "ClazzAssignment" or "CourseAssignment" stem.
    // Each keeps its own full segment name, so none shadows another.
    addRoute("$_mappingPrefix/ClazzAssignmentDao/.*", ClazzAssignmentDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.clazzAssignmentDao
    }, _typeToken)

    addRoute("$_mappingPrefix/ClazzAssignmentContentJoinDao/.*", ClazzAssignmentContentJoinDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.clazzAssignmentContentJoinDao
    }, _typeToken)

    addRoute("$_mappingPrefix/ClazzAssignmentRollUpDao/.*", ClazzAssignmentRollUpDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.clazzAssignmentRollUpDao
    }, _typeToken)

    addRoute("$_mappingPrefix/CourseAssignmentSubmissionDao/.*", CourseAssignmentSubmissionDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.courseAssignmentSubmissionDao
    }, _typeToken)

    // The longest segment in this mapping, and it still follows the same Name/.* shape as every
    // other route.
    addRoute("$_mappingPrefix/CourseAssignmentSubmissionAttachmentDao/.*", CourseAssignmentSubmissionAttachmentDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.courseAssignmentSubmissionAttachmentDao
    }, _typeToken)

    addRoute("$_mappingPrefix/CourseAssignmentMarkDao/.*", CourseAssignmentMarkDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.courseAssignmentMarkDao
    }, _typeToken)

    addRoute("$_mappingPrefix/CommentsDao/.*", CommentsDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.commentsDao
    }, _typeToken)

    // Site and SiteTerms DAOs are separate routes, distinguished by the text before the slash.
    addRoute("$_mappingPrefix/SiteDao/.*", SiteDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.siteDao
    }, _typeToken)

    addRoute("$_mappingPrefix/SiteTermsDao/.*", SiteTermsDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.siteTermsDao
    }, _typeToken)

    addRoute("$_mappingPrefix/PersonParentJoinDao/.*", PersonParentJoinDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.personParentJoinDao
    }, _typeToken)

    addRoute("$_mappingPrefix/ScopedGrantDao/.*", ScopedGrantDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.scopedGrantDao
    }, _typeToken)

    addRoute("$_mappingPrefix/ErrorReportDao/.*", ErrorReportDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.errorReportDao
    }, _typeToken)

    // The digit in "PersonAuth2Dao" is a literal regex character, so the path must contain
    // "PersonAuth2Dao" exactly.
    addRoute("$_mappingPrefix/PersonAuth2Dao/.*", PersonAuth2Dao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.personAuth2Dao
    }, _typeToken)

    // All routes share one _di instance, so every responder resolves its dependencies from the
    // same container.
    addRoute("$_mappingPrefix/UserSessionDao/.*", UserSessionDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.userSessionDao
    }, _typeToken)

    addRoute("$_mappingPrefix/CoursePictureDao/.*", CoursePictureDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.coursePictureDao
    }, _typeToken)

    addRoute("$_mappingPrefix/ContentEntryPictureDao/.*", ContentEntryPictureDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.contentEntryPictureDao
    }, _typeToken)

    // "ChatDao/" and "ChatMemberDao/" (next) are kept apart by the slash, in the same way as the
    // Message and MessageRead pair further down.
    addRoute("$_mappingPrefix/ChatDao/.*", ChatDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.chatDao
    }, _typeToken)

    addRoute("$_mappingPrefix/ChatMemberDao/.*", ChatMemberDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.chatMemberDao
    }, _typeToken)

    addRoute("$_mappingPrefix/MessageDao/.*", MessageDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.messageDao
    }, _typeToken)

    addRoute("$_mappingPrefix/MessageReadDao/.*", MessageReadDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.messageReadDao
    }, _typeToken)

    // The three discussion DAOs each get their own route, resolved through their own database
    // property.
    addRoute("$_mappingPrefix/CourseDiscussionDao/.*", CourseDiscussionDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.courseDiscussionDao
    }, _typeToken)

    addRoute("$_mappingPrefix/DiscussionTopicDao/.*", DiscussionTopicDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.discussionTopicDao
    }, _typeToken)

    // The final route. To expose a further DAO, import its responder, add a property on
    // UmAppDatabase and add a matching addRoute call in the same three-part form. The function
    // returns nothing, so the routes exist only inside the router.
    addRoute("$_mappingPrefix/DiscussionPostDao/.*", DiscussionPostDao_UriResponder::class.java, _di, DoorDaoProvider { db: UmAppDatabase ->
        db.discussionPostDao
    }, _typeToken)
}

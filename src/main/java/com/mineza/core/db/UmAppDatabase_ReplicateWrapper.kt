package com.mineza.core.db

import com.mineza.door.DoorDatabaseReplicateWrapper

/**
 * Subclassing UmAppDatabase lets this wrapper be passed wherever the database type is expected,
 * while also satisfying the DoorDatabaseReplicateWrapper contract.
 */
class UmAppDatabase_ReplicateWrapper : UmAppDatabase(), DoorDatabaseReplicateWrapper {

  private val _db: UmAppDatabase

  // Lazily created DAO delegates
  private val _PersonDaoDelegate: Lazy<*>

  /**
   * Each delegate here is star-projected, so reading its value yields Any? and every use has to
   * cast to the matching DAO type. Under the Lazy contract, the value never changes once
   * initialised, so every read after the first returns the same DAO instance.
   */
  private val _ClazzDaoDelegate: Lazy<*>

  private val _CourseBlockDaoDelegate: Lazy<*>

  private val _CourseTerminologyDaoDelegate: Lazy<*>

  private val _CourseGroupSetDaoDelegate: Lazy<*>

  private val _CourseGroupMemberDaoDelegate: Lazy<*>

  private val _ClazzEnrolmentDaoDelegate: Lazy<*>

  private val _LeavingReasonDaoDelegate: Lazy<*>

  private val _ContentEntryDaoDelegate: Lazy<*>

  private val _ContentEntryContentCategoryJoinDaoDelegate: Lazy<*>

  private val _ContentEntryParentChildJoinDaoDelegate: Lazy<*>

  private val _ContentEntryRelatedEntryJoinDaoDelegate: Lazy<*>

  private val _ClazzContentJoinDaoDelegate: Lazy<*>

  private val _ContentCategorySchemaDaoDelegate: Lazy<*>

  private val _ContentCategoryDaoDelegate: Lazy<*>

  private val _LanguageDaoDelegate: Lazy<*>

  private val _LanguageVariantDaoDelegate: Lazy<*>

  private val _PersonGroupDaoDelegate: Lazy<*>

  private val _PersonGroupMemberDaoDelegate: Lazy<*>

  private val _PersonPictureDaoDelegate: Lazy<*>

  private val _ContainerDaoDelegate: Lazy<*>

  private val _VerbDaoDelegate: Lazy<*>

  private val _XObjectDaoDelegate: Lazy<*>

  private val _ReportDaoDelegate: Lazy<*>

  private val _StatementDaoDelegate: Lazy<*>

  private val _ContextXObjectStatementJoinDaoDelegate: Lazy<*>

  private val _StateDaoDelegate: Lazy<*>

  private val _StateContentDaoDelegate: Lazy<*>

  private val _AgentDaoDelegate: Lazy<*>

  private val _LearnerGroupDaoDelegate: Lazy<*>

  private val _LearnerGroupMemberDaoDelegate: Lazy<*>

  private val _GroupLearningSessionDaoDelegate: Lazy<*>

  private val _ClazzLogAttendanceRecordDaoDelegate: Lazy<*>

  private val _ClazzLogDaoDelegate: Lazy<*>

  private val _ScheduleDaoDelegate: Lazy<*>

  private val _HolidayCalendarDaoDelegate: Lazy<*>

  private val _HolidayDaoDelegate: Lazy<*>

  private val _SchoolDaoDelegate: Lazy<*>

  private val _XLangMapEntryDaoDelegate: Lazy<*>

  private val _SchoolMemberDaoDelegate: Lazy<*>

  private val _ClazzAssignmentDaoDelegate: Lazy<*>

  private val _ClazzAssignmentContentJoinDaoDelegate: Lazy<*>

  private val _CourseAssignmentSubmissionDaoDelegate: Lazy<*>

  private val _CourseAssignmentSubmissionAttachmentDaoDelegate: Lazy<*>

  private val _CourseAssignmentMarkDaoDelegate: Lazy<*>

  private val _CommentsDaoDelegate: Lazy<*>

  private val _SiteDaoDelegate: Lazy<*>

  private val _SiteTermsDaoDelegate: Lazy<*>

  private val _PersonParentJoinDaoDelegate: Lazy<*>

  private val _ScopedGrantDaoDelegate: Lazy<*>

  private val _ErrorReportDaoDelegate: Lazy<*>

  private val _PersonAuth2DaoDelegate: Lazy<*>

  private val _UserSessionDaoDelegate: Lazy<*>

  private val _CoursePictureDaoDelegate: Lazy<*>

  private val _ContentEntryPictureDaoDelegate: Lazy<*>

  private val _ChatDaoDelegate: Lazy<*>

  private val _ChatMemberDaoDelegate: Lazy<*>

  private val _MessageDaoDelegate: Lazy<*>

  private val _MessageReadDaoDelegate: Lazy<*>

  private val _CourseDiscussionDaoDelegate: Lazy<*>

  private val _DiscussionTopicDaoDelegate: Lazy<*>

  private val _DiscussionPostDaoDelegate: Lazy<*>

}

package com.mineza.core.db

/**
 * Runs the run-on-change handler of each table listed in tableNames and adds the
 * results of each handler to checkPendingNotifications.
 */
internal class ReplicationRunOnChangeCheck(
    private val tableNames: Set<String>,
    private val checkPendingNotifications: MutableSet<String>,
    private val runner: UmAppDatabase_ReplicationRunOnChangeRunner,
) {

    /**
     * Runs each handler whose table name is in tableNames, one after another, in the fixed order
     * below. Any handler's results are merged into checkPendingNotifications as they arrive, so if
     * a later handler throws, the results of earlier handlers stay in the set. An empty tableNames
     * runs nothing and leaves the set untouched.
     */
    suspend operator fun invoke(db: UmAppDatabase) {
        // Matching is exact and case-sensitive against the literal table names. A name that
        // differs in case or spelling, or one with no branch here, is silently skipped.
        if(tableNames.contains("ClazzLog")) {
            // The += on a MutableSet adds every element the handler returns. Names already in the
            // set, whether from an earlier handler or an earlier call, are kept once, so repeated
            // results never produce duplicates.
            checkPendingNotifications += runner.handleClazzLogChanged(db)
        }
        // Each branch is independent and no branch returns early. One call can therefore run many
        // handlers, one for each listed table that is present.
        if(tableNames.contains("ClazzLogAttendanceRecord")) {
            checkPendingNotifications += runner.handleClazzLogAttendanceRecordChanged(db)
        }
        if(tableNames.contains("Schedule")) {
            checkPendingNotifications += runner.handleScheduleChanged(db)
        }
        if(tableNames.contains("HolidayCalendar")) {
            checkPendingNotifications += runner.handleHolidayCalendarChanged(db)
        }
        if(tableNames.contains("Holiday")) {
            checkPendingNotifications += runner.handleHolidayChanged(db)
        }
        // This check is separate from the PersonGroup, PersonPicture, PersonParentJoin and
        // PersonAuth2 checks further down. A change to "Person" does not trigger those handlers
        // unless their own names are also in tableNames.
        if(tableNames.contains("Person")) {
            checkPendingNotifications += runner.handlePersonChanged(db)
        }
        if(tableNames.contains("Clazz")) {
            checkPendingNotifications += runner.handleClazzChanged(db)
        }
        if(tableNames.contains("ClazzEnrolment")) {
            checkPendingNotifications += runner.handleClazzEnrolmentChanged(db)
        }
        if(tableNames.contains("LeavingReason")) {
            checkPendingNotifications += runner.handleLeavingReasonChanged(db)
        }
        // The ContentEntry table and each of its join and picture tables have their own entries.
        // Only the names actually present in tableNames decide which of these handlers run.
        if(tableNames.contains("ContentEntry")) {
            checkPendingNotifications += runner.handleContentEntryChanged(db)
        }
        if(tableNames.contains("ContentEntryContentCategoryJoin")) {
            checkPendingNotifications += runner.handleContentEntryContentCategoryJoinChanged(db)
        }
        if(tableNames.contains("ContentEntryParentChildJoin")) {
            checkPendingNotifications += runner.handleContentEntryParentChildJoinChanged(db)
        }
        if(tableNames.contains("ContentEntryRelatedEntryJoin")) {
            checkPendingNotifications += runner.handleContentEntryRelatedEntryJoinChanged(db)
        }
        if(tableNames.contains("ContentCategorySchema")) {
            checkPendingNotifications += runner.handleContentCategorySchemaChanged(db)
        }
        if(tableNames.contains("ContentCategory")) {
            checkPendingNotifications += runner.handleContentCategoryChanged(db)
        }
        if(tableNames.contains("Language")) {
            checkPendingNotifications += runner.handleLanguageChanged(db)
        }
        if(tableNames.contains("LanguageVariant")) {
            checkPendingNotifications += runner.handleLanguageVariantChanged(db)
        }
        if(tableNames.contains("PersonGroup")) {
            checkPendingNotifications += runner.handlePersonGroupChanged(db)
        }
        if(tableNames.contains("PersonGroupMember")) {
            checkPendingNotifications += runner.handlePersonGroupMemberChanged(db)
        }
        if(tableNames.contains("PersonPicture")) {
            checkPendingNotifications += runner.handlePersonPictureChanged(db)
        }
        if(tableNames.contains("Container")) {
            checkPendingNotifications += runner.handleContainerChanged(db)
        }
        if(tableNames.contains("VerbEntity")) {
            checkPendingNotifications += runner.handleVerbEntityChanged(db)
        }
        if(tableNames.contains("XObjectEntity")) {
            checkPendingNotifications += runner.handleXObjectEntityChanged(db)
        }
        if(tableNames.contains("StatementEntity")) {
            checkPendingNotifications += runner.handleStatementEntityChanged(db)
        }
        if(tableNames.contains("ContextXObjectStatementJoin")) {
            checkPendingNotifications += runner.handleContextXObjectStatementJoinChanged(db)
        }
        if(tableNames.contains("AgentEntity")) {
            checkPendingNotifications += runner.handleAgentEntityChanged(db)
        }
        // "StateEntity" and "StateContentEntity" are separate entries. Because contains matches
        // whole names only, neither one triggers the other.
        if(tableNames.contains("StateEntity")) {
            checkPendingNotifications += runner.handleStateEntityChanged(db)
        }
        if(tableNames.contains("StateContentEntity")) {
            checkPendingNotifications += runner.handleStateContentEntityChanged(db)
        }
        if(tableNames.contains("XLangMapEntry")) {
            checkPendingNotifications += runner.handleXLangMapEntryChanged(db)
        }
        if(tableNames.contains("School")) {
            checkPendingNotifications += runner.handleSchoolChanged(db)
        }
        if(tableNames.contains("SchoolMember")) {
            checkPendingNotifications += runner.handleSchoolMemberChanged(db)
        }
        if(tableNames.contains("Comments")) {
            checkPendingNotifications += runner.handleCommentsChanged(db)
        }
        if(tableNames.contains("Report")) {
            checkPendingNotifications += runner.handleReportChanged(db)
        }
        if(tableNames.contains("Site")) {
            checkPendingNotifications += runner.handleSiteChanged(db)
        }
        if(tableNames.contains("LearnerGroup")) {
            checkPendingNotifications += runner.handleLearnerGroupChanged(db)
        }
        if(tableNames.contains("LearnerGroupMember")) {
            checkPendingNotifications += runner.handleLearnerGroupMemberChanged(db)
        }
        if(tableNames.contains("GroupLearningSession")) {
            checkPendingNotifications += runner.handleGroupLearningSessionChanged(db)
        }
        if(tableNames.contains("SiteTerms")) {
            checkPendingNotifications += runner.handleSiteTermsChanged(db)
        }
        if(tableNames.contains("ClazzContentJoin")) {
            checkPendingNotifications += runner.handleClazzContentJoinChanged(db)
        }
        if(tableNames.contains("PersonParentJoin")) {
            checkPendingNotifications += runner.handlePersonParentJoinChanged(db)
        }
        if(tableNames.contains("ScopedGrant")) {
            checkPendingNotifications += runner.handleScopedGrantChanged(db)
        }
        if(tableNames.contains("ErrorReport")) {
            checkPendingNotifications += runner.handleErrorReportChanged(db)
        }
        if(tableNames.contains("ClazzAssignment")) {
            checkPendingNotifications += runner.handleClazzAssignmentChanged(db)
        }
        if(tableNames.contains("ClazzAssignmentContentJoin")) {
            checkPendingNotifications += runner.handleClazzAssignmentContentJoinChanged(db)
        }
        if(tableNames.contains("CourseAssignmentSubmission")) {
            checkPendingNotifications += runner.handleCourseAssignmentSubmissionChanged(db)
        }
        if(tableNames.contains("CourseAssignmentSubmissionAttachment")) {
            checkPendingNotifications += runner.handleCourseAssignmentSubmissionAttachmentChanged(db)
        }
        if(tableNames.contains("CourseAssignmentMark")) {
            checkPendingNotifications += runner.handleCourseAssignmentMarkChanged(db)
        }
        // "PersonAuth2" is matched exactly as written, digit included.
        if(tableNames.contains("PersonAuth2")) {
            checkPendingNotifications += runner.handlePersonAuth2Changed(db)
        }
        if(tableNames.contains("UserSession")) {
            checkPendingNotifications += runner.handleUserSessionChanged(db)
        }
        if(tableNames.contains("CourseBlock")) {
            checkPendingNotifications += runner.handleCourseBlockChanged(db)
        }
        if(tableNames.contains("CourseTerminology")) {
            checkPendingNotifications += runner.handleCourseTerminologyChanged(db)
        }
        if(tableNames.contains("CourseGroupSet")) {
            checkPendingNotifications += runner.handleCourseGroupSetChanged(db)
        }
        if(tableNames.contains("CourseGroupMember")) {
            checkPendingNotifications += runner.handleCourseGroupMemberChanged(db)
        }
        if(tableNames.contains("CoursePicture")) {
            checkPendingNotifications += runner.handleCoursePictureChanged(db)
        }
        if(tableNames.contains("ContentEntryPicture")) {
            checkPendingNotifications += runner.handleContentEntryPictureChanged(db)
        }
        if(tableNames.contains("Chat")) {
            checkPendingNotifications += runner.handleChatChanged(db)
        }
        if(tableNames.contains("ChatMember")) {
            checkPendingNotifications += runner.handleChatMemberChanged(db)
        }
        // "Message" and "MessageRead" are whole-name matches, so a change to only one of these
        // tables runs only its own handler.
        if(tableNames.contains("Message")) {
            checkPendingNotifications += runner.handleMessageChanged(db)
        }
        if(tableNames.contains("MessageRead")) {
            checkPendingNotifications += runner.handleMessageReadChanged(db)
        }
        if(tableNames.contains("CourseDiscussion")) {
            checkPendingNotifications += runner.handleCourseDiscussionChanged(db)
        }
        if(tableNames.contains("DiscussionTopic")) {
            checkPendingNotifications += runner.handleDiscussionTopicChanged(db)
        }
        // This is the last check. After it returns, checkPendingNotifications holds the union of
        // everything it held before and the results of every handler that ran.
        if(tableNames.contains("DiscussionPost")) {
            checkPendingNotifications += runner.handleDiscussionPostChanged(db)
        }
    }

}

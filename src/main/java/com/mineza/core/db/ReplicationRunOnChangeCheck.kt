/*
 * Runs a change handler for each known table name found in tableNames and collects what the
 * handlers return into a set shared with the caller. The database is passed to invoke, while the
 * table names, the result set and the runner come in through the constructor. Each table name has
 * its own if block, tested one after another in a fixed order, and matching handlers are awaited
 * one at a time. The result set is mutated in place, so the caller sees every addition through its
 * own reference once invoke returns or throws.
 */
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
     * Being an operator, an instance is called like a function, as check(db). Each name is tested
     * with a separate if, not an else-if chain, so every matching handler runs in a single pass.
     * With an empty tableNames no handler runs and the result set is left untouched. Calling
     * invoke again runs the matching handlers again and adds their results to the same set.
     */
    suspend operator fun invoke(db: UmAppDatabase) {
        // Handlers run in the order of these checks, not in the set's iteration order: for
        // tableNames of {"Clazz", "ClazzLog"}, handleClazzLogChanged finishes before
        // handleClazzChanged starts.
        if(tableNames.contains("ClazzLog")) {
            // with(runner) makes the runner the implicit receiver, so db.handleClazzLogChanged()
            // can resolve to an extension declared inside the runner's type. The += on a
            // MutableSet adds in place, and a value already in the set is not added twice.
            checkPendingNotifications += with(runner) { db.handleClazzLogChanged() }
        }
        if(tableNames.contains("ClazzLogAttendanceRecord")) {
            checkPendingNotifications += with(runner) { db.handleClazzLogAttendanceRecordChanged() }
        }
        if(tableNames.contains("Schedule")) {
            checkPendingNotifications += with(runner) { db.handleScheduleChanged() }
        }
        if(tableNames.contains("HolidayCalendar")) {
            checkPendingNotifications += with(runner) { db.handleHolidayCalendarChanged() }
        }
        if(tableNames.contains("Holiday")) {
            checkPendingNotifications += with(runner) { db.handleHolidayChanged() }
        }
        // Matching uses exact, case-sensitive equality, so "person" or "Persons" in tableNames
        // triggers no handler here.
        if(tableNames.contains("Person")) {
            // If this handler throws, the exception leaves invoke, so no later handler runs, while
            // results added by earlier handlers stay in the caller's set.
            checkPendingNotifications += with(runner) { db.handlePersonChanged() }
        }
        if(tableNames.contains("Clazz")) {
            checkPendingNotifications += with(runner) { db.handleClazzChanged() }
        }
        if(tableNames.contains("ClazzEnrolment")) {
            checkPendingNotifications += with(runner) { db.handleClazzEnrolmentChanged() }
        }
        if(tableNames.contains("LeavingReason")) {
            checkPendingNotifications += with(runner) { db.handleLeavingReasonChanged() }
        }
        // Set.contains tests whole names, not prefixes, so "ContentEntry" here does not fire for
        // "ContentEntryParentChildJoin" or "ContentEntryPicture". Each of those fires only through
        // its own check.
        if(tableNames.contains("ContentEntry")) {
            checkPendingNotifications += with(runner) { db.handleContentEntryChanged() }
        }
        if(tableNames.contains("ContentEntryContentCategoryJoin")) {
            checkPendingNotifications += with(runner) { db.handleContentEntryContentCategoryJoinChanged() }
        }
        if(tableNames.contains("ContentEntryParentChildJoin")) {
            checkPendingNotifications += with(runner) { db.handleContentEntryParentChildJoinChanged() }
        }
        if(tableNames.contains("ContentEntryRelatedEntryJoin")) {
            checkPendingNotifications += with(runner) { db.handleContentEntryRelatedEntryJoinChanged() }
        }
        if(tableNames.contains("ContentCategorySchema")) {
            checkPendingNotifications += with(runner) { db.handleContentCategorySchemaChanged() }
        }
        if(tableNames.contains("ContentCategory")) {
            checkPendingNotifications += with(runner) { db.handleContentCategoryChanged() }
        }
        // Language and LanguageVariant are separate checks, so a set holding both names runs both
        // handlers, Language first.
        if(tableNames.contains("Language")) {
            checkPendingNotifications += with(runner) { db.handleLanguageChanged() }
        }
        if(tableNames.contains("LanguageVariant")) {
            checkPendingNotifications += with(runner) { db.handleLanguageVariantChanged() }
        }
        if(tableNames.contains("PersonGroup")) {
            checkPendingNotifications += with(runner) { db.handlePersonGroupChanged() }
        }
        if(tableNames.contains("PersonGroupMember")) {
            checkPendingNotifications += with(runner) { db.handlePersonGroupMemberChanged() }
        }
        if(tableNames.contains("PersonPicture")) {
            checkPendingNotifications += with(runner) { db.handlePersonPictureChanged() }
        }
        if(tableNames.contains("Container")) {
            checkPendingNotifications += with(runner) { db.handleContainerChanged() }
        }
        if(tableNames.contains("VerbEntity")) {
            checkPendingNotifications += with(runner) { db.handleVerbEntityChanged() }
        }
        if(tableNames.contains("XObjectEntity")) {
            checkPendingNotifications += with(runner) { db.handleXObjectEntityChanged() }
        }
        // StatementEntity runs after VerbEntity and XObjectEntity when all three names are
        // present, because of where the checks sit in this sequence.
        if(tableNames.contains("StatementEntity")) {
            checkPendingNotifications += with(runner) { db.handleStatementEntityChanged() }
        }
        if(tableNames.contains("ContextXObjectStatementJoin")) {
            checkPendingNotifications += with(runner) { db.handleContextXObjectStatementJoinChanged() }
        }
        if(tableNames.contains("AgentEntity")) {
            checkPendingNotifications += with(runner) { db.handleAgentEntityChanged() }
        }
        if(tableNames.contains("StateEntity")) {
            checkPendingNotifications += with(runner) { db.handleStateEntityChanged() }
        }
        if(tableNames.contains("StateContentEntity")) {
            checkPendingNotifications += with(runner) { db.handleStateContentEntityChanged() }
        }
        if(tableNames.contains("XLangMapEntry")) {
            checkPendingNotifications += with(runner) { db.handleXLangMapEntryChanged() }
        }
        if(tableNames.contains("School")) {
            checkPendingNotifications += with(runner) { db.handleSchoolChanged() }
        }
        if(tableNames.contains("SchoolMember")) {
            checkPendingNotifications += with(runner) { db.handleSchoolMemberChanged() }
        }
        if(tableNames.contains("Comments")) {
            // When two handlers yield the same value, the set keeps a single copy, so its size can
            // be smaller than the total number of values returned.
            checkPendingNotifications += with(runner) { db.handleCommentsChanged() }
        }
        if(tableNames.contains("Report")) {
            checkPendingNotifications += with(runner) { db.handleReportChanged() }
        }
        if(tableNames.contains("Site")) {
            checkPendingNotifications += with(runner) { db.handleSiteChanged() }
        }
        if(tableNames.contains("LearnerGroup")) {
            checkPendingNotifications += with(runner) { db.handleLearnerGroupChanged() }
        }
        if(tableNames.contains("LearnerGroupMember")) {
            checkPendingNotifications += with(runner) { db.handleLearnerGroupMemberChanged() }
        }
        if(tableNames.contains("GroupLearningSession")) {
            checkPendingNotifications += with(runner) { db.handleGroupLearningSessionChanged() }
        }
        if(tableNames.contains("SiteTerms")) {
            checkPendingNotifications += with(runner) { db.handleSiteTermsChanged() }
        }
        if(tableNames.contains("ClazzContentJoin")) {
            checkPendingNotifications += with(runner) { db.handleClazzContentJoinChanged() }
        }
        if(tableNames.contains("PersonParentJoin")) {
            checkPendingNotifications += with(runner) { db.handlePersonParentJoinChanged() }
        }
        // Each handler is suspended and awaited before the next check, so handlers never run at
        // the same time within one invoke.
        if(tableNames.contains("ScopedGrant")) {
            checkPendingNotifications += with(runner) { db.handleScopedGrantChanged() }
        }
        if(tableNames.contains("ErrorReport")) {
            checkPendingNotifications += with(runner) { db.handleErrorReportChanged() }
        }
        if(tableNames.contains("ClazzAssignment")) {
            checkPendingNotifications += with(runner) { db.handleClazzAssignmentChanged() }
        }
        if(tableNames.contains("ClazzAssignmentContentJoin")) {
            checkPendingNotifications += with(runner) { db.handleClazzAssignmentContentJoinChanged() }
        }
        if(tableNames.contains("CourseAssignmentSubmission")) {
            checkPendingNotifications += with(runner) { db.handleCourseAssignmentSubmissionChanged() }
        }
        if(tableNames.contains("CourseAssignmentSubmissionAttachment")) {
            checkPendingNotifications += with(runner) { db.handleCourseAssignmentSubmissionAttachmentChanged() }
        }
        if(tableNames.contains("CourseAssignmentMark")) {
            checkPendingNotifications += with(runner) { db.handleCourseAssignmentMarkChanged() }
        }
        // PersonAuth2 is matched on its full name only. A tableNames of {"PersonAuth2"} runs this
        // handler and not handlePersonChanged.
        if(tableNames.contains("PersonAuth2")) {
            checkPendingNotifications += with(runner) { db.handlePersonAuth2Changed() }
        }
        if(tableNames.contains("UserSession")) {
            checkPendingNotifications += with(runner) { db.handleUserSessionChanged() }
        }
        if(tableNames.contains("CourseBlock")) {
            checkPendingNotifications += with(runner) { db.handleCourseBlockChanged() }
        }
        if(tableNames.contains("CourseTerminology")) {
            checkPendingNotifications += with(runner) { db.handleCourseTerminologyChanged() }
        }
        if(tableNames.contains("CourseGroupSet")) {
            checkPendingNotifications += with(runner) { db.handleCourseGroupSetChanged() }
        }
        if(tableNames.contains("CourseGroupMember")) {
            checkPendingNotifications += with(runner) { db.handleCourseGroupMemberChanged() }
        }
        if(tableNames.contains("CoursePicture")) {
            checkPendingNotifications += with(runner) { db.handleCoursePictureChanged() }
        }
        // If both "ContentEntry" and "ContentEntryPicture" are present, the ContentEntry handler
        // runs first, since its check comes much earlier in the sequence.
        if(tableNames.contains("ContentEntryPicture")) {
            checkPendingNotifications += with(runner) { db.handleContentEntryPictureChanged() }
        }
        if(tableNames.contains("Chat")) {
            checkPendingNotifications += with(runner) { db.handleChatChanged() }
        }
        if(tableNames.contains("ChatMember")) {
            checkPendingNotifications += with(runner) { db.handleChatMemberChanged() }
        }
        // Message and MessageRead each need their own name in tableNames, so a change reported
        // only for "Message" leaves handleMessageReadChanged unrun.
        if(tableNames.contains("Message")) {
            checkPendingNotifications += with(runner) { db.handleMessageChanged() }
        }
        if(tableNames.contains("MessageRead")) {
            checkPendingNotifications += with(runner) { db.handleMessageReadChanged() }
        }
        if(tableNames.contains("CourseDiscussion")) {
            checkPendingNotifications += with(runner) { db.handleCourseDiscussionChanged() }
        }
        if(tableNames.contains("DiscussionTopic")) {
            checkPendingNotifications += with(runner) { db.handleDiscussionTopicChanged() }
        }
        // This is the last check, so when it completes the caller's set holds the union of the
        // results from every handler that ran.
        if(tableNames.contains("DiscussionPost")) {
            checkPendingNotifications += with(runner) { db.handleDiscussionPostChanged() }
        }
    }

}

/*
 * Drives replication for UmAppDatabase when tables change and when a new node appears. Each
 * handle...Changed extension runs one table's replication query or queries through its DAO, then
 * calls deleteFromChangeLog with an integer tied to that table, and returns a one-element set with
 * the table's name. runReplicationRunOnChange opens one async Door transaction and passes the
 * requested names, a mutable result set and the runner itself to ReplicationRunOnChangeCheck, then
 * returns that set. runOnNewNode, also inside one transaction, calls each DAO's new-node query
 * with the given node id and returns a fixed set of table names. The handlers read DAOs from their
 * receiver database, not from the _db field, so they act on whatever database they are called on,
 * such as the transaction database.
 */
package com.mineza.core.db

import com.mineza.core.db.dao.ClazzLogAttendanceRecordDao
import com.mineza.core.db.dao.ClazzLogDao
import com.mineza.core.db.dao.HolidayCalendarDao
import com.mineza.core.db.dao.HolidayDao
import com.mineza.core.db.dao.ScheduleDao
import com.mineza.door.ext.deleteFromChangeLog
import com.mineza.door.ext.withDoorTransactionAsync
import com.mineza.door.replication.ReplicationRunOnChangeRunner
import com.mineza.lib.db.entities.ClazzAssignment

/**
 * Implements ReplicationRunOnChangeRunner, holding only the database.
 */
// Runs the replication handlers for changed tables inside a single transaction.
@Suppress("UNCHECKED_CAST", "ClassName", "LocalVariableName")
public class UmAppDatabase_ReplicationRunOnChangeRunner(
    private val _db: UmAppDatabase,
) : ReplicationRunOnChangeRunner {
    // Each handler replicates one entity table on change, clears that table's change log
    // entries and returns the name of the changed table.
  internal suspend fun UmAppDatabase.handleClazzLogChanged(): Set<String> {
      // The DAO comes from the receiver database, so this work runs on whichever UmAppDatabase the
      // handler is called on. Through runReplicationRunOnChange, that is the database the
      // transaction lambda receives.
      val _dao: ClazzLogDao = this.clazzLogDao
      _dao.replicateOnChange()
      // This runs only if replicateOnChange returned without throwing, because a throw leaves the
      // function before this line. The integer picks which change-log entries are removed, so it
      // must stay paired with this handler's DAO call and returned name.
      this.deleteFromChangeLog(14)
      // The returned name tells the caller which table this handler covered. If this handler is
      // copied for a new table, change the DAO, the deleteFromChangeLog argument and this name
      // together, or the wrong entries get cleared.
      return setOf("ClazzLog")
  }

  /**
   * Same three steps as handleClazzLogChanged: the DAO query, then the change-log delete, then one
   * name. Only the DAO, the integer and the name differ.
   */
  internal suspend fun UmAppDatabase.handleClazzLogAttendanceRecordChanged(): Set<String> {
      val _dao: ClazzLogAttendanceRecordDao = this.clazzLogAttendanceRecordDao
      _dao.replicateOnChange()
      this.deleteFromChangeLog(15)
      return setOf("ClazzLogAttendanceRecord")
  }

  internal suspend fun UmAppDatabase.handleScheduleChanged(): Set<String> {
      val _dao: ScheduleDao = this.scheduleDao
      _dao.replicateOnChange()
      // The integer for Schedule differs from the ClazzLog and ClazzLogAttendanceRecord handlers
      // above. Each handler clears only its own table's entries.
      this.deleteFromChangeLog(21)
      return setOf("Schedule")
  }

  internal suspend fun UmAppDatabase.handleHolidayCalendarChanged(): Set<String> {
      val _dao: HolidayCalendarDao = this.holidayCalendarDao
      _dao.replicateOnChange()
      this.deleteFromChangeLog(28)
      return setOf("HolidayCalendar")
  }

  /**
   * The DAO query runs before the delete, as in every handler here, so Holiday entries are cleared
   * only after holidayDao.replicateOnChange completes.
   */
  internal suspend fun UmAppDatabase.handleHolidayChanged(): Set<String> {
      val _dao: HolidayDao = this.holidayDao
      _dao.replicateOnChange()
      this.deleteFromChangeLog(99)
      return setOf("Holiday")
  }

/**
 * This handler is indented differently but still sits inside the class body. It is a member
 * extension like the others, so calling it needs both a runner and a UmAppDatabase receiver.
 */
internal suspend fun UmAppDatabase.handlePersonChanged(): Set<String> {
    // The DAO is taken from the receiver without a local variable. This behaves the same as the
    // handlers that store it in _dao first.
    personDao.replicateOnChange()
    deleteFromChangeLog(9)
    return setOf("Person")
}

internal suspend fun UmAppDatabase.handleClazzChanged(): Set<String> {
    clazzDao.replicateOnChange()
    deleteFromChangeLog(6)
    return setOf("Clazz")
}

internal suspend fun UmAppDatabase.handleClazzEnrolmentChanged(): Set<String> {
    // ClazzEnrolment calls replicateClazzEnrolmentOnChange rather than replicateOnChange. Renaming
    // either DAO method means updating this call, and runOnNewNode uses
    // clazzEnrolmentDao.replicateOnNewNode for the same table.
    clazzEnrolmentDao.replicateClazzEnrolmentOnChange()
    deleteFromChangeLog(65)
    return setOf("ClazzEnrolment")
}

internal suspend fun UmAppDatabase.handleLeavingReasonChanged(): Set<String> {
    leavingReasonDao.replicateOnChange()
    // The argument here is larger than most others in this class. The handlers use the integers as
    // given and do not check or compare them.
    deleteFromChangeLog(410)
    return setOf("LeavingReason")
}

internal suspend fun UmAppDatabase.handleContentEntryChanged(): Set<String> {
    contentEntryDao.replicateOnChange()
    deleteFromChangeLog(42)
    return setOf("ContentEntry")
}

    /**
     * Handlers that replicate each changed table, clear its change log entries, and report
     * the name of that table.
     */
    internal suspend fun UmAppDatabase.handleContentEntryContentCategoryJoinChanged(): Set<String> {
        // Like the handlers above, this clears change-log entries only for its own table. A change
        // to ContentEntry itself is handled separately by handleContentEntryChanged.
        contentEntryContentCategoryJoinDao.replicateOnChange()
        deleteFromChangeLog(3)
        return setOf("ContentEntryContentCategoryJoin")
    }

    internal suspend fun UmAppDatabase.handleContentEntryParentChildJoinChanged(): Set<String> {
        contentEntryParentChildJoinDao.replicateOnChange()
        deleteFromChangeLog(7)
        return setOf("ContentEntryParentChildJoin")
    }

    internal suspend fun UmAppDatabase.handleContentEntryRelatedEntryJoinChanged(): Set<String> {
        contentEntryRelatedEntryJoinDao.replicateOnChange()
        deleteFromChangeLog(8)
        return setOf("ContentEntryRelatedEntryJoin")
    }

    internal suspend fun UmAppDatabase.handleContentCategorySchemaChanged(): Set<String> {
        contentCategorySchemaDao.replicateOnChange()
        deleteFromChangeLog(2)
        return setOf("ContentCategorySchema")
    }

    internal suspend fun UmAppDatabase.handleContentCategoryChanged(): Set<String> {
        contentCategoryDao.replicateOnChange()
        // ContentCategory and ContentCategorySchema have separate handlers with different
        // integers. Clearing one table's entries leaves the other's in place.
        deleteFromChangeLog(1)
        return setOf("ContentCategory")
    }

    internal suspend fun UmAppDatabase.handleLanguageChanged(): Set<String> {
        languageDao.replicateOnChange()
        deleteFromChangeLog(13)
        return setOf("Language")
    }

    internal suspend fun UmAppDatabase.handleLanguageVariantChanged(): Set<String> {
        languageVariantDao.replicateOnChange()
        deleteFromChangeLog(10)
        return setOf("LanguageVariant")
    }

    /**
     * PersonGroup runs four DAO queries before its single delete: plain, clazz-based, person-based
     * and school-based. If any one of them throws, the later calls and the delete do not run in
     * this invocation.
     */
    internal suspend fun UmAppDatabase.handlePersonGroupChanged(): Set<String> {
        personGroupDao.replicateOnChange()
        personGroupDao.replicateOnChangeClazzBased()
        personGroupDao.replicateOnChangePersonBased()
        personGroupDao.replicateOnChangeSchoolBased()
        // There is only one delete, after all four queries, so PersonGroup entries stay in the
        // change log until every one of those calls has returned.
        deleteFromChangeLog(43)
        return setOf("PersonGroup")
    }

    // Replication change handlers of the runner: each one replicates its entity's
    // changes through the matching DAO, clears the change log for that entity's
    // table id, and returns the table name.
    internal suspend fun UmAppDatabase.handlePersonGroupMemberChanged(): Set<String> {
        // PersonGroupMember runs the plain, clazz-based and school-based queries. It has no
        // person-based call, and runOnNewNode calls the same three new-node variants for this DAO.
        personGroupMemberDao.replicateOnChange()
        personGroupMemberDao.replicateOnChangeClazzBased()
        personGroupMemberDao.replicateOnChangeSchoolBased()
        deleteFromChangeLog(44)
        return setOf("PersonGroupMember")
    }

    internal suspend fun UmAppDatabase.handlePersonPictureChanged(): Set<String> {
        // A handler for one table, like the others. The picture's DAO is separate from personDao,
        // so a Person change and a PersonPicture change are cleared independently.
        personPictureDao.replicateOnChange()
        deleteFromChangeLog(50)
        return setOf("PersonPicture")
    }

    internal suspend fun UmAppDatabase.handleContainerChanged(): Set<String> {
        containerDao.replicateOnChange()
        deleteFromChangeLog(51)
        return setOf("Container")
    }

    internal suspend fun UmAppDatabase.handleVerbEntityChanged(): Set<String> {
        // The DAO property is named verbDao while the returned name is VerbEntity. The name
        // returned here does not have to match the DAO name.
        verbDao.replicateOnChange()
        deleteFromChangeLog(62)
        return setOf("VerbEntity")
    }

    /**
     * Holds handlers that replicate changes for each entity type on the database and then clear
     * the matching entries from the change log.
     */
    internal suspend fun UmAppDatabase.handleXObjectEntityChanged(): Set<String> {
        // The xObjectDao replicates the table reported as XObjectEntity. A rename must keep this
        // name in step with the XObjectEntity entry in runOnNewNode's returned set.
        xObjectDao.replicateOnChange()
        deleteFromChangeLog(64)
        return setOf("XObjectEntity")
    }
    
    internal suspend fun UmAppDatabase.handleStatementEntityChanged(): Set<String> {
        statementDao.replicateOnChange()
        deleteFromChangeLog(60)
        return setOf("StatementEntity")
    }
    
    internal suspend fun UmAppDatabase.handleContextXObjectStatementJoinChanged(): Set<String> {
        // This join table has its own handler and integer. Its entries are not cleared by the
        // StatementEntity handler above.
        contextXObjectStatementJoinDao.replicateOnChange()
        deleteFromChangeLog(66)
        return setOf("ContextXObjectStatementJoin")
    }
    
    internal suspend fun UmAppDatabase.handleAgentEntityChanged(): Set<String> {
        agentDao.replicateOnChange()
        deleteFromChangeLog(68)
        return setOf("AgentEntity")
    }
    
    internal suspend fun UmAppDatabase.handleStateEntityChanged(): Set<String> {
        stateDao.replicateOnChange()
        deleteFromChangeLog(70)
        return setOf("StateEntity")
    }
    

    // Handlers that replicate on change for the state content, XLang map entry, school,
    // school member and comments tables, then clear the table's entries from the change log.
    // The number passed to deleteFromChangeLog is the table id of the changed entity.
    internal suspend fun UmAppDatabase.handleStateContentEntityChanged() : Set<String> {
        // Same three steps with a space before the colon in the signature, which has no effect.
        // State content and state entities are cleared separately.
        stateContentDao.replicateOnChange()
        deleteFromChangeLog(72)
        return setOf("StateContentEntity")
    }

    internal suspend fun UmAppDatabase.handleXLangMapEntryChanged() : Set<String> {
        xLangMapEntryDao.replicateOnChange()
        deleteFromChangeLog(74)
        return setOf("XLangMapEntry")
    }

    internal suspend fun UmAppDatabase.handleSchoolChanged() : Set<String> {
        schoolDao.replicateOnChange()
        // School, SchoolMember and Comments each pass their own integer. A mistyped value would
        // clear another table's entries and leave this table's in place.
        deleteFromChangeLog(164)
        return setOf("School")
    }

    internal suspend fun UmAppDatabase.handleSchoolMemberChanged() : Set<String> {
        schoolMemberDao.replicateOnChange()
        deleteFromChangeLog(200)
        return setOf("SchoolMember")
    }

    internal suspend fun UmAppDatabase.handleCommentsChanged() : Set<String> {
        commentsDao.replicateOnChange()
        deleteFromChangeLog(208)
        return setOf("Comments")
    }

    // Handlers that replicate changes for reports, sites, learner groups, learner group members
    // and group learning sessions, clear their change-log entries and return the affected
    // table names.
    internal suspend fun UmAppDatabase.handleReportChanged(): Set<String> {
        // Report calls replicateOnChangeTemplates and no plain replicateOnChange. runOnNewNode
        // likewise calls reportDao.replicateOnNewNodeTemplates.
        val _dao = reportDao
        _dao.replicateOnChangeTemplates()
        deleteFromChangeLog(101)
        return setOf("Report")
    }

    internal suspend fun UmAppDatabase.handleSiteChanged(): Set<String> {
        val _dao = siteDao
        _dao.replicateOnChange()
        deleteFromChangeLog(189)
        return setOf("Site")
    }

    internal suspend fun UmAppDatabase.handleLearnerGroupChanged(): Set<String> {
        val _dao = learnerGroupDao
        // The DAO is stored in _dao and then used once. The local only names the value and changes
        // nothing in behaviour.
        _dao.replicateOnChange()
        deleteFromChangeLog(301)
        return setOf("LearnerGroup")
    }

    internal suspend fun UmAppDatabase.handleLearnerGroupMemberChanged(): Set<String> {
        val _dao = learnerGroupMemberDao
        _dao.replicateOnChange()
        deleteFromChangeLog(300)
        return setOf("LearnerGroupMember")
    }

    /**
     * The opening brace is on the next line. The signature and body are the same as in the other
     * handlers.
     */
    internal suspend fun UmAppDatabase.handleGroupLearningSessionChanged(): Set<String>
            {
        val _dao = groupLearningSessionDao
        _dao.replicateOnChange()
        deleteFromChangeLog(302)
        return setOf("GroupLearningSession")
    }

    internal suspend fun UmAppDatabase.handleSiteTermsChanged(): Set<String> {
        // Replication runOnChange for entity SiteTerms
        siteTermsDao.replicateOnChange()
        // The blank line after this call only changes layout. The order is still the DAO query,
        // then the delete, then the name.
        deleteFromChangeLog(272)

        return setOf("SiteTerms")
    }



    internal suspend fun UmAppDatabase.handleClazzContentJoinChanged(): Set<String> {
        // Replication runOnChange for entity ClazzContentJoin
        clazzContentJoinDao.replicateOnChange()
        deleteFromChangeLog(134)

        return setOf("ClazzContentJoin")
    }


    internal suspend fun UmAppDatabase.handlePersonParentJoinChanged(): Set<String> {
        // Replication runOnChange for entity PersonParentJoin
        personParentJoinDao.replicateOnChange()
        // PersonParentJoin is cleared with its own integer, apart from Person. A Person change
        // does not clear these entries.
        deleteFromChangeLog(512)

        return setOf("PersonParentJoin")
    }



    /**
     * ScopedGrant runs four queries: plain, clazz-based, person-based and school-based. This
     * matches the four replicateOnNewNode calls for scopedGrantDao in runOnNewNode.
     */
    internal suspend fun UmAppDatabase.handleScopedGrantChanged(): Set<String> {
        // Replication runOnChange for entity ScopedGrant
        scopedGrantDao.replicateOnChange()
        scopedGrantDao.replicateOnChangeClazzBased()
        scopedGrantDao.replicateOnChangePersonBased()
        scopedGrantDao.replicateOnChangeSchoolBased()
        // One delete after all four ScopedGrant queries, so a throw in any of them leaves the
        // entries in the change log.
        deleteFromChangeLog(48)

        return setOf("ScopedGrant")
    }

    /*
     * Replication hooks for error reports, clazz assignments, clazz assignment content joins and
     * course assignment submissions: each one replicates its DAO on change, clears the matching
     * change log entries by table id, and returns the table name it reports.
     */
    internal suspend fun UmAppDatabase.handleErrorReportChanged(): Set<String> {
        errorReportDao.replicateOnChange()
        deleteFromChangeLog(419)
        return setOf("ErrorReport")
    }

    internal suspend fun UmAppDatabase.handleClazzAssignmentChanged(): Set<String> {
        clazzAssignmentDao.replicateOnChange()
        // This is the only handler that passes a named constant, ClazzAssignment.TABLE_ID, instead
        // of a literal. The ClazzAssignment import is there for this line.
        deleteFromChangeLog(ClazzAssignment.TABLE_ID)
        return setOf("ClazzAssignment")
    }

    internal suspend fun UmAppDatabase.handleClazzAssignmentContentJoinChanged(): Set<String> {
        clazzAssignmentContentJoinDao.replicateOnChange()
        // The integers for ClazzAssignmentContentJoin and CourseAssignmentSubmission sit right
        // next to each other. They are separate arguments, and each clears only its own handler's
        // entries.
        deleteFromChangeLog(521)
        return setOf("ClazzAssignmentContentJoin")
    }

    internal suspend fun UmAppDatabase.handleCourseAssignmentSubmissionChanged(): Set<String> {
        courseAssignmentSubmissionDao.replicateOnChange()
        deleteFromChangeLog(522)
        return setOf("CourseAssignmentSubmission")
    }

    /**
     * Replication run-on-change runner for UmAppDatabase. Each handler replicates the changes for
     * its table, clears that table's change log entries, and returns the affected table names.
     */
    internal suspend fun UmAppDatabase.handleCourseAssignmentSubmissionAttachmentChanged():
            Set<String> {
        val _dao = courseAssignmentSubmissionAttachmentDao
        _dao.replicateOnChange()
        // The signature's return type is wrapped onto a second line. This is layout only.
        deleteFromChangeLog(90)
        return setOf("CourseAssignmentSubmissionAttachment")
    }

    internal suspend fun UmAppDatabase.handleCourseAssignmentMarkChanged():
            Set<String> {
        val _dao = courseAssignmentMarkDao
        _dao.replicateOnChange()
        deleteFromChangeLog(523)
        return setOf("CourseAssignmentMark")
    }

    internal suspend fun UmAppDatabase.handlePersonAuth2Changed():
            Set<String> {
        val _dao = personAuth2Dao
        _dao.replicateOnChange()
        // PersonAuth2 uses replicateOnChange like most handlers. Its new-node counterpart,
        // personAuth2Dao.replicateOnNewNode, appears in runOnNewNode.
        deleteFromChangeLog(678)
        return setOf("PersonAuth2")
    }

    internal suspend fun UmAppDatabase.handleUserSessionChanged():
            Set<String> {
        val _dao = userSessionDao
        // UserSession calls updateReplicationTrackers rather than a replicateOnChange method. Its
        // change-log entries are cleared after that call in the same way as the other tables.
        _dao.updateReplicationTrackers()
        deleteFromChangeLog(679)
        return setOf("UserSession")
    }

    internal suspend fun UmAppDatabase.handleCourseBlockChanged():
            Set<String> {
        val _dao = courseBlockDao
        // CourseBlock follows the usual three steps. Its new-node query runs early in
        // runOnNewNode, right after Person and Clazz.
        _dao.replicateOnChange()
        deleteFromChangeLog(124)
        return setOf("CourseBlock")
    }

    /**
     * Each handler keeps one order: replicate first, then clear the change log, so entries are dropped
     * only after replicateOnChange returns; if it throws, the entries stay for a later run.
     */
    // Each handler replicates the table's pending changes, clears that table's change-log
    // entries, and returns the name of the table that changed.
    @Suppress("REDUNDANT_PROJECTION")
    internal suspend fun UmAppDatabase.handleCourseTerminologyChanged(): Set<String> {
        courseTerminologyDao.replicateOnChange()
        deleteFromChangeLog(450)

        return setOf("CourseTerminology")
    }

    @Suppress("REDUNDANT_PROJECTION")
    internal suspend fun UmAppDatabase.handleCourseGroupSetChanged(): Set<String> {
        courseGroupSetDao.replicateOnChange()
        deleteFromChangeLog(242)

        return setOf("CourseGroupSet")
    }

    @Suppress("REDUNDANT_PROJECTION")
    internal suspend fun UmAppDatabase.handleCourseGroupMemberChanged(): Set<String> {
        courseGroupMemberDao.replicateOnChange()
        deleteFromChangeLog(243)

        return setOf("CourseGroupMember")
    }

    @Suppress("REDUNDANT_PROJECTION")
    internal suspend fun UmAppDatabase.handleCoursePictureChanged(): Set<String> {
        coursePictureDao.replicateOnChange()
        // CoursePicture and ContentEntryPicture have separate handlers and integers, so a change
        // to one table leaves the other's entries in place.
        deleteFromChangeLog(125)

        return setOf("CoursePicture")
    }

    @Suppress("REDUNDANT_PROJECTION")
    internal suspend fun UmAppDatabase.handleContentEntryPictureChanged(): Set<String> {
        contentEntryPictureDao.replicateOnChange()
        deleteFromChangeLog(138)

        return setOf("ContentEntryPicture")
    }

    // Replication hooks for chat, chat members, messages, message reads and course
    // discussions. Each hook replicates its table's pending changes, clears that table's
    // entries (by table id) from the change log and returns the name of the changed table.
    internal suspend fun UmAppDatabase.handleChatChanged(): Set<String> {
        val _chatDao = chatDao
        // The DAO is read into a named local before use. This has the same effect as calling
        // chatDao.replicateOnChange directly.
        _chatDao.replicateOnChange()
        deleteFromChangeLog(127)
        return setOf("Chat")
    }

    internal suspend fun UmAppDatabase.handleChatMemberChanged(): Set<String> {
        val _chatMemberDao = chatMemberDao
        _chatMemberDao.replicateOnChange()
        deleteFromChangeLog(128)
        return setOf("ChatMember")
    }

    internal suspend fun UmAppDatabase.handleMessageChanged(): Set<String> {
        val _messageDao = messageDao
        // Message runs two queries, the chat one first and then the posts one. Both must return
        // before the single deleteFromChangeLog below runs.
        _messageDao.replicateOnChangeChat()
        // This reads the same messageDao property again, so the posts call goes to the DAO the
        // receiver returns. Keeping one local would give the same behaviour.
        val _messageDao_posts = messageDao
        _messageDao_posts.replicateOnChangePosts()
        // The delete comes after both the chat and posts queries. A throw in either one leaves
        // Message entries uncleared for this call.
        deleteFromChangeLog(126)
        return setOf("Message")
    }

    internal suspend fun UmAppDatabase.handleMessageReadChanged(): Set<String> {
        val _messageReadDao = messageReadDao
        // MessageRead calls replicateOnChange here, while runOnNewNode calls
        // messageReadDao.replicateOnNewNodeChats. The change path and the new-node path use
        // differently named queries.
        _messageReadDao.replicateOnChange()
        deleteFromChangeLog(129)
        return setOf("MessageRead")
    }

    internal suspend fun UmAppDatabase.handleCourseDiscussionChanged(): Set<String> {
        val _courseDiscussionDao = courseDiscussionDao
        _courseDiscussionDao.replicateOnChange()
        // CourseDiscussion, DiscussionTopic and DiscussionPost each pass their own integer. They
        // are cleared independently.
        deleteFromChangeLog(130)
        return setOf("CourseDiscussion")
    }

  // Replicates pending discussion topic changes, then clears them from the change log.
  internal suspend fun UmAppDatabase.handleDiscussionTopicChanged(): Set<String> {
      discussionTopicDao.replicateOnChange()
      deleteFromChangeLog(131)
      return setOf("DiscussionTopic")
  }

  // Replicates pending discussion post changes, then clears them from the change log.
  internal suspend fun UmAppDatabase.handleDiscussionPostChanged(): Set<String> {
      discussionPostDao.replicateOnChange()
      // This is the last handler in the class. Its name, DiscussionPost, is also the last entry in
      // runOnNewNode's returned set.
      deleteFromChangeLog(132)
      return setOf("DiscussionPost")
  }

  /**
   * tableNames is passed on to ReplicationRunOnChangeCheck without changes. This method does not
   * filter or check it itself.
   */
  public override suspend fun runReplicationRunOnChange(tableNames: Set<String>): Set<String> {
      // The set is created outside the transaction block so it can still be returned after the
      // block ends. It starts empty, so if nothing is added during the call the method returns an
      // empty set.
      val _pendingTables = mutableSetOf<String>()
      // The lambda parameter _db shadows the _db field. Inside the block, every call uses the
      // database given to the lambda by withDoorTransactionAsync.
      _db.withDoorTransactionAsync { _db: UmAppDatabase ->
          // Each handler runs inside the shared transaction, so its replication and change log
          // deletion commit or roll back together with the other tables'.
          ReplicationRunOnChangeCheck(tableNames, _pendingTables, this)(_db)
      }
      // The same mutable set object is returned, typed as a read-only Set. It holds whatever was
      // added to it during the transaction block.
      return _pendingTables
  }

  /**
   * newNodeId is passed unchanged to every new-node query. Nothing in this method checks its
   * value.
   */
  public override suspend fun runOnNewNode(newNodeId: Long): Set<String> {
      _db.withDoorTransactionAsync { _db: UmAppDatabase ->
          _db.personDao.replicateOnNewNode(newNodeId)
          // These calls run one after another inside one transaction. If one throws, the calls
          // below it do not run in this invocation.
          _db.clazzDao.replicateOnNewNode(newNodeId)
          _db.courseBlockDao.replicateOnNewNode(newNodeId)
          _db.courseTerminologyDao.replicateOnNewNode(newNodeId)
          _db.courseGroupSetDao.replicateOnNewNode(newNodeId)
          _db.courseGroupMemberDao.replicateOnNewNode(newNodeId)
          _db.clazzEnrolmentDao.replicateOnNewNode(newNodeId)
          _db.leavingReasonDao.replicateOnNewNode(newNodeId)
          _db.contentEntryDao.replicateOnNewNode(newNodeId)
          _db.contentEntryContentCategoryJoinDao.replicateOnNewNode(newNodeId)
          _db.contentEntryParentChildJoinDao.replicateOnNewNode(newNodeId)
          _db.contentEntryRelatedEntryJoinDao.replicateOnNewNode(newNodeId)
          _db.clazzContentJoinDao.replicateOnNewNode(newNodeId)
          _db.contentCategorySchemaDao.replicateOnNewNode(newNodeId)
          _db.contentCategoryDao.replicateOnNewNode(newNodeId)
          _db.languageDao.replicateOnNewNode(newNodeId)
          _db.languageVariantDao.replicateOnNewNode(newNodeId)
          _db.personGroupDao.replicateOnNewNode(newNodeId)
          // PersonGroup gets four new-node calls, matching the four change queries in
          // handlePersonGroupChanged.
          _db.personGroupDao.replicateOnNewNodeClazzBased(newNodeId)
          _db.personGroupDao.replicateOnNewNodePersonBased(newNodeId)
          _db.personGroupDao.replicateOnNewNodeSchoolBased(newNodeId)
          // PersonGroupMember gets three new-node calls with no person-based one, matching
          // handlePersonGroupMemberChanged.
          _db.personGroupMemberDao.replicateOnNewNode(newNodeId)
          _db.personGroupMemberDao.replicateOnNewNodeClazzBased(newNodeId)
          _db.personGroupMemberDao.replicateOnNewNodeSchoolBased(newNodeId)
          _db.personPictureDao.replicateOnNewNode(newNodeId)
          _db.containerDao.replicateOnNewNode(newNodeId)
          _db.verbDao.replicateOnNewNode(newNodeId)
          _db.xObjectDao.replicateOnNewNode(newNodeId)
          // Report uses the templates variant here too, matching handleReportChanged.
          _db.reportDao.replicateOnNewNodeTemplates(newNodeId)
          _db.statementDao.replicateOnNewNode(newNodeId)
          _db.contextXObjectStatementJoinDao.replicateOnNewNode(newNodeId)
          _db.stateDao.replicateOnNewNode(newNodeId)
          _db.stateContentDao.replicateOnNewNode(newNodeId)
          _db.agentDao.replicateOnNewNode(newNodeId)
          _db.learnerGroupDao.replicateOnNewNode(newNodeId)
          _db.learnerGroupMemberDao.replicateOnNewNode(newNodeId)
          _db.groupLearningSessionDao.replicateOnNewNode(newNodeId)
          _db.clazzLogAttendanceRecordDao.replicateOnNewNode(newNodeId)
          _db.clazzLogDao.replicateOnNewNode(newNodeId)
          _db.scheduleDao.replicateOnNewNode(newNodeId)
          _db.holidayCalendarDao.replicateOnNewNode(newNodeId)
          _db.holidayDao.replicateOnNewNode(newNodeId)
          _db.schoolDao.replicateOnNewNode(newNodeId)
          _db.xLangMapEntryDao.replicateOnNewNode(newNodeId)
          _db.schoolMemberDao.replicateOnNewNode(newNodeId)
          _db.clazzAssignmentDao.replicateOnNewNode(newNodeId)
          _db.clazzAssignmentContentJoinDao.replicateOnNewNode(newNodeId)
          _db.courseAssignmentSubmissionDao.replicateOnNewNode(newNodeId)
          _db.courseAssignmentSubmissionAttachmentDao.replicateOnNewNode(newNodeId)
          _db.courseAssignmentMarkDao.replicateOnNewNode(newNodeId)
          _db.commentsDao.replicateOnNewNode(newNodeId)
          _db.siteDao.replicateOnNewNode(newNodeId)
          _db.siteTermsDao.replicateOnNewNode(newNodeId)
          _db.personParentJoinDao.replicateOnNewNode(newNodeId)
          // ScopedGrant gets four new-node calls, matching the four change queries in
          // handleScopedGrantChanged.
          _db.scopedGrantDao.replicateOnNewNode(newNodeId)
          _db.scopedGrantDao.replicateOnNewNodeClazzBased(newNodeId)
          _db.scopedGrantDao.replicateOnNewNodePersonBased(newNodeId)
          _db.scopedGrantDao.replicateOnNewNodeSchoolBased(newNodeId)
          _db.personAuth2Dao.replicateOnNewNode(newNodeId)
          _db.coursePictureDao.replicateOnNewNode(newNodeId)
          _db.contentEntryPictureDao.replicateOnNewNode(newNodeId)
          _db.chatDao.replicateOnNewNode(newNodeId)
          _db.chatMemberDao.replicateOnNewNode(newNodeId)
          // Message runs the chats query and then the posts query, the same order as
          // handleMessageChanged.
          _db.messageDao.replicateOnNewNodeChats(newNodeId)
          _db.messageDao.replicateOnNewNodePosts(newNodeId)
          // MessageRead uses the chats variant on the new-node path.
          _db.messageReadDao.replicateOnNewNodeChats(newNodeId)
          _db.courseDiscussionDao.replicateOnNewNode(newNodeId)
          _db.discussionTopicDao.replicateOnNewNode(newNodeId)
          // This is the last query. The fixed set returned below does not depend on what any of
          // these calls did.
          _db.discussionPostDao.replicateOnNewNode(newNodeId)
      }
      // Returned whether or not the replicateOnNewNode calls above found anything; it names every
      // table a new node may need sent (UserSession has no new-node query).
      return setOf("Person", "Clazz", "CourseBlock", "CourseTerminology", "CourseGroupSet", "CourseGroupMember", "ClazzEnrolment", "LeavingReason", "ContentEntry", "ContentEntryContentCategoryJoin", "ContentEntryParentChildJoin", "ContentEntryRelatedEntryJoin", "ClazzContentJoin", "ContentCategorySchema", "ContentCategory", "Language", "LanguageVariant", "PersonGroup", "PersonGroupMember", "PersonPicture", "Container", "VerbEntity", "XObjectEntity", "Report", "StatementEntity", "ContextXObjectStatementJoin", "StateEntity", "StateContentEntity", "AgentEntity", "LearnerGroup", "LearnerGroupMember", "GroupLearningSession", "ClazzLogAttendanceRecord", "ClazzLog", "Schedule", "HolidayCalendar", "Holiday", "School", "XLangMapEntry", "SchoolMember", "ClazzAssignment", "ClazzAssignmentContentJoin", "CourseAssignmentSubmission", "CourseAssignmentSubmissionAttachment", "CourseAssignmentMark", "Comments", "Site", "SiteTerms", "PersonParentJoin", "ScopedGrant", "PersonAuth2", "UserSession", "CoursePicture", "ContentEntryPicture", "Chat", "ChatMember", "Message", "MessageRead", "CourseDiscussion", "DiscussionTopic", "DiscussionPost")
  }
}

package com.mineza.core.db

import androidx.room.RoomDatabase
import com.mineza.door.ext.deleteFromChangeLog
import com.mineza.door.ext.withDoorTransactionAsync
import com.mineza.door.replication.ReplicationRunOnChangeRunner

// Runs the replication handlers for changed tables inside a single transaction.
@Suppress("UNCHECKED_CAST", "ClassName", "LocalVariableName")
class UmAppDatabase_ReplicationRunOnChangeRunner(
  private val _db: UmAppDatabase
) : ReplicationRunOnChangeRunner {
  // Replicates pending discussion topic changes, then clears them from the change log.
  private suspend fun UmAppDatabase.handleDiscussionTopicChanged(): Set<String> {
      // Replication must run before the change log rows are deleted, so a failure here leaves the
      // pending changes in the log for a later run.
      discussionTopicDao.replicateOnChange()
      (this as RoomDatabase).deleteFromChangeLog(131)
      return setOf("DiscussionTopic")
  }

  // Replicates pending discussion post changes, then clears them from the change log.
  private suspend fun UmAppDatabase.handleDiscussionPostChanged(): Set<String> {
      discussionPostDao.replicateOnChange()
      (this as RoomDatabase).deleteFromChangeLog(132)
      return setOf("DiscussionPost")
  }

  public override suspend fun runReplicationRunOnChange(tableNames: Set<String>): Set<String> {
      // Collects only the requested tables this runner handles; names it does not recognise are
      // dropped, so an empty or unmatched input returns an empty set.
      val _pendingTables = mutableSetOf<String>()
      (_db as RoomDatabase).withDoorTransactionAsync { _db: UmAppDatabase ->
          if(tableNames.contains("DiscussionTopic")){
              // Each handler runs inside the shared transaction, so its replication and change log
              // deletion commit or roll back together with the other table's.
              _db.handleDiscussionTopicChanged()
              _pendingTables += "DiscussionTopic"
          }
          // Checked independently, so a set naming both tables runs topic then post handling in
          // that fixed order.
          if(tableNames.contains("DiscussionPost")){
              _db.handleDiscussionPostChanged()
              _pendingTables += "DiscussionPost"
          }
      }
      return _pendingTables
  }

  public override suspend fun runOnNewNode(newNodeId: Long): Set<String> {
      (_db as RoomDatabase).withDoorTransactionAsync { _db: UmAppDatabase ->
          _db.discussionTopicDao.replicateOnNewNode(newNodeId)
          _db.discussionPostDao.replicateOnNewNode(newNodeId)
      }
      // Returned whether or not the replicateOnNewNode calls above found anything; it names every
      // table a new node may need sent, far more than the two handled here.
      return setOf("Person", "Clazz", "CourseBlock", "CourseTerminology", "CourseGroupSet", "CourseGroupMember", "ClazzEnrolment", "LeavingReason", "ContentEntry", "ContentEntryContentCategoryJoin", "ContentEntryParentChildJoin", "ContentEntryRelatedEntryJoin", "ClazzContentJoin", "ContentCategorySchema", "ContentCategory", "Language", "LanguageVariant", "PersonGroup", "PersonGroupMember", "PersonPicture", "Container", "VerbEntity", "XObjectEntity", "Report", "StatementEntity", "ContextXObjectStatementJoin", "StateEntity", "StateContentEntity", "AgentEntity", "LearnerGroup", "LearnerGroupMember", "GroupLearningSession", "ClazzLogAttendanceRecord", "ClazzLog", "Schedule", "HolidayCalendar", "Holiday", "School", "XLangMapEntry", "SchoolMember", "ClazzAssignment", "ClazzAssignmentContentJoin", "CourseAssignmentSubmission", "CourseAssignmentSubmissionAttachment", "CourseAssignmentMark", "Comments", "Site", "SiteTerms", "PersonParentJoin", "ScopedGrant", "PersonAuth2", "UserSession", "CoursePicture", "ContentEntryPicture", "Chat", "ChatMember", "Message", "MessageRead", "CourseDiscussion", "DiscussionTopic", "DiscussionPost")
  }
}

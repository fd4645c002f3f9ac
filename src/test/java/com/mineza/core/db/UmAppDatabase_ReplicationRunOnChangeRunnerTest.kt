/*
 * Checks how saved rows are queued in the *Replicate tables, as (pk, destination) pairs, for other
 * sync nodes. Most tests make this node 1 with an active session on node 42, save rows, then poll
 * until the background runner has filled the replicate table and emptied ChangeLog. One test calls
 * runOnNewNode for node 77 directly. The last calls each DAO's replicateOnChange itself and checks
 * that only the active session of another node receives rows. The private extension helpers all
 * read through the Robolectric MainApplication's database. Any query handed to them must put the
 * pk first and the destination second.
 */
package com.mineza.core.db

import com.mineza.core.account.UserAccountManager
import com.mineza.door.SyncNode
import com.mineza.lib.db.entities.Chat
import com.mineza.lib.db.entities.ChatMember
import com.mineza.lib.db.entities.ClazzAssignment
import com.mineza.lib.db.entities.ClazzAssignmentContentJoin
import com.mineza.lib.db.entities.ClazzContentJoin
import com.mineza.lib.db.entities.Comments
import com.mineza.lib.db.entities.CourseAssignmentMark
import com.mineza.lib.db.entities.CourseAssignmentSubmission
import com.mineza.lib.db.entities.CourseAssignmentSubmissionAttachment
import com.mineza.lib.db.entities.CourseBlock
import com.mineza.lib.db.entities.CourseGroupMember
import com.mineza.lib.db.entities.CourseGroupSet
import com.mineza.lib.db.entities.CoursePicture
import com.mineza.lib.db.entities.DiscussionPost
import com.mineza.lib.db.entities.DiscussionTopic
import com.mineza.lib.db.entities.Message
import com.mineza.lib.db.entities.MessageRead
import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.PersonPicture
import com.mineza.lib.db.entities.UserSession
import com.mineza.port.android.MainApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UmAppDatabase_ReplicationRunOnChangeRunnerTest {

    @Test
    fun givenOpenSessionOfAnotherNode_whenPeopleChange_thenSavedPersonQueuedForItAndChangeLogCleared() {
        val app = openSessionOfNode42()

        val adaUid = app.replicateWrapper.personDao.insert(Person().apply { firstNames = "Ada" })
        // Saved through the plain DAO, so it has no uid or change time set for it; the assertion
        // expects it not to be queued.
        app.db.personDao.insert(Person().apply { firstNames = "Plain" })

        val queued = "SELECT personPk, personDestination FROM PersonReplicate"
        // The runner works in the background, so the test polls before reading.
        app.awaitRunner(queued)
        // Only Ada's uid appears, with node 42 as its destination; node 1 is this node and is not
        // a destination.
        assertEquals(listOf(adaUid to 42L), app.queued(queued))
        assertEquals(0, app.changeLogRows())
    }

    @Test
    fun givenOpenSessionOfAnotherNode_whenGroupSetSaved_thenQueuedForItAndChangeLogCleared() {
        val app = openSessionOfNode42()

        // insertAsync suspends, so runBlocking bridges it into this plain test.
        val setUid = runBlocking {
            app.replicateWrapper.courseGroupSetDao.insertAsync(CourseGroupSet().apply { cgsName = "Projects"; cgsClazzUid = 7 })
        }

        val queued = "SELECT cgsPk, cgsDestination FROM CourseGroupSetReplicate"
        app.awaitRunner(queued)
        assertEquals(listOf(setUid to 42L), app.queued(queued))
        assertEquals(0, app.changeLogRows())
    }

    @Test
    fun givenOpenSessionOfAnotherNode_whenPicturesSaved_thenQueuedForItAndChangeLogCleared() {
        // Node 42's session belongs to person 3, the same person the person picture below is saved
        // for.
        val app = openSessionOfNode42(personUid = 3)

        // Both pictures go through the plain DAOs, so their change time is set by hand to 5.
        val coursePictureUid = app.db.coursePictureDao.insert(CoursePicture().apply { coursePictureClazzUid = 7; coursePictureLct = 5 })
        val personPictureUid = app.db.personPictureDao.insert(PersonPicture().apply { personPicturePersonUid = 3; personPictureLct = 5 })

        val courseQueued = "SELECT cpPk, cpDestination FROM CoursePictureReplicate"
        val personQueued = "SELECT ppPk, ppDestination FROM PersonPictureReplicate"
        // The wait ends only when both replicate tables have rows and ChangeLog is empty.
        app.awaitRunner(courseQueued, personQueued)
        assertEquals(listOf(coursePictureUid to 42L), app.queued(courseQueued))
        assertEquals(listOf(personPictureUid to 42L), app.queued(personQueued))
        assertEquals(0, app.changeLogRows())
    }

    @Test
    fun givenSavedRows_whenNewNodeJoins_thenRowsOfEachTableQueuedForIt() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        // personLct is set by hand, because the plain DAO does not set it.
        val personUid = app.db.personDao.insert(Person().apply { firstNames = "Ada"; personLct = 5 })
        val coursePictureUid = app.db.coursePictureDao.insert(CoursePicture().apply { coursePictureClazzUid = 7; coursePictureLct = 5 })
        val personPictureUid = app.db.personPictureDao.insert(PersonPicture().apply { personPicturePersonUid = personUid; personPictureLct = 5 })
        // The session ties node 77 to Ada, whose picture is queued for it as well.
        runBlocking { app.db.userSessionDao.insertSession(UserSession().apply { usClientNodeId = 77; usPersonUid = personUid }) }

        // Called and awaited directly, so the replicate tables can be read straight after, without
        // polling.
        runBlocking { app.replicationRunner.runOnNewNode(77) }

        assertEquals(listOf(personUid to 77L), app.queued("SELECT personPk, personDestination FROM PersonReplicate"))
        assertEquals(listOf(coursePictureUid to 77L), app.queued("SELECT cpPk, cpDestination FROM CoursePictureReplicate"))
        assertEquals(listOf(personPictureUid to 77L), app.queued("SELECT ppPk, ppDestination FROM PersonPictureReplicate"))
    }

    @Test
    fun givenSessionsActiveEndedAndLocal_whenRowsOfSeveralTablesChange_thenQueuedForTheActiveOtherNodeOnly() = runBlocking {
        val db = (RuntimeEnvironment.getApplication() as MainApplication).db
        // Makes this node 1, so the active session on node 1 below is this node's own.
        db.syncNodeDao.replace(SyncNode().apply { nodeClientId = 1 })
        // Sessions on node 1 (active), 42 (active) and 43 (logged out); only node 42 is expected
        // to receive rows.
        listOf(1L to UserAccountManager.STATUS_ACTIVE, 42L to UserAccountManager.STATUS_ACTIVE,
            43L to UserAccountManager.STATUS_LOGGED_OUT).forEach { (node, status) ->
            db.userSessionDao.insertSession(UserSession().apply { usClientNodeId = node; usStatus = status })
        }
        // Each key holds a table name and its column prefix separated by one space; the value is
        // the uid of the row saved in that table.
        val changed = mapOf(
            "Chat chat" to db.chatDao.insert(Chat().apply { chatLct = 5 }),
            "ChatMember chatMember" to db.chatMemberDao.insert(ChatMember().apply { chatMemberLct = 5 }),
            "MessageRead messageRead" to db.messageReadDao.insert(MessageRead().apply { messageReadLct = 5 }),
            "ClazzAssignment ca" to db.clazzAssignmentDao.insert(ClazzAssignment().apply { caLct = 5 }),
            "ClazzAssignmentContentJoin cacj" to db.clazzAssignmentContentJoinDao.insert(ClazzAssignmentContentJoin().apply { cacjLct = 5 }),
            "ClazzContentJoin ccj" to db.clazzContentJoinDao.insert(ClazzContentJoin().apply { ccjLct = 5 }),
            "Comments comments" to db.commentsDao.insert(Comments().apply { commentsLct = 5 }),
            "CourseAssignmentSubmission cas" to db.courseAssignmentSubmissionDao.insert(CourseAssignmentSubmission().apply { casTimestamp = 5 }),
            "CourseAssignmentSubmissionAttachment casa" to db.courseAssignmentSubmissionAttachmentDao.insert(CourseAssignmentSubmissionAttachment().apply { casaTimestamp = 5 }),
            "CourseAssignmentMark cam" to db.courseAssignmentMarkDao.insert(CourseAssignmentMark().apply { camLct = 5 }),
            "CourseBlock cb" to db.courseBlockDao.insert(CourseBlock().apply { cbLct = 5 }),
            "CourseGroupMember cgm" to db.courseGroupMemberDao.insert(CourseGroupMember().apply { cgmLct = 5 }),
            "DiscussionPost discussionPost" to db.discussionPostDao.insert(DiscussionPost().apply { discussionPostLct = 5 }),
            "DiscussionTopic discussionTopic" to db.discussionTopicDao.insert(DiscussionTopic().apply { discussionTopicLct = 5 }))
        // Two messages, with messageTableId 127 and 132; both are expected to be queued for node
        // 42 once the two message calls below have run.
        val messageUids = listOf(127, 132).map { tableId -> db.messageDao.insert(Message().apply { messageTableId = tableId; messageLct = 5 }) }

        // Each DAO is asked to replicate directly, instead of waiting for the runner, so the
        // checks below need no polling.
        db.chatDao.replicateOnChange()
        db.chatMemberDao.replicateOnChange()
        db.messageReadDao.replicateOnChange()
        db.clazzAssignmentDao.replicateOnChange()
        db.clazzAssignmentContentJoinDao.replicateOnChange()
        db.clazzContentJoinDao.replicateOnChange()
        db.commentsDao.replicateOnChange()
        db.courseAssignmentSubmissionDao.replicateOnChange()
        db.courseAssignmentSubmissionAttachmentDao.replicateOnChange()
        db.courseAssignmentMarkDao.replicateOnChange()
        db.courseBlockDao.replicateOnChange()
        db.courseGroupMemberDao.replicateOnChange()
        db.discussionPostDao.replicateOnChange()
        db.discussionTopicDao.replicateOnChange()
        // Message takes two calls rather than one, and between them both messages must be queued.
        db.messageDao.replicateOnChangeChat()
        db.messageDao.replicateOnChangePosts()

        // ORDER BY fixes the row order for the list comparison, which matters for Message with its
        // two rows.
        fun queued(table: String, prefix: String) = (RuntimeEnvironment.getApplication() as MainApplication)
            .queued("SELECT ${prefix}Pk, ${prefix}Destination FROM ${table}Replicate ORDER BY ${prefix}Pk")
        changed.forEach { (tableAndPrefix, uid) ->
            val (table, prefix) = tableAndPrefix.split(" ")
            // The table name is the assertion message, so a failure names the table that was not
            // queued for node 42.
            assertEquals(table, listOf(uid to 42L), queued(table, prefix))
        }
        // Message is checked on its own because it has two uids.
        assertEquals(messageUids.map { it to 42L }, queued("Message", "message"))
    }

    /** The app, with this node 1 and an open session on node 42 (of [personUid]). */
    private fun openSessionOfNode42(personUid: Long = 0): MainApplication {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        // replace sets this node's client id to 1, so node 42 counts as another node.
        app.db.syncNodeDao.replace(SyncNode().apply { nodeClientId = 1 })
        runBlocking {
            // The session is stored through the replicate wrapper and marked active, which is what
            // makes node 42 a destination.
            app.replicateWrapper.userSessionDao.insertSession(UserSession().apply {
                usClientNodeId = 42
                usPersonUid = personUid
                usStatus = UserAccountManager.STATUS_ACTIVE
            })
        }
        return app
    }

    /** The (uid, destination) rows that [sql] reads from a replicate table. */
    private fun MainApplication.queued(sql: String) = db.openHelper.readableDatabase.query(sql).use {
        // generateSequence stops at the first null, returned once the cursor runs out. toList is
        // called inside use, before the cursor closes.
        generateSequence { if(it.moveToNext()) it.getLong(0) to it.getLong(1) else null }.toList()
    }

    /**
     * COUNT(*) always yields exactly one row, so moveToFirst succeeds even on an empty table.
     */
    private fun MainApplication.changeLogRows() =
        db.openHelper.readableDatabase.query("SELECT COUNT(*) FROM ChangeLog").use { it.moveToFirst(); it.getInt(0) }

    /** Waits (10 s at most) until the runner has queued rows for each of [queries] and cleared the change log. */
    private fun MainApplication.awaitRunner(vararg queries: String) {
        // The deadline is 10 000 ms from now.
        val deadline = System.currentTimeMillis() + 10_000
        // Waits while any query is still empty or ChangeLog still has rows. On timeout it just
        // returns, and the assertions that follow then fail.
        while((queries.any { queued(it).isEmpty() } || changeLogRows() > 0) && System.currentTimeMillis() < deadline)
            // Polls every 20 ms.
            Thread.sleep(20)
    }

}

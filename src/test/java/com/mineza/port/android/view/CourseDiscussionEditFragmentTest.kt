/*
 * Robolectric tests that drive the course editor through building and then changing a
 * discussion-board course block, and check both the stored rows and what the course page shows.
 * Two private helpers carry the shared steps. startAndEditCourse launches the app, opens the only
 * listed course and its editor, and returns the activity with the course uid. addTopic goes from
 * the board editor to the topic editor and saves one topic, first trying an untitled save if
 * asked. Each test gives the application a free local port and seeds one account with one current
 * course. Every screen is reached through awaitScreen, so a binding is touched only once its
 * fragment is the nav host's resumed screen.
 */
package com.mineza.port.android.view

import androidx.appcompat.app.AlertDialog
import com.mineza.lib.db.entities.CourseBlock
import com.mineza.lib.db.entities.CourseDiscussion
import com.mineza.lib.db.entities.DiscussionTopic
import com.mineza.port.android.MainApplication
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemClazzListBinding
import com.qualetec.mineza.databinding.ItemCourseBlockEditBinding
import com.qualetec.mineza.databinding.ItemDiscussionBoardCourseBlockBinding
import com.qualetec.mineza.databinding.ItemDiscussionEditTopicBinding
import com.qualetec.mineza.databinding.ItemDiscussionTopicListDetailBinding
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class CourseDiscussionEditFragmentTest {

    /** From the board's editor: adds a topic titled [title]; with [untitledFirst] it is first saved without a title. */
    private fun addTopic(activity: MainActivity, title: String, untitledFirst: Boolean = false) {
        // The board editor must be the resumed screen before its add-topic button is clicked, and
        // the helper returns with that same screen shown again.
        activity.awaitScreen<CourseDiscussionEditFragment>().binding!!.fragmentCourseDiscussionEditAddNewTopicButton.root.performClick()
        val topic = activity.awaitScreen<DiscussionTopicEditFragment>().binding!!
        // The app bar title shows that the topic editor opened in add mode rather than editing an
        // existing topic.
        assertEquals(activity.getString(R.string.add_topic), activity.title.toString())
        // The description is filled in before any save, so the untitled save can fail only because
        // the title is empty.
        topic.fragmentCourseDiscussionCourseBlockEditDescTiet.setText("About $title")
        if (untitledFirst) {
            // Menu items are found by the string resource id, so R.string.save is the save
            // action's item id.
            shadowOf(activity).clickMenuItem(R.string.save)
            // executePendingBindings applies pending data-binding updates now, so the error set by
            // the refused save is on the layout before it is read.
            topic.executePendingBindings()
            // The error is compared with literal text rather than a resource string.
            assertEquals("Field required prompt", topic.fragmentCourseDiscussionCourseBlockEditTitleTil.error?.toString())
        }
        topic.fragmentCourseDiscussionCourseBlockEditTitleTiet.setText(title)
        // This save, with a title, returns to the board editor; the next caller awaits that screen
        // again.
        shadowOf(activity).clickMenuItem(R.string.save)
    }

    /** Starts the app, opens the one course from the course list and its editor; gives its uid. */
    private fun startAndEditCourse(): Pair<MainActivity, Long> {
        val activity = AppStart.start()
        val courses = activity.awaitScreen<ClazzListFragment>().binding!!.fragmentListRecyclerview
        // The seeded account has exactly one current course, so the list is ready once it shows
        // one row.
        waitUntil { courses.shownItems<ItemClazzListBinding>().size == 1 }
        courses.shownItems<ItemClazzListBinding>().single().root.performClick()
        // The uid is read from the detail screen, so later database queries look at the same
        // course the UI opened.
        val clazzUid = activity.awaitScreen<ClazzDetailFragment>().clazzUid
        shadowOf(activity).clickMenuItem(R.string.edit)
        // Wait until the editor has loaded the course entity before checking its title or adding
        // blocks to it.
        waitUntil { activity.awaitScreen<ClazzEditFragment>().entity != null }
        assertEquals(activity.getString(R.string.edit_course), activity.title)
        return activity to clazzUid
    }

    /**
     * A new board with two topics, the first of which is saved untitled once, is checked in the
     * database, on the course page and on the board's own page.
     */
    @Test
    fun givenCourse_whenBoardWithTwoTopicsAddedAndTopicFirstSavedUntitled_thenErrorShownThenBoardSavedAndShownOnCoursePage() {
        (RuntimeEnvironment.getApplication() as MainApplication).serverPort = ServerSocket(0).use { it.localPort }
        // One current course and no ended ones leave a single row in the course list.
        addAccountWithCourses(current = listOf("Biology"), ended = listOf())
        val (activity, clazzUid) = startAndEditCourse()
        // clickItem(3) picks the fourth entry of the block-type dialog; the awaitScreen for the
        // board editor that follows confirms it is the discussion board.
        activity.awaitScreen<ClazzEditFragment>().binding!!.caEditCourseAddNewBlock.root.performClick()
        (latestDialog() as AlertDialog).clickItem(3)

        // The board title is typed before the topic-editor round trips and must survive them, as
        // the later cbTitle assertion shows.
        activity.awaitScreen<CourseDiscussionEditFragment>().binding!!
            .fragmentCourseDiscussionCourseBlockEditTitleTiet.setText("Questions")
        addTopic(activity, "Homework", untitledFirst = true)
        addTopic(activity, "Exams")
        val board = activity.awaitScreen<CourseDiscussionEditFragment>().binding!!
        // The editor lists the topics in the order they were added.
        waitUntil { board.fragmentCourseDiscussionEditTopicsRv.shownItems<ItemDiscussionEditTopicBinding>().size == 2 }
        assertEquals(listOf("Homework", "Exams"), board.fragmentCourseDiscussionEditTopicsRv
            .shownItems<ItemDiscussionEditTopicBinding>().map { it.itemScheduleLine1Text.text.toString() })
        // Saving the board only returns it to the course editor's in-memory courseBlocks; nothing
        // is stored until the course save two steps later.
        shadowOf(activity).clickMenuItem(R.string.save)
        val edit = activity.awaitScreen<ClazzEditFragment>()
        // Saving the course before the block reaches courseBlocks could store a course with no
        // block.
        waitUntil { edit.courseBlocks.size == 1 }
        shadowOf(activity).clickMenuItem(R.string.save)

        val page = activity.awaitScreen<ClazzDetailFragment>()
        // single() also asserts that the course has exactly one block.
        val block = runBlocking { appDb.courseBlockDao.findAllCourseBlockByClazzUidAsync(clazzUid) }.single()
        assertEquals(CourseBlock.BLOCK_DISCUSSION_TYPE, block.cbType)
        assertEquals("Questions", block.cbTitle)
        // The block's cbEntityUid must equal the uid of the joined discussion, so the block points
        // at the board that was saved with it.
        assertEquals(block.cbEntityUid, block.courseDiscussion?.courseDiscussionUid)
        val topics = runBlocking { appDb.discussionTopicDao.getTopicsByClazz(clazzUid) }
        assertEquals(listOf("Homework", "Exams"), topics.map { it.discussionTopicTitle })
        // Both topics belong to the same board: the one the block points at.
        assertEquals(listOf(block.cbEntityUid, block.cbEntityUid), topics.map { it.discussionTopicCourseDiscussionUid })

        // The overview is a child fragment of the course page and gets its binding later, so it is
        // looked up only after the wait.
        waitUntil { page.childFragmentManager.fragments.filterIsInstance<ClazzDetailOverviewFragment>().singleOrNull()?.binding != null }
        val blocks = page.childFragmentManager.fragments.filterIsInstance<ClazzDetailOverviewFragment>()
            .single().binding!!.fragmentCourseDetailOverview
        waitUntil { blocks.shownItems<ItemDiscussionBoardCourseBlockBinding>().size == 1 }
        // Clicking the board's block opens the board's detail page, titled with the board title.
        blocks.shownItems<ItemDiscussionBoardCourseBlockBinding>().single().root.performClick()
        val shown = activity.awaitScreen<CourseDiscussionDetailFragment>().binding!!.fragmentCourseDiscussionDetailRv
        waitUntil { shown.shownItems<ItemDiscussionTopicListDetailBinding>().size == 2 }
        assertEquals("Questions", activity.title.toString())
        assertEquals(listOf("Homework", "Exams"), shown.shownItems<ItemDiscussionTopicListDetailBinding>()
            .map { it.itemScheduleLine1Text.text.toString() })
    }

    /**
     * A board seeded straight into the database is edited: its first topic is removed, an empty
     * title is refused, and then a new title is saved.
     */
    @Test
    fun givenSavedBoardWithTwoTopics_whenTopicDeletedAndBoardSavedUntitledThenRetitled_thenErrorShownThenTopicHidden() {
        (RuntimeEnvironment.getApplication() as MainApplication).serverPort = ServerSocket(0).use { it.localPort }
        addAccountWithCourses(current = listOf("Biology"), ended = listOf())
        // findByClazzName is called outside runBlocking, while the DAO calls below are suspend
        // calls.
        val clazzUid = appDb.clazzDao.findByClazzName("Biology").single().clazzUid
        // Seeds a discussion, a block pointing at it through cbEntityUid, and two topics, and
        // returns the discussion uid for the final check.
        val discussionUid = runBlocking {
            val discussionUid = appDb.courseDiscussionDao.insertAsync(CourseDiscussion().apply {
                courseDiscussionTitle = "Questions"; courseDiscussionClazzUid = clazzUid })
            appDb.courseBlockDao.insertAsync(CourseBlock().apply {
                cbClazzUid = clazzUid; cbType = CourseBlock.BLOCK_DISCUSSION_TYPE; cbTitle = "Questions"
                cbEntityUid = discussionUid })
            // forEachIndexed gives the topics index 0 and 1.
            listOf("Homework", "Exams").forEachIndexed { index, title ->
                appDb.discussionTopicDao.insertAsync(DiscussionTopic().apply {
                    discussionTopicTitle = title; discussionTopicIndex = index
                    discussionTopicCourseDiscussionUid = discussionUid; discussionTopicClazzUid = clazzUid })
            }
            discussionUid
        }
        val activity = startAndEditCourse().first
        val edit = activity.awaitScreen<ClazzEditFragment>()
        val blockList = edit.binding!!.activityClazzEditCourseBlockRecyclerview
        waitUntil { blockList.shownItems<ItemCourseBlockEditBinding>().size == 1 }
        // Clicking the row's first text line opens the board editor for that block.
        blockList.shownItems<ItemCourseBlockEditBinding>().single().itemCourseBlockLine1Text.performClick()

        val board = activity.awaitScreen<CourseDiscussionEditFragment>().binding!!
        val topics = board.fragmentCourseDiscussionEditTopicsRv
        waitUntil { topics.shownItems<ItemDiscussionEditTopicBinding>().size == 2 }
        // The first row is the one at index 0; its secondary menu icon removes it from the
        // editor's list.
        topics.shownItems<ItemDiscussionEditTopicBinding>().first().itemScheduleSecondaryMenuImageview.performClick()
        waitUntil { topics.shownItems<ItemDiscussionEditTopicBinding>().size == 1 }
        // An emptied title makes the next save fail with the required-field error.
        board.fragmentCourseDiscussionCourseBlockEditTitleTiet.setText("")
        shadowOf(activity).clickMenuItem(R.string.save)
        board.executePendingBindings()
        assertEquals("Field required prompt", board.fragmentCourseDiscussionCourseBlockEditTitleTil.error?.toString())
        board.fragmentCourseDiscussionCourseBlockEditTitleTiet.setText("Course questions")
        shadowOf(activity).clickMenuItem(R.string.save)
        // The course editor's in-memory block must show the new title before the course is saved.
        waitUntil { activity.awaitScreen<ClazzEditFragment>().courseBlocks.single().cbTitle == "Course questions" }
        shadowOf(activity).clickMenuItem(R.string.save)

        activity.awaitScreen<ClazzDetailFragment>()
        val block = runBlocking { appDb.courseBlockDao.findAllCourseBlockByClazzUidAsync(clazzUid) }.single()
        assertEquals("Course questions", block.cbTitle)
        // The entity uid is unchanged, so the existing discussion row was updated rather than
        // replaced.
        assertEquals(discussionUid, block.cbEntityUid)
        assertEquals("Course questions", block.courseDiscussion?.courseDiscussionTitle)
        val shownTopics = runBlocking { appDb.discussionTopicDao.getTopicsByClazz(clazzUid) }
        assertEquals(listOf("Exams"), shownTopics.map { it.discussionTopicTitle })
        // The remaining topic was stored at index 1 and is expected at 0, so the editor renumbers
        // topics after a removal.
        assertEquals(0, shownTopics.single().discussionTopicIndex)
    }

}

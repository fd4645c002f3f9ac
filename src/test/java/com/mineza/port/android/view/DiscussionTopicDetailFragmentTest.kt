/*
 * Robolectric test that walks from a course page into a discussion board, into one of its topics,
 * adds a new post and then replies to it. addBoard seeds, through the DAOs, one current course
 * holding a board block, one topic and two posts that start at 1000 and 2000. The test then moves
 * from screen to screen with awaitScreen and with waits on the recycler rows shown. Along the way
 * it checks that posts are listed newest first, that the new post carries the sender's name, and
 * that the reply appears under the post.
 */
package com.mineza.port.android.view

import android.os.Looper
import com.mineza.lib.db.entities.CourseBlock
import com.mineza.lib.db.entities.CourseDiscussion
import com.mineza.lib.db.entities.DiscussionPost
import com.mineza.lib.db.entities.DiscussionTopic
import com.mineza.port.android.MainApplication
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemClazzListBinding
import com.qualetec.mineza.databinding.ItemDiscussionBoardCourseBlockBinding
import com.qualetec.mineza.databinding.ItemDiscussionPostDetailBinding
import com.qualetec.mineza.databinding.ItemDiscussionPostListDetailBinding
import com.qualetec.mineza.databinding.ItemDiscussionTopicListDetailBinding
import com.qualetec.mineza.databinding.ItemMessageListBinding
import com.qualetec.mineza.databinding.ItemMessageNewSendBinding
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class DiscussionTopicDetailFragmentTest {

    /**
     * Biology has a discussion board "Questions" whose topic "Homework" holds two posts.
     */
    private fun addBoard() = runBlocking {
        // Everything in addBoard runs inside one runBlocking, so each insert finishes before the
        // next uses its uid.
        addAccountWithCourses(current = listOf("Biology"), ended = listOf())
        val db = (RuntimeEnvironment.getApplication() as MainApplication).db
        val clazzUid = db.clazzDao.findByClazzName("Biology").single().clazzUid
        val discussionUid = db.courseDiscussionDao.insertAsync(CourseDiscussion().apply {
            courseDiscussionTitle = "Questions"; courseDiscussionClazzUid = clazzUid })
        db.courseBlockDao.insertAsync(CourseBlock().apply {
            cbClazzUid = clazzUid; cbType = CourseBlock.BLOCK_DISCUSSION_TYPE; cbTitle = "Questions"
            cbEntityUid = discussionUid })
        val topicUid = db.discussionTopicDao.insertAsync(DiscussionTopic().apply {
            discussionTopicTitle = "Homework"; discussionTopicCourseDiscussionUid = discussionUid
            discussionTopicClazzUid = clazzUid })
        // The post that starts later is the one expected first in the topic's list.
        listOf("Page 12" to 1000L, "Due date" to 2000L).forEach { (title, time) ->
            db.discussionPostDao.insertAsync(DiscussionPost().apply {
                discussionPostTitle = title; discussionPostDiscussionTopicUid = topicUid
                discussionPostStartDate = time; discussionPostClazzUid = clazzUid })
        }
    }

    @Test
    fun givenTopicWithTwoPosts_whenOpenedFromCoursePage_thenPostsListedAndNewPostWithReplyAppears() {
        // A free port for the sync server the app starts, so parallel test runs don't collide.
        (RuntimeEnvironment.getApplication() as MainApplication).serverPort = ServerSocket(0).use { it.localPort }
        addBoard()
        val activity = AppStart.start()
        val courses = activity.awaitScreen<ClazzListFragment>().binding!!.fragmentListRecyclerview
        waitUntil { courses.shownItems<ItemClazzListBinding>().size == 1 }
        // The course list does not open a course page on a click yet: shown as that click would.
        activity.open(ClazzDetailFragment.newInstance(courses.shownItems<ItemClazzListBinding>().single().clazz!!.clazzUid))
        val page = activity.awaitScreen<ClazzDetailFragment>()
        // The overview is a child fragment of the course page and gets its binding later, so it is
        // looked up only after the wait.
        waitUntil { page.childFragmentManager.fragments.filterIsInstance<ClazzDetailOverviewFragment>().singleOrNull()?.binding != null }
        val blocks = page.childFragmentManager.fragments.filterIsInstance<ClazzDetailOverviewFragment>()
            .single().binding!!.fragmentCourseDetailOverview
        waitUntil { blocks.shownItems<ItemDiscussionBoardCourseBlockBinding>().size == 1 }
        blocks.shownItems<ItemDiscussionBoardCourseBlockBinding>().single().root.performClick()

        val board = activity.awaitScreen<CourseDiscussionDetailFragment>().binding!!.fragmentCourseDiscussionDetailRv
        waitUntil { board.shownItems<ItemDiscussionTopicListDetailBinding>().size == 1 }
        assertEquals("Questions", activity.title.toString())
        board.shownItems<ItemDiscussionTopicListDetailBinding>().single().root.performClick()

        // A var, because the topic screen is awaited again after the post editor closes, and the
        // binding is read afresh rather than reused.
        var topic = activity.awaitScreen<DiscussionTopicDetailFragment>().binding!!
        waitUntil { topic.fragmentDiscussionTopicDetailRv.shownItems<ItemDiscussionPostListDetailBinding>().size == 2 }
        // Newest first: the post starting at 2000 comes before the one starting at 1000.
        assertEquals(listOf("Due date", "Page 12"), topic.fragmentDiscussionTopicDetailRv
            .shownItems<ItemDiscussionPostListDetailBinding>().map { it.itemDiscussionPostListDetailPostTitle.text.toString() })

        // A new post, then a reply to it.
        topic.fragmentDiscussionTopicDetailEfab.performClick()
        val edit = activity.awaitScreen<DiscussionPostEditFragment>().binding!!
        edit.fragmentCourseDiscussionCourseBlockEditTitleTiet.setText("Lab report")
        edit.fragmentCourseDiscussionCourseBlockEditDescTiet.setText("Is it due Monday?")
        // The save item is triggered through the toolbar menu itself, with R.string.save as its
        // item id.
        activity.binding.mainCollapsingToolbar.toolbar.menu.performIdentifierAction(R.string.save, 0)
        topic = activity.awaitScreen<DiscussionTopicDetailFragment>().binding!!
        waitUntil { topic.fragmentDiscussionTopicDetailRv.shownItems<ItemDiscussionPostListDetailBinding>().size == 3 }
        // The new post is the newest, so it heads the list.
        val newPost = topic.fragmentDiscussionTopicDetailRv.shownItems<ItemDiscussionPostListDetailBinding>().first()
        assertEquals("Lab report", newPost.itemDiscussionPostListDetailPostTitle.text.toString())
        // Only the first word of the sender's shown name is compared with the expected first name.
        assertEquals("Alice", newPost.itemDiscussionPostListDetailSenderPersonName.text.toString().substringBefore(" "))
        newPost.root.performClick()

        val post = activity.awaitScreen<DiscussionPostDetailFragment>().binding!!.fragmentDiscussionPostDetailRv
        // The new-message row shows that the post page has loaded; the post's description appears
        // as its latest message.
        waitUntil { post.shownItems<ItemMessageNewSendBinding>().size == 1 }
        assertEquals("Is it due Monday?", post.shownItems<ItemDiscussionPostDetailBinding>().single()
            .itemDiscussionPostDetailLatestMessage.text.toString())
        val reply = post.shownItems<ItemMessageNewSendBinding>().single()
        reply.itemCommentNewCommentEt.setText("Yes, Monday")
        // Runs the tasks queued on the main looper, including any queued by setText, before send
        // is clicked.
        shadowOf(Looper.getMainLooper()).idle()
        reply.itemCommentNewSendIb.performClick()
        // One message row appears once the reply is sent.
        waitUntil { post.shownItems<ItemMessageListBinding>().size == 1 }
        assertEquals("Yes, Monday", post.shownItems<ItemMessageListBinding>().single()
            .itemCommentsListLine2Text.text.toString())
    }

}

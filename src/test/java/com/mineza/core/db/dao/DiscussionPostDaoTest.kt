/*
 * Checks discussion topics and their posts. One test stores a discussion with two topics and gives
 * the first topic two posts by different people. It expects the post count per topic and the posts
 * with their authors' names. The other test expects no posts for a topic whose only nearby post
 * points at another topic uid.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.CourseDiscussion
import com.mineza.lib.db.entities.DiscussionPost
import com.mineza.lib.db.entities.DiscussionPostWithDetails
import com.mineza.lib.db.entities.DiscussionTopic
import com.mineza.lib.db.entities.Person
import com.mineza.port.android.MainApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DiscussionPostDaoTest {

    /**
     * A getter, so each use reads the database from the current application instead of keeping one
     * from construction.
     */
    private val db get() = (RuntimeEnvironment.getApplication() as MainApplication).db

    @Test
    fun givenDiscussionWithTwoTopics_whenTopicGetsTwoPosts_thenListedWithAuthors() = runBlocking {
        val discussionUid = db.courseDiscussionDao.insertAsync(CourseDiscussion().apply {
            courseDiscussionTitle = "Class board"; courseDiscussionClazzUid = 60
        })
        // mapIndexed gives each topic its list position as index, so Homework help gets 0 and
        // Field trip gets 1.
        val topicUids = listOf("Homework help", "Field trip").mapIndexed { i, title ->
            db.discussionTopicDao.insertAsync(DiscussionTopic().apply {
                discussionTopicTitle = title; discussionTopicIndex = i
                discussionTopicCourseDiscussionUid = discussionUid; discussionTopicClazzUid = 60
            })
        }
        val dina = db.personDao.insert(Person().apply { firstNames = "Dina"; lastName = "Dube" })
        val eli = db.personDao.insert(Person().apply { firstNames = "Eli"; lastName = "Esau" })
        listOf(dina to 100L, eli to 200L).forEach { (author, time) ->
            db.discussionPostDao.insertAsync(DiscussionPost().apply {
                discussionPostTitle = "Question $time"; discussionPostStartDate = time
                discussionPostDiscussionTopicUid = topicUids[0]; discussionPostStartedPersonUid = author
            })
        }

        val topics = db.discussionTopicDao.getListOfTopicsByDiscussion(discussionUid).loadFirst()
        // Field trip has no posts but is still listed, with a count of 0.
        assertEquals(listOf("Homework help" to 2, "Field trip" to 0), topics.map { it.discussionTopicTitle to it.numPosts })
        // Posts are expected newest first: Eli's post starts at 200, after Dina's at 100.
        assertEquals(listOf("Eli Esau", "Dina Dube"),
            db.discussionPostDao.getPostsByDiscussionTopic(topicUids[0]).loadFirst()
                .map { "${it.authorPersonFirstNames} ${it.authorPersonLastName}" })
    }

    @Test
    fun givenTopicWithoutPosts_whenListed_thenNone() = runBlocking {
        val topicUid = db.discussionTopicDao.insertAsync(DiscussionTopic().apply { discussionTopicTitle = "Quiet topic" })
        // The only post names topicUid + 1, so the empty result shows that the filter matches the
        // topic uid exactly.
        db.discussionPostDao.insertAsync(DiscussionPost().apply { discussionPostDiscussionTopicUid = topicUid + 1 })

        assertEquals(emptyList<DiscussionPostWithDetails>(), db.discussionPostDao.getPostsByDiscussionTopic(topicUid).loadFirst())
    }

}

/*
 * Checks that public and private comments on the same assignment are kept apart. A student posts
 * one public comment and one private comment to a teacher, both on assignment uid 70. Each finder
 * is expected to return only its own kind, and the public one carries its author's first name.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.ClazzAssignment
import com.mineza.lib.db.entities.Comments
import com.mineza.lib.db.entities.Person
import com.mineza.port.android.MainApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CommentsDaoTest {

    @Test
    fun givenPublicAndPrivateCommentOnAssignment_whenListed_thenKeptApartWithAuthors() = runBlocking {
        val db = (RuntimeEnvironment.getApplication() as MainApplication).db
        val student = db.personDao.insert(Person().apply { firstNames = "Fay"; lastName = "Fox" })
        val teacher = db.personDao.insert(Person().apply { firstNames = "Gus"; lastName = "Grey" })
        db.commentsDao.insertListAsync(listOf(
            Comments().apply {
                commentsText = "When is it due?"; commentsEntityType = ClazzAssignment.TABLE_ID; commentsEntityUid = 70
                commentsPublic = true; commentsPersonUid = student; commentsDateTimeAdded = 1
            },
            Comments().apply {
                commentsText = "Please check my file"; commentsEntityType = ClazzAssignment.TABLE_ID; commentsEntityUid = 70
                commentsPublic = false; commentsPersonUid = student; commentsToPersonUid = teacher
                commentSubmitterUid = student; commentsDateTimeAdded = 2
            }))

        // The public finder returns a paging factory, and loadFirst reads its first rows. The
        // private comment must not appear in this list.
        val public = db.commentsDao.findPublicByEntityTypeAndUidLive(ClazzAssignment.TABLE_ID, 70).loadFirst()
        assertEquals(listOf("When is it due?" to "Fay"), public.map { it.commentsText to it.commentsPerson?.firstNames })
        assertEquals(listOf("Please check my file"),
            db.commentsDao.findPrivateByEntityTypeAndUidAndForPersonLive2(ClazzAssignment.TABLE_ID, 70, student).loadFirst().map { it.commentsText })
        // The finder that takes a teacher and a student is also expected to return the private
        // comment. It takes the teacher uid before the student uid.
        assertEquals(listOf("Please check my file"),
            db.commentsDao.findPrivateCommentsByEntityTypeAndUidAndPersonAndPersonToTest(ClazzAssignment.TABLE_ID, 70, teacher, student).map { it.commentsText })
        // Entity uid 71 has no comments, so the filter on entity uid must exclude both rows stored
        // for 70.
        assertEquals(0, db.commentsDao.findPublicByEntityTypeAndUidLive(ClazzAssignment.TABLE_ID, 71).loadFirst().size)
    }

}

/*
 * Checks listing and counting of assignment submissions. One test stores a text submission and a
 * file submission with an attachment for the same student, then reads them back and counts them.
 * The other test checks the no-submissions flag for an assignment with submissions and one
 * without.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.CourseAssignmentSubmission
import com.mineza.lib.db.entities.CourseAssignmentSubmissionAttachment
import com.mineza.lib.db.entities.CourseAssignmentSubmissionWithAttachment
import com.mineza.port.android.MainApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CourseAssignmentSubmissionDaoTest {

    @Test
    fun givenTextAndFileSubmitted_whenListed_thenBothReadBackWithTheAttachment() = runBlocking {
        val db = (RuntimeEnvironment.getApplication() as MainApplication).db
        val subDao = db.courseAssignmentSubmissionDao
        subDao.insertAsync(CourseAssignmentSubmission().apply {
            casAssignmentUid = 5; casSubmitterUid = 42; casSubmitterPersonUid = 42
            casType = CourseAssignmentSubmission.SUBMISSION_TYPE_TEXT; casText = "Photosynthesis makes sugar"; casTimestamp = 1000
        })
        val fileSubUid = subDao.insertAsync(CourseAssignmentSubmission().apply {
            casAssignmentUid = 5; casSubmitterUid = 42; casSubmitterPersonUid = 42; casType = CourseAssignmentSubmission.SUBMISSION_TYPE_FILE; casTimestamp = 2000
        })
        db.courseAssignmentSubmissionAttachmentDao.insertAsync(CourseAssignmentSubmissionAttachment().apply {
            casaSubmissionUid = fileSubUid; casaFileName = "essay.pdf"; casaMimeType = "application/pdf"; casaSize = 1234
        })

        val listed = subDao.getAllSubmissionsFromSubmitter(5, 42).loadFirst()

        // Newest first: the file submission at 2000 comes before the text one at 1000, so index 0
        // holds the attachment.
        assertEquals(listOf(2000L, 1000L), listed.map { it.casTimestamp })
        assertEquals("essay.pdf", listed[0].attachment?.casaFileName)
        // The text submission has no attachment row, so its attachment is expected to be null.
        assertEquals(null, listed[1].attachment)
        assertEquals("Photosynthesis makes sugar", listed[1].casText)
        assertEquals(2, subDao.countSubmissionsFromSubmitter(5, 42))
        // Only one of the two submissions has the file type, so the file count is 1 while the
        // total is 2.
        assertEquals(1, subDao.countFileSubmissionFromStudent(5, 42))
        assertEquals(0, subDao.countSubmissionsFromSubmitter(5, 43))
    }

    @Test
    fun givenAssignmentWithoutSubmissions_whenChecked_thenNoneShown() {
        val subDao = (RuntimeEnvironment.getApplication() as MainApplication).db.courseAssignmentSubmissionDao
        subDao.insert(CourseAssignmentSubmission().apply { casAssignmentUid = 8; casSubmitterUid = 1 })

        // Assignment 9 has no submissions; only assignment 8 has one.
        val listed = subDao.getAllSubmissionsFromSubmitter(9, 1).loadFirst()

        assertEquals(emptyList<CourseAssignmentSubmissionWithAttachment>(), listed)
        // checkNoSubmissionsMade returns LiveData, so blockingValue observes it until the first
        // value arrives. The result is true for assignment 9, which has none, and false for 8.
        assertEquals(true, subDao.checkNoSubmissionsMade(9).blockingValue())
        assertEquals(false, subDao.checkNoSubmissionsMade(8).blockingValue())
    }

}

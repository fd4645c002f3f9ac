/*
 * Checks the marking queue for assignment 7. Two submitters each submit, then one is marked. The
 * next submitter to mark is expected to move on to the other one and then run out.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.CourseAssignmentMark
import com.mineza.lib.db.entities.CourseAssignmentSubmission
import com.mineza.port.android.MainApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CourseAssignmentMarkDaoTest {

    @Test
    fun givenTwoSubmitters_whenOneIsMarked_thenTheOtherIsNextToMarkAndThenNone() = runBlocking {
        val db = (RuntimeEnvironment.getApplication() as MainApplication).db
        listOf(101L to 1000L, 102L to 2000L).forEach { (submitter, time) ->
            db.courseAssignmentSubmissionDao.insertAsync(CourseAssignmentSubmission().apply {
                casAssignmentUid = 7
                casSubmitterUid = submitter
                casSubmitterPersonUid = submitter
                casText = "My answer"
                casTimestamp = time
            })
        }
        val markDao = db.courseAssignmentMarkDao
        markDao.insertAsync(CourseAssignmentMark().apply {
            camAssignmentUid = 7
            camSubmitterUid = 101
            camMark = 8.5f
        })

        assertEquals(8.5f, markDao.getMarkOfAssignmentForStudent(7, 101)!!.camMark)
        // Passing 101 as the submitter just marked yields 102, the one still without a mark.
        assertEquals(102L, markDao.findNextSubmitterToMarkForAssignment(7, 101))

        // This mark row has no score set, yet it still counts. Once 102 has one, no submitter is
        // left and the query is expected to return 0.
        markDao.insertAsync(CourseAssignmentMark().apply { camAssignmentUid = 7; camSubmitterUid = 102 })
        assertEquals(0L, markDao.findNextSubmitterToMarkForAssignment(7, 101))
    }

}

/*
 * Checks the assignment progress queries for a course. In the individual case, three enrolled
 * students are set up: two submit and one of those is marked. The progress summary (LiveData read
 * with blockingValue) and the submitter list (read with loadFirst) must count them consistently.
 * In the group case, the assignment is linked to a group set, and groups take the students' place
 * as submitters, named from the "Group" argument plus their number. Students are enrolled through
 * db.enrolStudent as they are created.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.ClazzAssignment
import com.mineza.lib.db.entities.CourseAssignmentMark
import com.mineza.lib.db.entities.CourseAssignmentSubmission
import com.mineza.lib.db.entities.CourseGroupMember
import com.mineza.lib.db.entities.CourseGroupSet
import com.mineza.lib.db.entities.Person
import com.mineza.port.android.MainApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ClazzAssignmentDaoTest {

    @Test
    fun givenThreeStudents_whenOneSubmitsAndOneIsMarked_thenSummaryAndSubmitterListCountThem() = runBlocking {
        val db = (RuntimeEnvironment.getApplication() as MainApplication).db
        val students = listOf("Ana", "Ben", "Cleo").map { name ->
            db.personDao.insert(Person().apply { firstNames = name; lastName = "Student" }).also { db.enrolStudent(50, it) }
        }
        val assignmentUid = db.clazzAssignmentDao.insertAsync(ClazzAssignment().apply { caTitle = "Poem"; caClazzUid = 50 })
        // Ana and Ben submit; Cleo does not.
        students.take(2).forEach { uid ->
            db.courseAssignmentSubmissionDao.insertAsync(CourseAssignmentSubmission().apply {
                casAssignmentUid = assignmentUid; casSubmitterUid = uid; casSubmitterPersonUid = uid; casText = "A poem"
            })
        }
        // Only Ben's submission is marked.
        db.courseAssignmentMarkDao.insertAsync(CourseAssignmentMark().apply {
            camAssignmentUid = assignmentUid; camSubmitterUid = students[1]; camMark = 9f
        })

        val summary = db.clazzAssignmentDao.getProgressSummaryForAssignment(assignmentUid, 50, "Group").blockingValue()!!
        // The totals are 3 students, 1 not submitted (Cleo), 1 submitted (Ana) and 1 marked (Ben).
        // A marked submission counts as marked and no longer as submitted.
        assertEquals(listOf(3, 1, 1, 1),
            listOf(summary.totalStudents, summary.notSubmittedStudents, summary.submittedStudents, summary.markedStudents))
        // The expected statuses follow the data above: Cleo, with nothing, 0; Ana, submitted, 1;
        // Ben, submitted and marked, 2.
        assertEquals(listOf("Ana Student" to 1, "Ben Student" to 2, "Cleo Student" to 0),
            db.clazzAssignmentDao.getSubmitterListForAssignment(assignmentUid, 50, "Group", "%").loadFirst()
                .map { it.name to it.fileSubmissionStatus })
        // With no group set on the assignment, the submitter uid is the person's own uid, even for
        // Cleo, who has not submitted.
        assertEquals(students[2], db.clazzAssignmentDao.getSubmitterUid(assignmentUid, students[2]))
    }

    @Test
    fun givenGroupAssignment_whenStudentsInGroups_thenGroupsAreTheSubmitters() = runBlocking {
        val db = (RuntimeEnvironment.getApplication() as MainApplication).db
        val (jo, kim) = listOf("Jo", "Kim").map { name ->
            db.personDao.insert(Person().apply { firstNames = name; lastName = "Student" }).also { db.enrolStudent(51, it) }
        }
        val setUid = db.courseGroupSetDao.insertAsync(CourseGroupSet().apply { cgsName = "Pairs"; cgsClazzUid = 51 })
        // Jo is placed in group 1 and Kim in group 2 of the set.
        db.courseGroupMemberDao.insertListAsync(listOf(jo to 1, kim to 2).map { (uid, group) ->
            CourseGroupMember().apply { cgmSetUid = setUid; cgmPersonUid = uid; cgmGroupNumber = group }
        })
        // caGroupUid links the assignment to the group set, so submissions are made per group.
        val assignmentUid = db.clazzAssignmentDao.insertAsync(ClazzAssignment().apply { caClazzUid = 51; caGroupUid = setUid })
        // casSubmitterUid holds Kim's group number 2, while casSubmitterPersonUid keeps Kim as the
        // person who sent it.
        db.courseAssignmentSubmissionDao.insertAsync(CourseAssignmentSubmission().apply {
            casAssignmentUid = assignmentUid; casSubmitterUid = 2; casSubmitterPersonUid = kim
        })

        // For Kim, the submitter uid is her group number.
        assertEquals(2L, db.clazzAssignmentDao.getSubmitterUid(assignmentUid, kim))
        // Group 1 has not submitted (0) and group 2 has (1); both rows are flagged as a group
        // assignment.
        assertEquals(listOf(Triple("Group 1", 0, true), Triple("Group 2", 1, true)),
            db.clazzAssignmentDao.getSubmitterListForAssignment(assignmentUid, 51, "Group", "%").loadFirst()
                .map { Triple(it.name, it.fileSubmissionStatus, it.isGroupAssignment) })
        assertEquals(2, db.clazzAssignmentDao.getProgressSummaryForAssignment(assignmentUid, 51, "Group").blockingValue()!!.totalStudents)
    }

}

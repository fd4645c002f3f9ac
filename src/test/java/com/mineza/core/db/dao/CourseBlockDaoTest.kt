/*
 * Checks that a course's blocks come back in index order. An assignment block is joined to its
 * assignment, and blocks of other courses are left out.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.ClazzAssignment
import com.mineza.lib.db.entities.CourseBlock
import com.mineza.port.android.MainApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CourseBlockDaoTest {

    @Test
    fun givenCourseWithTextAndAssignmentBlocks_whenListed_thenInIndexOrderWithTheAssignment() = runBlocking {
        val db = (RuntimeEnvironment.getApplication() as MainApplication).db
        val assignmentUid = db.clazzAssignmentDao.insertAsync(ClazzAssignment().apply {
            caTitle = "Essay on rivers"; caClazzUid = 30
        })
        val blockDao = db.courseBlockDao
        // The assignment block has index 1 but is inserted first, so the listing must sort by
        // index. The block for course 31 must be filtered out.
        blockDao.insertListAsync(listOf(
            CourseBlock().apply { cbClazzUid = 30; cbType = CourseBlock.BLOCK_ASSIGNMENT_TYPE; cbEntityUid = assignmentUid; cbIndex = 1; cbTitle = "Essay on rivers" },
            CourseBlock().apply { cbClazzUid = 30; cbType = 101; cbIndex = 0; cbTitle = "Welcome" },
            CourseBlock().apply { cbClazzUid = 31; cbType = 101; cbIndex = 0; cbTitle = "Other course" }))

        val blocks = blockDao.findAllCourseBlockByClazzUidAsync(30)

        assertEquals(listOf("Welcome", "Essay on rivers"), blocks.map { it.cbTitle })
        assertEquals(null, blocks[0].assignment)
        assertEquals(assignmentUid, blocks[1].assignment?.caUid)

        // The list passed here holds the Welcome block's uid. The test expects that block not
        // expanded and the assignment block expanded, still joined to its assignment.
        val shown = blockDao.findAllCourseBlockByClazzUidLive(30, 1, listOf(blocks[0].cbUid), 5000).loadFirst()
        assertEquals(listOf(false, true), shown.map { it.expanded })
        assertEquals("Essay on rivers", shown[1].assignment?.caTitle)
    }

}

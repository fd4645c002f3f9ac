package com.mineza.core.view

import com.mineza.lib.db.entities.ClazzWithDisplayDetails
import com.mineza.lib.db.entities.CourseBlockWithCompleteEntity
import com.mineza.lib.db.entities.Schedule

/**
 * The course page's overview as its presenter drives it.
 */
interface ClazzDetailOverviewView {

    var entity: ClazzWithDisplayDetails?

    var clazzCodeVisible: Boolean

    var scheduleList: List<Schedule>

    var courseBlockList: List<CourseBlockWithCompleteEntity>

    /**
     * Shows a text block's title and text in full.
     */
    fun showTextBlock(title: String?, text: String?)

    /**
     * Opens a discussion board: its topics.
     */
    fun showCourseDiscussion(courseDiscussionUid: Long)

    /**
     * Opens an assignment's page.
     */
    fun showAssignment(clazzAssignmentUid: Long)

    /**
     * Opens the page of the entry [entryUid] that the course holds as the block [courseBlockUid].
     */
    fun showContentEntry(entryUid: Long, courseBlockUid: Long)

}

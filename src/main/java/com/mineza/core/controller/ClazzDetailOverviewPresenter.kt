package com.mineza.core.controller

import com.mineza.core.account.UserAccountManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.paging.DataSource
import androidx.paging.PositionalDataSource
import com.mineza.core.db.UmAppDatabase
import com.mineza.core.view.ClazzDetailOverviewView
import com.mineza.lib.db.entities.ClazzAssignmentWithMetrics
import com.mineza.lib.db.entities.ClazzEnrolment
import com.mineza.lib.db.entities.CourseBlock
import com.mineza.lib.db.entities.CourseBlockWithCompleteEntity
import com.mineza.lib.db.entities.CourseDiscussion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * The course page's overview: the course's details, its schedules and its blocks (the blocks of a
 * collapsed module are left out); a click on a module collapses or expands it, a click on a text
 * block shows its text, a click on a discussion board, an assignment or content opens it.
 */
class ClazzDetailOverviewPresenter(
    private val db: UmAppDatabase,
    private val view: ClazzDetailOverviewView,
    private val clazzUid: Long,
    private val scope: CoroutineScope,
) {

    private val collapsedModules = mutableListOf<Long>()

    private var accountPersonUid = 0L

    /**
     * Loads the course (the view watches it through [clazzWithDisplayDetails]), its schedules and
     * its blocks.
     */
    suspend fun onCreate() {
        accountPersonUid = UserAccountManager.findActiveSession(db)?.person?.personUid ?: 0
        view.scheduleList = db.scheduleDao.findAllSchedulesByClazzUidAsync(clazzUid)
        updateBlocks()
    }

    fun clazzWithDisplayDetails() = db.clazzDao.getClazzWithDisplayDetails(clazzUid, System.currentTimeMillis())

    fun handleModuleExpandCollapseClicked(block: CourseBlockWithCompleteEntity?) {
        // The row's one click: content opens its entry.
        if (block != null && block.cbType == CourseBlock.BLOCK_CONTENT_TYPE) return view.showContentEntry(block.cbEntityUid, block.cbUid)
        if (block == null || block.cbType != CourseBlock.BLOCK_MODULE_TYPE) return
        if (!collapsedModules.remove(block.cbUid)) collapsedModules += block.cbUid
        scope.launch { updateBlocks() }
    }

    fun handleClickTextBlock(block: CourseBlockWithCompleteEntity?) {
        if (block == null) return
        view.showTextBlock(block.cbTitle, block.cbDescription)
    }

    fun handleClickCourseDiscussion(discussion: CourseDiscussion?) {
        if (discussion == null) return
        view.showCourseDiscussion(discussion.courseDiscussionUid)
    }

    fun handleClickAssignment(assignment: ClazzAssignmentWithMetrics?) {
        if (assignment == null) return
        view.showAssignment(assignment.caUid)
    }

    private suspend fun updateBlocks() {
        val query = db.courseBlockDao.findAllCourseBlockByClazzUidLive(clazzUid,
            accountPersonUid, collapsedModules.toList(), System.currentTimeMillis())
        val blocks = withContext(Dispatchers.IO) { query.loadAll() }
        val student = db.clazzEnrolmentDao.findByPersonUidAndClazzUidAsync(accountPersonUid,
            clazzUid)?.clazzEnrolmentRole == ClazzEnrolment.ROLE_STUDENT
        // Each assignment's counts (for those who are not the course's students), and the
        // signed-in person's own status and mark.
        blocks.mapNotNull { it.assignment }.forEach { assignment ->
            val submitterUid = db.clazzAssignmentDao.getSubmitterUid(assignment.caUid, accountPersonUid)
            assignment.progressSummary = db.clazzAssignmentDao.getProgressSummaryForAssignment(
                assignment.caUid, clazzUid, "").firstValue()?.also { it.hasMetricsPermission = !student }
            assignment.fileSubmissionStatus = db.courseAssignmentSubmissionDao
                .getStatusOfAssignmentForSubmitter(assignment.caUid, submitterUid).firstValue()
            assignment.mark = withContext(Dispatchers.IO) {
                db.courseAssignmentMarkDao.getMarkOfAssignmentForStudent(assignment.caUid, submitterUid)
            }
        }
        view.courseBlockList = blocks
    }

    companion object {

        /**
         * The first value the LiveData gives, observed on the calling (main) thread.
         */
        internal suspend fun <T> LiveData<T>.firstValue(): T = suspendCoroutine { continuation ->
            observeForever(object : Observer<T> {
                override fun onChanged(value: T) {
                    removeObserver(this)
                    continuation.resume(value)
                }
            })
        }

        /**
         * All rows of a paged query, read in pages.
         */
        internal fun <T : Any> DataSource.Factory<Int, T>.loadAll(pageSize: Int = 100): List<T> {
            val source = create() as PositionalDataSource<T>
            val rows = mutableListOf<T>()
            do {
                val before = rows.size
                source.loadRange(PositionalDataSource.LoadRangeParams(before, pageSize),
                    object : PositionalDataSource.LoadRangeCallback<T>() {
                        override fun onResult(data: List<T>) {
                            rows += data
                        }
                    })
            } while (rows.size - before == pageSize)
            return rows
        }

    }

}

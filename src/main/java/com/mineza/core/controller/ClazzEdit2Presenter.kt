/*
 * Edits a course in memory and writes it in one pass on save. onCreate loads the course, or a
 * blank one with the device time zone and open enrolment, and fills presenter-owned lists of
 * schedules, blocks and discussion topics. The two join listeners and the result callbacks change
 * those lists and push copies to the view. Deleting something already saved moves it to a removed
 * list, so save can mark it inactive instead of dropping it. handleClickSave writes, in order, the
 * course, its schedules, discussions and topics, assignments, new blocks, and then every block
 * with its module parent.
 */
package com.mineza.core.controller

import com.mineza.core.account.UserAccountManager
import com.mineza.core.db.UmAppDatabase
import com.mineza.core.generated.locale.MessageID
import com.mineza.core.util.IdOption
import com.mineza.core.util.OneToManyJoinEditListener
import com.mineza.core.util.TreeOneToManyJoinEditListener
import com.mineza.core.view.ClazzEdit2View
import com.mineza.lib.db.entities.Clazz
import com.mineza.lib.db.entities.ClazzEnrolment
import com.mineza.lib.db.entities.ClazzWithHolidayCalendarAndSchoolAndTerminology
import com.mineza.lib.db.entities.CourseBlock
import com.mineza.lib.db.entities.CourseBlockWithEntity
import com.mineza.lib.db.entities.CourseBlockWithEntityDb
import com.mineza.lib.db.entities.CourseTerminology
import com.mineza.lib.db.entities.DiscussionTopic
import com.mineza.lib.db.entities.HolidayCalendar
import com.mineza.lib.db.entities.Schedule
import com.mineza.lib.db.entities.School
import java.util.TimeZone

/**
 * Creates or edits a course: its details, schedules and course blocks. Reads go to [db], writes
 * to [repo] (the replicate wrapper); [messageString] gives a message id's text.
 */
class ClazzEdit2Presenter(
    private val db: UmAppDatabase,
    private val repo: UmAppDatabase,
    private val view: ClazzEdit2View,
    private val clazzUid: Long,
    private val messageString: (Int) -> String,
) {

    /**
     * The schedules in the order the view shows them; an entry whose scheduleUid is 0 has not been
     * saved yet.
     */
    private val schedules = mutableListOf<Schedule>()

    /**
     * Saved schedules (non-zero uid) deleted during this edit; save writes them back with
     * scheduleActive set to false. An unsaved schedule that is deleted just leaves the list.
     */
    private val removedSchedules = mutableListOf<Schedule>()

    /**
     * The list order is the block order: save writes each position as cbIndex, and the indent
     * levels of earlier entries decide each block's module parent.
     */
    private val blocks = mutableListOf<CourseBlockWithEntity>()

    /**
     * Saved blocks deleted during this edit; save writes them with cbActive set to false.
     */
    private val removedBlocks = mutableListOf<CourseBlockWithEntity>()

    /**
     * The topics of each discussion board block, in order.
     */
    private val blockTopics = mutableMapOf<CourseBlockWithEntity, List<DiscussionTopic>>()

    /**
     * Saved topics dropped from a discussion board; save marks each one inactive by uid.
     */
    private val removedTopics = mutableListOf<DiscussionTopic>()

    /**
     * Built anew on each read, so the labels come from messageString at that moment.
     */
    val enrolmentPolicyOptions: List<IdOption>
        get() = listOf(
            IdOption(messageString(MessageID.accept_enrolment_requests_automatically), CLAZZ_ENROLMENT_POLICY_OPEN),
            IdOption(messageString(MessageID.enrolment_requests_must_be_approved), CLAZZ_ENROLMENT_POLICY_WITH_LINK),
        )

    /**
     * New and edit open the schedule editor, whose result comes back through onScheduleResult.
     */
    val scheduleOneToManyJoinListener = object : OneToManyJoinEditListener<Schedule> {
        override fun onClickNew() = view.showScheduleEdit(null)

        override fun onClickEdit(joinedEntity: Schedule) = view.showScheduleEdit(joinedEntity)

        override fun onClickDelete(joinedEntity: Schedule) {
            // remove returns false for a schedule not in the list, so nothing is recorded twice;
            // only a saved schedule needs deactivating on save.
            if (schedules.remove(joinedEntity) && joinedEntity.scheduleUid != 0L)
                removedSchedules += joinedEntity
            // The view gets a copy, so later changes to schedules do not alter the list it holds.
            view.clazzSchedules = schedules.toList()
        }
    }

    val courseBlockOneToManyJoinListener = object : TreeOneToManyJoinEditListener<CourseBlockWithEntity> {
        // A block added with the add button starts as a module.
        override fun onClickNew() = view.showCourseBlockEdit(null, CourseBlock.BLOCK_MODULE_TYPE)

        override fun onClickEdit(joinedEntity: CourseBlockWithEntity) =
            view.showCourseBlockEdit(joinedEntity, joinedEntity.cbType)

        override fun onClickDelete(joinedEntity: CourseBlockWithEntity) {
            // As with schedules: only a block that is in the list and already saved is kept for
            // deactivation.
            if (blocks.remove(joinedEntity) && joinedEntity.cbUid != 0L)
                removedBlocks += joinedEntity
            updateBlocksOnView()
        }

        override fun onClickHide(joinedEntity: CourseBlockWithEntity) {
            // The toggled flag reaches the database on save, when every block is written.
            joinedEntity.cbHidden = !joinedEntity.cbHidden
            updateBlocksOnView()
        }

        override fun onClickIndent(joinedEntity: CourseBlockWithEntity) {
            // If the block is first in the list (index 0) or not in the list (index -1), getOrNull
            // finds nothing above it and the indent is ignored.
            val index = blocks.indexOf(joinedEntity)
            val above = blocks.getOrNull(index - 1) ?: return
            // A block goes at most one level deeper than the block above it.
            if (joinedEntity.cbIndentLevel > above.cbIndentLevel) return
            // Example: block above at level 1, this block at 1, so it moves to 2; pressed again at
            // 2 it stays, since 2 > 1.
            joinedEntity.cbIndentLevel += 1
            updateBlocksOnView()
        }

        override fun onClickUnIndent(joinedEntity: CourseBlockWithEntity) {
            // Level 0 is the floor.
            if (joinedEntity.cbIndentLevel == 0) return
            joinedEntity.cbIndentLevel -= 1
            updateBlocksOnView()
        }
    }

    suspend fun onCreate() {
        // A uid of 0, or one the database does not find, gives a blank course with the device time
        // zone and open enrolment.
        val clazz = if (clazzUid != 0L) {
            db.clazzDao.findByUidWithHolidayCalendarAsync(clazzUid)
        } else {
            null
        } ?: ClazzWithHolidayCalendarAndSchoolAndTerminology().apply {
            clazzTimeZone = TimeZone.getDefault().id
            clazzEnrolmentPolicy = CLAZZ_ENROLMENT_POLICY_OPEN
        }
        if (clazzUid != 0L) {
            schedules += db.scheduleDao.findAllSchedulesByClazzUidAsync(clazzUid)
            // Database rows become CourseBlockWithEntity, the type the listeners, callbacks and
            // save all work on.
            blocks += db.courseBlockDao.findAllCourseBlockByClazzUidAsync(clazzUid).map { it.asBlockWithEntity() }
            val topics = db.discussionTopicDao.getTopicsByClazz(clazzUid)
            // Each discussion block gets only the topics whose courseDiscussionUid matches its
            // own; other blocks get no map entry, so topicsOf returns an empty list for them.
            blocks.filter { it.courseDiscussion != null }.forEach { block ->
                blockTopics[block] = topics.filter {
                    it.discussionTopicCourseDiscussionUid == block.courseDiscussion?.courseDiscussionUid
                }
            }
        }
        // view.entity holds the course being edited; the picker results below change it in place
        // and save receives it back.
        view.entity = clazz
        view.clazzSchedules = schedules.toList()
        updateBlocksOnView()
    }

    fun handleClickSchool() = view.showSchoolPicker()

    fun handleClickTimezone() = view.showTimeZonePicker()

    fun handleHolidayCalendarClicked() = view.showHolidayCalendarPicker()

    fun handleTerminologyClicked() = view.showTerminologyPicker()

    /**
     * Before onCreate has set an entity, the picked value is dropped. Both the joined object and
     * its uid column are set, so what is shown and the stored reference agree.
     */
    fun onSchoolResult(school: School) {
        val clazz = view.entity ?: return
        clazz.school = school
        clazz.clazzSchoolUid = school.schoolUid
        view.entity = clazz
    }

    /**
     * Only the time zone id is stored.
     */
    fun onTimeZoneResult(timeZoneId: String) {
        val clazz = view.entity ?: return
        clazz.clazzTimeZone = timeZoneId
        view.entity = clazz
    }

    fun onHolidayCalendarResult(calendar: HolidayCalendar) {
        val clazz = view.entity ?: return
        clazz.holidayCalendar = calendar
        clazz.clazzHolidayUMCalendarUid = calendar.umCalendarUid
        view.entity = clazz
    }

    fun onTerminologyResult(terminology: CourseTerminology) {
        val clazz = view.entity ?: return
        clazz.terminology = terminology
        clazz.clazzTerminologyUid = terminology.ctUid
        view.entity = clazz
    }

    /**
     * A schedule came back from its editor: the one edited (same object) or a new one.
     */
    fun onScheduleResult(schedule: Schedule, replacing: Schedule?) {
        // replacing is found with indexOf; when it is null or not in the list (-1), the schedule
        // is appended. Example: replacing at index 2 is overwritten at 2.
        val index = replacing?.let { schedules.indexOf(it) } ?: -1
        if (index >= 0) schedules[index] = schedule else schedules += schedule
        view.clazzSchedules = schedules.toList()
    }

    /**
     * An entry picked from the library: the content editor opens on a new block of it, unless the
     * course already holds it.
     */
    fun onContentEntryPicked(entryUid: Long) {
        // Only blocks still in the list count; a content block deleted in this edit can be added
        // again.
        if (blocks.any { it.cbType == CourseBlock.BLOCK_CONTENT_TYPE && it.cbEntityUid == entryUid }) {
            view.showMessage(messageString(MessageID.content_already_added_to_class))
            return
        }
        // The block is not in the list yet; it is added when the editor returns it through
        // onCourseBlockResult with replacing null.
        view.showContentBlockEdit(CourseBlock().apply {
            cbType = CourseBlock.BLOCK_CONTENT_TYPE
            cbEntityUid = entryUid
            cbCompletionCriteria = CourseBlock.COMPLETION_CRITERIA_AUTOMATIC
        })
    }

    /**
     * A module, text or content block came back from its editor: the one edited or a new one (added last).
     */
    fun onCourseBlockResult(block: CourseBlock, replacing: CourseBlockWithEntity?) {
        // An edited block is updated in place, so its position, indent and any map entry stay with
        // the same object; a new one is appended and then filled.
        val target = replacing ?: CourseBlockWithEntity().also { blocks += it }
        target.copyBlockFields(block)
        updateBlocksOnView()
    }

    /**
     * An assignment came back from its editor, which saved it: the one edited (keeping its place
     * in the list) or a new one (added last).
     */
    fun onAssignmentResult(block: CourseBlockWithEntity, replacing: CourseBlockWithEntity?) {
        val target = replacing ?: CourseBlockWithEntity().also { blocks += it }
        // The list's indent and hidden state are copied onto the returned block first, so the
        // following copy keeps them. A new target brings the CourseBlockWithEntity defaults.
        block.cbIndentLevel = target.cbIndentLevel
        block.cbHidden = target.cbHidden
        target.copyBlockFields(block)
        target.assignment = block.assignment
        updateBlocksOnView()
    }

    /**
     * null, or a block with no map entry, gives an empty list.
     */
    fun topicsOf(block: CourseBlockWithEntity?): List<DiscussionTopic> = blockTopics[block] ?: listOf()

    /**
     * A discussion board came back from its editor with its topics: the one edited or a new one
     * (added last). Its topics already saved that are gone from [topics] are hidden on save.
     */
    fun onCourseDiscussionResult(block: CourseBlockWithEntity, topics: List<DiscussionTopic>,
        replacing: CourseBlockWithEntity?
    ) {
        val target = replacing ?: CourseBlockWithEntity().also { blocks += it }
        target.copyBlockFields(block)
        target.courseDiscussion = block.courseDiscussion
        // This runs before the map entry is replaced, so topicsOf still gives the old topics.
        // Example: old topics with uids 5, 7 and 0 and new topics holding only 7 record topic 5;
        // the unsaved one is simply dropped.
        removedTopics += topicsOf(target).filter { old ->
            old.discussionTopicUid != 0L && topics.none { it.discussionTopicUid == old.discussionTopicUid }
        }
        blockTopics[target] = topics
        updateBlocksOnView()
    }

    /**
     * Checks the fields (a name is needed; the end not before the start) and saves the course with
     * its schedules and blocks.
     */
    suspend fun handleClickSave(clazz: ClazzWithHolidayCalendarAndSchoolAndTerminology) {
        // Both errors are set before returning, so the view shows every problem at once.
        view.clazzNameError = if (clazz.clazzName.isNullOrBlank()) messageString(MessageID.field_required_prompt) else null
        // An end of Long.MAX_VALUE or 0 means no end, and is not checked. Example: start 1000 and
        // end 1000 is an error, since the end must be later.
        view.clazzEndDateError = if (clazz.clazzEndTime != Long.MAX_VALUE && clazz.clazzEndTime != 0L &&
            clazz.clazzEndTime <= clazz.clazzStartTime
        ) messageString(MessageID.end_is_before_start_error) else null
        // The start date has no check of its own, so any earlier error is cleared.
        view.clazzStartDateError = null
        if (view.clazzNameError != null || view.clazzEndDateError != null) return

        if (clazz.clazzUid == 0L) {
            // A new course without a code gets a random one.
            if (clazz.clazzCode == null) clazz.clazzCode = randomCode()
            // insertAsync returns the new uid, which every child row written below takes.
            clazz.clazzUid = repo.clazzDao.insertAsync(clazz)
            // Its creator teaches it, so it shows in their course list and among its members.
            val personUid = UserAccountManager.findActiveSession(db)?.person?.personUid ?: 0L
            // With no active session, no teacher enrolment is written.
            if (personUid != 0L) repo.clazzEnrolmentDao.insertListAsync(listOf(ClazzEnrolment().apply {
                clazzEnrolmentPersonUid = personUid
                clazzEnrolmentClazzUid = clazz.clazzUid
                clazzEnrolmentRole = ClazzMemberListPresenter.ROLE_TEACHER
                clazzEnrolmentDateJoined = System.currentTimeMillis()
            }))
        } else {
            repo.clazzDao.updateAsync(clazz)
        }
        // A new course's schedules get its uid only here, after the insert.
        schedules.forEach { it.scheduleClazzUid = clazz.clazzUid }
        removedSchedules.forEach { it.scheduleActive = false }
        // Uid 0 means insert and any other uid means update; removed schedules always have a uid,
        // so they are updated as inactive.
        repo.scheduleDao.insertListAsync((schedules + removedSchedules).filter { it.scheduleUid == 0L })
        repo.scheduleDao.updateListAsync((schedules + removedSchedules).filter { it.scheduleUid != 0L })
        // Each block's parent is reset to 0 here and recomputed after the inserts, because a new
        // module has no uid before it is inserted.
        blocks.forEachIndexed { index, block ->
            block.cbClazzUid = clazz.clazzUid
            block.cbIndex = index
            block.cbModuleParentBlockUid = 0
        }
        removedBlocks.forEach { it.cbActive = false }
        // A new list of the same objects, so the uids assigned on insert below show in it too.
        val allBlocks = blocks + removedBlocks
        // A discussion board: its CourseDiscussion is the block's entity, then its topics in order.
        blocks.forEach { block ->
            val discussion = block.courseDiscussion?.takeIf { block.cbType == CourseBlock.BLOCK_DISCUSSION_TYPE }
                ?: return@forEach
            // The discussion is saved first, so its uid can become the block's cbEntityUid and the
            // topics' discussion uid.
            discussion.courseDiscussionClazzUid = clazz.clazzUid
            if (discussion.courseDiscussionUid == 0L) {
                discussion.courseDiscussionUid = repo.courseDiscussionDao.insertAsync(discussion)
            } else {
                repo.courseDiscussionDao.updateListAsync(listOf(discussion))
            }
            block.cbEntityUid = discussion.courseDiscussionUid
            val topics = topicsOf(block)
            // A topic's index is its position in the board's topic list.
            topics.forEachIndexed { index, topic ->
                topic.discussionTopicCourseDiscussionUid = discussion.courseDiscussionUid
                topic.discussionTopicClazzUid = clazz.clazzUid
                topic.discussionTopicIndex = index
            }
            repo.discussionTopicDao.insertListAsync(topics.filter { it.discussionTopicUid == 0L })
            repo.discussionTopicDao.updateList(topics.filter { it.discussionTopicUid != 0L })
        }
        // An assignment added before a new course was saved takes the course's uid.
        blocks.mapNotNull { it.assignment }.filter { it.caClazzUid != clazz.clazzUid }.forEach {
            it.caClazzUid = clazz.clazzUid
            repo.clazzAssignmentDao.updateAsync(it)
        }
        removedTopics.forEach {
            // Removal is a soft update that records the time.
            repo.discussionTopicDao.updateActiveByUid(it.discussionTopicUid, false, System.currentTimeMillis())
        }
        // Only new blocks are inserted; removed blocks always have a uid.
        allBlocks.filter { it.cbUid == 0L }.forEach { it.cbUid = repo.courseBlockDao.insertAsync(it) }
        // A block under a module (indented below it) belongs to that module.
        var moduleUid = 0L
        // Example: [module M at 0, A at 1, B at 1, text T at 0, C at 1] gives A, B and C the
        // parent M, since a level-0 block that is not a module leaves moduleUid as it was. A block
        // indented before any module gets 0.
        blocks.forEach { block ->
            if (block.cbType == CourseBlock.BLOCK_MODULE_TYPE && block.cbIndentLevel == 0) moduleUid = block.cbUid
            else if (block.cbIndentLevel > 0) block.cbModuleParentBlockUid = moduleUid
        }
        // Every block is written once more, with its parent and, for removed ones, cbActive false.
        repo.courseBlockDao.updateListAsync(allBlocks)
        view.finishWithResult(clazz.clazzUid)
    }

    private fun updateBlocksOnView() {
        // The view gets a copy, as with schedules.
        view.courseBlocks = blocks.toList()
    }

    companion object {

        /**
         * Clazz.clazzEnrolmentPolicy: anyone with the link or code joins at once, or their
         * request waits for approval.
         */
        const val CLAZZ_ENROLMENT_POLICY_OPEN = 100

        const val CLAZZ_ENROLMENT_POLICY_WITH_LINK = 101

        /**
         * Bit of Clazz.clazzFeatures: attendance is recorded for the course.
         */
        const val CLAZZ_FEATURE_ATTENDANCE = 1L

        private const val CODE_CHARS = "abcdefghijkmnpqrstuvwxyz23456789"

        /**
         * A new course's code (shared so others can join): 6 letters and digits.
         */
        fun randomCode(length: Int = 6) = (1..length).map { CODE_CHARS.random() }.joinToString("")

        /**
         * A fresh object with the row's block columns and its joined assignment, discussion, entry
         * and language.
         */
        private fun CourseBlockWithEntityDb.asBlockWithEntity() = CourseBlockWithEntity().also {
            it.copyBlockFields(this)
            it.assignment = assignment
            it.courseDiscussion = courseDiscussion
            it.entry = entry
            it.language = language
        }

        /**
         * Also copies cbUid, so the target takes whichever row the source block points at.
         */
        internal fun CourseBlock.copyBlockFields(from: CourseBlock) {
            cbUid = from.cbUid
            cbType = from.cbType
            cbIndentLevel = from.cbIndentLevel
            cbModuleParentBlockUid = from.cbModuleParentBlockUid
            cbTitle = from.cbTitle
            cbDescription = from.cbDescription
            cbCompletionCriteria = from.cbCompletionCriteria
            cbHideUntilDate = from.cbHideUntilDate
            cbDeadlineDate = from.cbDeadlineDate
            cbLateSubmissionPenalty = from.cbLateSubmissionPenalty
            cbGracePeriodDate = from.cbGracePeriodDate
            cbMaxPoints = from.cbMaxPoints
            cbMinPoints = from.cbMinPoints
            cbIndex = from.cbIndex
            cbClazzUid = from.cbClazzUid
            cbActive = from.cbActive
            cbHidden = from.cbHidden
            cbEntityUid = from.cbEntityUid
            cbLct = from.cbLct
        }

    }

}

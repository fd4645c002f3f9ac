package com.mineza.core.view

import com.mineza.lib.db.entities.ClazzWithHolidayCalendarAndSchoolAndTerminology
import com.mineza.lib.db.entities.CourseBlock
import com.mineza.lib.db.entities.CourseBlockWithEntity
import com.mineza.lib.db.entities.Schedule

/**
 * The course edit screen as its presenter drives it: the course, its schedules and blocks, the
 * field errors, and the screens it opens.
 */
interface ClazzEdit2View {

    var entity: ClazzWithHolidayCalendarAndSchoolAndTerminology?

    var clazzSchedules: List<Schedule>

    var courseBlocks: List<CourseBlockWithEntity>

    var clazzNameError: String?

    var clazzStartDateError: String?

    var clazzEndDateError: String?

    /**
     * Opens the schedule editor for [schedule] (null: a new one); its result goes to
     * ClazzEdit2Presenter.onScheduleResult.
     */
    fun showScheduleEdit(schedule: Schedule?)

    /**
     * Opens the editor of a block for [block] (of type [blockType]; a new content block starts from
     * the library, where an entry is picked); a module, text or content block's result goes to
     * ClazzEdit2Presenter.onCourseBlockResult.
     */
    fun showCourseBlockEdit(block: CourseBlockWithEntity?, blockType: Int)

    /**
     * Opens the content editor on [block], a content block of the entry cbEntityUid.
     */
    fun showContentBlockEdit(block: CourseBlock)

    fun showMessage(message: String)

    fun showSchoolPicker()

    fun showTimeZonePicker()

    fun showHolidayCalendarPicker()

    fun showTerminologyPicker()

    /**
     * The course was saved: close the editor and show the course.
     */
    fun finishWithResult(clazzUid: Long)

}

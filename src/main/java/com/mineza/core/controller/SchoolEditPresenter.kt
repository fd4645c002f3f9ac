package com.mineza.core.controller

import com.mineza.core.db.UmAppDatabase
import com.mineza.core.generated.locale.MessageID
import com.mineza.core.util.ScopedGrantOneToManyHelper
import com.mineza.lib.db.entities.SchoolWithHolidayCalendar
import java.util.TimeZone

/**
 * Creates or edits a school. Save needs a name; a new school gets a code (to join by) and the
 * device's time zone unless one is picked.
 */
class SchoolEditPresenter(
    private val db: UmAppDatabase,
    private val repo: UmAppDatabase,
    private val view: View,
    private val schoolUid: Long,
    private val messageString: (Int) -> String,
) {

    interface View {

        var entity: SchoolWithHolidayCalendar?

        var schoolNameError: String?

        fun showTimeZonePicker()

        fun showHolidayCalendarPicker()

        /**
         * Opens a grant's editor (null: a new grant).
         */
        fun showScopedGrantEdit()

        fun finishWithResult(schoolUid: Long)

    }

    val scopedGrantOneToManyHelper = ScopedGrantOneToManyHelper { view.showScopedGrantEdit() }

    suspend fun onCreate() {
        view.entity = (if (schoolUid != 0L) db.schoolDao.findByUidWithHolidayCalendarAsync(schoolUid) else null)
            ?: SchoolWithHolidayCalendar().apply { schoolTimeZone = TimeZone.getDefault().id }
    }

    fun handleTimeZoneClicked() = view.showTimeZonePicker()

    fun handleHolidayCalendarClicked() = view.showHolidayCalendarPicker()

    fun onTimeZoneResult(timeZoneId: String) {
        val school = view.entity ?: return
        school.schoolTimeZone = timeZoneId
        view.entity = school
    }

    suspend fun handleClickSave(school: SchoolWithHolidayCalendar) {
        view.schoolNameError = if (school.schoolName.isNullOrBlank()) messageString(MessageID.field_required_prompt) else null
        if (view.schoolNameError != null) return
        if (school.schoolUid == 0L) {
            if (school.schoolCode == null) school.schoolCode = ClazzEdit2Presenter.randomCode()
            school.schoolUid = repo.schoolDao.insertAsync(school)
        } else {
            repo.schoolDao.update(school)
        }
        view.finishWithResult(school.schoolUid)
    }

}

package com.mineza.core.controller

import com.mineza.core.controller.ScopedGrantEditPresenter.Companion.TABLE_ID_SCHOOL
import com.mineza.core.db.UmAppDatabase
import com.mineza.core.generated.locale.MessageID
import com.mineza.core.util.ScopedGrantOneToManyHelper
import com.mineza.lib.db.entities.HolidayCalendar
import com.mineza.lib.db.entities.SchoolWithHolidayCalendar
import com.mineza.lib.db.entities.ScopedGrant
import com.mineza.lib.db.entities.ScopedGrantAndName
import java.util.TimeZone

/**
 * Creates or edits a school. Save needs a name; a new school gets a code (to join by) and the
 * device's time zone unless one is picked. The permissions given on the school are listed; the
 * grant editor saves a new or edited one, and one deleted here loses its permissions on save.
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

        var scopedGrants: List<ScopedGrantAndName>

        fun showTimeZonePicker()

        fun showHolidayCalendarPicker()

        /**
         * Opens a grant's editor (null: a new grant).
         */
        fun showScopedGrantEdit(grant: ScopedGrantAndName?)

        fun finishWithResult(schoolUid: Long)

    }

    /**
     * The grants deleted from the list (each saved by the grant editor): they lose their
     * permissions on save.
     */
    private val removedGrants = mutableListOf<ScopedGrant>()

    val scopedGrantOneToManyHelper = object : ScopedGrantOneToManyHelper({ view.showScopedGrantEdit(it) }) {
        override fun onClickDelete(joinedEntity: ScopedGrantAndName) {
            super.onClickDelete(joinedEntity)
            joinedEntity.scopedGrant?.also { removedGrants += it }
            view.scopedGrants = scopedGrants.toList()
        }
    }

    suspend fun onCreate() {
        view.entity = (if (schoolUid != 0L) db.schoolDao.findByUidWithHolidayCalendarAsync(schoolUid) else null)
            ?: SchoolWithHolidayCalendar().apply { schoolTimeZone = TimeZone.getDefault().id }
        if (schoolUid != 0L) scopedGrantOneToManyHelper.scopedGrants += db.scopedGrantDao
            .findByTableIdAndEntityUid(TABLE_ID_SCHOOL, schoolUid).filter { it.scopedGrant?.sgPermissions != 0L }
        view.scopedGrants = scopedGrantOneToManyHelper.scopedGrants.toList()
    }

    /**
     * The grant editor saved the grant [sgUid] (on this school, or on none yet for a new school):
     * it is listed in place of its earlier form, or added.
     */
    suspend fun onScopedGrantResult(sgUid: Long) {
        val grant = db.scopedGrantDao.findByUid(sgUid)?.takeIf { it.sgTableId == TABLE_ID_SCHOOL } ?: return
        val named = db.scopedGrantDao.findByTableIdAndEntityUid(grant.sgTableId, grant.sgEntityUid)
            .firstOrNull { it.scopedGrant?.sgUid == sgUid } ?: return
        val grants = scopedGrantOneToManyHelper.scopedGrants
        val index = grants.indexOfFirst { it.scopedGrant?.sgUid == sgUid }
        if (index >= 0) grants[index] = named else grants += named
        view.scopedGrants = grants.toList()
    }

    fun handleTimeZoneClicked() = view.showTimeZonePicker()

    fun handleHolidayCalendarClicked() = view.showHolidayCalendarPicker()

    fun onHolidayCalendarResult(calendar: HolidayCalendar) {
        val school = view.entity ?: return
        school.holidayCalendar = calendar
        school.schoolHolidayCalendarUid = calendar.umCalendarUid
        view.entity = school
    }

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
        scopedGrantOneToManyHelper.scopedGrants.mapNotNull { it.scopedGrant }.filter { it.sgEntityUid != school.schoolUid }
            .forEach { repo.scopedGrantDao.updateAsync(it.apply { sgEntityUid = school.schoolUid }) }
        removedGrants.forEach { repo.scopedGrantDao.updateAsync(it.apply { sgPermissions = 0 }) }
        view.finishWithResult(school.schoolUid)
    }

}

/*
 * Shows one school ([schoolUid]) and its courses. onCreate reads the school with its holiday
 * calendar, then the school's courses, copying each course's uid, name and description into a
 * display row; a course click opens that course by uid.
 */
package com.mineza.core.controller

import com.mineza.core.db.UmAppDatabase
import com.mineza.lib.db.entities.ClazzWithListDisplayDetails
import com.mineza.lib.db.entities.SchoolWithHolidayCalendar

/**
 * A school's overview: its details and its courses; a click on a course opens it.
 */
class SchoolDetailOverviewPresenter(
    private val db: UmAppDatabase,
    private val view: View,
    private val schoolUid: Long,
) {

    interface View {

        var entity: SchoolWithHolidayCalendar?

        var schoolCodeVisible: Boolean

        var clazzList: List<ClazzWithListDisplayDetails>

        fun showClazzDetail(clazzUid: Long)

    }

    suspend fun onCreate() {
        val school = db.schoolDao.findByUidWithHolidayCalendarAsync(schoolUid)
        view.entity = school
        // A school that was not found (null), or one with no code, hides the code row.
        view.schoolCodeVisible = school?.schoolCode != null
        view.clazzList = db.clazzDao.findAllClazzesBySchool(schoolUid).map { clazz ->
            ClazzWithListDisplayDetails().apply {
                clazzUid = clazz.clazzUid
                clazzName = clazz.clazzName
                clazzDesc = clazz.clazzDesc
            }
        }
    }

    fun handleClickClazz(clazz: ClazzWithListDisplayDetails) = view.showClazzDetail(clazz.clazzUid)

}

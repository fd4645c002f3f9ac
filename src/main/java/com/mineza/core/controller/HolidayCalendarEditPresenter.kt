package com.mineza.core.controller

import com.mineza.core.db.UmAppDatabase
import com.mineza.core.util.NavigateForResultOneToManyJoinEditListener
import com.mineza.lib.db.entities.Holiday
import com.mineza.lib.db.entities.HolidayCalendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Edits a holiday calendar ([calendarUid]; 0: a new one) and its holidays: new/edit open the
 * holiday form, delete takes the holiday off the list. Save writes the calendar and its holidays
 * ([dbToWrite]); holidays taken off are set inactive.
 */
class HolidayCalendarEditPresenter(
    private val view: View,
    private val db: UmAppDatabase,
    private val dbToWrite: UmAppDatabase,
    private val calendarUid: Long,
    private val scope: CoroutineScope,
) {

    interface View {

        var holidayCalendar: HolidayCalendar?

        var holidays: List<Holiday>

        fun showHolidayEdit(holiday: Holiday?)

        fun onSaved()

    }

    private val removedHolidays = mutableListOf<Holiday>()

    /** The holiday the holiday form edits now (null: a new one). */
    private var holidayInEdit: Holiday? = null

    val holidayToManyJoinListener = object : NavigateForResultOneToManyJoinEditListener<Holiday> {

        override fun onClickNew() {
            holidayInEdit = null
            view.showHolidayEdit(null)
        }

        override fun onClickEdit(joinedEntity: Holiday) {
            holidayInEdit = joinedEntity
            view.showHolidayEdit(joinedEntity)
        }

        override fun onClickDelete(joinedEntity: Holiday) {
            if (joinedEntity.holUid != 0L) removedHolidays += joinedEntity
            view.holidays = view.holidays - joinedEntity
        }
    }

    suspend fun onCreate() {
        if (view.holidayCalendar != null) return
        view.holidayCalendar = db.holidayCalendarDao.findByUidAsync(calendarUid) ?: HolidayCalendar()
        view.holidays = if (calendarUid == 0L) emptyList()
            else db.holidayDao.findByHolidayCalendaUidAsync(calendarUid).filter { it.holActive }
    }

    /**
     * The holiday form's result: it takes the place of the holiday in edit, or joins the list.
     */
    fun onHolidayEdited(holiday: Holiday) {
        val replaced = holidayInEdit
        view.holidays = if (replaced != null) view.holidays.map { if (it === replaced) holiday else it }
            else view.holidays + holiday
        holidayInEdit = null
    }

    fun handleClickSave() {
        val calendar = view.holidayCalendar ?: return
        val holidays = view.holidays
        scope.launch {
            if (calendar.umCalendarUid == 0L) {
                calendar.umCalendarUid = dbToWrite.holidayCalendarDao.insertAsync(calendar)
            } else {
                dbToWrite.holidayCalendarDao.updateAsync(calendar)
            }
            holidays.forEach { it.holHolidayCalendarUid = calendar.umCalendarUid }
            dbToWrite.holidayDao.insertListAsync(holidays.filter { it.holUid == 0L })
            dbToWrite.holidayDao.updateListAsync(holidays.filter { it.holUid != 0L })
            removedHolidays.forEach {
                dbToWrite.holidayDao.updateActiveByUid(it.holUid, false, System.currentTimeMillis())
            }
            view.onSaved()
        }
    }

}

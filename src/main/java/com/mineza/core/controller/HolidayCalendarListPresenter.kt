package com.mineza.core.controller

import androidx.paging.DataSource
import com.mineza.core.db.UmAppDatabase
import com.mineza.core.view.UstadListView
import com.mineza.lib.db.entities.HolidayCalendar
import com.mineza.lib.db.entities.HolidayCalendarWithNumEntries

/**
 * The holiday calendars with their number of holidays; a click opens the calendar's form, or
 * picks the calendar ([pickMode], for the course and school editors).
 */
class HolidayCalendarListPresenter(
    db: UmAppDatabase,
    private val calendarListView: View,
    private val pickMode: Boolean = false,
) : UstadListPresenter<HolidayCalendarWithNumEntries>(db, calendarListView) {

    interface View : UstadListView<HolidayCalendarWithNumEntries> {

        fun showCalendarEdit(calendarUid: Long)

        fun finishWithCalendar(calendar: HolidayCalendar)

    }

    fun handleClickEntry(entry: HolidayCalendarWithNumEntries) {
        if (pickMode) calendarListView.finishWithCalendar(entry) else calendarListView.showCalendarEdit(entry.umCalendarUid)
    }

    override fun listQuery(): DataSource.Factory<Int, HolidayCalendarWithNumEntries> =
        db.holidayCalendarDao.findAllHolidaysWithEntriesCount()

}

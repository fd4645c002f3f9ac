package com.mineza.core.controller

import androidx.paging.DataSource
import com.mineza.core.db.UmAppDatabase
import com.mineza.core.view.UstadListView
import com.mineza.lib.db.entities.HolidayCalendarWithNumEntries

/**
 * The holiday calendars with their number of holidays; a click opens the calendar's form.
 */
class HolidayCalendarListPresenter(
    db: UmAppDatabase,
    private val calendarListView: View,
) : UstadListPresenter<HolidayCalendarWithNumEntries>(db, calendarListView) {

    interface View : UstadListView<HolidayCalendarWithNumEntries> {

        fun showCalendarEdit(calendarUid: Long)

    }

    fun handleClickEntry(entry: HolidayCalendarWithNumEntries) {
        calendarListView.showCalendarEdit(entry.umCalendarUid)
    }

    override fun listQuery(): DataSource.Factory<Int, HolidayCalendarWithNumEntries> =
        db.holidayCalendarDao.findAllHolidaysWithEntriesCount()

}

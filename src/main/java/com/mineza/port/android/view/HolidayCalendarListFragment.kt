package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.controller.HolidayCalendarListPresenter
import com.mineza.core.controller.UstadListPresenter
import com.mineza.lib.db.entities.HolidayCalendarWithNumEntries
import com.mineza.port.android.view.util.SelectablePagedListAdapter
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemHolidayCalendarBinding

/**
 * The holiday calendars (name and number of holidays); a click opens the calendar's form, the
 * add button a new one.
 */
class HolidayCalendarListFragment : UstadListViewFragment<HolidayCalendarWithNumEntries>(),
    HolidayCalendarListPresenter.View {

    /**
     * One row a calendar (item_holiday_calendar); a click tells [presenter].
     */
    class HolidayCalendarListRecyclerAdapter(
        private val presenter: HolidayCalendarListPresenter?,
    ) : SelectablePagedListAdapter<HolidayCalendarWithNumEntries, HolidayCalendarListRecyclerAdapter.HolidayCalendarViewHolder>(DIFF_CALLBACK) {

        class HolidayCalendarViewHolder(val binding: ItemHolidayCalendarBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = HolidayCalendarViewHolder(
            ItemHolidayCalendarBinding.inflate(LayoutInflater.from(parent.context), parent, false).also {
                it.presenter = presenter
                it.pagedListAdapter = this
            })

        override fun onBindViewHolder(holder: HolidayCalendarViewHolder, position: Int) {
            holder.binding.holidayCalendar = getItem(position)
            holder.binding.executePendingBindings()
        }

    }

    override val newItemDestination = HolidayCalendarEditFragment::class.java

    override fun createPresenter(): UstadListPresenter<HolidayCalendarWithNumEntries> =
        HolidayCalendarListPresenter(mainApplication.db, this)

    override fun createListAdapter() = HolidayCalendarListRecyclerAdapter(presenter as HolidayCalendarListPresenter)

    override fun onResume() {
        super.onResume()
        requireActivity().title = getString(R.string.holiday_calendars)
    }

    override fun showCalendarEdit(calendarUid: Long) {
        navigateTo(HolidayCalendarEditFragment().apply {
            arguments = Bundle().apply { putLong(HolidayCalendarEditFragment.ARG_CALENDAR_UID, calendarUid) }
        })
    }

    companion object {

        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<HolidayCalendarWithNumEntries>() {
            override fun areItemsTheSame(oldItem: HolidayCalendarWithNumEntries,
                newItem: HolidayCalendarWithNumEntries) = oldItem.umCalendarUid == newItem.umCalendarUid

            override fun areContentsTheSame(oldItem: HolidayCalendarWithNumEntries,
                newItem: HolidayCalendarWithNumEntries) = oldItem.umCalendarName == newItem.umCalendarName &&
                oldItem.numEntries == newItem.numEntries
        }

    }

}

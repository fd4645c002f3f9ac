/*
 * Lists holiday calendars through the shared UstadListViewFragment machinery. The base class gets
 * the presenter from createPresenter and the adapter from createListAdapter. It also uses
 * [newItemDestination] for the add button. The presenter, told by ARG_PICK whether this list was
 * opened as a picker, answers a click with either showCalendarEdit or finishWithCalendar.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.controller.HolidayCalendarListPresenter
import com.mineza.core.controller.UstadListPresenter
import com.mineza.lib.db.entities.HolidayCalendar
import com.mineza.lib.db.entities.HolidayCalendarWithNumEntries
import com.mineza.port.android.view.util.SelectablePagedListAdapter
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemHolidayCalendarBinding
import kotlinx.serialization.json.Json

/**
 * The holiday calendars (name and number of holidays); a click opens the calendar's form, or,
 * when a course or school editor asked for one, hands it back; the add button makes a new one.
 */
class HolidayCalendarListFragment : UstadListViewFragment<HolidayCalendarWithNumEntries>(),
    HolidayCalendarListPresenter.View {

    /**
     * One row a calendar (item_holiday_calendar); a click tells [presenter].
     */
    class HolidayCalendarListRecyclerAdapter(
        private val presenter: HolidayCalendarListPresenter?,
    ) : SelectablePagedListAdapter<HolidayCalendarWithNumEntries, HolidayCalendarListRecyclerAdapter.HolidayCalendarViewHolder>(DIFF_CALLBACK) {

        /**
         * Holds one row's binding; the presenter and adapter are set once at creation, and the
         * calendar at each bind.
         */
        class HolidayCalendarViewHolder(val binding: ItemHolidayCalendarBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = HolidayCalendarViewHolder(
            ItemHolidayCalendarBinding.inflate(LayoutInflater.from(parent.context), parent, false).also {
                it.presenter = presenter
                /**
                 * The row binding also gets this adapter, not only the presenter.
                 */
                it.pagedListAdapter = this
            })

        override fun onBindViewHolder(holder: HolidayCalendarViewHolder, position: Int) {
            holder.binding.holidayCalendar = getItem(position)
            holder.binding.executePendingBindings()
        }

    }

    /**
     * The screen the base class opens for the add button; it gets no calendar uid, so it edits a
     * new calendar.
     */
    override val newItemDestination = HolidayCalendarEditFragment::class.java

    override fun createPresenter(): UstadListPresenter<HolidayCalendarWithNumEntries> =
        HolidayCalendarListPresenter(mainApplication.db, this, arguments?.getBoolean(ARG_PICK) ?: false)

    /**
     * The cast only holds because createPresenter always builds a HolidayCalendarListPresenter.
     */
    override fun createListAdapter() = HolidayCalendarListRecyclerAdapter(presenter as HolidayCalendarListPresenter)

    override fun onResume() {
        super.onResume()
        requireActivity().title = getString(R.string.holiday_calendars)
    }

    override fun showCalendarEdit(calendarUid: Long) {
        navigateTo(HolidayCalendarEditFragment().apply {
            // The edit form reads this uid back under ARG_CALENDAR_UID.
            arguments = Bundle().apply { putLong(HolidayCalendarEditFragment.ARG_CALENDAR_UID, calendarUid) }
        })
    }

    override fun finishWithCalendar(calendar: HolidayCalendar) {
        // The whole calendar travels as a JSON string under [RESULT_CALENDAR], in the result keyed
        // [RESULT_KEY]. The receiver must decode it with HolidayCalendar.serializer().
        finishWithResult(RESULT_KEY, bundleOf(RESULT_CALENDAR to Json.encodeToString(HolidayCalendar.serializer(), calendar)))
    }

    companion object {

        const val ARG_PICK = "pick"

        const val RESULT_KEY = "HolidayCalendarListFragment"

        const val RESULT_CALENDAR = "calendar"

        /**
         * Sets ARG_PICK so that a click returns the calendar instead of opening it.
         */
        fun newPicker() = HolidayCalendarListFragment().apply { arguments = bundleOf(ARG_PICK to true) }

        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<HolidayCalendarWithNumEntries>() {
            // Rows match by calendar uid, so an updated calendar keeps its row.
            override fun areItemsTheSame(oldItem: HolidayCalendarWithNumEntries,
                newItem: HolidayCalendarWithNumEntries) = oldItem.umCalendarUid == newItem.umCalendarUid

            // Only the name and the holiday count are compared; changes to other fields do not
            // redraw a row.
            override fun areContentsTheSame(oldItem: HolidayCalendarWithNumEntries,
                newItem: HolidayCalendarWithNumEntries) = oldItem.umCalendarName == newItem.umCalendarName &&
                oldItem.numEntries == newItem.numEntries
        }

    }

}

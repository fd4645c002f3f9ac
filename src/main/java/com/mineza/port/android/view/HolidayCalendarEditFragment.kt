/*
 * Edits a holiday calendar together with its list of holidays. The presenter is built in onCreate
 * with the calendar uid (0 without arguments). It outlives view recreation and pushes data back
 * through [holidayCalendar] and [holidays]. Adding or editing a holiday opens HolidayEditFragment.
 * That form returns the holiday as a fragment result, which reaches presenter.onHolidayEdited. The
 * app bar's save calls handleClickSave, and the presenter answers with onSaved, which pops this
 * screen.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.controller.HolidayCalendarEditPresenter
import com.mineza.lib.db.entities.Holiday
import com.mineza.lib.db.entities.HolidayCalendar
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentHolidaycalendarEditBinding
import com.qualetec.mineza.databinding.ItemHolidayBinding
import kotlinx.coroutines.launch

/**
 * The holiday calendar form (fragment_holidaycalendar_edit) with its holidays (item_holiday):
 * [ARG_CALENDAR_UID] names the calendar (none: a new one). A holiday is added or edited in the
 * holiday form, which hands it back; the app bar's save writes all and returns to the list.
 */
class HolidayCalendarEditFragment : Fragment(), HolidayCalendarEditPresenter.View {

    var binding: FragmentHolidaycalendarEditBinding? = null
        private set

    /**
     * Created in onCreate, not with the view, so the calendar and the unsaved holiday edits
     * survive view recreation while the holiday form is open.
     */
    lateinit var presenter: HolidayCalendarEditPresenter
        private set

    private lateinit var holidayAdapter: HolidayRecyclerAdapter

    /**
     * One row a holiday (item_holiday): name and dates; a click edits it, its menu deletes it.
     */
    class HolidayRecyclerAdapter(
        private val presenter: HolidayCalendarEditPresenter,
    ) : ListAdapter<Holiday, HolidayRecyclerAdapter.HolidayViewHolder>(DIFF_CALLBACK) {

        /**
         * Holds one row's binding; the presenter is attached once at creation and the holiday at
         * each bind.
         */
        class HolidayViewHolder(val binding: ItemHolidayBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = HolidayViewHolder(
            ItemHolidayBinding.inflate(LayoutInflater.from(parent.context), parent, false).also {
                it.mPresenter = presenter
            })

        override fun onBindViewHolder(holder: HolidayViewHolder, position: Int) {
            holder.binding.holiday = getItem(position)
            holder.binding.executePendingBindings()
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val app = mainApplication
        // Takes the fragment's own lifecycle scope, not the view's, so presenter work keeps
        // running while the view is torn down for the holiday form.
        presenter = HolidayCalendarEditPresenter(this, app.db, app.replicateWrapper,
            arguments?.getLong(ARG_CALENDAR_UID) ?: 0L, lifecycleScope)
        // Built before any view exists, so the [holidays] setter can submit a list before
        // onCreateView.
        holidayAdapter = HolidayRecyclerAdapter(presenter)
        // Registered in onCreate with this fragment as lifecycle owner. It stays in place while
        // the editor sits on the back stack, and the holiday comes back once this fragment is
        // started again.
        parentFragmentManager.setFragmentResultListener(HolidayEditFragment.RESULT_HOLIDAY, this) { _, result ->
            presenter.onHolidayEdited(HolidayEditFragment.holidayFromBundle(result))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return FragmentHolidaycalendarEditBinding.inflate(inflater, container, false).also {
            binding = it
            it.presenter = presenter
            it.fieldsEnabled = true
            // Applies a calendar the presenter delivered before the view existed.
            it.holidaycalendar = holidayCalendar
            it.activityHolidaycalendarHolidayRecyclerview.layoutManager = LinearLayoutManager(requireContext())
            it.activityHolidaycalendarHolidayRecyclerview.adapter = holidayAdapter
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        addMenuAction(R.string.save) { presenter.handleClickSave() }
        // The presenter starts loading only once the view exists, and the load is tied to the
        // view's scope.
        viewLifecycleOwner.lifecycleScope.launch { presenter.onCreate() }
    }

    override fun onResume() {
        super.onResume()
        requireActivity().title = getString(R.string.holiday_calendar)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter outlives the view; detaching it lets go of the destroyed RecyclerView before
        // the binding is dropped.
        binding?.activityHolidaycalendarHolidayRecyclerview?.adapter = null
        binding = null
    }

    /**
     * Always kept in the field; when a binding exists it is also applied at once, so the form
     * updates in the same frame.
     */
    override var holidayCalendar: HolidayCalendar? = null
        set(value) {
            field = value
            binding?.holidaycalendar = value
            binding?.executePendingBindings()
        }

    override var holidays: List<Holiday> = emptyList()
        set(value) {
            field = value
            // ListAdapter diffs against the previous list; see DIFF_CALLBACK for what counts as
            // the same row.
            holidayAdapter.submitList(value)
        }

    override fun showHolidayEdit(holiday: Holiday?) {
        // With null (a new holiday) the form gets no arguments and starts from a blank Holiday.
        navigateTo(HolidayEditFragment().apply {
            arguments = holiday?.let { HolidayEditFragment.holidayToBundle(it) }
        })
    }

    override fun onSaved() {
        parentFragmentManager.popBackStack()
    }

    companion object {
        const val ARG_CALENDAR_UID = "calendarUid"

        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Holiday>() {
            // Sameness is object identity. An edited holiday comes back from a bundle as a new
            // object, so it replaces its old row instead of updating it in place.
            override fun areItemsTheSame(oldItem: Holiday, newItem: Holiday) = oldItem === newItem

            // Only name, start and end are compared; a change in any other field does not redraw
            // the row.
            override fun areContentsTheSame(oldItem: Holiday, newItem: Holiday) =
                oldItem.holName == newItem.holName && oldItem.holStartTime == newItem.holStartTime &&
                    oldItem.holEndTime == newItem.holEndTime
        }
    }

}

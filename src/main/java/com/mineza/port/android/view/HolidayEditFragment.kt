/*
 * Edits a single holiday and never writes it to the database itself. The holiday arrives in the
 * arguments as a bundle, or is a blank Holiday when there are none. The layout binds to that
 * object. Save packs it back into a bundle with holidayToBundle and returns it under
 * [RESULT_HOLIDAY] to the calendar form, which decodes it with holidayFromBundle.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.mineza.lib.db.entities.Holiday
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentHolidayEditBinding

/**
 * The holiday form (fragment_holiday_edit): name, start and end date. The app bar's save hands
 * the holiday back to the calendar form ([RESULT_HOLIDAY]); the calendar's save writes it.
 */
class HolidayEditFragment : Fragment() {

    var binding: FragmentHolidayEditBinding? = null
        private set

    /**
     * Set in onCreateView, so it is read from the arguments again whenever the view is recreated.
     */
    lateinit var holiday: Holiday
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // No arguments means a new holiday, with uid 0, no name and zero times.
        holiday = arguments?.let { holidayFromBundle(it) } ?: Holiday()
        return FragmentHolidayEditBinding.inflate(inflater, container, false).also {
            binding = it
            it.holiday = holiday
            it.fieldsEnabled = true
            it.executePendingBindings()
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The five fields are copied at the moment of save, after any edits the layout made to
        // [holiday].
        addMenuAction(R.string.save) { finishWithResult(RESULT_HOLIDAY, holidayToBundle(holiday)) }
    }

    override fun onResume() {
        super.onResume()
        requireActivity().title = getString(R.string.holiday)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object {
        const val RESULT_HOLIDAY = "holiday"

        /**
         * Each key mirrors a field name, and holidayFromBundle must read the same five keys.
         */
        fun holidayToBundle(holiday: Holiday) = Bundle().apply {
            putLong("holUid", holiday.holUid)
            putString("holName", holiday.holName)
            putLong("holStartTime", holiday.holStartTime)
            putLong("holEndTime", holiday.holEndTime)
            putLong("holHolidayCalendarUid", holiday.holHolidayCalendarUid)
        }

        /**
         * Missing keys read back as 0 (or null for the name), so an empty bundle gives a blank
         * holiday.
         */
        fun holidayFromBundle(bundle: Bundle) = Holiday().apply {
            holUid = bundle.getLong("holUid")
            holName = bundle.getString("holName")
            holStartTime = bundle.getLong("holStartTime")
            holEndTime = bundle.getLong("holEndTime")
            holHolidayCalendarUid = bundle.getLong("holHolidayCalendarUid")
        }
    }

}

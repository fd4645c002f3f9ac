/*
 * Edits one Schedule in place. The schedule is decoded from the JSON argument, or is a new one set
 * to Monday when there is none. The layout is bound to that same object, and onClickSave checks
 * and returns it. Save first flushes the bindings, then compares the end time with the start time.
 * Only a schedule whose end is strictly later is encoded back under RESULT_KEY; otherwise the "to"
 * field shows an error and the screen stays open.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.mineza.core.generated.locale.MessageID
import com.mineza.core.util.IdOption
import com.mineza.lib.db.entities.Schedule
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentScheduleEditBinding
import kotlinx.serialization.json.Json
import java.util.Calendar

/**
 * Edits one weekly time of a course (fragment_schedule_edit): the day, from and to. Save hands the
 * schedule back to the course editor, which saves it with the course.
 */
class ScheduleEditFragment : Fragment() {

    var binding: FragmentScheduleEditBinding? = null
        private set

    private lateinit var schedule: Schedule

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without an argument, the schedule starts on Calendar.MONDAY and its other fields keep
        // their defaults.
        schedule = arguments?.getString(ARG_SCHEDULE)?.let { Json.decodeFromString(Schedule.serializer(), it) }
            ?: Schedule().apply { scheduleDay = Calendar.MONDAY }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentScheduleEditBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.fieldsEnabled = true
        // Each day's message id becomes its label and its Calendar constant becomes the option id,
        // so picking "Monday" stores Calendar.MONDAY (2) in scheduleDay.
        binding.dayOptions = DAYS.map { (day, messageId) -> IdOption(messageString(messageId), day) }
        binding.schedule = schedule
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Save goes through the same check as onClickSave; see there.
        addMenuAction(R.string.save) { onClickSave() }
    }

    override fun onResume() {
        super.onResume()
        hideFab()
        requireActivity().title = getString(R.string.edit_schedule)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * The end must come after the start; else the "to" field shows the error.
     */
    fun onClickSave() {
        // With no view there is nothing to read or to show an error on, so nothing happens.
        val binding = binding ?: return
        // Flushes pending binding work before the times are compared.
        binding.executePendingBindings()
        // Equal times are rejected too: a start and end both at 9:00 gives the error.
        if (schedule.scheduleEndTime <= schedule.sceduleStartTime) {
            binding.toTimeError = messageString(MessageID.end_is_before_start_error)
            return
        }
        // Clears an error left by an earlier failed save before the result is sent.
        binding.toTimeError = null
        finishWithResult(RESULT_KEY, bundleOf(RESULT_SCHEDULE to Json.encodeToString(Schedule.serializer(), schedule)))
    }

    companion object {

        const val ARG_SCHEDULE = "schedule"

        const val RESULT_KEY = "ScheduleEditFragment"

        const val RESULT_SCHEDULE = "schedule"

        /**
         * The days offered: Schedule.scheduleDay as in java.util.Calendar, with their names.
         */
        val DAYS = listOf(
            Calendar.MONDAY to MessageID.monday,
            Calendar.TUESDAY to MessageID.tuesday,
            Calendar.WEDNESDAY to MessageID.wednesday,
            Calendar.THURSDAY to MessageID.thursday,
            Calendar.FRIDAY to MessageID.friday,
            Calendar.SATURDAY to MessageID.saturday,
            Calendar.SUNDAY to MessageID.sunday,
        )

    }

}

/*
 * Edits a report's custom date range. The range arrives as JSON in the arguments, is decoded once
 * in onCreate, and is the object both the layout and onClickDone work on. The radio handler
 * switches each end between fixed and relative and fills defaults for a new relative end. Done
 * validates the range and only then finishes with it JSON-encoded in a fragment result. The
 * binding exists only between onCreateView and onDestroyView, so both handlers return early
 * without it.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.mineza.core.controller.ReportEditPresenter
import com.mineza.core.generated.locale.MessageID
import com.mineza.core.util.IdOption
import com.mineza.lib.db.entities.DateRangeMoment
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentDateRangeBinding
import kotlinx.serialization.json.Json

/**
 * A report's own date range (fragment_date_range) given as [ARG_DATE_RANGE]: each end a fixed
 * date or a number of days, weeks, months or years from today. Done checks a fixed end has its
 * date and the range does not end before it starts, then hands the range back under
 * [RESULT_KEY].
 */
class DateRangeFragment : Fragment(), DateRangeFragmentEventHandler {

    var binding: FragmentDateRangeBinding? = null
        private set

    /**
     * This single object is shown by the binding, changed by the radio handler, and validated and
     * encoded on Done.
     */
    private lateinit var dateRange: DateRangeMoment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dateRange = Json.decodeFromString(DateRangeMoment.serializer(),
            arguments?.getString(ARG_DATE_RANGE) ?: "{}")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentDateRangeBinding.inflate(inflater, container, false).also {
        binding = it
        it.activityEventHandler = this
        it.fieldsEnabled = true
        // Today is the only reference point offered for a relative end.
        it.relToOptions = listOf(IdOption(messageString(MessageID.today), MessageID.today))
        // The units offered are the keys of REL_UNIT_FIELDS, each labelled by its message string.
        it.relUnitOption = ReportEditPresenter.REL_UNIT_FIELDS.keys.map { unit -> IdOption(messageString(unit), unit) }
        it.dateRangeMoment = dateRange
        it.executePendingBindings()
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hideFab()
        // Done is an app bar action; the floating button is hidden on this screen.
        addMenuAction(R.string.done) { onClickDone() }
    }

    override fun onResume() {
        super.onResume()
        requireActivity().title = getString(R.string.new_custom_date_range)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the destroyed view is not held; both handlers check for null.
        binding = null
    }

    override fun onClickRadioSelected(view: View) {
        val binding = binding ?: return
        // Maps the clicked radio button to the end it controls and to whether that end becomes
        // relative. Any view other than the first three is taken as the end's relative radio.
        val (moment, relative) = when (view) {
            binding.dateRangeFromRadioFixedDate -> dateRange.fromMoment to false
            binding.dateRangeFromRadioRelativeDate -> dateRange.fromMoment to true
            binding.dateRangeToRadioFixedDate -> dateRange.toMoment to false
            else -> dateRange.toMoment to true
        }
        moment.typeFlag = if (relative) ReportEditPresenter.MOMENT_RELATIVE else ReportEditPresenter.MOMENT_FIXED
        // A newly relative end that has no reference or unit yet (0) gets today and days.
        if (relative && moment.relTo == 0) moment.relTo = MessageID.today
        if (relative && moment.relUnit == 0) moment.relUnit = MessageID.xapi_day
        // Reassigned and executed at once so the layout reflects the new type and defaults.
        binding.dateRangeMoment = dateRange
        binding.executePendingBindings()
    }

    private fun onClickDone() {
        val binding = binding ?: return
        val (from, to) = dateRange.fromMoment to dateRange.toMoment
        val required = messageString(MessageID.field_required_prompt)
        // A fixed end counts as unset when its time is 0 or Long.MAX_VALUE.
        fun missing(fixedTime: Long) = fixedTime == 0L || fixedTime == Long.MAX_VALUE
        val fromMissing = from.typeFlag == ReportEditPresenter.MOMENT_FIXED && missing(from.fixedTime)
        val toMissing = to.typeFlag == ReportEditPresenter.MOMENT_FIXED && missing(to.fixedTime)
        // Order is checked only when both ends are set. The end's time, computed with true, must
        // not be less than the start's time, computed with false.
        val toInvalid = !fromMissing && !toMissing &&
            ReportEditPresenter.momentTime(to, true) < ReportEditPresenter.momentTime(from, false)
        binding.fromFixedDateMissing = if (fromMissing) required else null
        // An order error appears under the field of the kind the end uses: the fixed date field or
        // the relative one.
        binding.toFixedDateMissing = if (toMissing) required
            else if (toInvalid && to.typeFlag == ReportEditPresenter.MOMENT_FIXED) messageString(MessageID.end_is_before_start_error)
            else null
        binding.toRelativeDateInvalid = if (toInvalid && to.typeFlag == ReportEditPresenter.MOMENT_RELATIVE)
            messageString(MessageID.end_is_before_start_error) else null
        binding.executePendingBindings()
        // Every message is set or cleared before this return, so a valid range finishes with no
        // errors showing.
        if (fromMissing || toMissing || toInvalid) return
        // The range goes back JSON-encoded under RESULT_DATE_RANGE in the result keyed RESULT_KEY.
        finishWithResult(RESULT_KEY, bundleOf(RESULT_DATE_RANGE to Json.encodeToString(DateRangeMoment.serializer(), dateRange)))
    }

    companion object {

        const val ARG_DATE_RANGE = "dateRange"

        const val RESULT_KEY = "DateRangeFragment"

        /**
         * Same string as ARG_DATE_RANGE, but it keys the result bundle, not the arguments.
         */
        const val RESULT_DATE_RANGE = "dateRange"

        fun newInstance(dateRange: DateRangeMoment) = DateRangeFragment().apply {
            arguments = bundleOf(ARG_DATE_RANGE to Json.encodeToString(DateRangeMoment.serializer(), dateRange))
        }

    }

}

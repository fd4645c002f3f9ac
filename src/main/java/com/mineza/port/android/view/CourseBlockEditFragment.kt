package com.mineza.port.android.view

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.mineza.core.generated.locale.MessageID
import com.mineza.lib.db.entities.CourseBlock
import com.qualetec.mineza.R
import kotlinx.serialization.json.Json
import java.util.TimeZone

/**
 * What the module and text block editors share: the block they edit (a new one of [blockType]
 * when none is given), its "don't show before" date and time, and save, which needs a title and
 * hands the block back to the course editor.
 */
abstract class CourseBlockEditFragment : Fragment() {

    lateinit var block: CourseBlock
        private set

    protected abstract val blockType: Int

    protected abstract val titleId: Int

    /**
     * The time zone the dates are shown in: the course's.
     */
    protected val timeZoneId: String
        get() = arguments?.getString(ARG_TIME_ZONE) ?: TimeZone.getDefault().id

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        block = arguments?.getString(ARG_BLOCK)?.let { Json.decodeFromString(CourseBlock.serializer(), it) }
            ?: CourseBlock().apply { cbType = blockType }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        addMenuAction(R.string.save) { onClickSave() }
    }

    override fun onResume() {
        super.onResume()
        hideFab()
        requireActivity().title = getString(titleId)
    }

    /**
     * The date and time of day (millis since midnight) the fields hold: the block is hidden
     * until then.
     */
    protected abstract fun readFields(): Pair<Long, Long>

    protected abstract fun showTitleError(error: String?)

    fun onClickSave() {
        val (startDate, startTime) = readFields()
        block.cbHideUntilDate = if (startDate != 0L) startDate + startTime else 0L
        if (block.cbTitle.isNullOrBlank()) {
            showTitleError(messageString(MessageID.field_required_prompt))
            return
        }
        showTitleError(null)
        finishWithResult(RESULT_KEY, bundleOf(RESULT_BLOCK to Json.encodeToString(CourseBlock.serializer(), block)))
    }

    companion object {

        const val ARG_BLOCK = "block"

        const val ARG_TIME_ZONE = "timeZone"

        const val RESULT_KEY = "CourseBlockEditFragment"

        const val RESULT_BLOCK = "block"

        /**
         * Splits [timeInMillis] into the start of its day and the time of day, in [timeZoneId].
         */
        fun splitDateAndTime(timeInMillis: Long, timeZoneId: String): Pair<Long, Long> {
            if (timeInMillis == 0L) return 0L to 0L
            val timeOfDay = ((timeInMillis + TimeZone.getTimeZone(timeZoneId).getOffset(timeInMillis)) %
                (24 * 60 * 60 * 1000L))
            return (timeInMillis - timeOfDay) to timeOfDay
        }

    }

}

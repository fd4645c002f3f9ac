/*
 * Tests the binding between a drop-down of id options and the schedule's day. The field shows the
 * label of the option whose id equals scheduleDay, and picking an option writes its id back.
 * Labels are looked up through the message id map, so they are the app's own strings.
 */
package com.mineza.port.android.view.binding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import com.mineza.core.generated.locale.MessageID
import com.mineza.core.util.IdOption
import com.mineza.lib.db.entities.Schedule
import com.mineza.port.android.generated.MessageIDMap
import com.qualetec.mineza.databinding.FragmentScheduleEditBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MessageIdAutoCompleteTextViewBindingsTest {

    @Test
    fun givenScheduleDayOptions_whenOptionPicked_thenShowsItsStringAndScheduleReadsItsId() {
        val app = RuntimeEnvironment.getApplication()
        val context = ContextThemeWrapper(app, app.applicationInfo.theme)
        val binding = FragmentScheduleEditBinding.inflate(LayoutInflater.from(context))
        val monday = context.getString(MessageIDMap.ID_MAP[MessageID.monday]!!)
        val tuesday = context.getString(MessageIDMap.ID_MAP[MessageID.tuesday]!!)
        // Day 3 matches the tuesday option, so tuesday shows at first.
        val schedule = Schedule().apply { scheduleDay = 3 }
        binding.dayOptions = listOf(IdOption(monday, 2), IdOption(tuesday, 3))
        binding.schedule = schedule
        binding.executePendingBindings()

        val dayField = binding.fragmentAddScheduleDayText
        assertEquals(tuesday, dayField.text.toString())

        // Calls the listener directly with position 0, the monday option with id 2.
        dayField.onItemClickListener.onItemClick(null, dayField, 0, 0L)

        assertEquals(monday, dayField.text.toString())
        assertEquals(2, schedule.scheduleDay)
    }

}

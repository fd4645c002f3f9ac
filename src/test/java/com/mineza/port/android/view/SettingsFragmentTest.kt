package com.mineza.port.android.view

import android.view.View
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentSettingsBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The settings screen, opened from the app bar's menu of the app's start.
 */
fun MainActivity.openSettings(): SettingsFragment {
    waitUntil { binding.mainCollapsingToolbar.toolbar.menu.findItem(R.string.settings) != null }
    binding.mainCollapsingToolbar.toolbar.menu.performIdentifierAction(R.string.settings, 0)
    waitUntil { (shownFragment as? SettingsFragment)?.binding?.hasPendingBindings() == false }
    return shownFragment as SettingsFragment
}

@RunWith(RobolectricTestRunner::class)
class SettingsFragmentTest {

    @Test
    fun givenAppStarted_whenSettingsEntriesClicked_thenEachOpensItsScreenUnderItsTitle() {
        val activity = AppStart.start()
        val entries = listOf<Triple<(FragmentSettingsBinding) -> View, Class<*>, Int>>(
            Triple({ it.activitySettings2LangListCl }, LanguageListFragment::class.java, R.string.languages),
            Triple({ it.activitySettings2WorkspaceCl }, SiteDetailFragment::class.java, R.string.workspace),
            Triple({ it.activitySettings2PanicbuttonCl }, PanicButtonSettingsFragment::class.java, R.string.panic_button_app),
            Triple({ it.activitySettings2HolidayCalendarCl }, HolidayCalendarListFragment::class.java, R.string.holiday_calendars),
            Triple({ it.activitySettings2LeavingReasonCl }, LeavingReasonListFragment::class.java, R.string.leaving_reasons),
        )
        entries.forEach { (entry, screen, title) ->
            val binding = activity.openSettings().binding!!
            entry(binding).performClick()
            waitUntil { screen.isInstance(activity.shownFragment) && activity.shownFragment!!.isResumed }
            assertEquals(activity.getString(title), activity.title)
        }
    }

}

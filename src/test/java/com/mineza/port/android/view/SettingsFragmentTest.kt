/*
 * Tests the settings screen. openSettings reaches it through the toolbar menu, and the two tests
 * check that each row opens its screen under the right title and that each row shows its title
 * text. openSettings waits for the menu item to exist and then for the settings binding to have no
 * pending bindings. Callers therefore get a fragment whose rows are ready to click or read.
 */
package com.mineza.port.android.view

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentSettingsBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The settings screen, opened from the app bar's menu of the app's start.
 */
fun MainActivity.openSettings(): SettingsFragment {
    // The menu item's id is the string resource R.string.settings, and the menu can be filled
    // after the activity starts, hence the wait.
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
        // Each triple pairs a row of the settings layout with the fragment class it should open
        // and the title string expected in the app bar.
        val entries = listOf<Triple<(FragmentSettingsBinding) -> View, Class<*>, Int>>(
            Triple({ it.activitySettings2LangListCl }, LanguageListFragment::class.java, R.string.languages),
            Triple({ it.activitySettings2WorkspaceCl }, SiteDetailFragment::class.java, R.string.workspace),
            Triple({ it.activitySettings2PanicbuttonCl }, PanicButtonSettingsFragment::class.java, R.string.panic_button_app),
            Triple({ it.activitySettings2HolidayCalendarCl }, HolidayCalendarListFragment::class.java, R.string.holiday_calendars),
            Triple({ it.activitySettings2LeavingReasonCl }, LeavingReasonListFragment::class.java, R.string.leaving_reasons),
        )
        // Settings is reopened for each entry, since clicking a row moves away from the settings
        // screen.
        entries.forEach { (entry, screen, title) ->
            val binding = activity.openSettings().binding!!
            entry(binding).performClick()
            // Also requires the new fragment to be resumed, so the title it sets is in place
            // before the assertion.
            waitUntil { screen.isInstance(activity.shownFragment) && activity.shownFragment!!.isResumed }
            assertEquals(activity.getString(title), activity.title)
        }
    }

    @Test
    fun givenAppStarted_whenSettingsOpened_thenEachRowHoldsItsTitle() {
        val binding = AppStart.start().openSettings().binding!!
        // Unlike the first test, this one also covers the app language row.
        mapOf<ViewGroup, Int>(binding.activitySettings2DisplayLangCl to R.string.app_language,
            binding.activitySettings2PanicbuttonCl to R.string.panic_button_app,
            binding.activitySettings2HolidayCalendarCl to R.string.holiday_calendars,
            binding.activitySettings2WorkspaceCl to R.string.workspace,
            binding.activitySettings2LeavingReasonCl to R.string.leaving_reasons,
            binding.activitySettings2LangListCl to R.string.languages,
        ).forEach { (row, title) ->
            val texts = (0 until row.childCount).mapNotNull { (row.getChildAt(it) as? TextView)?.text?.toString() }
            // The row's direct TextView children are gathered above; if the title is not among
            // them, the message lists the texts that were found.
            assertTrue("$texts", row.context.getString(title) in texts)
        }
    }

}

/*
 * Robolectric test of what the app shows on start. An account with two current courses is
 * redirected to the course list, which shows both courses sorted by title.
 */
package com.mineza.port.android.view

import com.qualetec.mineza.databinding.ItemClazzListBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RedirectFragmentTest {

    @Test
    fun givenActiveAccountWithTwoCourses_whenAppStarts_thenRedirectLandsOnTheCourseList() {
        addAccountWithCourses(current = listOf("Biology", "Art"), ended = listOf())

        val activity = AppStart.start()

        waitUntil { (activity.shownFragment as? ClazzListFragment)?.view != null }
        val list = (activity.shownFragment as ClazzListFragment).binding!!.fragmentListRecyclerview
        waitUntil { list.shownItems<ItemClazzListBinding>().size == 2 }
        // Biology was added first, yet Art is expected first, so the list is ordered by title
        // rather than by insertion order.
        assertEquals(listOf("Art", "Biology"),
            list.shownItems<ItemClazzListBinding>().map { it.itemClazzlistClazzTitle.text.toString() })
        // An empty back stack means the redirect replaced the start screen rather than stacking
        // the course list on top of it, so back does not return to the redirect.
        assertEquals(0, activity.supportFragmentManager.backStackEntryCount)
    }

}

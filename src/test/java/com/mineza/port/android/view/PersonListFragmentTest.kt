/*
 * Robolectric test of the people list: it checks the full list, then a toolbar search that narrows
 * it. openPeopleList, waitUntil and personNames come from shared test helpers, and the search is
 * driven through the activity's app bar menu.
 */
package com.mineza.port.android.view

import androidx.appcompat.widget.SearchView
import com.qualetec.mineza.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PersonListFragmentTest {

    @Test
    fun givenTwoPeople_whenNameSearched_thenListNarrowsToMatchingPerson() {
        addAdminWithPeople("Bob" to "Smith", "Carol" to "Jones")
        // The admin account from addAdminWithPeople appears alongside the two added people, so
        // three rows are expected.
        val list = openPeopleList(3)
        assertEquals(listOf("Alice Admin", "Bob Smith", "Carol Jones"), list.personNames())

        val activity = list.context as MainActivity
        assertEquals(android.view.View.VISIBLE, activity.binding.activityMainExtendedfab.visibility)
        val search = activity.binding.mainCollapsingToolbar.toolbar.menu.findItem(R.string.search)
        // The search item must be expanded before its SearchView accepts a query. Passing true
        // submits the query, and "jon" should keep only the row whose name contains it.
        search.expandActionView()
        (search.actionView as SearchView).setQuery("jon", true)

        waitUntil { list.personNames() == listOf("Carol Jones") }
    }

}

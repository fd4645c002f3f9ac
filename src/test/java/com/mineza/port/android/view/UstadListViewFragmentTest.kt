/*
 * Tests the course list as a sample of the shared list screen. It covers sorting from a bottom
 * sheet, the sheet's fate when the activity is recreated, filter chips and the empty-state item.
 * Each test first stores an account with current and ended courses, then startOnCourseList starts
 * the app and waits until the number of course rows matches. Header, chip and status rows live in
 * the same RecyclerView as the courses, so each is found by its binding type through shownItems.
 */
package com.mineza.port.android.view

import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.Chip
import com.qualetec.mineza.databinding.FragmentSortOptionListBinding
import com.qualetec.mineza.databinding.ItemClazzListBinding
import com.qualetec.mineza.databinding.ItemFilterChipsBinding
import com.qualetec.mineza.databinding.ItemListStatusBinding
import com.qualetec.mineza.databinding.ItemSortHeaderOptionBinding
import com.qualetec.mineza.databinding.ItemSortOptionBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UstadListViewFragmentTest {

    /** Starts the app and waits for the course list to show [count] courses. */
    private fun startOnCourseList(count: Int): RecyclerView {
        val activity = AppStart.start()
        waitUntil { (activity.shownFragment as? ClazzListFragment)?.binding != null }
        val list = (activity.shownFragment as ClazzListFragment).binding!!.fragmentListRecyclerview
        waitUntil { list.shownItems<ItemClazzListBinding>().size == count }
        return list
    }

    /**
     * Course titles in shown order; only course rows count, not the header, chip or status rows.
     */
    private fun RecyclerView.titles() =
        shownItems<ItemClazzListBinding>().map { it.itemClazzlistClazzTitle.text.toString() }

    @Test
    fun givenThreeCourses_whenDescendingNamePicked_thenListIsReordered() {
        addAccountWithCourses(current = listOf("Biology", "Art", "Chemistry"), ended = listOf())
        val list = startOnCourseList(3)
        // The default order is ascending by name, whatever order the courses were added in.
        assertEquals(listOf("Art", "Biology", "Chemistry"), list.titles())

        // The sort header is the single header row; clicking it opens the sort sheet as a child
        // fragment of the list fragment.
        list.shownItems<ItemSortHeaderOptionBinding>().single().root.performClick()
        val fragment = (list.context as MainActivity).shownFragment as ClazzListFragment
        waitUntil { fragment.childFragmentManager.fragments.isNotEmpty() }
        val sheet = fragment.childFragmentManager.fragments.single() as SortBottomSheetFragment
        val options = androidx.databinding.DataBindingUtil.getBinding<FragmentSortOptionListBinding>(sheet.requireView())!!.fragmentSortOrderList
        waitUntil { options.shownItems<ItemSortOptionBinding>().size == 2 }
        // Of the two options, the one whose order is false is the descending sort.
        options.shownItems<ItemSortOptionBinding>().single { it.sortOption?.order == false }.root.performClick()

        waitUntil { list.titles() == listOf("Chemistry", "Biology", "Art") }
        // After the pick, the header row shows the chosen option.
        assertEquals(false, list.shownItems<ItemSortHeaderOptionBinding>().single().sortOption?.order)
    }

    @Test
    fun givenSortSheetOpen_whenActivityRecreated_thenListShownAgainWithoutTheSheet() {
        addAccountWithCourses(current = listOf("Biology", "Art"), ended = listOf())
        // Built through ActivityController so the same activity can be recreated later.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val list = controller.get().awaitScreen<ClazzListFragment>().binding!!.fragmentListRecyclerview
        waitUntil { list.shownItems<ItemSortHeaderOptionBinding>().isNotEmpty() }
        list.shownItems<ItemSortHeaderOptionBinding>().single().root.performClick()
        // Waits for the sheet, which shows up as a child fragment after the click.
        waitUntil { controller.get().awaitScreen<ClazzListFragment>().childFragmentManager.fragments.isNotEmpty() }

        // As on a rotation: the sheet has no list to sort, so it closes.
        controller.recreate()
        // After recreation the controller holds a new activity, so the fragment is looked up
        // again.
        val fragment = controller.get().awaitScreen<ClazzListFragment>()
        waitUntil { fragment.binding?.fragmentListRecyclerview?.shownItems<ItemClazzListBinding>()?.size == 2 }
        // An empty child fragment list means the sheet was not restored.
        assertEquals(listOf<Any>(), fragment.childFragmentManager.fragments)
    }

    @Test
    fun givenCurrentAndEndedCourses_whenFilterChipsPicked_thenListNarrowsToCurrentOnes() {
        addAccountWithCourses(current = listOf("Biology", "Art"), ended = listOf("History"))
        // Only the two current courses show at first.
        val list = startOnCourseList(2)
        val chips = list.shownItems<ItemFilterChipsBinding>().single().root as com.google.android.material.chip.ChipGroup

        (0 until chips.childCount).map { chips.getChildAt(it) as Chip }.single { it.text == "All" }.performClick()
        waitUntil { list.titles().size == 3 }
        assertEquals(listOf("Art", "Biology", "History"), list.titles())

        (0 until chips.childCount).map { chips.getChildAt(it) as Chip }
            .single { it.text == "Currently enrolled" }.performClick()
        // Currently enrolled narrows the list back to the two current courses.
        waitUntil { list.titles().size == 2 }
        assertEquals(listOf("Art", "Biology"), list.titles())
    }

    @Test
    fun givenNoCourses_whenCourseListShown_thenStatusItemSaysNothingHere() {
        addAccountWithCourses(current = listOf(), ended = listOf())
        // Zero course rows; the status item holds the message instead.
        val list = startOnCourseList(0)

        waitUntil { list.shownItems<ItemListStatusBinding>().singleOrNull()?.statusText?.text == "Nothing here" }
        // The progress indicator is gone once the empty list is shown.
        assertEquals(android.view.View.GONE, list.shownItems<ItemListStatusBinding>().single().statusProgress.visibility)
    }

}

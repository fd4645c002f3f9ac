/*
 * Robolectric UI tests of the library list: folder navigation with type icons, the toolbar title,
 * and each option of the add sheet. Entries and parent-child joins are written straight to the app
 * database before the activity starts. startOnLibrary selects the library tab and waits for its
 * binding. shownList, titles and iconResId read the visible rows, and tapAddOption finds an add
 * option by its text and clicks the nearest view that has a listener. Tests poll with waitUntil
 * before each assertion.
 */
package com.mineza.port.android.view

import android.content.Intent
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.controller.ContentEntryList2Presenter
import com.mineza.lib.db.entities.ContentEntry
import com.mineza.lib.db.entities.ContentEntryParentChildJoin
import com.mineza.port.android.MainApplication
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentContentEntryAddOptionsBinding
import com.qualetec.mineza.databinding.FragmentContentEntryEdit2Binding
import com.qualetec.mineza.databinding.ItemContentEntryListBinding
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ContentEntryList2FragmentTest {

    /**
     * A getter rather than a stored field, so each read fetches the database from the running
     * application.
     */
    private val db get() = (RuntimeEnvironment.getApplication() as MainApplication).db

    /** Starts the app and opens the library from the bottom navigation. */
    private fun startOnLibrary(): MainActivity {
        val activity = AppStart.start()
        activity.binding.bottomNavView.selectedItemId =
            MainActivity.TOP_LEVEL_DESTINATIONS.indexOfFirst { it.fragmentClass == ContentEntryList2Fragment::class.java }
        waitUntil { (activity.shownFragment as? ContentEntryList2Fragment)?.binding != null }
        return activity
    }

    /**
     * Casts the shown fragment, so it throws while another screen is shown; use it only after
     * waiting for the library.
     */
    private val MainActivity.shownList: RecyclerView
        get() = (shownFragment as ContentEntryList2Fragment).binding!!.fragmentListRecyclerview

    private fun RecyclerView.titles() =
        shownItems<ItemContentEntryListBinding>().map { it.contentEntryItemTitle.text.toString() }

    /**
     * Reads, through Robolectric's shadow, the resource id the drawable was created from, so icons
     * can be compared as R ids.
     */
    private fun ImageView.iconResId() = shadowOf(drawable).createdFromResId

    @Test
    fun givenFolderWithTwoEntries_whenFolderOpened_thenEntriesListedWithTheirTypeIcons() = runBlocking {
        val folder = db.contentEntryDao.insert(ContentEntry().apply {
            title = "Maths"; contentTypeFlag = ContentEntry.TYPE_COLLECTION })
        val book = db.contentEntryDao.insert(ContentEntry().apply {
            title = "Counting"; leaf = true; contentTypeFlag = ContentEntry.TYPE_EBOOK })
        val video = db.contentEntryDao.insert(ContentEntry().apply {
            title = "Algebra"; leaf = true; contentTypeFlag = ContentEntry.TYPE_VIDEO })
        // Maths joins the root at index 0, and its children take indexes 0 and 1; this gives the
        // order Counting then Algebra expected below.
        db.contentEntryParentChildJoinDao.insertList(listOf(
            ContentEntryParentChildJoin(ContentEntryList2Presenter.ROOT_ENTRY_UID, folder, 0),
            ContentEntryParentChildJoin(folder, book, 0), ContentEntryParentChildJoin(folder, video, 1)))
        val activity = startOnLibrary()
        // Only the folder is a child of the root, so the top level shows exactly one row.
        waitUntil { activity.shownList.titles() == listOf("Maths") }
        val folderRow = activity.shownList.shownItems<ItemContentEntryListBinding>().single()
        assertEquals(R.drawable.ic_round_folder, folderRow.contentEntryMimetypeIcon.iconResId())

        folderRow.root.performClick()
        // Reads the shown fragment anew on each poll, since opening the folder may put a different
        // list fragment on screen.
        waitUntil { (activity.shownFragment as? ContentEntryList2Fragment)?.binding?.fragmentListRecyclerview
            ?.titles() == listOf("Counting", "Algebra") }
        val rows = activity.shownList.shownItems<ItemContentEntryListBinding>()
        assertEquals(listOf(R.drawable.ic_round_book, android.R.drawable.ic_media_play),
            rows.map { it.contentEntryMimetypeIcon.iconResId() })
        assertEquals(listOf("Ebook", "Video"), rows.map { it.contentEntryItemMimetypeText.text.toString() })
        waitUntil { activity.title.toString() == "Maths" }

        // Back from an entry of the folder, the folder's title shows again.
        rows.first().root.performClick()
        // Both the screen and the title are checked, so the detail has taken over the toolbar
        // before back is pressed.
        waitUntil { activity.shownFragment is ContentEntryDetailFragment && activity.title.toString() == "Counting" }
        activity.onBackPressedDispatcher.onBackPressed()
        waitUntil { activity.shownFragment is ContentEntryList2Fragment }
        waitUntil { activity.title.toString() == "Maths" }
    }

    /** Opens the library's add sheet and taps the layout that holds the option titled [title]. */
    private fun MainActivity.tapAddOption(title: Int) {
        binding.activityMainExtendedfab.performClick()
        val list = shownFragment as ContentEntryList2Fragment
        waitUntil { list.childFragmentManager.fragments.singleOrNull()?.view != null }
        val sheet = list.childFragmentManager.fragments.single().requireView()
        // findViewsWithText collects the views showing the option's text; single() fails on zero
        // or several matches, so the string must appear once in the sheet.
        var option: View = ArrayList<View>().also {
            sheet.findViewsWithText(it, getString(title), View.FIND_VIEWS_WITH_TEXT) }.single()
        // The matched text view may have no listener of its own, so this climbs to the first
        // ancestor that has one; stopping at the sheet root makes sure the loop ends.
        while (!option.hasOnClickListeners() && option !== sheet) option = option.parent as View
        option.performClick()
    }

    @Test
    fun givenLibrary_whenEachTitledAddOptionTapped_thenItsScreenOpens() {
        val activity = startOnLibrary()
        activity.tapAddOption(R.string.add_folder)
        activity.awaitScreen<ContentEntryEdit2Fragment>()
        assertEquals(activity.getString(R.string.add_folder), activity.title.toString())
        // Popping the back stack returns to the library, so the next option is tapped from a
        // freshly opened sheet.
        activity.supportFragmentManager.popBackStack()
        waitUntil { activity.shownFragment is ContentEntryList2Fragment }
        activity.tapAddOption(R.string.add_using_link)
        activity.awaitScreen<ContentEntryImportLinkFragment>()
        assertEquals(activity.getString(R.string.add_using_link), activity.title.toString())
        activity.supportFragmentManager.popBackStack()
        waitUntil { activity.shownFragment is ContentEntryList2Fragment }
        activity.tapAddOption(R.string.add_file)
        // The file option opens no screen of the app, so it is checked by the GET_CONTENT action
        // of the next started activity.
        waitUntil { shadowOf(activity).peekNextStartedActivity()?.action == Intent.ACTION_GET_CONTENT }
    }

}

/*
 * Robolectric UI tests of importing content by link, starting from the library's add sheet.
 * startOnImportLink reaches the link screen through the bottom navigation, the extended FAB and
 * the add options sheet, and waits for each screen's binding before touching it; every test starts
 * from it. One test feeds the file URI of a test resource and follows it through the edit screen,
 * the save, the detail overview's job progress and the stored database row. The other two type
 * links the screen must refuse, and check that it stays shown with an error.
 */
package com.mineza.port.android.view

import androidx.databinding.DataBindingUtil
import com.mineza.lib.db.entities.ContentEntry
import com.mineza.port.android.MainApplication
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentContentEntryAddOptionsBinding
import com.qualetec.mineza.databinding.ItemContentJobItemProgressBinding
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ContentEntryImportLinkFragmentTest {

    /** Starts the app, opens the library and its add options, and picks "add using link". */
    private fun startOnImportLink(): Pair<MainActivity, ContentEntryImportLinkFragment> {
        val activity = AppStart.start()
        // The bottom navigation item id is taken to equal the library's index in
        // TOP_LEVEL_DESTINATIONS, so this selects the library tab.
        activity.binding.bottomNavView.selectedItemId =
            MainActivity.TOP_LEVEL_DESTINATIONS.indexOfFirst { it.fragmentClass == ContentEntryList2Fragment::class.java }
        // A click made before the binding exists would meet a null binding, so each step waits for
        // the screen it needs.
        waitUntil { (activity.shownFragment as? ContentEntryList2Fragment)?.binding != null }
        activity.binding.activityMainExtendedfab.performClick()
        val list = activity.shownFragment as ContentEntryList2Fragment
        waitUntil { list.childFragmentManager.fragments.isNotEmpty() }
        // single() fails the test if the sheet is absent or if more than one child fragment is
        // present.
        val sheet = list.childFragmentManager.fragments.single() as ContentEntryAddOptionsFragment
        DataBindingUtil.getBinding<FragmentContentEntryAddOptionsBinding>(sheet.requireView())!!
            .contentAddLink.performClick()
        waitUntil { (activity.shownFragment as? ContentEntryImportLinkFragment)?.binding != null }
        return activity to activity.shownFragment as ContentEntryImportLinkFragment
    }

    @Test
    fun givenContentFileOfTheTest_whenImportedThroughItsLink_thenJobProgressShowsAndCompletes() {
        val (activity, linkScreen) = startOnImportLink()
        // A file URI of a bundled test resource, so the import reads a local file; its byte size
        // is checked against the stored container further down.
        val link = javaClass.getResource("/content/fractions.html")!!.toURI().toString()
        linkScreen.binding!!.entryImportLinkEditText.setText(link)
        linkScreen.binding!!.entryImportLinkNextButton.performClick()

        // Also waiting for no pending bindings makes sure the title field has been filled from
        // contentEntry before it is read.
        waitUntil { (activity.shownFragment as? ContentEntryEdit2Fragment)?.binding?.let {
            it.contentEntry != null && !it.hasPendingBindings() } == true }
        val editor = activity.shownFragment as ContentEntryEdit2Fragment
        assertEquals("fractions", editor.binding!!.entryTitleText.text.toString())
        assertEquals(activity.getString(R.string.import_content), activity.title.toString())
        shadowOf(activity).clickMenuItem(R.string.save)

        waitUntil { activity.shownFragment is ContentEntryDetailFragment }
        val detail = activity.shownFragment as ContentEntryDetailFragment
        waitUntil { detail.childFragmentManager.fragments.any { it is ContentEntryDetailOverviewFragment } }
        val overview = detail.childFragmentManager.fragments.filterIsInstance<ContentEntryDetailOverviewFragment>().single()
        val status = { overview.binding?.contentJobItemProgressList?.shownItems<ItemContentJobItemProgressBinding>()
            ?.singleOrNull()?.entryDetailProgress?.statusText?.toString() }
        // Waiting for either end state means a failed job ends the wait, and the next assertion
        // then reports Error instead of the wait running on for Completed.
        waitUntil { status() == "Completed" || status() == "Error" }
        assertEquals("Completed", status())
        assertEquals(1f, overview.binding!!.contentJobItemProgressList
            .shownItems<ItemContentJobItemProgressBinding>().single().entryDetailProgress.progress)
        val db = (RuntimeEnvironment.getApplication() as MainApplication).db
        // The uid comes from the detail screen's arguments, so this reads the same row the UI
        // shows; the DAO lookup runs inside runBlocking.
        val entry = runBlocking { db.contentEntryDao.findEntryWithContainerByEntryId(
            detail.requireArguments().getLong(ContentEntryDetailFragment.ARG_ENTITY_UID)) }!!
        assertEquals(ContentEntry.TYPE_ARTICLE, entry.contentTypeFlag)
        assertEquals(javaClass.getResource("/content/fractions.html")!!.readBytes().size.toLong(),
            entry.container!!.fileSize)

        // Back from the entry's page: the folder it was added to, not the link screen.
        activity.onBackPressedDispatcher.onBackPressed()
        activity.awaitScreen<ContentEntryList2Fragment>()
    }

    @Test
    fun givenTextThatIsNoLink_whenNextClicked_thenInvalidLinkErrorShown() {
        val (activity, linkScreen) = startOnImportLink()
        linkScreen.binding!!.entryImportLinkEditText.setText("lesson at school")
        linkScreen.binding!!.entryImportLinkNextButton.performClick()

        waitUntil { linkScreen.binding!!.entryImportLinkTextInput.error != null }
        assertEquals("Invalid link", linkScreen.binding!!.entryImportLinkTextInput.error.toString())
        assertEquals(linkScreen, activity.shownFragment)
    }

    @Test
    fun givenFileLinkToAnotherComputer_whenNextClicked_thenInvalidLinkErrorShown() {
        val (activity, linkScreen) = startOnImportLink()
        // A file URI with a host names another machine, which the link screen must refuse just
        // like text that is no link.
        linkScreen.binding!!.entryImportLinkEditText.setText("file://school-server/lessons/fractions.html")
        linkScreen.binding!!.entryImportLinkNextButton.performClick()

        // Not the error report screen: the link screen stays and tells of the link.
        waitUntil { activity.shownFragment != linkScreen || linkScreen.binding!!.entryImportLinkTextInput.error != null }
        assertEquals(linkScreen, activity.shownFragment)
        assertEquals("Invalid link", linkScreen.binding!!.entryImportLinkTextInput.error.toString())
    }

}

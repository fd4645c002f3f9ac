/*
 * Shared helpers for content editor tests, plus two Robolectric tests of that editor.
 * addLibraryEntries seeds the library. startAddingCellsToCourse opens a course editor and uses
 * pickContentForCourse and shownBlockEditor to reach the editor of a new content block.
 * saveBlockAndCourse saves back down the stack, and editLibraryEntry with editShownEntry reopens
 * the entry from the library. The tests add and rename a folder, and check that a licence,
 * completion criterion and scores chosen when adding content to a course are kept when the entry
 * is edited again.
 */
package com.mineza.port.android.view

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.mineza.core.controller.ContentEntryList2Presenter
import com.mineza.lib.db.entities.Clazz
import com.mineza.lib.db.entities.ContentEntry
import com.mineza.lib.db.entities.ContentEntryParentChildJoin
import com.mineza.lib.db.entities.CourseBlock
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentContentEntryAddOptionsBinding
import com.qualetec.mineza.databinding.FragmentContentEntryEdit2Binding
import com.qualetec.mineza.databinding.ItemContentEntryListBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Library entries titled [titles], at the top of the library.
 */
internal fun addLibraryEntries(vararg titles: String) = titles.forEach { title ->
    val entryUid = appDb.contentEntryDao.insert(ContentEntry().apply { this.title = title; leaf = true })
    // Every entry is joined under the root with index 0, so entries added together share the same
    // index.
    appDb.contentEntryParentChildJoinDao.insert(
        ContentEntryParentChildJoin(ContentEntryList2Presenter.ROOT_ENTRY_UID, entryUid, 0))
}

/**
 * In the course editor shown: add block, content, and the select action of the library entry [title].
 */
internal fun MainActivity.pickContentForCourse(title: String) {
    // After the add-block button, the dialog item at index 4, counting from 0, is clicked; the
    // library list is then awaited.
    awaitScreen<ClazzEditFragment>().binding!!.caEditCourseAddNewBlock.root.performClick()
    (latestDialog() as AlertDialog).clickItem(4)
    val list = awaitScreen<ContentEntryList2Fragment>().binding!!.fragmentListRecyclerview
    // Uses any rather than a row count, since other entries may be listed; single then fails if
    // two rows share the title.
    waitUntil { list.shownItems<ItemContentEntryListBinding>().any { it.contentEntry?.title == title } }
    list.shownItems<ItemContentEntryListBinding>().single { it.contentEntry?.title == title }.contentEntrySelectBtn.performClick()
}

/**
 * The content editor that the course editor opened on a block, once its bindings ran.
 */
internal fun MainActivity.shownBlockEditor(): FragmentContentEntryEdit2Binding {
    // Waits until the bound entry carries its course block, then runs the pending bindings so the
    // views reflect it.
    waitUntil { (shownFragment as? ContentEntryEdit2Fragment)?.binding?.contentEntry?.block != null }
    return (shownFragment as ContentEntryEdit2Fragment).binding!!.also { it.executePendingBindings() }
}

/**
 * The library entry "Cells" and the course "Biology"; the app started and Cells picked in Biology's
 * course editor: the content editor of its new block.
 */
internal fun startAddingCellsToCourse(): Pair<MainActivity, FragmentContentEntryEdit2Binding> {
    // The course is inserted directly with its time zone, which the block editor's time zone line
    // is later checked against.
    val clazzUid = appDb.clazzDao.insert(Clazz().apply { clazzName = "Biology"; clazzTimeZone = "Africa/Nairobi" })
    addLibraryEntries("Cells")
    val activity = AppStart.start()
    // The first screen must be resumed before another screen is opened over it.
    waitUntil { activity.shownFragment?.isResumed == true }
    // The course editor is placed on top of the first screen, which is why saving it returns
    // there.
    activity.open(ClazzEditFragment.newInstance(clazzUid))
    activity.pickContentForCourse("Cells")
    return activity to activity.shownBlockEditor()
}

/**
 * Saves the content editor shown, then the course editor it went back to, which returns to the
 * app's first screen it was opened on (see [startAddingCellsToCourse]).
 */
internal fun MainActivity.saveBlockAndCourse() {
    shadowOf(this).clickMenuItem(R.string.save)
    // The first save closes the content editor and goes back to the course editor.
    awaitScreen<ClazzEditFragment>()
    shadowOf(this).clickMenuItem(R.string.save)
    // Saving the course returns to the screen shown at start.
    awaitScreen<SiteEnterLinkFragment>()
}

/**
 * Opens the library's only entry, then its editor; see [editShownEntry].
 */
internal fun MainActivity.editLibraryEntry(): ContentEntryEdit2Fragment {
    binding.bottomNavView.selectedItemId =
        MainActivity.TOP_LEVEL_DESTINATIONS.indexOfFirst { it.fragmentClass == ContentEntryList2Fragment::class.java }
    val list = awaitScreen<ContentEntryList2Fragment>().binding!!.fragmentListRecyclerview
    // The library holds exactly one entry in the tests that use this helper.
    waitUntil { list.shownItems<ItemContentEntryListBinding>().size == 1 }
    list.shownItems<ItemContentEntryListBinding>().single().root.performClick()
    return editShownEntry()
}

/**
 * Taps the shown entry page's edit action; the editor, once it shows the entry and its bindings ran.
 */
internal fun MainActivity.editShownEntry(): ContentEntryEdit2Fragment {
    awaitScreen<ContentEntryDetailFragment>()
    shadowOf(this).clickMenuItem(R.string.edit)
    // Waits for the loaded entry on the binding, then runs the pending bindings so the fields show
    // its values.
    waitUntil { (shownFragment as? ContentEntryEdit2Fragment)?.binding?.contentEntry != null }
    return (shownFragment as ContentEntryEdit2Fragment).also { it.binding!!.executePendingBindings() }
}

/**
 * Fails if the layout has no edit text or if it is of another type.
 */
internal val TextInputLayout.dropDown get() = editText as IdOptionAutoCompleteTextView

@RunWith(RobolectricTestRunner::class)
class ContentEntryEdit2FragmentTest {

    /**
     * Null whenever the shown screen is not a library list or its binding is gone.
     */
    private val MainActivity.shownList: RecyclerView?
        get() = (shownFragment as? ContentEntryList2Fragment)?.binding?.fragmentListRecyclerview

    private fun MainActivity.listTitles() = shownList?.shownItems<ItemContentEntryListBinding>()
        ?.map { it.contentEntryItemTitle.text.toString() }

    /**
     * Returns only once the editor's binding holds a loaded entry.
     */
    private fun MainActivity.shownEditor(): ContentEntryEdit2Fragment {
        waitUntil { (shownFragment as? ContentEntryEdit2Fragment)?.binding?.contentEntry != null }
        return shownFragment as ContentEntryEdit2Fragment
    }

    @Test
    fun givenLibrary_whenFolderAddedWithoutThenWithTitleAndRenamed_thenTitleErrorThenFolderListedUnderNewName() {
        val activity = AppStart.start()
        activity.binding.bottomNavView.selectedItemId =
            MainActivity.TOP_LEVEL_DESTINATIONS.indexOfFirst { it.fragmentClass == ContentEntryList2Fragment::class.java }
        waitUntil { activity.shownList != null }
        activity.binding.activityMainExtendedfab.performClick()
        val list = activity.shownFragment as ContentEntryList2Fragment
        waitUntil { list.childFragmentManager.fragments.isNotEmpty() }
        // The add-options sheet is the list's only child fragment, and its binding is taken from
        // its view.
        val sheet = list.childFragmentManager.fragments.single() as ContentEntryAddOptionsFragment
        androidx.databinding.DataBindingUtil.getBinding<FragmentContentEntryAddOptionsBinding>(sheet.requireView())!!
            .contentAddFolder.performClick()

        val editor = activity.shownEditor()
        shadowOf(activity).clickMenuItem(R.string.save)
        // A folder with no title is refused with this error on the title field.
        waitUntil { editor.binding!!.entryTitle.error != null }
        assertEquals("Field required prompt", editor.binding!!.entryTitle.error.toString())

        editor.binding!!.entryTitleText.setText("Science")
        shadowOf(activity).clickMenuItem(R.string.save)
        // The new folder appears in the list the app returns to.
        waitUntil { activity.listTitles() == listOf("Science") }

        activity.shownList!!.shownItems<ItemContentEntryListBinding>().single().root.performClick()
        // Opening the folder shows a new list instance, which is empty because the folder has no
        // children.
        waitUntil { activity.listTitles() == emptyList<String>() && activity.shownFragment !== list }
        shadowOf(activity).clickMenuItem(R.string.edit)
        val folderEditor = activity.shownEditor()
        assertEquals("Science", folderEditor.binding!!.entryTitleText.text.toString())
        folderEditor.binding!!.entryTitleText.setText("Natural science")
        shadowOf(activity).clickMenuItem(R.string.save)
        // Checked right after the click and before any wait: a valid title leaves no error set.
        assertNull(folderEditor.binding?.entryTitle?.error)
        waitUntil { activity.shownFragment is ContentEntryList2Fragment }
        // Popping the folder's list returns to the library, where the folder shows under its new
        // name.
        activity.supportFragmentManager.popBackStack()
        waitUntil { activity.listTitles() == listOf("Natural science") }
    }

    @Test
    fun givenContentAddedToCourse_whenLicenceAndMinimumScoreChosen_thenScoreFieldShownAndBothKept() {
        val (activity, editor) = startAddingCellsToCourse()
        assertEquals("Cells", editor.entryTitleText.text.toString())
        val common = editor.entryEditCommonFields
        // The minimum score field stays hidden until that criterion is chosen.
        assertEquals(View.GONE, common.courseBlockMinScore.visibility)
        // A content block has no grace period or penalty; the dates are in the course's time zone.
        assertEquals(listOf(View.GONE, View.GONE, View.GONE), listOf(common.caEditPenaltyTextinput,
            common.caGraceDateTextinput, common.caGraceDatetimeTextinput).map { it.visibility })
        assertEquals("Class timezone set: Africa/Nairobi", common.caTimezone.text.toString())

        editor.entryLicence.dropDown.pick(ContentEntry.LICENSE_TYPE_CC_BY)
        common.caEditCompletionCriteria.dropDown.pick(CourseBlock.COMPLETION_CRITERIA_MIN_SCORE)
        // Runs the bindings so the change of criterion shows at once.
        editor.executePendingBindings()
        assertEquals(View.VISIBLE, common.courseBlockMinScore.visibility)
        common.caEditMinScore.setText("60")
        common.caEditMaxScore.setText("100")
        // Saving also keeps the entry in the library, where it is reopened below.
        activity.saveBlockAndCourse()

        val reopened = activity.editLibraryEntry().binding!!
        // The licence and criterion are read back as the option ids selected in the dropdowns.
        assertEquals(ContentEntry.LICENSE_TYPE_CC_BY, reopened.entryLicence.dropDown.selectedDropDownOption?.optionId)
        val reopenedCommon = reopened.entryEditCommonFields
        assertEquals(CourseBlock.COMPLETION_CRITERIA_MIN_SCORE,
            reopenedCommon.caEditCompletionCriteria.dropDown.selectedDropDownOption?.optionId)
        assertEquals(View.VISIBLE, reopenedCommon.courseBlockMinScore.visibility)
        assertEquals(listOf("60", "100"), listOf(reopenedCommon.caEditMinScore.text.toString(),
            reopenedCommon.caEditMaxScore.text.toString()))
    }

}

/*
 * Robolectric tests of course blocks in the course editor. addBlock adds a block through the
 * editor's add button and the kind dialog, fills the editor for that kind and saves back to the
 * course. clickBlockMenu clicks one item in a block's popup menu. The first test builds a module
 * and a text block, indents and hides the text block, saves the course and reads the CourseBlock
 * rows with raw SQL to check their order and fields. The second sets a content block's completion
 * criteria and checks that the minimum score field's visibility and the choice hold after
 * reopening.
 */
package com.mineza.port.android.view

import android.view.View
import android.widget.PopupMenu
import androidx.appcompat.app.AlertDialog
import androidx.sqlite.db.SimpleSQLiteQuery
import com.mineza.lib.db.entities.Clazz
import com.mineza.lib.db.entities.CourseBlock
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemCourseBlockEditBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu

@RunWith(RobolectricTestRunner::class)
class CourseBlockEditTest {

    /** Adds a block of the kind at [kindPosition] in the "add block" choice, titled [title]. */
    private fun addBlock(activity: MainActivity, kindPosition: Int, title: String, text: String? = null) {
        // kindPosition is the item index in the kind dialog; the test below uses 0 for a module
        // and 1 for a text block, as the saved types confirm.
        activity.awaitScreen<ClazzEditFragment>().binding!!.caEditCourseAddNewBlock.root.performClick()
        (latestDialog() as AlertDialog).clickItem(kindPosition)
        val editor = activity.awaitScreen<CourseBlockEditFragment>()
        // Each block kind has its own editor type; for any other kind no fields are filled, and
        // the block is only saved.
        when (editor) {
            is ModuleCourseBlockEditFragment -> editor.binding!!.courseBlockEditTitleText.setText(title)
            is TextCourseBlockEditFragment -> {
                editor.binding!!.courseBlockEditTitleText.setText(title)
                editor.binding!!.editor.setText(text)
            }
        }
        // The next addBlock call waits for the course editor again before using it.
        shadowOf(activity).clickMenuItem(R.string.save)
    }

    /** Opens the "more" menu of the block titled [title] and clicks its item [itemTitle]. */
    private fun clickBlockMenu(edit: ClazzEditFragment, title: String, itemTitle: String) {
        val list = edit.binding!!.activityClazzEditCourseBlockRecyclerview
        // The row is found by block title, so single fails if two blocks share a title.
        list.shownItems<ItemCourseBlockEditBinding>().single { it.block?.cbTitle == title }.itemCourseBlockMoreOption.performClick()
        val menu = ShadowPopupMenu.getLatestPopupMenu().menu
        val item = (0 until menu.size()).map { menu.getItem(it) }.single { it.title == itemTitle }
        // MenuItem offers no click method, so the item's public invoke method is called by
        // reflection to run its action.
        item.javaClass.getMethod("invoke").invoke(item)
    }

    @Test
    fun givenCourse_whenModuleAndTextAddedAndTextIndentedAndHidden_thenBlocksSavedSo() {
        val clazzUid = appDb.clazzDao.insert(Clazz().apply { clazzName = "Biology" })
        val activity = AppStart.start()
        activity.open(ClazzEditFragment.newInstance(clazzUid))
        // Blocks are added only after the course entity has loaded into the editor.
        waitUntil { activity.awaitScreen<ClazzEditFragment>().entity != null }

        addBlock(activity, 0, "Week 1")
        addBlock(activity, 1, "Reading", "Read chapter one")
        val edit = activity.awaitScreen<ClazzEditFragment>()
        val list = edit.binding!!.activityClazzEditCourseBlockRecyclerview
        waitUntil { list.shownItems<ItemCourseBlockEditBinding>().size == 2 }

        clickBlockMenu(edit, "Reading", "Indent")
        // The text block is last in courseBlocks; indenting puts it at level 1, and its saved row
        // is expected to name the module as its parent.
        waitUntil { edit.courseBlocks.last().cbIndentLevel == 1 }
        clickBlockMenu(edit, "Reading", "Hide")
        waitUntil { edit.courseBlocks.last().cbHidden }

        shadowOf(activity).clickMenuItem(R.string.save)
        // The test takes the switch to SiteEnterLinkFragment as the sign that the course save has
        // finished.
        activity.awaitScreen<SiteEnterLinkFragment>()
        // Read on this thread: the block list query of the DAO runs on Room's executor.
        val blocks = appDb.query(SimpleSQLiteQuery("SELECT * FROM CourseBlock WHERE cbClazzUid = ? ORDER BY cbIndex",
            arrayOf<Any>(clazzUid))).use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor else null }.map {
                // Each cursor row is mapped by column name, and generateSequence stops at the
                // first null, which is when moveToNext returns false.
                CourseBlock().apply {
                    cbUid = it.getLong(it.getColumnIndexOrThrow("cbUid"))
                    cbTitle = it.getString(it.getColumnIndexOrThrow("cbTitle"))
                    cbType = it.getInt(it.getColumnIndexOrThrow("cbType"))
                    cbIndentLevel = it.getInt(it.getColumnIndexOrThrow("cbIndentLevel"))
                    // SQLite stores the flag as an integer, so any nonzero value is read as
                    // hidden.
                    cbHidden = it.getInt(it.getColumnIndexOrThrow("cbHidden")) != 0
                    cbModuleParentBlockUid = it.getLong(it.getColumnIndexOrThrow("cbModuleParentBlockUid"))
                    cbDescription = it.getString(it.getColumnIndexOrThrow("cbDescription"))
                }
            }.toList()
        }
        assertEquals(listOf("Week 1", "Reading"), blocks.map { it.cbTitle })
        assertEquals(listOf(CourseBlock.BLOCK_MODULE_TYPE, CourseBlock.BLOCK_TEXT_TYPE), blocks.map { it.cbType })
        assertEquals(listOf(0, 1), blocks.map { it.cbIndentLevel })
        assertEquals(listOf(false, true), blocks.map { it.cbHidden })
        // The indented text block points at the module's uid as its parent block.
        assertEquals(blocks[0].cbUid, blocks[1].cbModuleParentBlockUid)
        assertEquals("Read chapter one", blocks[1].cbDescription)
    }

    @Test
    fun givenContentBlockCompleteAtMinimumScore_whenReopenedInCourseEditorAndStudentMarksContentChosen_thenScoreFieldHiddenAndChoiceKept() {
        val (activity, added) = startAddingCellsToCourse()
        // Minimum score criteria with a score of 50, which the reopened block editor must show.
        added.entryEditCommonFields.caEditCompletionCriteria.dropDown.pick(CourseBlock.COMPLETION_CRITERIA_MIN_SCORE)
        added.entryEditCommonFields.caEditMinScore.setText("50")
        shadowOf(activity).clickMenuItem(R.string.save)
        val list = activity.awaitScreen<ClazzEditFragment>().binding!!.activityClazzEditCourseBlockRecyclerview
        waitUntil { list.shownItems<ItemCourseBlockEditBinding>().size == 1 }
        assertEquals("Cells", list.shownItems<ItemCourseBlockEditBinding>().single().block?.cbTitle)

        list.shownItems<ItemCourseBlockEditBinding>().single().itemCourseBlockLine1Text.performClick()
        val editor = activity.shownBlockEditor()
        val common = editor.entryEditCommonFields
        assertEquals(View.VISIBLE, common.courseBlockMinScore.visibility)
        assertEquals("50", common.caEditMinScore.text.toString())

        // Switching to self-marked should hide the minimum score field; executePendingBindings
        // applies the change before its visibility is read.
        common.caEditCompletionCriteria.dropDown.pick(CourseBlock.COMPLETION_CRITERIA_STUDENT_SELF_MARKS)
        editor.executePendingBindings()
        assertEquals(View.GONE, common.courseBlockMinScore.visibility)
        activity.saveBlockAndCourse()

        // The block, reopened through editLibraryEntry after the save, must keep the self-marked
        // criteria and leave the score field hidden.
        val reopened = activity.editLibraryEntry().binding!!.entryEditCommonFields
        assertEquals(CourseBlock.COMPLETION_CRITERIA_STUDENT_SELF_MARKS,
            reopened.caEditCompletionCriteria.dropDown.selectedDropDownOption?.optionId)
        assertEquals(View.GONE, reopened.courseBlockMinScore.visibility)
    }

}

/*
 * Tests a course's overview page through the running app. addCourses seeds two courses and gives
 * Biology a description, a code, a Monday schedule, and a module block with a text block nested
 * inside it. openOverview starts the app, opens Biology from the course list and returns the
 * activity together with the overview's RecyclerView. The tests wait on the list's bound rows and
 * check the header text, opening and collapsing blocks, copying the course code and downloading
 * content. addCourses must run before openOverview, because openOverview expects exactly two
 * courses in the list.
 */
package com.mineza.port.android.view

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mineza.lib.db.entities.ContentEntry
import com.mineza.lib.db.entities.CourseBlock
import com.mineza.lib.db.entities.Schedule
import com.qualetec.mineza.databinding.ItemClazzListBinding
import com.qualetec.mineza.databinding.ItemCourseBlockBinding
import com.qualetec.mineza.databinding.ItemCourseDetailDownloadBinding
import com.qualetec.mineza.databinding.ItemCourseDetailHeaderOverviewBinding
import com.qualetec.mineza.databinding.ItemScheduleSimpleBinding
import com.qualetec.mineza.databinding.ItemTextCourseBlockBinding
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class ClazzDetailOverviewFragmentTest {

    /** Two courses the account sees; Biology has a schedule, a module and a text block inside it. */
    private fun addCourses(): Long = runBlocking {
        addAccountWithCourses(current = listOf("Biology", "Art"), ended = listOf())
        val clazz = appDb.clazzDao.findByClazzName("Biology").single()
        clazz.clazzDesc = "Cells and plants"
        clazz.clazzCode = "bio123"
        // Writes the description and code back so that the header and the code row have something
        // to show.
        appDb.clazzDao.update(clazz)
        val clazzUid = clazz.clazzUid
        appDb.scheduleDao.insertListAsync(listOf(Schedule().apply {
            scheduleClazzUid = clazzUid; scheduleDay = Calendar.MONDAY
            // Times are milliseconds from midnight: 9 * 3600_000 = 32_400_000 (09:00) to
            // 36_000_000 (10:00).
            sceduleStartTime = 9 * 3600_000L; scheduleEndTime = 10 * 3600_000L }))
        val moduleUid = appDb.courseBlockDao.insertAsync(CourseBlock().apply {
            // The module's uid is kept so the text block can name it as its parent.
            cbClazzUid = clazzUid; cbType = CourseBlock.BLOCK_MODULE_TYPE; cbTitle = "Week 1"; cbIndex = 0 })
        appDb.courseBlockDao.insertAsync(CourseBlock().apply {
            cbClazzUid = clazzUid; cbType = CourseBlock.BLOCK_TEXT_TYPE; cbTitle = "Reading"
            // The text block sits one level in, under the module, and cbIndex 1 orders it after
            // the module at index 0.
            cbDescription = "Read chapter one"; cbIndentLevel = 1; cbModuleParentBlockUid = moduleUid; cbIndex = 1 })
        clazzUid
    }

    /** Starts the app, checks the course list shows both courses and opens Biology's page. */
    private fun openOverview(): Pair<MainActivity, RecyclerView> {
        val activity = AppStart.start()
        val courses = activity.awaitScreen<ClazzListFragment>().binding!!.fragmentListRecyclerview
        waitUntil { courses.shownItems<ItemClazzListBinding>().size == 2 }
        // The list is expected in name order, so "Art" comes before "Biology".
        assertEquals(listOf("Art", "Biology"), courses.shownItems<ItemClazzListBinding>().map { it.itemClazzlistClazzTitle.text.toString() })
        courses.shownItems<ItemClazzListBinding>().single { it.clazz?.clazzName == "Biology" }.root.performClick()
        val page = activity.awaitScreen<ClazzDetailFragment>()
        // The overview is a child fragment of the course page; the wait lasts until it has created
        // its binding.
        waitUntil { page.childFragmentManager.fragments.filterIsInstance<ClazzDetailOverviewFragment>().singleOrNull()?.binding != null }
        val overview = page.childFragmentManager.fragments.filterIsInstance<ClazzDetailOverviewFragment>().single()
        return activity to overview.binding!!.fragmentCourseDetailOverview
    }

    @Test
    fun givenTwoCourses_whenOneOpenedFromCourseList_thenOverviewAndBlocksShownAndModuleCollapses() {
        val (activity, list) = run { addCourses(); openOverview() }
        waitUntil { list.shownItems<ItemTextCourseBlockBinding>().isNotEmpty() && list.shownItems<ItemCourseDetailHeaderOverviewBinding>().isNotEmpty() }

        val header = list.shownItems<ItemCourseDetailHeaderOverviewBinding>().single()
        assertEquals("Cells and plants", header.fragmentClazzDetailOverviewDescriptionText.text.toString())
        // The header's member count for the seeded course is expected to be one teacher and no
        // students.
        assertEquals("1 teachers, 0 students", header.fragmentClazzDetailOverviewNumMembers.text.toString())
        assertEquals(1, list.shownItems<ItemScheduleSimpleBinding>().size)
        assertEquals("Week 1", list.shownItems<ItemCourseBlockBinding>().single().itemBlockLine1Text.text.toString())
        assertEquals("Reading", list.shownItems<ItemTextCourseBlockBinding>().single().itemBlockLine1Text.text.toString())

        list.shownItems<ItemTextCourseBlockBinding>().single().root.performClick()
        val text = activity.awaitScreen<HtmlTextViewFragment>()
        // Clicking the text block opens an HTML viewer showing the block's description.
        assertEquals("Read chapter one", text.binding!!.text)
        activity.supportFragmentManager.popBackStack()

        // After the back stack pops, the overview and its list are looked up again instead of
        // reusing the earlier list reference.
        val (_, list2) = activity.awaitScreen<ClazzDetailFragment>().let { page ->
            waitUntil { page.childFragmentManager.fragments.filterIsInstance<ClazzDetailOverviewFragment>().singleOrNull()?.binding != null }
            activity to page.childFragmentManager.fragments.filterIsInstance<ClazzDetailOverviewFragment>().single().binding!!.fragmentCourseDetailOverview
        }
        waitUntil { list2.shownItems<ItemCourseBlockBinding>().isNotEmpty() }
        // Clicking the module row collapses it.
        list2.shownItems<ItemCourseBlockBinding>().single().root.performClick()
        // Collapsing hides the nested text block, while the module row itself stays.
        waitUntil { list2.shownItems<ItemTextCourseBlockBinding>().isEmpty() }
        assertEquals(1, list2.shownItems<ItemCourseBlockBinding>().size)
    }

    @Test
    fun givenCourseWithCode_whenPageOpened_thenCodeShownAndClickCopiesIt() {
        val (_, list) = run { addCourses(); openOverview() }
        waitUntil { list.shownItems<ItemCourseDetailHeaderOverviewBinding>().isNotEmpty() }

        val header = list.shownItems<ItemCourseDetailHeaderOverviewBinding>().single()
        // The code row is visible because the course has a code.
        assertEquals(View.VISIBLE, header.fragmentClazzDetailClasscodeLayout.visibility)
        assertEquals("bio123", header.fragmentClazzDetailClazzcodeText.text.toString())
        header.fragmentClazzDetailClasscodeLayout.performClick()
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Clicking the code row must put the code as the first item of the primary clip.
        assertEquals("bio123", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun givenCourseWithContentBlock_whenDownloadAllClicked_thenContentStoredOnDeviceAndNothingShared() {
        // A local file stands in for the content, and the entry's sourceUrl points at its file
        // URI.
        val pdf = File(RuntimeEnvironment.getApplication().cacheDir, "cells.pdf").apply { writeText("%PDF-1.4") }
        val entryUid = runBlocking {
            val clazzUid = addCourses()
            val entryUid = appDb.contentEntryDao.insertAsync(ContentEntry().apply {
                title = "Cells"; leaf = true; sourceUrl = pdf.toURI().toString() })
            appDb.courseBlockDao.insertAsync(CourseBlock().apply {
                // cbIndex 2 places the content block after the module and the text block.
                cbClazzUid = clazzUid; cbType = CourseBlock.BLOCK_CONTENT_TYPE; cbTitle = "Cells"; cbEntityUid = entryUid; cbIndex = 2 })
            entryUid
        }
        val (activity, list) = openOverview()
        // Picture, header, download row, one schedule and three blocks.
        waitUntil { list.adapter!!.itemCount == 7 }
        // Scrolls to position 2, where the download row is expected, so it gets bound.
        list.scrollToPosition(2)
        waitUntil { list.shownItems<ItemCourseDetailDownloadBinding>().isNotEmpty() }

        list.shownItems<ItemCourseDetailDownloadBinding>().single().itemCourseDownloadAllButton.performClick()
        // Polls until a container exists for the entry, which shows the content was stored on the
        // device.
        waitUntil { runBlocking { appDb.containerDao.getMostRecentContainerForContentEntryAsync(entryUid) } != null }
        // No activity was started, so nothing was handed to another app to share.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

}

/*
 * Two Robolectric tests of the content entry page. The first seeds a library entry with a
 * description, two translations and two statements by one person. It opens the entry from the
 * library tab and checks the overview and attempts tabs. The second builds a course in the course
 * editor from two library entries and sets one so that students mark it complete themselves. It
 * checks that adding an entry twice is refused. A learner then signs in, joins with the course
 * code, and marks that entry complete.
 */
package com.mineza.port.android.view

import android.view.View
import android.widget.TextView
import com.mineza.core.account.UserAccountManager
import com.mineza.core.controller.ContentEntryList2Presenter
import com.mineza.lib.db.entities.ContentEntry
import com.mineza.lib.db.entities.ContentEntryParentChildJoin
import com.mineza.lib.db.entities.ContentEntryRelatedEntryJoin
import com.mineza.lib.db.entities.CourseBlock
import com.mineza.lib.db.entities.Language
import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.StatementEntity
import com.mineza.lib.db.entities.UserSession
import com.mineza.port.android.MainApplication
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentContentEntry2DetailBinding
import com.qualetec.mineza.databinding.FragmentListBinding
import com.qualetec.mineza.databinding.ItemClazzListBinding
import com.qualetec.mineza.databinding.ItemCourseBlockBinding
import com.qualetec.mineza.databinding.ItemContentEntryDetailAttemptBinding
import com.qualetec.mineza.databinding.ItemContentEntryListBinding
import com.qualetec.mineza.databinding.ItemEntryTranslationBinding
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ContentEntryDetailFragmentTest {

    @Test
    fun givenEntryWithTranslationsAndAttempts_whenOpenedFromLibrary_thenDescriptionTranslationLanguagesAndAttemptsShown() {
        // All seeding runs in one runBlocking block before the app starts.
        val db = (RuntimeEnvironment.getApplication() as MainApplication).db
        runBlocking {
            val english = db.languageDao.insert(Language().apply { name = "English" })
            val french = db.languageDao.insert(Language().apply { name = "French" })
            val swahili = db.languageDao.insert(Language().apply { name = "Swahili" })
            val entry = db.contentEntryDao.insert(ContentEntry().apply {
                title = "Fractions"; description = "Parts of a whole"; leaf = true
                primaryLanguageUid = english; contentTypeFlag = ContentEntry.TYPE_EBOOK })
            val inFrench = db.contentEntryDao.insert(ContentEntry().apply { title = "Les fractions"; leaf = true })
            val inSwahili = db.contentEntryDao.insert(ContentEntry().apply { title = "Sehemu"; leaf = true })
            // Only the English entry goes under the library root, so the library lists a single
            // row; the two translations are reached only through the related-entry joins.
            db.contentEntryParentChildJoinDao.insert(
                ContentEntryParentChildJoin(ContentEntryList2Presenter.ROOT_ENTRY_UID, entry, 0))
            // The joins are inserted Swahili first, yet the test expects French then Swahili, so
            // the shown order does not follow insertion order.
            listOf(inSwahili to swahili, inFrench to french).forEach { (uid, lang) ->
                db.contentEntryRelatedEntryJoinDao.insert(ContentEntryRelatedEntryJoin().apply {
                    cerejContentEntryUid = entry; cerejRelatedEntryUid = uid; cerejRelLanguageUid = lang })
            }
            val bob = db.personDao.insert(Person().apply { firstNames = "Bob"; lastName = "Banda" })
            // Two root statements for the entry by Bob, each with its own registration, are
            // expected to count as two attempts on one person row.
            listOf("reg-1", "reg-2").forEach { registration ->
                db.statementDao.insert(StatementEntity().apply {
                    statementPersonUid = bob; statementContentEntryUid = entry
                    contextRegistration = registration; contentEntryRoot = true; timestamp = 1000 })
            }
        }
        val activity = AppStart.start()
        // The bottom navigation item id used here is the library's index in
        // TOP_LEVEL_DESTINATIONS.
        activity.binding.bottomNavView.selectedItemId =
            MainActivity.TOP_LEVEL_DESTINATIONS.indexOfFirst { it.fragmentClass == ContentEntryList2Fragment::class.java }
        waitUntil { (activity.shownFragment as? ContentEntryList2Fragment)?.binding?.fragmentListRecyclerview
            ?.shownItems<ItemContentEntryListBinding>()?.size == 1 }
        (activity.shownFragment as ContentEntryList2Fragment).binding!!.fragmentListRecyclerview
            .shownItems<ItemContentEntryListBinding>().single().root.performClick()

        waitUntil { activity.shownFragment is ContentEntryDetailFragment }
        val detail = activity.shownFragment as ContentEntryDetailFragment
        // The overview is a child fragment of the detail page, and the wait ends only once it
        // exists and lists both translations.
        waitUntil { detail.childFragmentManager.fragments.filterIsInstance<ContentEntryDetailOverviewFragment>()
            .singleOrNull()?.binding?.availableTranslationView?.shownItems<ItemEntryTranslationBinding>()?.size == 2 }
        val overview = detail.childFragmentManager.fragments.filterIsInstance<ContentEntryDetailOverviewFragment>().single()
        assertEquals("Parts of a whole", overview.binding!!.entryDetailDescriptionLabel.text.toString())
        assertEquals(listOf("French", "Swahili"), overview.binding!!.availableTranslationView
            .shownItems<ItemEntryTranslationBinding>().map { (it.root as TextView).text.toString() })

        // Tab 1 of the entry page holds the attempts list.
        detail.binding!!.fragmentContentEntryTabs.tabs.getTabAt(1)!!.select()
        waitUntil { detail.childFragmentManager.fragments.filterIsInstance<ContentEntryDetailAttemptsListFragment>()
            .singleOrNull()?.binding?.fragmentListRecyclerview?.shownItems<ItemContentEntryDetailAttemptBinding>()?.size == 1 }
        val attempt = detail.childFragmentManager.fragments.filterIsInstance<ContentEntryDetailAttemptsListFragment>()
            .single().binding!!.fragmentListRecyclerview.shownItems<ItemContentEntryDetailAttemptBinding>().single()
        assertEquals("Bob Banda", attempt.itemPersonText.text.toString())
        // Both registrations fold into Bob's single row, with an attempt count of 2.
        assertEquals(2, attempt.person!!.attempts)
    }

    @Test
    fun givenTwoLibraryEntries_whenAddedToNewCourseOneTwiceAndOneMarkedByStudent_thenRefusedOnceAndLearnerMarksItComplete() {
        // With empty current and ended lists, no courses are seeded, so the course made below is
        // the only one.
        addAccountWithCourses(listOf(), listOf())
        addLibraryEntries("Fractions", "Decimals")
        val activity = AppStart.start()
        activity.awaitScreen<ClazzListFragment>()
        // The floating button on the course list opens a new course editor, whose entity is
        // awaited before the name is typed.
        activity.binding.activityMainExtendedfab.performClick()
        val edit = activity.awaitScreen<ClazzEditFragment>()
        waitUntil { edit.entity != null }
        edit.binding!!.activityClazzEditNameText.setText("Biology")

        activity.pickContentForCourse("Fractions")
        // Only Fractions gets the self-marking criterion. Decimals keeps the editor's default, and
        // the last assertion expects that to hide the button.
        activity.shownBlockEditor().entryEditCommonFields.caEditCompletionCriteria.dropDown
            .pick(CourseBlock.COMPLETION_CRITERIA_STUDENT_SELF_MARKS)
        shadowOf(activity).clickMenuItem(R.string.save)
        activity.pickContentForCourse("Decimals")
        activity.shownBlockEditor()
        shadowOf(activity).clickMenuItem(R.string.save)
        activity.pickContentForCourse("Fractions")
        // Picking Fractions again is refused with this toast, and the course still holds two
        // blocks in the order they were added.
        waitUntil { ShadowToast.getTextOfLatestToast() == "Content already added to class" }
        assertEquals(listOf("Fractions", "Decimals"), activity.awaitScreen<ClazzEditFragment>().courseBlocks.map { it.cbTitle })
        shadowOf(activity).clickMenuItem(R.string.save)
        // Opens a block from the course overview once both blocks show, and returns the entry
        // overview's binding when loading is false. The pending bindings are run so that
        // visibilities match the loaded data.
        fun open(title: String): FragmentContentEntry2DetailBinding {
            val page = activity.awaitScreen<ClazzDetailFragment>()
            waitUntil { page.childFragmentManager.fragments.filterIsInstance<ClazzDetailOverviewFragment>().singleOrNull()
                ?.binding?.fragmentCourseDetailOverview?.shownItems<ItemCourseBlockBinding>()?.size == 2 }
            page.childFragmentManager.fragments.filterIsInstance<ClazzDetailOverviewFragment>().single().binding!!
                .fragmentCourseDetailOverview.shownItems<ItemCourseBlockBinding>().single { it.block?.cbTitle == title }.root.performClick()
            val detail = activity.awaitScreen<ContentEntryDetailFragment>()
            waitUntil { detail.childFragmentManager.fragments.filterIsInstance<ContentEntryDetailOverviewFragment>()
                .singleOrNull()?.binding?.loading == false }
            return detail.childFragmentManager.fragments.filterIsInstance<ContentEntryDetailOverviewFragment>().single().binding!!
                .also { it.executePendingBindings() }
        }

        // Its teacher, who made it, is not its learner.
        assertEquals(View.GONE, open("Fractions").entryDetailMarkComplete.visibility)
        activity.supportFragmentManager.popBackStack()
        activity.awaitScreen<ClazzDetailFragment>()

        // Bob signs in on this device and joins the course with its code.
        val bobUid = appDb.personDao.insert(Person().apply { username = "bob"; firstNames = "Bob" })
        runBlocking { appDb.userSessionDao.insertSession(UserSession().apply {
            usPersonUid = bobUid; usClientNodeId = 100; usStatus = UserAccountManager.STATUS_ACTIVE; usStartTime = System.currentTimeMillis() }) }
        activity.supportFragmentManager.popBackStack()
        activity.awaitScreen<ClazzListFragment>()
        // The menu item's id is a string resource id, and it is triggered directly on the toolbar
        // menu.
        activity.binding.mainCollapsingToolbar.toolbar.menu.performIdentifierAction(R.string.join_existing_course, 0)
        val join = activity.awaitScreen<JoinWithCodeFragment>().binding!!
        // The code typed is the one stored with Biology.
        join.codeInputTextinputlayout.editText!!.setText(appDb.clazzDao.findByClazzName("Biology").single().clazzCode)
        join.joinButton.performClick()
        val courses = activity.awaitScreen<ClazzListFragment>().binding!!.fragmentListRecyclerview
        // Bob sees one course, the one just joined.
        waitUntil { courses.shownItems<ItemClazzListBinding>().size == 1 }
        courses.shownItems<ItemClazzListBinding>().single().root.performClick()
        val fractions = open("Fractions")
        assertEquals("Fractions", fractions.contentEntry?.title)
        assertEquals(View.VISIBLE, fractions.entryDetailMarkComplete.visibility)
        fractions.entryDetailMarkComplete.performClick()
        // The result of the click arrives later, so the test waits on the bound progress and then
        // runs the bindings again before checking the views.
        waitUntil { fractions.scoreProgress?.contentComplete == true }
        fractions.executePendingBindings()
        assertEquals(View.GONE, fractions.entryDetailMarkComplete.visibility)
        // The progress bar is full.
        assertEquals(listOf(false, 100, 100), fractions.entryDetailProgressBar.let { listOf(it.isIndeterminate, it.progress, it.max) })

        activity.supportFragmentManager.popBackStack()
        // Decimals kept the default criterion, so Bob gets no mark-complete button there.
        assertEquals(View.GONE, open("Decimals").entryDetailMarkComplete.visibility)
    }

}

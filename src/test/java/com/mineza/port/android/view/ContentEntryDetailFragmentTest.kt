package com.mineza.port.android.view

import android.view.View
import android.widget.TextView
import com.mineza.core.controller.ContentEntryList2Presenter
import com.mineza.lib.db.entities.ContentEntry
import com.mineza.lib.db.entities.ContentEntryParentChildJoin
import com.mineza.lib.db.entities.ContentEntryRelatedEntryJoin
import com.mineza.lib.db.entities.CourseBlock
import com.mineza.lib.db.entities.Language
import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.StatementEntity
import com.mineza.port.android.MainApplication
import com.qualetec.mineza.databinding.FragmentContentEntry2DetailBinding
import com.qualetec.mineza.databinding.FragmentListBinding
import com.qualetec.mineza.databinding.ItemContentEntryDetailAttemptBinding
import com.qualetec.mineza.databinding.ItemContentEntryListBinding
import com.qualetec.mineza.databinding.ItemEntryTranslationBinding
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ContentEntryDetailFragmentTest {

    @Test
    fun givenEntryWithTranslationsAndAttempts_whenOpenedFromLibrary_thenDescriptionTranslationLanguagesAndAttemptsShown() {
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
            db.contentEntryParentChildJoinDao.insert(
                ContentEntryParentChildJoin(ContentEntryList2Presenter.ROOT_ENTRY_UID, entry, 0))
            listOf(inSwahili to swahili, inFrench to french).forEach { (uid, lang) ->
                db.contentEntryRelatedEntryJoinDao.insert(ContentEntryRelatedEntryJoin().apply {
                    cerejContentEntryUid = entry; cerejRelatedEntryUid = uid; cerejRelLanguageUid = lang })
            }
            val bob = db.personDao.insert(Person().apply { firstNames = "Bob"; lastName = "Banda" })
            listOf("reg-1", "reg-2").forEach { registration ->
                db.statementDao.insert(StatementEntity().apply {
                    statementPersonUid = bob; statementContentEntryUid = entry
                    contextRegistration = registration; contentEntryRoot = true; timestamp = 1000 })
            }
        }
        val activity = AppStart.start()
        activity.binding.bottomNavView.selectedItemId =
            MainActivity.TOP_LEVEL_DESTINATIONS.indexOfFirst { it.fragmentClass == ContentEntryList2Fragment::class.java }
        waitUntil { (activity.shownFragment as? ContentEntryList2Fragment)?.binding?.fragmentListRecyclerview
            ?.shownItems<ItemContentEntryListBinding>()?.size == 1 }
        (activity.shownFragment as ContentEntryList2Fragment).binding!!.fragmentListRecyclerview
            .shownItems<ItemContentEntryListBinding>().single().root.performClick()

        waitUntil { activity.shownFragment is ContentEntryDetailFragment }
        val detail = activity.shownFragment as ContentEntryDetailFragment
        waitUntil { detail.childFragmentManager.fragments.filterIsInstance<ContentEntryDetailOverviewFragment>()
            .singleOrNull()?.binding?.availableTranslationView?.shownItems<ItemEntryTranslationBinding>()?.size == 2 }
        val overview = detail.childFragmentManager.fragments.filterIsInstance<ContentEntryDetailOverviewFragment>().single()
        assertEquals("Parts of a whole", overview.binding!!.entryDetailDescriptionLabel.text.toString())
        assertEquals(listOf("French", "Swahili"), overview.binding!!.availableTranslationView
            .shownItems<ItemEntryTranslationBinding>().map { (it.root as TextView).text.toString() })

        detail.binding!!.fragmentContentEntryTabs.tabs.getTabAt(1)!!.select()
        waitUntil { detail.childFragmentManager.fragments.filterIsInstance<ContentEntryDetailAttemptsListFragment>()
            .singleOrNull()?.binding?.fragmentListRecyclerview?.shownItems<ItemContentEntryDetailAttemptBinding>()?.size == 1 }
        val attempt = detail.childFragmentManager.fragments.filterIsInstance<ContentEntryDetailAttemptsListFragment>()
            .single().binding!!.fragmentListRecyclerview.shownItems<ItemContentEntryDetailAttemptBinding>().single()
        assertEquals("Bob Banda", attempt.itemPersonText.text.toString())
        assertEquals(2, attempt.person!!.attempts)
    }

    @Test
    fun givenEntryTheLearnerMarksComplete_whenMarkedComplete_thenProgressCompleteAndOtherEntryOffersNoMark() {
        addAccountWithCourses(listOf(), listOf())
        val db = (RuntimeEnvironment.getApplication() as MainApplication).db
        runBlocking {
            listOf("Fractions" to CourseBlock.COMPLETION_CRITERIA_STUDENT_SELF_MARKS, "Decimals" to 0).forEach { (name, criteria) ->
                val entry = db.contentEntryDao.insert(ContentEntry().apply { title = name; leaf = true; completionCriteria = criteria })
                db.contentEntryParentChildJoinDao.insert(ContentEntryParentChildJoin(ContentEntryList2Presenter.ROOT_ENTRY_UID, entry, 0))
            }
        }
        val activity = AppStart.start()
        activity.binding.bottomNavView.selectedItemId =
            MainActivity.TOP_LEVEL_DESTINATIONS.indexOfFirst { it.fragmentClass == ContentEntryList2Fragment::class.java }
        fun open(name: String): FragmentContentEntry2DetailBinding {
            val list = activity.awaitScreen<ContentEntryList2Fragment>().binding!!.fragmentListRecyclerview
            waitUntil { list.shownItems<ItemContentEntryListBinding>().size == 2 }
            list.shownItems<ItemContentEntryListBinding>().single { it.contentEntry?.title == name }.root.performClick()
            val detail = activity.awaitScreen<ContentEntryDetailFragment>()
            waitUntil { detail.childFragmentManager.fragments.filterIsInstance<ContentEntryDetailOverviewFragment>()
                .singleOrNull()?.binding?.loading == false }
            return detail.childFragmentManager.fragments.filterIsInstance<ContentEntryDetailOverviewFragment>().single().binding!!
        }

        val fractions = open("Fractions")
        fractions.executePendingBindings()
        assertEquals(View.VISIBLE, fractions.entryDetailMarkComplete.visibility)
        fractions.entryDetailMarkComplete.performClick()
        waitUntil { fractions.scoreProgress?.contentComplete == true }
        fractions.executePendingBindings()
        assertEquals(View.GONE, fractions.entryDetailMarkComplete.visibility)

        activity.supportFragmentManager.popBackStack()
        val decimals = open("Decimals")
        decimals.executePendingBindings()
        assertEquals(View.GONE, decimals.entryDetailMarkComplete.visibility)
    }

}

/*
 * Drives the app from a learning entry's detail screen to its attempts tab, then to one learner's
 * sessions, then to one session's statements. At each step it checks the order, completion flags,
 * verb labels and icons. The database is seeded inside runBlocking before the activity starts, so
 * every screen reads rows that are already stored. Each step clicks an item, then waits until the
 * next fragment's RecyclerView holds the expected number of items before asserting. The wait is
 * needed because binding and list loading finish after the click returns.
 */
package com.mineza.port.android.view

import com.mineza.lib.db.entities.ContentEntry
import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.StatementEntity
import com.mineza.lib.db.entities.VerbEntity
import com.mineza.lib.db.entities.XLangMapEntry
import com.mineza.port.android.MainApplication
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemContentEntryDetailAttemptBinding
import com.qualetec.mineza.databinding.ItemPersonSessionsListBinding
import com.qualetec.mineza.databinding.ItemStatementSessionDetailListBinding
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SessionListFragmentTest {

    @Test
    fun givenLearnerWithTwoSessions_whenAttemptAndSessionClicked_thenSessionsThenTheSessionsStatementsListed() {
        val db = (RuntimeEnvironment.getApplication() as MainApplication).db
        // Seeds one leaf entry, one person, two verbs with their labels, one object label and
        // three statements; the block returns the entry's uid for the navigation below.
        val entry = runBlocking {
            val entry = db.contentEntryDao.insert(ContentEntry().apply { title = "Fractions"; leaf = true })
            val bob = db.personDao.insert(Person().apply { firstNames = "Bob"; lastName = "Banda" })
            db.verbDao.insert(VerbEntity().apply { verbUid = VerbEntity.VERB_ANSWERED_UID; urlId = "answered" })
            db.verbDao.insert(VerbEntity().apply { verbUid = VerbEntity.VERB_COMPLETED_UID; urlId = "completed" })
            db.xLangMapEntryDao.insert(XLangMapEntry(verbLangMapUid = VerbEntity.VERB_ANSWERED_UID, valueLangMap = "Answered"))
            db.xLangMapEntryDao.insert(XLangMapEntry(verbLangMapUid = VerbEntity.VERB_COMPLETED_UID, valueLangMap = "Completed"))
            // The object label is keyed by uid 7, the same value every statement sets as
            // xObjectUid, so the statement list can show this description.
            db.xLangMapEntryDao.insert(XLangMapEntry(objectLangMapUid = 7, valueLangMap = "Half of four"))
            // Builds a statement by Bob on the entry; contentEntryRoot and resultCompletion are
            // true only for the completed verb, so the monday session holds one completed
            // statement and tuesday holds none.
            fun statement(registration: String, verb: Long, time: Long) = StatementEntity().apply {
                statementPersonUid = bob; statementContentEntryUid = entry; contextRegistration = registration
                statementVerbUid = verb; timestamp = time; xObjectUid = 7; contentEntryRoot = verb == VerbEntity.VERB_COMPLETED_UID
                resultCompletion = contentEntryRoot
            }
            // Two statements share the registration monday, at timestamps 1000 and 2000, and one
            // is tuesday at 90,000,000, so the learner has two sessions.
            db.statementDao.insertList(listOf(statement("monday", VerbEntity.VERB_ANSWERED_UID, 1000),
                statement("monday", VerbEntity.VERB_COMPLETED_UID, 2000),
                statement("tuesday", VerbEntity.VERB_ANSWERED_UID, 90_000_000)))
            entry
        }
        val activity = AppStart.start()
        // Starts from whatever fragment the app opens on and navigates to the entry's detail
        // screen.
        activity.shownFragment!!.navigateTo(ContentEntryDetailFragment.newInstance(entry))
        waitUntil { activity.shownFragment is ContentEntryDetailFragment }
        val detail = activity.shownFragment as ContentEntryDetailFragment
        waitUntil { detail.binding != null }
        // Tab index 1 selects the attempts list, which the test then finds among the detail
        // fragment's child fragments.
        detail.binding!!.fragmentContentEntryTabs.tabs.getTabAt(1)!!.select()
        // One attempt row is expected because all three statements belong to the one person.
        waitUntil { detail.childFragmentManager.fragments.filterIsInstance<ContentEntryDetailAttemptsListFragment>()
            .singleOrNull()?.binding?.fragmentListRecyclerview?.shownItems<ItemContentEntryDetailAttemptBinding>()?.size == 1 }
        detail.childFragmentManager.fragments.filterIsInstance<ContentEntryDetailAttemptsListFragment>().single()
            .binding!!.fragmentListRecyclerview.shownItems<ItemContentEntryDetailAttemptBinding>().single().root.performClick()

        waitUntil { (activity.shownFragment as? SessionListFragment)?.binding?.fragmentListRecyclerview
            ?.shownItems<ItemPersonSessionsListBinding>()?.size == 2 }
        val sessions = (activity.shownFragment as SessionListFragment).binding!!.fragmentListRecyclerview
            .shownItems<ItemPersonSessionsListBinding>()
        // Sessions are listed newest first: tuesday's statement at 90,000,000 is later than
        // monday's latest at 2000.
        assertEquals(listOf("tuesday", "monday"), sessions.map { it.person!!.contextRegistration })
        assertEquals(activity.getString(R.string.attempts), activity.title.toString())
        // Only monday holds a completed statement, so it alone reads as complete.
        assertEquals(listOf(false, true), sessions.map { it.person!!.resultComplete })
        // Opens monday, the second row, whose two statements are listed next.
        sessions[1].root.performClick()

        waitUntil { (activity.shownFragment as? StatementListViewFragment)?.binding?.fragmentListRecyclerview
            ?.shownItems<ItemStatementSessionDetailListBinding>()?.size == 2 }
        val statements = (activity.shownFragment as StatementListViewFragment).binding!!.fragmentListRecyclerview
            .shownItems<ItemStatementSessionDetailListBinding>()
        // Statements within the session come latest first: Completed at 2000 before Answered at
        // 1000.
        assertEquals(listOf("Completed", "Answered"), statements.map { it.itemPersonVerbTitle.text.toString() })
        assertEquals("Half of four", statements[0].itemPersonObjectDescription.text.toString())
        // Each verb maps to a platform drawable, completed to the checked box and answered to the
        // edit icon; shadowOf reads the resource id each drawable was created from.
        assertEquals(listOf(android.R.drawable.checkbox_on_background, android.R.drawable.ic_menu_edit),
            statements.map { shadowOf(it.itemPersonVerbImage.drawable).createdFromResId })
    }

}

/*
 * Drives the account list end to end under Robolectric. A site and two accounts are stored, the
 * app starts, and the toolbar's account action opens the list. Each logout button is then pressed
 * in turn, and the account manager is queried after each logout. The test checks both what the
 * list shows and which sessions stay active, and signing out the last account must land on the
 * login screen.
 */
package com.mineza.port.android.view

import com.mineza.core.account.UserAccountManager
import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.Site
import com.mineza.lib.db.entities.UserSession
import com.mineza.port.android.MainApplication
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemAccountListBinding
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AccountListFragmentTest {

    @Test
    fun givenTwoAccounts_whenAccountButtonClickedAndLogoutClicked_thenActiveShownFirstThenSignedOut() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        app.db.siteDao.insert(Site().apply { siteName = "Hillside School"; authSalt = "salt-1" })
        addAccountWithCourses(current = listOf("Biology"), ended = listOf())
        // Bob's active session is stored after the other account's, and the list is expected to
        // show his row first.
        val bobUid = app.db.personDao.insert(Person().apply { username = "bob"; firstNames = "Bob" })
        runBlocking { app.db.userSessionDao.insertSession(UserSession().apply {
            usPersonUid = bobUid; usClientNodeId = 100; usStatus = UserAccountManager.STATUS_ACTIVE; usStartTime = 1000 }) }
        // AppStart.start waits past the redirect screen; awaitScreen then waits for the course
        // list to be the shown fragment.
        val activity = AppStart.start()
        activity.awaitScreen<ClazzListFragment>()

        // The app bar's account button.
        activity.binding.mainCollapsingToolbar.toolbar.menu.performIdentifierAction(R.string.accounts, 0)
        val list = activity.awaitScreen<AccountListFragment>().binding!!.fragmentListRecyclerview
        assertEquals(activity.getString(R.string.accounts), activity.title.toString())
        // The rows are bound asynchronously, so the test waits for both before reading their
        // order.
        waitUntil { list.shownItems<ItemAccountListBinding>().size == 2 }
        assertEquals(listOf("bob", "alice"),
            list.shownItems<ItemAccountListBinding>().map { it.personUsername.text.toString() })

        list.shownItems<ItemAccountListBinding>().first().accountLogout.performClick()
        // Logging Bob out removes his row and leaves the other account as the active session,
        // which the next assertion reads back.
        waitUntil { list.shownItems<ItemAccountListBinding>().size == 1 }
        assertEquals("alice", runBlocking { app.accountManager.activeSession() }?.person?.username)
        list.shownItems<ItemAccountListBinding>().single().accountLogout.performClick()
        waitUntil { activity.shownFragment is Login2Fragment }
        assertTrue(runBlocking { app.accountManager.activeSessions() }.isEmpty())
    }

}

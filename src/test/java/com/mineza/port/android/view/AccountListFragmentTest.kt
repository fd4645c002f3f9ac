package com.mineza.port.android.view

import com.mineza.lib.db.entities.Site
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
    fun givenActiveAccount_whenAccountListOpenedAndLogoutClicked_thenAccountShownThenSignedOut() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        app.db.siteDao.insert(Site().apply { siteName = "Hillside School"; authSalt = "salt-1" })
        addAccountWithCourses(current = listOf("Biology"), ended = listOf())
        val activity = AppStart.start()
        waitUntil { activity.shownFragment is ClazzListFragment }

        activity.supportFragmentManager.beginTransaction()
            .replace(R.id.activity_main_navhost_fragment, AccountListFragment()).addToBackStack(null).commit()
        waitUntil { (activity.shownFragment as? AccountListFragment)?.binding != null }
        val list = (activity.shownFragment as AccountListFragment).binding!!.fragmentListRecyclerview
        waitUntil { list.shownItems<ItemAccountListBinding>().isNotEmpty() }
        val account = list.shownItems<ItemAccountListBinding>().single()
        assertEquals("alice", account.personUsername.text.toString())

        account.accountLogout.performClick()
        waitUntil { activity.shownFragment is Login2Fragment }
        assertTrue(runBlocking { app.accountManager.activeSessions() }.isEmpty())
    }

}

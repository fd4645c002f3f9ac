/*
 * Robolectric tests of the sign-in screen. The first test stores a site with a salt and two people
 * whose password hashes use that salt. It signs in as alice with bob's password and expects the
 * wrong-combination error, then signs in with her own password and expects the course list and an
 * active session for alice. The second test stores a site allowing guest login. There the
 * connect-as-guest button shows, account creation stays hidden, and connecting as guest opens the
 * course list with no active session.
 */
package com.mineza.port.android.view

import android.view.View
import com.mineza.core.account.UserAccountManager
import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.PersonAuth
import com.mineza.lib.db.entities.Site
import com.mineza.port.android.MainApplication
import com.qualetec.mineza.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class Login2FragmentTest {

    @Test
    fun givenPersonWithAccount_whenSigningIn_thenWrongPasswordShowsErrorAndRightOneOpensCourseList() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        // The passwords below are hashed with this same salt, so a mismatch would make both
        // sign-ins fail.
        app.db.siteDao.insert(Site().apply { siteName = "Hillside School"; authSalt = "salt-1" })
        listOf("alice" to "secret1", "bob" to "secret2").forEach { (name, password) ->
            val personUid = app.db.personDao.insert(Person().apply { username = name; firstNames = name })
            app.db.personDao.insertPersonAuth(PersonAuth().apply {
                // The auth row takes the person's uid as its own.
                personAuthUid = personUid
                passwordHash = UserAccountManager.encryptPassword(password, "salt-1")
            })
        }
        val activity = AppStart.start()
        // With no active session, the app starts on sign-in.
        waitUntil { (activity.shownFragment as? Login2Fragment)?.view != null }
        val binding = (activity.shownFragment as Login2Fragment).binding!!
        // Sign-in adds nothing: the add button stays hidden.
        assertEquals(View.GONE, activity.binding.activityMainExtendedfab.visibility)

        binding.personUsername.setText("alice")
        // alice with bob's password: each is valid alone, but not as a pair.
        binding.personPassword.setText("secret2")
        binding.loginButton.performClick()
        waitUntil { binding.loginErrorText.visibility == View.VISIBLE }
        assertEquals(activity.getString(R.string.wrong_user_pass_combo), binding.loginErrorText.text.toString())

        binding.personPassword.setText("secret1")
        binding.loginButton.performClick()
        activity.awaitScreen<ClazzListFragment>()
        assertEquals("alice", runBlocking { app.accountManager.activeSession() }?.person?.username)
        assertEquals(activity.getString(R.string.courses), activity.title)
    }

    @Test
    fun givenSiteAllowingGuestsOnly_whenConnectAsGuestClicked_thenCourseListWithoutAccount() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        app.db.siteDao.insert(Site().apply { siteName = "Hillside School"; authSalt = "salt-1"; guestLogin = true })
        val activity = AppStart.start()
        val binding = activity.awaitScreen<Login2Fragment>().binding!!
        assertEquals(activity.getString(R.string.login), activity.title.toString())
        // The guest button shows only once the site has loaded, so this waits rather than
        // asserting at once.
        waitUntil { binding.connectAsGuest.visibility == View.VISIBLE }
        assertEquals(View.GONE, binding.createAccount.visibility)

        binding.connectAsGuest.performClick()
        activity.awaitScreen<ClazzListFragment>()
        // Connecting as a guest opens the course list without creating an active session.
        assertEquals(null, runBlocking { app.accountManager.activeSession() })
    }

}

/*
 * Tests the first screen shown when no site is stored. Entering a link that cannot be reached is
 * flagged as invalid, entering the app's own local server address leads to sign-in with guest
 * login, and creating a new site leads to sign-in with account creation. Each test picks a free
 * port by opening and closing a ServerSocket on port 0 and sets it as the app's serverPort.
 * stopServer stops the server after each test.
 */
package com.mineza.port.android.view

import com.mineza.lib.db.entities.Site
import com.mineza.port.android.MainApplication
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentSiteEnterLinkBinding
import android.view.View
import androidx.databinding.DataBindingUtil
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SiteEnterLinkFragmentTest {

    private val app = RuntimeEnvironment.getApplication() as MainApplication

    @After
    fun stopServer() {
        app.server.stop()
    }

    @Test
    fun givenNoSiteYet_whenBadLinkThenSiteAddressEntered_thenErrorThenSignIn() {
        // Port 0 makes the system choose a free port; the socket closes right away, leaving that
        // number for the app's server.
        app.serverPort = ServerSocket(0).use { it.localPort }
        app.server
        val activity = AppStart.start()
        // Waits until the link screen has a view, so its data binding can be fetched below.
        waitUntil { (activity.shownFragment as? SiteEnterLinkFragment)?.view != null }
        // The server at the link has its site (once the app runs): guests may connect.
        app.db.siteDao.insert(Site().apply { siteName = "Hillside School"; guestLogin = true })
        val binding = DataBindingUtil.getBinding<FragmentSiteEnterLinkBinding>(activity.shownFragment!!.requireView())!!
        assertEquals(activity.getString(R.string.enter_link), activity.title.toString())

        // A second freshly chosen port has no server listening, so the link cannot be reached and
        // linkError is set.
        binding.organisationLink.setText("127.0.0.1:${ServerSocket(0).use { it.localPort }}")
        binding.nextButton.performClick()
        waitUntil { binding.linkError }
        assertEquals(activity.getString(R.string.invalid_link), binding.siteLinkView.error.toString())

        // The site's address as the account list shows it, ending in the database's path.
        binding.organisationLink.setText("http://127.0.0.1:${app.serverPort}${MainApplication.DB_MAPPING_PREFIX}/")
        // This time the link points at the app's server with the database mapping prefix, where
        // the site inserted above is found.
        binding.nextButton.performClick()
        val signIn = activity.awaitScreen<Login2Fragment>().binding!!
        // The guest button shows because the stored site has guestLogin set to true.
        waitUntil { signIn.connectAsGuest.visibility == View.VISIBLE }
        // An empty back stack means sign-in replaced the link screen, so back does not return to
        // it.
        assertEquals(0, activity.supportFragmentManager.backStackEntryCount)
    }

    @Test
    fun givenNoSiteYet_whenNewSiteSaved_thenSignIn() {
        app.serverPort = ServerSocket(0).use { it.localPort }
        val activity = AppStart.start()
        waitUntil { (activity.shownFragment as? SiteEnterLinkFragment)?.view != null }
        DataBindingUtil.getBinding<FragmentSiteEnterLinkBinding>(activity.shownFragment!!.requireView())!!
            .createNewSite.performClick()
        // The form's site loads after the screen shows, so it is edited only once site is
        // non-null.
        val form = activity.awaitScreen<SiteEditFragment>()
        waitUntil { form.site != null }
        form.binding!!.titleTextedit.editText!!.setText("Riverside School")
        form.binding!!.registrationAllowedSwitch.isChecked = true
        // Save is a menu item whose id is the string resource, as with the other menus in these
        // tests.
        shadowOf(activity).clickMenuItem(R.string.save)

        val signIn = activity.awaitScreen<Login2Fragment>().binding!!
        // Account creation shows because registration was switched on before saving.
        waitUntil { signIn.createAccount.visibility == View.VISIBLE }
        // Reads the stored site back to confirm that the typed name was saved.
        assertEquals("Riverside School", runBlocking { app.db.siteDao.getSiteAsync() }?.siteName)
        assertEquals(0, activity.supportFragmentManager.backStackEntryCount)
    }

}

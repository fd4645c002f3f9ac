/*
 * Tests the parental consent screen that is reached from the link a minor's registration sends to
 * the parent. openConsentLinkAsAlice builds the whole path: an admin account, a signed-out
 * session, a minor's registration that names the admin's e-mail, and the link, which is followed
 * by the admin's sign-in. danJoin and danApproved read the minor's parent join and approval
 * straight from the database, so each test checks what the screen stored and not only what it
 * shows.
 */
package com.mineza.port.android.view

import android.view.View
import com.mineza.port.android.MainApplication
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemPersonListItemBinding
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ParentalConsentManagementFragmentTest {

    private val app get() = RuntimeEnvironment.getApplication() as MainApplication

    /**
     * Holds the admin's personUid. It is set by openConsentLinkAsAlice and compared with the
     * join's parent uid, and it stays 0 until that runs.
     */
    private var aliceUid = 0L

    /**
     * Alice, the new site's admin, registers first and signs out; Dan (8) registers from the
     * app's start, naming alice@example.org as his parent. The link in the message sent to her is
     * opened; nobody is signed in, so it waits for Alice (an adult with an account) to sign in,
     * then shows the consent screen with Dan's request loaded.
     */
    private fun openConsentLinkAsAlice(): ParentalConsentManagementFragment {
        registerFirstAccount("alice", "secret1")
        // Kept to check that consent links the join to this account as the parent.
        aliceUid = app.db.personDao.findByUsername("alice")!!.personUid
        // Ending the admin's session leaves nobody signed in, which makes the link below wait at
        // sign-in.
        runBlocking { app.accountManager.endSession(app.accountManager.activeSession()!!.userSession!!) }
        // A birth date 8 years back sends registration down the minor path, which ends on the
        // wait-for-parent screen.
        val form = AppStart.start().openRegistration(8)
        form.binding!!.apply {
            usernameText.setText("dan")
            passwordText.setText("secret2")
            confirmPasswordText.setText("secret2")
            parentcontactText.setText("alice@example.org")
        }
        form.clickSave()
        (form.requireActivity() as MainActivity).awaitScreen<RegisterMinorWaitForParentFragment>()

        // single() requires exactly one sent message. The regex takes the first run of non-space
        // characters that starts with http, and the app is opened with that as its link.
        val activity = AppStart.open(Regex("http\\S+").find(app.emailSender.sent.single().text)!!.value)
        val login = activity.awaitScreen<Login2Fragment>().binding!!
        login.personUsername.setText("alice")
        login.personPassword.setText("secret1")
        login.loginButton.performClick()
        val consent = activity.awaitScreen<ParentalConsentManagementFragment>()
        // Waits until the join is loaded into the binding, so the tests start from the minor's
        // request and not from an empty form.
        waitUntil { consent.binding?.personParentJoin != null }
        return consent
    }

    /**
     * single() fails unless the minor has exactly one parent join.
     */
    private fun danJoin() = runBlocking {
        app.db.personParentJoinDao.findByMinorPersonUid(app.db.personDao.findByUsername("dan")!!.personUid)
    }.single()

    private fun danApproved() = runBlocking { app.db.personParentJoinDao.isMinorApproved(danJoin().ppjMinorPersonUid) }

    @Test
    fun givenConsentLinkOpenedBySignedInAdult_whenConsenting_thenParentLinkedAndShownOnMinorsPageThenRevoked() {
        val fragment = openConsentLinkAsAlice()
        val activity = fragment.requireActivity() as MainActivity
        assertEquals(activity.getString(R.string.parental_consent), activity.title.toString())
        val binding = fragment.binding!!
        // Before any answer, the consent, refuse and relationship views are shown and
        // change-consent is hidden.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.VISIBLE, View.GONE), listOf(binding.consentButton,
            binding.dontConsentButton, binding.relationshipTextinputlayout, binding.changeConsentButton).map { it.visibility })

        // Consent needs the relationship first.
        binding.consentButton.performClick()
        // The relationship field's error shows that consent was refused for lack of a
        // relationship, and the database still records no approval.
        waitUntil { binding.relationshipTextinputlayout.error != null }
        assertFalse(danApproved())

        // Picks the first relationship entry; the checks below expect it to be stored as
        // RELATIONSHIP_MOTHER.
        binding.relationshipValue.onItemClickListener.onItemClick(null, null, 0, 0)
        binding.consentButton.performClick()
        // The change-consent button appearing marks the consent as saved.
        waitUntil { binding.changeConsentButton.visibility == View.VISIBLE }
        assertTrue(danApproved())
        assertEquals(aliceUid, danJoin().ppjParentPersonUid)
        assertEquals(ParentalConsentManagementFragment.RELATIONSHIP_MOTHER, danJoin().ppjRelationship)
        assertEquals(View.GONE, binding.consentButton.visibility)

        // Dan's page, from the people list, shows the consent; its button leads back to revoke it.
        activity.binding.bottomNavView.selectedItemId = 1
        val list = activity.awaitScreen<PersonListFragment>().binding!!.fragmentListRecyclerview
        waitUntil { list.shownItems<ItemPersonListItemBinding>().any { it.person?.username == "dan" } }
        list.shownItems<ItemPersonListItemBinding>().single { it.person?.username == "dan" }.root.performClick()
        val page = activity.awaitPersonPage()
        assertEquals(View.VISIBLE, page.manageParentalConsentButton.visibility)
        // The button reads "<manage label>: <granted status>, <relationship>", built from string
        // resources.
        assertEquals("${activity.getString(R.string.manage_parental_consent)}: " +
            "${activity.getString(R.string.status_consent_granted)}, ${activity.getString(R.string.mother)}",
            page.manageParentalConsentButton.text.toString())

        page.manageParentalConsentButton.performClick()
        val again = activity.awaitScreen<ParentalConsentManagementFragment>().binding!!
        // Opened again from the person page, the screen offers revoke; after the click it offers
        // restore and the minor is no longer approved.
        waitUntil { again.changeConsentButton.text.toString() == activity.getString(R.string.revoke_consent) }
        again.changeConsentButton.performClick()
        waitUntil { again.changeConsentButton.text.toString() == activity.getString(R.string.restore_consent) }
        assertFalse(danApproved())
    }

    @Test
    fun givenConsentLinkOpenedBySignedInAdult_whenNotConsenting_thenRefusalRecorded() {
        val binding = openConsentLinkAsAlice().binding!!
        binding.dontConsentButton.performClick()
        waitUntil { binding.changeConsentButton.visibility == View.VISIBLE }
        // Refusing still records the admin as the parent, with STATUS_REJECTED and no approval,
        // and it offers restore as a revoked consent does.
        assertEquals(ParentalConsentManagementFragment.STATUS_REJECTED, danJoin().ppjStatus)
        assertEquals(aliceUid, danJoin().ppjParentPersonUid)
        assertFalse(danApproved())
        assertEquals(binding.root.context.getString(R.string.restore_consent), binding.changeConsentButton.text.toString())
    }

}

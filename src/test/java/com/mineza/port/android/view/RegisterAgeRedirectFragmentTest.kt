/*
 * Robolectric tests of self-registration on a site that allows it, reached from app start through
 * the registration form. The birth year decides the path: an adult's account signs in and lands on
 * the course list, while a minor needs a parent contact and waits for consent. Each test reads
 * results back through the application's database, account manager and email sender. The first
 * account registered on a newly created site becomes admin.
 */
package com.mineza.port.android.view

import com.mineza.core.controller.PersonEditPresenter
import com.mineza.lib.db.entities.Clazz
import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.Site
import com.mineza.port.android.MainApplication
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemClazzListBinding
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RegisterAgeRedirectFragmentTest {

    /**
     * Looked up on each access, so every read gets the application Robolectric set up for the
     * running test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as MainApplication

    /**
     * A site that allows registering, with Bob's account; from the app's start, the registration
     * form of someone born [yearsAgo] years back.
     */
    private fun openRegistration(yearsAgo: Int): PersonEditFragment {
        // registrationAllowed is set so the sign-in flow offers registration. Bob's account exists
        // beforehand so that the username "bob" is already taken.
        app.db.siteDao.insert(Site().apply { siteName = "Hillside School"; authSalt = "salt-1"; registrationAllowed = true })
        app.db.personDao.insert(Person().apply { username = "bob"; firstNames = "Bob" })
        return AppStart.start().openRegistration(yearsAgo)
    }

    @Test
    fun givenAdult_whenRegistering_thenTakenUsernameAndMismatchShowErrorsThenAccountSignsIn() {
        val form = openRegistration(30)
        val binding = form.binding!!
        // Two faults are entered at once: the username is taken and the passwords differ.
        binding.usernameText.setText("bob")
        binding.passwordText.setText("secret1")
        binding.confirmPasswordText.setText("secret2")
        form.clickSave()
        // The wait is on the confirm-password error. Once it shows, the username error is asserted
        // directly, so both are expected from the same save.
        waitUntil { binding.confirmPasswordTextinputlayout.error != null }
        assertEquals(form.getString(R.string.person_exists), binding.usernameTextinputlayout.error.toString())

        binding.usernameText.setText("dan")
        binding.confirmPasswordText.setText("secret1")
        // With a free username and matching passwords, the second save should register and sign
        // in.
        form.clickSave()
        val activity = form.requireActivity() as MainActivity
        activity.awaitScreen<ClazzListFragment>()
        assertEquals("dan", runBlocking { app.accountManager.activeSession() }?.person?.username)
        // An account registered on a site that already has people is not made admin. The next test
        // covers the opposite case.
        assertFalse(app.db.personDao.findByUsername("dan")!!.admin)
    }

    @Test
    fun givenNewSiteCreated_whenFirstAccountRegistered_thenItIsAdminAndSeesEveryCourse() {
        // A course made elsewhere, in which the new account is not enrolled.
        app.db.clazzDao.insert(Clazz().apply { clazzName = "Art" })
        // Saving the new site goes on to sign-in, where the first account registers.
        val activity = registerFirstAccount("dan", "secret1")
        // The new admin sees Art even though it is not enrolled in that course. The list holds
        // exactly one course because only Art was inserted.
        val courses = activity.awaitScreen<ClazzListFragment>().binding!!.fragmentListRecyclerview
        waitUntil { courses.shownItems<ItemClazzListBinding>().size == 1 }
        assertEquals("Art", courses.shownItems<ItemClazzListBinding>().single().itemClazzlistClazzTitle.text.toString())
        assertTrue(app.db.personDao.findByUsername("dan")!!.admin)
    }

    @Test
    fun givenMinor_whenRegistering_thenParentContactNeededAndParentSentConsentLinkWhileMinorWaits() {
        val form = openRegistration(8)
        val binding = form.binding!!
        // At eight years old the form shows the parent contact field before anything is entered.
        assertEquals(android.view.View.VISIBLE, binding.parentContactTextInputLayout.visibility)
        binding.usernameText.setText("dan")
        binding.passwordText.setText("secret1")
        binding.confirmPasswordText.setText("secret1")
        form.clickSave()
        // Saving without a parent contact must fail with an error on that field. No message is
        // sent for this attempt, as the later single() check relies on.
        waitUntil { binding.parentContactTextInputLayout.error != null }

        binding.parentcontactText.setText("parent@example.org")
        form.clickSave()
        val activity = form.requireActivity() as MainActivity
        // After the second save the minor lands on the wait screen rather than being signed in.
        val wait = activity.awaitScreen<RegisterMinorWaitForParentFragment>().binding!!
        assertEquals(activity.getString(R.string.please_wait_for_approval), activity.title.toString())
        assertEquals("dan", wait.usernameText.text.toString())
        // The password is first shown masked, and the toggle reveals the typed value.
        assertEquals("*****", wait.passwordText.text.toString())
        wait.passwordToggle.performClick()
        assertEquals("secret1", wait.passwordText.text.toString())
        val dan = app.db.personDao.findByUsername("dan")!!
        // Registration records a parent join for the minor that holds the contact entered on the
        // form.
        val join = runBlocking { app.db.personParentJoinDao.findByMinorPersonUid(dan.personUid) }.single()
        assertEquals("parent@example.org", join.ppjEmail)
        // One message to the parent (none for the attempt without a contact), with the consent link.
        val message = app.emailSender.sent.single()
        assertEquals("parent@example.org", message.to)
        assertEquals(activity.getString(R.string.parent_child_register_message_subject), message.subject)
        // The body is the formatted message resource, filled with the person's full name and the
        // consent link built from the endpoint and the join's uid.
        assertEquals(activity.getString(R.string.parent_child_register_message, "Dan Brown",
            PersonEditPresenter.consentLink(app.endpoint, join.ppjUid)), message.text)
        // No session is active, so the minor stays signed out until a parent consents.
        assertTrue(runBlocking { app.accountManager.activeSessions() }.isEmpty())

        wait.okButton.performClick()
        // The wait screen's OK button leads to the login screen.
        activity.awaitScreen<Login2Fragment>()
    }

}

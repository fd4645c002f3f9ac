package com.mineza.port.android.view

import android.os.Bundle
import android.view.View
import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.PersonParentJoin
import com.mineza.port.android.MainApplication
import com.qualetec.mineza.R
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

    @Test
    fun givenMinorAwaitingConsent_whenParentConsentsThenRevokes_thenJoinApprovedThenNot() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        addAccountWithCourses(current = listOf("Biology"), ended = listOf())
        val ppjUid = runBlocking {
            val minorUid = app.db.personDao.insert(Person().apply { username = "tim"; firstNames = "Tim" })
            app.db.personParentJoinDao.insertAsync(PersonParentJoin().apply {
                ppjMinorPersonUid = minorUid; ppjEmail = "alice@example.org" })
        }
        val activity = AppStart.start()
        waitUntil { activity.shownFragment is ClazzListFragment }
        activity.open(ParentalConsentManagementFragment().apply {
            arguments = Bundle().apply { putLong(ParentalConsentManagementFragment.ARG_PPJ_UID, ppjUid) }
        })
        waitUntil { (activity.shownFragment as? ParentalConsentManagementFragment)?.binding?.personParentJoin != null }
        val binding = (activity.shownFragment as ParentalConsentManagementFragment).binding!!
        val minorApproved = { runBlocking { app.db.personParentJoinDao.isMinorApproved(binding.personParentJoin!!.ppjMinorPersonUid) } }

        // Consent needs the relationship first.
        binding.consentButton.performClick()
        waitUntil { binding.relationshipTextinputlayout.error != null }
        assertFalse(minorApproved())

        binding.relationshipValue.onItemClickListener.onItemClick(null, null, 0, 0)
        binding.consentButton.performClick()
        waitUntil { binding.changeConsentButton.visibility == View.VISIBLE }
        assertTrue(minorApproved())
        assertEquals(activity.getString(R.string.revoke_consent), binding.changeConsentButton.text.toString())

        binding.changeConsentButton.performClick()
        waitUntil { binding.changeConsentButton.text.toString() == activity.getString(R.string.restore_consent) }
        assertFalse(minorApproved())
    }

}

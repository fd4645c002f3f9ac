/*
 * Checks creating an account, from the person page, for an existing person who has none. A
 * username that is already taken is refused with an error, and then a free one is saved. The test
 * ends by checking the stored password hash, computed with the site's salt, so the person can sign
 * in with the new username and password.
 */
package com.mineza.port.android.view

import android.view.View
import com.mineza.core.account.UserAccountManager
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemPersonListItemBinding
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PersonAccountEditFragmentTest {

    @Test
    fun givenPersonWithoutAccount_whenAccountCreated_thenTakenUsernameShowsErrorThenPersonCanSignIn() {
        addAdminWithPeople("Bob" to "Smith")
        val list = openPeopleList(2)
        val activity = list.context as MainActivity
        list.shownItems<ItemPersonListItemBinding>().single { it.person?.firstNames == "Bob" }.root.performClick()
        val detail = activity.awaitPersonPage()
        // Without an account, the page offers to create one and hides the change-password entry.
        assertEquals(View.VISIBLE, detail.createAccountView.visibility)
        assertEquals(View.GONE, detail.changeAccountPasswordView.visibility)
        detail.createAccountView.performClick()

        val form = activity.awaitScreen<PersonAccountEditFragment>()
        waitUntil { form.entity != null }
        assertEquals(activity.getString(R.string.create_account), activity.title)
        val binding = form.binding!!
        binding.executePendingBindings()
        // alice is the admin's username, so the first save must fail with person_exists.
        binding.accountUsernameText.setText("alice")
        binding.newPasswordText.setText("secret1")
        binding.confirmPasswordText.setText("secret1")
        activity.binding.mainCollapsingToolbar.toolbar.menu.performIdentifierAction(R.string.save, 0)
        waitUntil { binding.usernameTextinputlayout.error != null }
        assertEquals(activity.getString(R.string.person_exists), binding.usernameTextinputlayout.error.toString())

        binding.accountUsernameText.setText("bob")
        activity.binding.mainCollapsingToolbar.toolbar.menu.performIdentifierAction(R.string.save, 0)
        // After the save the app returns to the person page, where change-password now shows.
        val bobDetail = activity.awaitPersonPage()
        waitUntil { bobDetail.changeAccountPasswordView.visibility == View.VISIBLE }
        // Hashing the password with the site's authSalt and finding bob by that hash shows the
        // account was stored with these credentials.
        assertNotNull(runBlocking {
            appDb.personDao.findByUsernameAndPasswordHash2("bob", UserAccountManager.encryptPassword("secret1", appDb.siteDao.getSite()!!.authSalt!!))
        })
    }

}

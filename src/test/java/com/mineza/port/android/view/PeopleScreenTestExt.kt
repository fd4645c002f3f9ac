package com.mineza.port.android.view

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.mineza.lib.db.entities.Person
import com.mineza.port.android.MainApplication
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentPersonDetailBinding
import com.qualetec.mineza.databinding.FragmentSiteEnterLinkBinding
import com.qualetec.mineza.databinding.ItemPersonListItemBinding
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.ServerSocket
import java.util.Calendar

/**
 * A fresh install's way to its admin: from the app's start, "Create a new learning env" makes a
 * site that allows registering, and its first account, Alice Admin ([username], [password]),
 * registers from sign-in; the site had no person yet, so she is its admin. Returns the activity,
 * on the course list with Alice signed in.
 */
fun registerFirstAccount(username: String = "alice", password: String = "secret1"): MainActivity {
    val app = RuntimeEnvironment.getApplication() as MainApplication
    // The sync server the app starts listens on a free loopback port: test runs side by side
    // would otherwise meet on the configured one.
    app.serverPort = ServerSocket(0).use { it.localPort }
    val activity = AppStart.start()
    DataBindingUtil.getBinding<FragmentSiteEnterLinkBinding>(activity.awaitScreen<SiteEnterLinkFragment>().requireView())!!
        .createNewSite.performClick()
    val siteEdit = activity.awaitScreen<SiteEditFragment>()
    waitUntil { siteEdit.site != null }
    siteEdit.binding!!.titleTextedit.editText!!.setText("Hillside School")
    siteEdit.binding!!.registrationAllowedSwitch.isChecked = true
    shadowOf(activity).clickMenuItem(R.string.save)
    val form = activity.openRegistration(30, "Alice" to "Admin")
    form.binding!!.usernameText.setText(username)
    form.binding!!.passwordText.setText(password)
    form.binding!!.confirmPasswordText.setText(password)
    form.clickSave()
    activity.awaitScreen<ClazzListFragment>()
    return activity
}

/**
 * The site's admin, Alice Admin, registered as [registerFirstAccount] does and signed in, and then
 * the people named [firstAndLastNames]; returns their uids.
 */
fun addAdminWithPeople(vararg firstAndLastNames: Pair<String, String>): List<Long> {
    registerFirstAccount()
    // Written as the app writes people, with keys of the app's key manager: a key the database
    // picks (the last key + 1) can be the one the app gives its next person.
    return firstAndLastNames.map { (first, last) ->
        (RuntimeEnvironment.getApplication() as MainApplication).replicateWrapper.personDao
            .insert(Person().apply { firstNames = first; lastName = last })
    }
}

/**
 * Starts the app, picks the people list in the bottom navigation and waits for [count] rows.
 */
fun openPeopleList(count: Int): RecyclerView {
    val activity = AppStart.start()
    waitUntil { activity.shownFragment is ClazzListFragment }
    activity.binding.bottomNavView.selectedItemId = 1
    waitUntil { (activity.shownFragment as? PersonListFragment)?.binding != null }
    val list = (activity.shownFragment as PersonListFragment).binding!!.fragmentListRecyclerview
    waitUntil { list.shownItems<ItemPersonListItemBinding>().size == count }
    return list
}

/**
 * The person page shown, once it shows its person (its bindings ran: the page's buttons and
 * fields read their layout's defaults before).
 */
fun MainActivity.awaitPersonPage(): FragmentPersonDetailBinding {
    val binding = awaitScreen<PersonDetailFragment>().binding!!
    waitUntil { binding.person != null && !binding.hasPendingBindings() }
    return binding
}

fun RecyclerView.personNames() =
    shownItems<ItemPersonListItemBinding>().map { it.itemPersonText.text.toString() }

/**
 * The app bar's save action, as a tap on it, for the person form.
 */
fun PersonEditFragment.clickSave() {
    (requireActivity() as MainActivity).binding.mainCollapsingToolbar.toolbar.menu
        .performIdentifierAction(R.string.save, 0)
}

/**
 * From sign-in, create account (once sign-in has read that the site allows it); the date of birth
 * [yearsAgo] years back; next opens the form, where the [names] (Dan Brown unless given) are entered.
 */
fun MainActivity.openRegistration(yearsAgo: Int, names: Pair<String, String> = "Dan" to "Brown"): PersonEditFragment {
    val login = awaitScreen<Login2Fragment>().binding!!
    waitUntil { login.createAccount.visibility == View.VISIBLE }
    login.createAccount.performClick()
    val age = awaitScreen<RegisterAgeRedirectFragment>().binding!!
    val born = Calendar.getInstance().apply { add(Calendar.YEAR, -yearsAgo) }
    age.datePicker.updateDate(born.get(Calendar.YEAR), born.get(Calendar.MONTH), born.get(Calendar.DAY_OF_MONTH))
    age.nextButton.performClick()
    val form = awaitScreen<PersonEditFragment>()
    waitUntil { form.entity != null }
    form.binding!!.executePendingBindings()
    form.binding!!.firstnamesText.setText(names.first)
    form.binding!!.lastnameText.setText(names.second)
    return form
}

package com.mineza.port.android.view

import androidx.recyclerview.widget.RecyclerView
import com.mineza.door.SyncNode
import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.UserSession
import com.mineza.port.android.MainApplication
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemPersonListItemBinding
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import java.net.ServerSocket
import java.util.Calendar

/**
 * An active admin account (Alice Admin, signed in on this node) and the people named
 * [firstAndLastNames]; returns their uids.
 */
fun addAdminWithPeople(vararg firstAndLastNames: Pair<String, String>): List<Long> = runBlocking {
    val app = RuntimeEnvironment.getApplication() as MainApplication
    // The sync server the app starts listens on a free loopback port: test runs side by side
    // would otherwise meet on the configured one.
    app.serverPort = ServerSocket(0).use { it.localPort }
    val db = app.db
    db.syncNodeDao.replace(SyncNode().apply { nodeClientId = 100 })
    val adminUid = db.personDao.insert(Person().apply {
        username = "alice"; firstNames = "Alice"; lastName = "Admin"; admin = true })
    db.userSessionDao.insertSession(UserSession().apply { usPersonUid = adminUid; usClientNodeId = 100; usStatus = 1 })
    firstAndLastNames.map { (first, last) ->
        db.personDao.insert(Person().apply { firstNames = first; lastName = last })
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
 * From sign-in, create account; the date of birth [yearsAgo] years back; next opens the form,
 * where the names Dan Brown are entered.
 */
fun MainActivity.openRegistration(yearsAgo: Int): PersonEditFragment {
    awaitScreen<Login2Fragment>().binding!!.createAccount.performClick()
    val age = awaitScreen<RegisterAgeRedirectFragment>().binding!!
    val born = Calendar.getInstance().apply { add(Calendar.YEAR, -yearsAgo) }
    age.datePicker.updateDate(born.get(Calendar.YEAR), born.get(Calendar.MONTH), born.get(Calendar.DAY_OF_MONTH))
    age.nextButton.performClick()
    val form = awaitScreen<PersonEditFragment>()
    waitUntil { form.entity != null }
    form.binding!!.executePendingBindings()
    form.binding!!.firstnamesText.setText("Dan")
    form.binding!!.lastnameText.setText("Brown")
    return form
}

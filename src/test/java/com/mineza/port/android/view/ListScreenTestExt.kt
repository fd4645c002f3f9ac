package com.mineza.port.android.view

import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.account.UserAccountManager
import com.mineza.core.controller.ClazzMemberListPresenter
import com.mineza.door.SyncNode
import com.mineza.lib.db.entities.Clazz
import com.mineza.lib.db.entities.ClazzEnrolment
import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.UserSession
import com.mineza.port.android.MainApplication
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Runs the (paused) main looper until [condition] holds: screens load their rows on other threads
 * and post the results back. It gives up after a minute: one pass of the looper can take many
 * seconds on a busy machine (Robolectric's legacy graphics works out Material shapes slowly; the
 * attendance sheet's buttons take some 15 s).
 */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 60000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(5)
    }
}

/**
 * The bindings of the items a list screen shows, of binding class [T], in order from the top (a
 * view an item animation adds again may stand later among the list's children).
 */
inline fun <reified T : ViewDataBinding> RecyclerView.shownItems(): List<T> =
    (0 until childCount).map { getChildAt(it) }.sortedBy { it.top }
        .mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(it) as? T }

/**
 * The course list of the app's start: the screen in the main activity's host.
 */
val MainActivity.shownFragment
    get() = supportFragmentManager.findFragmentById(com.qualetec.mineza.R.id.activity_main_navhost_fragment)

/**
 * An active account (alice, signed in on this node) enrolled in [role] (teacher unless given) in
 * the courses named [current] (running now) and [ended] (ended long ago).
 */
@JvmOverloads
fun addAccountWithCourses(current: List<String>, ended: List<String>, role: Int = ClazzMemberListPresenter.ROLE_TEACHER) = runBlocking {
    val db = (RuntimeEnvironment.getApplication() as MainApplication).db
    db.syncNodeDao.replace(SyncNode().apply { nodeClientId = 100 })
    val aliceUid = db.personDao.insert(Person().apply { username = "alice"; firstNames = "Alice" })
    db.userSessionDao.insertSession(UserSession().apply { usPersonUid = aliceUid; usClientNodeId = 100; usStatus = UserAccountManager.STATUS_ACTIVE })
    (current.map { Clazz().apply { clazzName = it } } +
        ended.map { Clazz().apply { clazzName = it; clazzEndTime = 1000 } }).forEach { clazz ->
        val clazzUid = db.clazzDao.insert(clazz)
        db.clazzEnrolmentDao.insert(ClazzEnrolment().apply {
            clazzEnrolmentPersonUid = aliceUid; clazzEnrolmentClazzUid = clazzUid; clazzEnrolmentRole = role })
    }
}

/**
 * FileProvider keeps the roots it read, with the data directory of the test that first asked, in a
 * static map; each Robolectric test has its own data directory, so a test that shares files forgets them.
 */
fun forgetFileProviderRoots() {
    (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache")
        .apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
}

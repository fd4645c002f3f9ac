package com.mineza.port.android.view

import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.core.view.MenuProvider
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.mineza.lib.db.entities.ErrorReport
import com.mineza.port.android.MainApplication
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ActivityMainBinding
import io.github.aakira.napier.Napier
import java.io.IOException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

/**
 * The launcher activity: the app bar, the host for the screens, the bottom navigation and the
 * floating action button (activity_main). It opens on the first destination (RedirectFragment);
 * the bottom navigation switches between the top-level lists. A screen's loading or saving that
 * fails with an exception is recorded and shown as an error report.
 */
class MainActivity : AppCompatActivity() {

    lateinit var binding: ActivityMainBinding

    private val mainThread = Thread.currentThread()

    private val crashHandler = mainThread.uncaughtExceptionHandler

    /**
     * The screens load and save in coroutines on the main thread; one that fails is handed to this
     * thread's handler by kotlinx.coroutines from the running task, and the thread goes on: it is
     * recorded and shown. Any other exception ends the thread, as before.
     */
    private val screenErrorHandler = Thread.UncaughtExceptionHandler { thread, e ->
        if (isDestroyed || Thread.currentThread().stackTrace.none { it.className.startsWith("kotlinx.coroutines.") }) {
            crashHandler?.uncaughtException(thread, e)
        } else {
            showErrorReport(e)
        }
    }

    /**
     * A top-level list the bottom navigation offers: its title and its screen.
     */
    class TopLevelDestination(val titleId: Int, val fragmentClass: Class<out Fragment>)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mainThread.uncaughtExceptionHandler = screenErrorHandler
        // The app's sync server: other devices read and send the database's changes through it.
        // The app goes on without it when its port is taken.
        try {
            (application as MainApplication).server
        }catch(e: IOException) {
            Napier.e("Sync server did not start", e)
        }
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.mainCollapsingToolbar.toolbar)
        // The bottom navigation holds as many top-level lists as it can; the others are in the
        // app bar's menu.
        val bottomCount = minOf(TOP_LEVEL_DESTINATIONS.size, binding.bottomNavView.maxItemCount)
        TOP_LEVEL_DESTINATIONS.take(bottomCount).forEachIndexed { index, destination ->
            binding.bottomNavView.menu.add(Menu.NONE, index, index, destination.titleId)
        }
        binding.bottomNavView.setOnItemSelectedListener { item ->
            showTopLevel(TOP_LEVEL_DESTINATIONS[item.itemId])
            true
        }
        // Settings is no bottom tab: the app bar's menu opens it over the screen shown.
        addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                TOP_LEVEL_DESTINATIONS.drop(bottomCount).forEach { destination ->
                    menu.add(Menu.NONE, destination.titleId, Menu.CATEGORY_SECONDARY, destination.titleId)
                }
                menu.add(Menu.NONE, R.string.settings, Menu.CATEGORY_SECONDARY, R.string.settings)
                // The account button: the accounts signed in on this device.
                menu.add(Menu.NONE, R.string.accounts, Menu.NONE, R.string.accounts)
                    .setIcon(R.drawable.ic_account_circle_black_24dp)
                    .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                TOP_LEVEL_DESTINATIONS.drop(bottomCount).firstOrNull { it.titleId == menuItem.itemId }?.also {
                    showTopLevel(it)
                    return true
                }
                if (menuItem.itemId != R.string.settings && menuItem.itemId != R.string.accounts) return false
                supportFragmentManager.beginTransaction()
                    .replace(R.id.activity_main_navhost_fragment,
                        if (menuItem.itemId == R.string.accounts) AccountListFragment() else SettingsFragment())
                    .addToBackStack(null)
                    .commit()
                return true
            }
        })
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.activity_main_navhost_fragment, RedirectFragment())
                .commit()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (mainThread.uncaughtExceptionHandler === screenErrorHandler) mainThread.uncaughtExceptionHandler = crashHandler
    }

    /**
     * Stores [e] as an ErrorReport (where it happened: the screen shown) and opens the error report
     * with its incident id; when that fails too, the app ends as before.
     */
    private fun showErrorReport(e: Throwable) {
        val screen = supportFragmentManager.findFragmentById(R.id.activity_main_navhost_fragment)
        lifecycleScope.launch(CoroutineExceptionHandler { _, failure -> crashHandler?.uncaughtException(mainThread, failure) }) {
            val errUid = (application as MainApplication).replicateWrapper.errorReportDao.insertAsync(ErrorReport().apply {
                errorCode = ERROR_CODE_SCREEN_FAILED
                message = e.message ?: e.toString()
                presenterUri = screen?.javaClass?.name
                stackTrace = e.stackTraceToString()
                timestamp = System.currentTimeMillis()
                operatingSys = "Android"
                osVersion = Build.VERSION.RELEASE
            })
            supportFragmentManager.beginTransaction()
                .replace(R.id.activity_main_navhost_fragment, ErrorReportFragment.newInstance(errUid))
                .addToBackStack(null)
                .commit()
        }
    }

    private fun showTopLevel(destination: TopLevelDestination) {
        supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        supportFragmentManager.beginTransaction()
            .replace(R.id.activity_main_navhost_fragment,
                destination.fragmentClass.getDeclaredConstructor().newInstance())
            .commit()
        title = getString(destination.titleId)
    }

    companion object {

        /** ErrorReport.errorCode of a screen's loading or saving that failed with an exception. */
        const val ERROR_CODE_SCREEN_FAILED = 1

        /**
         * The top-level lists, in the order the bottom navigation shows them; the first is the one
         * the app opens on.
         */
        val TOP_LEVEL_DESTINATIONS = listOf(
            TopLevelDestination(R.string.courses, ClazzListFragment::class.java),
            TopLevelDestination(R.string.people, PersonListFragment::class.java),
            TopLevelDestination(R.string.library, ContentEntryList2Fragment::class.java),
            TopLevelDestination(R.string.chat, ChatListFragment::class.java),
            TopLevelDestination(R.string.reports, ReportListFragment::class.java),
            TopLevelDestination(R.string.schools, SchoolListFragment::class.java),
        )

    }

}

package com.mineza.port.android.view

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.core.view.MenuProvider
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.mineza.port.android.MainApplication
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ActivityMainBinding
import io.github.aakira.napier.Napier
import java.io.IOException

/**
 * The launcher activity: the app bar, the host for the screens, the bottom navigation and the
 * floating action button (activity_main). It opens on the first destination (RedirectFragment);
 * the bottom navigation switches between the top-level lists.
 */
class MainActivity : AppCompatActivity() {

    lateinit var binding: ActivityMainBinding

    /**
     * A top-level list the bottom navigation offers: its title and its screen.
     */
    class TopLevelDestination(val titleId: Int, val fragmentClass: Class<out Fragment>)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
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

    private fun showTopLevel(destination: TopLevelDestination) {
        supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        supportFragmentManager.beginTransaction()
            .replace(R.id.activity_main_navhost_fragment,
                destination.fragmentClass.getDeclaredConstructor().newInstance())
            .commit()
        title = getString(destination.titleId)
    }

    companion object {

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

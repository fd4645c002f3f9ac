package com.mineza.port.android.view

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.core.view.MenuProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.mineza.core.util.IdOption
import com.mineza.port.android.MainApplication
import com.mineza.port.android.generated.MessageIDMap
import com.qualetec.mineza.R

/**
 * Helpers the course and school screens share: the app's database, message texts, the toolbar
 * action, and handing a result back to the screen that opened it.
 */
internal val Fragment.mainApplication: MainApplication
    get() = requireActivity().application as MainApplication

/**
 * The text of a message id (MessageID), as the presenters show it.
 */
internal fun Fragment.messageString(messageId: Int): String =
    MessageIDMap.ID_MAP[messageId]?.let { getString(it) } ?: ""

/**
 * A drop-down's options from codes and the message ids that name them.
 */
internal fun Fragment.messageIdOptions(options: Map<Int, Int>): List<IdOption> =
    options.map { (code, messageId) -> IdOption(messageString(messageId), code) }

/**
 * Hands [result] to the screen that listens for [requestKey] and goes back to it.
 */
internal fun Fragment.finishWithResult(requestKey: String, result: Bundle) {
    parentFragmentManager.setFragmentResult(requestKey, result)
    parentFragmentManager.popBackStack()
}

/**
 * Adds an action to the app bar while this screen's view shows (its item id is [titleId]).
 */
internal fun Fragment.addMenuAction(titleId: Int, onClick: () -> Unit) {
    requireActivity().addMenuProvider(object : MenuProvider {
        override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
            menu.add(Menu.NONE, titleId, Menu.NONE, titleId)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        }

        override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
            if (menuItem.itemId != titleId) return false
            onClick()
            return true
        }
    }, viewLifecycleOwner, Lifecycle.State.RESUMED)
}

/**
 * Hides the activity's floating action button (a list screen shows it for "add").
 */
internal fun Fragment.hideFab() {
    activity?.findViewById<View>(R.id.activity_main_extendedfab)?.visibility = View.GONE
}

/**
 * Shows the activity's floating action button with [textId], doing [onClick] (a screen shows it
 * while resumed and hides it with [hideFab] when paused).
 */
internal fun Fragment.showFab(textId: Int, onClick: () -> Unit) {
    activity?.findViewById<ExtendedFloatingActionButton>(R.id.activity_main_extendedfab)?.apply {
        visibility = View.VISIBLE
        setText(textId)
        setOnClickListener { onClick() }
    }
}

/**
 * Shows [tabs] (their title string ids and screens) in [pager], titled in [tabLayout]; a tab added
 * to the list later shows once the pager's adapter is told.
 */
internal fun Fragment.showTabs(tabLayout: TabLayout, pager: ViewPager2, tabs: List<Pair<Int, () -> Fragment>>) {
    pager.adapter = object : FragmentStateAdapter(this) {
        override fun getItemCount() = tabs.size

        override fun createFragment(position: Int) = tabs[position].second()
    }
    TabLayoutMediator(tabLayout, pager) { tab, position ->
        tab.setText(tabs[position].first)
    }.attach()
}

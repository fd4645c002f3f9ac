package com.mineza.port.android.view

import android.net.Uri
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.core.content.FileProvider
import androidx.core.view.MenuProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.mineza.core.contentjob.ContentJobRunner
import com.mineza.port.android.MainApplication
import com.mineza.port.android.generated.MessageIDMap
import java.io.File

/**
 * What the content library's screens share: the app, its content job runner, message texts, the
 * storage directory of imported content and app bar actions.
 */
internal val Fragment.contentApp: MainApplication
    get() = requireActivity().application as MainApplication

internal val Fragment.contentJobRunner: ContentJobRunner
    get() = ContentJobRunner(contentApp.db, contentApp.replicateWrapper)

internal fun Fragment.contentMessage(messageId: Int): String =
    MessageIDMap.ID_MAP[messageId]?.let { getString(it) } ?: ""

/**
 * Where imported content is stored on this device.
 */
internal val Fragment.contentStorageDir: File
    get() = File(requireContext().filesDir, "container")

/**
 * A content:// link to [file] (stored content or an export) that another app may read.
 */
internal fun Fragment.sharedUri(file: File): Uri =
    FileProvider.getUriForFile(requireContext(), "${requireContext().packageName}.fileprovider", file)

/**
 * Adds an action (item id = [titleId]) to the app bar while this screen's view shows.
 */
internal fun Fragment.addContentMenuAction(titleId: Int, onClick: () -> Unit) {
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

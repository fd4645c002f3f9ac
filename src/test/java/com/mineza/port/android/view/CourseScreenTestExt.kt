package com.mineza.port.android.view

import android.app.Dialog
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.mineza.port.android.MainApplication
import com.qualetec.mineza.R
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

internal val appDb get() = (RuntimeEnvironment.getApplication() as MainApplication).db

/**
 * The screen the main activity's host shows, once it is of type [T] and resumed (its app bar
 * actions are in place).
 */
internal inline fun <reified T : Fragment> MainActivity.awaitScreen(): T {
    waitUntil {
        (supportFragmentManager.findFragmentById(R.id.activity_main_navhost_fragment) as? T)?.isResumed == true
    }
    return supportFragmentManager.findFragmentById(R.id.activity_main_navhost_fragment) as T
}

/**
 * Shows [screen] in the main activity's host, as a click that opens it does.
 */
internal fun MainActivity.open(screen: Fragment) {
    supportFragmentManager.beginTransaction().replace(R.id.activity_main_navhost_fragment, screen)
        .addToBackStack(null).commit()
}

internal fun latestDialog(): Dialog = ShadowDialog.getLatestDialog()

internal fun Dialog.clickPositive() {
    (this as android.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
}

internal fun AlertDialog.clickItem(position: Int) {
    listView.performItemClick(listView.adapter.getView(position, null, listView), position, 0)
}

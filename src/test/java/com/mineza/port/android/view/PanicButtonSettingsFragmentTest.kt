package com.mineza.port.android.view

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.view.View
import androidx.appcompat.app.AlertDialog
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PanicButtonSettingsFragmentTest {

    private fun installApp(appPackage: String, label: String) {
        val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        val appInfo = ApplicationInfo().apply { packageName = appPackage; nonLocalizedLabel = label }
        pm.installPackage(PackageInfo().apply { packageName = appPackage; applicationInfo = appInfo })
    }

    @Test
    fun givenTwoApps_whenOneChosen_thenItsNameShownAndKept() {
        installApp("org.example.alarm", "Alarm")
        installApp("org.example.ripple", "Ripple")
        val activity = AppStart.start()
        activity.openSettings().binding!!.activitySettings2PanicbuttonCl.performClick()
        waitUntil { (activity.shownFragment as? PanicButtonSettingsFragment)?.binding?.hasPendingBindings() == false }
        val binding = (activity.shownFragment as PanicButtonSettingsFragment).binding!!

        (binding.itemPanicbuttonSelectAppAppName.parent as View).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val ripple = (0 until dialog.listView.adapter.count).first { dialog.listView.adapter.getItem(it) == "Ripple" }
        dialog.listView.performItemClick(dialog.listView, ripple, 0L)
        waitUntil { binding.itemPanicbuttonSelectAppAppName.text.toString() == "Ripple" }

        activity.onBackPressedDispatcher.onBackPressed()
        waitUntil { (activity.shownFragment as? SettingsFragment)?.binding?.hasPendingBindings() == false }
        (activity.shownFragment as SettingsFragment).binding!!.activitySettings2PanicbuttonCl.performClick()
        waitUntil { (activity.shownFragment as? PanicButtonSettingsFragment)?.binding
            ?.itemPanicbuttonSelectAppAppName?.text?.toString() == "Ripple" }
    }

}

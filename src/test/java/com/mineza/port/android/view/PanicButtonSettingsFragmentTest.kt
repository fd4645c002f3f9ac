/*
 * Drives the panic-button settings screen through the running app under Robolectric, and checks
 * what the screen stores and what a panic trigger does. installApp registers apps with the shadow
 * package manager so the app chooser can offer them. chooseApp picks one of them by its label from
 * the chooser dialog, and openPanicSettings reaches the screen from settings and waits for its
 * bindings to run. The last test sets up courses, a stored file and an app task, then sends the
 * trigger from two callers to check that only the chosen app's trigger clears data and ends the
 * app.
 */
package com.mineza.port.android.view

import android.app.ActivityManager
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.sqlite.db.SimpleSQLiteQuery
import com.mineza.lib.db.entities.Clazz
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentPanicButtonSettingsBinding
import info.guardianproject.panic.Panic
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAppTask
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PanicButtonSettingsFragmentTest {

    /**
     * The label is set as nonLocalizedLabel, so it is the text the chooser shows and chooseApp
     * matches.
     */
    private fun installApp(appPackage: String, label: String) {
        val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        val appInfo = ApplicationInfo().apply { packageName = appPackage; nonLocalizedLabel = label }
        pm.installPackage(PackageInfo().apply { packageName = appPackage; applicationInfo = appInfo })
    }

    private fun MainActivity.openPanicSettings(): PanicButtonSettingsFragment {
        openSettings().binding!!.activitySettings2PanicbuttonCl.performClick()
        // Waits for the shown fragment to be the panic settings screen with no pending bindings,
        // so callers read and click views already filled from the stored settings.
        waitUntil { (shownFragment as? PanicButtonSettingsFragment)?.binding?.hasPendingBindings() == false }
        return shownFragment as PanicButtonSettingsFragment
    }

    private fun chooseApp(binding: FragmentPanicButtonSettingsBinding, label: String) {
        (binding.itemPanicbuttonSelectAppAppName.parent as View).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Finds the index of the first adapter item equal to the label; if no item matches,
        // first() throws, so a label that was never installed fails the test here.
        val app = (0 until dialog.listView.adapter.count).first { dialog.listView.adapter.getItem(it) == label }
        dialog.listView.performItemClick(dialog.listView, app, 0L)
        // Waits until the row shows the picked label, which is the sign that the choice was
        // applied.
        waitUntil { binding.itemPanicbuttonSelectAppAppName.text.toString() == label }
    }

    @Test
    fun givenTwoApps_whenOneChosen_thenItsNameShownAndKept() {
        installApp("org.example.alarm", "Alarm")
        installApp("org.example.ripple", "Ripple")
        val activity = AppStart.start()
        val binding = activity.openPanicSettings().binding!!

        chooseApp(binding, "Ripple")

        // Leaving the screen and opening it again makes the final wait read the app name from what
        // was stored, not from the click just made.
        activity.onBackPressedDispatcher.onBackPressed()
        waitUntil { (activity.shownFragment as? SettingsFragment)?.binding?.hasPendingBindings() == false }
        (activity.shownFragment as SettingsFragment).binding!!.activitySettings2PanicbuttonCl.performClick()
        // This wait on the reopened screen's app name is the check that Ripple was kept.
        waitUntil { (activity.shownFragment as? PanicButtonSettingsFragment)?.binding
            ?.itemPanicbuttonSelectAppAppName?.text?.toString() == "Ripple" }
    }

    @Test
    fun givenPanicSettings_whenExitAndClearDataTurnedOn_thenOnAfterReopening() {
        val activity = AppStart.start()
        val binding = activity.openPanicSettings().binding!!
        // Only exit and clear data are switched on, so uninstall is expected to stay off after
        // reopening.
        binding.panicButtonSettingsExitAppCheckbox.performClick()
        binding.panicButtonSettingsClearAppDataCheckbox.performClick()

        activity.onBackPressedDispatcher.onBackPressed()
        val reopened = activity.openPanicSettings().binding!!

        assertEquals(listOf(true, true, false), listOf(reopened.panicButtonSettingsExitAppCheckbox.isChecked,
            reopened.panicButtonSettingsClearAppDataCheckbox.isChecked, reopened.panicButtonSettingsUninstallCheckbox.isChecked))
    }

    @Test
    fun givenTriggerAppWithClearDataAndExit_whenTriggered_thenDatabaseAndFilesEmptyAndAppEndsAndStartsAfreshAfter() {
        installApp("org.example.alarm", "Alarm")
        installApp("org.example.ripple", "Ripple")
        // A registered site and account give the trigger data to clear; after the wipe, the fresh
        // start at the end has to register again.
        val activity = registerFirstAccount()
        val binding = activity.openPanicSettings().binding!!
        // Alarm is the chosen trigger app; Ripple is installed too, so a trigger from an app that
        // was not chosen can be sent.
        chooseApp(binding, "Alarm")
        binding.panicButtonSettingsExitAppCheckbox.performClick()
        binding.panicButtonSettingsClearAppDataCheckbox.performClick()
        // Two courses are written straight to the database, so courseCount reads 2 before the
        // chosen trigger and 0 after data is cleared.
        runBlocking { listOf("Maths", "Science").forEach { name -> appDb.clazzDao.insert(Clazz().apply { clazzName = name }) } }
        // A file under filesDir/container gives clearing data something to delete.
        val stored = File(activity.filesDir, "container/book.epub").apply { parentFile!!.mkdirs(); writeText("book") }
        // The shadow ActivityManager is given one app task, so the app's exit can be seen through
        // that task's isFinishedAndRemoved.
        val appTask = ShadowAppTask.newInstance()
        shadowOf(activity.getSystemService(ActivityManager::class.java)).setAppTasks(listOf(appTask))
        // Builds the config activity with the trigger intent and sets its calling activity to a
        // component in the sender's package before setup runs the lifecycle, then returns the
        // activity.
        fun triggerFrom(sender: String) = Robolectric.buildActivity(PanicButtonConfigActivity::class.java,
            Intent(Panic.ACTION_TRIGGER)).also { shadowOf(it.get()).setCallingActivity(ComponentName(sender, "$sender.Panic")) }
            .setup().get()
        // Counts Clazz rows with a raw query; use closes the cursor after the first row's count is
        // read.
        fun courseCount() = appDb.query(SimpleSQLiteQuery("SELECT COUNT(*) FROM Clazz")).use { it.moveToFirst(); it.getInt(0) }

        // Another app's trigger does nothing but show the panic configuration.
        assertFalse(triggerFrom("org.example.ripple").isFinishing)
        assertEquals(2, courseCount())

        // The chosen app's trigger finishes the activity, empties the Clazz table, deletes the
        // file, and finishes and removes the app task.
        assertTrue(triggerFrom("org.example.alarm").isFinishing)
        assertEquals(0, courseCount())
        assertFalse(stored.exists())
        assertTrue(shadowOf(appTask).isFinishedAndRemoved)

        // Started again in the same process: the site link screen, a new site's first account
        // signed in, and the app's six report templates (newReportFrom waits for them).
        registerFirstAccount("bob")
        (openReportList(0).context as MainActivity).newReportFrom(R.string.blank_report)
    }

}

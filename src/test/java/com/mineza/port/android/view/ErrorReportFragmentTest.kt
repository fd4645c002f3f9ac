/*
 * Robolectric tests of the error report screen, run against the app's own database and a started
 * main activity. One test stores two error records directly, opens the report screen for one of
 * them, and checks that its incident id is shown and copied to the clipboard. The other test
 * drives the library's add-a-file flow with a file that can't be read. It checks that one failure
 * record is stored and shown, and that the take-me-home button leads to the course list. Each step
 * that depends on loading waits with waitUntil, because screens load their data on other threads.
 */
package com.mineza.port.android.view

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.databinding.DataBindingUtil
import com.mineza.lib.db.entities.ErrorReport
import com.mineza.port.android.MainApplication
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentContentEntryAddOptionsBinding
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ErrorReportFragmentTest {

    @Test
    fun givenRecordedError_whenCopyClicked_thenIncidentIdShownAndCopied() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        // runBlocking yields its last expression, so errUid is what the second insert returns: the
        // "Sync failed" record with code 7, not the first one.
        val errUid = runBlocking {
            app.db.errorReportDao.insertAsync(ErrorReport().apply { errorCode = 3; message = "Upload failed" })
            app.db.errorReportDao.insertAsync(ErrorReport().apply { errorCode = 7; message = "Sync failed" })
        }
        val activity = AppStart.start()
        activity.shownFragment!!.navigateTo(ErrorReportFragment.newInstance(errUid))
        // The id text only matches once the report has loaded and been bound, so this one
        // condition waits for both.
        waitUntil { (activity.shownFragment as? ErrorReportFragment)?.binding
            ?.incidentIdText?.text?.toString() == errUid.toString() }
        val binding = (activity.shownFragment as ErrorReportFragment).binding!!

        binding.copyIncidentIdButton.performClick()

        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(errUid.toString(), clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun givenLibrary_whenPickedFileCannotBeRead_thenErrorRecordedAndShownAndHomeIsCourseList() {
        val activity = AppStart.start()
        // The index of the library destination in TOP_LEVEL_DESTINATIONS is used as the menu item
        // id, so this step relies on the items being numbered by their position there.
        activity.binding.bottomNavView.selectedItemId =
            MainActivity.TOP_LEVEL_DESTINATIONS.indexOfFirst { it.fragmentClass == ContentEntryList2Fragment::class.java }
        val list = activity.awaitScreen<ContentEntryList2Fragment>()
        activity.binding.activityMainExtendedfab.performClick()
        waitUntil { list.childFragmentManager.fragments.isNotEmpty() }
        // single() fails if the sheet is not the only child fragment of the list.
        val sheet = list.childFragmentManager.fragments.single() as ContentEntryAddOptionsFragment
        DataBindingUtil.getBinding<FragmentContentEntryAddOptionsBinding>(sheet.requireView())!!.contentAddFile.performClick()
        // Robolectric records the picker intent instead of starting it; receiveResult then returns
        // RESULT_OK with a file URI that has no file behind it.
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK,
            Intent().setData(Uri.parse("file:///sdcard/gone.epub")))

        val report = activity.awaitScreen<ErrorReportFragment>()
        waitUntil { report.binding?.errorReport != null }
        assertEquals(activity.getString(R.string.error), activity.title.toString())
        // single() also checks that exactly one record was stored with this code.
        val recorded = runBlocking { appDb.errorReportDao.findByErrorCode(MainActivity.ERROR_CODE_SCREEN_FAILED) }.single()
        assertEquals(recorded.errUid.toString(), report.binding!!.incidentIdText.text.toString())
        assertEquals(MainActivity.ERROR_CODE_SCREEN_FAILED, report.binding!!.errorReport!!.errorCode)
        assertTrue(recorded.message!!.contains("gone.epub"))
        // The record's presenterUri holds the class name of the list screen that failed.
        assertEquals(ContentEntryList2Fragment::class.java.name, recorded.presenterUri)

        report.binding!!.takeMeHomeButton.performClick()
        activity.awaitScreen<ClazzListFragment>()
    }

}

package com.mineza.port.android.view

import android.content.ClipboardManager
import android.content.Context
import com.mineza.lib.db.entities.ErrorReport
import com.mineza.port.android.MainApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ErrorReportFragmentTest {

    @Test
    fun givenRecordedError_whenCopyClicked_thenIncidentIdShownAndCopied() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        val errUid = runBlocking {
            app.db.errorReportDao.insertAsync(ErrorReport().apply { errorCode = 3; message = "Upload failed" })
            app.db.errorReportDao.insertAsync(ErrorReport().apply { errorCode = 7; message = "Sync failed" })
        }
        val activity = AppStart.start()
        activity.shownFragment!!.navigateTo(ErrorReportFragment.newInstance(errUid))
        waitUntil { (activity.shownFragment as? ErrorReportFragment)?.binding
            ?.incidentIdText?.text?.toString() == errUid.toString() }
        val binding = (activity.shownFragment as ErrorReportFragment).binding!!

        binding.copyIncidentIdButton.performClick()

        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(errUid.toString(), clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

}

/*
 * Follows one import job for content entry 9 through a progress update, a failure with an error
 * message and the dismissal of that error. The progress flow is checked at each step.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.ContentEntryImportJob
import com.mineza.port.android.MainApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ContentEntryImportJobDaoTest {

    @Test
    fun givenImportJobRunning_whenProgressUpdated_thenProgressFlowShowsItUntilItFails() = runBlocking {
        val dao = (RuntimeEnvironment.getApplication() as MainApplication).db.contentEntryImportJobDao
        val jobUid = dao.insertJob(ContentEntryImportJob(sourceUri = "file:///book.epub", cjiContentEntryUid = 9L, cjiStatus = 4))
        dao.updateProgress(jobUid, 30L, 120L)

        // first() takes the flow's current list, and single() requires exactly one job for entry
        // 9.
        val progress = dao.findProgressByContentEntryUid(9L).first().single()
        assertEquals(30L to 120L, progress.cjiItemProgress to progress.cjiItemTotal)

        dao.updateStatusAndError(jobUid, 25, "unreadable file")
        assertEquals("unreadable file", dao.findProgressByContentEntryUid(9L).first().single().cjiError)
        dao.updateErrorDismissed(jobUid, true)
        // Once the error is dismissed, the job drops out of the progress flow. findJobByUid still
        // returns it with status 25.
        assertEquals(0, dao.findProgressByContentEntryUid(9L).first().size)
        assertEquals(25, dao.findJobByUid(jobUid)!!.cjiStatus)
    }

}

/*
 * Runs a content job with two items through the queue. Both items are queued, started, given
 * progress and finished. The job-level sums and the list of unfinished items are checked after
 * each step.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.ContentJob
import com.mineza.lib.db.entities.ContentJobItem
import com.mineza.port.android.MainApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ContentJobItemDaoTest {

    @Test
    fun givenJobWithTwoItems_whenItemsProgressAndFinish_thenJobTotalsFollowAndQueueEmpties() = runBlocking {
        val db = (RuntimeEnvironment.getApplication() as MainApplication).db
        val jobUid = db.contentJobDao.insertAsync(ContentJob(toUri = "file:///content", cjIsMeteredAllowed = true))
        val itemDao = db.contentJobItemDao
        val first = itemDao.insertJobItem(ContentJobItem(cjiJobUid = jobUid, sourceUri = "http://a/1.epub"))
        // The second item names the first as its parent, and the first is then expected as the
        // job's root item.
        itemDao.insertJobItems(listOf(ContentJobItem(cjiJobUid = jobUid, sourceUri = "http://a/2.epub", cjiParentCjiUid = first)))

        val queued = itemDao.findNextItemsInQueue(jobUid, 10)
        assertEquals(listOf("http://a/1.epub", "http://a/2.epub"), queued.map { it.sourceUri })
        assertEquals(first, itemDao.findRootJobItemByJobId(jobUid)!!.cjiUid)

        queued.forEach { itemDao.updateStartTimeForJob(it.cjiUid, 1000L) }
        itemDao.updateItemProgress(queued[0].cjiUid, 50L, 100L)
        itemDao.updateItemProgress(queued[1].cjiUid, 200L, 200L)
        // Job sums add up the items: progress 50 + 200 = 250 and total 100 + 200 = 300.
        assertEquals(250L, itemDao.findProgressForJob(jobUid))
        assertEquals(300L, itemDao.findTotalForJob(jobUid))
        // Both items now have a start time, and neither is expected in the queue any more.
        assertTrue(itemDao.findNextItemsInQueue(jobUid, 10).isEmpty())

        itemDao.updateFinishTimeForJob(queued[1].cjiUid, 2000L)
        // Only the second item has a finish time, so the first one remains unfinished.
        assertEquals(listOf(queued[0].cjiUid), itemDao.findUnfinishedItemUids(jobUid))
        itemDao.updateFinishTimeForJob(queued[0].cjiUid, 3000L)
        assertTrue(itemDao.findUnfinishedItemUids(jobUid).isEmpty())
    }

}

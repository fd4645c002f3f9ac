/*
 * Checks the items of a transfer job. Two items of job 3 are saved, the first is marked fully
 * transferred and given status 21, and then only the second still counts as incomplete.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.TransferJobItem
import com.mineza.port.android.MainApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TransferJobItemDaoTest {

    @Test
    fun givenTwoItemsOfJob_whenOneCompletes_thenOnlyTheOtherIsIncomplete() = runBlocking {
        val dao = (RuntimeEnvironment.getApplication() as MainApplication).db.transferJobItemDao
        // insert returns a Long, and toInt() matches the Int uid that updateTransferred and
        // updateStatus take.
        val first = dao.insert(TransferJobItem(tjiTjUid = 3, tjiSrc = "file:///a", tjTotalSize = 100L)).toInt()
        dao.insertList(listOf(TransferJobItem(tjiTjUid = 3, tjiSrc = "file:///b", tjTotalSize = 200L)))

        // The first item's total size is 100, so 100 transferred bytes covers all of it.
        dao.updateTransferred(first, 100L)
        dao.updateStatus(first, 21)
        // After status 21 the first item no longer counts, so only the second is incomplete.
        assertEquals(1, dao.countIncomplete(3))
        assertEquals(listOf("file:///b"), dao.findIncomplete(3).map { it.tjiSrc })
        // findByTransferJobUid returns both items; first picks the updated one by uid.
        assertEquals(100L, dao.findByTransferJobUid(3).first { it.tjiUid == first }.tjTransferred)
    }

}

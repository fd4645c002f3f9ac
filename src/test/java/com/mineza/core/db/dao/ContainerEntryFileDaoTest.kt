/*
 * Checks lookups of container entry files by md5 sum, together with two container finders. One
 * container for content entry 42 and two files are stored. Each md5 query is then expected to
 * match only sums already present.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Container
import com.mineza.lib.db.entities.ContainerEntryFile
import com.mineza.port.android.MainApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ContainerEntryFileDaoTest {

    @Test
    fun givenContainerWithTwoFiles_whenFoundByMd5_thenOnlyKnownSumsMatch() = runBlocking {
        val db = (RuntimeEnvironment.getApplication() as MainApplication).db
        val containerUid = db.containerDao.insert(Container().apply {
            containerContentEntryUid = 42L
            mimeType = "application/epub+zip"
            cntLastModified = 1000L
        })
        val fileDao = db.containerEntryFileDao
        fileDao.insertListAsync(listOf(
            ContainerEntryFile().apply { cefMd5 = "md5-a"; cefPath = "/files/a"; ceCompressedSize = 100L },
            ContainerEntryFile().apply { cefMd5 = "md5-b"; cefPath = "/files/b"; ceCompressedSize = 250L }))

        // md5-missing was never stored, so only the file with md5-b comes back.
        val found = fileDao.findEntriesByMd5Sums(listOf("md5-b", "md5-missing"))
        assertEquals(listOf("/files/b"), found.map { it.cefPath })
        // This query returns the matching sums themselves rather than file rows, so md5-x drops
        // out and md5-a remains.
        assertEquals(listOf("md5-a"), fileDao.findExistingMd5SumsByMd5s(listOf("md5-a", "md5-x")))
        // The only container stored for entry 42 is expected as its most recent one.
        assertEquals(containerUid, db.containerDao.getMostRecentContainerUidForContentEntryAsync(42L))
        assertEquals("application/epub+zip", db.containerDao.findByUidAsync(containerUid)!!.mimeType)
    }

}

/*
 * Checks etag lookup by container uid: each of the two containers stored with an etag gets its own
 * etag back.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.ContainerETag
import com.mineza.port.android.MainApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ContainerETagDaoTest {

    @Test
    fun givenETagsStored_whenReadByContainer_thenEachContainerGetsItsOwnAndOthersTheDefault() {
        val dao = (RuntimeEnvironment.getApplication() as MainApplication).db.containerETagDao
        dao.insertList(listOf(ContainerETag(11L, "etag-a"), ContainerETag(12L, "etag-b"), ContainerETag(14L)))

        assertEquals("etag-a", dao.getEtagOfContainer(11L))
        assertEquals("etag-b", dao.getEtagOfContainer(12L))
        // Container 13 has no row, and container 14 has a row built without an etag. The test
        // expects the same string for both.
        assertEquals("default-xyz", dao.getEtagOfContainer(13L))
        assertEquals("default-xyz", dao.getEtagOfContainer(14L))
    }

}

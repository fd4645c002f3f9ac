/*
 * Saves a person picture through the replicate wrapper's DAO, pointing at a small file in the
 * cache directory. It then reads the row back from app.db and checks that it carries the digest
 * and size of that file.
 */
package com.mineza.door.attachments

import com.mineza.lib.db.entities.PersonPicture
import com.mineza.port.android.MainApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class StoreAttachmentTest {

    @Test
    fun givenPictureFile_whenPictureSavedThroughReplicateWrapper_thenItsMd5AndSizeAreStored() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        val file = File(app.cacheDir, "face.png").apply { writeText("abc") }

        app.replicateWrapper.personPictureDao.insert(PersonPicture().apply {
            personPicturePersonUid = 7
            personPictureUri = file.toURI().toString()
        })

        val stored = runBlocking { app.db.personPictureDao.findByPersonUidAsync(7) }!!
        // This is the hex MD5 of the three bytes written above. writeText uses UTF-8, so "abc" is
        // 3 bytes, which the next assertion expects as fileSize.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", stored.personPictureMd5)
        assertEquals(3, stored.fileSize)
    }

}

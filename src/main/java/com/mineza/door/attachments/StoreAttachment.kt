package com.mineza.door.attachments

import androidx.room.RoomDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.net.URI
import java.security.MessageDigest

/**
 * Records the md5 sum and size of the entity's file before the entity is written. An entity
 * without a file, or whose uri is not a local file, is left as it is.
 */
suspend fun RoomDatabase.storeAttachment(entity: EntityWithAttachment) {
    val uri = entity.attachmentUri ?: return
    val file = if(uri.startsWith("file:")) File(URI(uri)) else File(uri)
    withContext(Dispatchers.IO) {
        if(!file.isFile)
            return@withContext

        val digest = MessageDigest.getInstance("MD5")
        file.inputStream().use { input ->
            val buffer = ByteArray(8192)
            var bytesRead: Int
            while(input.read(buffer).also { bytesRead = it } != -1) {
                digest.update(buffer, 0, bytesRead)
            }
        }
        entity.attachmentMd5 = digest.digest().joinToString("") { "%02x".format(it) }
        entity.attachmentSize = file.length().toInt()
    }
}

package com.mineza.core.contentjob

import com.mineza.core.db.UmAppDatabase
import com.mineza.lib.db.entities.Container
import com.mineza.lib.db.entities.ContentEntry
import com.mineza.lib.db.entities.ContentEntryWithLanguage
import com.mineza.lib.db.entities.ContentJob
import com.mineza.lib.db.entities.ContentJobItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.io.File
import java.io.InputStream
import java.net.InetAddress
import java.net.URI

/**
 * Imports content: reads what a file or link holds ([extractMetadata]), and runs content jobs
 * ([runJob]): each item's file is copied into the job's storage directory as the entry's new
 * container, its progress kept on the ContentJobItem row. Only files and links to this machine
 * are read. [db] reads, [repo] writes (so new rows get keys).
 */
class ContentJobRunner(private val db: UmAppDatabase, private val repo: UmAppDatabase) {

    /**
     * What the file or link at [uri] holds, or null when it is none of the kinds of content
     * known here, does not exist, or is not on this machine.
     */
    fun extractMetadata(uri: String): MetadataResult? {
        val parsed = try {
            URI(uri.trim())
        } catch (e: Exception) {
            return null
        }
        val scheme = parsed.scheme?.lowercase()
        when (scheme) {
            "file" -> if (!(try { File(parsed).isFile } catch (e: IllegalArgumentException) { false })) return null
            "http", "https" -> if (!isThisMachine(parsed.host)) return null
            else -> return null
        }
        val fileName = parsed.path?.substringAfterLast('/')?.takeIf { it.isNotEmpty() } ?: return null
        val extension = fileName.substringAfterLast('.', "").lowercase()
        val kind = KINDS.firstOrNull { extension in it.extensions } ?: return null
        return MetadataResult(ContentEntryWithLanguage().apply {
            title = fileName.substringBeforeLast('.')
            sourceUrl = uri.trim()
            leaf = true
            contentTypeFlag = kind.contentType
        }, kind.pluginId)
    }

    /**
     * Queues the import of [sourceUri] into the entry [contentEntryUid] (stored under [toUri]):
     * a ContentJob with one item. Returns the job's uid.
     */
    suspend fun queueImport(sourceUri: String, contentEntryUid: Long, parentEntryUid: Long,
        pluginId: Int, toUri: String
    ): Long {
        val jobUid = repo.contentJobDao.insertAsync(ContentJob().apply {
            this.toUri = toUri
            cjNotificationTitle = sourceUri
        })
        repo.contentJobItemDao.insertJobItem(ContentJobItem().apply {
            cjiJobUid = jobUid
            this.sourceUri = sourceUri
            cjiIsLeaf = true
            cjiContentEntryUid = contentEntryUid
            cjiParentContentEntryUid = parentEntryUid
            cjiPluginId = pluginId
            cjiStatus = STATUS_QUEUED
        })
        return jobUid
    }

    /**
     * Runs [jobUid] in the background (see [runJob]).
     */
    fun runJobAsync(jobUid: Long) {
        SCOPE.launch { runJob(jobUid) }
    }

    /**
     * Processes the job's items in turn: copies each item's file into the job's directory, records
     * it as a Container of the item's entry, and marks the item complete (or failed).
     */
    suspend fun runJob(jobUid: Long) {
        val job = db.contentJobDao.findByUidAsync(jobUid) ?: return
        val jobItemDao = repo.contentJobItemDao
        while (true) {
            val items = jobItemDao.findNextItemsInQueue(jobUid, 10)
            if (items.isEmpty()) break
            for (item in items) {
                jobItemDao.updateStartTimeForJob(item.cjiUid, System.currentTimeMillis())
                jobItemDao.updateJobItemAttemptCountAndStatus(item.cjiUid, item.cjiAttemptCount + 1,
                    STATUS_RUNNING)
                val status = try {
                    importItem(job, item)
                    STATUS_COMPLETE
                } catch (e: Exception) {
                    STATUS_FAILED
                }
                jobItemDao.updateItemStatus(item.cjiUid, status)
                jobItemDao.updateFinishTimeForJob(item.cjiUid, System.currentTimeMillis())
            }
        }
    }

    private suspend fun importItem(job: ContentJob, item: ContentJobItem) {
        val sourceUri = URI(item.sourceUri ?: throw IllegalArgumentException("no source"))
        val fileName = sourceUri.path.substringAfterLast('/')
        val size = if (sourceUri.scheme.equals("file", ignoreCase = true)) File(sourceUri).length() else -1L
        val containerUid = repo.containerDao.insertAsync(Container().apply {
            containerContentEntryUid = item.cjiContentEntryUid
            mimeType = KINDS.firstOrNull { it.pluginId == item.cjiPluginId }?.mimeType
            cntLastModified = System.currentTimeMillis()
        })
        val destDir = File(URI(job.toUri ?: throw IllegalArgumentException("no destination")))
        val destFile = File(File(destDir, containerUid.toString()), fileName)
        destFile.parentFile?.mkdirs()
        var copied = 0L
        openStream(sourceUri).use { input ->
            destFile.outputStream().use { output ->
                val buffer = ByteArray(8 * 1024)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    output.write(buffer, 0, read)
                    copied += read
                    repo.contentJobItemDao.updateItemProgress(item.cjiUid, copied,
                        if (size >= 0) size else copied)
                }
            }
        }
        repo.contentJobItemDao.updateItemProgress(item.cjiUid, copied, copied)
        repo.containerDao.insertWithReplace(repo.containerDao.findByUidAsync(containerUid)!!.apply {
            fileSize = copied
            cntNumEntries = 1
        })
        repo.contentJobItemDao.updateContentJobItemContainer(item.cjiUid, containerUid)
    }

    private fun openStream(uri: URI): InputStream {
        if (!uri.scheme.equals("file", ignoreCase = true) && !isThisMachine(uri.host)) {
            throw IllegalArgumentException("not on this machine: $uri")
        }
        return uri.toURL().openStream()
    }

    /**
     * True for localhost or a loopback address (no name is looked up).
     */
    private fun isThisMachine(host: String?): Boolean {
        if (host == null) return false
        if (host.equals("localhost", ignoreCase = true)) return true
        val address = host.trim('[', ']')
        return address.matches(Regex("[0-9.]+|[0-9a-fA-F:]+")) && try {
            InetAddress.getByName(address).isLoopbackAddress
        } catch (e: Exception) {
            false
        }
    }

    /**
     * A kind of content: the file name extensions it comes with, its type and mime type.
     */
    private class ContentKind(val pluginId: Int, val contentType: Int, val mimeType: String,
        val extensions: List<String>)

    companion object {

        /**
         * ContentJobItem.cjiStatus of an item waiting, being processed, done, or failed.
         */
        const val STATUS_QUEUED = 1

        const val STATUS_RUNNING = 2

        const val STATUS_COMPLETE = 3

        const val STATUS_FAILED = 4

        private val KINDS = listOf(
            ContentKind(1, ContentEntry.TYPE_EBOOK, "application/epub+zip", listOf("epub")),
            ContentKind(2, ContentEntry.TYPE_DOCUMENT, "application/pdf", listOf("pdf")),
            ContentKind(3, ContentEntry.TYPE_VIDEO, "video/mp4", listOf("mp4", "m4v", "webm")),
            ContentKind(4, ContentEntry.TYPE_AUDIO, "audio/mpeg", listOf("mp3", "ogg")),
            ContentKind(5, ContentEntry.TYPE_INTERACTIVE_EXERCISE, "application/zip", listOf("h5p", "zip")),
            ContentKind(6, ContentEntry.TYPE_ARTICLE, "text/html", listOf("html", "htm")),
            ContentKind(7, ContentEntry.TYPE_ARTICLE, "application/har+json", listOf("har")),
        )

        private val SCOPE = CoroutineScope(Dispatchers.IO + SupervisorJob())

    }

}

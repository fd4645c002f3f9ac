package com.mineza.port.android.view

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import com.mineza.core.contentjob.ContentJobRunner
import java.io.File

/**
 * What the content library's screens share: the app's content job runner and the storage directory
 * of imported content (the app, message texts and app bar actions: CourseScreenExt.kt).
 */
internal val Fragment.contentJobRunner: ContentJobRunner
    get() = ContentJobRunner(mainApplication.db, mainApplication.replicateWrapper)

/**
 * Where imported content is stored on this device.
 */
internal val Fragment.contentStorageDir: File
    get() = File(requireContext().filesDir, "container")

/**
 * Copies the file picked at [uri] where the importer reads it (the cache's import directory) and
 * returns the copy.
 */
internal fun Context.copyToImportDir(uri: Uri): File {
    val fileName = uri.lastPathSegment?.substringAfterLast('/') ?: "content"
    val dir = File(cacheDir, "import").also { it.mkdirs() }
    return File(dir, fileName).also { file ->
        contentResolver.openInputStream(uri)?.use { input ->
            file.outputStream().use { input.copyTo(it) }
        }
    }
}

/**
 * A content:// link to [file] (stored content or an export) that another app may read.
 */
internal fun Fragment.sharedUri(file: File): Uri =
    FileProvider.getUriForFile(requireContext(), "${requireContext().packageName}.fileprovider", file)

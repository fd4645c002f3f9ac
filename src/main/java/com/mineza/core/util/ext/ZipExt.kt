package com.mineza.core.util.ext

import java.io.File
import java.io.InputStream
import java.util.zip.ZipInputStream

/**
 * Writes the files of the zip this stream reads into [dir], making their folders as they need them.
 */
fun InputStream.unzipTo(dir: File) {
    ZipInputStream(this).use { zip ->
        generateSequence { zip.nextEntry }.filter { !it.isDirectory }.forEach { entry ->
            val file = File(dir, entry.name)
            if (!file.canonicalFile.toPath().startsWith(dir.canonicalFile.toPath())) return@forEach
            file.parentFile?.mkdirs()
            file.outputStream().use { zip.copyTo(it) }
        }
    }
}

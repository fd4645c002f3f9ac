package com.mineza.core.controller

import com.mineza.core.contentformats.epub.ncx.NavPoint
import com.mineza.core.generated.locale.MessageID
import com.mineza.core.util.ext.unzipTo
import com.mineza.core.view.EpubContentView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nl.adaptivity.xmlutil.EventType
import nl.adaptivity.xmlutil.ExperimentalXmlUtilApi
import nl.adaptivity.xmlutil.XmlReader
import nl.adaptivity.xmlutil.XmlStreaming
import nl.adaptivity.xmlutil.serialization.UnknownChildHandler
import nl.adaptivity.xmlutil.serialization.XML
import java.io.File
import java.io.InputStream

/**
 * Reads an EPUB book (a zip) for [view]: unpacks it, finds its package file through
 * META-INF/container.xml, takes the title, author, cover and reading order (spine) from the
 * package, and the table of contents from its NCX (navPoints, nested ones after their parent).
 * Choosing a chapter shows the page its navPoint leads to.
 */
class EpubContentPresenter(
    private val view: EpubContentView,
    private val scope: CoroutineScope,
) {

    private var spineFiles: List<File> = listOf()

    private var chapterFiles: List<File> = listOf()

    private class Book(val title: String?, val author: String?, val cover: File?,
        val spine: List<File>, val chapters: List<Pair<String, File>>)

    /**
     * Opens the book [openEpub] gives, unpacked into [unpackDir]; shows the error when it can't
     * be read (a file it names is missing, or it is no EPUB).
     */
    fun onCreate(openEpub: () -> InputStream, unpackDir: File) {
        view.loading = true
        scope.launch {
            val book = try {
                withContext(Dispatchers.IO) { readBook(openEpub, unpackDir) }
            } catch (e: Exception) {
                null
            }
            view.loading = false
            if (book == null) {
                view.showError(MessageID.error_opening_file)
                return@launch
            }
            spineFiles = book.spine
            chapterFiles = book.chapters.map { it.second }
            view.containerTitle = book.title
            view.authorName = book.author
            view.coverImage = book.cover?.absolutePath
            view.spineUrls = book.spine.map { it.toURI().toString() }
            view.tableOfContents = book.chapters.map { it.first }
        }
    }

    /**
     * Shows the page of the chapter at [position] in the table of contents.
     */
    fun handleClickNavItem(position: Int) {
        val index = spineFiles.indexOf(chapterFiles.getOrNull(position) ?: return)
        if (index >= 0) view.scrollToSpinePosition(index)
    }

    private fun readBook(openEpub: () -> InputStream, dir: File): Book {
        dir.deleteRecursively()
        openEpub().unzipTo(dir)
        var opfPath: String? = null
        readXml(File(dir, "META-INF/container.xml")) {
            if (it.localName == "rootfile") opfPath = opfPath ?: it.getAttributeValue(null, "full-path")
        }
        val opf = File(dir, opfPath ?: throw IllegalArgumentException("no package file"))
        var title: String? = null
        var author: String? = null
        var coverId: String? = null
        var tocId: String? = null
        val hrefs = mutableMapOf<String, String>()
        val spineIds = mutableListOf<String>()
        readXml(opf) {
            when (it.localName) {
                "title" -> title = title ?: elementText(it)
                "creator" -> author = author ?: elementText(it)
                "meta" -> if (it.getAttributeValue(null, "name") == "cover") {
                    coverId = it.getAttributeValue(null, "content")
                }
                "item" -> hrefs[it.getAttributeValue(null, "id") ?: ""] = it.getAttributeValue(null, "href") ?: ""
                "spine" -> tocId = it.getAttributeValue(null, "toc")
                "itemref" -> spineIds += it.getAttributeValue(null, "idref") ?: ""
            }
        }
        val opfDir = opf.parentFile
        val ncx = File(opfDir, hrefs[tocId] ?: throw IllegalArgumentException("no table of contents"))
        val navPoints = mutableListOf<NavPoint>()
        readXml(ncx) {
            if (it.localName == "navPoint") navPoints += xml.decodeFromReader(NavPoint.NavPointSerializer.INSTANCE, it) as NavPoint
        }
        val chapters = mutableListOf<Pair<String, File>>()
        fun addChapters(points: List<NavPoint>) {
            points.forEach { point ->
                chapters += (point.navLabels.firstOrNull()?.text?.content ?: "") to
                    File(ncx.parentFile, point.content.src.substringBefore('#')).canonicalFile
                addChapters(point.childPoints)
            }
        }
        addChapters(navPoints)
        return Book(title, author, coverId?.let { hrefs[it] }?.let { File(opfDir, it) },
            spineIds.mapNotNull { hrefs[it] }.map { File(opfDir, it).canonicalFile }, chapters)
    }

    /**
     * Calls [onElement] at each element's start, in document order; an element it reads to its
     * end (as a navPoint decoded whole) is not entered.
     */
    private fun readXml(file: File, onElement: (XmlReader) -> Unit) {
        file.reader().use { input ->
            val reader = XmlStreaming.newReader(input)
            while (reader.hasNext()) {
                if (reader.next() == EventType.START_ELEMENT) onElement(reader)
            }
        }
    }

    private fun elementText(reader: XmlReader): String {
        val text = StringBuilder()
        while (reader.next() != EventType.END_ELEMENT) {
            if (reader.eventType == EventType.TEXT || reader.eventType == EventType.CDSECT) text.append(reader.text)
        }
        return text.toString().trim()
    }

    companion object {

        /**
         * Reads the book's XML models (NCX, XHTML pages); what a model does not hold (attributes
         * such as playOrder, a page's content) is passed over.
         */
        @OptIn(ExperimentalXmlUtilApi::class)
        val xml = XML {
            unknownChildHandler = UnknownChildHandler { _, _, _, _, _ -> emptyList() }
        }

    }

}

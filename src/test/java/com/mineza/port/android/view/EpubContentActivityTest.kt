/*
 * Robolectric tests of opening an EPUB that is stored as a library entry's container, plus one
 * check of the XML reader that EpubContentPresenter exposes. clickOpenOnStoredEpub seeds the
 * entry, its link under the library root and its container. It writes the book (or no file) under
 * the app's files directory and goes from the library to the entry's detail screen, then clicks
 * open. openEpubFromLibrary takes the intent that click started, checks that it resolves to
 * EpubContentActivity and starts that activity through Robolectric. writeEpub builds a small EPUB
 * 2 zip whose chapters come from page(). forgetFileProviderRoots runs before each test.
 */
package com.mineza.port.android.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.mineza.core.contentformats.epub.minxhtml.MinXhtmlDocument
import com.mineza.core.controller.ContentEntryList2Presenter
import com.mineza.core.controller.EpubContentPresenter
import com.mineza.lib.db.entities.Container
import com.mineza.lib.db.entities.ContentEntry
import com.mineza.lib.db.entities.ContentEntryParentChildJoin
import com.qualetec.mineza.databinding.ItemContentEntryListBinding
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class EpubContentActivityTest {

    @Before
    fun forgetSharedFiles() = forgetFileProviderRoots()

    @Test
    fun givenStoredEpubWithTwoChapters_whenOpenedFromLibrary_thenContentsListBothAndChoosingOneShowsIt() {
        val reader = openEpubFromLibrary(withToc = true)
        val toc = reader.binding.activityContainerEpubpagerToclist
        // The contents list has three rows: both top-level chapters plus the section nested under
        // the second.
        waitUntil { toc.count == 3 }
        assertEquals(listOf("Chapter one", "Chapter two", "Quarters"), toc.chapterTitles)
        // Pending bindings are applied so the cover title is set before it is read.
        reader.binding.executePendingBindings()
        assertEquals("Fractions", reader.binding.itemBasepointCoverTitle.text.toString())

        // Position 1 is the second chapter; the page list then scrolls to the second spine item.
        toc.performItemClick(toc.adapter.getView(1, null, toc), 1, 1)
        val pages = reader.binding.epubPageRecyclerView
        waitUntil { (pages.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition() == 1 }
        val shown = pages.findViewHolderForAdapterPosition(1) as EpubPageRecyclerAdapter.PageViewHolder
        // The page's web view last loaded a URL ending in the second chapter's path.
        assertTrue(shadowOf(shown.binding.epubContentview).lastLoadedUrl.endsWith("/OEBPS/ch2.xhtml"))
    }

    @Test
    fun givenEpubWhoseContentsFileIsMissing_whenOpenedFromLibrary_thenErrorShown() {
        val reader = openEpubFromLibrary(withToc = false)
        // With the NCX missing, an error toast is shown and the contents list stays empty.
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(reader.getString(com.qualetec.mineza.R.string.error_opening_file), ShadowToast.getTextOfLatestToast())
        assertEquals(0, reader.binding.activityContainerEpubpagerToclist.count)
    }

    @Test
    fun givenEpubWhoseFileIsMissing_whenOpenedFromLibrary_thenPlayersErrorShown() {
        // Passing null writes no book file at all, so the error comes before any activity is
        // started.
        val activity = clickOpenOnStoredEpub(withToc = null)
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(activity.getString(com.qualetec.mineza.R.string.error_opening_file), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).peekNextStartedActivity())
    }

    @Test
    fun givenXhtmlPage_whenReadIntoMinXhtmlDocument_thenWrittenBackWithHeadAndBody() {
        // The decoded value is cast because the serializer is declared for a broader type.
        val page = EpubContentPresenter.xml.decodeFromString(MinXhtmlDocument.MinXhtmlDocumentSerializer.INSTANCE,
            page("Chapter one", "Halves")) as MinXhtmlDocument
        assertNotNull(page.head)
        assertNotNull(page.body)
        val written = EpubContentPresenter.xml.encodeToString(MinXhtmlDocument.MinXhtmlDocumentSerializer.INSTANCE, page)
        // assertTrue's first argument is its message, so a failure prints the written XML.
        assertTrue(written, written.contains("<html xmlns=\"http://www.w3.org/1999/xhtml\"><body/><head/></html>"))
    }

    /**
     * Puts a stored EPUB (a container of a library entry) in place, opens the entry from the
     * library and its open button, and starts the activity the open action's intent goes to.
     */
    private fun openEpubFromLibrary(withToc: Boolean): EpubContentActivity {
        val activity = clickOpenOnStoredEpub(withToc)
        // The open click starts the reader asynchronously, so the test waits for a started intent
        // before taking it.
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val intent = shadowOf(activity).nextStartedActivity
        // resolveActivity checks that the intent's target is the EPUB reader and not some other
        // activity.
        assertEquals(EpubContentActivity::class.java.name, activity.packageManager.resolveActivity(intent, 0)!!.activityInfo.name)
        // setup() takes the new activity through create, start and resume, so its binding and
        // presenter are live.
        return Robolectric.buildActivity(EpubContentActivity::class.java, intent).setup().get()
    }

    /**
     * Puts an EPUB entry of the library with its container in place (its file left out when
     * [withToc] is null), opens the entry from the library and clicks its open button.
     */
    private fun clickOpenOnStoredEpub(withToc: Boolean?): MainActivity {
        runBlocking {
            val entry = appDb.contentEntryDao.insertAsync(ContentEntry().apply {
                // A leaf ebook entry, titled as the cover title check expects.
                title = "Fractions"; leaf = true; contentTypeFlag = ContentEntry.TYPE_EBOOK })
            appDb.contentEntryParentChildJoinDao.insertAsync(
                ContentEntryParentChildJoin(ContentEntryList2Presenter.ROOT_ENTRY_UID, entry, 0))
            val containerUid = appDb.containerDao.insertAsync(Container().apply {
                containerContentEntryUid = entry; mimeType = "application/epub+zip"; cntLastModified = 1000 })
            // The file is placed under a folder named after the container uid inside the app's
            // files directory.
            val file = File(RuntimeEnvironment.getApplication().filesDir, "container/$containerUid/fractions.epub")
            // The folders are created even when no file is written, so only the book file itself
            // is missing.
            file.parentFile!!.mkdirs()
            if (withToc != null) writeEpub(file, withToc)
        }
        val activity = AppStart.start()
        // The bottom navigation item id used here is the library destination's index in
        // TOP_LEVEL_DESTINATIONS.
        activity.binding.bottomNavView.selectedItemId =
            MainActivity.TOP_LEVEL_DESTINATIONS.indexOfFirst { it.fragmentClass == ContentEntryList2Fragment::class.java }
        waitUntil { (activity.shownFragment as? ContentEntryList2Fragment)?.binding?.fragmentListRecyclerview
            ?.shownItems<ItemContentEntryListBinding>()?.size == 1 }
        (activity.shownFragment as ContentEntryList2Fragment).binding!!.fragmentListRecyclerview
            .shownItems<ItemContentEntryListBinding>().single().root.performClick()
        // The open button is clicked only once the detail overview shows it.
        waitUntil { (activity.shownFragment as? ContentEntryDetailFragment)?.childFragmentManager?.fragments
            ?.filterIsInstance<ContentEntryDetailOverviewFragment>()?.singleOrNull()
            ?.binding?.entryOpenButton?.visibility == View.VISIBLE }
        (activity.shownFragment as ContentEntryDetailFragment).childFragmentManager.fragments
            .filterIsInstance<ContentEntryDetailOverviewFragment>().single().binding!!.entryOpenButton.performClick()
        return activity
    }

    /**
     * A minimal XHTML chapter, with the title in both the head and the h1.
     */
    private fun page(title: String, text: String) = """<?xml version="1.0" encoding="UTF-8"?>
        <html xmlns="http://www.w3.org/1999/xhtml"><head><title>$title</title></head>
        <body><h1>$title</h1><p>$text</p></body></html>"""

    /**
     * An EPUB 2 book: two chapters in its spine and its NCX table of contents, the second chapter
     * with a section under it (the NCX left out when
     * [withToc] is false, though the package names it).
     */
    private fun writeEpub(file: File, withToc: Boolean) {
        // Each put writes one complete zip entry: it opens the entry, writes the text and closes
        // the entry.
        ZipOutputStream(file.outputStream()).use { zip ->
            fun put(name: String, text: String) {
                zip.putNextEntry(ZipEntry(name))
                zip.write(text.toByteArray())
                zip.closeEntry()
            }
            // The mimetype entry is written first, as the EPUB container format requires.
            put("mimetype", "application/epub+zip")
            // container.xml points readers to the package file at OEBPS/content.opf.
            put("META-INF/container.xml", """<?xml version="1.0"?>
                <container version="1.0" xmlns="urn:oasis:names:tc:opendocument:xmlns:container"><rootfiles>
                <rootfile full-path="OEBPS/content.opf" media-type="application/oebps-package+xml"/></rootfiles></container>""")
            // The manifest lists the NCX and both chapters; the spine orders chapter one and then
            // chapter two and names the NCX as the contents.
            put("OEBPS/content.opf", """<?xml version="1.0"?>
                <package xmlns="http://www.idpf.org/2007/opf" version="2.0" unique-identifier="bookid">
                <metadata xmlns:dc="http://purl.org/dc/elements/1.1/"><dc:title>Fractions</dc:title>
                <dc:creator>Ann Author</dc:creator></metadata>
                <manifest><item id="ncx" href="toc.ncx" media-type="application/x-dtbncx+xml"/>
                <item id="ch1" href="ch1.xhtml" media-type="application/xhtml+xml"/>
                <item id="ch2" href="ch2.xhtml" media-type="application/xhtml+xml"/></manifest>
                <spine toc="ncx"><itemref idref="ch1"/><itemref idref="ch2"/></spine></package>""")
            // The NCX nests the section navPoint inside the second chapter's, and both point into
            // ch2.xhtml by fragment.
            if (withToc) put("OEBPS/toc.ncx", """<?xml version="1.0"?>
                <ncx xmlns="http://www.daisy.org/z3986/2005/ncx/" version="2005-1">
                <docTitle><text>Fractions</text></docTitle><navMap>
                <navPoint id="p1" playOrder="1"><navLabel><text>Chapter one</text></navLabel><content src="ch1.xhtml"/></navPoint>
                <navPoint id="p2" playOrder="2"><navLabel><text>Chapter two</text></navLabel><content src="ch2.xhtml#start"/>
                <navPoint id="p2b" playOrder="3"><navLabel><text>Quarters</text></navLabel><content src="ch2.xhtml#quarters"/></navPoint></navPoint>
                </navMap></ncx>""")
            // Chapter paths are relative to OEBPS, matching the manifest hrefs.
            put("OEBPS/ch1.xhtml", page("Chapter one", "Halves"))
            put("OEBPS/ch2.xhtml", page("Chapter two", "Quarters"))
        }
    }

}

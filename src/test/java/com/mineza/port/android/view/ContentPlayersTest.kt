/*
 * Robolectric tests that open stored content from the library and check what the matching player
 * screen shows. addEntry writes, before AppStart.start, an entry under the root, a container with
 * a MIME type and, when asked, the container's file under filesDir. openFromLibrary clicks through
 * the list row, the detail overview and its open button, and returns whichever screen replaced the
 * detail; each test casts it to the player it expects. The tests cover HAR playback with
 * intercepted requests, PDF and video, missing files, and zip packages with and without a
 * tincan.xml.
 */
package com.mineza.port.android.view

import android.net.Uri
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.mineza.core.controller.ContentEntryList2Presenter
import com.mineza.lib.db.entities.Container
import com.mineza.lib.db.entities.ContentEntry
import com.mineza.lib.db.entities.ContentEntryParentChildJoin
import com.qualetec.mineza.databinding.ItemContentEntryListBinding
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.Base64
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class ContentPlayersTest {

    /**
     * A library entry with a container of [mimeType]; its stored file is [fileName] holding [bytes]
     * (none when [fileName] is null). Returns the stored file.
     */
    private fun addEntry(title: String, mimeType: String, fileName: String?, bytes: ByteArray = ByteArray(0)): File? =
        runBlocking {
            // The DAO calls run in runBlocking, so the rows exist before the activity starts.
            val entry = appDb.contentEntryDao.insert(ContentEntry().apply {
                // The description set here is the text the video test expects under the player.
                this.title = title; description = "About $title"; leaf = true })
            appDb.contentEntryParentChildJoinDao.insert(
                ContentEntryParentChildJoin(ContentEntryList2Presenter.ROOT_ENTRY_UID, entry, 0))
            val containerUid = appDb.containerDao.insert(Container().apply {
                containerContentEntryUid = entry; this.mimeType = mimeType; cntLastModified = 1000 })
            // With a null fileName no file is written and null is returned, which is how the
            // missing-file test sets up its entries.
            fileName?.let {
                // The path is built from the container uid returned by the insert: uid 7 and
                // lesson.har would give filesDir/container/7/lesson.har.
                File(RuntimeEnvironment.getApplication().filesDir, "container/$containerUid/$it").apply {
                    parentFile!!.mkdirs(); writeBytes(bytes) }
            }
        }

    /**
     * Opens the library (unless shown), the entry [title] and its open button; returns the screen shown.
     */
    private fun MainActivity.openFromLibrary(title: String): Fragment {
        // The tab is selected only when the library is not already shown, as after going back from
        // a player.
        if (shownFragment !is ContentEntryList2Fragment) {
            binding.bottomNavView.selectedItemId = MainActivity.TOP_LEVEL_DESTINATIONS
                .indexOfFirst { it.fragmentClass == ContentEntryList2Fragment::class.java }
        }
        // Filtering by title ignores the other entries added in the same test, and waiting for
        // exactly one match covers a list that is still loading.
        val items = { (shownFragment as? ContentEntryList2Fragment)?.binding?.fragmentListRecyclerview
            ?.shownItems<ItemContentEntryListBinding>()?.filter { it.contentEntry?.title == title } }
        waitUntil { items()?.size == 1 }
        items()!!.single().root.performClick()
        val overview = { (shownFragment as? ContentEntryDetailFragment)?.childFragmentManager?.fragments
            ?.filterIsInstance<ContentEntryDetailOverviewFragment>()?.singleOrNull() }
        // The open button is clicked only once it is visible.
        waitUntil { overview()?.binding?.entryOpenButton?.visibility == View.VISIBLE }
        overview()!!.binding!!.entryOpenButton.performClick()
        // The player is whatever screen replaces the detail; the caller's cast fails if it is the
        // wrong kind.
        waitUntil { shownFragment !is ContentEntryDetailFragment }
        return shownFragment!!
    }

    /**
     * A minimal main-frame GET request, so the WebViewClient's interception can be called directly
     * without a real page load.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun givenHarEntry_whenOpened_thenWebViewStartsAtFirstEntryAndRequestsAreAnsweredFromHar() {
        // These bytes go into the HAR as base64 and must come back unchanged from the interceptor.
        val png = byteArrayOf(-119, 80, 78, 71)
        // Two recorded GETs: an HTML page whose text is inline, and an image whose content is
        // base64 encoded.
        addEntry("Recorded lesson", "application/har+json", "lesson.har", """
            {"log": {"version": "1.2", "entries": [
              {"request": {"method": "GET", "url": "http://lesson.example/index.html"},
               "response": {"status": 200, "statusText": "OK",
                 "content": {"size": 30, "mimeType": "text/html; charset=utf-8", "text": "<html><img src=logo.png></html>"}}},
              {"request": {"method": "GET", "url": "http://lesson.example/logo.png"},
               "response": {"status": 200, "statusText": "OK",
                 "content": {"mimeType": "image/png", "encoding": "base64", "text": "${Base64.getEncoder().encodeToString(png)}"}}}
            ]}}""".trimIndent().toByteArray())
        val activity = AppStart.start()

        val player = activity.openFromLibrary("Recorded lesson") as HarContentFragment
        val webView: WebView = player.binding!!.harWebview
        waitUntil { shadowOf(webView).lastLoadedUrl != null }
        // The web view starts at the URL of the recording's first entry.
        assertEquals("http://lesson.example/index.html", shadowOf(webView).lastLoadedUrl)
        assertEquals("Recorded lesson", activity.title.toString())
        val client = shadowOf(webView).webViewClient
        val page = client.shouldInterceptRequest(webView, request("http://lesson.example/index.html"))!!
        // The recorded mimeType carries a charset, but the response's mimeType is expected without
        // it.
        assertEquals("text/html", page.mimeType)
        assertEquals("<html><img src=logo.png></html>", page.data.readBytes().toString(Charsets.UTF_8))
        val logo = client.shouldInterceptRequest(webView, request("http://lesson.example/logo.png"))!!
        // The byte arrays are compared as lists, because list equality compares contents and array
        // equality does not.
        assertEquals(listOf("image/png", png.toList()), listOf(logo.mimeType, logo.data.readBytes().toList()))
        // a request the recording doesn't hold is not sent to the network
        assertEquals(404, client.shouldInterceptRequest(webView, request("http://lesson.example/style.css"))!!.statusCode)
    }

    @Test
    fun givenPdfAndVideoEntries_whenOpened_thenEachOpensInItsPlayer() {
        addEntry("Fractions", "application/pdf", "fractions.pdf", "%PDF-1.4".toByteArray())
        val video = addEntry("Volcanoes", "video/mp4", "volcanoes.mp4", ByteArray(64))!!
        val activity = AppStart.start()

        val pdf = activity.openFromLibrary("Fractions") as PdfContentFragment
        // The entry reaches the PDF screen's binding after the screen appears, so the test waits
        // for it.
        waitUntil { pdf.binding?.entry != null }
        assertEquals("Fractions", pdf.binding!!.entry!!.title)
        // No toast means the PDF opened without the error that the missing-file test expects.
        assertNull(ShadowToast.getTextOfLatestToast())

        // Two back presses step back from the player and from the detail before the next entry is
        // opened.
        activity.onBackPressedDispatcher.onBackPressed()
        activity.onBackPressedDispatcher.onBackPressed()
        val player = activity.openFromLibrary("Volcanoes") as VideoContentFragment
        waitUntil { player.binding?.activityVideoPlayerView?.player != null }
        // The player's media item must be the URI of the stored container file.
        assertEquals(Uri.fromFile(video), player.binding!!.activityVideoPlayerView.player!!
            .currentMediaItem!!.localConfiguration!!.uri)
        assertEquals("About Volcanoes", player.binding!!.activityVideoPlayerDescription.text.toString())
    }

    @Test
    fun givenStoredFilesMissing_whenOpened_thenPlayersShowTheirErrors() {
        addEntry("Lost video", "video/mp4", null)
        addEntry("Lost PDF", "application/pdf", null)
        val activity = AppStart.start()

        val player = activity.openFromLibrary("Lost video") as VideoContentFragment
        // The video error is read from ExoPlayer's exo_error_message view inside the player view,
        // while the PDF error below comes as a toast.
        val error = { player.binding?.activityVideoPlayerView
            ?.findViewById<TextView>(com.google.android.exoplayer2.ui.R.id.exo_error_message) }
        waitUntil { error()?.visibility == View.VISIBLE }
        assertEquals(activity.getString(com.qualetec.mineza.R.string.no_video_file_found), error()!!.text.toString())

        activity.onBackPressedDispatcher.onBackPressed()
        activity.onBackPressedDispatcher.onBackPressed()
        activity.openFromLibrary("Lost PDF") as PdfContentFragment
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(activity.getString(com.qualetec.mineza.R.string.error_opening_file), ShadowToast.getTextOfLatestToast())
    }

    /**
     * Builds an in-memory zip with one entry for each name-text pair; use closes the stream so the
     * zip is complete before toByteArray.
     */
    private fun zipOf(vararg files: Pair<String, String>): ByteArray {
        val out = java.io.ByteArrayOutputStream()
        ZipOutputStream(out).use { zip ->
            files.forEach { (name, text) -> zip.putNextEntry(ZipEntry(name)); zip.write(text.toByteArray()) }
        }
        return out.toByteArray()
    }

    @Test
    fun givenXapiPackages_whenOpened_thenLaunchPageOfTincanOpensOrErrorWithoutIt() {
        // tincan.xml names story/start.html as the launch page; the second package has no
        // tincan.xml and must fail to open.
        addEntry("Quiz", "application/zip", "quiz.zip", zipOf(
            "tincan.xml" to "<tincan><activities><activity><launch lang=\"en\">story/start.html</launch></activity></activities></tincan>",
            "story/start.html" to "<html>Question 1</html>"))
        addEntry("Game", "application/zip", "game.zip", zipOf("index.html" to "<html>Game</html>"))
        val activity = AppStart.start()

        val player = activity.openFromLibrary("Quiz") as XapiPackageContentFragment
        waitUntil { player.binding?.url != null }
        // The package is unpacked into one folder under cacheDir/xapi, and single() fails if more
        // than one folder is there.
        val launch = File(activity.cacheDir, "xapi").listFiles()!!.single().resolve("story/start.html")
        assertEquals("<html>Question 1</html>", launch.readText())
        // Pending bindings are flushed so the url reaches the web view before lastLoadedUrl is
        // read.
        player.binding!!.executePendingBindings()
        assertEquals(Uri.fromFile(launch).toString(), shadowOf(player.binding!!.activityXapiPackageWebview).lastLoadedUrl)

        activity.onBackPressedDispatcher.onBackPressed()
        activity.onBackPressedDispatcher.onBackPressed()
        activity.openFromLibrary("Game") as XapiPackageContentFragment
        // A package without tincan.xml gives the open-file error toast instead of a page.
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(activity.getString(com.qualetec.mineza.R.string.error_opening_file), ShadowToast.getTextOfLatestToast())
    }

}

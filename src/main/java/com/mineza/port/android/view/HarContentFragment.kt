/*
 * Plays back a recorded web page offline inside a WebView. First, loadPlayerEntry() is awaited,
 * then the file in playerFile is read and parsed on the IO dispatcher into a HarContentPresenter.
 * Only once a start url exists is a WebViewClient installed that serves each request from the
 * presenter. Then the first page is loaded. Every step runs in the view's coroutine scope, so
 * leaving the screen stops it.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.mineza.core.controller.HarContentPresenter
import com.mineza.core.generated.locale.MessageID
import com.qualetec.mineza.databinding.FragmentHarContentBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.ByteArrayInputStream

/**
 * Replays a recorded web page (fragment_har_content): the entry's stored HAR file is read and the
 * web view opens its first request; every request the page makes is answered from the HAR, a url
 * it doesn't hold with 404, never from the network. A missing or unreadable file shows an error.
 */
class HarContentFragment : Fragment() {

    var binding: FragmentHarContentBinding? = null
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentHarContentBinding.inflate(inflater, container, false)
        this.binding = binding
        // Turned on before any page loads, so scripts in the recorded page can run.
        binding.harWebview.settings.javaScriptEnabled = true
        viewLifecycleOwner.lifecycleScope.launch {
            loadPlayerEntry()
            // Any failure to read or parse the file becomes null and takes the same error path as
            // a missing file.
            val presenter = playerFile?.let { file ->
                withContext(Dispatchers.IO) {
                    try {
                        HarContentPresenter(file.readText())
                    } catch (e: Exception) {
                        null
                    }
                }
            }
            val startUrl = presenter?.startUrl
            // Reached when there is no file, the file fails to parse, or the parsed content has no
            // start url.
            if (startUrl == null) {
                showPlayerError(MessageID.error_opening_file)
                return@launch
            }
            // Installed before loadUrl, so even the first request is answered from the recording.
            binding.harWebview.webViewClient = object : WebViewClient() {
                override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse {
                    // A url missing from the recording gets a 404 with an empty body instead of a
                    // network fetch.
                    val response = presenter.handleRequest(request.url.toString())
                        ?: return WebResourceResponse("text/plain", "UTF-8", 404, "Not Found", emptyMap(),
                            ByteArrayInputStream(ByteArray(0)))
                    // The MIME type drops any parameters, so "text/html; charset=utf-8" becomes
                    // "text/html"; with none recorded it defaults to text/html. An empty or
                    // missing reason phrase becomes "OK", since WebResourceResponse rejects an
                    // empty one.
                    return WebResourceResponse(response.content?.mimeType?.substringBefore(';') ?: "text/html",
                        "UTF-8", response.status, response.statusText?.takeIf { it.isNotEmpty() } ?: "OK",
                        emptyMap(), ByteArrayInputStream(presenter.bodyOf(response)))
                }
            }
            binding.harWebview.loadUrl(startUrl)
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

}

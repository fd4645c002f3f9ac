/*
 * Shows an entry's stored file in a WebView. Once the view exists, a coroutine tied to the view's
 * lifecycle loads the entry and opens the file as a file URL, or shows an error when there is no
 * file.
 */
package com.mineza.port.android.view

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.mineza.core.generated.locale.MessageID
import com.qualetec.mineza.databinding.FragmentWebChunkBinding
import kotlinx.coroutines.launch

/**
 * Shows a web page entry's stored file in a web view (fragment_web_chunk); a missing file shows
 * an error.
 */
class WebChunkFragment : Fragment() {

    var binding: FragmentWebChunkBinding? = null
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentWebChunkBinding.inflate(inflater, container, false)
        this.binding = binding
        // File access lets the WebView open the file URL built from playerFile, and JavaScript
        // lets that page run its scripts.
        binding.webchunkWebview.settings.javaScriptEnabled = true
        binding.webchunkWebview.settings.allowFileAccess = true
        viewLifecycleOwner.lifecycleScope.launch {
            loadPlayerEntry()
            val file = playerFile
            if (file == null) showPlayerError(MessageID.error_opening_file)
            else binding.webchunkWebview.loadUrl(Uri.fromFile(file).toString())
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

}

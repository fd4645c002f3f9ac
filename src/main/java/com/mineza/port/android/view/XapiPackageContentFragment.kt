package com.mineza.port.android.view

import android.net.Uri
import android.os.Bundle
import android.util.Xml
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.mineza.core.generated.locale.MessageID
import com.mineza.core.util.ext.unzipTo
import com.qualetec.mineza.databinding.FragmentXapiPackageContentBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.xmlpull.v1.XmlPullParser
import java.io.File

/**
 * Runs an xAPI package entry (fragment_xapi_package_content): its stored zip is unpacked on this
 * device and the web view opens the launch page its tincan.xml names, the progress bar showing
 * until the page has loaded. A missing file or launch page shows an error.
 */
class XapiPackageContentFragment : Fragment() {

    var binding: FragmentXapiPackageContentBinding? = null
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentXapiPackageContentBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.activityXapiPackageWebview.settings.javaScriptEnabled = true
        binding.activityXapiPackageWebview.settings.allowFileAccess = true
        binding.activityXapiPackageWebview.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                this@XapiPackageContentFragment.binding?.progressBar?.visibility = View.GONE
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            loadPlayerEntry()
            val zip = playerFile
            val dir = File(requireContext().cacheDir,
                "xapi/" + requireArguments().getLong(ARG_CONTAINER_UID))
            val launchFile = zip?.let { withContext(Dispatchers.IO) { unpackAndFindLaunch(it, dir) } }
            if (launchFile == null) {
                binding.progressBar.visibility = View.GONE
                showPlayerError(MessageID.error_opening_file)
            } else {
                binding.url = Uri.fromFile(launchFile).toString()
            }
        }
        return binding.root
    }

    /**
     * Unpacks [zip] into [dir]; returns the launch page tincan.xml names, or null when there is none.
     */
    private fun unpackAndFindLaunch(zip: File, dir: File): File? {
        zip.inputStream().unzipTo(dir)
        val tincan = File(dir, "tincan.xml").takeIf { it.isFile } ?: return null
        val parser = Xml.newPullParser()
        tincan.inputStream().use { stream ->
            parser.setInput(stream, "UTF-8")
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.eventType == XmlPullParser.START_TAG && parser.name == "launch") {
                    return File(dir, parser.nextText().trim()).takeIf { it.isFile }
                }
            }
        }
        return null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

}

/*
 * Inflates the PDF layout, then in the view's lifecycle scope loads the player entry into the
 * binding and opens playerFile in the PDF view. When there is no file, showPlayerError is shown
 * with the error-opening-file message.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.mineza.core.generated.locale.MessageID
import com.qualetec.mineza.databinding.FragmentPdfContentBinding
import kotlinx.coroutines.launch

/**
 * Shows a PDF entry's stored file (fragment_pdf_content); a missing file shows an error.
 */
class PdfContentFragment : Fragment() {

    var binding: FragmentPdfContentBinding? = null
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentPdfContentBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.isPortrait = isPortrait
        // The coroutine uses the local binding rather than the field, and it is cancelled with the
        // view's lifecycle.
        viewLifecycleOwner.lifecycleScope.launch {
            binding.entry = loadPlayerEntry()
            // Read only after loadPlayerEntry returns.
            val file = playerFile
            if (file == null) {
                showPlayerError(MessageID.error_opening_file)
            } else {
                binding.fragmentPdfContentPdfview.fromFile(file).show()
            }
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

}

/*
 * Shows a title and a text passed in the arguments. The text is bound once when the view is
 * created. The title goes to the activity on each resume.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.qualetec.mineza.databinding.FragmentHtmlTextViewBinding

/**
 * Shows a text in full (fragment_html_text_view), e.g. a text block of a course page; the app bar
 * shows its title.
 */
class HtmlTextViewFragment : Fragment() {

    var binding: FragmentHtmlTextViewBinding? = null
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentHtmlTextViewBinding.inflate(inflater, container, false)
        this.binding = binding
        // A missing text leaves the view's text null.
        binding.text = arguments?.getString(ARG_TEXT)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        hideFab()
        // With no title the activity keeps whatever title it had.
        arguments?.getString(ARG_TITLE)?.also { requireActivity().title = it }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object {

        const val ARG_TITLE = "title"

        const val ARG_TEXT = "text"

        /**
         * Either value may be null; see onCreateView and onResume for how each null is treated.
         */
        fun newInstance(title: String?, text: String?) = HtmlTextViewFragment().apply {
            arguments = bundleOf(ARG_TITLE to title, ARG_TEXT to text)
        }

    }

}

/*
 * Loads one site terms record by the uid in its arguments and shows it: the bound fields for the
 * record and a WebView filled through loadHtmlData with its HTML. The lookup runs in the view
 * lifecycle's scope, and the binding is checked again after the lookup returns, because the view
 * may have been destroyed meanwhile.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.mineza.port.android.view.binding.loadHtmlData
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentSiteTermsDetailBinding
import kotlinx.coroutines.launch

/**
 * Shows the site's terms (fragment_site_terms_detail) whose uid is [ARG_TERMS_UID].
 */
class SiteTermsDetailFragment : Fragment() {

    private var binding: FragmentSiteTermsDetailBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentSiteTermsDetailBinding.inflate(inflater, container, false).also {
        binding = it
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val db = mainApplication.db
        // Without arguments the uid falls back to 0.
        val termsUid = arguments?.getLong(ARG_TERMS_UID) ?: 0L
        viewLifecycleOwner.lifecycleScope.launch {
            val terms = db.siteTermsDao.findByUidAsync(termsUid)
            // binding?.also skips the update when onDestroyView ran while the lookup was
            // suspended.
            binding?.also {
                it.workspaceTerms = terms
                it.executePendingBindings()
                // The record may be null, and its HTML then reaches loadHtmlData as null.
                loadHtmlData(it.termsWebview, terms?.termsHtml)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        requireActivity().title = getString(R.string.terms_and_policies)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object {
        /**
         * The key SiteDetailFragment and SiteTermsEditFragment use when they open this screen.
         */
        const val ARG_TERMS_UID = "termsUid"
    }

}

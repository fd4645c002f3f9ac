/*
 * Collects a site link and lets SiteEnterLinkPresenter check it. The presenter is bound into the
 * layout and given the database, HTTP client, JSON, DB_MAPPING_PREFIX and the view lifecycle's
 * scope. It reads the link through siteLink and reports back through linkError, progressVisible,
 * onSiteFound and showNewSite. The fragment only holds the binding and turns those calls into
 * layout state and navigation.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.mineza.core.controller.SiteEnterLinkPresenter
import com.mineza.core.view.SiteEnterLinkView
import com.mineza.port.android.MainApplication
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentSiteEnterLinkBinding

/**
 * Where the user enters the link of a site (fragment_site_enter_link); next checks it and goes on
 * to sign-in, or shows that the link is invalid.
 */
class SiteEnterLinkFragment : Fragment(), SiteEnterLinkView {

    private var binding: FragmentSiteEnterLinkBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val app = mainApplication
        return FragmentSiteEnterLinkBinding.inflate(inflater, container, false).also {
            binding = it
            it.presenter = SiteEnterLinkPresenter(this, app.db, app.httpClient, app.json,
                MainApplication.DB_MAPPING_PREFIX, viewLifecycleOwner.lifecycleScope)
            // The button shows from the start; progressVisible later swaps it with the progress
            // indicator.
            it.showButton = true
            it.executePendingBindings()
        }.root
    }

    override fun onResume() {
        super.onResume()
        requireActivity().title = getString(R.string.enter_link)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override val siteLink: String?
        get() = binding?.siteLink

    override var linkError: Boolean = false
        set(value) {
            field = value
            binding?.linkError = value
            binding?.executePendingBindings()
            // Besides the bound flag, the error text is set on the link view directly: true shows
            // invalid_link, false clears it.
            binding?.siteLinkView?.error = if (value) getString(R.string.invalid_link) else null
        }

    override var progressVisible: Boolean = false
        set(value) {
            field = value
            binding?.showProgress = value
            // Progress and button are opposites, so while a check runs the button is hidden and
            // cannot be pressed again.
            binding?.showButton = !value
            binding?.executePendingBindings()
        }

    override fun onSiteFound() {
        showFirstScreen()
    }

    override fun showNewSite() {
        navigateTo(SiteEditFragment())
    }

}


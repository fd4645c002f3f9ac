/*
 * Edits a site and its list of terms: SiteEditPresenter, built with the database, replicateWrapper
 * and the view lifecycle's scope, loads data into site and siteTerms and handles the app bar's
 * save. The terms list is a SiteTermsEditRecyclerAdapter wired to the same presenter, which calls
 * back showTermsEdit to open the terms form. After a save the presenter calls onSaved, which goes
 * to showFirstScreen for a new site and otherwise opens SiteDetailFragment in this form's place.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.mineza.core.controller.SiteEditPresenter
import com.mineza.core.view.SiteEditView
import com.mineza.lib.db.entities.Site
import com.mineza.lib.db.entities.SiteTermsWithLanguage
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentSiteEditBinding
import kotlinx.coroutines.launch

/**
 * The site form (fragment_site_edit) with its terms (item_site_terms_edit); the app bar's save
 * writes the site and shows its details, or, for the app's first site, goes on to sign-in.
 */
class SiteEditFragment : Fragment(), SiteEditView {

    /**
     * Readable from outside but set only here; null outside the view's lifetime.
     */
    var binding: FragmentSiteEditBinding? = null
        private set

    /**
     * Rebuilt in every onCreateView, because it is tied to the scope of that view's lifecycle.
     */
    lateinit var presenter: SiteEditPresenter
        private set

    private lateinit var termsAdapter: SiteTermsEditRecyclerAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val app = mainApplication
        // The presenter's coroutines run in the view lifecycle's scope, so they stop when this
        // view is destroyed.
        presenter = SiteEditPresenter(this, app.db, app.replicateWrapper, viewLifecycleOwner.lifecycleScope)
        termsAdapter = SiteTermsEditRecyclerAdapter(presenter)
        return FragmentSiteEditBinding.inflate(inflater, container, false).also {
            binding = it
            it.mPresenter = presenter
            it.fieldsEnabled = true
            it.siteTermsRv.layoutManager = LinearLayoutManager(requireContext())
            it.siteTermsRv.adapter = termsAdapter
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        addMenuAction(R.string.save) { presenter.handleClickSave() }
        viewLifecycleOwner.lifecycleScope.launch { presenter.onCreate() }
    }

    override fun onResume() {
        super.onResume()
        requireActivity().title = getString(R.string.edit_site)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter is detached first so the RecyclerView drops its holders and stops observing
        // the adapter before the binding is released.
        binding?.siteTermsRv?.adapter = null
        binding = null
    }

    override var site: Site? = null
        set(value) {
            field = value
            // executePendingBindings pushes the site into the form at once, so the fields are
            // filled before the user types.
            binding?.site = value
            binding?.executePendingBindings()
        }

    override var siteTerms: List<SiteTermsWithLanguage> = emptyList()
        set(value) {
            field = value
            termsAdapter.submitList(value)
        }

    override fun showTermsEdit(terms: SiteTermsWithLanguage?) {
        navigateTo(SiteTermsEditFragment().apply {
            // A null terms record is sent as uid 0, the same value SiteTermsEditFragment falls
            // back to when the argument is missing.
            arguments = Bundle().apply { putLong(SiteTermsEditFragment.ARG_TERMS_UID, terms?.sTermsUid ?: 0L) }
        })
    }

    override fun onSaved(newSite: Boolean) {
        // A new site goes on to showFirstScreen; an existing one opens SiteDetailFragment with
        // addToBackStack = false.
        if (newSite) showFirstScreen() else navigateTo(SiteDetailFragment(), addToBackStack = false)
    }
}

/*
 * Shows one site's details by stacking two adapters in a ConcatAdapter: SiteRecyclerAdapter for
 * the site itself and SiteTermsRecyclerAdapter for its terms. SiteDetailPresenter, created with
 * the app's database, fills both through the site and siteTerms properties once its onCreate runs
 * in the view lifecycle's coroutine scope. A click on a terms row reaches the presenter, which
 * calls back showTerms to open SiteTermsDetailFragment with that record's uid.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.mineza.core.controller.SiteDetailPresenter
import com.mineza.core.view.SiteDetailView
import com.mineza.lib.db.entities.Site
import com.mineza.lib.db.entities.SiteTermsWithLanguage
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentSiteDetailBinding
import kotlinx.coroutines.launch

/**
 * The site's details (fragment_site_detail): the site (item_site), then its terms by language
 * (item_site_terms); a click on terms opens them, the app bar's edit opens the site form.
 */
class SiteDetailFragment : Fragment(), SiteDetailView {

    private lateinit var presenter: SiteDetailPresenter

    /**
     * Created with the fragment, unlike the presenter and termsAdapter, which are built in
     * onCreateView because the adapter needs the presenter.
     */
    private val siteAdapter = SiteRecyclerAdapter()

    private lateinit var termsAdapter: SiteTermsRecyclerAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        presenter = SiteDetailPresenter(this, mainApplication.db)
        // The terms adapter takes the presenter, so it must be built after it and before the
        // ConcatAdapter below uses it.
        termsAdapter = SiteTermsRecyclerAdapter(presenter)
        return FragmentSiteDetailBinding.inflate(inflater, container, false).also {
            it.fragmentListRecyclerview.layoutManager = LinearLayoutManager(requireContext())
            it.fragmentListRecyclerview.adapter = ConcatAdapter(siteAdapter, termsAdapter)
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The app bar's edit opens the site form (its terms are edited there).
        addMenuAction(R.string.edit) { navigateTo(SiteEditFragment()) }
        // Runs in the view lifecycle's scope so loading stops when the view is destroyed; it
        // starts after the adapters are attached, so the values it sets are shown.
        viewLifecycleOwner.lifecycleScope.launch { presenter.onCreate() }
    }

    override fun onResume() {
        super.onResume()
        requireActivity().title = getString(R.string.workspace)
    }

    override var site: Site? = null
        set(value) {
            field = value
            // listOfNotNull turns a null site into an empty list, so the site row is removed
            // rather than bound to nothing.
            siteAdapter.submitList(listOfNotNull(value))
        }

    override var siteTerms: List<SiteTermsWithLanguage> = emptyList()
        set(value) {
            field = value
            termsAdapter.submitList(value)
        }

    override fun showTerms(terms: SiteTermsWithLanguage) {
        navigateTo(SiteTermsDetailFragment().apply {
            // The terms are passed by uid, which SiteTermsDetailFragment reads back under
            // ARG_TERMS_UID and loads itself.
            arguments = Bundle().apply { putLong(SiteTermsDetailFragment.ARG_TERMS_UID, terms.sTermsUid) }
        })
    }

}

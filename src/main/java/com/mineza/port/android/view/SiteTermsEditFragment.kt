/*
 * Edits one site terms record. SiteTermsEditPresenter gets the uid from ARG_TERMS_UID (0 when
 * absent), the database, replicateWrapper, the view lifecycle's scope and a function that turns
 * messages into text through messageString. The presenter fills siteTerms and termsHtml and reads
 * termsHtml back from the editor. It reports a language problem through languageError and asks for
 * a language through showLanguageChoice. After the app bar's save it calls onSaved, which opens
 * SiteTermsDetailFragment for the saved record's uid.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.mineza.core.controller.SiteTermsEditPresenter
import com.mineza.core.view.SiteTermsEditView
import com.mineza.lib.db.entities.Language
import com.mineza.lib.db.entities.SiteTermsWithLanguage
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentSiteTermsEditBinding
import kotlinx.coroutines.launch

/**
 * The form for the site's terms in one language (fragment_site_terms_edit): [ARG_TERMS_UID] names
 * the terms (none: new terms). The app bar's save writes them and shows them.
 */
class SiteTermsEditFragment : Fragment(), SiteTermsEditView {

    private var binding: FragmentSiteTermsEditBinding? = null

    lateinit var presenter: SiteTermsEditPresenter
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val app = mainApplication
        presenter = SiteTermsEditPresenter(this, app.db, app.replicateWrapper,
            arguments?.getLong(ARG_TERMS_UID) ?: 0L, viewLifecycleOwner.lifecycleScope
        ) { messageString(it) }
        return FragmentSiteTermsEditBinding.inflate(inflater, container, false).also {
            binding = it
            it.mPresenter = presenter
            it.fieldsEnabled = true
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        addMenuAction(R.string.save) { presenter.handleClickSave() }
        viewLifecycleOwner.lifecycleScope.launch { presenter.onCreate() }
    }

    override fun onResume() {
        super.onResume()
        requireActivity().title = getString(R.string.edit_terms_and_policies)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override var siteTerms: SiteTermsWithLanguage? = null
        set(value) {
            field = value
            binding?.siteTerms = value
            // invalidateAll marks every binding expression dirty, so all fields are re-read from
            // the new value even when the same object is set again.
            binding?.invalidateAll()
            binding?.executePendingBindings()
        }

    override var termsHtml: String?
        get() = binding?.editor?.text?.toString()
        set(value) {
            // A null value clears the editor.
            binding?.editor?.setText(value ?: "")
        }

    override var languageError: String? = null
        set(value) {
            field = value
            binding?.languageError = value
            binding?.executePendingBindings()
        }

    override fun showLanguageChoice(languages: List<Language>) {
        AlertDialog.Builder(requireContext())
            .setItems(languages.map { it.name ?: "" }.toTypedArray()) { _, which ->
                presenter.onLanguageSelected(languages[which])
            }
            .show()
    }

    override fun onSaved(terms: SiteTermsWithLanguage) {
        navigateTo(SiteTermsDetailFragment().apply {
            // Opens the detail screen for the saved record by its uid.
            arguments = Bundle().apply { putLong(SiteTermsDetailFragment.ARG_TERMS_UID, terms.sTermsUid) }
        })
    }

    companion object {
        const val ARG_TERMS_UID = "termsUid"
    }

}

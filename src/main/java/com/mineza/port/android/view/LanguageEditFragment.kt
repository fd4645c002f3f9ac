/*
 * Adds or edits a language. The uid comes from the arguments, and 0 means a new language. The view
 * starts in a loading state while the language is fetched, or a new Language is created, in the
 * view's scope. Save checks the name, then inserts or updates through the replicated database
 * wrapper and pops the screen.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.mineza.core.generated.locale.MessageID
import com.mineza.lib.db.entities.Language
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentLanguageEditBinding
import kotlinx.coroutines.launch

/**
 * Adds or edits a language (fragment_language_edit): its name and ISO 639-1/-2 codes. Save needs
 * the name, then writes the language and goes back to the list.
 */
class LanguageEditFragment : Fragment() {

    var binding: FragmentLanguageEditBinding? = null
        private set

    /**
     * Read from the arguments each time; a missing argument gives 0, the same as a new language.
     */
    private val langUid: Long
        get() = arguments?.getLong(ARG_LANG_UID) ?: 0L

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentLanguageEditBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.loading = true
        val db = mainApplication.db
        viewLifecycleOwner.lifecycleScope.launch {
            // A uid with no stored row gives null, and then onClickSave does nothing.
            val language = if (langUid != 0L) db.languageDao.findByUidAsync(langUid) else Language()
            binding.language = language
            binding.loading = false
            binding.fieldsEnabled = true
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        addMenuAction(R.string.save) { onClickSave() }
    }

    override fun onResume() {
        super.onResume()
        hideFab()
        requireActivity().title = getString(if (langUid != 0L) R.string.edit_language else R.string.add_new_language)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    fun onClickSave() {
        val binding = binding ?: return
        val language = binding.language ?: return
        // A null, empty or whitespace-only name shows the required-field error and writes nothing.
        if (language.name.isNullOrBlank()) {
            binding.langNameError = messageString(MessageID.field_required_prompt)
            return
        }
        binding.langNameError = null
        // Fields stay disabled while the write runs, so the object being saved is not edited in
        // the meantime.
        binding.fieldsEnabled = false
        val repo = mainApplication.replicateWrapper
        // Uses the fragment's scope, not the view's, so the write and the pop are not tied to the
        // view.
        lifecycleScope.launch {
            if (language.langUid == 0L) {
                // The uid returned by the insert is stored on the object, so it is no longer
                // treated as new.
                language.langUid = repo.languageDao.insertAsync(language)
            } else {
                repo.languageDao.updateAsync(language)
            }
            parentFragmentManager.popBackStack()
        }
    }

    companion object {

        const val ARG_LANG_UID = "langUid"

        /**
         * Pass 0 to add a new language.
         */
        fun newInstance(langUid: Long) = LanguageEditFragment().apply {
            arguments = Bundle().apply { putLong(ARG_LANG_UID, langUid) }
        }

    }

}

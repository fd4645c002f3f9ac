/*
 * Lets the user import content from a typed link, with a ContentEntryImportLinkPresenter doing the
 * checking. The presenter reports back through the view properties: inProgress while it works,
 * validLinkError when the link is rejected, and onLinkValid when it is accepted. onLinkValid then
 * opens the entry editor for a new leaf entry that imports from the link. The binding exists only
 * between onCreateView and onDestroyView, so the setters write to it through a null check.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.mineza.core.controller.ContentEntryImportLinkPresenter
import com.mineza.core.controller.ContentEntryList2Presenter
import com.mineza.core.view.ContentEntryImportLinkView
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentEntryImportLinkBinding

/**
 * Import from a link (fragment_entry_import_link): a link to content on this machine opens the
 * editor for it; another shows the link's error.
 */
class ContentEntryImportLinkFragment : Fragment(), ContentEntryImportLinkView {

    var binding: FragmentEntryImportLinkBinding? = null
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentEntryImportLinkBinding.inflate(inflater, container, false)
        this.binding = binding
        // The presenter gets a new content job runner and the view's lifecycle scope, so its
        // coroutines end when the view is destroyed.
        binding.mPresenter = ContentEntryImportLinkPresenter(this, contentJobRunner,
            viewLifecycleOwner.lifecycleScope)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        requireActivity().title = getString(R.string.add_using_link)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override var inProgress: Boolean = false
        set(value) {
            field = value
            // After onDestroyView the binding is null: the value is still kept in the field but is
            // not shown.
            binding?.inProgress = value
        }

    override var validLinkError: Int? = null
        set(value) {
            field = value
            // A null value clears the field's error; a message id is turned into its text.
            binding?.entryImportLinkTextInput?.error = value?.let { messageString(it) }
        }

    override fun onLinkValid(link: String) {
        // Bundle.getLong gives 0 for a missing key, so the root folder is used only when the
        // fragment has no arguments at all.
        navigateTo(ContentEntryEdit2Fragment.newInstance(
            parentEntryUid = arguments?.getLong(ARG_PARENT_ENTRY_UID) ?: ContentEntryList2Presenter.ROOT_ENTRY_UID,
            leaf = true, importUri = link))
    }

    companion object {

        const val ARG_PARENT_ENTRY_UID = "parentEntryUid"

        fun newInstance(parentEntryUid: Long) = ContentEntryImportLinkFragment().apply {
            arguments = Bundle().apply { putLong(ARG_PARENT_ENTRY_UID, parentEntryUid) }
        }

    }

}

/*
 * Offers the ways to add to a library folder as a bottom sheet: a new folder, a picked file or
 * video, or a link. Each choice navigates from the parent fragment and then dismisses the sheet. A
 * picked file is first copied on an IO thread in the parent's lifecycle scope, and the editor then
 * opens with the copy's URI. The target folder comes from the arguments and falls back to the root
 * entry.
 */
package com.mineza.port.android.view

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mineza.core.controller.ContentEntryList2Presenter
import com.qualetec.mineza.databinding.FragmentContentEntryAddOptionsBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * What can be added to a folder of the library (fragment_content_entry_add_options): a new
 * folder, a file or video from the device, or content from a link. Shown by the library list,
 * whose screen the choice replaces.
 */
class ContentEntryAddOptionsFragment : BottomSheetDialogFragment() {

    /**
     * Falls back to the root entry both when the sheet has no arguments and when the key is
     * absent.
     */
    private val parentEntryUid: Long
        get() = arguments?.getLong(ARG_PARENT_ENTRY_UID, ContentEntryList2Presenter.ROOT_ENTRY_UID)
            ?: ContentEntryList2Presenter.ROOT_ENTRY_UID

    /**
     * Registered as a field initializer because an activity result launcher must be registered
     * before the fragment starts. A null uri means the picker was cancelled, and nothing happens.
     */
    private val pickFile = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) onFilePicked(uri)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentContentEntryAddOptionsBinding.inflate(inflater, container, false)
        binding.showFolder = true
        binding.contentAddFolder.setOnClickListener {
            openFromList(ContentEntryEdit2Fragment.newInstance(parentEntryUid = parentEntryUid))
        }
        binding.contentAddLink.setOnClickListener {
            openFromList(ContentEntryImportLinkFragment.newInstance(parentEntryUid))
        }
        binding.contentAddFile.setOnClickListener { pickFile.launch("*/*") }
        // Uses the same picker, limited to video types; both buttons end in onFilePicked.
        binding.contentAddGallery.setOnClickListener { pickFile.launch("video/*") }
        return binding.root
    }

    /**
     * The picked file is copied where the importer reads it; the editor then describes it.
     */
    private fun onFilePicked(uri: Uri) {
        val context = requireContext().applicationContext
        val list = requireParentFragment()
        // Runs in the parent's scope because this sheet is dismissed just below, and that would
        // cancel a coroutine in the sheet's own scope before the copy finished. The application
        // context is captured for the same reason.
        list.lifecycleScope.launch {
            val copy = withContext(Dispatchers.IO) { context.copyToImportDir(uri) }
            list.navigateTo(ContentEntryEdit2Fragment.newInstance(parentEntryUid = parentEntryUid,
                leaf = true, importUri = copy.toURI().toString()))
        }
        dismiss()
    }

    /**
     * Navigation goes through the parent fragment, so the chosen screen replaces the library list
     * and not this sheet.
     */
    private fun openFromList(destination: Fragment) {
        requireParentFragment().navigateTo(destination)
        dismiss()
    }

    companion object {

        const val ARG_PARENT_ENTRY_UID = "parentEntryUid"

        fun newInstance(parentEntryUid: Long) = ContentEntryAddOptionsFragment().apply {
            arguments = Bundle().apply { putLong(ARG_PARENT_ENTRY_UID, parentEntryUid) }
        }

    }

}

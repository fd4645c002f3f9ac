/*
 * Runs the content entry editor. onCreateView builds the presenter and fills the form's option
 * lists. Then, in the view's scope, it reads metadata from any import URI, loads or creates the
 * entry, and applies a course block passed as JSON; the fields are enabled only after loading.
 * metadataResult is state shared by loading, picking a new file and saving. Saving hands the
 * entry, parent and metadata to the presenter, then either returns the block to the course editor
 * or pops back, opening the saved content's detail when metadata is present.
 */
package com.mineza.port.android.view

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.mineza.core.contentjob.MetadataResult
import com.mineza.core.controller.ContentEntryEdit2Presenter
import com.mineza.core.controller.ContentEntryList2Presenter
import com.mineza.core.generated.locale.MessageID
import com.mineza.core.impl.ContainerStorageDir
import com.mineza.core.util.IdOption
import com.mineza.lib.db.entities.ContentEntryWithBlockAndLanguage
import com.mineza.lib.db.entities.CourseBlock
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentContentEntryEdit2Binding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import java.util.TimeZone

/**
 * Creates or edits an entry of the content library (fragment_content_entry_edit2): a folder, or
 * content imported from a file or link ([ARG_IMPORT_URI]). Saving with no title shows the
 * title's error; a saved folder returns to the list, saved content opens its detail while its
 * import runs. Opened from the course editor on a content block ([CourseBlockEditFragment.ARG_BLOCK]),
 * it edits the entry and that block, which saving hands back to the course editor.
 */
class ContentEntryEdit2Fragment : Fragment(), ContentEntryEdit2FragmentEventHandler {

    var binding: FragmentContentEntryEdit2Binding? = null
        private set

    private lateinit var presenter: ContentEntryEdit2Presenter

    /**
     * Set on load and again after each picked file, including to null when reading fails.
     * onClickSave passes it to the presenter and opens the detail page only when it is not null.
     */
    private var metadataResult: MetadataResult? = null

    /**
     * Registered as a field so it exists before the fragment starts. The work runs in the
     * fragment's scope, not the view's, and onFilePicked returns early if the view is gone.
     */
    private val pickFile = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) lifecycleScope.launch { onFilePicked(uri) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentContentEntryEdit2Binding.inflate(inflater, container, false)
        this.binding = binding
        presenter = ContentEntryEdit2Presenter(mainApplication.db, mainApplication.replicateWrapper,
            contentJobRunner)
        binding.activityEventHandler = this
        binding.fieldsEnabled = false
        binding.loading = true
        // Offers one storage choice only: phone memory at the content directory, with the usable
        // space of its parent directory, or 0 when there is no parent.
        binding.storageOptions = listOf(ContainerStorageDir(getString(R.string.phone_memory),
            contentStorageDir.toURI().toString(), contentStorageDir.parentFile?.usableSpace ?: 0))
        binding.selectedStorageIndex = 0
        binding.licenceOptions = messageIdOptions(ContentEntryEdit2Presenter.LICENCE_OPTIONS)
        binding.completionCriteriaOptions = messageIdOptions(ContentEntryEdit2Presenter.COMPLETION_CRITERIA_OPTIONS)
        // A content block has no grace period or late penalty; its dates are in the course's time zone.
        binding.gracePeriodVisibility = View.GONE
        // Uses the time zone the course editor passes when there is one, and the device's default
        // otherwise.
        binding.timeZone = arguments?.getString(CourseBlockEditFragment.ARG_TIME_ZONE) ?: TimeZone.getDefault().id
        binding.completionCriteriaListener = object : DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption> {
            override fun onDropDownItemSelected(view: AdapterView<*>?, selectedOption: IdOption) {
                // For example, picking the minimum-score criterion shows the minimum score field,
                // and any other option hides it.
                binding.minScoreVisible = selectedOption.optionId == CourseBlock.COMPLETION_CRITERIA_MIN_SCORE
            }
        }
        val args = arguments ?: Bundle()
        viewLifecycleOwner.lifecycleScope.launch {
            val importUri = args.getString(ARG_IMPORT_URI)
            val metadata = importUri?.let { uri ->
                withContext(Dispatchers.IO) { contentJobRunner.extractMetadata(uri) }
            }
            metadataResult = metadata
            binding.metadataResult = metadata
            // Marked as an error only when an import URI was given and no metadata came back; with
            // no URI there is nothing to report.
            binding.isImportError = importUri != null && metadata == null
            // The block arrives as JSON from newInstance and replaces whatever block the loaded
            // entry had.
            val courseBlock = args.getString(CourseBlockEditFragment.ARG_BLOCK)?.let { Json.decodeFromString(CourseBlock.serializer(), it) }
            binding.contentEntry = presenter.onLoadEntity(args.getLong(ARG_ENTITY_UID),
                args.getBoolean(ARG_LEAF), metadata).also { entry -> courseBlock?.also { entry.block = it } }
            // Sets the score field's visibility from the loaded block, because the dropdown
            // listener fires only on a new choice.
            binding.minScoreVisible = binding.contentEntry?.block?.cbCompletionCriteria == CourseBlock.COMPLETION_CRITERIA_MIN_SCORE
            binding.fieldsEnabled = true
            binding.loading = false
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        addMenuAction(R.string.save) { onClickSave() }
    }

    override fun onResume() {
        super.onResume()
        val args = arguments ?: Bundle()
        // Checked in order. A block argument gives the class-content title even for an existing
        // entry. A non-zero uid gives edit. Uid 0 with leaf true gives import content, and uid 0
        // without leaf gives add folder.
        requireActivity().setTitle(when {
            args.containsKey(CourseBlockEditFragment.ARG_BLOCK) -> R.string.edit_class_content
            args.getLong(ARG_ENTITY_UID) != 0L -> R.string.edit
            args.getBoolean(ARG_LEAF) -> R.string.import_content
            else -> R.string.add_folder
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Saves the entry shown (see the class comment).
     */
    fun onClickSave() {
        val binding = binding ?: return
        val entry = binding.contentEntry ?: return
        val parentUid = arguments?.getLong(ARG_PARENT_ENTRY_UID, ContentEntryList2Presenter.ROOT_ENTRY_UID)
            ?: ContentEntryList2Presenter.ROOT_ENTRY_UID
        // Read before the coroutine starts, so a file picked while saving does not change what
        // this save uses.
        val metadata = metadataResult
        // A course's block takes the entry's title.
        val courseBlock = entry.block?.takeIf { arguments?.containsKey(CourseBlockEditFragment.ARG_BLOCK) == true }
        courseBlock?.cbTitle = entry.title
        viewLifecycleOwner.lifecycleScope.launch {
            val entryUid = presenter.handleClickSave(entry, parentUid, metadata,
                contentStorageDir.toURI().toString()) { error ->
                binding.titleErrorEnabled = error
                binding.entryTitle.error = if (error) messageString(MessageID.field_required_prompt) else null
            } ?: return@launch
            // With a block, the block is serialized back to the course editor under its result key
            // and no other navigation happens.
            if (courseBlock != null) return@launch finishWithResult(CourseBlockEditFragment.RESULT_KEY,
                bundleOf(CourseBlockEditFragment.RESULT_BLOCK to Json.encodeToString(CourseBlock.serializer(), courseBlock)))
            // The manager and container id are read before the pop, because afterwards this
            // fragment is no longer held by that manager.
            val fragmentManager = parentFragmentManager
            val containerId = id
            fragmentManager.popBackStackImmediate()
            // Content imported from a link leaves the link screen too: back from its page is the folder.
            if (fragmentManager.findFragmentById(containerId) is ContentEntryImportLinkFragment) fragmentManager.popBackStack()
            // Only saves with metadata open the detail page in the same container, added to the
            // back stack so back returns to the folder.
            if (metadata != null) {
                fragmentManager.beginTransaction()
                    .replace(containerId, ContentEntryDetailFragment.newInstance(entryUid))
                    .addToBackStack(null)
                    .commit()
            }
        }
    }

    override fun handleClickLanguage() {
        val entry = binding?.contentEntry ?: return
        viewLifecycleOwner.lifecycleScope.launch {
            val languages = withContext(Dispatchers.IO) { mainApplication.db.languageDao.findLanguagesList() }
            AlertDialog.Builder(requireContext())
                .setItems(languages.map { it.name ?: "" }.toTypedArray()) { _, which ->
                    entry.language = languages[which]
                    entry.primaryLanguageUid = languages[which].langUid
                    binding?.contentEntry = entry
                    // Rebinds every field so the form shows the new language from the changed
                    // entry.
                    binding?.invalidateAll()
                }
                .show()
        }
    }

    override fun onClickUpdateContent() {
        pickFile.launch("*/*")
    }

    /**
     * The picked file is copied where the importer reads it, and its content described.
     */
    private suspend fun onFilePicked(uri: Uri) {
        val binding = binding ?: return
        // The file is copied to the import directory first and its metadata read from the copy's
        // URI; both steps run on the IO dispatcher.
        val copy = withContext(Dispatchers.IO) { requireContext().copyToImportDir(uri) }
        val metadata = withContext(Dispatchers.IO) {
            contentJobRunner.extractMetadata(copy.toURI().toString())
        }
        metadataResult = metadata
        binding.metadataResult = metadata
        // Unlike loading, a failed read here always shows the import error, since a file was
        // certainly given.
        binding.isImportError = metadata == null
        val entry = binding.contentEntry ?: return
        if (metadata != null) {
            entry.sourceUrl = metadata.entry.sourceUrl
            entry.contentTypeFlag = metadata.entry.contentTypeFlag
            // The source and content type always follow the new file, but a typed title is kept;
            // only a blank title takes the file's title.
            if (entry.title.isNullOrBlank()) entry.title = metadata.entry.title
            binding.invalidateAll()
        }
    }

    companion object {

        const val ARG_ENTITY_UID = "entityUid"

        const val ARG_PARENT_ENTRY_UID = "parentEntryUid"

        const val ARG_LEAF = "leaf"

        const val ARG_IMPORT_URI = "importUri"

        fun newInstance(entryUid: Long = 0, parentEntryUid: Long = ContentEntryList2Presenter.ROOT_ENTRY_UID,
            leaf: Boolean = false, importUri: String? = null, block: CourseBlock? = null
        ) = ContentEntryEdit2Fragment().apply {
            arguments = Bundle().apply {
                putLong(ARG_ENTITY_UID, entryUid)
                putLong(ARG_PARENT_ENTRY_UID, parentEntryUid)
                putBoolean(ARG_LEAF, leaf)
                // Left out when null, so checking for the block key tells whether this is a course
                // block edit.
                importUri?.let { putString(ARG_IMPORT_URI, it) }
                block?.let { putString(CourseBlockEditFragment.ARG_BLOCK, Json.encodeToString(CourseBlock.serializer(), it)) }
            }
        }

    }

}

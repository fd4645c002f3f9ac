package com.mineza.port.android.view

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.mineza.core.controller.ContentEntryList2Presenter
import com.mineza.core.controller.ContentEntryListItemListener
import com.mineza.core.controller.UstadListPresenter
import com.mineza.core.generated.locale.MessageID
import com.mineza.lib.db.entities.ContentEntry
import com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer
import com.qualetec.mineza.R
import kotlinx.coroutines.launch

/**
 * The content library: the entries of a folder ([ARG_PARENT_ENTRY_UID]; the top level when not
 * given). A click on a folder opens it, on content its detail; the floating action button offers
 * to add a folder, a file or a link here; a folder's edit action opens its editor.
 */
class ContentEntryList2Fragment :
    UstadListViewFragment<ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer>(),
    ContentEntryListItemListener {

    private val parentEntryUid: Long
        get() = arguments?.getLong(ARG_PARENT_ENTRY_UID, ContentEntryList2Presenter.ROOT_ENTRY_UID)
            ?: ContentEntryList2Presenter.ROOT_ENTRY_UID

    override fun createPresenter(): UstadListPresenter<ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> =
        ContentEntryList2Presenter(mainApplication.db, this,
            parentEntryUid)

    private val selectFolderVisible: Boolean
        get() = arguments?.getBoolean(ARG_SELECT_FOLDER_VISIBLE) ?: false

    override fun createListAdapter() = ContentEntryListRecyclerAdapter(this, selectFolderVisible)

    // A new entry starts from the add options (folder, file, link): see onResume.
    override val newItemDestination: Class<out Fragment> = ContentEntryEdit2Fragment::class.java

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (parentEntryUid != ContentEntryList2Presenter.ROOT_ENTRY_UID) {
            addMenuAction(R.string.edit) {
                navigateTo(ContentEntryEdit2Fragment.newInstance(entryUid = parentEntryUid))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        showTitle()
        val fab = activity?.findViewById<ExtendedFloatingActionButton>(R.id.activity_main_extendedfab)
            ?: activity?.findViewById(R.id.activity_listfragment_fab)
        fab?.setOnClickListener {
            ContentEntryAddOptionsFragment.newInstance(parentEntryUid)
                .show(childFragmentManager, ContentEntryAddOptionsFragment::class.java.simpleName)
        }
    }

    /**
     * The folder's title (the library's at the top level, "Select content" when picking), also when
     * coming back from an entry.
     */
    private fun showTitle() {
        if (parentEntryUid == ContentEntryList2Presenter.ROOT_ENTRY_UID) {
            requireActivity().title = getString(if (selectFolderVisible) R.string.select_content else R.string.library)
            return
        }
        viewLifecycleOwner.lifecycleScope.launch {
            val folder = mainApplication.db.contentEntryDao.findByUidAsync(parentEntryUid)
            if (isResumed) activity?.title = folder?.title
        }
    }

    override fun onClickContentEntry(entry: ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer) {
        navigateTo(if (entry.leaf) ContentEntryDetailFragment.newInstance(entry.contentEntryUid)
            else newInstance(entry.contentEntryUid, selectFolderVisible))
    }

    // Content is stored on this device when imported; its detail offers what can be done with it.
    override fun onClickDownloadContentEntry(entry: ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer) {
        navigateTo(ContentEntryDetailFragment.newInstance(entry.contentEntryUid))
    }

    /**
     * When the library is used to pick an entry: gives the entry's uid to the screen that asked
     * ([RESULT_KEY_SELECTED_ENTRY]) and returns there, past the folders opened while picking.
     */
    override fun onClickSelectContentEntry(entry: ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer) {
        val fragmentManager = parentFragmentManager
        val containerId = id
        fragmentManager.setFragmentResult(RESULT_KEY_SELECTED_ENTRY, bundleOf(RESULT_KEY_SELECTED_ENTRY to entry.contentEntryUid))
        while ((fragmentManager.findFragmentById(containerId) as? ContentEntryList2Fragment)?.selectFolderVisible == true &&
            fragmentManager.popBackStackImmediate()) {}
    }

    companion object {

        const val ARG_PARENT_ENTRY_UID = "parentEntryUid"

        /**
         * The library picks a folder (or content): each row has a select action.
         */
        const val ARG_SELECT_FOLDER_VISIBLE = "selectFolderVisible"

        const val RESULT_KEY_SELECTED_ENTRY = "selectedContentEntryUid"

        fun newInstance(parentEntryUid: Long, selectFolderVisible: Boolean = false) = ContentEntryList2Fragment().apply {
            arguments = Bundle().apply {
                putLong(ARG_PARENT_ENTRY_UID, parentEntryUid)
                putBoolean(ARG_SELECT_FOLDER_VISIBLE, selectFolderVisible)
            }
        }

        /**
         * The icon of each kind of content (ContentEntry.contentTypeFlag).
         */
        @JvmField
        val CONTENT_ENTRY_TYPE_ICON_MAP: Map<Int, Int> = mapOf(
            ContentEntry.TYPE_EBOOK to R.drawable.ic_round_book,
            ContentEntry.TYPE_VIDEO to android.R.drawable.ic_media_play,
            ContentEntry.TYPE_DOCUMENT to R.drawable.book_24px,
            ContentEntry.TYPE_ARTICLE to android.R.drawable.ic_menu_agenda,
            ContentEntry.TYPE_INTERACTIVE_EXERCISE to android.R.drawable.ic_menu_edit,
            ContentEntry.TYPE_AUDIO to android.R.drawable.ic_lock_silent_mode_off,
            ContentEntry.TYPE_COLLECTION to R.drawable.ic_round_folder,
        )

        /**
         * The name of each kind of content (message ids).
         */
        @JvmField
        val CONTENT_ENTRY_TYPE_LABEL_MAP: Map<Int, Int> = mapOf(
            ContentEntry.TYPE_EBOOK to MessageID.ebook,
            ContentEntry.TYPE_VIDEO to MessageID.video,
            ContentEntry.TYPE_DOCUMENT to MessageID.document,
            ContentEntry.TYPE_ARTICLE to MessageID.article,
            ContentEntry.TYPE_INTERACTIVE_EXERCISE to MessageID.interactive,
            ContentEntry.TYPE_AUDIO to MessageID.audio,
            ContentEntry.TYPE_COLLECTION to MessageID.collection,
        )

    }

}

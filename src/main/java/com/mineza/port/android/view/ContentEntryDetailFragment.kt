/*
 * Shows one content entry's page as two tabs in a ViewPager2, overview and attempts. Each tab is
 * created with a copy of this fragment's arguments, so both read the same entry uid and course
 * block uid. While the tabs load their own data, the fragment fetches the entry from the database
 * to fill its header and set the activity title, showing loading until then. The edit action in
 * the app bar opens the editor for this entry.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.mineza.core.db.UmAppDatabase
import com.mineza.core.generated.locale.MessageID
import com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentContentEntryDetailViewpagerBinding
import kotlinx.coroutines.launch

/**
 * A content entry's page (fragment_content_entry_detail_viewpager): its overview and the
 * learners' attempts, under tabs; the app bar's edit action opens the editor.
 */
class ContentEntryDetailFragment : Fragment() {

    var binding: FragmentContentEntryDetailViewpagerBinding? = null
        private set

    private val entryUid: Long
        get() = requireArguments().getLong(ARG_ENTITY_UID)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentContentEntryDetailViewpagerBinding.inflate(inflater, container, false)
        this.binding = binding
        // The !! makes a missing pager view throw at once.
        val pager = binding.root.findViewById<androidx.viewpager2.widget.ViewPager2>(
            R.id.fragment_content_entry_detail_viewpager)!!
        // Tab order is list order: position 0 is the overview and position 1 the attempts, used
        // both for the pages and for the tab titles.
        val tabs = listOf(MessageID.overview to ContentEntryDetailOverviewFragment::class.java,
            MessageID.attempts to ContentEntryDetailAttemptsListFragment::class.java)
        pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = tabs.size

            // Each tab is built through its no-argument constructor and given its own copy of the
            // arguments, so changes a tab makes to its bundle do not reach this fragment's bundle.
            override fun createFragment(position: Int) = tabs[position].second
                .getDeclaredConstructor().newInstance().also { it.arguments = Bundle(requireArguments()) }
        }
        TabLayoutMediator(binding.fragmentContentEntryTabs.tabs, pager) { tab, position ->
            tab.text = messageString(tabs[position].first)
        }.attach()
        // Loading stays on until the lookup below returns; the lookup is cancelled if the view is
        // destroyed first.
        binding.loading = true
        viewLifecycleOwner.lifecycleScope.launch {
            binding.entry = mainApplication.db.contentEntryDao.findByUidAsync(entryUid)
            binding.loading = false
            // If no entry is found, the title is set to null.
            activity?.title = binding.entry?.title
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        addMenuAction(R.string.edit) {
            // The editor opens as a leaf entry with this entry's uid.
            navigateTo(ContentEntryEdit2Fragment.newInstance(entryUid = entryUid, leaf = true))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object {

        const val ARG_ENTITY_UID = "entityUid"

        /**
         * The course block the entry is shown as, when opened from a course.
         */
        const val ARG_COURSE_BLOCK_UID = "courseBlockUid"

        /**
         * A courseBlockUid of 0 is stored when none is given.
         */
        fun newInstance(entryUid: Long, courseBlockUid: Long = 0L) = ContentEntryDetailFragment().apply {
            arguments = Bundle().apply {
                putLong(ARG_ENTITY_UID, entryUid)
                putLong(ARG_COURSE_BLOCK_UID, courseBlockUid)
            }
        }

        /**
         * Finds an entry's picture by the entry's uid.
         */
        @JvmStatic
        val FOREIGNKEYADAPTER_ENTRY = object : ForeignKeyAttachmentUriAdapter {
            // Returns null when the entry has no picture record.
            override suspend fun getAttachmentUri(foreignKey: Long, dbToUse: UmAppDatabase): String? =
                dbToUse.contentEntryPictureDao.findByContentEntryUidAsync(foreignKey)?.cepUri
        }

    }

}

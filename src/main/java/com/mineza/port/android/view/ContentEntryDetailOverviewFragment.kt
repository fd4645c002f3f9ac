package com.mineza.port.android.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.mineza.core.account.UserAccountManager
import com.mineza.core.controller.ClazzDetailOverviewPresenter.Companion.loadAll
import com.mineza.core.controller.ContentEntryDetailOverviewPresenter
import com.mineza.core.generated.locale.MessageID
import com.mineza.core.view.EditButtonMode
import com.qualetec.mineza.databinding.FragmentContentEntry2DetailBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * A content entry's overview (fragment_content_entry2_detail): its title, author, description,
 * size, the learner's score, its translations by language (a click opens one), the progress of
 * its import, and the buttons to open it, fetch it from its source, or remove its files from this
 * device.
 */
class ContentEntryDetailOverviewFragment : Fragment(), ContentEntryDetailFragmentEventHandler {

    var binding: FragmentContentEntry2DetailBinding? = null
        private set

    private lateinit var presenter: ContentEntryDetailOverviewPresenter

    private val progressAdapter = ContentJobItemProgressRecyclerAdapter()

    private var accountPersonUid = 0L

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentContentEntry2DetailBinding.inflate(inflater, container, false)
        this.binding = binding
        val entryUid = requireArguments().getLong(ContentEntryDetailFragment.ARG_ENTITY_UID)
        presenter = ContentEntryDetailOverviewPresenter(mainApplication.db, mainApplication.replicateWrapper,
            entryUid, requireArguments().getLong(ContentEntryDetailFragment.ARG_COURSE_BLOCK_UID), contentJobRunner) { uid -> requireParentFragment().navigateTo(ContentEntryDetailFragment.newInstance(uid)) }
        val translationAdapter = EntryTranslationRecyclerAdapter(presenter)
        binding.availableTranslationView.layoutManager = LinearLayoutManager(requireContext())
        binding.availableTranslationView.adapter = translationAdapter
        binding.contentJobItemProgressList.layoutManager = LinearLayoutManager(requireContext())
        binding.contentJobItemProgressList.adapter = progressAdapter
        binding.fragmentEventHandler = this
        binding.editButtonMode = EditButtonMode.GONE
        binding.loading = true
        viewLifecycleOwner.lifecycleScope.launch {
            val db = mainApplication.db
            accountPersonUid = UserAccountManager.findActiveSession(db)?.person?.personUid ?: 0
            binding.contentEntry = db.contentEntryDao.findEntryWithContainerByEntryId(entryUid)
            showProgress()
            val translations = withContext(Dispatchers.IO) {
                db.contentEntryRelatedEntryJoinDao.findAllTranslationsWithContentEntryUid(entryUid).loadAll()
            }
            translationAdapter.submitList(translations)
            binding.translationVisibility = if (translations.isEmpty()) View.GONE else View.VISIBLE
            binding.loading = false
            showJobProgressUntilFinished()
        }
        return binding.root
    }

    /**
     * Shows the import's progress, read again until the job has ended.
     */
    private suspend fun showJobProgressUntilFinished() {
        while (true) {
            val progress = presenter.jobProgress()
            progressAdapter.submitList(listOfNotNull(progress))
            if (presenter.isJobFinished(progress)) break
            delay(100)
        }
        updateButtons()
    }

    private suspend fun updateButtons() {
        val binding = binding ?: return
        val db = mainApplication.db
        binding.contentEntryButtons = db.contentEntryDao.buttonsToShowForContentEntry(presenter.entryUid, true)
        val container = db.containerDao.getMostRecentContainerForContentEntryAsync(presenter.entryUid)
        binding.locallyAvailable = container != null
        binding.contentEntry = db.contentEntryDao.findEntryWithContainerByEntryId(presenter.entryUid)
    }

    /**
     * The learner's score and progress, and Mark complete while they may mark the entry complete.
     */
    private suspend fun showProgress() {
        val binding = binding ?: return
        val progress = mainApplication.db.statementDao.getBestScoreForContentForPerson(presenter.entryUid, accountPersonUid)
        // Both shown at once: the progress never reads complete while Mark complete still shows.
        val markCompleteVisible = presenter.markCompleteVisible(binding.contentEntry, accountPersonUid, progress)
        binding.scoreProgress = progress
        binding.markCompleteVisible = markCompleteVisible
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Opens the entry's stored content in the player for its kind, else with an app that can show it;
     * a missing file shows the players' error.
     */
    override fun handleOnClickOpen() {
        viewLifecycleOwner.lifecycleScope.launch {
            val container = mainApplication.db.containerDao.getMostRecentContainerForContentEntryAsync(presenter.entryUid)
                ?: return@launch
            contentPlayerFor(container.mimeType, presenter.entryUid, container.containerUid)?.also {
                requireParentFragment().navigateTo(it)
                return@launch
            }
            val file = File(contentStorageDir, container.containerUid.toString()).listFiles()?.firstOrNull()
                ?: return@launch showPlayerError(MessageID.error_opening_file)
            startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(sharedUri(file), container.mimeType)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
        }
    }

    /**
     * Fetches the entry's content from its source onto this device, showing the job's progress.
     */
    override fun handleOnClickDownload() {
        viewLifecycleOwner.lifecycleScope.launch {
            val queued = withContext(Dispatchers.IO) {
                presenter.handleClickDownload(contentStorageDir.toURI().toString())
            }
            if (queued) showJobProgressUntilFinished()
        }
    }

    override fun handleOnClickDeleteButton() {
        viewLifecycleOwner.lifecycleScope.launch {
            presenter.handleClickDelete().forEach {
                withContext(Dispatchers.IO) { File(contentStorageDir, it.toString()).deleteRecursively() }
            }
            updateButtons()
        }
    }

    // Imports run to their end on this device; there is nothing to pause or resume.
    override fun handleOnClickManageDownloadButton() {
    }

    override fun handleOnClickMarkComplete() {
        viewLifecycleOwner.lifecycleScope.launch {
            presenter.handleClickMarkComplete(accountPersonUid)
            showProgress()
        }
    }

}

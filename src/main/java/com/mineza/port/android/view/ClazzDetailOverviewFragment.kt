/*
 * Renders a course overview as one scrolling list. A ConcatAdapter chains three one-row adapters
 * (picture, header, download buttons) with the schedule and block lists. The presenter is built in
 * onCreate from the course uid argument and pushes data through the view properties. The entity
 * setter sets clazzCodeVisible, whose setter rebuilds the three header rows; scheduleList and
 * courseBlockList submit to their list adapters. The show methods navigate from the parent
 * fragment, and the buttons reach the event listener methods here.
 */
package com.mineza.port.android.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.databinding.ViewDataBinding
import com.mineza.core.controller.ClazzDetailOverviewPresenter
import com.mineza.core.controller.ContentEntryDetailOverviewPresenter
import com.mineza.core.controller.ScopedGrantEditPresenter
import com.mineza.core.view.ClazzDetailOverviewView
import com.mineza.lib.db.entities.ClazzWithDisplayDetails
import com.mineza.lib.db.entities.CourseBlock
import com.mineza.lib.db.entities.CourseBlockWithCompleteEntity
import com.mineza.lib.db.entities.Schedule
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentCourseDetailOverviewBinding
import com.qualetec.mineza.databinding.ItemAssignmentCourseBlockBinding
import com.qualetec.mineza.databinding.ItemCourseBlockBinding
import com.qualetec.mineza.databinding.ItemCourseDetailDownloadBinding
import com.qualetec.mineza.databinding.ItemCourseDetailHeaderOverviewBinding
import com.qualetec.mineza.databinding.ItemDiscussionBoardCourseBlockBinding
import com.qualetec.mineza.databinding.ItemCourseImageBinding
import com.qualetec.mineza.databinding.ItemScheduleSimpleBinding
import com.qualetec.mineza.databinding.ItemTextCourseBlockBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The course page's overview tab (fragment_course_detail_overview): the course's picture, details
 * and code, the download-all, share and permissions buttons, its schedules and its blocks (modules
 * collapse and expand; a text block opens its text, an assignment or content its page).
 */
class ClazzDetailOverviewFragment : Fragment(), ClazzDetailOverviewView, ClazzDetailOverviewEventListener {

    var binding: FragmentCourseDetailOverviewBinding? = null
        private set

    lateinit var presenter: ClazzDetailOverviewPresenter
        private set

    private val imageAdapter = SingleItemAdapter { parent ->
        ItemCourseImageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }

    private val headerAdapter = SingleItemAdapter { parent ->
        ItemCourseDetailHeaderOverviewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }

    /**
     * The download row gets this fragment as its click handler and shows the permissions button.
     * Both are set once, when the row is inflated, not on each bind.
     */
    private val downloadAdapter = SingleItemAdapter { parent ->
        ItemCourseDetailDownloadBinding.inflate(LayoutInflater.from(parent.context), parent, false).also {
            it.fragmentEventHandler = this
            it.permissionButtonVisible = true
        }
    }

    private val scheduleAdapter = ScheduleSimpleRecyclerAdapter()

    private val blockAdapter = CourseBlockRecyclerAdapter()

    /**
     * One row whose binding [bind] fills; shown once [bind] is set.
     */
    class SingleItemAdapter<B : ViewDataBinding>(
        private val inflate: (ViewGroup) -> B,
    ) : RecyclerView.Adapter<SingleItemAdapter.BindingViewHolder<B>>() {

        class BindingViewHolder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

        // The first time bind is set, the count goes from 0 to 1, so the row is announced as
        // inserted at 0. Each later set announces it as changed, so it is rebound with the new
        // lambda.
        var bind: ((B) -> Unit)? = null
            set(value) {
                val wasShown = field != null
                field = value
                if (wasShown) notifyItemChanged(0) else notifyItemInserted(0)
            }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BindingViewHolder(inflate(parent))

        override fun onBindViewHolder(holder: BindingViewHolder<B>, position: Int) {
            // The lambda held at bind time fills the binding. executePendingBindings then applies
            // the values at once rather than on the next frame.
            bind?.invoke(holder.binding)
            holder.binding.executePendingBindings()
        }

        override fun getItemCount() = if (bind != null) 1 else 0
    }

    /**
     * Rows are diffed with identityDiff, so only the same Schedule object counts as the same row,
     * and it is always rebound.
     */
    class ScheduleSimpleRecyclerAdapter : ListAdapter<Schedule, ScheduleSimpleRecyclerAdapter.ScheduleViewHolder>(
        ClazzEditFragment.identityDiff()
    ) {
        class ScheduleViewHolder(val binding: ItemScheduleSimpleBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ScheduleViewHolder(
            ItemScheduleSimpleBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ScheduleViewHolder, position: Int) {
            holder.binding.schedule = getItem(position)
            holder.binding.executePendingBindings()
        }
    }

    /**
     * The blocks: a text block as item_text_course_block, a discussion board as
     * item_discussion_board_course_block, an assignment as item_assignment_course_block, the others
     * as item_course_block.
     */
    class CourseBlockRecyclerAdapter : ListAdapter<CourseBlockWithCompleteEntity, RecyclerView.ViewHolder>(
        ClazzEditFragment.identityDiff()
    ) {
        /**
         * This presenter is set by the fragment's onCreate and handed to every row it binds.
         */
        var presenter: ClazzDetailOverviewPresenter? = null

        class BlockViewHolder(val binding: ItemCourseBlockBinding) : RecyclerView.ViewHolder(binding.root)

        class TextBlockViewHolder(val binding: ItemTextCourseBlockBinding) : RecyclerView.ViewHolder(binding.root)

        class DiscussionBlockViewHolder(val binding: ItemDiscussionBoardCourseBlockBinding) : RecyclerView.ViewHolder(binding.root)

        class AssignmentBlockViewHolder(val binding: ItemAssignmentCourseBlockBinding) : RecyclerView.ViewHolder(binding.root)

        /**
         * The block type doubles as the view type, so each cbType gets its own holder kind.
         * onCreateViewHolder maps text, discussion and assignment to their own layouts, and any
         * other type, such as a module or content block, to item_course_block.
         */
        override fun getItemViewType(position: Int) = getItem(position).cbType

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            return if (viewType == CourseBlock.BLOCK_TEXT_TYPE) {
                TextBlockViewHolder(ItemTextCourseBlockBinding.inflate(inflater, parent, false))
            } else if (viewType == CourseBlock.BLOCK_DISCUSSION_TYPE) {
                DiscussionBlockViewHolder(ItemDiscussionBoardCourseBlockBinding.inflate(inflater, parent, false))
            } else if (viewType == CourseBlock.BLOCK_ASSIGNMENT_TYPE) {
                AssignmentBlockViewHolder(ItemAssignmentCourseBlockBinding.inflate(inflater, parent, false))
            } else {
                BlockViewHolder(ItemCourseBlockBinding.inflate(inflater, parent, false))
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // Dispatches on the holder's class, which onCreateViewHolder chose from the view type.
            // Every row gets the presenter and its block; discussion and assignment rows also get
            // their linked entity.
            when (holder) {
                is TextBlockViewHolder -> holder.binding.also {
                    it.presenter = presenter
                    it.block = getItem(position)
                    it.executePendingBindings()
                }
                is DiscussionBlockViewHolder -> holder.binding.also {
                    it.presenter = presenter
                    it.block = getItem(position)
                    it.discussion = getItem(position).courseDiscussion
                    it.executePendingBindings()
                }
                is AssignmentBlockViewHolder -> holder.binding.also {
                    it.presenter = presenter
                    it.block = getItem(position)
                    it.assignment = getItem(position).assignment
                    // Assignment rows use the device's default time zone, read again at each bind.
                    it.timeZoneId = java.util.TimeZone.getDefault().id
                    it.executePendingBindings()
                }
                is BlockViewHolder -> holder.binding.also {
                    it.presenter = presenter
                    it.block = getItem(position)
                    it.executePendingBindings()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built in onCreate rather than onCreateView, so one presenter lasts as long as the
        // fragment, across view re-creation. A missing argument gives uid 0. Its scope is the
        // fragment's lifecycleScope, not the view's.
        presenter = ClazzDetailOverviewPresenter(mainApplication.db, this,
            arguments?.getLong(ClazzEditFragment.ARG_CLAZZ_UID) ?: 0L, lifecycleScope)
        // Handed to the block adapter, which passes it into each row it binds.
        blockAdapter.presenter = presenter
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentCourseDetailOverviewBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.fragmentCourseDetailOverview.layoutManager = LinearLayoutManager(requireContext())
        // Rows appear in this argument order: picture, header, download row, schedules, then
        // blocks. The three one-row adapters show nothing until their bind is set, which happens
        // in updateHeader.
        binding.fragmentCourseDetailOverview.adapter = ConcatAdapter(imageAdapter, headerAdapter, downloadAdapter,
            scheduleAdapter, blockAdapter)
        // Observed with the view's lifecycle owner, so updates stop when the view goes. Each value
        // goes through the entity setter.
        presenter.clazzWithDisplayDetails().observe(viewLifecycleOwner) { entity = it }
        // Runs the presenter's onCreate on every view creation, so a recreated view loads again.
        lifecycleScope.launch { presenter.onCreate() }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Returns until a course has arrived. Values are read now and captured in the lambdas, so a
     * row rebound later shows what was current at this call until updateHeader runs again.
     * Assigning each bind notifies its row.
     */
    private fun updateHeader() {
        val clazz = entity ?: return
        val codeVisible = clazzCodeVisible
        // Both counts fill the placeholders of one string; for example 2 teachers and 30 students
        // give one line holding 2 and 30.
        val teacherStudentCount = getString(R.string.x_teachers_y_students, clazz.numTeachers, clazz.numStudents)
        imageAdapter.bind = {
            it.courseImageAdapter = ClazzListFragment.FOREIGNKEYADAPTER_COURSE
            it.clazz = clazz
        }
        headerAdapter.bind = {
            it.fragmentEventHandler = this
            it.clazz = clazz
            it.clazzCodeVisible = codeVisible
            it.teacherStudentCount = teacherStudentCount
        }
        // An empty lambda is enough to make the download row appear, since its handler and button
        // flag were set at inflation.
        downloadAdapter.bind = {}
    }

    override var entity: ClazzWithDisplayDetails? = null
        set(value) {
            // The field is stored before clazzCodeVisible is assigned, because that setter calls
            // updateHeader, which reads entity.
            field = value
            // The code is shown once the course has one.
            clazzCodeVisible = value?.clazzCode != null
            // The activity title changes only when a name is present; a null name keeps the
            // current title.
            value?.clazzName?.also { activity?.title = it }
        }

    override var clazzCodeVisible: Boolean = false
        set(value) {
            field = value
            // Any write, whether from the entity setter or from the presenter, rebuilds all three
            // header rows from the current entity.
            updateHeader()
        }

    override var scheduleList: List<Schedule> = listOf()
        set(value) {
            field = value
            scheduleAdapter.submitList(value)
        }

    override var courseBlockList: List<CourseBlockWithCompleteEntity> = listOf()
        set(value) {
            field = value
            // With identityDiff, blocks that are the same objects are rebound, and blocks replaced
            // by new objects are removed and inserted.
            blockAdapter.submitList(value)
        }

    override fun showTextBlock(title: String?, text: String?) {
        // Navigation goes through the parent fragment rather than this tab; the other show methods
        // below do the same.
        requireParentFragment().navigateTo(HtmlTextViewFragment.newInstance(title, text))
    }

    override fun showCourseDiscussion(courseDiscussionUid: Long) {
        requireParentFragment().navigateTo(CourseDiscussionDetailFragment.newInstance(courseDiscussionUid))
    }

    override fun showAssignment(clazzAssignmentUid: Long) {
        requireParentFragment().navigateTo(ClazzAssignmentDetailFragment.newInstance(clazzAssignmentUid))
    }

    override fun showContentEntry(entryUid: Long, courseBlockUid: Long) {
        requireParentFragment().navigateTo(ContentEntryDetailFragment.newInstance(entryUid, courseBlockUid))
    }

    /**
     * Copies the course code to the clipboard.
     */
    override fun onClickClassCode(code: String?) {
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip is labelled with the course_code string and holds the code as given.
        clipboard.setPrimaryClip(ClipData.newPlainText(getString(R.string.course_code), code))
        Toast.makeText(requireContext(), R.string.copied_to_clipboard, Toast.LENGTH_SHORT).show()
    }

    /**
     * Fetches the content of each content block the page lists from its source onto this device.
     */
    override fun onClickDownloadAll() {
        // App, runner and storage directory are read once before launching, so every block in the
        // loop uses the same ones.
        val app = mainApplication
        val runner = contentJobRunner
        val storageDirUri = contentStorageDir.toURI().toString()
        lifecycleScope.launch {
            // Only blocks of BLOCK_CONTENT_TYPE in the list as last set are downloaded. Each
            // withContext finishes before the next starts, so downloads run one after another, in
            // list order, off the main thread. For example, five blocks with three content blocks
            // run three downloads.
            courseBlockList.filter { it.cbType == CourseBlock.BLOCK_CONTENT_TYPE }.forEach {
                withContext(Dispatchers.IO) {
                    // A fresh presenter is built for each block from its entry uid and block uid,
                    // with a no-op callback, just to start that block's download into the storage
                    // directory.
                    ContentEntryDetailOverviewPresenter(app.db, app.replicateWrapper, it.cbEntityUid, it.cbUid, runner) {}
                        .handleClickDownload(storageDirUri)
                }
            }
        }
    }

    /**
     * Shares the course's name and code, which others use to join.
     */
    override fun onClickShare() {
        // Does nothing until the course is loaded.
        val clazz = entity ?: return
        startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            // The text joins name and code with a colon and a space; a course named Biology with
            // code ab12 shares "Biology: ab12".
            putExtra(Intent.EXTRA_TEXT, "${clazz.clazzName}: ${clazz.clazzCode}")
        }, getString(R.string.share)))
    }

    /**
     * Opens the permissions given on the course.
     */
    override fun onClickPermissions() = requireParentFragment().navigateTo(ScopedGrantListFragment.newInstance(
        ScopedGrantEditPresenter.TABLE_ID_CLAZZ, arguments?.getLong(ClazzEditFragment.ARG_CLAZZ_UID) ?: 0L))

    companion object {

        // The arguments carry only the course uid under ARG_CLAZZ_UID, which onCreate and
        // onClickPermissions read.
        fun newInstance(clazzUid: Long) = ClazzDetailOverviewFragment().apply {
            arguments = bundleOf(ClazzEditFragment.ARG_CLAZZ_UID to clazzUid)
        }

    }

}

/*
 * Builds the overview tab as one list: a RecyclerView whose ConcatAdapter stacks single-row
 * adapters and list adapters in a fixed order. The presenter is created in onCreate from the
 * assignment uid argument. It pushes state in by setting the View properties. The setters of
 * clazzAssignment, submissionStatus and addedSubmissions rerun updateItems, which gives each
 * single-row adapter a bind lambda, while the list setters only submit new lists. Clicks come back
 * through the event-handler and OpenSheetListener methods, which show a dialog, start the file
 * picker or call the presenter; suspending calls are launched in the view's lifecycle scope.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.controller.ClazzAssignmentDetailOverviewPresenter
import com.mineza.core.controller.NewCommentItemListener
import com.mineza.core.controller.SubmissionConstants
import com.mineza.lib.db.entities.ClazzAssignment
import com.mineza.lib.db.entities.ClazzAssignmentWithCourseBlock
import com.mineza.lib.db.entities.CommentsWithPerson
import com.mineza.lib.db.entities.CourseAssignmentMark
import com.mineza.lib.db.entities.CourseAssignmentSubmissionWithAttachment
import com.mineza.port.android.view.ClazzDetailOverviewFragment.SingleItemAdapter
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentClazzAssignmentDetailOverviewBinding
import com.qualetec.mineza.databinding.ItemAssignmentFileSubmissionBottomBinding
import com.qualetec.mineza.databinding.ItemAssignmentFileSubmissionHeaderBinding
import com.qualetec.mineza.databinding.ItemAssignmentSubmitButtonBinding
import com.qualetec.mineza.databinding.ItemClazzAssignmentDetailBinding
import com.qualetec.mineza.databinding.ItemCommentNewBinding
import com.qualetec.mineza.databinding.ItemCommetsListBinding
import com.qualetec.mineza.databinding.ViewTextAssignmentLayoutBinding
import kotlinx.coroutines.launch
import java.util.TimeZone

/**
 * The assignment page's overview tab (fragment_clazz_assignment_detail_overview): the
 * assignment's details; for a student, the submission's status, the add-text and add-file
 * buttons, what was added, the submit button and what was submitted; the class comments and a
 * student's private comments, each with a field that opens the sheet to write one.
 */
class ClazzAssignmentDetailOverviewFragment : Fragment(), ClazzAssignmentDetailOverviewPresenter.View,
    ClazzAssignmentDetailOverviewFragmentEventHandler, OpenSheetListener {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null whenever the fragment has no
     * view.
     */
    var binding: FragmentClazzAssignmentDetailOverviewBinding? = null
        private set

    /**
     * Built in onCreate. Both submission adapters hold it as their listener, and the comment sheet
     * gets its public or private comment listener.
     */
    lateinit var presenter: ClazzAssignmentDetailOverviewPresenter
        private set

    /**
     * The device's time-zone id, read once when the fragment is constructed and passed to the
     * detail row and both submission adapters.
     */
    private val timeZoneId = TimeZone.getDefault().id

    private val detailAdapter = SingleItemAdapter { parent ->
        ItemClazzAssignmentDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }

    private val headerAdapter = SingleItemAdapter { parent ->
        ItemAssignmentFileSubmissionHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }

    private val bottomAdapter = SingleItemAdapter { parent ->
        ItemAssignmentFileSubmissionBottomBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }

    /**
     * Holds work the student has added but not yet submitted (notSubmitted = true), unlike
     * submittedAdapter below, which lists work already handed in.
     */
    private val addedAdapter = SubmissionAdapter(notSubmitted = true)

    private val submitAdapter = SingleItemAdapter { parent ->
        ItemAssignmentSubmitButtonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }

    private val submittedAdapter = SubmissionAdapter(notSubmitted = false)

    /**
     * Both comment fields use the same row layout; updateItems tells them apart by publicComment
     * and the hint text.
     */
    private val newPublicCommentAdapter = newCommentAdapter()

    private val publicCommentsAdapter = CommentsRecyclerAdapter()

    private val newPrivateCommentAdapter = newCommentAdapter()

    private val privateCommentsAdapter = CommentsRecyclerAdapter()

    /**
     * Registered as a field initializer, so it exists before the fragment is created, as the
     * Activity Result API requires. A cancelled pick gives a null uri and adds nothing. Otherwise
     * the presenter receives the uri string, its last path segment as the name, and the MIME type
     * the content resolver reports, which may be null.
     */
    private val pickFile = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri ?: return@registerForActivityResult
        presenter.handleAddFile(uri.toString(), uri.lastPathSegment, requireContext().contentResolver.getType(uri))
    }

    /**
     * The comments of an assignment (item_commets_list).
     */
    class CommentsRecyclerAdapter : ListAdapter<CommentsWithPerson, CommentsRecyclerAdapter.CommentViewHolder>(
        ClazzEditFragment.identityDiff()
    ) {
        class CommentViewHolder(val binding: ItemCommetsListBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CommentViewHolder(
            ItemCommetsListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        /**
         * executePendingBindings applies the new comment immediately instead of at the next frame,
         * so a recycled row does not briefly show its old comment.
         */
        override fun onBindViewHolder(holder: CommentViewHolder, position: Int) {
            holder.binding.commentwithperson = getItem(position)
            holder.binding.executePendingBindings()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the fragment was made without arguments; newInstance supplies
        // the assignment uid under ARG_ASSIGNMENT_UID.
        presenter = ClazzAssignmentDetailOverviewPresenter(mainApplication.db, mainApplication.replicateWrapper,
            this, requireArguments().getLong(ARG_ASSIGNMENT_UID), lifecycleScope) { messageString(it) }
        // Both submission adapters get the listener and time zone here, before onCreateView can
        // bind any of their rows.
        listOf(addedAdapter, submittedAdapter).forEach {
            it.listener = presenter
            it.timeZoneId = timeZoneId
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentClazzAssignmentDetailOverviewBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.fragmentClazzAssignmentDetailOverview.layoutManager = LinearLayoutManager(requireContext())
        // The order of the adapters is the order of the rows on screen: details, submission
        // header, add buttons, added work, submit button, submitted work, then the class-comment
        // field and list, then the private-comment field and list.
        binding.fragmentClazzAssignmentDetailOverview.adapter = ConcatAdapter(detailAdapter, headerAdapter,
            bottomAdapter, addedAdapter, submitAdapter, submittedAdapter, newPublicCommentAdapter,
            publicCommentsAdapter, newPrivateCommentAdapter, privateCommentsAdapter)
        // Runs in the view's lifecycle scope, so it is cancelled when the view is destroyed and
        // runs again each time the view is recreated.
        viewLifecycleOwner.lifecycleScope.launch { presenter.onCreate() }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun newCommentAdapter() = SingleItemAdapter { parent ->
        ItemCommentNewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }

    /**
     * Shows the submission's parts (for a student) and the comment fields the assignment allows.
     */
    private fun updateItems() {
        // Nothing is bound until the presenter has set the assignment. The bind lambdas read
        // submissionMark, deadlinePassed and the other plain fields when they run, not when they
        // are assigned.
        val assignment = clazzAssignment ?: return
        detailAdapter.bind = {
            it.clazzAssignment = assignment
            it.timeZone = timeZoneId
            it.submissionStatus = submissionMark
        }
        // The class-comment field is bound only when the assignment enables class comments,
        // whether or not the submission part is shown.
        if (assignment.caClassCommentEnabled) newPublicCommentAdapter.bind = {
            it.openSheet = this
            it.publicComment = true
            it.personUid = presenter.personUid
            it.hintText = getString(R.string.add_class_comment)
        }
        // showSubmission has no setter that rebinds, so it must be set before a later call to a
        // setter that reruns updateItems. The same holds for submissionMark, deadlinePassed,
        // addTextVisible and addFileVisible.
        if (!showSubmission) return
        // Points show only when the status is STATUS_MARKED; a submitted but unmarked status shows
        // none.
        headerAdapter.bind = {
            it.assignment = assignment
            it.assignmentMark = submissionMark
            it.assignmentStatus = submissionStatus
            it.showPoints = submissionStatus == SubmissionConstants.STATUS_MARKED
        }
        bottomAdapter.bind = {
            it.assignment = assignment
            it.deadlinePassed = deadlinePassed
            it.addTextVisible = addTextVisible
            it.addFileVisible = addFileVisible
            it.eventHandler = this
        }
        // hasFilesToSubmit follows the added list. After one text is added, addedSubmissions has
        // one item and the value becomes true. The addedSubmissions setter reruns updateItems,
        // which keeps this value current.
        submitAdapter.bind = {
            it.deadlinePassed = deadlinePassed
            it.hasFilesToSubmit = addedSubmissions.isNotEmpty()
            it.eventHandler = this
        }
        // The private-comment field sits behind the same showSubmission check as the submission
        // rows.
        if (assignment.caPrivateCommentsEnabled) newPrivateCommentAdapter.bind = {
            it.openSheet = this
            it.publicComment = false
            it.personUid = presenter.personUid
            it.hintText = getString(R.string.add_private_comment)
        }
    }

    /**
     * Passes the assignment to both submission adapters before rebinding, so their rows and the
     * single rows show the same assignment.
     */
    override var clazzAssignment: ClazzAssignmentWithCourseBlock? = null
        set(value) {
            field = value
            listOf(addedAdapter, submittedAdapter).forEach { it.assignment = value }
            updateItems()
        }

    /**
     * A plain field, read only by updateItems.
     */
    override var showSubmission = false

    override var submissionStatus = SubmissionConstants.STATUS_NOT_SUBMITTED
        set(value) {
            field = value
            updateItems()
        }

    /**
     * These plain fields are read by updateItems' lambdas; changing one of them alone does not
     * rebind anything.
     */
    override var submissionMark: CourseAssignmentMark? = null

    override var deadlinePassed = false

    override var addTextVisible = false

    override var addFileVisible = false

    /**
     * Submits the list and reruns updateItems, so the submit button's hasFilesToSubmit follows it.
     */
    override var addedSubmissions: List<CourseAssignmentSubmissionWithAttachment> = listOf()
        set(value) {
            field = value
            addedAdapter.submitList(value)
            updateItems()
        }

    /**
     * Only replaces the submitted list; the other rows are not rebound.
     */
    override var submittedSubmissions: List<CourseAssignmentSubmissionWithAttachment> = listOf()
        set(value) {
            field = value
            submittedAdapter.submitList(value)
        }

    override var publicComments: List<CommentsWithPerson> = listOf()
        set(value) {
            field = value
            publicCommentsAdapter.submitList(value)
        }

    override var privateComments: List<CommentsWithPerson> = listOf()
        set(value) {
            field = value
            privateCommentsAdapter.submitList(value)
        }

    override fun showMessage(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
    }

    override fun showSubmissionText(text: String?) {
        // Opens the text through the parent fragment, so this fragment must be hosted as a child;
        // requireParentFragment throws otherwise. The title is null until the assignment has
        // loaded.
        requireParentFragment().navigateTo(HtmlTextViewFragment.newInstance(clazzAssignment?.caTitle, text))
    }

    /**
     * Asks for a text (view_text_assignment_layout) and adds it.
     */
    override fun onAddTextClicked() {
        // The dialog's layout gets the assignment as course. OK passes the typed text, or null
        // when the field gives none, to the presenter; Cancel does nothing.
        val textBinding = ViewTextAssignmentLayoutBinding.inflate(layoutInflater)
        textBinding.course = clazzAssignment
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.add_text)
            .setView(textBinding.root)
            .setPositiveButton(R.string.ok) { _, _ ->
                presenter.handleAddText(textBinding.viewTextAssignmentText.text?.toString())
            }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    /**
     * Picks a file of the type the assignment accepts (caFileType).
     */
    override fun onAddFileClicked() = pickFile.launch(when (clazzAssignment?.caFileType) {
        SubmissionConstants.FILE_TYPE_DOC -> "application/*"
        SubmissionConstants.FILE_TYPE_IMAGE -> "image/*"
        SubmissionConstants.FILE_TYPE_VIDEO -> "video/*"
        SubmissionConstants.FILE_TYPE_AUDIO -> "audio/*"
        else -> "*/*"
    })

    override fun onSubmitButtonClicked() {
        // Launched in the view's scope, so the submit is cancelled if the view is destroyed while
        // it runs.
        viewLifecycleOwner.lifecycleScope.launch { presenter.handleClickSubmit() }
    }

    override fun open(publicComment: Boolean) {
        // true selects the presenter's public listener and the class-comment hint; false selects
        // the private listener and the private-comment hint.
        openCommentSheet(if (publicComment) presenter.publicCommentListener else presenter.privateCommentListener,
            getString(if (publicComment) R.string.add_class_comment else R.string.add_private_comment),
            presenter.personUid)
    }

    companion object {

        /**
         * The student-progress fragments read the assignment uid under this same key.
         */
        const val ARG_ASSIGNMENT_UID = "clazzAssignmentUid"

        /**
         * A submission status's icon.
         */
        @JvmField
        val ASSIGNMENT_STATUS_MAP: Map<Int, Int> = mapOf(
            SubmissionConstants.STATUS_NOT_SUBMITTED to R.drawable.book_24px,
            SubmissionConstants.STATUS_SUBMITTED to R.drawable.ic_round_book,
            SubmissionConstants.STATUS_MARKED to R.drawable.ic_round_book,
        )

        /**
         * A submission policy's icon.
         */
        @JvmField
        val SUBMISSION_POLICY_MAP: Map<Int, Int> = mapOf(
            ClazzAssignment.SUBMISSION_POLICY_SUBMIT_ALL_AT_ONCE to R.drawable.book_24px,
            ClazzAssignment.SUBMISSION_POLICY_MULTIPLE_ALLOWED to R.drawable.ic_round_book,
        )

        /**
         * Stores the uid under ARG_ASSIGNMENT_UID, which onCreate reads back.
         */
        fun newInstance(assignmentUid: Long) = ClazzAssignmentDetailOverviewFragment().apply {
            arguments = bundleOf(ARG_ASSIGNMENT_UID to assignmentUid)
        }

        /**
         * Opens the sheet to write a comment that [listener] posts.
         */
        internal fun Fragment.openCommentSheet(listener: NewCommentItemListener, hintText: String, personUid: Long) {
            // Shown on the calling fragment's childFragmentManager without a tag, so the sheet
            // belongs to that fragment.
            CommentsBottomSheet(listener, hintText, personUid).show(childFragmentManager, null)
        }

    }

}

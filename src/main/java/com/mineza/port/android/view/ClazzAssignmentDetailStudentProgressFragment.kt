/*
 * Shows one submitter's submission to a marker in a RecyclerView built in code. Its ConcatAdapter
 * stacks the submitted work, the mark row, a private-comment field and the private comments. The
 * presenter is created from the assignment and submitter uid arguments and sets the View
 * properties. The setters of clazzAssignment, mark, markError and markNextStudentVisible rerun
 * updateMark, which rebinds the mark and comment-field rows. The grade buttons read the typed
 * points from the last bound mark row and pass them to the presenter, and showSubmitter swaps this
 * fragment for the next submitter's.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.controller.ClazzAssignmentDetailStudentProgressPresenter
import com.mineza.lib.db.entities.ClazzAssignmentWithCourseBlock
import com.mineza.lib.db.entities.CommentsWithPerson
import com.mineza.lib.db.entities.CourseAssignmentMark
import com.mineza.lib.db.entities.CourseAssignmentSubmissionWithAttachment
import com.mineza.port.android.view.ClazzAssignmentDetailOverviewFragment.CommentsRecyclerAdapter
import com.mineza.port.android.view.ClazzAssignmentDetailOverviewFragment.Companion.openCommentSheet
import com.mineza.port.android.view.ClazzDetailOverviewFragment.SingleItemAdapter
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemCommentNewBinding
import com.qualetec.mineza.databinding.ItemMarkFileSubmissionBinding
import kotlinx.coroutines.launch

/**
 * One submitter's submission to mark: what they submitted, the grade (item_mark_file_submission:
 * save, or save and go to the next submitter) and the private comments with them.
 */
class ClazzAssignmentDetailStudentProgressFragment : Fragment(), ClazzAssignmentDetailStudentProgressPresenter.View,
    ClazzAssignmentDetailStudentProgressFragmentEventHandler, OpenSheetListener {

    /**
     * Set in onCreateView and cleared in onDestroyView.
     */
    var recyclerView: RecyclerView? = null
        private set

    lateinit var presenter: ClazzAssignmentDetailStudentProgressPresenter
        private set

    // The rows are handed-in work, so they show no delete button.
    private val submissionAdapter = SubmissionAdapter(notSubmitted = false)

    private val markAdapter = SingleItemAdapter { parent ->
        ItemMarkFileSubmissionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }

    private val newCommentAdapter = SingleItemAdapter { parent ->
        ItemCommentNewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }

    private val commentsAdapter = CommentsRecyclerAdapter()

    /**
     * The mark item, whose field holds the grade typed.
     */
    private var markBinding: ItemMarkFileSubmissionBinding? = null

    /**
     * The text of the mark field. It is null until the mark row has been bound, and the presenter
     * then receives null as the points.
     */
    private val pointsText: String?
        get() = markBinding?.markFileSubmissionMark?.text?.toString()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = requireArguments()
        // Both uids come from the arguments set by newInstance; requireArguments throws without
        // them.
        presenter = ClazzAssignmentDetailStudentProgressPresenter(mainApplication.db, mainApplication.replicateWrapper,
            this, args.getLong(ClazzAssignmentDetailOverviewFragment.ARG_ASSIGNMENT_UID), args.getLong(ARG_SUBMITTER_UID),
            lifecycleScope) { messageString(it) }
        // Rows of the submission list report their clicks to the presenter.
        submissionAdapter.listener = presenter
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val recyclerView = RecyclerView(requireContext())
        this.recyclerView = recyclerView
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = ConcatAdapter(submissionAdapter, markAdapter, newCommentAdapter, commentsAdapter)
        // The mark item is rebound in place, keeping the grade typed.
        recyclerView.itemAnimator = null
        // Runs in the view's scope, so it is cancelled with the view and runs again when the view
        // is recreated.
        viewLifecycleOwner.lifecycleScope.launch { presenter.onCreate() }
        return recyclerView
    }

    override fun onResume() {
        super.onResume()
        hideFab()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        recyclerView = null
    }

    private fun updateMark() {
        // Nothing is bound until the assignment is known. The lambda records the bound row in
        // markBinding, so pointsText reads the field the marker sees. markStudentVisible is always
        // true; only the mark-next button depends on the presenter.
        val assignment = clazzAssignment ?: return
        markAdapter.bind = {
            it.assignment = assignment
            it.mark = mark
            it.errorText = markError
            it.markStudentVisible = true
            it.markNextStudentVisible = markNextStudentVisible
            it.eventHandler = this
            markBinding = it
        }
        // The comment field here is always private and uses the private-comment hint.
        newCommentAdapter.bind = {
            it.openSheet = this
            it.publicComment = false
            it.personUid = presenter.personUid
            it.hintText = getString(R.string.add_private_comment)
        }
    }

    override var clazzAssignment: ClazzAssignmentWithCourseBlock? = null
        set(value) {
            field = value
            submissionAdapter.assignment = value
            // The activity title follows the assignment title when one is set; a null title leaves
            // the activity title as it was.
            value?.caTitle?.also { activity?.title = it }
            updateMark()
        }

    override var submissions: List<CourseAssignmentSubmissionWithAttachment> = listOf()
        set(value) {
            field = value
            submissionAdapter.submitList(value)
        }

    /**
     * mark, markError and markNextStudentVisible each rebind the mark row. For example, setting
     * markError to a message makes the rebound row show that error.
     */
    override var mark: CourseAssignmentMark? = null
        set(value) {
            field = value
            updateMark()
        }

    override var markError: String? = null
        set(value) {
            field = value
            updateMark()
        }

    override var markNextStudentVisible = false
        set(value) {
            field = value
            updateMark()
        }

    override var privateComments: List<CommentsWithPerson> = listOf()
        set(value) {
            field = value
            commentsAdapter.submitList(value)
        }

    /**
     * Pops the top back-stack entry, then opens a new instance for the given submitter with the
     * same assignment uid.
     */
    override fun showSubmitter(submitterUid: Long) {
        val assignmentUid = requireArguments().getLong(ClazzAssignmentDetailOverviewFragment.ARG_ASSIGNMENT_UID)
        parentFragmentManager.popBackStack()
        navigateTo(newInstance(assignmentUid, submitterUid))
    }

    override fun showSubmissionText(text: String?) {
        // Unlike the overview tab, this navigates from this fragment itself, not from its parent.
        navigateTo(HtmlTextViewFragment.newInstance(clazzAssignment?.caTitle, text))
    }

    override fun onSubmitGradeClicked() {
        // false only saves the grade; onSubmitGradeAndMarkNextClicked passes true to also move on
        // to the next submitter.
        viewLifecycleOwner.lifecycleScope.launch { presenter.handleClickSubmitGrade(pointsText, false) }
    }

    override fun onSubmitGradeAndMarkNextClicked() {
        viewLifecycleOwner.lifecycleScope.launch { presenter.handleClickSubmitGrade(pointsText, true) }
    }

    override fun open(publicComment: Boolean) {
        // publicComment is ignored: the sheet here always uses the private-comment listener.
        openCommentSheet(presenter.privateCommentListener, getString(R.string.add_private_comment), presenter.personUid)
    }

    companion object {

        const val ARG_SUBMITTER_UID = "submitterUid"

        fun newInstance(assignmentUid: Long, submitterUid: Long) = ClazzAssignmentDetailStudentProgressFragment().apply {
            // The assignment uid is stored under the overview's key, so both fragments read it the
            // same way.
            arguments = bundleOf(ClazzAssignmentDetailOverviewFragment.ARG_ASSIGNMENT_UID to assignmentUid,
                ARG_SUBMITTER_UID to submitterUid)
        }

    }

}

/*
 * Lists an assignment's submitters under a summary row, in a RecyclerView built in code whose
 * ConcatAdapter puts the summary first. The presenter is created from the assignment uid argument
 * and set as the submitter adapter's listener. It fills submitters through the View setter and
 * exposes the summary as LiveData. Once the presenter's onCreate returns, the summary is observed
 * for the view's lifetime, and each new value rebinds the summary row. Opening a submitter
 * navigates from the parent fragment to the student-progress fragment for that assignment and
 * submitter.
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
import com.mineza.core.controller.ClazzAssignmentDetailStudentProgressOverviewListPresenter
import com.mineza.core.controller.SubmissionSummaryListener
import com.mineza.lib.db.entities.PersonGroupAssignmentSummary
import com.mineza.port.android.view.ClazzDetailOverviewFragment.SingleItemAdapter
import com.mineza.port.android.view.util.SelectablePagedListAdapter
import com.qualetec.mineza.databinding.ItemAssignmentDetailAttemptBinding
import com.qualetec.mineza.databinding.ItemAssignmentProgressSummaryDetailBinding
import kotlinx.coroutines.launch

/**
 * The assignment page's submissions tab: how many submitters have not submitted, submitted and
 * been marked (item_assignment_progress_summary_detail), then each submitter with their status
 * (item_assignment_detail_attempt); a click opens their submission to mark.
 */
class ClazzAssignmentDetailStudentProgressListOverviewFragment : Fragment(),
    ClazzAssignmentDetailStudentProgressOverviewListPresenter.View {

    var recyclerView: RecyclerView? = null
        private set

    lateinit var presenter: ClazzAssignmentDetailStudentProgressOverviewListPresenter
        private set

    private val summaryAdapter = SingleItemAdapter { parent ->
        ItemAssignmentProgressSummaryDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }

    private val submitterAdapter = PersonWithAssignmentStatementDisplayListRecyclerAdapter()

    class PersonWithAssignmentStatementDisplayListRecyclerAdapter : SelectablePagedListAdapter<PersonGroupAssignmentSummary,
        PersonWithAssignmentStatementDisplayListRecyclerAdapter.SubmitterViewHolder>(ClazzEditFragment.identityDiff()) {

        // Each bind copies this into the row, so a change made after rows exist reaches them at
        // their next bind.
        var listener: SubmissionSummaryListener? = null

        class SubmitterViewHolder(val binding: ItemAssignmentDetailAttemptBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = SubmitterViewHolder(
            ItemAssignmentDetailAttemptBinding.inflate(LayoutInflater.from(parent.context), parent, false).also {
                /**
                 * Each row's binding holds this adapter as selectablePagedListAdapter, set once
                 * when the row is created.
                 */
                it.selectablePagedListAdapter = this
            })

        override fun onBindViewHolder(holder: SubmitterViewHolder, position: Int) {
            holder.binding.listener = listener
            holder.binding.person = getItem(position)
            holder.binding.executePendingBindings()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Unlike the other tabs, this presenter takes only the database, the view, the assignment
        // uid and the message lambda.
        presenter = ClazzAssignmentDetailStudentProgressOverviewListPresenter(mainApplication.db, this,
            requireArguments().getLong(ClazzAssignmentDetailOverviewFragment.ARG_ASSIGNMENT_UID)) { messageString(it) }
        submitterAdapter.listener = presenter
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val recyclerView = RecyclerView(requireContext())
        this.recyclerView = recyclerView
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = ConcatAdapter(summaryAdapter, submitterAdapter)
        // The observer is added only after presenter.onCreate returns. It is tied to
        // viewLifecycleOwner, so it stops with the view.
        viewLifecycleOwner.lifecycleScope.launch {
            presenter.onCreate()
            presenter.progressSummary().observe(viewLifecycleOwner) { summary ->
                summaryAdapter.bind = { it.assignmentProgressSummary = summary }
            }
        }
        return recyclerView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        recyclerView = null
    }

    override var submitters: List<PersonGroupAssignmentSummary> = listOf()
        set(value) {
            field = value
            submitterAdapter.submitList(value)
        }

    override fun showSubmitter(submitterUid: Long) {
        val assignmentUid = requireArguments().getLong(ClazzAssignmentDetailOverviewFragment.ARG_ASSIGNMENT_UID)
        // Navigates from the parent fragment, so this tab must be hosted as a child;
        // requireParentFragment throws otherwise.
        requireParentFragment().navigateTo(ClazzAssignmentDetailStudentProgressFragment.newInstance(assignmentUid, submitterUid))
    }

    companion object {

        /**
         * The uid uses the overview's argument key, which onCreate reads back.
         */
        fun newInstance(assignmentUid: Long) = ClazzAssignmentDetailStudentProgressListOverviewFragment().apply {
            arguments = bundleOf(ClazzAssignmentDetailOverviewFragment.ARG_ASSIGNMENT_UID to assignmentUid)
        }

    }

}

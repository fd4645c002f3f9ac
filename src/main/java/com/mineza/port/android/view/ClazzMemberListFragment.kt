/*
 * Shows a course's members in one scrolling list made of four adapters in a row: an add-a-student
 * item, then teachers, then students, then pending requests. onCreate builds a
 * ClazzMemberListPresenter and gives it to the three row adapters. onCreateView then starts the
 * presenter. The presenter pushes lists back through the teachers, students and pendingStudents
 * setters, which submit them to their adapters. Each row binding receives the presenter. The
 * presenter calls showEnrolmentList back, which opens a person's enrolments from the parent
 * fragment.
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
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.controller.ClazzMemberListPresenter
import com.mineza.lib.db.entities.PersonWithClazzEnrolmentDetails
import com.mineza.port.android.view.util.SelectablePagedListAdapter
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemClazzmemberListItemBinding
import com.qualetec.mineza.databinding.ItemClazzmemberPendingListItemBinding
import kotlinx.coroutines.launch

/**
 * The course page's members tab: its teachers, then its students (item_clazzmember_list_item),
 * then the students' requests to join (item_clazzmember_pending_list_item, approve and reject).
 */
class ClazzMemberListFragment : Fragment(), ClazzMemberListPresenter.View {

    var recyclerView: RecyclerView? = null
        private set

    lateinit var presenter: ClazzMemberListPresenter
        private set

    /**
     * The adapters are fields, so they and their lists outlive a destroyed view and are reattached
     * to the new RecyclerView that onCreateView builds.
     */
    private val teacherAdapter = ClazzMemberListRecyclerAdapter()

    private val studentAdapter = ClazzMemberListRecyclerAdapter()

    private val pendingAdapter = PendingMemberRecyclerAdapter()

    class ClazzMemberListRecyclerAdapter : SelectablePagedListAdapter<PersonWithClazzEnrolmentDetails,
        ClazzMemberListRecyclerAdapter.MemberViewHolder>(DIFF_CALLBACK) {

        // The fragment's onCreate sets this before any row is bound; a row bound while it is null
        // gets a null presenter.
        var presenter: ClazzMemberListPresenter? = null

        class MemberViewHolder(val binding: ItemClazzmemberListItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = MemberViewHolder(
            ItemClazzmemberListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false).also {
                /**
                 * Gives the row's layout this adapter, so the row can take part in the adapter's
                 * selection.
                 */
                it.selectablePagedListAdapter = this
            })

        override fun onBindViewHolder(holder: MemberViewHolder, position: Int) {
            holder.binding.presenter = presenter
            holder.binding.personWithEnrolmentDetails = getItem(position)
            holder.binding.executePendingBindings()
        }
    }

    /**
     * Unlike the member adapters, this is a plain ListAdapter, and its rows are given no selection
     * adapter.
     */
    class PendingMemberRecyclerAdapter : ListAdapter<PersonWithClazzEnrolmentDetails,
        PendingMemberRecyclerAdapter.PendingViewHolder>(DIFF_CALLBACK) {

        var presenter: ClazzMemberListPresenter? = null

        class PendingViewHolder(val binding: ItemClazzmemberPendingListItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = PendingViewHolder(
            ItemClazzmemberPendingListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: PendingViewHolder, position: Int) {
            holder.binding.presenter = presenter
            /**
             * The pending row layout calls its variable clazzEnrolment, but it receives the same
             * person-with-enrolment item as the member rows.
             */
            holder.binding.clazzEnrolment = getItem(position)
            holder.binding.executePendingBindings()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = ClazzMemberListPresenter(mainApplication.db, mainApplication.replicateWrapper, this,
            requireArguments().getLong(ClazzEditFragment.ARG_CLAZZ_UID), lifecycleScope)
        // Both member adapters share the fragment's one presenter. onCreate runs before
        // onCreateView, so the presenter is set before any row can bind.
        listOf(teacherAdapter, studentAdapter).forEach { it.presenter = presenter }
        pendingAdapter.presenter = presenter
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val recyclerView = RecyclerView(requireContext())
        this.recyclerView = recyclerView
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The first item adds students: the people to enrol, and the course's invite link.
        val addStudent = CreateNewRecyclerViewAdapter(getString(R.string.add_a_student)) {
            // Navigates from the parent fragment, passing this course's uid to the person list's
            // invite screen.
            requireParentFragment().navigateTo(PersonListFragment.newClazzInvite(
                requireArguments().getLong(ClazzEditFragment.ARG_CLAZZ_UID)))
        }
        // The order here is the display order: the add item first, then teachers, students and
        // pending requests.
        recyclerView.adapter = ConcatAdapter(addStudent, teacherAdapter, studentAdapter, pendingAdapter)
        // Launched in the view's lifecycle scope, so the presenter's work is cancelled with the
        // view and starts again each time the view is rebuilt.
        viewLifecycleOwner.lifecycleScope.launch { presenter.onCreate() }
        return recyclerView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference so the fragment does not keep a destroyed RecyclerView.
        recyclerView = null
    }

    override var teachers: List<PersonWithClazzEnrolmentDetails> = listOf()
        set(value) {
            field = value
            // submitList compares the new list with the current one through DIFF_CALLBACK and
            // updates only the rows that changed.
            teacherAdapter.submitList(value)
        }

    override var students: List<PersonWithClazzEnrolmentDetails> = listOf()
        set(value) {
            field = value
            studentAdapter.submitList(value)
        }

    override var pendingStudents: List<PersonWithClazzEnrolmentDetails> = listOf()
        set(value) {
            field = value
            pendingAdapter.submitList(value)
        }

    override fun showEnrolmentList(personUid: Long) {
        requireParentFragment().navigateTo(ClazzEnrolmentListFragment.newInstance(personUid,
            requireArguments().getLong(ClazzEditFragment.ARG_CLAZZ_UID)))
    }

    companion object {

        /**
         * Rows are matched by personUid. A matched row is redrawn only if the names, enrolment
         * role or attendance differ, so a change to any other field leaves it as drawn.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<PersonWithClazzEnrolmentDetails>() {
            override fun areItemsTheSame(oldItem: PersonWithClazzEnrolmentDetails,
                newItem: PersonWithClazzEnrolmentDetails) = oldItem.personUid == newItem.personUid

            override fun areContentsTheSame(oldItem: PersonWithClazzEnrolmentDetails,
                newItem: PersonWithClazzEnrolmentDetails) = oldItem.firstNames == newItem.firstNames &&
                oldItem.lastName == newItem.lastName &&
                oldItem.enrolmentRole == newItem.enrolmentRole &&
                oldItem.attendance == newItem.attendance
        }

        /**
         * The course uid goes under ClazzEditFragment's key, the same key that onCreate and the
         * navigation handlers read back.
         */
        fun newInstance(clazzUid: Long) = ClazzMemberListFragment().apply {
            arguments = bundleOf(ClazzEditFragment.ARG_CLAZZ_UID to clazzUid)
        }

    }

}

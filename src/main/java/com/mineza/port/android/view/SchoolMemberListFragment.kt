/*
 * Shows one role's members of one school, as a child of a parent fragment that does its
 * navigation. Its RecyclerView joins three adapters in a ConcatAdapter: an add row, the pending
 * requests and the members. SchoolMemberListPresenter fills the last two through the pendingList
 * and list setters. The add row opens the person picker from the parent, and the pick comes back
 * under a key made of RESULT_KEY_MEMBER plus the role. Because of that key, several such fragments
 * under one parent each receive only their own pick.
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
import com.mineza.core.controller.SchoolMemberListPresenter
import com.mineza.lib.db.entities.SchoolMemberWithPerson
import com.mineza.port.android.view.util.SelectablePagedListAdapter
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemSchoolmemberListItemBinding
import com.qualetec.mineza.databinding.ItemSchoolmemberPendingListItemBinding
import kotlinx.coroutines.launch

/**
 * A school's teachers or students (item_schoolmember_list_item rows), after the row that adds one
 * through the person picker; for students, the requests to join come first
 * (item_schoolmember_pending_list_item, with approve and reject).
 */
class SchoolMemberListFragment : Fragment(), SchoolMemberListPresenter.View {

    var recyclerView: RecyclerView? = null
        private set

    lateinit var presenter: SchoolMemberListPresenter
        private set

    /**
     * Held by the fragment across view recreations; its presenter is set in onCreate.
     */
    private val pendingAdapter = PendingMemberRecyclerAdapter()

    /**
     * Held by the fragment across view recreations; its presenter is set in onCreate.
     */
    private val memberAdapter = SchoolMemberListRecyclerAdapter()

    /**
     * Rows for the members. Each row's binding gets this adapter as its selectablePagedListAdapter
     * once, when the row is created, and gets the presenter and the member on every bind.
     */
    class SchoolMemberListRecyclerAdapter : SelectablePagedListAdapter<SchoolMemberWithPerson,
        SchoolMemberListRecyclerAdapter.MemberViewHolder>(DIFF_CALLBACK) {

        var presenter: SchoolMemberListPresenter? = null

        class MemberViewHolder(val binding: ItemSchoolmemberListItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = MemberViewHolder(
            ItemSchoolmemberListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false).also {
                it.selectablePagedListAdapter = this
            })

        override fun onBindViewHolder(holder: MemberViewHolder, position: Int) {
            holder.binding.presenter = presenter
            holder.binding.schoolMember = getItem(position)
            holder.binding.executePendingBindings()
        }
    }

    /**
     * Rows for requests to join. They get the same presenter, so the row's approve and reject
     * actions reach it.
     */
    class PendingMemberRecyclerAdapter : ListAdapter<SchoolMemberWithPerson,
        PendingMemberRecyclerAdapter.PendingViewHolder>(DIFF_CALLBACK) {

        var presenter: SchoolMemberListPresenter? = null

        class PendingViewHolder(val binding: ItemSchoolmemberPendingListItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = PendingViewHolder(
            ItemSchoolmemberPendingListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: PendingViewHolder, position: Int) {
            holder.binding.presenter = presenter
            holder.binding.schoolMember = getItem(position)
            holder.binding.executePendingBindings()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the fragment has no arguments, so create it through
        // newInstance.
        val args = requireArguments()
        // The presenter gets the fragment's lifecycleScope rather than the view's, so its work is
        // not tied to a single view.
        presenter = SchoolMemberListPresenter(mainApplication.db, mainApplication.replicateWrapper, this,
            args.getLong(SchoolDetailFragment.ARG_SCHOOL_UID), args.getInt(ARG_ROLE), lifecycleScope)
        pendingAdapter.presenter = presenter
        memberAdapter.presenter = presenter
        // The person picked through the add row, made a member in this tab's role.
        requireParentFragment().parentFragmentManager.setFragmentResultListener(pickResultKey, this) { _, result ->
            presenter.handlePersonPicked(result.getLong(PersonListFragment.RESULT_PERSON_UID))
        }
    }

    /**
     * Computed from the arguments on each use; a role of 1 gives "schoolMember1". Both the
     * listener and the picker opened from the add row use this key, so the two always match.
     */
    private val pickResultKey: String
        get() = RESULT_KEY_MEMBER + requireArguments().getInt(ARG_ROLE)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val recyclerView = RecyclerView(requireContext())
        this.recyclerView = recyclerView
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The add row's label depends on the role: SCHOOL_ROLE_TEACHER gets the teacher text, and
        // any other role gets the student text.
        val addMember = CreateNewRecyclerViewAdapter(getString(
            if (requireArguments().getInt(ARG_ROLE) == SchoolMemberListPresenter.SCHOOL_ROLE_TEACHER) R.string.add_a_teacher
            else R.string.add_student_to_school)) {
            // Navigates from the parent fragment, whose fragment manager also holds the result
            // listener.
            requireParentFragment().navigateTo(PersonListFragment.newPicker(pickResultKey))
        }
        // The order sets the screen: the add row first, then the pending requests, then the
        // members.
        recyclerView.adapter = ConcatAdapter(addMember, pendingAdapter, memberAdapter)
        // presenter.onCreate is started again for each new view, under the view's lifecycle.
        viewLifecycleOwner.lifecycleScope.launch { presenter.onCreate() }
        return recyclerView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        recyclerView = null
    }

    override var list: List<SchoolMemberWithPerson> = listOf()
        set(value) {
            field = value
            memberAdapter.submitList(value)
        }

    override var pendingList: List<SchoolMemberWithPerson> = listOf()
        set(value) {
            field = value
            pendingAdapter.submitList(value)
        }

    /**
     * Opened through the parent fragment, like the picker.
     */
    override fun showPersonDetail(personUid: Long) =
        requireParentFragment().navigateTo(PersonDetailFragment.newInstance(personUid))

    companion object {

        const val ARG_ROLE = "role"

        /**
         * With the role after it, the key the person picker hands the picked person back under.
         */
        const val RESULT_KEY_MEMBER = "schoolMember"

        // Two rows are the same member when schoolMemberUid matches. A row redraws only when the
        // role, the active flag or the person's full name changed; a change to any other field
        // keeps the old row.
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<SchoolMemberWithPerson>() {
            override fun areItemsTheSame(oldItem: SchoolMemberWithPerson, newItem: SchoolMemberWithPerson) =
                oldItem.schoolMemberUid == newItem.schoolMemberUid

            override fun areContentsTheSame(oldItem: SchoolMemberWithPerson, newItem: SchoolMemberWithPerson) =
                oldItem.schoolMemberRole == newItem.schoolMemberRole &&
                    oldItem.schoolMemberActive == newItem.schoolMemberActive &&
                    oldItem.person?.fullName() == newItem.person?.fullName()
        }

        // The school uid and role that onCreate and pickResultKey read back.
        fun newInstance(schoolUid: Long, role: Int) = SchoolMemberListFragment().apply {
            arguments = bundleOf(SchoolDetailFragment.ARG_SCHOOL_UID to schoolUid, ARG_ROLE to role)
        }

    }

}

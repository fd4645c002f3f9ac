/*
 * Shows one list through a ConcatAdapter: a one-row header bound to groupSet and titleError,
 * followed by a row for each member. The presenter is built in onCreate from the course and group
 * set uids, and it fills groupSet and members, whose setters refresh the two adapters. Header
 * events come back through CourseGroupSetEditFragmentEventHandler and go straight to the
 * presenter. The presenter's start and the save action run as coroutines in the view's lifecycle
 * scope, and onSaved pops back once the presenter reports that the save is done.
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
import com.mineza.core.controller.CourseGroupSetEditPresenter
import com.mineza.core.util.IdOption
import com.mineza.lib.db.entities.CourseGroupMemberPerson
import com.mineza.lib.db.entities.CourseGroupSet
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentCourseGroupSetEditBinding
import com.qualetec.mineza.databinding.ItemCourseGroupMemberEditBinding
import com.qualetec.mineza.databinding.ItemCourseGroupsetEditHeaderBinding
import kotlinx.coroutines.launch

/**
 * The group set form (fragment_course_group_set_edit): a header with name and number of groups
 * (item_course_groupset_edit_header), then each student with their group
 * (item_course_group_member_edit). The app bar's save writes the set and returns.
 */
class CourseGroupSetEditFragment : Fragment(), CourseGroupSetEditPresenter.View,
    CourseGroupSetEditFragmentEventHandler {

    var binding: FragmentCourseGroupSetEditBinding? = null
        private set

    lateinit var presenter: CourseGroupSetEditPresenter
        private set

    /**
     * Kept from the header's creation so the titleError setter can update it directly; cleared
     * together with the view.
     */
    private var headerBinding: ItemCourseGroupsetEditHeaderBinding? = null

    private val memberAdapter = MemberAdapter()

    private inner class HeaderAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        // The header is always a single row, placed ahead of the members in the ConcatAdapter.
        override fun getItemCount() = 1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val header = ItemCourseGroupsetEditHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            headerBinding = header
            // The fragment receives the header's group count and random-assign events.
            header.listener = this@CourseGroupSetEditFragment
            return object : RecyclerView.ViewHolder(header.root) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // Reads the fragment's current groupSet and titleError, so notifyDataSetChanged on
            // this adapter is enough to refresh the header.
            headerBinding?.courseGroupSet = groupSet
            headerBinding?.titleErrorText = titleError
            headerBinding?.executePendingBindings()
        }
    }

    private inner class MemberAdapter : ListAdapter<CourseGroupMemberPerson, MemberAdapter.MemberViewHolder>(DIFF_CALLBACK) {

        inner class MemberViewHolder(val binding: ItemCourseGroupMemberEditBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = MemberViewHolder(
            ItemCourseGroupMemberEditBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: MemberViewHolder, position: Int) {
            /**
             * Options run from 1 to cgsTotalGroups, each labelled with the group string and its
             * number: with 3 groups the ids are 1, 2 and 3, and a null set or 0 groups gives no
             * options.
             */
            holder.binding.groupList = (1..(groupSet?.cgsTotalGroups ?: 0)).map {
                IdOption("${getString(R.string.group)} $it", it)
            }
            holder.binding.groupMember = getItem(position)
            holder.binding.executePendingBindings()
        }
    }

    private val headerAdapter = HeaderAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = requireArguments()
        // A group set uid of 0, the newInstance default, is the new-set case, as the title in
        // onResume shows.
        presenter = CourseGroupSetEditPresenter(mainApplication.db, mainApplication.replicateWrapper, this,
            args.getLong(ClazzEditFragment.ARG_CLAZZ_UID), args.getLong(ARG_GROUP_SET_UID)) { messageString(it) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return FragmentCourseGroupSetEditBinding.inflate(inflater, container, false).also {
            binding = it
            it.fragmentCourseGroupsetEditOverview.layoutManager = LinearLayoutManager(requireContext())
            it.fragmentCourseGroupsetEditOverview.adapter = ConcatAdapter(headerAdapter, memberAdapter)
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both run in the view's lifecycle scope, so they are cancelled when the view goes, and
        // the presenter's onCreate runs again for each new view.
        addMenuAction(R.string.save) { viewLifecycleOwner.lifecycleScope.launch { presenter.handleClickSave() } }
        viewLifecycleOwner.lifecycleScope.launch { presenter.onCreate() }
    }

    override fun onResume() {
        super.onResume()
        // Uid 0 means a new set, so the title is new_group_set; any other uid gives edit_group.
        requireActivity().title = getString(if (requireArguments().getLong(ARG_GROUP_SET_UID) == 0L) R.string.new_group_set else R.string.edit_group)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        // The header's binding belongs to the destroyed view as well.
        headerBinding = null
    }

    override var groupSet: CourseGroupSet? = null
        set(value) {
            field = value
            headerAdapter.notifyDataSetChanged()
        }

    override var members: List<CourseGroupMemberPerson> = listOf()
        set(value) {
            field = value
            memberAdapter.submitList(value)
            // Rebinds every shown member row, which rebuilds each row's group options from the
            // current groupSet.
            memberAdapter.notifyDataSetChanged()
        }

    override var titleError: String? = null
        set(value) {
            field = value
            headerBinding?.titleErrorText = value
        }

    override fun handleNumberOfGroupsChanged(number: Int) = presenter.handleNumberOfGroupsChanged(number)

    override fun handleAssignRandomGroupsClicked() = presenter.handleAssignRandomGroupsClicked()

    override fun onSaved() {
        // Called by the presenter after saving; it goes back to the previous screen.
        parentFragmentManager.popBackStack()
    }

    companion object {

        const val ARG_GROUP_SET_UID = "groupSetUid"

        /**
         * Rows match by personUid; their contents never compare equal, so every kept row is
         * rebound on each new list.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CourseGroupMemberPerson>() {
            override fun areItemsTheSame(oldItem: CourseGroupMemberPerson, newItem: CourseGroupMemberPerson) =
                oldItem.personUid == newItem.personUid

            override fun areContentsTheSame(oldItem: CourseGroupMemberPerson, newItem: CourseGroupMemberPerson) = false
        }

        /**
         * Leaving groupSetUid at 0 opens the form for a new set.
         */
        fun newInstance(clazzUid: Long, groupSetUid: Long = 0L) = CourseGroupSetEditFragment().apply {
            arguments = bundleOf(ClazzEditFragment.ARG_CLAZZ_UID to clazzUid, ARG_GROUP_SET_UID to groupSetUid)
        }

    }

}

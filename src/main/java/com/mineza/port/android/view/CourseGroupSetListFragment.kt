/*
 * Lists a course's group sets in a RecyclerView made in code, and the presenter fills it through
 * the groupSets setter. The presenter is built in onCreate with the course uid and the pick flag.
 * It decides whether a click opens the set's form through showGroupSetEdit or returns the set
 * through finishWithGroupSet. The add button is the activity's floating action button, which is
 * shown while this screen is resumed and hidden on pause.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.controller.CourseGroupSetListPresenter
import com.mineza.lib.db.entities.CourseGroupSet
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemCourseGroupSetListBinding
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * The course page's groups tab: its group sets (item_course_group_set_list); a set opens its form,
 * the add button (new group set) a new one. Opened by the assignment editor to pick a set, a
 * click hands the set back.
 */
class CourseGroupSetListFragment : Fragment(), CourseGroupSetListPresenter.View {

    var recyclerView: RecyclerView? = null
        private set

    lateinit var presenter: CourseGroupSetListPresenter
        private set

    /**
     * Read from the arguments on each access; requireArguments throws if the fragment was made
     * without them, and both newInstance and newPicker set them.
     */
    private val clazzUid: Long
        get() = requireArguments().getLong(ClazzEditFragment.ARG_CLAZZ_UID)

    private val listAdapter = GroupSetAdapter()

    private inner class GroupSetAdapter : ListAdapter<CourseGroupSet, GroupSetAdapter.GroupSetViewHolder>(DIFF_CALLBACK) {

        inner class GroupSetViewHolder(val binding: ItemCourseGroupSetListBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = GroupSetViewHolder(
            ItemCourseGroupSetListBinding.inflate(LayoutInflater.from(parent.context), parent, false).also {
                /**
                 * Each row gets the presenter once, when it is created; presenter is set in
                 * onCreate, before any view exists.
                 */
                it.presenter = presenter
            })

        override fun onBindViewHolder(holder: GroupSetViewHolder, position: Int) {
            holder.binding.courseGroupSet = getItem(position)
            holder.binding.executePendingBindings()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ARG_PICK is absent from newInstance's arguments, so the flag is false unless newPicker
        // made this fragment.
        presenter = CourseGroupSetListPresenter(mainApplication.db, this, clazzUid,
            arguments?.getBoolean(ARG_PICK) ?: false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val recyclerView = RecyclerView(requireContext())
        this.recyclerView = recyclerView
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = listAdapter
        // Started in the view's lifecycle scope, so it runs again for each new view and stops when
        // the view goes.
        viewLifecycleOwner.lifecycleScope.launch { presenter.onCreate() }
        return recyclerView
    }

    override fun onResume() {
        super.onResume()
        // Paired with hideFab in onPause, so the button acts for this list only while it is
        // resumed.
        showFab(R.string.new_group_set) { presenter.handleClickNewGroupSet() }
        // Only the picker sets the activity title; on the course page the title is left as it is.
        if (arguments?.getBoolean(ARG_PICK) == true) requireActivity().title = getString(R.string.groups)
    }

    override fun onPause() {
        super.onPause()
        hideFab()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        recyclerView = null
    }

    override var groupSets: List<CourseGroupSet> = listOf()
        set(value) {
            field = value
            listAdapter.submitList(value)
        }

    // On the course page the tab's page goes; as a picker, the picker itself.
    override fun showGroupSetEdit(groupSetUid: Long) =
        (parentFragment ?: this).navigateTo(CourseGroupSetEditFragment.newInstance(clazzUid, groupSetUid))

    override fun finishWithGroupSet(groupSet: CourseGroupSet) {
        // The set goes back as JSON under RESULT_GROUP_SET, and finishWithResult pops this screen.
        finishWithResult(RESULT_KEY, bundleOf(RESULT_GROUP_SET to Json.encodeToString(CourseGroupSet.serializer(), groupSet)))
    }

    companion object {

        /**
         * Rows match by cgsUid and are rebound only when cgsName changes.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CourseGroupSet>() {
            override fun areItemsTheSame(oldItem: CourseGroupSet, newItem: CourseGroupSet) =
                oldItem.cgsUid == newItem.cgsUid

            override fun areContentsTheSame(oldItem: CourseGroupSet, newItem: CourseGroupSet) =
                oldItem.cgsName == newItem.cgsName
        }

        fun newInstance(clazzUid: Long) = CourseGroupSetListFragment().apply {
            arguments = bundleOf(ClazzEditFragment.ARG_CLAZZ_UID to clazzUid)
        }

        const val ARG_PICK = "pick"

        const val RESULT_KEY = "CourseGroupSetListFragment"

        const val RESULT_GROUP_SET = "groupSet"

        /**
         * The course's group sets, to pick one for an assignment.
         */
        fun newPicker(clazzUid: Long) = CourseGroupSetListFragment().apply {
            arguments = bundleOf(ClazzEditFragment.ARG_CLAZZ_UID to clazzUid, ARG_PICK to true)
        }

    }

}

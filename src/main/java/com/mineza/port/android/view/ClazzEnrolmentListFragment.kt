/*
 * Builds a ClazzEnrolmentListPresenter from the person and course uids in the arguments, then
 * shows a RecyclerView whose ConcatAdapter stacks a one-row header above the enrolment
 * ListAdapter. The presenter pushes enrolments through the enrolments setter, which hands each
 * list to the adapter for diffing. The presenter calls showEnrolmentEdit and showPersonDetail to
 * navigate. The add button is shown in onResume and hidden in onPause, so it appears only while
 * this screen is in front.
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
import com.mineza.core.controller.ClazzEnrolmentListPresenter
import com.mineza.lib.db.entities.ClazzEnrolmentWithLeavingReason
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemClazzEnrolmentListBinding
import com.qualetec.mineza.databinding.ItemClazzEnrolmentPersonHeaderListBinding
import kotlinx.coroutines.launch

/**
 * A member's enrolments in a course: the person's picture and profile button
 * (item_clazz_enrolment_person_header_list), then each enrolment with its dates and outcome
 * (item_clazz_enrolment_list, its edit button opens the enrolment form); the add button (new
 * enrolment) enrols the person again.
 */
class ClazzEnrolmentListFragment : Fragment(), ClazzEnrolmentListPresenter.View {

    var recyclerView: RecyclerView? = null
        private set

    lateinit var presenter: ClazzEnrolmentListPresenter
        private set

    /**
     * Read from the arguments on each access; a missing key yields 0.
     */
    private val personUid: Long
        get() = requireArguments().getLong(ClazzEnrolmentEditFragment.ARG_PERSON_UID)

    private val clazzUid: Long
        get() = requireArguments().getLong(ClazzEditFragment.ARG_CLAZZ_UID)

    /**
     * Always exactly one row. The presenter and uid are set when the row is created because its
     * content never changes, so binding does nothing.
     */
    private inner class HeaderAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun getItemCount() = 1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            ItemClazzEnrolmentPersonHeaderListBinding.inflate(LayoutInflater.from(parent.context), parent, false).also {
                it.presenter = presenter
                it.personUid = personUid
            }.root) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = Unit
    }

    private inner class EnrolmentAdapter : ListAdapter<ClazzEnrolmentWithLeavingReason,
        EnrolmentAdapter.EnrolmentViewHolder>(DIFF_CALLBACK) {

        inner class EnrolmentViewHolder(val binding: ItemClazzEnrolmentListBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = EnrolmentViewHolder(
            ItemClazzEnrolmentListBinding.inflate(LayoutInflater.from(parent.context), parent, false).also {
                it.presenter = presenter
                /**
                 * Every row in this list shows its edit button.
                 */
                it.isEditVisible = true
            })

        override fun onBindViewHolder(holder: EnrolmentViewHolder, position: Int) {
            holder.binding.clazzEnrolment = getItem(position)
            holder.binding.executePendingBindings()
        }
    }

    /**
     * Created with the fragment rather than the view, so the last submitted list survives a view
     * being destroyed and recreated.
     */
    private val enrolmentAdapter = EnrolmentAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = ClazzEnrolmentListPresenter(mainApplication.db, this, personUid, clazzUid)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val recyclerView = RecyclerView(requireContext())
        this.recyclerView = recyclerView
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The header takes position 0, and enrolments follow from position 1.
        recyclerView.adapter = ConcatAdapter(HeaderAdapter(), enrolmentAdapter)
        viewLifecycleOwner.lifecycleScope.launch { presenter.onCreate() }
        return recyclerView
    }

    override fun onResume() {
        super.onResume()
        requireActivity().title = getString(R.string.person_enrolment_in_class)
        // The button is re-added on every resume, with this screen's label and action.
        showFab(R.string.new_enrolment) { presenter.handleClickNewEnrolment() }
    }

    override fun onPause() {
        super.onPause()
        hideFab()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        recyclerView = null
    }

    override var enrolments: List<ClazzEnrolmentWithLeavingReason> = listOf()
        set(value) {
            field = value
            // submitList diffs the new list against the previous one off the main thread, then
            // updates the rows.
            enrolmentAdapter.submitList(value)
        }

    override fun showEnrolmentEdit(enrolmentUid: Long) =
        navigateTo(ClazzEnrolmentEditFragment.newInstance(personUid, clazzUid, enrolmentUid))

    override fun showPersonDetail(personUid: Long) = navigateTo(PersonDetailFragment.newInstance(personUid))

    companion object {

        // Items match by enrolment uid. Because contents never compare equal, every row that stays
        // in place is rebound on each submitted list.
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ClazzEnrolmentWithLeavingReason>() {
            override fun areItemsTheSame(oldItem: ClazzEnrolmentWithLeavingReason,
                newItem: ClazzEnrolmentWithLeavingReason) = oldItem.clazzEnrolmentUid == newItem.clazzEnrolmentUid

            override fun areContentsTheSame(oldItem: ClazzEnrolmentWithLeavingReason,
                newItem: ClazzEnrolmentWithLeavingReason) = false
        }

        // Both uids go under the same keys the enrolment form reads, so the list and the form
        // share argument names.
        fun newInstance(personUid: Long, clazzUid: Long) = ClazzEnrolmentListFragment().apply {
            arguments = bundleOf(ClazzEnrolmentEditFragment.ARG_PERSON_UID to personUid,
                ClazzEditFragment.ARG_CLAZZ_UID to clazzUid)
        }

    }

}

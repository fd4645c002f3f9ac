/*
 * Shows a school's overview tab: its details, an optional school code, and its courses. The
 * presenter is built in onCreate from the school uid, and the course adapter is wired to it. Each
 * new view launches presenter.onCreate in the view's lifecycle scope. The presenter then fills
 * entity, schoolCodeVisible and clazzList, whose setters write into the binding only while a view
 * exists. Course clicks reach the presenter through the rows, and showClazzDetail opens the course
 * from the parent fragment. A click on the school code copies it to the clipboard.
 */
package com.mineza.port.android.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.controller.SchoolDetailOverviewPresenter
import com.mineza.lib.db.entities.ClazzWithListDisplayDetails
import com.mineza.lib.db.entities.SchoolWithHolidayCalendar
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentSchoolOverviewBinding
import com.qualetec.mineza.databinding.ItemClazzSimpleDetailBinding
import kotlinx.coroutines.launch

/**
 * A school's overview tab (fragment_school_overview): its details and code, and its courses
 * (item_clazz_simple_detail rows; a click opens the course).
 */
class SchoolDetailOverviewFragment : Fragment(), SchoolDetailOverviewPresenter.View, SchoolDetailOverviewEventListener {

    var binding: FragmentSchoolOverviewBinding? = null
        private set

    lateinit var presenter: SchoolDetailOverviewPresenter
        private set

    /**
     * Made together with the fragment; its presenter is set later, in onCreate.
     */
    private val clazzAdapter = ClazzSimpleRecyclerAdapter()

    class ClazzSimpleRecyclerAdapter : ListAdapter<ClazzWithListDisplayDetails, ClazzSimpleRecyclerAdapter.ClazzViewHolder>(
        ClazzEditFragment.identityDiff()
    ) {
        // Stays null until the fragment's onCreate sets it.
        var presenter: SchoolDetailOverviewPresenter? = null

        class ClazzViewHolder(val binding: ItemClazzSimpleDetailBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ClazzViewHolder(
            ItemClazzSimpleDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ClazzViewHolder, position: Int) {
            /**
             * Set on every bind, not at inflation, so rows also pick up a presenter assigned after
             * the adapter was made.
             */
            holder.binding.mPresenter = presenter
            holder.binding.clazz = getItem(position)
            holder.binding.executePendingBindings()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The uid is read under SchoolDetailFragment's key, as newInstance stores it; it is 0 when
        // there are no arguments.
        presenter = SchoolDetailOverviewPresenter(mainApplication.db, this,
            arguments?.getLong(SchoolDetailFragment.ARG_SCHOOL_UID) ?: 0L)
        clazzAdapter.presenter = presenter
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentSchoolOverviewBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.fragmentEventHandler = this
        binding.fragmentSchoolDetailOverviewDetailClazzRv.layoutManager = LinearLayoutManager(requireContext())
        binding.fragmentSchoolDetailOverviewDetailClazzRv.adapter = clazzAdapter
        // Runs on the view's lifecycle scope, so it is cancelled when the view is destroyed and
        // started again for each new view.
        viewLifecycleOwner.lifecycleScope.launch { presenter.onCreate() }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override var entity: SchoolWithHolidayCalendar? = null
        set(value) {
            field = value
            binding?.schoolWithHolidayCalendar = value
            // The activity title becomes the school name only when there is one; a null name
            // leaves the title as it is.
            value?.schoolName?.also { activity?.title = it }
        }

    override var schoolCodeVisible: Boolean = false
        set(value) {
            field = value
            binding?.schoolCodeVisible = value
        }

    override var clazzList: List<ClazzWithListDisplayDetails> = listOf()
        set(value) {
            field = value
            clazzAdapter.submitList(value)
        }

    override fun showClazzDetail(clazzUid: Long) {
        // Navigation goes through the parent fragment, since this tab sits inside
        // SchoolDetailFragment's pager; without a parent, requireParentFragment throws.
        requireParentFragment().navigateTo(ClazzDetailFragment.newInstance(clazzUid))
    }

    /**
     * Copies the school code to the clipboard.
     */
    override fun onClickSchoolCode(code: String?) {
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip is plain text labelled with the "school code" string.
        clipboard.setPrimaryClip(ClipData.newPlainText(getString(R.string.school_code), code))
        // The short toast is the only sign that the copy happened.
        Toast.makeText(requireContext(), R.string.copied_to_clipboard, Toast.LENGTH_SHORT).show()
    }

    companion object {

        /**
         * Stores the uid under SchoolDetailFragment.ARG_SCHOOL_UID, the key onCreate reads.
         */
        fun newInstance(schoolUid: Long) = SchoolDetailOverviewFragment().apply {
            arguments = bundleOf(SchoolDetailFragment.ARG_SCHOOL_UID to schoolUid)
        }

    }

}

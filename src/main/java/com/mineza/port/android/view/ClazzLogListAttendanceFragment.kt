/*
 * Builds a ClazzLogListAttendancePresenter from the course uid and hands it to the adapter. The
 * presenter pushes clazzLogs, which are submitted to the selectable paged adapter, and
 * clazzTimeZone, which is stored on the adapter and read at bind time. Because this is a tab
 * inside the course page, navigation goes through the parent fragment. The record button is shown
 * in onResume and hidden in onPause.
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
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.controller.ClazzLogListAttendancePresenter
import com.mineza.lib.db.entities.ClazzLog
import com.mineza.port.android.view.util.SelectablePagedListAdapter
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemClazzLogAttendanceListBinding
import com.soywiz.klock.DateTime
import com.soywiz.klock.TimezoneOffset
import kotlinx.coroutines.launch
import java.util.TimeZone

/**
 * The course page's attendance tab: the days attendance is taken (item_clazz_log_attendance_list),
 * each with its present, partial and absent shares; a day opens its attendance, the add button
 * (record attendance) a new day.
 */
class ClazzLogListAttendanceFragment : Fragment(), ClazzLogListAttendancePresenter.View {

    var recyclerView: RecyclerView? = null
        private set

    lateinit var presenter: ClazzLogListAttendancePresenter
        private set

    private val listAdapter = ClazzLogListRecyclerAdapter()

    private val clazzUid: Long
        get() = requireArguments().getLong(ClazzEditFragment.ARG_CLAZZ_UID)

    class ClazzLogListRecyclerAdapter : SelectablePagedListAdapter<ClazzLog,
        ClazzLogListRecyclerAdapter.ClazzLogViewHolder>(DIFF_CALLBACK) {

        // Set in onCreate before any row can bind; each bound row receives it so the row can
        // report clicks.
        var presenter: ClazzLogListAttendancePresenter? = null

        // Null until the presenter supplies the course zone; rows bound before then fall back to
        // the device zone.
        var timeZone: TimeZone? = null

        class ClazzLogViewHolder(val binding: ItemClazzLogAttendanceListBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ClazzLogViewHolder(
            ItemClazzLogAttendanceListBinding.inflate(LayoutInflater.from(parent.context), parent, false).also {
                /**
                 * Each row keeps a reference to this adapter for selection handling.
                 */
                it.selectablePagedListAdapter = this
            })

        override fun onBindViewHolder(holder: ClazzLogViewHolder, position: Int) {
            val clazzLog = getItem(position)
            val zone = timeZone ?: TimeZone.getDefault()
            holder.binding.presenter = presenter
            holder.binding.clazzLog = clazzLog
            holder.binding.clazzLocalTimeZone = zone
            // The offset is taken for that day's own instant, so daylight saving applies day by
            // day. For example, a zone two hours ahead gives 7 200 000 ms, and the row shows a
            // time two hours later than UTC.
            holder.binding.clazzLogLocalTime = DateTime.fromUnix(clazzLog.logDate)
                .toOffset(TimezoneOffset(zone.getOffset(clazzLog.logDate).toDouble()))
            holder.binding.executePendingBindings()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = ClazzLogListAttendancePresenter(mainApplication.db, this, clazzUid)
        listAdapter.presenter = presenter
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val recyclerView = RecyclerView(requireContext())
        this.recyclerView = recyclerView
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = listAdapter
        viewLifecycleOwner.lifecycleScope.launch { presenter.onCreate() }
        return recyclerView
    }

    override fun onResume() {
        super.onResume()
        showFab(R.string.record_attendance) { presenter.handleClickRecordAttendance() }
    }

    override fun onPause() {
        super.onPause()
        hideFab()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        recyclerView = null
    }

    override var clazzLogs: List<ClazzLog> = listOf()
        set(value) {
            field = value
            listAdapter.submitList(value)
        }

    override var clazzTimeZone: TimeZone? = null
        set(value) {
            field = value
            // Only rows bound after this use the new zone; rows already on screen are not rebound.
            listAdapter.timeZone = value
        }

    /**
     * This fragment is hosted inside the course page, so the parent does the navigation.
     */
    override fun showClazzLogAttendance(clazzLogUid: Long) =
        requireParentFragment().navigateTo(ClazzLogEditAttendanceFragment.newInstance(clazzLogUid))

    override fun showNewClazzLog() = requireParentFragment().navigateTo(ClazzLogEditFragment.newInstance(clazzUid))

    companion object {

        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ClazzLog>() {
            override fun areItemsTheSame(oldItem: ClazzLog, newItem: ClazzLog) =
                oldItem.clazzLogUid == newItem.clazzLogUid

            // Only the three counts and the date are compared, so a change to any other field does
            // not redraw the row.
            override fun areContentsTheSame(oldItem: ClazzLog, newItem: ClazzLog) =
                oldItem.clazzLogNumPresent == newItem.clazzLogNumPresent &&
                    oldItem.clazzLogNumAbsent == newItem.clazzLogNumAbsent &&
                    oldItem.clazzLogNumPartial == newItem.clazzLogNumPartial && oldItem.logDate == newItem.logDate
        }

        // The course uid uses ClazzEditFragment's argument key, which the clazzUid getter reads
        // back.
        fun newInstance(clazzUid: Long) = ClazzLogListAttendanceFragment().apply {
            arguments = bundleOf(ClazzEditFragment.ARG_CLAZZ_UID to clazzUid)
        }

    }

}

/*
 * Builds a ClazzLogEditAttendancePresenter from the day's uid in the arguments. The presenter
 * pushes the day through clazzLog and the students' records through attendanceRecords. One
 * RecyclerView stacks three adapters through a ConcatAdapter: a date header whose bind lambda is
 * set only once the day arrives, a single mark-all row, and one row per record read directly from
 * attendanceRecords. Record rows hand their changes to the presenter bound into each row. Save and
 * the presenter's onCreate run on the view lifecycle scope, and onSaved simply pops back.
 */
package com.mineza.port.android.view

import android.annotation.SuppressLint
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
import com.mineza.core.controller.ClazzLogEditAttendancePresenter
import com.mineza.lib.db.entities.ClazzLog
import com.mineza.lib.db.entities.ClazzLogAttendanceRecordWithPerson
import com.mineza.port.android.view.ClazzDetailOverviewFragment.SingleItemAdapter
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentClazzLogEditAttendanceBinding
import com.qualetec.mineza.databinding.ItemClazzLogAttendanceRecordEditBinding
import com.qualetec.mineza.databinding.ItemClazzLogEditAttendanceDateheaderBinding
import com.qualetec.mineza.databinding.ItemClazzLogEditAttendanceMarkallBinding
import kotlinx.coroutines.launch
import java.util.TimeZone

/**
 * A day's attendance (fragment_clazz_log_edit_attendance): the date
 * (item_clazz_log_edit_attendance_dateheader), mark all present
 * (item_clazz_log_edit_attendance_markall), then each student with present, absent and partial
 * (item_clazz_log_attendance_record_edit). The app bar's save writes it and returns.
 */
class ClazzLogEditAttendanceFragment : Fragment(), ClazzLogEditAttendancePresenter.View,
    ClazzLogEditAttendanceFragmentEventHandler {

    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    var binding: FragmentClazzLogEditAttendanceBinding? = null
        private set

    lateinit var presenter: ClazzLogEditAttendancePresenter
        private set

    /**
     * Always a single row whose click asks the presenter to set every record to attended.
     */
    private inner class MarkAllAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun getItemCount() = 1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val markAll = ItemClazzLogEditAttendanceMarkallBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            markAll.itemClazzLogEditAttendanceMarkallText.setText(R.string.mark_all_present)
            markAll.root.setOnClickListener {
                presenter.handleClickMarkAll(ClazzLogEditAttendancePresenter.STATUS_ATTENDED)
            }
            return object : RecyclerView.ViewHolder(markAll.root) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = Unit
    }

    private inner class RecordAdapter : RecyclerView.Adapter<RecordAdapter.RecordViewHolder>() {

        inner class RecordViewHolder(val binding: ItemClazzLogAttendanceRecordEditBinding) : RecyclerView.ViewHolder(binding.root)

        /**
         * Counts the fragment's current list on each call, so the adapter must be notified
         * whenever that list is replaced, as the attendanceRecords setter does.
         */
        override fun getItemCount() = attendanceRecords.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = RecordViewHolder(
            ItemClazzLogAttendanceRecordEditBinding.inflate(LayoutInflater.from(parent.context), parent, false).also {
                it.mPresenter = presenter
                // The status-to-message map supplies the labels for each status choice in the row.
                it.attendanceRecordStatusMap = ClazzLogEditAttendancePresenter.STATUS_MESSAGE_MAP
            })

        override fun onBindViewHolder(holder: RecordViewHolder, position: Int) {
            holder.binding.clazzLogAttendanceRecordWithPerson = attendanceRecords[position]
            holder.binding.executePendingBindings()
        }
    }

    /**
     * Its bind lambda stays unset until the clazzLog setter supplies the day.
     */
    private val dateHeaderAdapter = SingleItemAdapter { parent ->
        ItemClazzLogEditAttendanceDateheaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }

    /**
     * Kept as a field, like the date header, so it outlives the view; a new MarkAllAdapter is made
     * for each view.
     */
    private val recordAdapter = RecordAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = ClazzLogEditAttendancePresenter(mainApplication.db, mainApplication.replicateWrapper, this,
            requireArguments().getLong(ARG_CLAZZ_LOG_UID))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return FragmentClazzLogEditAttendanceBinding.inflate(inflater, container, false).also {
            binding = it
            it.activityEventHandler = this
            it.fieldsEnabled = true
            it.clazzLogEditRecyclerView.layoutManager = LinearLayoutManager(requireContext())
            // The order fixes the layout: date first, then mark all, then the students.
            it.clazzLogEditRecyclerView.adapter = ConcatAdapter(dateHeaderAdapter, MarkAllAdapter(), recordAdapter)
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        addMenuAction(R.string.save) { viewLifecycleOwner.lifecycleScope.launch { presenter.handleClickSave() } }
        viewLifecycleOwner.lifecycleScope.launch { presenter.onCreate() }
    }

    override fun onResume() {
        super.onResume()
        requireActivity().title = getString(R.string.attendance)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override var clazzLog: ClazzLog? = null
        set(value) {
            field = value
            binding?.clazzLog = value
            // A null day leaves the previous bind lambda in place. The date is shown in the
            // device's default zone.
            value?.also { log ->
                dateHeaderAdapter.bind = {
                    it.date = log.logDate
                    it.timeZone = TimeZone.getDefault()
                }
            }
        }

    /**
     * With no diff, notifyDataSetChanged makes every record row rebind whenever the presenter
     * replaces the list; the annotation suppresses the lint warning about that call.
     */
    @SuppressLint("NotifyDataSetChanged")
    override var attendanceRecords: List<ClazzLogAttendanceRecordWithPerson> = listOf()
        set(value) {
            field = value
            recordAdapter.notifyDataSetChanged()
        }

    override fun onSaved() {
        // Saving returns to whichever screen opened this form.
        parentFragmentManager.popBackStack()
    }

    companion object {

        const val ARG_CLAZZ_LOG_UID = "clazzLogUid"

        fun newInstance(clazzLogUid: Long) = ClazzLogEditAttendanceFragment().apply {
            arguments = bundleOf(ARG_CLAZZ_LOG_UID to clazzLogUid)
        }

    }

}

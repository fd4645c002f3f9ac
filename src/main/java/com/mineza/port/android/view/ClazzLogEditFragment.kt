/*
 * Unlike the other forms, this one has no presenter. It reads the course's time zone into the
 * binding when the view is created. On save it checks the date, builds a ClazzLog from the picked
 * date and time, inserts it through replicateWrapper's clazzLogDao, and then replaces itself with
 * the attendance form for the new day's uid.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.mineza.core.controller.ClazzLogListAttendancePresenter
import com.mineza.core.generated.locale.MessageID
import com.mineza.lib.db.entities.ClazzLog
import com.mineza.port.android.view.binding.MODE_START_OF_DAY
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentClazzLogEditBinding
import kotlinx.coroutines.launch

/**
 * A new day of a course to take attendance for (fragment_clazz_log_edit): its date (required) and
 * time, in the course's time zone. The app bar's save writes the day and opens its attendance.
 */
class ClazzLogEditFragment : Fragment(), ClazzLogEditFragmentEventHandler {

    var binding: FragmentClazzLogEditBinding? = null
        private set

    private val clazzUid: Long
        get() = requireArguments().getLong(ClazzEditFragment.ARG_CLAZZ_UID)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return FragmentClazzLogEditBinding.inflate(inflater, container, false).also {
            binding = it
            it.activityEventHandler = this
            it.fieldsEnabled = true
            it.dateTimeMode = MODE_START_OF_DAY
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // The lookup is asynchronous, so until it finishes, or when the course is not found,
            // the binding's time zone stays unset.
            binding?.timeZoneId = mainApplication.db.clazzDao.findByUidAsync(clazzUid)?.clazzTimeZone
        }
        addMenuAction(R.string.save) { onClickSave() }
    }

    override fun onResume() {
        super.onResume()
        requireActivity().title = getString(R.string.add_a_new_occurrence)
    }

    private fun onClickSave() {
        val binding = binding ?: return
        // A date of 0 means none was picked. executePendingBindings shows the required prompt at
        // once, and the check below stops the save.
        binding.dateError = if (binding.date == 0L) messageString(MessageID.field_required_prompt) else null
        binding.executePendingBindings()
        if (binding.dateError != null) return
        val clazzLog = ClazzLog().apply {
            clazzLogClazzUid = clazzUid
            // The stored time is the day's start plus the picked time of day.
            logDate = binding.date + binding.time
            // A new day starts in the created state, before any attendance is taken.
            clazzLogStatusFlag = ClazzLogListAttendancePresenter.STATUS_CREATED
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // insertAsync returns the new row's uid. Popping first means back from the attendance
            // form returns to the screen before this form, not to this form.
            val clazzLogUid = mainApplication.replicateWrapper.clazzLogDao.insertAsync(clazzLog)
            parentFragmentManager.popBackStack()
            navigateTo(ClazzLogEditAttendanceFragment.newInstance(clazzLogUid))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object {

        fun newInstance(clazzUid: Long) = ClazzLogEditFragment().apply {
            arguments = bundleOf(ClazzEditFragment.ARG_CLAZZ_UID to clazzUid)
        }

    }

}

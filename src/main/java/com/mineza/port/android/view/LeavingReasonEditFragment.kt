/*
 * Form for a new leaving reason: onCreateView binds a fresh empty LeavingReason that the layout's
 * fields write into, and the save menu action validates it, inserts it and pops the back stack.
 * The binding exists only between onCreateView and onDestroyView, and onClickSave returns early
 * when it is null.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.mineza.core.generated.locale.MessageID
import com.mineza.lib.db.entities.LeavingReason
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentLeavingReasonEditBinding
import kotlinx.coroutines.launch

/**
 * A new reason for leaving a course (fragment_leaving_reason_edit): save needs its title, then
 * writes it and goes back to the list.
 */
class LeavingReasonEditFragment : Fragment(), LeavingReasonEditFragmentEventHandler {

    var binding: FragmentLeavingReasonEditBinding? = null
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return FragmentLeavingReasonEditBinding.inflate(inflater, container, false).also {
            binding = it
            it.activityEventHandler = this
            it.leavingReason = LeavingReason()
            it.fieldsEnabled = true
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        addMenuAction(R.string.save) { onClickSave() }
    }

    override fun onResume() {
        super.onResume()
        hideFab()
        requireActivity().title = getString(R.string.leaving_reason)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun onClickSave() {
        val binding = binding ?: return
        val reason = binding.leavingReason ?: return
        // A null or blank title sets the required-field error, e.g. a title of only spaces; a
        // valid title clears any earlier error.
        binding.reasonTitleError = if (reason.leavingReasonTitle.isNullOrBlank())
            messageString(MessageID.field_required_prompt) else null
        binding.executePendingBindings()
        // executePendingBindings shows the error at once, and the check reads reasonTitleError
        // back, so a save with an error set stops here.
        if (binding.reasonTitleError != null) return
        // The uid returned by the insert is stored on the reason before the screen pops back.
        lifecycleScope.launch {
            reason.leavingReasonUid = mainApplication.replicateWrapper.leavingReasonDao.insertAsync(reason)
            parentFragmentManager.popBackStack()
        }
    }

}

/*
 * Assignment screen. onCreateView inflates the layout and starts a coroutine on the view's
 * lifecycle scope that loads the assignment, sets the title and builds the tabs. The tabs are
 * chosen by the active person's enrolment role in the assignment's course.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.mineza.core.account.UserAccountManager
import com.mineza.lib.db.entities.ClazzEnrolment
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentClazzAssignmentDetailBinding
import kotlinx.coroutines.launch

/**
 * The assignment page (fragment_clazz_assignment_detail): its overview tab and, for those who
 * don't submit to it (the course's teachers), its submissions tab.
 */
class ClazzAssignmentDetailFragment : Fragment(), ClazzAssignmentDetailFragmentEventHandler {

    var binding: FragmentClazzAssignmentDetailBinding? = null
        private set

    /**
     * Read from the arguments on each access; requireArguments throws if the fragment has no
     * arguments.
     */
    val assignmentUid: Long
        get() = requireArguments().getLong(ClazzAssignmentDetailOverviewFragment.ARG_ASSIGNMENT_UID)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentClazzAssignmentDetailBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.fragmentEventHandler = this
        viewLifecycleOwner.lifecycleScope.launch {
            val db = mainApplication.db
            // An unknown uid ends here, leaving the screen with no title and no tabs.
            val assignment = db.clazzAssignmentDao.findByUidAsync(assignmentUid) ?: return@launch
            binding.clazzAssignment = assignment
            activity?.title = assignment.caTitle
            // No active session gives person uid 0.
            val personUid = UserAccountManager.findActiveSession(db)?.person?.personUid ?: 0L
            // Only a ROLE_STUDENT enrolment counts as a student. No enrolment (null) is not a
            // student, so that person also sees the submissions tab.
            val student = db.clazzEnrolmentDao.findByPersonUidAndClazzUidAsync(personUid,
                assignment.caClazzUid)?.clazzEnrolmentRole == ClazzEnrolment.ROLE_STUDENT
            // For example, a student gets one tab, Overview, while a teacher or an unenrolled
            // person gets Overview and Submissions.
            showTabs(binding.fragmentClazzAssignmentDetailTabs.tabs, binding.fragmentClazzAssignmentDetailViewpager,
                listOf<Pair<Int, () -> Fragment>>(
                    R.string.overview to { ClazzAssignmentDetailOverviewFragment.newInstance(assignmentUid) }) +
                    if (student) listOf() else listOf(R.string.submissions to {
                        ClazzAssignmentDetailStudentProgressListOverviewFragment.newInstance(assignmentUid) }))
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Hidden on each resume, so the FAB from a previous screen is not shown here.
        hideFab()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object {

        fun newInstance(assignmentUid: Long) = ClazzAssignmentDetailFragment().apply {
            arguments = bundleOf(ClazzAssignmentDetailOverviewFragment.ARG_ASSIGNMENT_UID to assignmentUid)
        }

    }

}

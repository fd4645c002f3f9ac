/*
 * Edits an assignment's course block in a data-bound form and hands the result back to the caller.
 * The presenter is created from the course and assignment uid arguments; it loads the block and
 * sets entity. The entity setter and onCreateView both call showEntity, so the form shows the
 * block whichever of them comes first. The group-set picker answers through a fragment result that
 * goes to the presenter. Saving joins each date with its time before the presenter saves the
 * block, and finishWithResult then sends the block back as JSON.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.mineza.core.controller.ClazzAssignmentDetailOverviewPresenter
import com.mineza.core.controller.ClazzAssignmentEditPresenter
import com.mineza.core.controller.SubmissionConstants
import com.mineza.core.util.IdOption
import com.mineza.lib.db.entities.CourseBlockWithEntity
import com.mineza.lib.db.entities.CourseGroupSet
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentClazzAssignmentEditBinding
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import java.util.TimeZone

/**
 * Creates or edits an assignment of a course (fragment_clazz_assignment_edit with the block's
 * common fields): title, description, start, deadline, end of grace period, late penalty, maximum
 * points, submission policy. The app bar's save action saves it into the course.
 */
class ClazzAssignmentEditFragment : Fragment(), ClazzAssignmentEditPresenter.View {

    var binding: FragmentClazzAssignmentEditBinding? = null
        private set

    lateinit var presenter: ClazzAssignmentEditPresenter
        private set

    /**
     * The time zone from the arguments, or the device's zone when none was passed.
     */
    private val timeZoneId: String
        get() = arguments?.getString(ARG_TIME_ZONE) ?: TimeZone.getDefault().id

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing argument gives 0; an assignment uid of 0 means a new assignment.
        presenter = ClazzAssignmentEditPresenter(mainApplication.db, mainApplication.replicateWrapper, this,
            arguments?.getLong(ARG_CLAZZ_UID) ?: 0L, arguments?.getLong(ARG_ASSIGNMENT_UID) ?: 0L
        ) { messageString(it) }
        // The picker answers on parentFragmentManager under its RESULT_KEY. The bundle must hold
        // RESULT_GROUP_SET as CourseGroupSet JSON; a missing value throws.
        parentFragmentManager.setFragmentResultListener(CourseGroupSetListFragment.RESULT_KEY, this) { _, result ->
            presenter.onGroupSetResult(Json.decodeFromString(CourseGroupSet.serializer(),
                result.getString(CourseGroupSetListFragment.RESULT_GROUP_SET)!!))
        }
        // Launched in the fragment's scope, not the view's, so loading runs once per fragment and
        // can finish before the view exists.
        lifecycleScope.launch { presenter.onCreate() }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentClazzAssignmentEditBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.mPresenter = presenter
        binding.fieldsEnabled = true
        binding.groupSetEnabled = true
        binding.timeZone = timeZoneId
        binding.gracePeriodVisibility = View.VISIBLE
        // Each submission-policy option becomes an IdOption made of its message text and its key.
        binding.submissionPolicy = ClazzAssignmentDetailOverviewPresenter.SUBMISSION_POLICY_OPTIONS.map {
            IdOption(messageString(it.value), it.key)
        }
        binding.fileTypeOptions = messageIdOptions(SubmissionConstants.FILE_TYPE_MAP)
        binding.markingTypeOptions = messageIdOptions(ClazzAssignmentEditPresenter.MARKING_TYPE_OPTIONS)
        binding.completionCriteriaOptions = messageIdOptions(ClazzAssignmentEditPresenter.COMPLETION_CRITERIA_OPTIONS)
        binding.textLimitTypeOptions = messageIdOptions(ClazzAssignmentEditPresenter.TEXT_LIMIT_TYPE_OPTIONS)
        // Toggling file-required shows or hides the file-submission fields at once; showEntity
        // sets the same visibility from the saved assignment.
        binding.fileRequiredListener = CompoundButton.OnCheckedChangeListener { _, checked ->
            binding.fileSubmissionVisibility = if (checked) View.VISIBLE else View.GONE
        }
        binding.textRequiredListener = CompoundButton.OnCheckedChangeListener { _, checked ->
            binding.textSubmissionVisibility = if (checked) View.VISIBLE else View.GONE
        }
        // Replays an entity that the presenter set before the view existed.
        showEntity(entity)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The save action is added for each new view and calls onClickSave.
        addMenuAction(R.string.save) { onClickSave() }
    }

    override fun onResume() {
        super.onResume()
        hideFab()
        // A null entity or an assignment uid of 0 shows the new-assignment title. The entity
        // setter covers a change that arrives while the fragment is resumed.
        requireActivity().title = getString(if (entity?.assignment?.caUid ?: 0L == 0L) R.string.new_assignment else R.string.edit_assignment)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun showEntity(block: CourseBlockWithEntity?) {
        // Does nothing without a view. The block and group set are bound even when the block is
        // null, which clears them.
        val binding = binding ?: return
        binding.blockWithAssignment = block
        binding.groupSet = groupSet
        block ?: return
        // Each stored timestamp is split into a date and a time in timeZoneId.
        val (startDate, startTime) = CourseBlockEditFragment.splitDateAndTime(block.cbHideUntilDate, timeZoneId)
        val (deadlineDate, deadlineTime) = CourseBlockEditFragment.splitDateAndTime(block.cbDeadlineDate, timeZoneId)
        val (graceDate, graceTime) = CourseBlockEditFragment.splitDateAndTime(block.cbGracePeriodDate, timeZoneId)
        binding.startDate = startDate
        binding.startTime = startTime
        binding.deadlineDate = deadlineDate
        binding.deadlineTime = deadlineTime
        binding.gracePeriodDate = graceDate
        binding.gracePeriodTime = graceTime
        // Submission visibility is set only when the block holds an assignment.
        val assignment = block.assignment ?: return
        binding.fileSubmissionVisibility = if (assignment.caRequireFileSubmission) View.VISIBLE else View.GONE
        binding.textSubmissionVisibility = if (assignment.caRequireTextSubmission) View.VISIBLE else View.GONE
    }

    fun onClickSave() {
        val block = entity ?: return
        val binding = binding ?: return
        // Applies pending binding updates first, so the included common fields hold current values
        // when they are read.
        binding.executePendingBindings()
        val common = binding.caEditCommonFields
        // A date of 0 means unset, so its time is dropped. Date 0 with time 3,600,000 gives 0,
        // while a set date D with that time gives D + 3,600,000.
        val start = if (common.startDate != 0L) common.startDate + common.startTime else 0L
        val deadline = if (common.deadlineDate != 0L) common.deadlineDate + common.deadlineTime else 0L
        val gracePeriod = if (common.gracePeriodDate != 0L) common.gracePeriodDate + common.gracePeriodTime else 0L
        // Saving runs in the fragment's scope, so it is not cancelled when only the view is
        // destroyed.
        lifecycleScope.launch { presenter.handleClickSave(block, start, deadline, gracePeriod) }
    }

    override var entity: CourseBlockWithEntity? = null
        set(value) {
            field = value
            showEntity(value)
            // The title is updated here only while resumed; otherwise onResume sets it.
            if (isResumed) requireActivity().title = getString(if (value?.assignment?.caUid ?: 0L == 0L) R.string.new_assignment else R.string.edit_assignment)
        }

    override var groupSet: CourseGroupSet? = null
        set(value) {
            field = value
            binding?.groupSet = value
        }

    override var caTitleError: String? = null
        set(value) {
            field = value
            binding?.caTitleError = value
        }

    override var caDeadlineError: String? = null
        set(value) {
            field = value
            binding?.caDeadlineError = value
        }

    /**
     * A missing course uid argument gives 0.
     */
    override fun showGroupSetPicker() = navigateTo(CourseGroupSetListFragment.newPicker(arguments?.getLong(ARG_CLAZZ_UID) ?: 0L))

    /**
     * Hands the saved assignment's block back to the course editor.
     */
    override fun finishWithResult(assignmentUid: Long) {
        // Sends nothing when no entity is loaded. Otherwise the block goes as
        // CourseBlockWithEntity JSON under RESULT_BLOCK with RESULT_KEY.
        val block = entity ?: return
        finishWithResult(RESULT_KEY, bundleOf(RESULT_BLOCK to Json.encodeToString(CourseBlockWithEntity.serializer(), block)))
    }

    companion object {

        const val ARG_CLAZZ_UID = "clazzUid"

        const val ARG_ASSIGNMENT_UID = "assignmentUid"

        const val ARG_TIME_ZONE = "timeZone"

        const val RESULT_KEY = "ClazzAssignmentEditFragment"

        const val RESULT_BLOCK = "block"

        /**
         * The editor of the assignment [assignmentUid] (0: a new one) of the course [clazzUid].
         */
        fun newInstance(clazzUid: Long, timeZone: String?, assignmentUid: Long = 0L) = ClazzAssignmentEditFragment().apply {
            // A null timeZone is stored as null, and timeZoneId then falls back to the device's
            // zone.
            arguments = bundleOf(ARG_CLAZZ_UID to clazzUid, ARG_TIME_ZONE to timeZone, ARG_ASSIGNMENT_UID to assignmentUid)
        }

    }

}

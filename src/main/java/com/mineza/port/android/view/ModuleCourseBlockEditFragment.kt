/*
 * Module form built on CourseBlockEditFragment: the base class supplies block and timeZoneId, and
 * this class provides the block type, the title and the views, plus the readFields and
 * showTitleError hooks it overrides. The hide-until date is split into a date and a time for the
 * fields and read back as a pair. The binding exists only between onCreateView and onDestroyView.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.mineza.lib.db.entities.CourseBlock
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentModuleCourseBlockEditBinding

/**
 * Edits a module (fragment_module_course_block_edit): a heading with a description; the blocks
 * indented below it belong to it.
 */
class ModuleCourseBlockEditFragment : CourseBlockEditFragment() {

    var binding: FragmentModuleCourseBlockEditBinding? = null
        private set

    override val blockType = CourseBlock.BLOCK_MODULE_TYPE

    override val titleId = R.string.edit_module

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentModuleCourseBlockEditBinding.inflate(inflater, container, false)
        this.binding = binding
        // splitDateAndTime turns cbHideUntilDate into separate date and time values in timeZoneId,
        // which fill the start date and time fields.
        val (startDate, startTime) = splitDateAndTime(block.cbHideUntilDate, timeZoneId)
        binding.fieldsEnabled = true
        binding.timeZone = timeZoneId
        binding.startDate = startDate
        binding.startTime = startTime
        binding.block = block
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun readFields(): Pair<Long, Long> {
        // With no view this returns 0L to 0L; otherwise pending binding updates are applied before
        // startDate and startTime are read.
        val binding = binding ?: return 0L to 0L
        binding.executePendingBindings()
        return binding.startDate to binding.startTime
    }

    override fun showTitleError(error: String?) {
        binding?.blockTitleError = error
    }

}

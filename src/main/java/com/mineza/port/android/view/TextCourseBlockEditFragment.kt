/*
 * Edits a text course block. When the view is created, it fills the binding from the inherited
 * block and shows cbHideUntilDate split into a date and a time in timeZoneId. readFields later
 * writes the editor's text back into block.cbDescription and returns the date and time the binding
 * holds as a pair.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.mineza.lib.db.entities.CourseBlock
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentTextCourseBlockEditBinding

/**
 * Edits a text block (fragment_text_course_block_edit): a title and the formatted text shown to
 * the course's participants (the editor's text is the block's description).
 */
class TextCourseBlockEditFragment : CourseBlockEditFragment() {

    var binding: FragmentTextCourseBlockEditBinding? = null
        private set

    override val blockType = CourseBlock.BLOCK_TEXT_TYPE

    override val titleId = R.string.edit_text

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentTextCourseBlockEditBinding.inflate(inflater, container, false)
        this.binding = binding
        // The single hide-until timestamp becomes two fields, both read in timeZoneId.
        val (startDate, startTime) = splitDateAndTime(block.cbHideUntilDate, timeZoneId)
        binding.fieldsEnabled = true
        binding.timeZone = timeZoneId
        binding.startDate = startDate
        binding.startTime = startTime
        binding.block = block
        binding.editor.setText(block.cbDescription)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding with the view makes readFields and showTitleError do nothing until
        // a view exists again.
        binding = null
    }

    override fun readFields(): Pair<Long, Long> {
        // With no view, both date and time come back as 0 and cbDescription is left unchanged.
        val binding = binding ?: return 0L to 0L
        // Pending binding updates are applied before the description and the date and time are
        // read.
        binding.executePendingBindings()
        block.cbDescription = binding.editor.text?.toString()
        return binding.startDate to binding.startTime
    }

    override fun showTitleError(error: String?) {
        binding?.blockTitleError = error
    }

}

/*
 * Binds an assignment's submissions, as a paged and selectable list, to one of two row layouts;
 * the layout is chosen per row by whether the submission has an attachment. The owner sets
 * listener, assignment and timeZoneId. Each bind copies them, with the constructor's notSubmitted
 * flag, into the row's data binding. A later change to those fields therefore reaches a row only
 * when that row is bound again.
 */
package com.mineza.port.android.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.controller.FileSubmissionListItemListener
import com.mineza.lib.db.entities.ClazzAssignmentWithCourseBlock
import com.mineza.lib.db.entities.CourseAssignmentSubmissionWithAttachment
import com.mineza.port.android.view.util.SelectablePagedListAdapter
import com.qualetec.mineza.databinding.ItemAssignmentAddSubmissionBinding
import com.qualetec.mineza.databinding.ItemAssignmentFileSubmissionBinding

/**
 * An assignment's submissions: a text as item_assignment_add_submission, a file as
 * item_assignment_file_submission. Those [notSubmitted] yet can be deleted; those submitted show
 * when.
 */
class SubmissionAdapter(
    private val notSubmitted: Boolean,
) : SelectablePagedListAdapter<CourseAssignmentSubmissionWithAttachment, RecyclerView.ViewHolder>(
    ClazzEditFragment.identityDiff()
) {

    /**
     * Given to every row as its eventHandler. While it is null, the rows have no handler.
     */
    var listener: FileSubmissionListItemListener? = null

    var assignment: ClazzAssignmentWithCourseBlock? = null

    var timeZoneId: String? = null

    class TextViewHolder(val binding: ItemAssignmentAddSubmissionBinding) : RecyclerView.ViewHolder(binding.root)

    class FileViewHolder(val binding: ItemAssignmentFileSubmissionBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * 1 selects the file layout and 0 the text layout. For example, a submission whose attachment
     * is null gets 0 and so a TextViewHolder.
     */
    override fun getItemViewType(position: Int) = if (getItem(position).attachment != null) 1 else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == 1) {
            FileViewHolder(ItemAssignmentFileSubmissionBinding.inflate(inflater, parent, false).also {
                // Only file rows are given the adapter itself as selectablePagedListAdapter; text
                // rows are not.
                it.selectablePagedListAdapter = this
            })
        } else {
            TextViewHolder(ItemAssignmentAddSubmissionBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val submission = getItem(position)
        when (holder) {
            is TextViewHolder -> holder.binding.also {
                it.fileSubmission = submission
                it.assignment = assignment
                it.showFiles = true
                it.notSubmitted = notSubmitted
                // Text rows always bind hasPassedDeadline as false; file rows never set it.
                it.hasPassedDeadline = false
                it.timeZoneId = timeZoneId
                it.eventHandler = listener
                // executePendingBindings applies the new values at once rather than at the next
                // frame, so a recycled row does not briefly show the previous submission.
                it.executePendingBindings()
            }
            is FileViewHolder -> holder.binding.also {
                it.fileSubmission = submission
                it.assignment = assignment
                // A file row is only built for a submission with an attachment, and the ?. turns a
                // missing one into a null name rather than a throw.
                it.fileNameText = submission.attachment?.casaFileName
                it.showFiles = true
                it.notSubmitted = notSubmitted
                it.timeZoneId = timeZoneId
                it.eventHandler = listener
                it.executePendingBindings()
            }
        }
    }

}

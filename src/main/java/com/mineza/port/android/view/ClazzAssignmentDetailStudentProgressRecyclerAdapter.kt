/*
 * Binds a paged list of content entries with their attempt summaries, one row per item. Each row
 * binding gets this adapter when it is created. On every bind it also gets the current
 * itemListener and its entry, so a listener set after construction reaches rows as they are
 * rebound.
 */
package com.mineza.port.android.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.controller.ClazzAssignmentDetailStudentProgressItemListener
import com.mineza.lib.db.entities.ContentEntryWithAttemptsSummary
import com.mineza.port.android.view.util.SelectablePagedListAdapter
import com.qualetec.mineza.databinding.ItemClazzAssignmentDetailStudentProgressBinding

/**
 * One row a content entry of a student's progress (item_clazz_assignment_detail_student_progress);
 * a click tells [itemListener].
 */
class ClazzAssignmentDetailStudentProgressRecyclerAdapter(
    var itemListener: ClazzAssignmentDetailStudentProgressItemListener?,
) : SelectablePagedListAdapter<ContentEntryWithAttemptsSummary,
    ClazzAssignmentDetailStudentProgressRecyclerAdapter.EntryViewHolder>(ClazzEditFragment.identityDiff()) {

    class EntryViewHolder(val binding: ItemClazzAssignmentDetailStudentProgressBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = EntryViewHolder(
        ItemClazzAssignmentDetailStudentProgressBinding.inflate(LayoutInflater.from(parent.context), parent, false).also {
            it.selectablePagedListAdapter = this
        })

    /**
     * executePendingBindings applies the entry immediately rather than at the next frame, so a
     * recycled row does not show its old entry.
     */
    override fun onBindViewHolder(holder: EntryViewHolder, position: Int) {
        holder.binding.itemListener = itemListener
        holder.binding.entry = getItem(position)
        holder.binding.executePendingBindings()
    }

}

/*
 * Adapts a list of CourseTerminology to row bindings. Each row gets this adapter when it is
 * created and gets the current itemListener and item at each bind, while the diff callback decides
 * which rows change when a new list arrives.
 */
package com.mineza.port.android.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.controller.CourseTerminologyListItemListener
import com.mineza.lib.db.entities.CourseTerminology
import com.mineza.port.android.view.util.SelectablePagedListAdapter
import com.qualetec.mineza.databinding.ItemCourseTerminologyListBinding

/**
 * The terminology list's rows (item_course_terminology_list); a click tells [itemListener].
 */
class CourseTerminologyListRecyclerAdapter(
    var itemListener: CourseTerminologyListItemListener?,
) : SelectablePagedListAdapter<CourseTerminology, CourseTerminologyListRecyclerAdapter.TerminologyViewHolder>(DIFF_CALLBACK) {

    class TerminologyViewHolder(val binding: ItemCourseTerminologyListBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = TerminologyViewHolder(
        ItemCourseTerminologyListBinding.inflate(LayoutInflater.from(parent.context), parent, false).also {
            /**
             * The row binding holds this adapter, as its SelectablePagedListAdapter, from creation
             * on.
             */
            it.selectablePagedListAdapter = this
        })

    override fun onBindViewHolder(holder: TerminologyViewHolder, position: Int) {
        // Read at every bind, so a new itemListener reaches rows as they are bound again.
        holder.binding.itemListener = itemListener
        holder.binding.courseTerminology = getItem(position)
        holder.binding.executePendingBindings()
    }

    companion object {

        /**
         * Rows match by ctUid and are rebound when the title or the stored word map changes.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CourseTerminology>() {
            override fun areItemsTheSame(oldItem: CourseTerminology, newItem: CourseTerminology) =
                oldItem.ctUid == newItem.ctUid

            override fun areContentsTheSame(oldItem: CourseTerminology, newItem: CourseTerminology) =
                oldItem.ctTitle == newItem.ctTitle && oldItem.ctTerminology == newItem.ctTerminology
        }

    }

}

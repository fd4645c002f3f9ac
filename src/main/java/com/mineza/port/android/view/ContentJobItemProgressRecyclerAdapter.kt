/*
 * Shows one progress row for each import or download job item. A bind turns the item's progress
 * and total into a fraction and its status into a message, which is looked up as an Android
 * string.
 */
package com.mineza.port.android.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.contentjob.ContentJobRunner
import com.mineza.core.generated.locale.MessageID
import com.mineza.lib.db.entities.ContentJobItemProgressAndStatus
import com.mineza.port.android.generated.MessageIDMap
import com.qualetec.mineza.databinding.ItemContentJobItemProgressBinding

/**
 * The progress of an entry's import or download (item_content_job_item_progress): its status
 * and how much is done.
 */
class ContentJobItemProgressRecyclerAdapter :
    ListAdapter<ContentJobItemProgressAndStatus, ContentJobItemProgressRecyclerAdapter.ProgressViewHolder>(DIFF_CALLBACK) {

    class ProgressViewHolder(val binding: ItemContentJobItemProgressBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ProgressViewHolder(
        ItemContentJobItemProgressBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ProgressViewHolder, position: Int) {
        val item = getItem(position)
        val view = holder.binding.entryDetailProgress
        /**
         * The bar takes a fraction: a progress of 30 with a total of 120 gives 0.25. A total of
         * zero or less shows 0, so there is no division by zero.
         */
        view.progress = if (item.total > 0) item.progress.toFloat() / item.total else 0f
        /**
         * Any status other than complete or failed, including a job that is still queued, is shown
         * as downloading.
         */
        val messageId = when (item.status) {
            ContentJobRunner.STATUS_COMPLETE -> MessageID.completed
            ContentJobRunner.STATUS_FAILED -> MessageID.error
            else -> MessageID.downloading
        }
        /**
         * A message id with no entry in the map leaves the status text null.
         */
        view.statusText = MessageIDMap.ID_MAP[messageId]?.let { view.context.getString(it) }
    }

    companion object {

        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ContentJobItemProgressAndStatus>() {
            // Any two items count as the same item, so DiffUtil tells rows apart only through
            // areContentsTheSame.
            override fun areItemsTheSame(oldItem: ContentJobItemProgressAndStatus,
                newItem: ContentJobItemProgressAndStatus) = true

            override fun areContentsTheSame(oldItem: ContentJobItemProgressAndStatus,
                newItem: ContentJobItemProgressAndStatus) = oldItem == newItem
        }

    }

}

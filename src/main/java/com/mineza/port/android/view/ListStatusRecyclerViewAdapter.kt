package com.mineza.port.android.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.generated.locale.MessageID
import com.mineza.door.RepositoryLoadHelper
import com.qualetec.mineza.databinding.ItemListStatusBinding

/**
 * The status item at the end of a list (item_list_status): a progress bar while the rows load,
 * the empty-state icon and message when there are none, an error when loading failed; nothing
 * once rows are shown.
 */
class ListStatusRecyclerViewAdapter(
    private val emptyStateMessage: String?,
    private val emptyStateDrawableId: Int?,
) : RecyclerView.Adapter<ListStatusRecyclerViewAdapter.StatusViewHolder>() {

    class StatusViewHolder(val binding: ItemListStatusBinding) : RecyclerView.ViewHolder(binding.root)

    var loadStatus = RepositoryLoadHelper.RepoLoadStatus()
        set(value) {
            val shownBefore = itemCount
            field = value
            when {
                shownBefore == 1 && itemCount == 1 -> notifyItemChanged(0)
                shownBefore == 1 -> notifyItemRemoved(0)
                itemCount == 1 -> notifyItemInserted(0)
            }
        }

    override fun getItemCount() =
        if (loadStatus.loadStatus == RepositoryLoadHelper.STATUS_LOADED_WITHDATA) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = StatusViewHolder(
        ItemListStatusBinding.inflate(LayoutInflater.from(parent.context), parent, false).also {
            it.emptyStateMessage = emptyStateMessage
            it.emptyStateDrawableId = emptyStateDrawableId
        })

    override fun onBindViewHolder(holder: StatusViewHolder, position: Int) {
        holder.binding.loadingStatus = loadStatus
        holder.binding.executePendingBindings()
    }

    companion object {

        /**
         * The icon of each status; a status not here (no data) shows the list's empty-state icon.
         */
        @JvmField
        val MAP_ICON_IMAGEIDS: Map<Int, Int> = mapOf(
            RepositoryLoadHelper.STATUS_FAILED to android.R.drawable.ic_dialog_alert,
        )

        /**
         * The message of each status; a status not here (no data) shows the list's empty-state
         * message.
         */
        @JvmField
        val MAP_STATUS_STRINGS: Map<Int, Int> = mapOf(
            RepositoryLoadHelper.STATUS_LOADING to MessageID.loading,
            RepositoryLoadHelper.STATUS_FAILED to MessageID.error,
        )

    }

}

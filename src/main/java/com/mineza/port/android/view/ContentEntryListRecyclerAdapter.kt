/*
 * Shows content library entries as rows that are bound through data binding. Each row's binding
 * gets the listener, this adapter and the picker flag once, when its view holder is created;
 * binding a position then only swaps in the entry. The diff callback matches rows by entry uid and
 * redraws a row only when one of the shown fields has changed.
 */
package com.mineza.port.android.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.controller.ContentEntryListItemListener
import com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer
import com.mineza.port.android.view.util.SelectablePagedListAdapter
import com.qualetec.mineza.databinding.ItemContentEntryListBinding

/**
 * One row an entry of the content library (item_content_entry_list): its title, description and
 * type; clicks go to [itemListener]. When the library picks a folder ([selectFolderVisible]),
 * each row has a select action.
 */
class ContentEntryListRecyclerAdapter(
    private val itemListener: ContentEntryListItemListener?,
    private val selectFolderVisible: Boolean = false,
) : SelectablePagedListAdapter<ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer,
    ContentEntryListRecyclerAdapter.ContentEntryListViewHolder>(DIFF_CALLBACK) {

    class ContentEntryListViewHolder(val binding: ItemContentEntryListBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ContentEntryListViewHolder(
        ItemContentEntryListBinding.inflate(LayoutInflater.from(parent.context), parent, false).also {
            /**
             * These values are the same for every row, so they are set once per view holder rather
             * than on each bind.
             */
            it.itemListener = itemListener
            it.selectablePagedListAdapter = this
            it.isPickerMode = selectFolderVisible
            /**
             * isPickerMode and selectFolderVisible both take the same flag.
             */
            it.selectFolderVisible = selectFolderVisible
        })

    override fun onBindViewHolder(holder: ContentEntryListViewHolder, position: Int) {
        holder.binding.contentEntry = getItem(position)
        // Applies the new entry at once, so a recycled row does not show the previous entry's
        // values until the next frame.
        holder.binding.executePendingBindings()
    }

    companion object {

        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer>() {
            // Rows are the same item when their entry uids match, even if other fields differ.
            override fun areItemsTheSame(oldItem: ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer,
                newItem: ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer) =
                oldItem.contentEntryUid == newItem.contentEntryUid

            // Only the title, description, type, inactive flag and latest container uid are
            // compared; a change in any other field leaves the row as it was drawn.
            override fun areContentsTheSame(oldItem: ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer,
                newItem: ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer) =
                oldItem.title == newItem.title && oldItem.description == newItem.description &&
                    oldItem.contentTypeFlag == newItem.contentTypeFlag &&
                    oldItem.ceInactive == newItem.ceInactive &&
                    oldItem.mostRecentContainer?.containerUid == newItem.mostRecentContainer?.containerUid
        }

    }

}

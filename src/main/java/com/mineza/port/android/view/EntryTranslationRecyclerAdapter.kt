/*
 * Lists an entry's translations with a ListAdapter. Each row's binding gets the presenter once,
 * when the row is created, and the translation on every bind. DIFF_CALLBACK decides which rows
 * changed when a new list is submitted.
 */
package com.mineza.port.android.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.controller.ContentEntryDetailOverviewPresenter
import com.mineza.lib.db.entities.ContentEntryRelatedEntryJoinWithLanguage
import com.qualetec.mineza.databinding.ItemEntryTranslationBinding

/**
 * The translations of an entry (item_entry_translation): each by its language; a click opens it.
 */
class EntryTranslationRecyclerAdapter(
    private val presenter: ContentEntryDetailOverviewPresenter,
) : ListAdapter<ContentEntryRelatedEntryJoinWithLanguage, EntryTranslationRecyclerAdapter.TranslationViewHolder>(DIFF_CALLBACK) {

    class TranslationViewHolder(val binding: ItemEntryTranslationBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = TranslationViewHolder(
        ItemEntryTranslationBinding.inflate(LayoutInflater.from(parent.context), parent, false).also {
            /**
             * The row's layout sends its click to this presenter; reused rows keep it.
             */
            it.mPresenter = presenter
        })

    override fun onBindViewHolder(holder: TranslationViewHolder, position: Int) {
        holder.binding.entryWithLanguage = getItem(position)
        holder.binding.executePendingBindings()
    }

    companion object {

        /**
         * Rows are the same item when the join uid matches, and unchanged when they point at the
         * same related entry with the same language name. For example, two joins with the same
         * cerejUid, one in English and one in French, count as one item whose content changed, so
         * the row is redrawn.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ContentEntryRelatedEntryJoinWithLanguage>() {
            override fun areItemsTheSame(oldItem: ContentEntryRelatedEntryJoinWithLanguage,
                newItem: ContentEntryRelatedEntryJoinWithLanguage) = oldItem.cerejUid == newItem.cerejUid

            override fun areContentsTheSame(oldItem: ContentEntryRelatedEntryJoinWithLanguage,
                newItem: ContentEntryRelatedEntryJoinWithLanguage) =
                oldItem.cerejRelatedEntryUid == newItem.cerejRelatedEntryUid &&
                    oldItem.language?.name == newItem.language?.name
        }

    }

}

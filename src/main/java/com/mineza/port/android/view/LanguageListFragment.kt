/*
 * Lists languages through a selectable paged adapter whose row bindings hold the presenter and
 * this adapter, so row clicks and selection are handled there. createListAdapter casts the
 * inherited presenter to LanguageListPresenter, so presenter must already be set to one when the
 * adapter is made. The presenter calls showLanguageEdit with a langUid to open that language's
 * form. DIFF_CALLBACK lets the adapter tell moved rows from changed ones.
 */
package com.mineza.port.android.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.controller.LanguageListPresenter
import com.mineza.core.controller.UstadListPresenter
import com.mineza.lib.db.entities.Language
import com.mineza.port.android.view.util.SelectablePagedListAdapter
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemLanguageListBinding

/**
 * The languages (item_language_list rows), by name; a click opens the language to edit, the
 * floating action button adds one.
 */
class LanguageListFragment : UstadListViewFragment<Language>(), LanguageListPresenter.View {

    /**
     * One row a language: its name and ISO codes; a click tells [presenter].
     */
    class LanguageListRecyclerAdapter(
        private val presenter: LanguageListPresenter?,
    ) : SelectablePagedListAdapter<Language, LanguageListRecyclerAdapter.LanguageViewHolder>(DIFF_CALLBACK) {

        class LanguageViewHolder(val binding: ItemLanguageListBinding) : RecyclerView.ViewHolder(binding.root)

        /**
         * Rows are inflated with attachToRoot false because RecyclerView attaches them itself; the
         * presenter and the adapter are set once per holder, since they are the same for every
         * row.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = LanguageViewHolder(
            ItemLanguageListBinding.inflate(LayoutInflater.from(parent.context), parent, false).also {
                it.presenter = presenter
                it.selectablePagedListAdapter = this
            })

        override fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {
            // executePendingBindings applies the new language at once rather than on the next
            // frame, so a recycled row does not briefly show the language it held before.
            holder.binding.language = getItem(position)
            holder.binding.executePendingBindings()
        }

    }

    override fun createPresenter(): UstadListPresenter<Language> =
        LanguageListPresenter(mainApplication.db, this)

    /**
     * The cast fails if presenter is null or of another type.
     */
    override fun createListAdapter() = LanguageListRecyclerAdapter(presenter as LanguageListPresenter)

    override val newItemDestination: Class<out Fragment> = LanguageEditFragment::class.java

    override val createNewText: String
        get() = getString(R.string.add_a_new_language)

    override fun onResume() {
        super.onResume()
        requireActivity().title = getString(R.string.languages)
    }

    override fun showLanguageEdit(langUid: Long) = navigateTo(LanguageEditFragment.newInstance(langUid))

    companion object {

        // Rows are the same language when langUid matches; a row is redrawn only when its name or
        // either ISO code changed, e.g. renaming the language with uid 5 rebinds that row without
        // moving it.
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Language>() {
            override fun areItemsTheSame(oldItem: Language, newItem: Language) =
                oldItem.langUid == newItem.langUid

            override fun areContentsTheSame(oldItem: Language, newItem: Language) =
                oldItem.name == newItem.name && oldItem.iso_639_1_standard == newItem.iso_639_1_standard &&
                    oldItem.iso_639_2_standard == newItem.iso_639_2_standard
        }

    }

}

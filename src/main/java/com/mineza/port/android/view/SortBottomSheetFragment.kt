/*
 * Shows sort choices in a bottom sheet. The constructor takes the options, the current choice and
 * the listener, and onCreateView hands the options to SortOptionRecyclerViewAdapter with this
 * fragment as its listener. A row click comes back to onClickSort here, which forwards the option
 * to sortListener and dismisses the sheet. The values live only in constructor properties, so a
 * copy the system re-creates through the default arguments has no listener and is dismissed in
 * onCreate.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mineza.core.controller.OnSortOptionSelected
import com.mineza.core.util.SortOrderOption
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentSortOptionListBinding
import com.qualetec.mineza.databinding.ItemSortOptionBinding

/**
 * The sort orders a list offers, as a bottom sheet (fragment_sort_option_list): the one in use is
 * marked; picking one tells [sortListener] and closes the sheet. Re-created by the system
 * (rotation, restore) it has no [sortListener] and closes.
 */
class SortBottomSheetFragment(
    private val sortOptions: List<SortOrderOption> = listOf(),
    private val selectedSortOption: SortOrderOption? = null,
    private val sortListener: OnSortOptionSelected? = null,
) : BottomSheetDialogFragment(), OnSortOptionSelected {

    /**
     * One row a sort order (item_sort_option).
     */
    class SortOptionRecyclerViewAdapter(
        private val selectedSortOption: SortOrderOption?,
        private val sortListener: OnSortOptionSelected,
    ) : ListAdapter<SortOrderOption, SortOptionRecyclerViewAdapter.SortOptionViewHolder>(DIFF_CALLBACK) {

        class SortOptionViewHolder(val binding: ItemSortOptionBinding) :
            RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = SortOptionViewHolder(
            ItemSortOptionBinding.inflate(LayoutInflater.from(parent.context), parent, false).also {
                /**
                 * Both values are the same for every row, so they are set once when a row is
                 * inflated and only sortOption changes on bind.
                 */
                it.alreadySelectedOption = selectedSortOption
                it.sortListener = sortListener
            })

        override fun onBindViewHolder(holder: SortOptionViewHolder, position: Int) {
            holder.binding.sortOption = getItem(position)
            holder.binding.executePendingBindings()
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With the default arguments there is no listener to report to, so the sheet closes rather
        // than show an empty list.
        if (sortListener == null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentSortOptionListBinding.inflate(inflater, container, false)
        binding.fragmentSortTitle.setText(R.string.sort_by)
        binding.fragmentSortOrderList.layoutManager = LinearLayoutManager(requireContext())
        binding.fragmentSortOrderList.adapter =
            SortOptionRecyclerViewAdapter(selectedSortOption, this).also { it.submitList(sortOptions) }
        return binding.root
    }

    override fun onClickSort(sortOption: SortOrderOption) {
        // The listener is told first and then the sheet closes; with a null listener it only
        // closes.
        sortListener?.onClickSort(sortOption)
        dismiss()
    }

    companion object {

        /**
         * Options are compared by equals for both identity and contents, so an option that differs
         * in any way counts as another item.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<SortOrderOption>() {
            override fun areItemsTheSame(oldItem: SortOrderOption, newItem: SortOrderOption) =
                oldItem == newItem

            override fun areContentsTheSame(oldItem: SortOrderOption, newItem: SortOrderOption) =
                oldItem == newItem
        }

    }

}

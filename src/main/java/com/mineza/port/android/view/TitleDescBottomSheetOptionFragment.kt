/*
 * Shows a bottom sheet of choices and sits between the rows and the caller's listener: each row
 * reports to this fragment, which forwards the choice to listener and then dismisses. Options and
 * listener arrive only through the constructor. A re-creation that uses the default arguments
 * therefore gets an empty list and a null listener, and onCreate dismisses it at once.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.qualetec.mineza.databinding.ItemCourseBottomSheetOptionBinding

/**
 * A bottom sheet of choices, each a title and a description; picking one tells [listener] and
 * closes the sheet. Re-created by the system (rotation, restore) it has no [listener] and closes.
 */
class TitleDescBottomSheetOptionFragment(
    private val options: List<TitleDescBottomSheetOption> = listOf(),
    private val listener: TitleDescBottomSheetOptionSelectedListener? = null,
) : BottomSheetDialogFragment(), TitleDescBottomSheetOptionSelectedListener {

    /**
     * One row a choice (item_course_bottom_sheet_option).
     */
    class TitleDescBottomSheetOptionRecyclerAdapter(
        private val options: List<TitleDescBottomSheetOption>,
        private val listener: TitleDescBottomSheetOptionSelectedListener,
    ) : RecyclerView.Adapter<TitleDescBottomSheetOptionRecyclerAdapter.OptionViewHolder>() {

        class OptionViewHolder(val binding: ItemCourseBottomSheetOptionBinding) :
            RecyclerView.ViewHolder(binding.root)

        override fun getItemCount() = options.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = OptionViewHolder(
            ItemCourseBottomSheetOptionBinding.inflate(LayoutInflater.from(parent.context), parent,
                false).also { it.selectListener = listener })

        override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {
            holder.binding.option = options[position]
            holder.binding.executePendingBindings()
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no listener, a pick could reach nobody, so the sheet closes straight away.
        if (listener == null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = RecyclerView(requireContext()).apply {
        layoutManager = LinearLayoutManager(requireContext())
        // The fragment itself is passed as the adapter's listener.
        adapter = TitleDescBottomSheetOptionRecyclerAdapter(options,
            this@TitleDescBottomSheetOptionFragment)
    }

    override fun onBottomSheetOptionSelected(optionSelected: TitleDescBottomSheetOption) {
        // The caller hears of the choice before the sheet is dismissed.
        listener?.onBottomSheetOptionSelected(optionSelected)
        dismiss()
    }

}

/*
 * Shows BottomSheetOption rows in a bottom sheet. The fragment gives itself, not listener, to the
 * adapter as the click target, so each pick goes through onBottomSheetOptionSelected, which
 * forwards it to listener and then dismisses. options and listener come only from the constructor,
 * so a re-creation with the default arguments has an empty list and a null listener, which
 * onCreate checks.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.qualetec.mineza.databinding.ItemBottomSheetOptionBinding

/**
 * A bottom sheet of choices, each an icon and a label; picking one tells [listener] and closes
 * the sheet. Re-created by the system (rotation, restore) it has no [listener] and closes.
 */
class OptionsBottomSheetFragment(
    private val options: List<BottomSheetOption> = listOf(),
    private val listener: BottomSheetOptionSelectedListener? = null,
) : BottomSheetDialogFragment(), BottomSheetOptionSelectedListener {

    /**
     * One row a choice (item_bottom_sheet_option).
     */
    class BottomSheetOptionRecyclerAdapter(
        private val options: List<BottomSheetOption>,
        private val listener: BottomSheetOptionSelectedListener,
    ) : RecyclerView.Adapter<BottomSheetOptionRecyclerAdapter.OptionViewHolder>() {

        class OptionViewHolder(val binding: ItemBottomSheetOptionBinding) :
            RecyclerView.ViewHolder(binding.root)

        override fun getItemCount() = options.size

        /**
         * Every row gets the same listener when inflated; onBindViewHolder only changes the row's
         * option.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = OptionViewHolder(
            ItemBottomSheetOptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                .also { it.selectListener = listener })

        override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {
            holder.binding.option = options[position]
            holder.binding.executePendingBindings()
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (listener == null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = RecyclerView(requireContext()).apply {
        layoutManager = LinearLayoutManager(requireContext())
        adapter = BottomSheetOptionRecyclerAdapter(options, this@OptionsBottomSheetFragment)
    }

    override fun onBottomSheetOptionSelected(optionSelected: BottomSheetOption) {
        // listener is called before dismiss, so it runs while the sheet is still shown.
        listener?.onBottomSheetOptionSelected(optionSelected)
        dismiss()
    }

}

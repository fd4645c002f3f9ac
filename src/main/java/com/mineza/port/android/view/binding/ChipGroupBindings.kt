package com.mineza.port.android.view.binding

import android.view.View
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.mineza.core.util.IdOption
import com.mineza.core.util.OnListFilterOptionSelectedListener

private fun ChipGroup.chips() = (0 until childCount).mapNotNull { getChildAt(it) as? Chip }

/**
 * Shows one chip per filter option; one chip can be checked at a time.
 */
fun setChipIdOptions(view: ChipGroup, options: List<IdOption>?) {
    view.isSingleSelection = true
    view.isSelectionRequired = true
    view.removeAllViews()
    options.orEmpty().forEach { option ->
        view.addView(Chip(view.context).apply {
            id = View.generateViewId()
            text = option.description
            tag = option
            isCheckable = true
        })
    }
}

/**
 * Checks the chip of the option with id [selectedOptionId].
 */
fun setSelectedIdOption(view: ChipGroup, selectedOptionId: Int) {
    view.chips().firstOrNull { (it.tag as? IdOption)?.optionId == selectedOptionId }
        ?.let { view.check(it.id) }
}

/**
 * Tells [listener] when the user checks another option's chip.
 */
fun setOnFilterOptionSelected(view: ChipGroup, listener: OnListFilterOptionSelectedListener?) {
    view.setOnCheckedStateChangeListener { group, checkedIds ->
        val option = checkedIds.firstOrNull()?.let { group.findViewById<Chip>(it) }?.tag
            as? IdOption ?: return@setOnCheckedStateChangeListener
        listener?.onListFilterOptionSelected(option)
    }
}

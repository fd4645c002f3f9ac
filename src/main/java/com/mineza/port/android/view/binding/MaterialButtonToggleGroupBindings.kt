package com.mineza.port.android.view.binding

import android.view.View
import androidx.databinding.InverseBindingListener
import com.google.android.material.button.MaterialButton
import com.google.android.material.button.MaterialButtonToggleGroup
import com.mineza.port.android.generated.MessageIDMap
import java.util.WeakHashMap

private val toggleGroupOptions = WeakHashMap<MaterialButtonToggleGroup, Map<Int, Int>>()

/**
 * One toggle button per option ([options] maps each option id, e.g. an attendance status, to the
 * message id naming it); checks the button of [selectedOptionId].
 */
fun setMessageOptions(view: MaterialButtonToggleGroup, options: Map<Int, Int>?,
    selectedOptionId: Int
) {
    val opts = options ?: mapOf()
    if (toggleGroupOptions[view] != opts) {
        toggleGroupOptions[view] = opts
        view.isSingleSelection = true
        view.removeAllViews()
        opts.forEach { (optionId, messageId) ->
            view.addView(MaterialButton(view.context).apply {
                id = View.generateViewId()
                tag = optionId
                text = MessageIDMap.ID_MAP[messageId]?.let { context.getString(it) } ?: ""
            })
        }
    }
    val button = (0 until view.childCount).map { view.getChildAt(it) }
        .firstOrNull { it.tag == selectedOptionId }
    if (button != null) {
        if (view.checkedButtonId != button.id) view.check(button.id)
    } else {
        view.clearChecked()
    }
}

/**
 * The option id of the checked button (two-way binding's read side); 0 when none is checked.
 */
fun getSelectedOptionId(view: MaterialButtonToggleGroup): Int =
    view.findViewById<View>(view.checkedButtonId)?.tag as? Int ?: 0

/**
 * Tells the binding when the user checks another button.
 */
fun setSelectedOptionChangedListener(view: MaterialButtonToggleGroup,
    listener: InverseBindingListener?
) {
    view.addOnButtonCheckedListener { _, _, isChecked ->
        if (isChecked) listener?.onChange()
    }
}

package com.mineza.port.android.view

import android.content.Context
import android.util.AttributeSet
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.appcompat.widget.AppCompatAutoCompleteTextView

/**
 * A drop-down field (exposed drop-down menu) listing [dropDownOptions]; the user picks one and
 * the field shows its text. Subclasses say how an option is shown and which option is selected.
 */
abstract class DropDownListAutoCompleteTextView<T> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatAutoCompleteTextView(context, attrs) {

    /**
     * Told when the user picks an option.
     */
    interface OnDropDownListItemSelectedListener<T> {

        fun onDropDownItemSelected(view: AdapterView<*>?, selectedOption: T)

    }

    var onDropDownListItemSelectedListener: OnDropDownListItemSelectedListener<T>? = null

    var dropDownOptions: List<T> = listOf()
        set(value) {
            field = value
            setAdapter(ArrayAdapter(context, android.R.layout.simple_list_item_1,
                value.map { getOptionText(it) }))
            showSelectedOption()
        }

    /**
     * The option picked or set, null while none is.
     */
    var selectedDropDownOption: T? = null
        set(value) {
            field = value
            showSelectedOption()
        }

    init {
        inputType = 0
        keyListener = null
        setOnClickListener { showDropDown() }
        setOnItemClickListener { parent, _, position, _ ->
            val picked = dropDownOptions.getOrNull(position) ?: return@setOnItemClickListener
            selectedDropDownOption = picked
            onDropDownListItemSelectedListener?.onDropDownItemSelected(parent, picked)
        }
    }

    /**
     * The text an option shows.
     */
    abstract fun getOptionText(option: T): String

    private fun showSelectedOption() {
        val selected = selectedDropDownOption
        setText(if (selected != null) getOptionText(selected) else "", false)
    }

}

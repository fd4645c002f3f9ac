package com.mineza.port.android.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ArrayAdapter
import android.widget.ListView

/**
 * The table of contents of an EPUB book in the reader's drawer: one row per chapter title;
 * a click on a row goes to [onChapterClick] with the row's index.
 */
class TocListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ListView(context, attrs) {

    var onChapterClick: ((Int) -> Unit)? = null

    var chapterTitles: List<String> = listOf()
        set(value) {
            field = value
            adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, value)
        }

    init {
        setOnItemClickListener { _, _, position, _ -> onChapterClick?.invoke(position) }
    }

}

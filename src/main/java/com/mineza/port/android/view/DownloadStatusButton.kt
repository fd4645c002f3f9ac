/*
 * Stacks a horizontal progress bar and a download icon, each filling the frame. progress reads and
 * writes the bar directly.
 */
package com.mineza.port.android.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar

/**
 * The download button of a content list item: a download icon inside a ring that shows the
 * download's progress (0..100).
 */
class DownloadStatusButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /**
     * The style is passed as the default style attribute so the bar is horizontal; a max of 100
     * makes progress a percentage.
     */
    private val progressRing = ProgressBar(context, null,
        android.R.attr.progressBarStyleHorizontal).apply { max = 100 }

    private val icon = ImageView(context).apply {
        setImageResource(android.R.drawable.stat_sys_download)
    }

    var progress: Int
        get() = progressRing.progress
        set(value) {
            progressRing.progress = value
        }

    init {
        // The bar is added first so the icon draws over it.
        addView(progressRing, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(icon, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

}

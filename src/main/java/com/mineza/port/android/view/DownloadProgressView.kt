/*
 * Wraps view_download_progress in a vertical LinearLayout and exposes its status text and progress
 * as properties that write straight into the inflated views.
 */
package com.mineza.port.android.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.qualetec.mineza.databinding.ViewDownloadProgressBinding

/**
 * A download's progress: a status line, the percentage and a progress bar
 * (layout view_download_progress).
 */
class DownloadProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    /**
     * Inflated with attachToParent set to true, so the layout's views become children of this
     * view.
     */
    private val binding = ViewDownloadProgressBinding.inflate(LayoutInflater.from(context), this,
        true)

    var statusText: CharSequence?
        get() = binding.viewDownloadProgressStatusText.text
        set(value) {
            binding.viewDownloadProgressStatusText.text = value
        }

    /**
     * The progress from 0 to 1.
     */
    var progress: Float = 0f
        set(value) {
            field = value
            // The fraction is scaled to a percentage and truncated: 0.456 gives 45 and the text
            // "45%". The percentage text is not clamped to 0..100.
            val percent = (value * 100).toInt()
            // The max is set to 100 on every change so the bar reads the value as a percentage.
            binding.viewDownloadProgressProgressbar.max = 100
            binding.viewDownloadProgressProgressbar.progress = percent
            binding.viewDownloadProgressStatusPercentageText.text = "$percent%"
        }

    init {
        orientation = VERTICAL
    }

}

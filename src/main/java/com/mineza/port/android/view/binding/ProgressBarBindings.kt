package com.mineza.port.android.view.binding

import android.widget.ProgressBar
import com.mineza.core.util.ext.calculateScoreWithPenalty
import com.mineza.lib.db.entities.ContentEntryStatementScoreProgress

/**
 * Shows the score (a percentage, after any penalty) on the progress bar.
 */
fun setScoreProgress(view: ProgressBar, scoreProgress: ContentEntryStatementScoreProgress?) {
    view.max = 100
    view.progress = scoreProgress?.calculateScoreWithPenalty() ?: 0
}

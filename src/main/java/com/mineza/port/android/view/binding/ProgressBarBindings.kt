package com.mineza.port.android.view.binding

import android.view.View
import android.widget.ProgressBar
import com.mineza.core.util.ext.calculateScoreWithPenalty
import com.mineza.door.RepositoryLoadHelper
import com.mineza.lib.db.entities.ContentEntryStatementScoreProgress

/**
 * Shows the score (a percentage, after any penalty) on the progress bar.
 */
fun setScoreProgress(view: ProgressBar, scoreProgress: ContentEntryStatementScoreProgress?) {
    view.max = 100
    view.progress = scoreProgress?.calculateScoreWithPenalty() ?: 0
}

/**
 * Shows the progress bar while the list's rows load, hides it otherwise.
 */
fun repoLoadStatus(view: ProgressBar, status: RepositoryLoadHelper.RepoLoadStatus?) {
    view.visibility = if (status?.loadStatus == RepositoryLoadHelper.STATUS_LOADING) View.VISIBLE
        else View.GONE
}

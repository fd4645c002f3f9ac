package com.mineza.core.util.ext

import com.mineza.lib.db.entities.ContentEntryStatementScoreProgress

/**
 * The score as a percentage (0..100) less the late-submission penalty (a percentage of it); 0
 * with no score (bindings call it before a score is loaded).
 */
fun ContentEntryStatementScoreProgress?.calculateScoreWithPenalty(): Int {
    if (this == null) return 0
    val percentage = if (resultMax > 0) resultScore * 100f / resultMax else resultScaled * 100f
    return Math.round(percentage * (100 - penalty) / 100f)
}

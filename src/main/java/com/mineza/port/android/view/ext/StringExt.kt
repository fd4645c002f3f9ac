package com.mineza.port.android.view.ext

import android.content.Context
import android.view.View
import com.mineza.core.generated.locale.MessageID
import com.mineza.port.android.generated.MessageIDMap

/**
 * The field label marked as optional, e.g. "Description (optional)".
 */
fun Context.optional(label: String): String =
    "$label (${MessageIDMap.ID_MAP[MessageID.optional]?.let { getString(it) } ?: ""})"

/**
 * View.VISIBLE when this text has something to show, View.GONE otherwise.
 */
fun String?.visibleIfNotNullOrEmpty(): Int = if (isNullOrEmpty()) View.GONE else View.VISIBLE

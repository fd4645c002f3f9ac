package com.mineza.core.util

/**
 * A sort order offered to the user: the message id naming the field, and the order (true =
 * ascending).
 */
data class SortOrderOption(val fieldMessageId: Int, val order: Boolean)

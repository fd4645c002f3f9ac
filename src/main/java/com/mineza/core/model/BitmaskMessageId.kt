package com.mineza.core.model

/**
 * A bitmask flag value and the message id naming it.
 */
class BitmaskMessageId(val flagVal: Long, val messageId: Int)

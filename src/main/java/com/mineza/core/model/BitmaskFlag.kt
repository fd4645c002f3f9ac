package com.mineza.core.model

/**
 * One flag of a bitmask shown as a switch: the flag value, the message id naming it, and whether
 * it is set.
 */
class BitmaskFlag(val flagVal: Long, val messageId: Int, var enabled: Boolean = false)

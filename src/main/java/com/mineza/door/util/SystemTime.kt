package com.mineza.door.util

/**
 * The wall-clock time in milliseconds; written to the last-changed time of rows.
 */
fun systemTimeInMillis(): Long = System.currentTimeMillis()

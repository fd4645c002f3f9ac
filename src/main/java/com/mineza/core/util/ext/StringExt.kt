package com.mineza.core.util.ext

/**
 * This text with its first letter in upper case.
 */
fun String.capitalizeFirstLetter(): String = replaceFirstChar { it.uppercaseChar() }

/**
 * This text in round brackets, e.g. "(ascending)".
 */
fun String.inBrackets(): String = "($this)"

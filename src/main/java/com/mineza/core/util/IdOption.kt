package com.mineza.core.util

/**
 * One option of a drop-down or chip list: the text shown and the id it stands for.
 */
open class IdOption(var description: String?, val optionId: Int) {

    override fun toString(): String = description ?: ""

}

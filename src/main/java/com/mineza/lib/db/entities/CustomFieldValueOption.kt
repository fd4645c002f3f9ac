package com.mineza.lib.db.entities

/**
 * One option of a drop-down [CustomField]: its text, or a message id naming it.
 */
open class CustomFieldValueOption {

    var customFieldValueOptionUid: Long = 0

    var customFieldValueOptionName: String? = null

    var customFieldValueOptionMessageId: Int = 0

}

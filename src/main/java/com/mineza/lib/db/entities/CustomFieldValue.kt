package com.mineza.lib.db.entities

/**
 * A person's value for a [CustomField]: typed text, or the chosen option of a drop-down field.
 */
open class CustomFieldValue {

    var customFieldValueUid: Long = 0

    var customFieldValueValue: String? = null

    var customFieldValueCustomFieldValueOptionUid: Long = 0

}

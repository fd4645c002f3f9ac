package com.mineza.port.android.view.binding

import com.google.android.material.textfield.TextInputLayout
import com.mineza.lib.db.entities.CustomField
import com.mineza.port.android.generated.MessageIDMap

/**
 * Shows [errorText] under the field (e.g. "this field is required"), or no error when null.
 */
fun setErrorText(view: TextInputLayout, errorText: String?) {
    view.error = errorText
    view.isErrorEnabled = errorText != null
}

/**
 * Sets the field's hint to the string of [messageId].
 */
fun setHintMessageId(view: TextInputLayout, messageId: Int) {
    view.hint = MessageIDMap.ID_MAP[messageId]?.let { view.context.getString(it) }
}

/**
 * Sets the field's hint to the custom field's label.
 */
fun setCustomFieldHint(view: TextInputLayout, customField: CustomField?) {
    view.hint = customField?.customFieldLabelMessageID?.let { MessageIDMap.ID_MAP[it] }
        ?.let { view.context.getString(it) }
}

package com.mineza.lib.db.entities

/**
 * A field shown on a person's profile beyond the fixed ones: its label (a message id), input type
 * and icon.
 */
open class CustomField {

    var customFieldUid: Long = 0

    var customFieldLabelMessageID: Int = 0

    var customFieldInputType: Int = 0

    /**
     * Drawable resource id of the field's icon, 0 for none.
     */
    var customFieldIcon: Int = 0

}

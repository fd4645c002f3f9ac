package com.mineza.core.controller

import com.mineza.core.generated.locale.MessageID

/**
 * A person's gender codes and the message ids that name them.
 */
object PersonConstants {

    const val GENDER_UNSET = 0

    const val GENDER_MALE = 1

    const val GENDER_FEMALE = 2

    const val GENDER_OTHER = 4

    @JvmStatic
    val GENDER_MESSAGE_ID_MAP = mapOf(
        GENDER_UNSET to MessageID.unset,
        GENDER_MALE to MessageID.male,
        GENDER_FEMALE to MessageID.female,
        GENDER_OTHER to MessageID.other,
    )

}

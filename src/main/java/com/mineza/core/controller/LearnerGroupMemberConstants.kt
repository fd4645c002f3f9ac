package com.mineza.core.controller

import com.mineza.core.generated.locale.MessageID

/**
 * A learner group member's role (learnerGroupMemberRole) and the message ids that name it.
 */
object LearnerGroupMemberConstants {

    const val PRIMARY_ROLE = 1

    const val PARTICIPANT_ROLE = 2

    @JvmStatic
    val ROLE_MESSAGE_ID_OPTIONS = mapOf(
        PRIMARY_ROLE to MessageID.primary_user,
        PARTICIPANT_ROLE to MessageID.participant,
    )

}

package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * An enrolment with the reason the person left (null while still enrolled) and the time zone the
 * dates are shown in.
 */
@Serializable
class ClazzEnrolmentWithLeavingReason : ClazzEnrolment() {

    var leavingReason: LeavingReason? = null

    var timeZone: String? = null

}

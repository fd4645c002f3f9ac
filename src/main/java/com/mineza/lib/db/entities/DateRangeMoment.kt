package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * A date range whose ends are [Moment]s.
 */
@Serializable
class DateRangeMoment(
    var fromMoment: Moment = Moment(),
    var toMoment: Moment = Moment(),
)

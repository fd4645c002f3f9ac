package com.mineza.lib.db.entities

/**
 * A date range whose ends are [Moment]s.
 */
class DateRangeMoment(
    var fromMoment: Moment = Moment(),
    var toMoment: Moment = Moment(),
)

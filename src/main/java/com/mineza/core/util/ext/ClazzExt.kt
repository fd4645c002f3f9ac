package com.mineza.core.util.ext

import com.mineza.lib.db.entities.ClazzWithDisplayDetails
import com.mineza.lib.db.entities.ClazzWithListDisplayDetails

/**
 * True when the course has a start date or an end date (0 and Long.MAX_VALUE mean not set).
 */
fun ClazzWithDisplayDetails.isStartOrEndTimeSet(): Boolean =
    clazzStartTime != 0L || (clazzEndTime != 0L && clazzEndTime != Long.MAX_VALUE)

/**
 * True when attendance was recorded for the course (its average is -1 until then).
 */
fun ClazzWithListDisplayDetails.isAttendanceEnabledAndRecorded(): Boolean =
    attendanceAverage >= 0f

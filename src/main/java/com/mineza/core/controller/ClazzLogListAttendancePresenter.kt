package com.mineza.core.controller

import com.mineza.core.db.UmAppDatabase
import com.mineza.lib.db.entities.ClazzLog
import java.util.TimeZone

/**
 * A course's attendance days (class logs), newest first, each with its counts; a click opens the
 * day's attendance, the add button a new day.
 */
class ClazzLogListAttendancePresenter(
    private val db: UmAppDatabase,
    private val view: View,
    private val clazzUid: Long,
) {

    interface View {

        var clazzLogs: List<ClazzLog>

        var clazzTimeZone: TimeZone?

        fun showClazzLogAttendance(clazzLogUid: Long)

        fun showNewClazzLog()

    }

    suspend fun onCreate() {
        view.clazzTimeZone = db.clazzDao.findByUidAsync(clazzUid)?.clazzTimeZone?.let { TimeZone.getTimeZone(it) }
        view.clazzLogs = db.clazzLogDao.findByClazzUidAsync(clazzUid, STATUS_REMOVED)
    }

    fun handleClickEntry(clazzLog: ClazzLog?) {
        clazzLog?.let { view.showClazzLogAttendance(it.clazzLogUid) }
    }

    fun handleClickRecordAttendance() = view.showNewClazzLog()

    companion object {

        /** ClazzLog.clazzLogStatusFlag: the day is due, recorded, or removed (not listed). */
        const val STATUS_CREATED = 1

        const val STATUS_RECORDED = 4

        const val STATUS_REMOVED = 8

    }

}

/*
 * Shows and saves one day's attendance. onCreate loads the day's log, its saved records and the
 * students enrolled on the log's date, and gives each student their saved record or a new blank
 * one. Mark-all changes the shown records in place. Save writes the records, recounts the statuses
 * into the log, marks the day recorded and asks for the course's attendance average to be updated.
 */
package com.mineza.core.controller

import com.mineza.core.db.UmAppDatabase
import com.mineza.core.generated.locale.MessageID
import com.mineza.lib.db.entities.ClazzEnrolment
import com.mineza.core.controller.ClazzDetailOverviewPresenter.Companion.loadAll
import com.mineza.lib.db.entities.ClazzLog
import com.mineza.lib.db.entities.ClazzLogAttendanceRecordWithPerson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Records attendance for one day of a course ([clazzLogUid]): one record per student of the
 * course (those recorded before keep their status). Save writes the records, the day's counts and
 * the course's attendance average. Reads go to [db], writes to [repo].
 */
class ClazzLogEditAttendancePresenter(
    private val db: UmAppDatabase,
    private val repo: UmAppDatabase,
    private val view: View,
    private val clazzLogUid: Long,
) {

    interface View {

        var clazzLog: ClazzLog?

        var attendanceRecords: List<ClazzLogAttendanceRecordWithPerson>

        fun onSaved()

    }

    suspend fun onCreate() {
        // An unknown log leaves the view empty; save then returns at once because the view has no
        // log.
        val clazzLog = db.clazzLogDao.findByUidAsync(clazzLogUid) ?: return
        val recorded = db.clazzLogAttendanceRecordDao.findByClazzLogUid(clazzLogUid)
        // Students whose enrolment is active on the log's date, not today.
        val students = withContext(Dispatchers.IO) {
            db.clazzEnrolmentDao.findByClazzUidAndRole(clazzLog.clazzLogClazzUid, ClazzEnrolment.ROLE_STUDENT,
                0, null, FILTER_ACTIVE_ONLY, 0L, clazzLog.logDate).loadAll()
        }
        view.clazzLog = clazzLog
        // Saved records of people not enrolled on that date are neither shown nor changed.
        view.attendanceRecords = students.map { student ->
            recorded.firstOrNull { it.clazzLogAttendanceRecordPersonUid == student.personUid }
                ?: ClazzLogAttendanceRecordWithPerson().apply {
                    clazzLogAttendanceRecordClazzLogUid = clazzLogUid
                    clazzLogAttendanceRecordPersonUid = student.personUid
                    person = student
                }
        }
    }

    /**
     * Every record is changed in place and the same list is set again, so the view redraws it.
     */
    fun handleClickMarkAll(status: Int) {
        val records = view.attendanceRecords
        records.forEach { it.attendanceStatus = status }
        view.attendanceRecords = records
    }

    suspend fun handleClickSave() {
        val clazzLog = view.clazzLog ?: return
        val records = view.attendanceRecords
        val now = System.currentTimeMillis()
        // Uid 0 means insert and any other uid means update.
        repo.clazzLogAttendanceRecordDao.insertListAsync(records.filter { it.clazzLogAttendanceRecordUid == 0L })
        repo.clazzLogAttendanceRecordDao.updateListAsync(records.filter { it.clazzLogAttendanceRecordUid != 0L })
        // Records still at 0 fall into no count. Example: three attended, one absent and one
        // unrecorded gives 3, 1 and 0.
        clazzLog.clazzLogNumPresent = records.count { it.attendanceStatus == STATUS_ATTENDED }
        clazzLog.clazzLogNumAbsent = records.count { it.attendanceStatus == STATUS_ABSENT }
        clazzLog.clazzLogNumPartial = records.count { it.attendanceStatus == STATUS_PARTIAL }
        clazzLog.clazzLogDone = true
        clazzLog.clazzLogStatusFlag = ClazzLogListAttendancePresenter.STATUS_RECORDED
        clazzLog.timeRecorded = now
        repo.clazzLogDao.updateAsync(clazzLog)
        // Called after the log is written, with the same time as timeRecorded.
        repo.clazzDao.updateClazzAttendanceAverageAsync(clazzLog.clazzLogClazzUid, now)
        view.onSaved()
    }

    companion object {

        /**
         * ClazzEnrolmentDao.findByClazzUidAndRole's filter: only enrolments running on its date
         * (0 = any).
         */
        const val FILTER_ACTIVE_ONLY = 1

        /** ClazzLogAttendanceRecord.attendanceStatus (0: not recorded yet). */
        const val STATUS_ATTENDED = 1

        const val STATUS_ABSENT = 2

        const val STATUS_PARTIAL = 4

        /**
         * Each status and the message naming it, in the order the buttons show them.
         */
        val STATUS_MESSAGE_MAP: Map<Int, Int> = linkedMapOf(STATUS_ATTENDED to MessageID.present,
            STATUS_ABSENT to MessageID.absent, STATUS_PARTIAL to MessageID.partial)

    }

}

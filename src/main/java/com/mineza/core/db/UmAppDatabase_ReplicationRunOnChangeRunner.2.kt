package com.mineza.core.db

import com.mineza.core.db.dao.ClazzLogAttendanceRecordDao
import com.mineza.core.db.dao.ClazzLogDao
import com.mineza.core.db.dao.HolidayCalendarDao
import com.mineza.core.db.dao.HolidayDao
import com.mineza.core.db.dao.ScheduleDao
import com.mineza.door.ext.deleteFromChangeLog
import com.mineza.door.replication.ReplicationRunOnChangeRunner

// Each handler replicates one entity table on change, clears that table's change log
// entries and returns the name of the changed table.
class UmAppDatabase_ReplicationRunOnChangeRunner : ReplicationRunOnChangeRunner {

  private suspend fun UmAppDatabase.handleClazzLogChanged(): Set<String> {
      val _dao: ClazzLogDao = this.getClazzLogDao()
      _dao.replicateOnChange()
      // The change log is cleared only after replicateOnChange returns; if it throws, the entries
      // stay and the table is handled again on the next run. 14 must match the table id the change
      // log uses for ClazzLog.
      this.deleteFromChangeLog(14)
      // The returned name tells the caller which table was replicated.
      return setOf("ClazzLog")
  }

  private suspend fun UmAppDatabase.handleClazzLogAttendanceRecordChanged(): Set<String> {
      val _dao: ClazzLogAttendanceRecordDao = this.getClazzLogAttendanceRecordDao()
      _dao.replicateOnChange()
      this.deleteFromChangeLog(15)
      return setOf("ClazzLogAttendanceRecord")
  }

  private suspend fun UmAppDatabase.handleScheduleChanged(): Set<String> {
      val _dao: ScheduleDao = this.getScheduleDao()
      _dao.replicateOnChange()
      this.deleteFromChangeLog(21)
      return setOf("Schedule")
  }

  private suspend fun UmAppDatabase.handleHolidayCalendarChanged(): Set<String> {
      val _dao: HolidayCalendarDao = this.getHolidayCalendarDao()
      _dao.replicateOnChange()
      this.deleteFromChangeLog(28)
      return setOf("HolidayCalendar")
  }

  private suspend fun UmAppDatabase.handleHolidayChanged(): Set<String> {
      val _dao: HolidayDao = this.getHolidayDao()
      _dao.replicateOnChange()
      // Each handler passes a different id to deleteFromChangeLog; reusing another table's id
      // would clear that table's pending changes instead.
      this.deleteFromChangeLog(99)
      return setOf("Holiday")
  }
}

/*
 * Presents an UmAppDatabase whose DAO getters either hand back the wrapped database's own DAO
 * unchanged or hand back a replicate-wrapper DAO built around it. The wrapped database is fixed at
 * construction, and every DAO, wrapped or not, starts from a call on it, so this class keeps no
 * state beyond the cached wrappers. Each wrapper is created by a lazy property on first access and
 * reused afterwards. The getter and its public backing property return the same instance, and no
 * call order is required.
 */
package com.mineza.core.db

import com.mineza.core.db.dao.AgentDao
import com.mineza.core.db.dao.ClazzAssignmentContentJoinDao
import com.mineza.core.db.dao.ClazzAssignmentDao
import com.mineza.core.db.dao.ClazzAssignmentRollUpDao
import com.mineza.core.db.dao.ClazzLogAttendanceRecordDao
import com.mineza.core.db.dao.ClazzLogDao
import com.mineza.core.db.dao.ContainerETagDao
import com.mineza.core.db.dao.ContainerEntryDao
import com.mineza.core.db.dao.ContainerEntryFileDao
import com.mineza.core.db.dao.ContainerImportJobDao
import com.mineza.core.db.dao.ContextXObjectStatementJoinDao
import com.mineza.core.db.dao.CourseAssignmentSubmissionDao
import com.mineza.core.db.dao.GroupLearningSessionDao
import com.mineza.core.db.dao.HolidayCalendarDao
import com.mineza.core.db.dao.HolidayDao
import com.mineza.core.db.dao.LearnerGroupDao
import com.mineza.core.db.dao.LearnerGroupMemberDao
import com.mineza.core.db.dao.LocallyAvailableContainerDao
import com.mineza.core.db.dao.ReportDao
import com.mineza.core.db.dao.ScheduleDao
import com.mineza.core.db.dao.SchoolDao
import com.mineza.core.db.dao.SchoolMemberDao
import com.mineza.core.db.dao.StateContentDao
import com.mineza.core.db.dao.StateDao
import com.mineza.core.db.dao.StatementDao
import com.mineza.core.db.dao.VerbDao
import com.mineza.core.db.dao.XLangMapEntryDao
import com.mineza.core.db.dao.XObjectDao
import com.mineza.door.DoorDatabaseReplicateWrapper

// Wraps the app database: some DAO lookups are forwarded to the wrapped database, others
// return lazily created replicate-wrapper DAOs.
class UmAppDatabase_ReplicateWrapper(private val _db: UmAppDatabase): UmAppDatabase() , DoorDatabaseReplicateWrapper{

  /**
   * Forwarded with no wrapper, so each call returns exactly what the wrapped database returns; the
   * same holds for every getter here that returns a _db DAO directly.
   */
  override fun getContainerEntryDao(): ContainerEntryDao {
      return _db.getContainerEntryDao()
    }
  
  override fun getContainerEntryFileDao(): ContainerEntryFileDao {
      return _db.getContainerEntryFileDao()
    }
  
  override fun getContainerETagDao(): ContainerETagDao {
      return _db.getContainerETagDao()
    }
  
  /**
   * Returns the cached wrapper instead of building a new one, so repeated calls share one
   * VerbDao_ReplicateWrapper; every getter backed by a lazy property follows this pattern.
   */
  override fun getVerbDao(): VerbDao {
      return _VerbDao
    }
  
  /**
   * Kotlin's default lazy is synchronized, so concurrent first reads still construct a single
   * wrapper. _db.getVerbDao() is called only at that moment, and the inner DAO it returned stays
   * referenced for the life of this object.
   */
  val _VerbDao: VerbDao by lazy {
      VerbDao_ReplicateWrapper(_db.getVerbDao())
    }
  
  override fun getXObjectDao(): XObjectDao {
      return _XObjectDao
    }
  
  val _XObjectDao: XObjectDao by lazy {
      XObjectDao_ReplicateWrapper(_db.getXObjectDao())
    }
  
  override fun getReportDao(): ReportDao {
      return _ReportDao
    }
  
  val _ReportDao: ReportDao by lazy {
      ReportDao_ReplicateWrapper(_db.getReportDao())
    }
  
  /**
   * Calls on this DAO go straight to the wrapped database's DAO and skip the replicate-wrapper
   * layer entirely.
   */
  override fun getContainerImportJobDao(): ContainerImportJobDao {
      return _db.getContainerImportJobDao()
    }
  
  override fun getStatementDao(): StatementDao {
      return _StatementDao
    }
  
  /**
   * Public, so callers may read _StatementDao directly; doing so triggers the same one-time
   * construction as getStatementDao() and yields the same instance.
   */
  val _StatementDao: StatementDao by lazy {
      StatementDao_ReplicateWrapper(_db.getStatementDao())
    }
  
  override fun getContextXObjectStatementJoinDao(): ContextXObjectStatementJoinDao {
      return _ContextXObjectStatementJoinDao
    }
  
  val _ContextXObjectStatementJoinDao: ContextXObjectStatementJoinDao by lazy {
      ContextXObjectStatementJoinDao_ReplicateWrapper(_db.getContextXObjectStatementJoinDao())
    }
  
  override fun getStateDao(): StateDao {
      return _StateDao
    }
  
  val _StateDao: StateDao by lazy {
      StateDao_ReplicateWrapper(_db.getStateDao())
    }
  
  override fun getStateContentDao(): StateContentDao {
      return _StateContentDao
    }
  
  val _StateContentDao: StateContentDao by lazy {
      StateContentDao_ReplicateWrapper(_db.getStateContentDao())
    }
  
  override fun getAgentDao(): AgentDao {
      return _AgentDao
    }
  
  val _AgentDao: AgentDao by lazy {
      AgentDao_ReplicateWrapper(_db.getAgentDao())
    }
  
  override fun getLearnerGroupDao(): LearnerGroupDao {
      return _LearnerGroupDao
    }
  
  val _LearnerGroupDao: LearnerGroupDao by lazy {
      LearnerGroupDao_ReplicateWrapper(_db.getLearnerGroupDao())
    }
  
  override fun getLearnerGroupMemberDao(): LearnerGroupMemberDao {
      return _LearnerGroupMemberDao
    }
  
  val _LearnerGroupMemberDao: LearnerGroupMemberDao by lazy {
      LearnerGroupMemberDao_ReplicateWrapper(_db.getLearnerGroupMemberDao())
    }
  
  override fun getGroupLearningSessionDao(): GroupLearningSessionDao {
      return _GroupLearningSessionDao
    }
  
  val _GroupLearningSessionDao: GroupLearningSessionDao by lazy {
      GroupLearningSessionDao_ReplicateWrapper(_db.getGroupLearningSessionDao())
    }
  
  override fun getClazzLogAttendanceRecordDao(): ClazzLogAttendanceRecordDao {
      return _ClazzLogAttendanceRecordDao
    }
  
  /**
   * Built on the first read of this property or of getClazzLogAttendanceRecordDao(). If _db's
   * getter or the wrapper constructor throws, the exception reaches the caller, the lazy value
   * stays uninitialized, and the next read tries construction again.
   */
  val _ClazzLogAttendanceRecordDao: ClazzLogAttendanceRecordDao by lazy {
      ClazzLogAttendanceRecordDao_ReplicateWrapper(_db.getClazzLogAttendanceRecordDao())
    }
  
  override fun getClazzLogDao(): ClazzLogDao {
      return _ClazzLogDao
    }
  
  val _ClazzLogDao: ClazzLogDao by lazy {
      ClazzLogDao_ReplicateWrapper(_db.getClazzLogDao())
    }
  
  override fun getScheduleDao(): ScheduleDao {
      return _ScheduleDao
    }
  
  val _ScheduleDao: ScheduleDao by lazy {
      ScheduleDao_ReplicateWrapper(_db.getScheduleDao())
    }
  
  override fun getHolidayCalendarDao(): HolidayCalendarDao {
      return _HolidayCalendarDao
    }
  
  val _HolidayCalendarDao: HolidayCalendarDao by lazy {
      HolidayCalendarDao_ReplicateWrapper(_db.getHolidayCalendarDao())
    }
  
  override fun getHolidayDao(): HolidayDao {
      return _HolidayDao
    }
  
  val _HolidayDao: HolidayDao by lazy {
      HolidayDao_ReplicateWrapper(_db.getHolidayDao())
    }
  
  override fun getSchoolDao(): SchoolDao {
      return _SchoolDao
    }
  
  val _SchoolDao: SchoolDao by lazy {
      SchoolDao_ReplicateWrapper(_db.getSchoolDao())
    }
  
  override fun getXLangMapEntryDao(): XLangMapEntryDao {
      return _XLangMapEntryDao
    }
  
  val _XLangMapEntryDao: XLangMapEntryDao by lazy {
      XLangMapEntryDao_ReplicateWrapper(_db.getXLangMapEntryDao())
    }
  
  /**
   * Not wrapped. Of the DAO getters in this class, six forward straight to _db: this one plus the
   * ContainerEntry, ContainerEntryFile, ContainerETag, ContainerImportJob and
   * ClazzAssignmentRollUp getters.
   */
  override fun getLocallyAvailableContainerDao(): LocallyAvailableContainerDao {
      return _db.getLocallyAvailableContainerDao()
    }
  
  override fun getSchoolMemberDao(): SchoolMemberDao {
      return _SchoolMemberDao
    }
  
  val _SchoolMemberDao: SchoolMemberDao by lazy {
      SchoolMemberDao_ReplicateWrapper(_db.getSchoolMemberDao())
    }
  
  override fun getClazzAssignmentDao(): ClazzAssignmentDao {
      return _ClazzAssignmentDao
    }
  
  val _ClazzAssignmentDao: ClazzAssignmentDao by lazy {
      ClazzAssignmentDao_ReplicateWrapper(_db.getClazzAssignmentDao())
    }
  
  override fun getClazzAssignmentContentJoinDao(): ClazzAssignmentContentJoinDao {
      return _ClazzAssignmentContentJoinDao
    }
  
  val _ClazzAssignmentContentJoinDao: ClazzAssignmentContentJoinDao by lazy {
      ClazzAssignmentContentJoinDao_ReplicateWrapper(_db.getClazzAssignmentContentJoinDao())
    }
  
  /**
   * Forwarded rather than wrapped, even though the assignment and assignment-content-join DAOs
   * just above are wrapped. Turning it into a wrapped DAO means adding a lazy property and
   * returning that, like the others.
   */
  override fun getClazzAssignmentRollUpDao(): ClazzAssignmentRollUpDao {
      return _db.getClazzAssignmentRollUpDao()
    }
  
  override fun getCourseAssignmentSubmissionDao(): CourseAssignmentSubmissionDao {
      return _CourseAssignmentSubmissionDao
    }
  
  /**
   * A new wrapped DAO follows this pair: an override returning a lazy property whose initializer
   * passes the matching _db getter result to the wrapper constructor.
   */
  val _CourseAssignmentSubmissionDao: CourseAssignmentSubmissionDao by lazy {
      CourseAssignmentSubmissionDao_ReplicateWrapper(_db.getCourseAssignmentSubmissionDao())
    }
  }

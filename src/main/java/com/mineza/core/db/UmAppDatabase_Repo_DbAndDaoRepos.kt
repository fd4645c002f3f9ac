/*
 * Serves every DAO getter of UmAppDatabase with a repository wrapper rather than the plain DAO.
 * For each DAO that has a matching _Repo class, a Lazy delegate builds that wrapper around the
 * underlying underscore-prefixed DAO on first use and then caches it. Each public override calls a
 * private get_ helper that reads the delegate's value as the concrete _Repo type, and the override
 * hands it back as the DAO interface. Getters for the other DAOs throw IllegalStateException.
 * Delegates read this object's properties only on first access, so those properties must be ready
 * before the first getter call rather than at construction.
 */
package com.mineza.core.db

import com.mineza.core.db.dao.AgentDao
import com.mineza.core.db.dao.AgentDao_Repo
import com.mineza.core.db.dao.ClazzAssignmentContentJoinDao
import com.mineza.core.db.dao.ClazzAssignmentContentJoinDao_Repo
import com.mineza.core.db.dao.ClazzAssignmentDao
import com.mineza.core.db.dao.ClazzAssignmentDao_Repo
import com.mineza.core.db.dao.ClazzAssignmentRollUpDao
import com.mineza.core.db.dao.ClazzAssignmentRollUpDao_Repo
import com.mineza.core.db.dao.ClazzLogAttendanceRecordDao
import com.mineza.core.db.dao.ClazzLogAttendanceRecordDao_Repo
import com.mineza.core.db.dao.ClazzLogDao
import com.mineza.core.db.dao.ClazzLogDao_Repo
import com.mineza.core.db.dao.ConnectivityStatusDao
import com.mineza.core.db.dao.ContainerDao
import com.mineza.core.db.dao.ContainerDao_Repo
import com.mineza.core.db.dao.ContainerETagDao
import com.mineza.core.db.dao.ContainerEntryDao
import com.mineza.core.db.dao.ContainerEntryFileDao
import com.mineza.core.db.dao.ContainerImportJobDao
import com.mineza.core.db.dao.ContextXObjectStatementJoinDao
import com.mineza.core.db.dao.ContextXObjectStatementJoinDao_Repo
import com.mineza.core.db.dao.GroupLearningSessionDao
import com.mineza.core.db.dao.GroupLearningSessionDao_Repo
import com.mineza.core.db.dao.HolidayCalendarDao
import com.mineza.core.db.dao.HolidayCalendarDao_Repo
import com.mineza.core.db.dao.HolidayDao
import com.mineza.core.db.dao.HolidayDao_Repo
import com.mineza.core.db.dao.LearnerGroupDao
import com.mineza.core.db.dao.LearnerGroupDao_Repo
import com.mineza.core.db.dao.LearnerGroupMemberDao
import com.mineza.core.db.dao.LearnerGroupMemberDao_Repo
import com.mineza.core.db.dao.LocallyAvailableContainerDao
import com.mineza.core.db.dao.PersonPictureDao
import com.mineza.core.db.dao.PersonPictureDao_Repo
import com.mineza.core.db.dao.ReportDao
import com.mineza.core.db.dao.ReportDao_Repo
import com.mineza.core.db.dao.ScheduleDao
import com.mineza.core.db.dao.ScheduleDao_Repo
import com.mineza.core.db.dao.SchoolDao
import com.mineza.core.db.dao.SchoolDao_Repo
import com.mineza.core.db.dao.SchoolMemberDao
import com.mineza.core.db.dao.SchoolMemberDao_Repo
import com.mineza.core.db.dao.StateContentDao
import com.mineza.core.db.dao.StateContentDao_Repo
import com.mineza.core.db.dao.StateDao
import com.mineza.core.db.dao.StateDao_Repo
import com.mineza.core.db.dao.StatementDao
import com.mineza.core.db.dao.StatementDao_Repo
import com.mineza.core.db.dao.VerbDao
import com.mineza.core.db.dao.VerbDao_Repo
import com.mineza.core.db.dao.XLangMapEntryDao
import com.mineza.core.db.dao.XLangMapEntryDao_Repo
import com.mineza.core.db.dao.XObjectDao
import com.mineza.core.db.dao.XObjectDao_Repo
import com.mineza.door.DoorDatabaseRepository

// Repository DAOs are created lazily and returned by the DAO getters; DAOs that have no
// repository always fail.
@Suppress("ClassName")
public class UmAppDatabase_Repo : UmAppDatabase(), DoorDatabaseRepository {

  /**
   * Built on the first getPersonPictureDao call, not when this object is constructed. Kotlin's
   * default lazy is synchronized, so concurrent first calls still produce a single
   * PersonPictureDao_Repo. If its constructor throws, nothing is cached and the next call tries
   * again.
   */
  private val personPictureDaoDelegate: Lazy<PersonPictureDao_Repo> = lazy {
    val _db = this@UmAppDatabase_Repo
    // The wrapped DAO is the superclass property _personPictureDao, read once here. Replacing that
    // property after the first getter call does not change the cached repository.
    val _dao = this@UmAppDatabase_Repo._personPictureDao
    // Unlike most repositories here, this one also receives three values from this database
    // object: personPictureDao_imageCache, personPictureDao_imageBitmapUri and
    // personPictureDao_container. All three are captured at first access, not at construction.
    val _repo = PersonPictureDao_Repo(_db, _dao, _db.personPictureDao_imageCache,
    _db.personPictureDao_imageBitmapUri, _db.personPictureDao_container, )
    // The lambda's last expression becomes the cached value and is returned with no further setup.
    _repo
  }

  /**
   * Same pattern as the picture repository, with a single extra argument, containerDao_container.
   * It is read only when getContainerDao is first called.
   */
  private val containerDaoDelegate: Lazy<ContainerDao_Repo> = lazy {
    val _db = this@UmAppDatabase_Repo
    val _dao = this@UmAppDatabase_Repo._containerDao
    val _repo = ContainerDao_Repo(_db, _dao, _db.containerDao_container, )
    _repo
  }

  private val verbDaoDelegate: Lazy<VerbDao_Repo> = lazy {
    val _db = this@UmAppDatabase_Repo
    val _dao = this@UmAppDatabase_Repo._verbDao
    // The third argument is passed as null here, as it is for XObjectDao_Repo and
    // LearnerGroupDao_Repo. Only the picture and container repositories get non-null extra
    // arguments from this object.
    val _repo = VerbDao_Repo(_db, _dao, null, )
    _repo
  }

  private val xObjectDaoDelegate: Lazy<XObjectDao_Repo> = lazy {
    val _db = this@UmAppDatabase_Repo
    val _dao = this@UmAppDatabase_Repo._xObjectDao
    val _repo = XObjectDao_Repo(_db, _dao, null, )
    _repo
  }

  private val reportDaoDelegate: Lazy<ReportDao_Repo> = lazy {
    val _db = this@UmAppDatabase_Repo
    val _dao = this@UmAppDatabase_Repo._reportDao
    // Two-argument form: this database and its underlying DAO only. Every delegate from here to
    // the end uses this form except learnerGroupDaoDelegate.
    val _repo = ReportDao_Repo(_db, _dao, )
    _repo
  }

  private val statementDaoDelegate: Lazy<StatementDao_Repo> = lazy {
    val _db = this@UmAppDatabase_Repo
    val _dao = this@UmAppDatabase_Repo._statementDao
    val _repo = StatementDao_Repo(_db, _dao, )
    _repo
  }

  /**
   * Split over two lines only for width; it behaves like the single-line delegates.
   */
  private val contextXObjectStatementJoinDaoDelegate: Lazy<ContextXObjectStatementJoinDao_Repo> =
      lazy {
    val _db = this@UmAppDatabase_Repo
    val _dao = this@UmAppDatabase_Repo._contextXObjectStatementJoinDao
    val _repo = ContextXObjectStatementJoinDao_Repo(_db, _dao, )
    _repo
  }

  private val stateDaoDelegate: Lazy<StateDao_Repo> = lazy {
    val _db = this@UmAppDatabase_Repo
    val _dao = this@UmAppDatabase_Repo._stateDao
    val _repo = StateDao_Repo(_db, _dao, )
    _repo
  }

  private val stateContentDaoDelegate: Lazy<StateContentDao_Repo> = lazy {
    val _db = this@UmAppDatabase_Repo
    val _dao = this@UmAppDatabase_Repo._stateContentDao
    val _repo = StateContentDao_Repo(_db, _dao, )
    _repo
  }

  private val agentDaoDelegate: Lazy<AgentDao_Repo> = lazy {
    val _db = this@UmAppDatabase_Repo
    val _dao = this@UmAppDatabase_Repo._agentDao
    val _repo = AgentDao_Repo(_db, _dao, )
    _repo
  }

  private val learnerGroupDaoDelegate: Lazy<LearnerGroupDao_Repo> = lazy {
    val _db = this@UmAppDatabase_Repo
    val _dao = this@UmAppDatabase_Repo._learnerGroupDao
    // Null third argument, matching the verb and object repositories above.
    val _repo = LearnerGroupDao_Repo(_db, _dao, null, )
    _repo
  }

  private val learnerGroupMemberDaoDelegate: Lazy<LearnerGroupMemberDao_Repo> = lazy {
    val _db = this@UmAppDatabase_Repo
    val _dao = this@UmAppDatabase_Repo._learnerGroupMemberDao
    val _repo = LearnerGroupMemberDao_Repo(_db, _dao, )
    _repo
  }

  private val groupLearningSessionDaoDelegate: Lazy<GroupLearningSessionDao_Repo> = lazy {
    val _db = this@UmAppDatabase_Repo
    val _dao = this@UmAppDatabase_Repo._groupLearningSessionDao
    val _repo = GroupLearningSessionDao_Repo(_db, _dao, )
    _repo
  }

  /**
   * Like every delegate in this class, it captures this@UmAppDatabase_Repo as the database
   * argument. Each repository therefore gets the same outer object that owns its cache.
   */
  private val clazzLogAttendanceRecordDaoDelegate: Lazy<ClazzLogAttendanceRecordDao_Repo> = lazy {
    val _db = this@UmAppDatabase_Repo
    val _dao = this@UmAppDatabase_Repo._clazzLogAttendanceRecordDao
    val _repo = ClazzLogAttendanceRecordDao_Repo(_db, _dao, )
    _repo
  }

  private val clazzLogDaoDelegate: Lazy<ClazzLogDao_Repo> = lazy {
    val _db = this@UmAppDatabase_Repo
    val _dao = this@UmAppDatabase_Repo._clazzLogDao
    val _repo = ClazzLogDao_Repo(_db, _dao, )
    _repo
  }

  private val scheduleDaoDelegate: Lazy<ScheduleDao_Repo> = lazy {
    val _db = this@UmAppDatabase_Repo
    val _dao = this@UmAppDatabase_Repo._scheduleDao
    val _repo = ScheduleDao_Repo(_db, _dao, )
    _repo
  }

  private val holidayCalendarDaoDelegate: Lazy<HolidayCalendarDao_Repo> = lazy {
    val _db = this@UmAppDatabase_Repo
    val _dao = this@UmAppDatabase_Repo._holidayCalendarDao
    val _repo = HolidayCalendarDao_Repo(_db, _dao, )
    _repo
  }

  private val holidayDaoDelegate: Lazy<HolidayDao_Repo> = lazy {
    val _db = this@UmAppDatabase_Repo
    val _dao = this@UmAppDatabase_Repo._holidayDao
    val _repo = HolidayDao_Repo(_db, _dao, )
    _repo
  }

  private val schoolDaoDelegate: Lazy<SchoolDao_Repo> = lazy {
    val _db = this@UmAppDatabase_Repo
    val _dao = this@UmAppDatabase_Repo._schoolDao
    val _repo = SchoolDao_Repo(_db, _dao, )
    _repo
  }

  private val xLangMapEntryDaoDelegate: Lazy<XLangMapEntryDao_Repo> = lazy {
    val _db = this@UmAppDatabase_Repo
    val _dao = this@UmAppDatabase_Repo._xLangMapEntryDao
    val _repo = XLangMapEntryDao_Repo(_db, _dao, )
    _repo
  }

  private val schoolMemberDaoDelegate: Lazy<SchoolMemberDao_Repo> = lazy {
    val _db = this@UmAppDatabase_Repo
    val _dao = this@UmAppDatabase_Repo._schoolMemberDao
    val _repo = SchoolMemberDao_Repo(_db, _dao, )
    _repo
  }

  private val clazzAssignmentDaoDelegate: Lazy<ClazzAssignmentDao_Repo> = lazy {
    val _db = this@UmAppDatabase_Repo
    val _dao = this@UmAppDatabase_Repo._clazzAssignmentDao
    val _repo = ClazzAssignmentDao_Repo(_db, _dao, )
    _repo
  }

  private val clazzAssignmentContentJoinDaoDelegate: Lazy<ClazzAssignmentContentJoinDao_Repo> =
      lazy {
    val _db = this@UmAppDatabase_Repo
    val _dao = this@UmAppDatabase_Repo._clazzAssignmentContentJoinDao
    val _repo = ClazzAssignmentContentJoinDao_Repo(_db, _dao, )
    _repo
  }

  private val clazzAssignmentRollUpDaoDelegate: Lazy<ClazzAssignmentRollUpDao_Repo> = lazy {
    val _db = this@UmAppDatabase_Repo
    val _dao = this@UmAppDatabase_Repo._clazzAssignmentRollUpDao
    val _repo = ClazzAssignmentRollUpDao_Repo(_db, _dao, )
    _repo
  }

  /**
   * Returns the concrete PersonPictureDao_Repo type so code in this class can reach
   * repository-specific members. Reading .value is what triggers construction on the first call.
   * The jacocoInit flag is set only after the value is obtained, so an exception from the
   * initializer skips it.
   */
  private fun get_PersonPictureDao(): PersonPictureDao_Repo {
    val value = personPictureDaoDelegate.value
    jacocoInit()[131] = true
    return value
  }

  /**
   * Passes through the private accessor and returns the result as the PersonPictureDao interface,
   * so callers of UmAppDatabase receive the repository without naming its type. Repeated calls
   * return the same instance.
   */
  public override fun getPersonPictureDao(): PersonPictureDao {
    val returnVal = get_PersonPictureDao()
    jacocoInit()[132] = true
    return returnVal
  }

  /**
   * No delegate exists for this DAO. Every call sets its flag and then throws
   * IllegalStateException, and nothing is cached. Callers reaching this through UmAppDatabase on
   * this class must expect the exception.
   */
  public override fun getConnectivityStatusDao(): ConnectivityStatusDao {
    jacocoInit()[133] = true
    throw IllegalStateException("ConnectivityStatusDao is not annotated with @Repository")
  }

  /**
   * Same accessor pattern: read the lazy value, mark the flag, return the concrete type.
   */
  private fun get_ContainerDao(): ContainerDao_Repo {
    val value = containerDaoDelegate.value
    jacocoInit()[134] = true
    return value
  }

  /**
   * The first call constructs ContainerDao_Repo. Later calls return that cached object even if
   * _containerDao or containerDao_container have since changed.
   */
  public override fun getContainerDao(): ContainerDao {
    val returnVal = get_ContainerDao()
    jacocoInit()[135] = true
    return returnVal
  }

  /**
   * Throws on every call, like getConnectivityStatusDao. The entry, entry-file and ETag container
   * DAOs all take this path, while getContainerDao returns a repository.
   */
  public override fun getContainerEntryDao(): ContainerEntryDao {
    jacocoInit()[136] = true
    throw IllegalStateException("ContainerEntryDao is not annotated with @Repository")
  }

  public override fun getContainerEntryFileDao(): ContainerEntryFileDao {
    jacocoInit()[137] = true
    throw IllegalStateException("ContainerEntryFileDao is not annotated with @Repository")
  }

  public override fun getContainerETagDao(): ContainerETagDao {
    jacocoInit()[138] = true
    throw IllegalStateException("ContainerETagDao is not annotated with @Repository")
  }

  private fun get_VerbDao(): VerbDao_Repo {
    val value = verbDaoDelegate.value
    jacocoInit()[139] = true
    return value
  }

  /**
   * Returns the verb repository that was built with a null third argument. The getter itself does
   * nothing beyond caching and returning it.
   */
  public override fun getVerbDao(): VerbDao {
    val returnVal = get_VerbDao()
    jacocoInit()[140] = true
    return returnVal
  }

  private fun get_XObjectDao(): XObjectDao_Repo {
    val value = xObjectDaoDelegate.value
    jacocoInit()[141] = true
    return value
  }

  public override fun getXObjectDao(): XObjectDao {
    val returnVal = get_XObjectDao()
    jacocoInit()[142] = true
    return returnVal
  }

  private fun get_ReportDao(): ReportDao_Repo {
    val value = reportDaoDelegate.value
    jacocoInit()[143] = true
    return value
  }

  public override fun getReportDao(): ReportDao {
    val returnVal = get_ReportDao()
    jacocoInit()[144] = true
    return returnVal
  }

  /**
   * Import jobs have no repository here either, so this getter always throws
   * IllegalStateException.
   */
  public override fun getContainerImportJobDao(): ContainerImportJobDao {
    jacocoInit()[145] = true
    throw IllegalStateException("ContainerImportJobDao is not annotated with @Repository")
  }

  private fun get_StatementDao(): StatementDao_Repo {
    val value = statementDaoDelegate.value
    jacocoInit()[146] = true
    return value
  }

  /**
   * The getter needs no arguments and holds no state besides the delegate, so call order between
   * different getters does not matter. Only the first call for each DAO pays the construction
   * cost.
   */
  public override fun getStatementDao(): StatementDao {
    val returnVal = get_StatementDao()
    jacocoInit()[147] = true
    return returnVal
  }

  private fun get_ContextXObjectStatementJoinDao(): ContextXObjectStatementJoinDao_Repo {
    val value = contextXObjectStatementJoinDaoDelegate.value
    jacocoInit()[148] = true
    return value
  }

  public override
      /**
       * The override modifier sits on its own line only for width; the method follows the same
       * delegate-then-flag order.
       */
      fun getContextXObjectStatementJoinDao(): ContextXObjectStatementJoinDao {
    val returnVal = get_ContextXObjectStatementJoinDao()
    jacocoInit()[149] = true
    return returnVal
  }

  private fun get_StateDao(): StateDao_Repo {
    val value = stateDaoDelegate.value
    jacocoInit()[150] = true
    return value
  }

  public override fun getStateDao(): StateDao {
    val returnVal = get_StateDao()
    jacocoInit()[151] = true
    return returnVal
  }

  private fun get_StateContentDao(): StateContentDao_Repo {
    val value = stateContentDaoDelegate.value
    jacocoInit()[152] = true
    return value
  }

  public override fun getStateContentDao(): StateContentDao {
    val returnVal = get_StateContentDao()
    jacocoInit()[153] = true
    return returnVal
  }

  private fun get_AgentDao(): AgentDao_Repo {
    val value = agentDaoDelegate.value
    jacocoInit()[154] = true
    return value
  }

  public override fun getAgentDao(): AgentDao {
    val returnVal = get_AgentDao()
    jacocoInit()[155] = true
    return returnVal
  }

  private fun get_LearnerGroupDao(): LearnerGroupDao_Repo {
    val value = learnerGroupDaoDelegate.value
    jacocoInit()[156] = true
    return value
  }

  /**
   * Yields the learner-group repository, the only one after the verb and object repositories
   * constructed with a null third argument.
   */
  public override fun getLearnerGroupDao(): LearnerGroupDao {
    val returnVal = get_LearnerGroupDao()
    jacocoInit()[157] = true
    return returnVal
  }

  private fun get_LearnerGroupMemberDao(): LearnerGroupMemberDao_Repo {
    val value = learnerGroupMemberDaoDelegate.value
    jacocoInit()[158] = true
    return value
  }

  public override fun getLearnerGroupMemberDao(): LearnerGroupMemberDao {
    val returnVal = get_LearnerGroupMemberDao()
    jacocoInit()[159] = true
    return returnVal
  }

  private fun get_GroupLearningSessionDao(): GroupLearningSessionDao_Repo {
    val value = groupLearningSessionDaoDelegate.value
    jacocoInit()[160] = true
    return value
  }

  /**
   * Each getter writes a different index in the array jacocoInit returns, after obtaining its
   * value. Copying a getter without changing its index would make two paths share one flag.
   */
  public override fun getGroupLearningSessionDao(): GroupLearningSessionDao {
    val returnVal = get_GroupLearningSessionDao()
    jacocoInit()[161] = true
    return returnVal
  }

  private fun get_ClazzLogAttendanceRecordDao(): ClazzLogAttendanceRecordDao_Repo {
    val value = clazzLogAttendanceRecordDaoDelegate.value
    jacocoInit()[162] = true
    return value
  }

  public override fun getClazzLogAttendanceRecordDao(): ClazzLogAttendanceRecordDao {
    val returnVal = get_ClazzLogAttendanceRecordDao()
    jacocoInit()[163] = true
    return returnVal
  }

  private fun get_ClazzLogDao(): ClazzLogDao_Repo {
    val value = clazzLogDaoDelegate.value
    jacocoInit()[164] = true
    return value
  }

  public override fun getClazzLogDao(): ClazzLogDao {
    val returnVal = get_ClazzLogDao()
    jacocoInit()[165] = true
    return returnVal
  }

  private fun get_ScheduleDao(): ScheduleDao_Repo {
    val value = scheduleDaoDelegate.value
    jacocoInit()[166] = true
    return value
  }

  /**
   * The schedule repository is cached the same way; the private accessor and the public override
   * each set their own flag.
   */
  public override fun getScheduleDao(): ScheduleDao {
    val returnVal = get_ScheduleDao()
    jacocoInit()[167] = true
    return returnVal
  }

  private fun get_HolidayCalendarDao(): HolidayCalendarDao_Repo {
    val value = holidayCalendarDaoDelegate.value
    jacocoInit()[168] = true
    return value
  }

  public override fun getHolidayCalendarDao(): HolidayCalendarDao {
    val returnVal = get_HolidayCalendarDao()
    jacocoInit()[169] = true
    return returnVal
  }

  private fun get_HolidayDao(): HolidayDao_Repo {
    val value = holidayDaoDelegate.value
    jacocoInit()[170] = true
    return value
  }

  public override fun getHolidayDao(): HolidayDao {
    val returnVal = get_HolidayDao()
    jacocoInit()[171] = true
    return returnVal
  }

  private fun get_SchoolDao(): SchoolDao_Repo {
    val value = schoolDaoDelegate.value
    jacocoInit()[172] = true
    return value
  }

  public override fun getSchoolDao(): SchoolDao {
    val returnVal = get_SchoolDao()
    jacocoInit()[173] = true
    return returnVal
  }

  private fun get_XLangMapEntryDao(): XLangMapEntryDao_Repo {
    val value = xLangMapEntryDaoDelegate.value
    jacocoInit()[174] = true
    return value
  }

  public override fun getXLangMapEntryDao(): XLangMapEntryDao {
    val returnVal = get_XLangMapEntryDao()
    jacocoInit()[175] = true
    return returnVal
  }

  /**
   * Throws IllegalStateException on every call. It sits between repository-backed getters, so
   * order in this class does not group throwing and returning getters.
   */
  public override fun getLocallyAvailableContainerDao(): LocallyAvailableContainerDao {
    jacocoInit()[176] = true
    throw IllegalStateException("LocallyAvailableContainerDao is not annotated with @Repository")
  }

  /**
   * Reading schoolMemberDaoDelegate.value here is the only place that delegate is touched, so the
   * SchoolMemberDao_Repo exists only if this accessor has run.
   */
  private fun get_SchoolMemberDao(): SchoolMemberDao_Repo {
    val value = schoolMemberDaoDelegate.value
    jacocoInit()[177] = true
    return value
  }

  public override fun getSchoolMemberDao(): SchoolMemberDao {
    val returnVal = get_SchoolMemberDao()
    jacocoInit()[178] = true
    return returnVal
  }

  private fun get_ClazzAssignmentDao(): ClazzAssignmentDao_Repo {
    val value = clazzAssignmentDaoDelegate.value
    jacocoInit()[179] = true
    return value
  }

  /**
   * Each call after the first returns the same ClazzAssignmentDao_Repo without rebuilding it. A
   * failed first construction is retried on the next call.
   */
  public override fun getClazzAssignmentDao(): ClazzAssignmentDao {
    val returnVal = get_ClazzAssignmentDao()
    jacocoInit()[180] = true
    return returnVal
  }

  private fun get_ClazzAssignmentContentJoinDao(): ClazzAssignmentContentJoinDao_Repo {
    val value = clazzAssignmentContentJoinDaoDelegate.value
    jacocoInit()[181] = true
    return value
  }

  public override fun getClazzAssignmentContentJoinDao(): ClazzAssignmentContentJoinDao {
    val returnVal = get_ClazzAssignmentContentJoinDao()
    jacocoInit()[182] = true
    return returnVal
  }

  private fun get_ClazzAssignmentRollUpDao(): ClazzAssignmentRollUpDao_Repo {
    val value = clazzAssignmentRollUpDaoDelegate.value
    jacocoInit()[183] = true
    return value
  }

  /**
   * The last getter: the first call constructs ClazzAssignmentRollUpDao_Repo from
   * _clazzAssignmentRollUpDao, and later calls return that cached instance.
   */
  public override fun getClazzAssignmentRollUpDao(): ClazzAssignmentRollUpDao {
    val returnVal = get_ClazzAssignmentRollUpDao()
    jacocoInit()[184] = true
    return returnVal
  }
}

/*
 * Wraps an existing UmAppDatabase so that code which expects that type gets DAO objects wrapped in
 * replicate or door wrappers, while the data itself stays in the wrapped database. When a caller
 * reads a wrapped DAO property, a private lazy delegate builds the wrapper on the first read from
 * both _db and _db's own DAO, then returns that cached instance on later reads. The remaining DAO
 * getters forward to _db on every read and add nothing. Database-level members also go to _db:
 * realDatabase, clearAllTables and invalidationTracker. The wrapper refuses to be opened itself,
 * and its only state is _db plus the cached DAO wrappers.
 */
package com.mineza.core.db

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.mineza.core.db.dao.AgentDao
import com.mineza.core.db.dao.AgentDao_ReplicateWrapper
import com.mineza.core.db.dao.ChatDao
import com.mineza.core.db.dao.ChatDao_ReplicateWrapper
import com.mineza.core.db.dao.ChatMemberDao
import com.mineza.core.db.dao.ChatMemberDao_ReplicateWrapper
import com.mineza.core.db.dao.ClazzAssignmentContentJoinDao
import com.mineza.core.db.dao.ClazzAssignmentContentJoinDao_ReplicateWrapper
import com.mineza.core.db.dao.ClazzAssignmentDao
import com.mineza.core.db.dao.ClazzAssignmentDao_ReplicateWrapper
import com.mineza.core.db.dao.ClazzAssignmentRollUpDao
import com.mineza.core.db.dao.ClazzContentJoinDao
import com.mineza.core.db.dao.ClazzContentJoinDao_ReplicateWrapper
import com.mineza.core.db.dao.ClazzDao
import com.mineza.core.db.dao.ClazzDao_ReplicateWrapper
import com.mineza.core.db.dao.ClazzEnrolmentDao
import com.mineza.core.db.dao.ClazzEnrolmentDao_ReplicateWrapper
import com.mineza.core.db.dao.ClazzLogAttendanceRecordDao
import com.mineza.core.db.dao.ClazzLogAttendanceRecordDao_ReplicateWrapper
import com.mineza.core.db.dao.ClazzLogDao
import com.mineza.core.db.dao.ClazzLogDao_ReplicateWrapper
import com.mineza.core.db.dao.CommentsDao
import com.mineza.core.db.dao.CommentsDao_ReplicateWrapper
import com.mineza.core.db.dao.ConnectivityStatusDao
import com.mineza.core.db.dao.ContainerDao
import com.mineza.core.db.dao.ContainerDao_ReplicateWrapper
import com.mineza.core.db.dao.ContainerETagDao
import com.mineza.core.db.dao.ContainerEntryFileDao
import com.mineza.core.db.dao.ContentCategoryDao
import com.mineza.core.db.dao.ContentCategoryDao_ReplicateWrapper
import com.mineza.core.db.dao.ContentCategorySchemaDao
import com.mineza.core.db.dao.ContentCategorySchemaDao_ReplicateWrapper
import com.mineza.core.db.dao.ContentEntryContentCategoryJoinDao
import com.mineza.core.db.dao.ContentEntryContentCategoryJoinDao_ReplicateWrapper
import com.mineza.core.db.dao.ContentEntryDao
import com.mineza.core.db.dao.ContentEntryDao_ReplicateWrapper
import com.mineza.core.db.dao.ContentEntryImportJobDao
import com.mineza.core.db.dao.ContentEntryParentChildJoinDao
import com.mineza.core.db.dao.ContentEntryParentChildJoinDao_ReplicateWrapper
import com.mineza.core.db.dao.ContentEntryPicture2Dao
import com.mineza.core.db.dao.ContentEntryPicture2Dao_DoorWrapper
import com.mineza.core.db.dao.ContentEntryPictureDao
import com.mineza.core.db.dao.ContentEntryPictureDao_ReplicateWrapper
import com.mineza.core.db.dao.ContentEntryRelatedEntryJoinDao
import com.mineza.core.db.dao.ContentEntryRelatedEntryJoinDao_ReplicateWrapper
import com.mineza.core.db.dao.ContentJobDao
import com.mineza.core.db.dao.ContentJobItemDao
import com.mineza.core.db.dao.ContextXObjectStatementJoinDao
import com.mineza.core.db.dao.ContextXObjectStatementJoinDao_ReplicateWrapper
import com.mineza.core.db.dao.CourseAssignmentMarkDao
import com.mineza.core.db.dao.CourseAssignmentMarkDao_ReplicateWrapper
import com.mineza.core.db.dao.CourseAssignmentSubmissionAttachmentDao
import com.mineza.core.db.dao.CourseAssignmentSubmissionAttachmentDao_ReplicateWrapper
import com.mineza.core.db.dao.CourseAssignmentSubmissionDao
import com.mineza.core.db.dao.CourseAssignmentSubmissionDao_ReplicateWrapper
import com.mineza.core.db.dao.CourseBlockDao
import com.mineza.core.db.dao.CourseBlockDao_ReplicateWrapper
import com.mineza.core.db.dao.CourseDiscussionDao
import com.mineza.core.db.dao.CourseDiscussionDao_ReplicateWrapper
import com.mineza.core.db.dao.CourseGroupMemberDao
import com.mineza.core.db.dao.CourseGroupMemberDao_ReplicateWrapper
import com.mineza.core.db.dao.CourseGroupSetDao
import com.mineza.core.db.dao.CourseGroupSetDao_ReplicateWrapper
import com.mineza.core.db.dao.CoursePictureDao
import com.mineza.core.db.dao.CoursePictureDao_ReplicateWrapper
import com.mineza.core.db.dao.CourseTerminologyDao
import com.mineza.core.db.dao.CourseTerminologyDao_ReplicateWrapper
import com.mineza.core.db.dao.DiscussionPostDao
import com.mineza.core.db.dao.DiscussionPostDao_ReplicateWrapper
import com.mineza.core.db.dao.DiscussionTopicDao
import com.mineza.core.db.dao.DiscussionTopicDao_ReplicateWrapper
import com.mineza.core.db.dao.EntityRoleDao
import com.mineza.core.db.dao.ErrorReportDao
import com.mineza.core.db.dao.ErrorReportDao_ReplicateWrapper
import com.mineza.core.db.dao.GroupLearningSessionDao
import com.mineza.core.db.dao.GroupLearningSessionDao_ReplicateWrapper
import com.mineza.core.db.dao.HolidayCalendarDao
import com.mineza.core.db.dao.HolidayCalendarDao_ReplicateWrapper
import com.mineza.core.db.dao.HolidayDao
import com.mineza.core.db.dao.HolidayDao_ReplicateWrapper
import com.mineza.core.db.dao.LanguageDao
import com.mineza.core.db.dao.LanguageDao_ReplicateWrapper
import com.mineza.core.db.dao.LanguageVariantDao
import com.mineza.core.db.dao.LanguageVariantDao_ReplicateWrapper
import com.mineza.core.db.dao.LearnerGroupDao
import com.mineza.core.db.dao.LearnerGroupDao_ReplicateWrapper
import com.mineza.core.db.dao.LearnerGroupMemberDao
import com.mineza.core.db.dao.LearnerGroupMemberDao_ReplicateWrapper
import com.mineza.core.db.dao.LeavingReasonDao
import com.mineza.core.db.dao.LeavingReasonDao_ReplicateWrapper
import com.mineza.core.db.dao.LocallyAvailableContainerDao
import com.mineza.core.db.dao.MessageDao
import com.mineza.core.db.dao.MessageDao_ReplicateWrapper
import com.mineza.core.db.dao.MessageReadDao
import com.mineza.core.db.dao.MessageReadDao_ReplicateWrapper
import com.mineza.core.db.dao.NetworkNodeDao
import com.mineza.core.db.dao.PeerReviewerAllocationDao
import com.mineza.core.db.dao.PersonAuth2Dao
import com.mineza.core.db.dao.PersonAuth2Dao_ReplicateWrapper
import com.mineza.core.db.dao.PersonAuthDao
import com.mineza.core.db.dao.PersonDao
import com.mineza.core.db.dao.PersonDao_ReplicateWrapper
import com.mineza.core.db.dao.PersonGroupDao
import com.mineza.core.db.dao.PersonGroupDao_ReplicateWrapper
import com.mineza.core.db.dao.PersonGroupMemberDao
import com.mineza.core.db.dao.PersonGroupMemberDao_ReplicateWrapper
import com.mineza.core.db.dao.PersonParentJoinDao
import com.mineza.core.db.dao.PersonParentJoinDao_ReplicateWrapper
import com.mineza.core.db.dao.PersonPictureDao
import com.mineza.core.db.dao.PersonPictureDao_ReplicateWrapper
import com.mineza.core.db.dao.ReportDao
import com.mineza.core.db.dao.ReportDao_ReplicateWrapper
import com.mineza.core.db.dao.ScheduleDao
import com.mineza.core.db.dao.ScheduleDao_ReplicateWrapper
import com.mineza.core.db.dao.SchoolDao
import com.mineza.core.db.dao.SchoolDao_ReplicateWrapper
import com.mineza.core.db.dao.SchoolMemberDao
import com.mineza.core.db.dao.SchoolMemberDao_ReplicateWrapper
import com.mineza.core.db.dao.ScopedGrantDao
import com.mineza.core.db.dao.ScopedGrantDao_ReplicateWrapper
import com.mineza.core.db.dao.ScrapeQueueItemDao
import com.mineza.core.db.dao.SiteDao
import com.mineza.core.db.dao.SiteDao_ReplicateWrapper
import com.mineza.core.db.dao.SiteTermsDao
import com.mineza.core.db.dao.SiteTermsDao_ReplicateWrapper
import com.mineza.core.db.dao.StateContentDao
import com.mineza.core.db.dao.StateContentDao_ReplicateWrapper
import com.mineza.core.db.dao.StateDao
import com.mineza.core.db.dao.StateDao_ReplicateWrapper
import com.mineza.core.db.dao.StatementDao
import com.mineza.core.db.dao.StatementDao_ReplicateWrapper
import com.mineza.core.db.dao.SyncNodeDao
import com.mineza.core.db.dao.TransferJobItemDao
import com.mineza.core.db.dao.UserSessionDao
import com.mineza.core.db.dao.UserSessionDao_ReplicateWrapper
import com.mineza.core.db.dao.VerbDao
import com.mineza.core.db.dao.VerbDao_ReplicateWrapper
import com.mineza.core.db.dao.XLangMapEntryDao
import com.mineza.core.db.dao.XLangMapEntryDao_ReplicateWrapper
import com.mineza.core.db.dao.XObjectDao
import com.mineza.core.db.dao.XObjectDao_ReplicateWrapper
import com.mineza.door.DoorDatabaseReplicateWrapper
import com.mineza.door.DummyInvalidationTracker

/**
 * Subclassing UmAppDatabase lets this wrapper be passed wherever the database type is expected,
 * while also satisfying the DoorDatabaseReplicateWrapper contract.
 *
 * Wraps the given database; each of its DAOs is wrapped in its replicate wrapper, created lazily
 * on first use.
 */
// DAOs held in a lazy delegate are created once on first use; the others are
// returned straight from the wrapped database.
class UmAppDatabase_ReplicateWrapper(
    private val _db: UmAppDatabase
) : UmAppDatabase(), DoorDatabaseReplicateWrapper {

    /**
     * Returns the wrapped instance rather than this wrapper. Callers using the
     * DoorDatabaseReplicateWrapper contract therefore get the object that owns the open helper,
     * since this wrapper never builds one.
     */
    override val realDatabase: RoomDatabase
        get() = _db

    /**
     * Computed on every read from _db's string form. If _db prints as X, the name is "DoorWrapper
     * for [X]", so two wrappers over the same database share one name.
     */
    override val dbName: String
        get() = "DoorWrapper for [$_db]"

    override fun clearAllTables() {
        // Deletes rows in the wrapped database's real tables. The cached DAO wrappers are not
        // reset; they keep pointing at the same _db and see the emptied tables.
        _db.clearAllTables()
    }

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        // Room builds an open helper when a database is configured and opened. Any attempt to open
        // this wrapper directly fails here at once, so the wrapper never gets a SQLite connection
        // of its own.
        throw IllegalAccessException("Cannot use open helper on repository")
    }

    /**
     * Gives Room's base class a placeholder tracker bound to this wrapper. Real change
     * notifications come from invalidationTracker below.
     */
    override fun createInvalidationTracker(): InvalidationTracker {
        // The tracker is tied only to this object and touches neither _db nor any delegate. Kotlin
        // runs the base-class constructor before this class's property initializers, so code
        // reached from that constructor could not yet use them.
        return DummyInvalidationTracker.createDummyInvalidationTracker(this as RoomDatabase)
    }

    /**
     * Hands back _db's tracker on every read, not the placeholder above. Observers added through
     * this wrapper therefore register with the same tracker the wrapped database uses.
     */
    override val invalidationTracker: InvalidationTracker
        get() = _db.invalidationTracker

  // Lazily created DAO delegates

    private val _PersonDao_Delegate: Lazy<PersonDao_ReplicateWrapper> = lazy {
        // _db.personDao is read inside the lazy block, so it is fetched only when personDao is
        // first read. The wrapper receives both the wrapped database and that unwrapped DAO.
        PersonDao_ReplicateWrapper(_db, _db.personDao)
    }

    /**
     * The declared type is the plain PersonDao. The first read creates the wrapper, and the second
     * and later reads return that same instance without touching _db.
     */
    override val personDao: PersonDao
        get() = _PersonDao_Delegate.value

    private val _ClazzDao_Delegate: Lazy<ClazzDao_ReplicateWrapper> = lazy {
        // lazy with no mode argument is synchronized in Kotlin. Two threads reading clazzDao at
        // once still end up sharing a single ClazzDao_ReplicateWrapper.
        ClazzDao_ReplicateWrapper(_db, _db.clazzDao)
    }

    /**
     * Has no backing field of its own; the value lives in the private delegate above, so replacing
     * this getter with a plain property would break the caching.
     */
    override val clazzDao: ClazzDao
        get() = _ClazzDao_Delegate.value

    private val _CourseBlockDao_Delegate: Lazy<CourseBlockDao_ReplicateWrapper> = lazy {
        // If reading _db.courseBlockDao or the wrapper constructor throws, Kotlin's lazy stores
        // nothing. The exception reaches the caller, and the next read of courseBlockDao runs the
        // block again.
        CourseBlockDao_ReplicateWrapper(_db, _db.courseBlockDao)
    }

    override val courseBlockDao: CourseBlockDao
        get() = _CourseBlockDao_Delegate.value

    private val _CourseTerminologyDao_Delegate: Lazy<CourseTerminologyDao_ReplicateWrapper> =
            lazy {
        // The lazy keyword wrapped onto its own line changes nothing; the pattern is the same as
        // for the single-line delegates.
        CourseTerminologyDao_ReplicateWrapper(_db, _db.courseTerminologyDao)
    }

    /**
     * The override must keep UmAppDatabase's declared type, CourseTerminologyDao. The more
     * specific wrapper type appears only on the private delegate.
     */
    override val courseTerminologyDao: CourseTerminologyDao
        get() = _CourseTerminologyDao_Delegate.value

    private val _CourseGroupSetDao_Delegate: Lazy<CourseGroupSetDao_ReplicateWrapper> = lazy {
        // Each wrapper instance keeps its own delegates. Two UmAppDatabase_ReplicateWrapper
        // objects built over the same _db create two separate CourseGroupSetDao_ReplicateWrapper
        // instances.
        CourseGroupSetDao_ReplicateWrapper(_db, _db.courseGroupSetDao)
    }

    override val courseGroupSetDao: CourseGroupSetDao
        get() = _CourseGroupSetDao_Delegate.value

    private val _CourseGroupMemberDao_Delegate: Lazy<CourseGroupMemberDao_ReplicateWrapper> =
            lazy {
        // The DAO object passed in is whatever _db returned at first access. If _db later returned
        // a different object, this cached wrapper would keep the first one.
        CourseGroupMemberDao_ReplicateWrapper(_db, _db.courseGroupMemberDao)
    }

    override val courseGroupMemberDao: CourseGroupMemberDao
        get() = _CourseGroupMemberDao_Delegate.value

    private val _ClazzEnrolmentDao_Delegate: Lazy<ClazzEnrolmentDao_ReplicateWrapper> = lazy {
        // No wrapper is built until its property is read. A caller that uses only
        // clazzEnrolmentDao causes exactly one DAO wrapper to exist here.
        ClazzEnrolmentDao_ReplicateWrapper(_db, _db.clazzEnrolmentDao)
    }

    override val clazzEnrolmentDao: ClazzEnrolmentDao
        get() = _ClazzEnrolmentDao_Delegate.value

    private val _LeavingReasonDao_Delegate: Lazy<LeavingReasonDao_ReplicateWrapper> = lazy {
        // The accessor read from _db must match the property being overridden. Here
        // leavingReasonDao wraps _db.leavingReasonDao, and mixing up two names would compile
        // whenever the types match.
        LeavingReasonDao_ReplicateWrapper(_db, _db.leavingReasonDao)
    }

    override val leavingReasonDao: LeavingReasonDao
        get() = _LeavingReasonDao_Delegate.value

    private val _ContentEntryDao_Delegate: Lazy<ContentEntryDao_ReplicateWrapper> = lazy {
        // Same two arguments as every other delegate: the wrapped database first, then its DAO.
        ContentEntryDao_ReplicateWrapper(_db, _db.contentEntryDao)
    }

    override val contentEntryDao: ContentEntryDao
        get() = _ContentEntryDao_Delegate.value

    private val _ContentEntryContentCategoryJoinDao_Delegate:
            Lazy<ContentEntryContentCategoryJoinDao_ReplicateWrapper> = lazy {
        // Each of the three content-entry join DAOs below gets its own delegate and its own
        // wrapper class; no wrapper instance is shared between properties.
        ContentEntryContentCategoryJoinDao_ReplicateWrapper(_db, _db.contentEntryContentCategoryJoinDao)
    }

    override val contentEntryContentCategoryJoinDao: ContentEntryContentCategoryJoinDao
        get() = _ContentEntryContentCategoryJoinDao_Delegate.value

    private val _ContentEntryParentChildJoinDao_Delegate:
            Lazy<ContentEntryParentChildJoinDao_ReplicateWrapper> = lazy {
        // Built from _db.contentEntryParentChildJoinDao on the first read of
        // contentEntryParentChildJoinDao, and cached afterwards.
        ContentEntryParentChildJoinDao_ReplicateWrapper(_db, _db.contentEntryParentChildJoinDao)
    }

    override val contentEntryParentChildJoinDao: ContentEntryParentChildJoinDao
        get() = _ContentEntryParentChildJoinDao_Delegate.value

    private val _ContentEntryRelatedEntryJoinDao_Delegate:
            Lazy<ContentEntryRelatedEntryJoinDao_ReplicateWrapper> = lazy {
        // Follows the same lazy pattern, with the related-entry join wrapper and DAO.
        ContentEntryRelatedEntryJoinDao_ReplicateWrapper(_db, _db.contentEntryRelatedEntryJoinDao)
    }

    override val contentEntryRelatedEntryJoinDao: ContentEntryRelatedEntryJoinDao
        get() = _ContentEntryRelatedEntryJoinDao_Delegate.value

    private val _ClazzContentJoinDao_Delegate: Lazy<ClazzContentJoinDao_ReplicateWrapper> =
            lazy {
        // The wrapper type on the delegate is ClazzContentJoinDao_ReplicateWrapper, and it is
        // returned through the ClazzContentJoinDao type below.
        ClazzContentJoinDao_ReplicateWrapper(_db, _db.clazzContentJoinDao)
    }

    override val clazzContentJoinDao: ClazzContentJoinDao
        get() = _ClazzContentJoinDao_Delegate.value

    private val _ContentCategorySchemaDao_Delegate:
            Lazy<ContentCategorySchemaDao_ReplicateWrapper> = lazy {
        // The schema DAO wrapper is created independently of the category DAO wrapper. Reading one
        // of them never forces the other to be built.
        ContentCategorySchemaDao_ReplicateWrapper(_db, _db.contentCategorySchemaDao)
    }

    override val contentCategorySchemaDao: ContentCategorySchemaDao
        get() = _ContentCategorySchemaDao_Delegate.value

    private val _ContentCategoryDao_Delegate: Lazy<ContentCategoryDao_ReplicateWrapper> = lazy {
        // Wraps _db.contentCategoryDao.
        ContentCategoryDao_ReplicateWrapper(_db, _db.contentCategoryDao)
    }

    override val contentCategoryDao: ContentCategoryDao
        get() = _ContentCategoryDao_Delegate.value

    private val _LanguageDao_Delegate: Lazy<LanguageDao_ReplicateWrapper> = lazy {
        // Wraps _db.languageDao, built once on the first read.
        LanguageDao_ReplicateWrapper(_db, _db.languageDao)
    }

    override val languageDao: LanguageDao
        get() = _LanguageDao_Delegate.value

    private val _LanguageVariantDao_Delegate: Lazy<LanguageVariantDao_ReplicateWrapper> = lazy {
        // Wraps _db.languageVariantDao, separate from the language DAO wrapper above.
        LanguageVariantDao_ReplicateWrapper(_db, _db.languageVariantDao)
    }

    override val languageVariantDao: LanguageVariantDao
        get() = _LanguageVariantDao_Delegate.value

    private val _PersonGroupDao_Delegate: Lazy<PersonGroupDao_ReplicateWrapper> = lazy {
        // Wraps _db.personGroupDao.
        PersonGroupDao_ReplicateWrapper(_db, _db.personGroupDao)
    }

    override val personGroupDao: PersonGroupDao
        get() = _PersonGroupDao_Delegate.value

    private val _PersonGroupMemberDao_Delegate: Lazy<PersonGroupMemberDao_ReplicateWrapper> =
            lazy {
        // Wraps _db.personGroupMemberDao; the delegate is distinct from the person group one
        // above.
        PersonGroupMemberDao_ReplicateWrapper(_db, _db.personGroupMemberDao)
    }

    override val personGroupMemberDao: PersonGroupMemberDao
        get() = _PersonGroupMemberDao_Delegate.value

    private val _PersonPictureDao_Delegate: Lazy<PersonPictureDao_ReplicateWrapper> = lazy {
        // Wraps _db.personPictureDao.
        PersonPictureDao_ReplicateWrapper(_db, _db.personPictureDao)
    }

    override val personPictureDao: PersonPictureDao
        get() = _PersonPictureDao_Delegate.value

    private val _ContainerDao_Delegate: Lazy<ContainerDao_ReplicateWrapper> = lazy {
        // Wraps _db.containerDao. By contrast, containerETagDao and containerEntryFileDao further
        // down are not wrapped and come straight from _db.
        ContainerDao_ReplicateWrapper(_db, _db.containerDao)
    }

    override val containerDao: ContainerDao
        get() = _ContainerDao_Delegate.value

    private val _VerbDao_Delegate: Lazy<VerbDao_ReplicateWrapper> = lazy {
        // Wraps _db.verbDao.
        VerbDao_ReplicateWrapper(_db, _db.verbDao)
    }

    override val verbDao: VerbDao
        get() = _VerbDao_Delegate.value

    private val _XObjectDao_Delegate: Lazy<XObjectDao_ReplicateWrapper> = lazy {
        // Wraps _db.xObjectDao.
        XObjectDao_ReplicateWrapper(_db, _db.xObjectDao)
    }

    override val xObjectDao: XObjectDao
        get() = _XObjectDao_Delegate.value

    private val _ReportDao_Delegate: Lazy<ReportDao_ReplicateWrapper> = lazy {
        // Wraps _db.reportDao.
        ReportDao_ReplicateWrapper(_db, _db.reportDao)
    }

    override val reportDao: ReportDao
        get() = _ReportDao_Delegate.value

    private val _StatementDao_Delegate: Lazy<StatementDao_ReplicateWrapper> = lazy {
        // Wraps _db.statementDao.
        StatementDao_ReplicateWrapper(_db, _db.statementDao)
    }

    override val statementDao: StatementDao
        get() = _StatementDao_Delegate.value

    private val _ContextXObjectStatementJoinDao_Delegate:
            Lazy<ContextXObjectStatementJoinDao_ReplicateWrapper> = lazy {
        // Wraps _db.contextXObjectStatementJoinDao.
        ContextXObjectStatementJoinDao_ReplicateWrapper(_db, _db.contextXObjectStatementJoinDao)
    }

    override val contextXObjectStatementJoinDao: ContextXObjectStatementJoinDao
        get() = _ContextXObjectStatementJoinDao_Delegate.value

    private val _StateDao_Delegate: Lazy<StateDao_ReplicateWrapper> = lazy {
        // Wraps _db.stateDao.
        StateDao_ReplicateWrapper(_db, _db.stateDao)
    }

    override val stateDao: StateDao
        get() = _StateDao_Delegate.value

    private val _StateContentDao_Delegate: Lazy<StateContentDao_ReplicateWrapper> = lazy {
        // Wraps _db.stateContentDao, which has its own delegate apart from stateDao.
        StateContentDao_ReplicateWrapper(_db, _db.stateContentDao)
    }

    override val stateContentDao: StateContentDao
        get() = _StateContentDao_Delegate.value

    private val _AgentDao_Delegate: Lazy<AgentDao_ReplicateWrapper> = lazy {
        // Wraps _db.agentDao.
        AgentDao_ReplicateWrapper(_db, _db.agentDao)
    }

    override val agentDao: AgentDao
        get() = _AgentDao_Delegate.value

    private val _LearnerGroupDao_Delegate: Lazy<LearnerGroupDao_ReplicateWrapper> = lazy {
        // Wraps _db.learnerGroupDao.
        LearnerGroupDao_ReplicateWrapper(_db, _db.learnerGroupDao)
    }

    override val learnerGroupDao: LearnerGroupDao
        get() = _LearnerGroupDao_Delegate.value

    private val _LearnerGroupMemberDao_Delegate: Lazy<LearnerGroupMemberDao_ReplicateWrapper> =
            lazy {
        // Wraps _db.learnerGroupMemberDao.
        LearnerGroupMemberDao_ReplicateWrapper(_db, _db.learnerGroupMemberDao)
    }

    override val learnerGroupMemberDao: LearnerGroupMemberDao
        get() = _LearnerGroupMemberDao_Delegate.value

    private val _GroupLearningSessionDao_Delegate:
            Lazy<GroupLearningSessionDao_ReplicateWrapper> = lazy {
        // Wraps _db.groupLearningSessionDao.
        GroupLearningSessionDao_ReplicateWrapper(_db, _db.groupLearningSessionDao)
    }

    override val groupLearningSessionDao: GroupLearningSessionDao
        get() = _GroupLearningSessionDao_Delegate.value

    private val _ClazzLogAttendanceRecordDao_Delegate:
            Lazy<ClazzLogAttendanceRecordDao_ReplicateWrapper> = lazy {
        // Wraps _db.clazzLogAttendanceRecordDao; its cache is independent of the clazzLogDao
        // delegate below.
        ClazzLogAttendanceRecordDao_ReplicateWrapper(_db, _db.clazzLogAttendanceRecordDao)
    }

    override val clazzLogAttendanceRecordDao: ClazzLogAttendanceRecordDao
        get() = _ClazzLogAttendanceRecordDao_Delegate.value

    private val _ClazzLogDao_Delegate: Lazy<ClazzLogDao_ReplicateWrapper> = lazy {
        // Wraps _db.clazzLogDao.
        ClazzLogDao_ReplicateWrapper(_db, _db.clazzLogDao)
    }

    override val clazzLogDao: ClazzLogDao
        get() = _ClazzLogDao_Delegate.value

    private val _ScheduleDao_Delegate: Lazy<ScheduleDao_ReplicateWrapper> = lazy {
        // Wraps _db.scheduleDao.
        ScheduleDao_ReplicateWrapper(_db, _db.scheduleDao)
    }

    override val scheduleDao: ScheduleDao
        get() = _ScheduleDao_Delegate.value

    private val _HolidayCalendarDao_Delegate: Lazy<HolidayCalendarDao_ReplicateWrapper> = lazy {
        // Wraps _db.holidayCalendarDao.
        HolidayCalendarDao_ReplicateWrapper(_db, _db.holidayCalendarDao)
    }

    override val holidayCalendarDao: HolidayCalendarDao
        get() = _HolidayCalendarDao_Delegate.value

    private val _HolidayDao_Delegate: Lazy<HolidayDao_ReplicateWrapper> = lazy {
        // Wraps _db.holidayDao.
        HolidayDao_ReplicateWrapper(_db, _db.holidayDao)
    }

    override val holidayDao: HolidayDao
        get() = _HolidayDao_Delegate.value

    private val _SchoolDao_Delegate: Lazy<SchoolDao_ReplicateWrapper> = lazy {
        // Wraps _db.schoolDao.
        SchoolDao_ReplicateWrapper(_db, _db.schoolDao)
    }

    override val schoolDao: SchoolDao
        get() = _SchoolDao_Delegate.value

    private val _XLangMapEntryDao_Delegate: Lazy<XLangMapEntryDao_ReplicateWrapper> = lazy {
        // The DAO is read from _db as xLangMapEntryDao, exactly as named there. Renaming the
        // accessor on the wrapped database must be matched here.
        XLangMapEntryDao_ReplicateWrapper(_db, _db.xLangMapEntryDao)
    }

    override val xLangMapEntryDao: XLangMapEntryDao
        get() = _XLangMapEntryDao_Delegate.value

    private val _SchoolMemberDao_Delegate: Lazy<SchoolMemberDao_ReplicateWrapper> = lazy {
        // Wraps _db.schoolMemberDao.
        SchoolMemberDao_ReplicateWrapper(_db, _db.schoolMemberDao)
    }

    override val schoolMemberDao: SchoolMemberDao
        get() = _SchoolMemberDao_Delegate.value

    private val _ClazzAssignmentDao_Delegate: Lazy<ClazzAssignmentDao_ReplicateWrapper> = lazy {
        // Wraps _db.clazzAssignmentDao. clazzAssignmentRollUpDao, by contrast, is returned
        // unwrapped further down.
        ClazzAssignmentDao_ReplicateWrapper(_db, _db.clazzAssignmentDao)
    }

    override val clazzAssignmentDao: ClazzAssignmentDao
        get() = _ClazzAssignmentDao_Delegate.value

    private val _ClazzAssignmentContentJoinDao_Delegate:
            Lazy<ClazzAssignmentContentJoinDao_ReplicateWrapper> = lazy {
        // Wraps _db.clazzAssignmentContentJoinDao.
        ClazzAssignmentContentJoinDao_ReplicateWrapper(_db, _db.clazzAssignmentContentJoinDao)
    }

    override val clazzAssignmentContentJoinDao: ClazzAssignmentContentJoinDao
        get() = _ClazzAssignmentContentJoinDao_Delegate.value

    private val _CourseAssignmentSubmissionDao_Delegate:
            Lazy<CourseAssignmentSubmissionDao_ReplicateWrapper> = lazy {
        // Wraps _db.courseAssignmentSubmissionDao.
        CourseAssignmentSubmissionDao_ReplicateWrapper(_db, _db.courseAssignmentSubmissionDao)
    }

    override val courseAssignmentSubmissionDao: CourseAssignmentSubmissionDao
        get() = _CourseAssignmentSubmissionDao_Delegate.value

    private val _CourseAssignmentSubmissionAttachmentDao_Delegate:
            Lazy<CourseAssignmentSubmissionAttachmentDao_ReplicateWrapper> = lazy {
        // Wraps _db.courseAssignmentSubmissionAttachmentDao, separate from the submission DAO
        // wrapper above.
        CourseAssignmentSubmissionAttachmentDao_ReplicateWrapper(_db, _db.courseAssignmentSubmissionAttachmentDao)
    }

    override val courseAssignmentSubmissionAttachmentDao: CourseAssignmentSubmissionAttachmentDao
        get() = _CourseAssignmentSubmissionAttachmentDao_Delegate.value

    private val _CourseAssignmentMarkDao_Delegate:
            Lazy<CourseAssignmentMarkDao_ReplicateWrapper> = lazy {
        // Wraps _db.courseAssignmentMarkDao.
        CourseAssignmentMarkDao_ReplicateWrapper(_db, _db.courseAssignmentMarkDao)
    }

    override val courseAssignmentMarkDao: CourseAssignmentMarkDao
        get() = _CourseAssignmentMarkDao_Delegate.value

    private val _CommentsDao_Delegate: Lazy<CommentsDao_ReplicateWrapper> = lazy {
        // Wraps _db.commentsDao.
        CommentsDao_ReplicateWrapper(_db, _db.commentsDao)
    }

    override val commentsDao: CommentsDao
        get() = _CommentsDao_Delegate.value

    private val _SiteDao_Delegate: Lazy<SiteDao_ReplicateWrapper> = lazy {
        // Wraps _db.siteDao.
        SiteDao_ReplicateWrapper(_db, _db.siteDao)
    }

    override val siteDao: SiteDao
        get() = _SiteDao_Delegate.value

    private val _SiteTermsDao_Delegate: Lazy<SiteTermsDao_ReplicateWrapper> = lazy {
        // Wraps _db.siteTermsDao.
        SiteTermsDao_ReplicateWrapper(_db, _db.siteTermsDao)
    }

    override val siteTermsDao: SiteTermsDao
        get() = _SiteTermsDao_Delegate.value

    private val _PersonParentJoinDao_Delegate: Lazy<PersonParentJoinDao_ReplicateWrapper> = lazy {
        // Wraps _db.personParentJoinDao.
        PersonParentJoinDao_ReplicateWrapper(_db, _db.personParentJoinDao)
    }

    override val personParentJoinDao: PersonParentJoinDao
        get() = _PersonParentJoinDao_Delegate.value

    private val _ScopedGrantDao_Delegate: Lazy<ScopedGrantDao_ReplicateWrapper> = lazy {
        // Wraps _db.scopedGrantDao.
        ScopedGrantDao_ReplicateWrapper(_db, _db.scopedGrantDao)
    }

    override val scopedGrantDao: ScopedGrantDao
        get() = _ScopedGrantDao_Delegate.value

    private val _ErrorReportDao_Delegate: Lazy<ErrorReportDao_ReplicateWrapper> = lazy {
        // Wraps _db.errorReportDao.
        ErrorReportDao_ReplicateWrapper(_db, _db.errorReportDao)
    }

    override val errorReportDao: ErrorReportDao
        get() = _ErrorReportDao_Delegate.value

    private val _PersonAuth2Dao_Delegate: Lazy<PersonAuth2Dao_ReplicateWrapper> = lazy {
        // Wraps _db.personAuth2Dao. The older personAuthDao below is not wrapped and comes
        // straight from _db.
        PersonAuth2Dao_ReplicateWrapper(_db, _db.personAuth2Dao)
    }

    override val personAuth2Dao: PersonAuth2Dao
        get() = _PersonAuth2Dao_Delegate.value

    private val _UserSessionDao_Delegate: Lazy<UserSessionDao_ReplicateWrapper> = lazy {
        // Wraps _db.userSessionDao.
        UserSessionDao_ReplicateWrapper(_db, _db.userSessionDao)
    }

    override val userSessionDao: UserSessionDao
        get() = _UserSessionDao_Delegate.value

    private val _CoursePictureDao_Delegate: Lazy<CoursePictureDao_ReplicateWrapper> = lazy {
        // Wraps _db.coursePictureDao.
        CoursePictureDao_ReplicateWrapper(_db, _db.coursePictureDao)
    }

    override val coursePictureDao: CoursePictureDao
        get() = _CoursePictureDao_Delegate.value

    private val _ContentEntryPictureDao_Delegate: Lazy<ContentEntryPictureDao_ReplicateWrapper> =
            lazy {
        // Wraps _db.contentEntryPictureDao. contentEntryPicture2Dao further down uses a different
        // wrapper class.
        ContentEntryPictureDao_ReplicateWrapper(_db, _db.contentEntryPictureDao)
    }

    override val contentEntryPictureDao: ContentEntryPictureDao
        get() = _ContentEntryPictureDao_Delegate.value

    private val _ChatDao_Delegate: Lazy<ChatDao_ReplicateWrapper> = lazy {
        // Wraps _db.chatDao.
        ChatDao_ReplicateWrapper(_db, _db.chatDao)
    }

    override val chatDao: ChatDao
        get() = _ChatDao_Delegate.value

    private val _ChatMemberDao_Delegate: Lazy<ChatMemberDao_ReplicateWrapper> = lazy {
        // Wraps _db.chatMemberDao.
        ChatMemberDao_ReplicateWrapper(_db, _db.chatMemberDao)
    }

    override val chatMemberDao: ChatMemberDao
        get() = _ChatMemberDao_Delegate.value

    private val _MessageDao_Delegate: Lazy<MessageDao_ReplicateWrapper> = lazy {
        // Wraps _db.messageDao.
        MessageDao_ReplicateWrapper(_db, _db.messageDao)
    }

    override val messageDao: MessageDao
        get() = _MessageDao_Delegate.value

    private val _MessageReadDao_Delegate: Lazy<MessageReadDao_ReplicateWrapper> = lazy {
        // Wraps _db.messageReadDao.
        MessageReadDao_ReplicateWrapper(_db, _db.messageReadDao)
    }

    override val messageReadDao: MessageReadDao
        get() = _MessageReadDao_Delegate.value

    private val _CourseDiscussionDao_Delegate: Lazy<CourseDiscussionDao_ReplicateWrapper> = lazy {
        // Wraps _db.courseDiscussionDao.
        CourseDiscussionDao_ReplicateWrapper(_db, _db.courseDiscussionDao)
    }

    override val courseDiscussionDao: CourseDiscussionDao
        get() = _CourseDiscussionDao_Delegate.value

    private val _DiscussionTopicDao_Delegate: Lazy<DiscussionTopicDao_ReplicateWrapper> = lazy {
        // Wraps _db.discussionTopicDao.
        DiscussionTopicDao_ReplicateWrapper(_db, _db.discussionTopicDao)
    }

    override val discussionTopicDao: DiscussionTopicDao
        get() = _DiscussionTopicDao_Delegate.value

    private val _DiscussionPostDao_Delegate: Lazy<DiscussionPostDao_ReplicateWrapper> = lazy {
        // Wraps _db.discussionPostDao.
        DiscussionPostDao_ReplicateWrapper(_db, _db.discussionPostDao)
    }

    override val discussionPostDao: DiscussionPostDao
        get() = _DiscussionPostDao_Delegate.value

    // The DAOs with no replicate wrapper come straight from the wrapped database. A DAO added to
    // UmAppDatabase gets its override here too.
    override val syncNodeDao: SyncNodeDao
        get() = _db.syncNodeDao

    /**
     * This getter and the other pass-through getters have no cache. Each read asks _db again and
     * returns exactly what _db returns.
     */
    override val connectivityStatusDao: ConnectivityStatusDao
        get() = _db.connectivityStatusDao

    /**
     * Returned unwrapped from _db.
     */
    override val networkNodeDao: NetworkNodeDao
        get() = _db.networkNodeDao

    /**
     * Returned unwrapped from _db.
     */
    override val locallyAvailableContainerDao: LocallyAvailableContainerDao
        get() = _db.locallyAvailableContainerDao

    /**
     * Returned unwrapped from _db.
     */
    override val scrapeQueueItemDao: ScrapeQueueItemDao
        get() = _db.scrapeQueueItemDao

    /**
     * Returned unwrapped, unlike personAuth2Dao above, which goes through a replicate wrapper.
     */
    override val personAuthDao: PersonAuthDao
        get() = _db.personAuthDao

    /**
     * Returned unwrapped from _db.
     */
    override val entityRoleDao: EntityRoleDao
        get() = _db.entityRoleDao

    /**
     * Returned unwrapped from _db.
     */
    override val clazzAssignmentRollUpDao: ClazzAssignmentRollUpDao
        get() = _db.clazzAssignmentRollUpDao

    /**
     * Returned unwrapped from _db.
     */
    override val peerReviewerAllocationDao: PeerReviewerAllocationDao
        get() = _db.peerReviewerAllocationDao

    /**
     * Returned unwrapped from _db.
     */
    override val containerETagDao: ContainerETagDao
        get() = _db.containerETagDao

    /**
     * Returned unwrapped; contentJobItemDao below is handled the same way.
     */
    override val contentJobDao: ContentJobDao
        get() = _db.contentJobDao

    /**
     * Returned unwrapped from _db.
     */
    override val contentJobItemDao: ContentJobItemDao
        get() = _db.contentJobItemDao

    /**
     * Returned unwrapped from _db.
     */
    override val containerEntryFileDao: ContainerEntryFileDao
        get() = _db.containerEntryFileDao

    /**
     * The type is written fully qualified because it comes from the xapi subpackage, which is not
     * in the import list.
     */
    override val xapiSessionEntityDao: com.mineza.core.db.dao.xapi.XapiSessionEntityDao
        get() = _db.xapiSessionEntityDao

    /**
     * Sits among the pass-through getters but is wrapped. It uses a _DoorWrapper class instead of
     * a _ReplicateWrapper, with the same lazy caching and the same two arguments, _db and _db's
     * DAO.
     */
    private val _ContentEntryPicture2Dao_Delegate: Lazy<ContentEntryPicture2Dao_DoorWrapper> = lazy {
        ContentEntryPicture2Dao_DoorWrapper(_db, _db.contentEntryPicture2Dao)
    }

    /**
     * Returns the cached ContentEntryPicture2Dao_DoorWrapper through the plain
     * ContentEntryPicture2Dao type.
     */
    override val contentEntryPicture2Dao: ContentEntryPicture2Dao
        get() = _ContentEntryPicture2Dao_Delegate.value

    /**
     * Returned unwrapped from _db.
     */
    override val transferJobItemDao: TransferJobItemDao
        get() = _db.transferJobItemDao

    /**
     * Returned unwrapped from _db on every read.
     */
    override val contentEntryImportJobDao: ContentEntryImportJobDao
        get() = _db.contentEntryImportJobDao

}

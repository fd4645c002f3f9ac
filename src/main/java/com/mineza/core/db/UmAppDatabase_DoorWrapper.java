/*
 * Presents a repository-scoped view of an UmAppDatabase. It extends UmAppDatabase and implements
 * RepositoryDatabase, wraps a given database instance, and answers most DAO requests with a
 * per-DAO wrapper object instead of the wrapped database's own DAO. Each wrapper is built on the
 * first request through a Kotlin Lazy that calls the wrapped database's matching getter, and every
 * later request gets the same object. A few DAOs pass straight through from the wrapped database
 * with no wrapper and no cache. The repository id, and a DoorConnection built from the wrapped
 * database, message callback, logger and name, are fixed at construction and exposed through
 * getters. Asking this object for a SQLite open helper always throws, while the invalidation
 * tracker getter returns the wrapped database's tracker.
 */
package com.mineza.core.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import kotlin.Lazy;
import kotlin.LazyKt;

import invalidation.RoomOpenHelperFactory;

import com.mineza.core.db.dao.CacheLockJoinDao;
import com.mineza.core.db.dao.ClazzAssignmentDao;
import com.mineza.core.db.dao.ClazzAssignmentDao_DoorWrapper;
import com.mineza.core.db.dao.ClazzDao;
import com.mineza.core.db.dao.ClazzDao_DoorWrapper;
import com.mineza.core.db.dao.ClazzEnrolmentDao;
import com.mineza.core.db.dao.ClazzEnrolmentDao_DoorWrapper;
import com.mineza.core.db.dao.ClazzLogAttendanceRecordDao;
import com.mineza.core.db.dao.ClazzLogAttendanceRecordDao_DoorWrapper;
import com.mineza.core.db.dao.ClazzLogDao;
import com.mineza.core.db.dao.ClazzLogDao_DoorWrapper;
import com.mineza.core.db.dao.CommentsDao;
import com.mineza.core.db.dao.CommentsDao_DoorWrapper;
import com.mineza.core.db.dao.ContentCategoryDao;
import com.mineza.core.db.dao.ContentCategoryDao_DoorWrapper;
import com.mineza.core.db.dao.ContentCategorySchemaDao;
import com.mineza.core.db.dao.ContentCategorySchemaDao_DoorWrapper;
import com.mineza.core.db.dao.ContentEntryContentCategoryJoinDao;
import com.mineza.core.db.dao.ContentEntryContentCategoryJoinDao_DoorWrapper;
import com.mineza.core.db.dao.ContentEntryDao;
import com.mineza.core.db.dao.ContentEntryDao_DoorWrapper;
import com.mineza.core.db.dao.ContentEntryImportJobDao;
import com.mineza.core.db.dao.ContentEntryParentChildJoinDao;
import com.mineza.core.db.dao.ContentEntryParentChildJoinDao_DoorWrapper;
import com.mineza.core.db.dao.ContentEntryPicture2Dao;
import com.mineza.core.db.dao.ContentEntryPicture2Dao_DoorWrapper;
import com.mineza.core.db.dao.ContentEntryPictureDao;
import com.mineza.core.db.dao.ContentEntryPictureDao_DoorWrapper;
import com.mineza.core.db.dao.ContentEntryRelatedEntryJoinDao;
import com.mineza.core.db.dao.ContentEntryRelatedEntryJoinDao_DoorWrapper;
import com.mineza.core.db.dao.ContentEntryVersionDao;
import com.mineza.core.db.dao.ContentEntryVersionDao_DoorWrapper;
import com.mineza.core.db.dao.CourseAssignmentMarkDao;
import com.mineza.core.db.dao.CourseAssignmentMarkDao_DoorWrapper;
import com.mineza.core.db.dao.CourseAssignmentSubmissionDao;
import com.mineza.core.db.dao.CourseAssignmentSubmissionDao_DoorWrapper;
import com.mineza.core.db.dao.CourseAssignmentSubmissionFileDao;
import com.mineza.core.db.dao.CourseAssignmentSubmissionFileDao_DoorWrapper;
import com.mineza.core.db.dao.CourseBlockDao;
import com.mineza.core.db.dao.CourseBlockDao_DoorWrapper;
import com.mineza.core.db.dao.CourseBlockPictureDao;
import com.mineza.core.db.dao.CourseBlockPictureDao_DoorWrapper;
import com.mineza.core.db.dao.CourseGroupMemberDao;
import com.mineza.core.db.dao.CourseGroupMemberDao_DoorWrapper;
import com.mineza.core.db.dao.CourseGroupSetDao;
import com.mineza.core.db.dao.CourseGroupSetDao_DoorWrapper;
import com.mineza.core.db.dao.CoursePermissionDao;
import com.mineza.core.db.dao.CoursePermissionDao_DoorWrapper;
import com.mineza.core.db.dao.CoursePictureDao;
import com.mineza.core.db.dao.CoursePictureDao_DoorWrapper;
import com.mineza.core.db.dao.CourseTerminologyDao;
import com.mineza.core.db.dao.CourseTerminologyDao_DoorWrapper;
import com.mineza.core.db.dao.DeletedItemDao;
import com.mineza.core.db.dao.DiscussionPostDao;
import com.mineza.core.db.dao.DiscussionPostDao_DoorWrapper;
import com.mineza.core.db.dao.EnrolmentRequestDao;
import com.mineza.core.db.dao.EnrolmentRequestDao_DoorWrapper;
import com.mineza.core.db.dao.ErrorReportDao;
import com.mineza.core.db.dao.ErrorReportDao_DoorWrapper;
import com.mineza.core.db.dao.ExternalAppPermissionDao;
import com.mineza.core.db.dao.HolidayCalendarDao;
import com.mineza.core.db.dao.HolidayCalendarDao_DoorWrapper;
import com.mineza.core.db.dao.HolidayDao;
import com.mineza.core.db.dao.HolidayDao_DoorWrapper;
import com.mineza.core.db.dao.LanguageDao;
import com.mineza.core.db.dao.LanguageDao_DoorWrapper;
import com.mineza.core.db.dao.LanguageVariantDao;
import com.mineza.core.db.dao.LanguageVariantDao_DoorWrapper;
import com.mineza.core.db.dao.LeavingReasonDao;
import com.mineza.core.db.dao.LeavingReasonDao_DoorWrapper;
import com.mineza.core.db.dao.MessageDao;
import com.mineza.core.db.dao.MessageDao_DoorWrapper;
import com.mineza.core.db.dao.OfflineItemDao;
import com.mineza.core.db.dao.OfflineItemDao_DoorWrapper;
import com.mineza.core.db.dao.PeerReviewerAllocationDao;
import com.mineza.core.db.dao.PeerReviewerAllocationDao_DoorWrapper;
import com.mineza.core.db.dao.PersonAuth2Dao;
import com.mineza.core.db.dao.PersonAuth2Dao_DoorWrapper;
import com.mineza.core.db.dao.PersonDao;
import com.mineza.core.db.dao.PersonDao_DoorWrapper;
import com.mineza.core.db.dao.PersonGroupDao;
import com.mineza.core.db.dao.PersonGroupDao_DoorWrapper;
import com.mineza.core.db.dao.PersonGroupMemberDao;
import com.mineza.core.db.dao.PersonGroupMemberDao_DoorWrapper;
import com.mineza.core.db.dao.PersonParentJoinDao;
import com.mineza.core.db.dao.PersonParentJoinDao_DoorWrapper;
import com.mineza.core.db.dao.PersonPictureDao;
import com.mineza.core.db.dao.PersonPictureDao_DoorWrapper;
import com.mineza.core.db.dao.ReportDao;
import com.mineza.core.db.dao.ReportDao_DoorWrapper;
import com.mineza.core.db.dao.ScheduleDao;
import com.mineza.core.db.dao.ScheduleDao_DoorWrapper;
import com.mineza.core.db.dao.ScopedGrantDao;
import com.mineza.core.db.dao.ScopedGrantDao_DoorWrapper;
import com.mineza.core.db.dao.SiteDao;
import com.mineza.core.db.dao.SiteDao_DoorWrapper;
import com.mineza.core.db.dao.SiteTermsDao;
import com.mineza.core.db.dao.SiteTermsDao_DoorWrapper;
import com.mineza.core.db.dao.StudentResultDao;
import com.mineza.core.db.dao.StudentResultDao_DoorWrapper;
import com.mineza.core.db.dao.SystemPermissionDao;
import com.mineza.core.db.dao.SystemPermissionDao_DoorWrapper;
import com.mineza.core.db.dao.TransferJobDao;
import com.mineza.core.db.dao.TransferJobErrorDao;
import com.mineza.core.db.dao.TransferJobItemDao;
import com.mineza.core.db.dao.UserSessionDao;
import com.mineza.core.db.dao.UserSessionDao_DoorWrapper;
import com.mineza.core.db.dao.xapi.ActivityEntityDao;
import com.mineza.core.db.dao.xapi.ActivityEntityDao_DoorWrapper;
import com.mineza.core.db.dao.xapi.ActivityExtensionDao;
import com.mineza.core.db.dao.xapi.ActivityExtensionDao_DoorWrapper;
import com.mineza.core.db.dao.xapi.ActivityInteractionDao;
import com.mineza.core.db.dao.xapi.ActivityInteractionDao_DoorWrapper;
import com.mineza.core.db.dao.xapi.ActivityLangMapEntryDao;
import com.mineza.core.db.dao.xapi.ActivityLangMapEntryDao_DoorWrapper;
import com.mineza.core.db.dao.xapi.ActorDao;
import com.mineza.core.db.dao.xapi.ActorDao_DoorWrapper;
import com.mineza.core.db.dao.xapi.GroupMemberActorJoinDao;
import com.mineza.core.db.dao.xapi.GroupMemberActorJoinDao_DoorWrapper;
import com.mineza.core.db.dao.xapi.StateDeleteCommandDao;
import com.mineza.core.db.dao.xapi.StateDeleteCommandDao_DoorWrapper;
import com.mineza.core.db.dao.xapi.StateEntityDao;
import com.mineza.core.db.dao.xapi.StateEntityDao_DoorWrapper;
import com.mineza.core.db.dao.xapi.StatementContextActivityJoinDao;
import com.mineza.core.db.dao.xapi.StatementContextActivityJoinDao_DoorWrapper;
import com.mineza.core.db.dao.xapi.StatementDao;
import com.mineza.core.db.dao.xapi.StatementDao_DoorWrapper;
import com.mineza.core.db.dao.xapi.StatementEntityJsonDao;
import com.mineza.core.db.dao.xapi.StatementEntityJsonDao_DoorWrapper;
import com.mineza.core.db.dao.xapi.VerbDao;
import com.mineza.core.db.dao.xapi.VerbDao_DoorWrapper;
import com.mineza.core.db.dao.xapi.VerbLangMapEntryDao;
import com.mineza.core.db.dao.xapi.VerbLangMapEntryDao_DoorWrapper;
import com.mineza.core.db.dao.xapi.XapiSessionEntityDao;
import com.mineza.core.db.dao.xapi.XapiSessionEntityDao_DoorWrapper;

import repository.RepositoryDatabase;

import logging.Logger;

import messaging.MessageCallback;

import dbconnection.ConnectionHolder;
import dbconnection.DoorConnection;

import java.lang.reflect.InvocationTargetException;

/**
 * Because the class is final, no subclass can override a getXDao method. So for every wrapped DAO,
 * getXDao and cachedXDao always return the same instance, the one held by the matching Lazy field.
 */
public final class UmAppDatabase_DoorWrapper extends UmAppDatabase implements RepositoryDatabase {
    /**
     * Source of every DAO wrapper and of the connection. It is returned as-is by getDatabaseBase
     * and queried directly by the pass-through getters and by getInvalidationTracker.
     */
    private final UmAppDatabase database;

    /**
     * Set once at construction and reported by getRepositoryId. For example, a wrapper built with
     * 42 reports 42 for its whole life, since the field is final and nothing here changes it.
     */
    private final long repositoryId;

    /**
     * Kept from the constructor argument. The same callback is also handed to the DoorConnection
     * built at the end of the constructor.
     */
    private final MessageCallback messageCallback;

    /**
     * This is a raw Kotlin Lazy holding the PersonDao_DoorWrapper once it has been built. Because
     * the type is raw, getValue returns Object, which is why cachedPersonDao has to cast. Every
     * Lazy field below follows the same scheme for its own DAO.
     */
    private final Lazy personDaoLazy;

    private final Lazy clazzDaoLazy;

    private final Lazy courseBlockDaoLazy;

    private final Lazy courseTerminologyDaoLazy;

    private final Lazy courseGroupSetDaoLazy;

    private final Lazy courseGroupMemberDaoLazy;

    private final Lazy clazzEnrolmentDaoLazy;

    private final Lazy leavingReasonDaoLazy;

    private final Lazy contentEntryDaoLazy;

    private final Lazy contentEntryContentCategoryJoinDaoLazy;

    private final Lazy contentEntryParentChildJoinDaoLazy;

    private final Lazy contentEntryRelatedEntryJoinDaoLazy;

    private final Lazy contentCategorySchemaDaoLazy;

    private final Lazy contentCategoryDaoLazy;

    private final Lazy languageDaoLazy;

    private final Lazy languageVariantDaoLazy;

    private final Lazy personGroupDaoLazy;

    private final Lazy personGroupMemberDaoLazy;

    private final Lazy personPictureDaoLazy;

    /**
     * Verb DAO wrapper, from the xapi DAO package. Its Lazy is set up and read exactly like the
     * core DAOs' Lazies; nothing here treats xapi DAOs differently.
     */
    private final Lazy verbDaoLazy;

    private final Lazy activityEntityDaoLazy;

    private final Lazy reportDaoLazy;

    private final Lazy statementDaoLazy;

    private final Lazy actorDaoLazy;

    private final Lazy clazzLogAttendanceRecordDaoLazy;

    private final Lazy clazzLogDaoLazy;

    private final Lazy scheduleDaoLazy;

    private final Lazy holidayCalendarDaoLazy;

    private final Lazy holidayDaoLazy;

    private final Lazy clazzAssignmentDaoLazy;

    private final Lazy courseAssignmentSubmissionDaoLazy;

    private final Lazy courseAssignmentSubmissionFileDaoLazy;

    private final Lazy courseAssignmentMarkDaoLazy;

    private final Lazy commentsDaoLazy;

    private final Lazy siteDaoLazy;

    private final Lazy siteTermsDaoLazy;

    private final Lazy personParentJoinDaoLazy;

    private final Lazy scopedGrantDaoLazy;

    private final Lazy errorReportDaoLazy;

    /**
     * Holds the PersonAuth2Dao_DoorWrapper. Like every other wrapper, it is not built until
     * getPersonAuth2Dao or cachedPersonAuth2Dao is first called.
     */
    private final Lazy personAuth2DaoLazy;

    private final Lazy userSessionDaoLazy;

    private final Lazy coursePictureDaoLazy;

    private final Lazy contentEntryPictureDaoLazy;

    private final Lazy messageDaoLazy;

    private final Lazy peerReviewerAllocationDaoLazy;

    private final Lazy discussionPostDaoLazy;

    private final Lazy contentEntryVersionDaoLazy;

    private final Lazy offlineItemDaoLazy;

    private final Lazy enrolmentRequestDaoLazy;

    private final Lazy coursePermissionDaoLazy;

    private final Lazy systemPermissionDaoLazy;

    private final Lazy courseBlockPictureDaoLazy;

    private final Lazy contentEntryPicture2DaoLazy;

    private final Lazy studentResultDaoLazy;

    /**
     * From here through stateDeleteCommandDaoLazy, the fields hold further xapi-package DAO
     * wrappers, initialised by the last lines of the constructor's Lazy block.
     */
    private final Lazy verbLangMapEntryDaoLazy;

    private final Lazy groupMemberActorJoinDaoLazy;

    private final Lazy activityLangMapEntryDaoLazy;

    private final Lazy activityInteractionDaoLazy;

    private final Lazy activityExtensionDaoLazy;

    private final Lazy statementContextActivityJoinDaoLazy;

    private final Lazy xapiSessionEntityDaoLazy;

    private final Lazy statementEntityJsonDaoLazy;

    private final Lazy stateEntityDaoLazy;

    private final Lazy stateDeleteCommandDaoLazy;

    /**
     * Built once, as the constructor's last step after all Lazy fields are registered, and
     * returned unchanged by every getConnection call.
     */
    private final ConnectionHolder connection;

    /**
     * Stores the wrapped database, repository id and callback, registers one Lazy initializer per
     * wrapped DAO, and then builds the connection. No DAO is fetched from the wrapped database
     * during construction, because each getter call sits inside a lambda that runs only on first
     * access. The logger and dbName are used only to build the DoorConnection.
     */
    public UmAppDatabase_DoorWrapper(UmAppDatabase _db, long repositoryId,
            MessageCallback messageCallback, Logger logger, String dbName) throws
            IllegalAccessException, InstantiationException, NoSuchMethodException,
            InvocationTargetException {
        // This must be assigned before any Lazy lambda can run, because each lambda reads this
        // field when it is first evaluated. No lambda runs inside the constructor, so the field is
        // always set by then.
        database = _db;
        this.repositoryId = repositoryId;
        this.messageCallback = messageCallback;
        // Each DAO wrapper is created on first access around the wrapped database's DAO
        personDaoLazy = LazyKt.lazy(() -> new PersonDao_DoorWrapper(database, database.getPersonDao()));
        // As with every line in this block, the lambda is not run here. LazyKt.lazy without a mode
        // argument is synchronized, so even when getClazzDao is first called from several threads
        // at once, the initializer runs once and a single ClazzDao_DoorWrapper is shared.
        clazzDaoLazy = LazyKt.lazy(() -> new ClazzDao_DoorWrapper(database, database.getClazzDao()));
        courseBlockDaoLazy = LazyKt.lazy(() -> new CourseBlockDao_DoorWrapper(database, database.getCourseBlockDao()));
        courseTerminologyDaoLazy = LazyKt.lazy(() -> new CourseTerminologyDao_DoorWrapper(database, database.getCourseTerminologyDao()));
        courseGroupSetDaoLazy = LazyKt.lazy(() -> new CourseGroupSetDao_DoorWrapper(database, database.getCourseGroupSetDao()));
        courseGroupMemberDaoLazy = LazyKt.lazy(() -> new CourseGroupMemberDao_DoorWrapper(database, database.getCourseGroupMemberDao()));
        clazzEnrolmentDaoLazy = LazyKt.lazy(() -> new ClazzEnrolmentDao_DoorWrapper(database, database.getClazzEnrolmentDao()));
        leavingReasonDaoLazy = LazyKt.lazy(() -> new LeavingReasonDao_DoorWrapper(database, database.getLeavingReasonDao()));
        // If the wrapped database's getContentEntryDao throws during first access, Kotlin's lazy
        // does not store a value. The next access runs the lambda again rather than returning a
        // cached failure.
        contentEntryDaoLazy = LazyKt.lazy(() -> new ContentEntryDao_DoorWrapper(database, database.getContentEntryDao()));
        contentEntryContentCategoryJoinDaoLazy = LazyKt.lazy(() -> new ContentEntryContentCategoryJoinDao_DoorWrapper(database, database.getContentEntryContentCategoryJoinDao()));
        contentEntryParentChildJoinDaoLazy = LazyKt.lazy(() -> new ContentEntryParentChildJoinDao_DoorWrapper(database, database.getContentEntryParentChildJoinDao()));
        contentEntryRelatedEntryJoinDaoLazy = LazyKt.lazy(() -> new ContentEntryRelatedEntryJoinDao_DoorWrapper(database, database.getContentEntryRelatedEntryJoinDao()));
        contentCategorySchemaDaoLazy = LazyKt.lazy(() -> new ContentCategorySchemaDao_DoorWrapper(database, database.getContentCategorySchemaDao()));
        contentCategoryDaoLazy = LazyKt.lazy(() -> new ContentCategoryDao_DoorWrapper(database, database.getContentCategoryDao()));
        languageDaoLazy = LazyKt.lazy(() -> new LanguageDao_DoorWrapper(database, database.getLanguageDao()));
        languageVariantDaoLazy = LazyKt.lazy(() -> new LanguageVariantDao_DoorWrapper(database, database.getLanguageVariantDao()));
        personGroupDaoLazy = LazyKt.lazy(() -> new PersonGroupDao_DoorWrapper(database, database.getPersonGroupDao()));
        personGroupMemberDaoLazy = LazyKt.lazy(() -> new PersonGroupMemberDao_DoorWrapper(database, database.getPersonGroupMemberDao()));
        personPictureDaoLazy = LazyKt.lazy(() -> new PersonPictureDao_DoorWrapper(database, database.getPersonPictureDao()));
        verbDaoLazy = LazyKt.lazy(() -> new VerbDao_DoorWrapper(database, database.getVerbDao()));
        activityEntityDaoLazy = LazyKt.lazy(() -> new ActivityEntityDao_DoorWrapper(database, database.getActivityEntityDao()));
        reportDaoLazy = LazyKt.lazy(() -> new ReportDao_DoorWrapper(database, database.getReportDao()));
        // Each wrapper is given the wrapped database itself as well as that database's DAO, so
        // StatementDao_DoorWrapper holds a reference to the full wrapped database, not only to its
        // statement DAO.
        statementDaoLazy = LazyKt.lazy(() -> new StatementDao_DoorWrapper(database, database.getStatementDao()));
        actorDaoLazy = LazyKt.lazy(() -> new ActorDao_DoorWrapper(database, database.getActorDao()));
        clazzLogAttendanceRecordDaoLazy = LazyKt.lazy(() -> new ClazzLogAttendanceRecordDao_DoorWrapper(database, database.getClazzLogAttendanceRecordDao()));
        clazzLogDaoLazy = LazyKt.lazy(() -> new ClazzLogDao_DoorWrapper(database, database.getClazzLogDao()));
        scheduleDaoLazy = LazyKt.lazy(() -> new ScheduleDao_DoorWrapper(database, database.getScheduleDao()));
        holidayCalendarDaoLazy = LazyKt.lazy(() -> new HolidayCalendarDao_DoorWrapper(database, database.getHolidayCalendarDao()));
        holidayDaoLazy = LazyKt.lazy(() -> new HolidayDao_DoorWrapper(database, database.getHolidayDao()));
        clazzAssignmentDaoLazy = LazyKt.lazy(() -> new ClazzAssignmentDao_DoorWrapper(database, database.getClazzAssignmentDao()));
        courseAssignmentSubmissionDaoLazy = LazyKt.lazy(() -> new CourseAssignmentSubmissionDao_DoorWrapper(database, database.getCourseAssignmentSubmissionDao()));
        courseAssignmentSubmissionFileDaoLazy = LazyKt.lazy(() -> new CourseAssignmentSubmissionFileDao_DoorWrapper(database, database.getCourseAssignmentSubmissionFileDao()));
        courseAssignmentMarkDaoLazy = LazyKt.lazy(() -> new CourseAssignmentMarkDao_DoorWrapper(database, database.getCourseAssignmentMarkDao()));
        commentsDaoLazy = LazyKt.lazy(() -> new CommentsDao_DoorWrapper(database, database.getCommentsDao()));
        siteDaoLazy = LazyKt.lazy(() -> new SiteDao_DoorWrapper(database, database.getSiteDao()));
        siteTermsDaoLazy = LazyKt.lazy(() -> new SiteTermsDao_DoorWrapper(database, database.getSiteTermsDao()));
        personParentJoinDaoLazy = LazyKt.lazy(() -> new PersonParentJoinDao_DoorWrapper(database, database.getPersonParentJoinDao()));
        scopedGrantDaoLazy = LazyKt.lazy(() -> new ScopedGrantDao_DoorWrapper(database, database.getScopedGrantDao()));
        errorReportDaoLazy = LazyKt.lazy(() -> new ErrorReportDao_DoorWrapper(database, database.getErrorReportDao()));
        personAuth2DaoLazy = LazyKt.lazy(() -> new PersonAuth2Dao_DoorWrapper(database, database.getPersonAuth2Dao()));
        // Only the DAOs listed in this block get a wrapper. The getters for CacheLockJoinDao, the
        // transfer job DAOs, ContentEntryImportJobDao, DeletedItemDao and ExternalAppPermissionDao
        // go to the wrapped database instead.
        userSessionDaoLazy = LazyKt.lazy(() -> new UserSessionDao_DoorWrapper(database, database.getUserSessionDao()));
        coursePictureDaoLazy = LazyKt.lazy(() -> new CoursePictureDao_DoorWrapper(database, database.getCoursePictureDao()));
        contentEntryPictureDaoLazy = LazyKt.lazy(() -> new ContentEntryPictureDao_DoorWrapper(database, database.getContentEntryPictureDao()));
        messageDaoLazy = LazyKt.lazy(() -> new MessageDao_DoorWrapper(database, database.getMessageDao()));
        peerReviewerAllocationDaoLazy = LazyKt.lazy(() -> new PeerReviewerAllocationDao_DoorWrapper(database, database.getPeerReviewerAllocationDao()));
        discussionPostDaoLazy = LazyKt.lazy(() -> new DiscussionPostDao_DoorWrapper(database, database.getDiscussionPostDao()));
        contentEntryVersionDaoLazy = LazyKt.lazy(() -> new ContentEntryVersionDao_DoorWrapper(database, database.getContentEntryVersionDao()));
        offlineItemDaoLazy = LazyKt.lazy(() -> new OfflineItemDao_DoorWrapper(database, database.getOfflineItemDao()));
        enrolmentRequestDaoLazy = LazyKt.lazy(() -> new EnrolmentRequestDao_DoorWrapper(database, database.getEnrolmentRequestDao()));
        coursePermissionDaoLazy = LazyKt.lazy(() -> new CoursePermissionDao_DoorWrapper(database, database.getCoursePermissionDao()));
        systemPermissionDaoLazy = LazyKt.lazy(() -> new SystemPermissionDao_DoorWrapper(database, database.getSystemPermissionDao()));
        courseBlockPictureDaoLazy = LazyKt.lazy(() -> new CourseBlockPictureDao_DoorWrapper(database, database.getCourseBlockPictureDao()));
        contentEntryPicture2DaoLazy = LazyKt.lazy(() -> new ContentEntryPicture2Dao_DoorWrapper(database, database.getContentEntryPicture2Dao()));
        studentResultDaoLazy = LazyKt.lazy(() -> new StudentResultDao_DoorWrapper(database, database.getStudentResultDao()));
        verbLangMapEntryDaoLazy = LazyKt.lazy(() -> new VerbLangMapEntryDao_DoorWrapper(database, database.getVerbLangMapEntryDao()));
        groupMemberActorJoinDaoLazy = LazyKt.lazy(() -> new GroupMemberActorJoinDao_DoorWrapper(database, database.getGroupMemberActorJoinDao()));
        activityLangMapEntryDaoLazy = LazyKt.lazy(() -> new ActivityLangMapEntryDao_DoorWrapper(database, database.getActivityLangMapEntryDao()));
        activityInteractionDaoLazy = LazyKt.lazy(() -> new ActivityInteractionDao_DoorWrapper(database, database.getActivityInteractionDao()));
        activityExtensionDaoLazy = LazyKt.lazy(() -> new ActivityExtensionDao_DoorWrapper(database, database.getActivityExtensionDao()));
        statementContextActivityJoinDaoLazy = LazyKt.lazy(() -> new StatementContextActivityJoinDao_DoorWrapper(database, database.getStatementContextActivityJoinDao()));
        xapiSessionEntityDaoLazy = LazyKt.lazy(() -> new XapiSessionEntityDao_DoorWrapper(database, database.getXapiSessionEntityDao()));
        statementEntityJsonDaoLazy = LazyKt.lazy(() -> new StatementEntityJsonDao_DoorWrapper(database, database.getStatementEntityJsonDao()));
        stateEntityDaoLazy = LazyKt.lazy(() -> new StateEntityDao_DoorWrapper(database, database.getStateEntityDao()));
        stateDeleteCommandDaoLazy = LazyKt.lazy(() -> new StateDeleteCommandDao_DoorWrapper(database, database.getStateDeleteCommandDao()));
        // Built from _db, which is the same object stored in database, so the connection and the
        // DAO wrappers sit on one underlying database. The logger and dbName reach nothing else in
        // this class.
        connection = new DoorConnection(_db, messageCallback, logger, dbName);
    }

    /**
     * Overrides the UmAppDatabase getter. Code holding this object only as an UmAppDatabase
     * therefore receives the LanguageDao_DoorWrapper rather than the wrapped database's own
     * LanguageDao.
     */
    @Override
    public LanguageDao getLanguageDao() {
        return cachedLanguageDao();
    }

    /**
     * Worked case: the first call runs the initializer, which calls
     * database.getCourseAssignmentMarkDao() once and wraps the result. A second call returns that
     * same wrapper without touching the wrapped database again.
     */
    public final CourseAssignmentMarkDao cachedCourseAssignmentMarkDao() {
        return (CourseAssignmentMarkDao) courseAssignmentMarkDaoLazy.getValue();
    }

    /**
     * The get and cached methods are two public entry points to one object. Overridden getters
     * serve callers typed as UmAppDatabase, while the cached methods are reachable only on this
     * concrete class.
     */
    @Override
    public LanguageVariantDao getLanguageVariantDao() {
        return cachedLanguageVariantDao();
    }

    public final CourseAssignmentSubmissionDao cachedCourseAssignmentSubmissionDao() {
        return (CourseAssignmentSubmissionDao) courseAssignmentSubmissionDaoLazy.getValue();
    }

    /**
     * Returns the LeavingReasonDao_DoorWrapper built from database.getLeavingReasonDao(). The
     * wrapped DAO is fetched at most once for the lifetime of this object.
     */
    @Override
    public LeavingReasonDao getLeavingReasonDao() {
        return cachedLeavingReasonDao();
    }

    public final CourseAssignmentSubmissionFileDao cachedCourseAssignmentSubmissionFileDao() {
        return (CourseAssignmentSubmissionFileDao) courseAssignmentSubmissionFileDaoLazy.getValue();
    }

    /**
     * Hands out the MessageDao_DoorWrapper created by messageDaoLazy. Repeated calls return the
     * same wrapper, so any state the wrapper keeps is shared by all callers of this database.
     */
    @Override
    public MessageDao getMessageDao() {
        return cachedMessageDao();
    }

    public final CourseBlockDao cachedCourseBlockDao() {
        return (CourseBlockDao) courseBlockDaoLazy.getValue();
    }

    /**
     * Delegates to cachedOfflineItemDao, which builds OfflineItemDao_DoorWrapper around the
     * wrapped database's OfflineItemDao on first use.
     */
    @Override
    public OfflineItemDao getOfflineItemDao() {
        return cachedOfflineItemDao();
    }

    public final CourseBlockPictureDao cachedCourseBlockPictureDao() {
        return (CourseBlockPictureDao) courseBlockPictureDaoLazy.getValue();
    }

    /**
     * Delegates to cachedPeerReviewerAllocationDao, so the PeerReviewerAllocationDao_DoorWrapper
     * is built on first use and then reused.
     */
    @Override
    public PeerReviewerAllocationDao getPeerReviewerAllocationDao() {
        return cachedPeerReviewerAllocationDao();
    }

    public final CourseGroupMemberDao cachedCourseGroupMemberDao() {
        return (CourseGroupMemberDao) courseGroupMemberDaoLazy.getValue();
    }

    @Override
    public PersonAuth2Dao getPersonAuth2Dao() {
        return cachedPersonAuth2Dao();
    }

    public final CourseGroupSetDao cachedCourseGroupSetDao() {
        return (CourseGroupSetDao) courseGroupSetDaoLazy.getValue();
    }

    /**
     * Returns the wrapper held in personDaoLazy. For example, three calls from different places
     * all get the same PersonDao_DoorWrapper, and database.getPersonDao() has been called just
     * once by then.
     */
    @Override
    public PersonDao getPersonDao() {
        return cachedPersonDao();
    }

    public final CoursePermissionDao cachedCoursePermissionDao() {
        return (CoursePermissionDao) coursePermissionDaoLazy.getValue();
    }

    @Override
    public PersonGroupDao getPersonGroupDao() {
        return cachedPersonGroupDao();
    }

    public final CoursePictureDao cachedCoursePictureDao() {
        return (CoursePictureDao) coursePictureDaoLazy.getValue();
    }

    @Override
    public PersonGroupMemberDao getPersonGroupMemberDao() {
        return cachedPersonGroupMemberDao();
    }

    public final CourseTerminologyDao cachedCourseTerminologyDao() {
        return (CourseTerminologyDao) courseTerminologyDaoLazy.getValue();
    }

    @Override
    public PersonParentJoinDao getPersonParentJoinDao() {
        return cachedPersonParentJoinDao();
    }

    public final DiscussionPostDao cachedDiscussionPostDao() {
        return (DiscussionPostDao) discussionPostDaoLazy.getValue();
    }

    @Override
    public PersonPictureDao getPersonPictureDao() {
        return cachedPersonPictureDao();
    }

    public final EnrolmentRequestDao cachedEnrolmentRequestDao() {
        return (EnrolmentRequestDao) enrolmentRequestDaoLazy.getValue();
    }

    /**
     * Returns the ActivityEntityDao_DoorWrapper from activityEntityDaoLazy, built on first call
     * around the wrapped database's ActivityEntityDao.
     */
    @Override
    public ActivityEntityDao getActivityEntityDao() {
        return cachedActivityEntityDao();
    }

    @Override
    public ReportDao getReportDao() {
        return cachedReportDao();
    }

    public final ErrorReportDao cachedErrorReportDao() {
        return (ErrorReportDao) errorReportDaoLazy.getValue();
    }

    @Override
    public ActivityExtensionDao getActivityExtensionDao() {
        return cachedActivityExtensionDao();
    }

    /**
     * Returns the ScheduleDao_DoorWrapper built by scheduleDaoLazy, the same instance that
     * cachedScheduleDao returns.
     */
    @Override
    public ScheduleDao getScheduleDao() {
        return cachedScheduleDao();
    }

    public final GroupMemberActorJoinDao cachedGroupMemberActorJoinDao() {
        return (GroupMemberActorJoinDao) groupMemberActorJoinDaoLazy.getValue();
    }

    @Override
    public ActivityInteractionDao getActivityInteractionDao() {
        return cachedActivityInteractionDao();
    }

    @Override
    public ScopedGrantDao getScopedGrantDao() {
        return cachedScopedGrantDao();
    }

    public final HolidayCalendarDao cachedHolidayCalendarDao() {
        return (HolidayCalendarDao) holidayCalendarDaoLazy.getValue();
    }

    @Override
    public ActivityLangMapEntryDao getActivityLangMapEntryDao() {
        return cachedActivityLangMapEntryDao();
    }

    @Override
    public SiteDao getSiteDao() {
        return cachedSiteDao();
    }

    public final HolidayDao cachedHolidayDao() {
        return (HolidayDao) holidayDaoLazy.getValue();
    }

    @Override
    public ActorDao getActorDao() {
        return cachedActorDao();
    }

    @Override
    public SiteTermsDao getSiteTermsDao() {
        return cachedSiteTermsDao();
    }

    /**
     * The cast relies on LanguageDao_DoorWrapper being a LanguageDao. The constructor pairs each
     * Lazy with the wrapper of the matching name, so each cast matches what its lambda builds.
     */
    public final LanguageDao cachedLanguageDao() {
        return (LanguageDao) languageDaoLazy.getValue();
    }

    /**
     * Unlike most getters, this one has no wrapper or Lazy field behind it. Each call asks the
     * wrapped database, and whatever that returns is handed back unchanged.
     */
    @Override
    public CacheLockJoinDao getCacheLockJoinDao() {
        return database.getCacheLockJoinDao();
    }

    /**
     * Returns the StateDeleteCommandDao_DoorWrapper from stateDeleteCommandDaoLazy, one of the
     * xapi DAO wrappers registered last in the constructor.
     */
    @Override
    public StateDeleteCommandDao getStateDeleteCommandDao() {
        return cachedStateDeleteCommandDao();
    }

    public final LanguageVariantDao cachedLanguageVariantDao() {
        return (LanguageVariantDao) languageVariantDaoLazy.getValue();
    }

    @Override
    public ClazzAssignmentDao getClazzAssignmentDao() {
        return cachedClazzAssignmentDao();
    }

    @Override
    public StateEntityDao getStateEntityDao() {
        return cachedStateEntityDao();
    }

    public final LeavingReasonDao cachedLeavingReasonDao() {
        return (LeavingReasonDao) leavingReasonDaoLazy.getValue();
    }

    @Override
    public ClazzDao getClazzDao() {
        return cachedClazzDao();
    }

    /**
     * The trailing parenthesis on the next line is only line wrapping; like the others, this
     * getter takes no arguments and returns the cached
     * StatementContextActivityJoinDao_DoorWrapper.
     */
    @Override
    public StatementContextActivityJoinDao getStatementContextActivityJoinDao(
            ) {
        return cachedStatementContextActivityJoinDao();
    }

    public final MessageDao cachedMessageDao() {
        return (MessageDao) messageDaoLazy.getValue();
    }

    @Override
    public ClazzEnrolmentDao getClazzEnrolmentDao() {
        return cachedClazzEnrolmentDao();
    }

    /**
     * Returns the wrapper from statementDaoLazy. That wrapper holds both the wrapped database and
     * its StatementDao, as set up in the constructor.
     */
    @Override
    public StatementDao getStatementDao() {
        return cachedStatementDao();
    }

    public final OfflineItemDao cachedOfflineItemDao() {
        return (OfflineItemDao) offlineItemDaoLazy.getValue();
    }

    @Override
    public ClazzLogAttendanceRecordDao getClazzLogAttendanceRecordDao() {
        return cachedClazzLogAttendanceRecordDao();
    }

    @Override
    public StatementEntityJsonDao getStatementEntityJsonDao() {
        return cachedStatementEntityJsonDao();
    }

    public final PeerReviewerAllocationDao cachedPeerReviewerAllocationDao() {
        return (PeerReviewerAllocationDao) peerReviewerAllocationDaoLazy.getValue();
    }

    @Override
    public ClazzLogDao getClazzLogDao() {
        return cachedClazzLogDao();
    }

    @Override
    public StudentResultDao getStudentResultDao() {
        return cachedStudentResultDao();
    }

    public final PersonAuth2Dao cachedPersonAuth2Dao() {
        return (PersonAuth2Dao) personAuth2DaoLazy.getValue();
    }

    @Override
    public CommentsDao getCommentsDao() {
        return cachedCommentsDao();
    }

    @Override
    public SystemPermissionDao getSystemPermissionDao() {
        return cachedSystemPermissionDao();
    }

    /**
     * Reads personDaoLazy. The synchronized lazy means the cast object is identical across threads
     * once any thread has completed the first initialisation.
     */
    public final PersonDao cachedPersonDao() {
        return (PersonDao) personDaoLazy.getValue();
    }

    @Override
    public ContentCategoryDao getContentCategoryDao() {
        return cachedContentCategoryDao();
    }

    /**
     * This is a pass-through with no wrapper: each call returns whatever
     * database.getTransferJobDao() gives, and this class keeps no copy of it.
     */
    @Override
    public TransferJobDao getTransferJobDao() {
        return database.getTransferJobDao();
    }

    public final PersonGroupDao cachedPersonGroupDao() {
        return (PersonGroupDao) personGroupDaoLazy.getValue();
    }

    @Override
    public ContentCategorySchemaDao getContentCategorySchemaDao() {
        return cachedContentCategorySchemaDao();
    }

    /**
     * This is a pass-through: the transfer job error DAO comes straight from the wrapped database
     * on every call, and nothing here caches it.
     */
    @Override
    public TransferJobErrorDao getTransferJobErrorDao() {
        return database.getTransferJobErrorDao();
    }

    public final PersonGroupMemberDao cachedPersonGroupMemberDao() {
        return (PersonGroupMemberDao) personGroupMemberDaoLazy.getValue();
    }

    /**
     * Returns the id fixed at construction. The field is final, so the value cannot change between
     * calls.
     */
    @Override
    public long getRepositoryId() {
        return repositoryId;
    }

    @Override
    public ContentEntryContentCategoryJoinDao getContentEntryContentCategoryJoinDao(
            ) {
        return cachedContentEntryContentCategoryJoinDao();
    }

    /**
     * This is a pass-through: the transfer job item DAO is taken from the wrapped database on each
     * call, not wrapped or cached.
     */
    @Override
    public TransferJobItemDao getTransferJobItemDao() {
        return database.getTransferJobItemDao();
    }

    public final PersonParentJoinDao cachedPersonParentJoinDao() {
        return (PersonParentJoinDao) personParentJoinDaoLazy.getValue();
    }

    /**
     * Returns the ContentEntryDao_DoorWrapper from contentEntryDaoLazy. If its first
     * initialisation threw, this call runs the initializer again.
     */
    @Override
    public ContentEntryDao getContentEntryDao() {
        return cachedContentEntryDao();
    }

    @Override
    public UserSessionDao getUserSessionDao() {
        return cachedUserSessionDao();
    }

    public final PersonPictureDao cachedPersonPictureDao() {
        return (PersonPictureDao) personPictureDaoLazy.getValue();
    }

    /**
     * Returns the wrapped database instance given to the constructor, typed as RoomDatabase. It
     * does not return this wrapper.
     */
    @Override
    public RoomDatabase getDatabaseBase() {
        return database;
    }

    /**
     * This is a pass-through: content entry import jobs are served by the wrapped database's own
     * DAO, with no wrapper between.
     */
    @Override
    public ContentEntryImportJobDao getContentEntryImportJobDao() {
        return database.getContentEntryImportJobDao();
    }

    @Override
    public VerbDao getVerbDao() {
        return cachedVerbDao();
    }

    public final ReportDao cachedReportDao() {
        return (ReportDao) reportDaoLazy.getValue();
    }

    /**
     * Returns the DoorConnection built in the constructor. Every call returns that one instance,
     * created from the wrapped database, message callback, logger and dbName.
     */
    @Override
    public ConnectionHolder getConnection() {
        return connection;
    }

    /**
     * Returns the ContentEntryParentChildJoinDao_DoorWrapper created lazily from
     * database.getContentEntryParentChildJoinDao().
     */
    @Override
    public ContentEntryParentChildJoinDao getContentEntryParentChildJoinDao() {
        return cachedContentEntryParentChildJoinDao();
    }

    @Override
    public VerbLangMapEntryDao getVerbLangMapEntryDao() {
        return cachedVerbLangMapEntryDao();
    }

    public final ScheduleDao cachedScheduleDao() {
        return (ScheduleDao) scheduleDaoLazy.getValue();
    }

    @Override
    public ContentEntryPicture2Dao getContentEntryPicture2Dao() {
        return cachedContentEntryPicture2Dao();
    }

    @Override
    public XapiSessionEntityDao getXapiSessionEntityDao() {
        return cachedXapiSessionEntityDao();
    }

    public final ScopedGrantDao cachedScopedGrantDao() {
        return (ScopedGrantDao) scopedGrantDaoLazy.getValue();
    }

    @Override
    public ContentEntryPictureDao getContentEntryPictureDao() {
        return cachedContentEntryPictureDao();
    }

    public final SiteDao cachedSiteDao() {
        return (SiteDao) siteDaoLazy.getValue();
    }

    @Override
    public ContentEntryRelatedEntryJoinDao getContentEntryRelatedEntryJoinDao(
            ) {
        return cachedContentEntryRelatedEntryJoinDao();
    }

    /**
     * Casts the value of activityEntityDaoLazy. The first call here, or through
     * getActivityEntityDao, is the one that builds the wrapper.
     */
    public final ActivityEntityDao cachedActivityEntityDao() {
        return (ActivityEntityDao) activityEntityDaoLazy.getValue();
    }

    public final SiteTermsDao cachedSiteTermsDao() {
        return (SiteTermsDao) siteTermsDaoLazy.getValue();
    }

    @Override
    public ContentEntryVersionDao getContentEntryVersionDao() {
        return cachedContentEntryVersionDao();
    }

    public final ActivityExtensionDao cachedActivityExtensionDao() {
        return (ActivityExtensionDao) activityExtensionDaoLazy.getValue();
    }

    /**
     * Reads stateDeleteCommandDaoLazy, building StateDeleteCommandDao_DoorWrapper around the
     * wrapped database's StateDeleteCommandDao if no earlier call has done so.
     */
    public final StateDeleteCommandDao cachedStateDeleteCommandDao() {
        return (StateDeleteCommandDao) stateDeleteCommandDaoLazy.getValue();
    }

    @Override
    public CourseAssignmentMarkDao getCourseAssignmentMarkDao() {
        return cachedCourseAssignmentMarkDao();
    }

    public final ActivityInteractionDao cachedActivityInteractionDao() {
        return (ActivityInteractionDao) activityInteractionDaoLazy.getValue();
    }

    public final StateEntityDao cachedStateEntityDao() {
        return (StateEntityDao) stateEntityDaoLazy.getValue();
    }

    @Override
    public CourseAssignmentSubmissionDao getCourseAssignmentSubmissionDao() {
        return cachedCourseAssignmentSubmissionDao();
    }

    public final ActivityLangMapEntryDao cachedActivityLangMapEntryDao() {
        return (ActivityLangMapEntryDao) activityLangMapEntryDaoLazy.getValue();
    }

    /**
     * The wrap after the opening parenthesis is formatting only; the method takes no arguments and
     * returns the lazily built join DAO wrapper.
     */
    public final StatementContextActivityJoinDao cachedStatementContextActivityJoinDao(
            ) {
        return (StatementContextActivityJoinDao) statementContextActivityJoinDaoLazy.getValue();
    }

    @Override
    public CourseAssignmentSubmissionFileDao getCourseAssignmentSubmissionFileDao(
            ) {
        return cachedCourseAssignmentSubmissionFileDao();
    }

    public final ActorDao cachedActorDao() {
        return (ActorDao) actorDaoLazy.getValue();
    }

    public final StatementDao cachedStatementDao() {
        return (StatementDao) statementDaoLazy.getValue();
    }

    @Override
    public CourseBlockDao getCourseBlockDao() {
        return cachedCourseBlockDao();
    }

    /**
     * Builds ClazzAssignmentDao_DoorWrapper on the first call and returns the stored instance on
     * every later one.
     */
    public final ClazzAssignmentDao cachedClazzAssignmentDao() {
        return (ClazzAssignmentDao) clazzAssignmentDaoLazy.getValue();
    }

    public final StatementEntityJsonDao cachedStatementEntityJsonDao() {
        return (StatementEntityJsonDao) statementEntityJsonDaoLazy.getValue();
    }

    /**
     * Passes this wrapper, not the wrapped database, to RoomOpenHelperFactory.create and returns
     * its result. Nothing here catches anything, so any of the four checked exceptions in the
     * throws clause propagates to the caller.
     */
    @Override
    protected InvalidationTracker createInvalidationTracker() throws
            IllegalAccessException, InstantiationException, NoSuchMethodException,
            InvocationTargetException {
        return RoomOpenHelperFactory.create(this);
    }

    @Override
    public CourseBlockPictureDao getCourseBlockPictureDao() {
        return cachedCourseBlockPictureDao();
    }

    public final ClazzDao cachedClazzDao() {
        return (ClazzDao) clazzDaoLazy.getValue();
    }

    public final StudentResultDao cachedStudentResultDao() {
        return (StudentResultDao) studentResultDaoLazy.getValue();
    }

    /**
     * This always throws, whatever config is passed. Any code path that asks this wrapper for a
     * SQLite open helper fails with IllegalAccessException, so SQLite work has to go through the
     * wrapped database.
     */
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) throws
            IllegalAccessException {
        throw new IllegalAccessException("Cannot use open helper on repository");
    }

    @Override
    public CourseGroupMemberDao getCourseGroupMemberDao() {
        return cachedCourseGroupMemberDao();
    }

    public final ClazzEnrolmentDao cachedClazzEnrolmentDao() {
        return (ClazzEnrolmentDao) clazzEnrolmentDaoLazy.getValue();
    }

    public final SystemPermissionDao cachedSystemPermissionDao() {
        return (SystemPermissionDao) systemPermissionDaoLazy.getValue();
    }

    @Override
    public CourseGroupSetDao getCourseGroupSetDao() {
        return cachedCourseGroupSetDao();
    }

    public final ClazzLogAttendanceRecordDao cachedClazzLogAttendanceRecordDao() {
        return (ClazzLogAttendanceRecordDao) clazzLogAttendanceRecordDaoLazy.getValue();
    }

    /**
     * Returns the UserSessionDao_DoorWrapper from userSessionDaoLazy, the same object handed out
     * by getUserSessionDao.
     */
    public final UserSessionDao cachedUserSessionDao() {
        return (UserSessionDao) userSessionDaoLazy.getValue();
    }

    @Override
    public CoursePermissionDao getCoursePermissionDao() {
        return cachedCoursePermissionDao();
    }

    public final ClazzLogDao cachedClazzLogDao() {
        return (ClazzLogDao) clazzLogDaoLazy.getValue();
    }

    public final VerbDao cachedVerbDao() {
        return (VerbDao) verbDaoLazy.getValue();
    }

    @Override
    public CoursePictureDao getCoursePictureDao() {
        return cachedCoursePictureDao();
    }

    public final CommentsDao cachedCommentsDao() {
        return (CommentsDao) commentsDaoLazy.getValue();
    }

    public final VerbLangMapEntryDao cachedVerbLangMapEntryDao() {
        return (VerbLangMapEntryDao) verbLangMapEntryDaoLazy.getValue();
    }

    @Override
    public CourseTerminologyDao getCourseTerminologyDao() {
        return cachedCourseTerminologyDao();
    }

    public final ContentCategoryDao cachedContentCategoryDao() {
        return (ContentCategoryDao) contentCategoryDaoLazy.getValue();
    }

    public final XapiSessionEntityDao cachedXapiSessionEntityDao() {
        return (XapiSessionEntityDao) xapiSessionEntityDaoLazy.getValue();
    }

    /**
     * Returns the wrapped database's tracker. Observers added through this wrapper are therefore
     * registered on the same tracker object that the wrapped database itself uses.
     */
    @Override
    public InvalidationTracker getInvalidationTracker() {
        return database.getInvalidationTracker();
    }

    /**
     * This is a pass-through: deleted items are read through the wrapped database's own DAO on
     * each call, with no wrapper and no Lazy field.
     */
    @Override
    public DeletedItemDao getDeletedItemDao() {
        return database.getDeletedItemDao();
    }

    public final ContentCategorySchemaDao cachedContentCategorySchemaDao() {
        return (ContentCategorySchemaDao) contentCategorySchemaDaoLazy.getValue();
    }

    @Override
    public DiscussionPostDao getDiscussionPostDao() {
        return cachedDiscussionPostDao();
    }

    /**
     * Returns the ContentEntryContentCategoryJoinDao_DoorWrapper, building it on first call from
     * the wrapped database's DAO of the same type.
     */
    public final ContentEntryContentCategoryJoinDao cachedContentEntryContentCategoryJoinDao(
            ) {
        return (ContentEntryContentCategoryJoinDao) contentEntryContentCategoryJoinDaoLazy.getValue();
    }

    @Override
    public EnrolmentRequestDao getEnrolmentRequestDao() {
        return cachedEnrolmentRequestDao();
    }

    public final ContentEntryDao cachedContentEntryDao() {
        return (ContentEntryDao) contentEntryDaoLazy.getValue();
    }

    @Override
    public ErrorReportDao getErrorReportDao() {
        return cachedErrorReportDao();
    }

    public final ContentEntryParentChildJoinDao cachedContentEntryParentChildJoinDao(
            ) {
        return (ContentEntryParentChildJoinDao) contentEntryParentChildJoinDaoLazy.getValue();
    }

    /**
     * This is a pass-through: the external app permission DAO is fetched from the wrapped database
     * each time, unlike the wrapped DAOs around it.
     */
    @Override
    public ExternalAppPermissionDao getExternalAppPermissionDao() {
        return database.getExternalAppPermissionDao();
    }

    public final ContentEntryPicture2Dao cachedContentEntryPicture2Dao() {
        return (ContentEntryPicture2Dao) contentEntryPicture2DaoLazy.getValue();
    }

    @Override
    public GroupMemberActorJoinDao getGroupMemberActorJoinDao() {
        return cachedGroupMemberActorJoinDao();
    }

    /**
     * Reads contentEntryPictureDaoLazy. This DAO is separate from the ContentEntryPicture2Dao
     * wrapper, which has its own Lazy field and is built independently.
     */
    public final ContentEntryPictureDao cachedContentEntryPictureDao() {
        return (ContentEntryPictureDao) contentEntryPictureDaoLazy.getValue();
    }

    @Override
    public HolidayCalendarDao getHolidayCalendarDao() {
        return cachedHolidayCalendarDao();
    }

    public final ContentEntryRelatedEntryJoinDao cachedContentEntryRelatedEntryJoinDao(
            ) {
        return (ContentEntryRelatedEntryJoinDao) contentEntryRelatedEntryJoinDaoLazy.getValue();
    }

    /**
     * Returns the HolidayDao_DoorWrapper from holidayDaoLazy, the same instance cachedHolidayDao
     * returns.
     */
    @Override
    public HolidayDao getHolidayDao() {
        return cachedHolidayDao();
    }

    /**
     * Last of the cached accessors. Like the rest, it builds the
     * ContentEntryVersionDao_DoorWrapper once and returns it on every call after that.
     */
    public final ContentEntryVersionDao cachedContentEntryVersionDao() {
        return (ContentEntryVersionDao) contentEntryVersionDaoLazy.getValue();
    }
}
